/*
 * The hacks page of the main menu. Its layout is passed through the constructor, and its floating
 * button starts the overlay service.
 */
package fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evlazo.katana.services.FloatingServices;
import com.xa.noxbit.app.R;

/**
 * Hacks page: starts the floating overlay.
 */
public final class HacksFragment extends Fragment {

    public HacksFragment() {
        super(R.layout.fragment_hacks);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Started, not bound; a repeat click does not run the service's onCreate again, so no
        // second overlay is added.
        view.findViewById(R.id.floating).setOnClickListener(
                v -> requireContext().startService(new Intent(requireContext(), FloatingServices.class)));
    }
}
