package listener;

import android.widget.CompoundButton;

import com.evlazo.katana.act.MainActivity;

/**
 * Mirrors the switch state into a static MainActivity field on every toggle.
 */
public final class ExitAnimSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Stored as an int flag: 1 when checked, 0 otherwise
        MainActivity.exitAnimEnabled = isChecked ? 1 : 0;
    }
}
