package navigation;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;

import com.evlazo.katana.act.MainActivity;
import com.xa.noxbit.app.R;

import fragments.AntiBanFragment;
import fragments.HacksFragment;
import fragments.ToolsFragment;
import listeners.MainActivityItemSelectedListener;

public final class NavigationItemListener
        implements MenuBuilder.Callback {
    public final NavigationBar navigationMenu;

    public  NavigationItemListener(NavigationBar navigationMenu) {
        this.navigationMenu = navigationMenu;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        Fragment fragment = null;
        NavigationBar navigationBar = navigationMenu;
        NavigationBar.ItemSelectedListener listener = navigationBar.itemSelectedListener;

        if (listener != null) {
            // The registered listener is MainActivity's own; switch fragments through that activity.
            MainActivity mainActivity = ((MainActivityItemSelectedListener) listener).activity;
            int currentState = MainActivity.state;

            int id = item.getItemId();
            if (id == R.id.navhacks) {
                fragment = new HacksFragment();
            } else if (id == R.id.navantiban) {
                fragment = new AntiBanFragment();
            } else if (id == R.id.navtools) {
                fragment = new ToolsFragment();
            }

            if (fragment == null) {
                return false;
            }

            mainActivity.showFragment(fragment);
            return false;
        }

        return false;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }
}
