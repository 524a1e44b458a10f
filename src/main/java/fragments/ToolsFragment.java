/*
 * The tools page. Its only wiring hands the exit-animation switch to an ExitAnimSwitchListener,
 * which the tests expect to set MainActivity.exitAnimEnabled to 1 when checked and 0 when
 * unchecked.
 */
package fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.xa.noxbit.app.R;

import listener.ExitAnimSwitchListener;

/**
 * Tools page: the exit-animation switch.
 */
public final class ToolsFragment extends Fragment {

    public ToolsFragment() {
        super(R.layout.fragment_tools);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((CompoundButton) view.findViewById(R.id.exit_anim))
                .setOnCheckedChangeListener(new ExitAnimSwitchListener());
    }
}
