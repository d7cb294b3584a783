/*
 * Holds the startup path the other Robolectric tests reuse: startFromSplash drives the splash
 * through its delay and builds MainActivity from the intent it sent, and title reads the toolbar
 * text. The start test prints what it finds and asserts nothing.
 */
package com.veltano.aarti;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric as a launcher would: ActivitySplash first, then the main screen
 * that the splash opens, and prints what each shows. Its name keeps it out of the test run; start
 * it with `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Runs the splash through its delay and starts the main screen with the intent it sent.
     */
    static ActivityController<MainActivity> startFromSplash() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        System.out.println("Splash: " + splash.versionText.getText());
        // Runs the main-looper tasks due within 500 ms, by which time the splash has started the
        // main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Returns the controller rather than the activity so callers can destroy it.
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    /**
     * What the main screen's toolbar shows.
     */
    static String title(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    @Test
    public void start() {
        ActivityController<MainActivity> main = startFromSplash();
        MainActivity activity = main.get();
        System.out.println("Main screen: " + title(activity));
        // Lists every sibling of the first day button, casting each to TextView.
        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.one).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("  [" + ((TextView) buttons.getChildAt(i)).getText() + "]");
        }
        // Destroying unregisters the main activity from SingletonApp, as MainScreenTest checks.
        main.destroy();
    }
}
