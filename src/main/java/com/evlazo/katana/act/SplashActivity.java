package com.evlazo.katana.act;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xa.noxbit.app.R;

import base.BaseActivity;
import fragments.MainFragment;

public class SplashActivity extends BaseActivity {

    @Override
    public final void onCreate(final Bundle inUDAB) {
        super.onCreate(inUDAB);
        setContentView(R.layout.activity_splash);
        MainFragment mainFragment = new MainFragment();

        FragmentManager fragmentManager = getSupportFragmentManager();

        // Replace the container with the main fragment using enter/exit animations
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.setCustomAnimations(R.anim.enter, R.anim.exit, 0, 0);

        // A replace, so any fragment already in fragment_container is removed first;
        // the null tag leaves it findable only by container id.
        transaction.replace(R.id.fragment_container, mainFragment, null);

        // commit() throws if state was already saved; nothing joins the back stack.
        transaction.commit();
    }
}
