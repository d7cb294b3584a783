// Stand-in for the AppBrain ad SDK's ad manager, which no registry serves: an interstitial asked
// for is only logged, and none is shown.
package com.appbrain;

import android.app.Activity;
import android.util.Log;

public final class x {
    private static final x ADS = new x();

    private x() {
    }

    public static x a() {
        return ADS;
    }

    public void a(Activity activity) {
        Log.i("AppBrain", "interstitial asked for by " + activity.getLocalClassName());
    }
}
