/*
 * Keeps one static object that links fragments to MainActivity. It lazily creates a
 * FragmentNavigator over that activity's frame_container view.
 */
package com.veltano.aarti;

import android.app.Application;
import android.support.v4.app.FragmentActivity;

import com.veltano.aarti.utils.FragmentNavigator;

public class SingletonApp extends Application {
    private MainActivity mainActivity;
    private static SingletonApp instance;
    private FragmentActivity activity;
    private FragmentNavigator navigator;

    /**
     * Creates a plain instance with new when none exists or after reset, so all its fields start
     * unset.
     */
    public static SingletonApp getInstance() {
        if (instance == null) {
            instance = new SingletonApp();
        }
        return instance;
    }

    /**
     * After this, the next getInstance returns a fresh object whose main activity must be set
     * again before getNavigator is called.
     */
    public void reset() {
        this.activity = null;
        this.navigator = null;
        instance = null;
    }


    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public MainActivity getMainActivity() {
        return mainActivity;
    }

    /**
     * If this is called before setMainActivity, the navigator is built with a null activity and
     * kept.
     */
    public FragmentNavigator getNavigator() {
        if (navigator == null) {
            navigator = new FragmentNavigator(this.mainActivity, R.id.frame_container);
        }
        return navigator;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
