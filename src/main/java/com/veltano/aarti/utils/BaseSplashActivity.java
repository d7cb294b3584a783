/*
 * Splash base: onCreate runs the platform setup first, then scheduleNavigation; openMainActivity
 * is left to subclasses and this class never calls it.
 */
package com.veltano.aarti.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * Splash screen base: once created, it sets the navigation to the main screen going.
 */
public abstract class BaseSplashActivity extends Activity {

    protected abstract void scheduleNavigation();

    protected abstract void openMainActivity();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        scheduleNavigation();
    }
}
