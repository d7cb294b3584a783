/*
 * Delayed splash action: it calls ActivitySplash.openMainActivity, which starts MainActivity and
 * finishes the splash.
 */
package com.veltano.aarti;

class SplashRunnable implements Runnable {
    private final ActivitySplash activity;

    SplashRunnable(ActivitySplash activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.openMainActivity();
    }
}
