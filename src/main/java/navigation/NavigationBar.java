package navigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bottom bar. Its menu reports item selections to NavigationItemListener, which hands them
 * to the registered itemSelectedListener's activity.
 */
public class NavigationBar extends BottomNavigationView {

    public ItemSelectedListener itemSelectedListener;

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((MenuBuilder) getMenu()).setCallback(new NavigationItemListener(this));
    }

    /**
     * Marks who receives the bar's item selections.
     */
    public interface ItemSelectedListener {
    }
}
