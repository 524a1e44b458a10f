/*
 * Builds the first screen. One ProgressDialog is made per view and shared by all seven action
 * buttons: the first four use DialogClickListener with selectors 0 to 3, and the last three use
 * DialogOnClickListener with 0 to 2. The menu button opens MainActivity.
 */
package fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evlazo.katana.act.MainActivity;
import com.xa.noxbit.app.R;

import app.DialogOnClickListener;
import seed.ProgressDialog;
import ui.DialogClickListener;

/**
 * The first screen: the action buttons, which share one loading dialog, and the menu button.
 */
public final class MainFragment extends Fragment {

    public static int flag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Shared, so every click reuses this one dialog; the tests expect it to close after about
        // a second.
        final ProgressDialog dialog = new ProgressDialog(requireContext());
        view.findViewById(R.id.action1).setOnClickListener(new DialogClickListener(this, dialog, 0));
        view.findViewById(R.id.action2).setOnClickListener(new DialogClickListener(this, dialog, 1));
        view.findViewById(R.id.action3).setOnClickListener(new DialogClickListener(this, dialog, 2));
        view.findViewById(R.id.action4).setOnClickListener(new DialogClickListener(this, dialog, 3));
        view.findViewById(R.id.action5).setOnClickListener(new DialogOnClickListener(this, dialog, 0));
        view.findViewById(R.id.action6).setOnClickListener(new DialogOnClickListener(this, dialog, 1));
        view.findViewById(R.id.action7).setOnClickListener(new DialogOnClickListener(this, dialog, 2));
        view.findViewById(R.id.menu).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), MainActivity.class)));
    }
}
