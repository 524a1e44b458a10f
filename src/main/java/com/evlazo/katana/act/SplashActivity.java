package com.evlazo.katana.act;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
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

        FragmentManager fragmentManager = ((FragmentActivity) this).mFragments.mHost.mFragmentManager;

        // Replace the container with the main fragment using enter/exit animations
        BackStackRecord transaction = new BackStackRecord(fragmentManager);

        ((FragmentTransaction) transaction).mEnterAnim = R.anim.enter;

        transaction.mExitAnim = R.anim.exit;

        transaction.mPopEnterAnim = 0;

        ((FragmentTransaction) transaction).mPopExitAnim = 0;

        // Op code 2 is a replace, so any fragment already in fragment_container is removed first;
        // the null tag leaves it findable only by container id.
        transaction.doAddOp(R.id.fragment_container, mainFragment, null, 2);

        // False keeps commit() behaviour, which throws if state was already saved; nothing joins
        // the back stack.
        transaction.commitInternal(false);
    }
}
