// Stand-in for the AppBrain ad SDK's start-up call, which no registry serves: it serves no ads and
// only logs that the SDK was initialised.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    public static void a(Context context) {
        Log.i("AppBrain", "initialised for " + context.getPackageName());
    }
}
