/*
 * Shows the mode switch screen. The switch starts from the static rmodeEnabled, and a
 * ModeSwitchUpdater brings the label, tabs and panel in line with the mode once at creation and
 * again on each toggle.
 */
package com.evlazo.katana.act;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.xa.noxbit.app.R;

import base.BaseActivity;

/**
 * The mode switch: the label, the tabs and the panel follow the chosen mode.
 */
public class SwitchActivity extends BaseActivity {

    public static boolean modeLocked;
    /**
     * Static, so the chosen mode outlives the screen; the tests expect a toggle to update it.
     */
    public static boolean rmodeEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch);
        final CompoundButton modeSwitch = findViewById(R.id.mode_switch);
        final TextView text = findViewById(R.id.mode_text);
        final TabLayout tabs = findViewById(R.id.mode_tabs);
        final LinearLayout panel = findViewById(R.id.mode_panel);
        // Set before the listener is attached, so this setChecked does not trigger an update.
        modeSwitch.setChecked(rmodeEnabled);
        // Run directly once, so a reopened screen already matches the current mode.
        new ModeSwitchUpdater(this, rmodeEnabled, text, tabs, panel).run();
        modeSwitch.setOnCheckedChangeListener((button, isChecked) ->
                runOnUiThread(new ModeSwitchUpdater(this, isChecked, text, tabs, panel)));
    }
}
