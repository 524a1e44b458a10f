/*
 * The anti-ban page of the main menu. Its layout is passed through the constructor, and its mode
 * button opens SwitchActivity.
 */
package fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evlazo.katana.act.SwitchActivity;
import com.xa.noxbit.app.R;

/**
 * Anti-ban page: opens the mode switch.
 */
public final class AntiBanFragment extends Fragment {

    public AntiBanFragment() {
        super(R.layout.fragment_antiban);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // requireContext throws if the fragment is detached when the click arrives.
        view.findViewById(R.id.mode).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), SwitchActivity.class)));
    }
}
