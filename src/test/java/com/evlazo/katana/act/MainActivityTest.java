/*
 * Checks in Robolectric that the splash screen's menu button opens MainActivity, that the bottom
 * bar swaps the pages in its main container, and that the tools page's switch sets exitAnimEnabled
 * both ways.
 */
package com.evlazo.katana.act;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import com.xa.noxbit.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fragments.AntiBanFragment;
import fragments.HacksFragment;
import fragments.ToolsFragment;
import navigation.NavigationBar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Class<?> shownPage(MainActivity activity) {
        // Fragment commits are posted to the main looper, so it is idled before the shown page is
        // looked up.
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container).getClass();
    }

    @Test
    public void menuButtonOpensMainActivityWhoseBarSwapsPages() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.menu).performClick();
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());

        // Built from the intent the click started, so the activity is opened as the button would
        // open it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        assertEquals(HacksFragment.class, shownPage(activity));

        NavigationBar bar = activity.findViewById(R.id.navigation);
        bar.setSelectedItemId(R.id.navantiban);
        assertEquals(AntiBanFragment.class, shownPage(activity));
        // Also checks that the bar marks the chosen item, not just that the page changed.
        assertEquals(R.id.navantiban, bar.getSelectedItemId());
        bar.setSelectedItemId(R.id.navtools);
        assertEquals(ToolsFragment.class, shownPage(activity));
        bar.setSelectedItemId(R.id.navhacks);
        assertEquals(HacksFragment.class, shownPage(activity));
    }

    @Test
    public void toolsSwitchSetsExitAnimFlagBothWays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationBar) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navtools);
        // Idled so the tools page's view exists before its switch is looked up.
        shadowOf(getMainLooper()).idle();
        CompoundButton exitAnim = activity.findViewById(R.id.exit_anim);

        exitAnim.setChecked(true);
        // exitAnimEnabled is static, so its value carries over to any later test in the same
        // process.
        assertEquals(1, MainActivity.exitAnimEnabled);
        exitAnim.setChecked(false);
        assertEquals(0, MainActivity.exitAnimEnabled);
        assertTrue(exitAnim.isShown());
    }
}
