/*
 * Holds the MainActivity that the bottom bar's item selections are handed to; it declares no
 * methods of its own.
 */
package listeners;

import com.evlazo.katana.act.MainActivity;

import navigation.NavigationBar;

/**
 * Ties the bottom bar's selections to MainActivity.
 */
public final class MainActivityItemSelectedListener implements NavigationBar.ItemSelectedListener {

    public final MainActivity activity;

    public MainActivityItemSelectedListener(MainActivity activity) {
        this.activity = activity;
    }
}
