/*
 * Checks the floating overlay service. The hacks page's button starts it, creation adds its root
 * view as a window, and the opacity bar sets both images' alpha and broadcasts the same fraction.
 * Destroying it removes the window, and the consumer copes with a missing image.
 */
package com.evlazo.katana.services;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.evlazo.katana.act.MainActivity;
import com.xa.noxbit.app.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FloatingServicesTest {

    /**
     * Reads the float under the first key of the latest broadcast's extras, with -1 if absent; it
     * needs at least one broadcast with extras.
     */
    private static float lastBroadcastValue(FloatingServices service) {
        List<Intent> sent = shadowOf(service.getApplication()).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        return last.getFloatExtra(last.getExtras().keySet().iterator().next(), -1f);
    }

    @Test
    public void hacksButtonStartsOverlayWhoseBarSetsOpacity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idled so the hacks page, which is shown first, has its button before the click.
        shadowOf(getMainLooper()).idle();
        main.findViewById(R.id.floating).performClick();
        Intent started = shadowOf(main).getNextStartedService();
        assertEquals(FloatingServices.class.getName(), started.getComponent().getClassName());

        ServiceController<FloatingServices> controller =
                Robolectric.buildService(FloatingServices.class, started).create();
        FloatingServices service = controller.get();
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(WindowManager.class));
        assertTrue(windows.getViews().contains(service.rootView));

        ((SeekBar) service.rootView.findViewById(R.id.opacity)).setProgress(40);
        // Progress 40 gives 0.4, that is progress divided by 100, checked with zero tolerance.
        assertEquals(0.4f, service.rootView.findViewById(R.id.floatImage).getAlpha(), 0f);
        assertEquals(0.4f, service.rootView.findViewById(R.id.exampleicon).getAlpha(), 0f);
        assertEquals(0.4f, lastBroadcastValue(service), 0f);

        controller.destroy();
        // destroy runs onDestroy, which must remove the same rootView it added.
        assertFalse(windows.getViews().contains(service.rootView));
    }

    @Test
    public void consumerSkipsMissingImageAndStillBroadcasts() {
        FloatingServices service = Robolectric.buildService(FloatingServices.class).create().get();
        ViewGroup root = (ViewGroup) service.rootView;
        // With floatImage removed, the consumer must skip it instead of failing.
        root.removeView(root.findViewById(R.id.floatImage));

        new FloatingServicesConsumer(service).accept(75);

        assertNull(root.findViewById(R.id.floatImage));
        assertEquals(0.75f, root.findViewById(R.id.exampleicon).getAlpha(), 0f);
        assertEquals(0.75f, lastBroadcastValue(service), 0f);
    }
}
