/*
 * Shows the splash layout with the installed app's version name. When the base class's
 * scheduleNavigation hook runs, it posts a SplashRunnable that starts MainActivity and finishes
 * the splash 500 ms later. onDestroy drops any pending post.
 */
package com.veltano.aarti;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.veltano.aarti.utils.BaseSplashActivity;

public class ActivitySplash extends BaseSplashActivity {

    private PackageInfo packageInfo;
    String versionName;
    int versionCode;
    TextView versionText;
    /**
     * Created while the activity is constructed on the main thread, so the posted SplashRunnable
     * runs on that thread.
     */
    private final Handler handler = new Handler();

    @Override
    protected void scheduleNavigation() {
        handler.postDelayed(new SplashRunnable(this), 500L);
    }

    @Override
    protected void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_splash);

        try {
            // If the lookup throws, versionName stays null and the label reads "Version : null".
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        versionText = (TextView) findViewById(R.id.textVersion);
        versionText.setText("Version : " + versionName);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash within the delay must not open the main screen afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
