// Stand-in for the AppBrain ad SDK's entry point, which no registry serves: it serves no ads and
// only logs that the SDK was initialised.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public final class AppBrain {
    private static final AdService ADS = new AdService();

    private AppBrain() {
    }

    public static void init(Context context) {
        Log.i("AppBrain", "initialised for " + context.getPackageName());
    }

    public static AdService getAds() {
        return ADS;
    }
}
