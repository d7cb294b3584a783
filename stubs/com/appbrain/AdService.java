// Stand-in for the AppBrain ad SDK's ad service, which no registry serves: an interstitial asked
// for is only logged, and none is shown.
package com.appbrain;

import android.app.Activity;
import android.util.Log;

public final class AdService {
    AdService() {
    }

    public void showInterstitial(Activity activity) {
        Log.i("AppBrain", "interstitial asked for by " + activity.getLocalClassName());
    }
}
