/*
 * A Runnable that applies a chosen mode to the screen: it stores the boolean in SwitchActivity's
 * static rmodeEnabled, sets the label text, and shows or hides the tab bar and panel together. The
 * constructor only captures the activity and views, and nothing changes until run is called, which
 * should happen on the UI thread because it touches views.
 */
package com.evlazo.katana.act;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.xa.noxbit.app.R;

public final class ModeSwitchUpdater implements Runnable {

    public final TextView dialog;

    public final TabLayout owner;

    public final LinearLayout panel;

    public final SwitchActivity mode;

    public final boolean rootView;

    /**
     * The views passed here are the ones run later changes.
     */
    public ModeSwitchUpdater(SwitchActivity activity, boolean rootView,
                      TextView dialog, TabLayout owner, LinearLayout panel) {
        mode = activity;
        this.rootView = rootView;
        this.dialog = dialog;
        this.owner = owner;
        this.panel = panel;
    }

    @Override
    public final void run() {
        // The activity serves as the Context for looking up the label strings.
        Context ctx = mode;
        boolean flag = rootView;
        TextView dialogView = dialog;
        View panelView = panel;
        View ownerView = owner;
        boolean locked = SwitchActivity.modeLocked;

        // Stores the mode and updates the label, tab bar and panel to match it
        if (flag) {
            // Inside this branch flag is true, so this stores true, just as the else branch stores
            // false.
            SwitchActivity.rmodeEnabled = flag;
            dialogView.setText(ctx.getString(R.string.rmodesw));
            ownerView.setVisibility(View.VISIBLE);
            panelView.setVisibility(View.VISIBLE);
        } else {
            SwitchActivity.rmodeEnabled = false;
            dialogView.setText(ctx.getString(R.string.nonrmodesw));
            // GONE rather than INVISIBLE frees the layout space the tab bar and panel took up.
            ownerView.setVisibility(View.GONE);
            panelView.setVisibility(View.GONE);
        }
    }
}
