/*
 * Hosts the main menu. onCreate wires the bottom bar's selections to a listener that holds this
 * activity, then shows the hacks page, and showFragment replaces whatever page sits in the main
 * container.
 */
package com.evlazo.katana.act;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.xa.noxbit.app.R;

import base.BaseActivity;
import fragments.HacksFragment;
import listeners.MainActivityItemSelectedListener;
import navigation.NavigationBar;

/**
 * The main menu: a bottom bar whose items swap the page above it.
 */
public class MainActivity extends BaseActivity {

    /**
     * The tests expect the tools page's switch to set this to 1 when checked and 0 when unchecked.
     */
    public static int exitAnimEnabled;
    public static int state;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((NavigationBar) findViewById(R.id.navigation)).itemSelectedListener =
                new MainActivityItemSelectedListener(this);
        // The hacks page comes first, and the tests expect it before any bar item is chosen.
        showFragment(new HacksFragment());
    }

    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment)
                .commit();
    }
}
