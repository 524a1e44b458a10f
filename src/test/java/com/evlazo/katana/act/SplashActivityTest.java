/*
 * Checks that starting SplashActivity puts a resumed MainFragment in its fragment container, with
 * the action and menu buttons showing their labels.
 */
package com.evlazo.katana.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.xa.noxbit.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fragments.MainFragment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startShowsMainFragmentWithItsButtons() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof MainFragment);
        // setup drives the activity to resumed, so its fragment is expected to be resumed as well.
        assertTrue(shown.isResumed());
        // Compares the shown text, so a changed label in the layout or strings fails here.
        assertEquals("Action 1", ((Button) activity.findViewById(R.id.action1)).getText().toString());
        assertEquals("Menu", ((Button) activity.findViewById(R.id.menu)).getText().toString());
    }
}
