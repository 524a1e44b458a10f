/*
 * Checks the mode switch screen end to end. Reached from the anti-ban page, each toggle must
 * update the static rmodeEnabled, the label, and the visibility of the tabs and panel. A screen
 * opened with the mode already on must start checked.
 */
package com.evlazo.katana.act;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.xa.noxbit.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import navigation.NavigationBar;

@RunWith(RobolectricTestRunner.class)
public class SwitchActivityTest {

    @Test
    public void antiBanPageOpensSwitchThatTogglesTheMode() {
        // rmodeEnabled is static and outlives each test, so it is reset before any screen is
        // built.
        SwitchActivity.rmodeEnabled = false;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationBar) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navantiban);
        // Idled so the anti-ban page's mode button exists before it is clicked.
        shadowOf(getMainLooper()).idle();
        main.findViewById(R.id.mode).performClick();

        // Built from the intent the click started, so the screen is reached the way a user reaches
        // it.
        SwitchActivity activity = Robolectric.buildActivity(SwitchActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        CompoundButton modeSwitch = activity.findViewById(R.id.mode_switch);
        TextView text = activity.findViewById(R.id.mode_text);
        View tabs = activity.findViewById(R.id.mode_tabs);
        View panel = activity.findViewById(R.id.mode_panel);
        assertEquals(activity.getString(R.string.nonrmodesw), text.getText().toString());
        // Off mode shows the nonrmodesw label with the tabs gone; the panel is only checked after
        // a toggle.
        assertEquals(View.GONE, tabs.getVisibility());

        // setChecked fires the listener, and runOnUiThread runs at once on the main thread, so the
        // asserts can follow directly.
        modeSwitch.setChecked(true);
        assertTrue(SwitchActivity.rmodeEnabled);
        assertEquals(activity.getString(R.string.rmodesw), text.getText().toString());
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(View.VISIBLE, panel.getVisibility());

        modeSwitch.setChecked(false);
        assertFalse(SwitchActivity.rmodeEnabled);
        assertEquals(activity.getString(R.string.nonrmodesw), text.getText().toString());
        assertEquals(View.GONE, tabs.getVisibility());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void reopenedScreenShowsTheCurrentMode() {
        // Set before creation, so what is checked is the result of onCreate's own first update.
        SwitchActivity.rmodeEnabled = true;
        SwitchActivity activity = Robolectric.buildActivity(SwitchActivity.class).setup().get();

        assertTrue(((CompoundButton) activity.findViewById(R.id.mode_switch)).isChecked());
        assertEquals(activity.getString(R.string.rmodesw),
                ((TextView) activity.findViewById(R.id.mode_text)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mode_panel).getVisibility());
    }
}
