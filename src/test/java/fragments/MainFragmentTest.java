/*
 * Drives the first screen's action buttons through SplashActivity. Each click should show the
 * shared ProgressDialog and set seedReady, and a second later close it and show a message dialog
 * and a toast. The last test calls DialogTask directly to map selectors to toasts and count the
 * distinct messages.
 */
package fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import com.evlazo.katana.act.SplashActivity;
import com.xa.noxbit.app.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import seed.ProgressDialog;
import ui.DialogTask;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    private SplashActivity activity;
    private MainFragment fragment;

    @Before
    public void launch() {
        // Each test starts a fresh SplashActivity, and the fragment is the one placed in
        // fragment_container.
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        fragment = (MainFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
    }

    @Test
    public void actionButtonShowsLoadingThenMessageAndToast() {
        activity.findViewById(R.id.action1).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertTrue(loading.isShowing());
        // seedReady is static on ProgressDialog and is expected to be true once loading shows.
        assertTrue(ProgressDialog.seedReady);

        // Advances the main looper's clock one second, so delayed work posted by the click runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(loading.isShowing());
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message.isShowing());
        assertFalse(shadowOf(message).getMessage().toString().isEmpty());
        assertEquals(activity.getString(R.string.fxcrodone), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachButtonEndsWithItsToastAndNoLoadingDialog() {
        String fx = activity.getString(R.string.fxcrodone);
        String guest = activity.getString(R.string.rguestdone);
        int[] buttons = {R.id.action1, R.id.action2, R.id.action3, R.id.action4,
                R.id.action5, R.id.action6, R.id.action7};
        // Entries match the buttons by index; action2, action3 and action5 expect rguestdone and
        // the others fxcrodone.
        String[] toasts = {fx, guest, guest, fx, guest, fx, fx};
        for (int i = 0; i < buttons.length; i++) {
            // Cleared for each button, so the latest toast comes from this click.
            ShadowToast.reset();
            activity.findViewById(buttons[i]).performClick();
            // Taken right after the click, so it is the dialog this click showed.
            Dialog loading = ShadowDialog.getLatestDialog();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("button " + (i + 1), toasts[i], ShadowToast.getTextOfLatestToast());
            assertFalse(loading.isShowing());
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        }
    }

    @Test
    public void taskSelectorsPickToastAndMessage() {
        String fx = activity.getString(R.string.fxcrodone);
        String guest = activity.getString(R.string.rguestdone);
        // toasts[selector + 1] maps selector -1 to index 0, so -1 and 1 expect rguestdone while 0
        // expects fxcrodone.
        String[] toasts = {guest, fx, guest, fx, fx, guest};
        java.util.Set<String> messages = new java.util.HashSet<>();
        for (int selector = -1; selector <= 4; selector++) {
            ShadowToast.reset();
            // run is called directly on the test thread with a fresh dialog, so neither the click
            // nor its delay is involved.
            new DialogTask(fragment, new ProgressDialog(activity), selector).run();
            assertEquals("selector " + selector, toasts[selector + 1], ShadowToast.getTextOfLatestToast());
            messages.add(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
        // 0 to 3 each have their own message; -1 and 4 share the default one.
        assertEquals(5, messages.size());
    }
}
