/*
 * Drives one container view of an activity through its support FragmentManager: each shown page
 * replaces the current one, optionally recording the swap on the back stack, and clearHistory
 * unwinds every recorded swap.
 */
package com.veltano.aarti.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Swaps the pages shown in one container of an activity, keeping the history that Back walks.
 */
public class FragmentNavigator {
    private final FragmentActivity activity;
    private final int containerId;

    public FragmentNavigator(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    public void setInitialFragment(Fragment fragment, boolean addToHistory) {
        showFragment(fragment, addToHistory);
    }

    /**
     * With addToHistory, Back returns to the page shown before this one.
     */
    public void showFragment(Fragment fragment, boolean addToHistory) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment);
        if (addToHistory) {
            transaction.addToBackStack(null);
        }
        // commit only schedules the swap; the page appears once the main looper runs, and it must
        // happen before the activity saves its state.
        transaction.commit();
    }

    /**
     * Pops every page on the history, so that Back then leaves the activity.
     */
    public void clearHistory() {
        // A null name with INCLUSIVE pops every entry, and this too runs later on the main looper.
        activity.getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
