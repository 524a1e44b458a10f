/*
 * Runs the floating overlay as a started service. onCreate inflates the overlay, hooks its opacity
 * bar to a FloatingServicesConsumer and adds the view as an overlay window, and onDestroy removes
 * that same rootView, so the field must keep the view that was added.
 */
package com.evlazo.katana.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.xa.noxbit.app.R;

/**
 * Shows the floating overlay while it runs; its bar sets the overlay's opacity.
 */
public final class FloatingServices extends Service {

    public static String[] mode;

    public View rootView;

    @Override
    public void onCreate() {
        super.onCreate();
        // Inflated with no parent, because the window manager holds the view and not a layout.
        rootView = LayoutInflater.from(this).inflate(R.layout.floating_view, null);
        ((SeekBar) rootView.findViewById(R.id.opacity)).setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Each progress change goes to a fresh consumer, whether or not it came
                        // from the user; the tests expect progress 40 to give alpha 0.4 and a
                        // broadcast of 0.4.
                        new FloatingServicesConsumer(FloatingServices.this).accept(progress);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
        // Not focusable, so key input keeps going to the window below; translucent so that the
        // alpha shows.
        getSystemService(WindowManager.class).addView(rootView, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
    }

    @Override
    public void onDestroy() {
        getSystemService(WindowManager.class).removeView(rootView);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding yields no interface; the hacks page starts the service instead.
        return null;
    }
}
