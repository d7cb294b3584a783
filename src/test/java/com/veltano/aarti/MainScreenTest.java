/*
 * Checks the app's outer behaviour under Robolectric: the splash's version text and timed
 * hand-off, the main screen's first page and title, the share chooser, the rate links, the play
 * and pause buttons and the release of the player. Most tests start through
 * AppStart.startFromSplash and keep the controller in main, which the @After method destroys; the
 * stub SDK classes are observed only through their log lines, read back with logs.
 */
package com.veltano.aarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;

import com.veltano.aarti.navratri.HomeFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The splash, the main screen, share, rate, the track and leaving the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Null when a test has not started or has already destroyed the main screen, so leave never
     * destroys it twice.
     */
    private ActivityController<MainActivity> main;

    @After
    public void leave() {
        if (main != null) {
            main.destroy();
        }
    }

    /**
     * Joins every message logged under tag, one per line, so contains matches a phrase from any of
     * them.
     */
    private static String logs(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    /**
     * Runs the drawer menu item's listener as a tap would, then idles the main looper so posted
     * work, such as page commits, is done.
     */
    private static void select(MainActivity activity, int itemId) {
        NavigationView navigation = (NavigationView) activity.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Makes every data source known to the media shadow, with a 1000 ms duration and no
     * preparation delay; tests that skip it get no player, as buttonsSwapWithoutAPlayer checks.
     */
    private static void playable() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void splashShowsTheVersionThenOpensTheMainScreen() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        assertEquals("Version : 1.0", splash.versionText.getText().toString());
        // Nothing is started yet: the hand-off waits on the main looper.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself, so Back from the main screen does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenShowsHomeAndStartsTheStandIns() {
        main = AppStart.startFromSplash();
        MainActivity activity = main.get();
        assertEquals(activity.getString(R.string.navratri), AppStart.title(activity));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof HomeFragment);
        assertEquals(View.VISIBLE, activity.playButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.pauseButton.getVisibility());
        // These log lines are all the stub AppBrain and FirebaseInstanceId classes produce, so
        // they are how the test sees both were called.
        assertTrue(logs("AppBrain").contains("initialised"));
        assertTrue(logs("AppBrain").contains("interstitial asked for by MainActivity"));
        assertTrue(logs("FirebaseInstanceId").contains("token"));
    }

    @Test
    public void restoredMainScreenAsksForNoInterstitial() {
        // setup with a Bundle creates the activity as if restored from saved state and with no
        // splash intent; it still initialises AppBrain but asks for no interstitial.
        main = Robolectric.buildActivity(MainActivity.class).setup(new Bundle());
        assertTrue(logs("AppBrain").contains("initialised"));
        assertFalse(logs("AppBrain").contains("interstitial"));
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        main = AppStart.startFromSplash();
        select(main.get(), R.id.nav_share);
        Intent chooser = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Select One", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual share intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Nav Durga", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.veltano.aarti"));
    }

    /**
     * Registers a handler activity for ACTION_VIEW on link, so that with checkActivities(true)
     * starting that intent succeeds; an intent with no registered handler makes startActivity
     * throw ActivityNotFoundException.
     */
    private static void handles(String link) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "store";
        handler.activityInfo.name = "store.Listing";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), handler);
    }

    @Test
    public void rateOpensTheMarketListingElseTheWebListing() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handles("market://details?id=com.veltano.aarti");
        handles("http://play.google.com/store/apps/details?id=com.veltano.aarti");
        main = AppStart.startFromSplash();
        select(main.get(), R.id.nav_rate);
        // With both links handled, the market link is the one started.
        assertEquals("market://details?id=com.veltano.aarti",
                shadowOf(main.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateFallsBackToTheWebListingWithoutAMarketApp() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only the web link is handled, so the market intent has no handler and the web listing is
        // what gets started.
        handles("http://play.google.com/store/apps/details?id=com.veltano.aarti");
        main = AppStart.startFromSplash();
        select(main.get(), R.id.nav_rate);
        assertEquals("http://play.google.com/store/apps/details?id=com.veltano.aarti",
                shadowOf(main.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void playLoopsTheTrackAndPausePausesIt() {
        playable();
        main = AppStart.startFromSplash();
        MainActivity activity = main.get();
        activity.playButton.performClick();
        assertEquals(View.VISIBLE, activity.pauseButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.playButton.getVisibility());
        assertTrue(activity.mediaPlayer.isPlaying());
        assertTrue(activity.mediaPlayer.isLooping());

        activity.pauseButton.performClick();
        assertEquals(View.INVISIBLE, activity.pauseButton.getVisibility());
        assertEquals(View.VISIBLE, activity.playButton.getVisibility());
        assertFalse(activity.mediaPlayer.isPlaying());
        // Paused, not stopped or released, so the same player can start again.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(activity.mediaPlayer).getState());
    }

    @Test
    public void buttonsSwapWithoutAPlayer() {
        main = AppStart.startFromSplash();
        MainActivity activity = main.get();
        // No media info provider was set here, and the main screen has no player; the buttons
        // still swap.
        assertNull(activity.mediaPlayer);
        activity.playButton.performClick();
        assertEquals(View.VISIBLE, activity.pauseButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.playButton.getVisibility());
        activity.pauseButton.performClick();
        assertEquals(View.VISIBLE, activity.playButton.getVisibility());
    }

    @Test
    public void leavingReleasesThePlayerAndANewMainScreenGetsItsOwnNavigator() {
        playable();
        main = AppStart.startFromSplash();
        main.get().playButton.performClick();
        MediaPlayer player = main.get().mediaPlayer;
        main.destroy();
        // Cleared so leave does not destroy the controller a second time.
        main = null;
        // END is the state a released player reaches.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(SingletonApp.getInstance().getMainActivity());

        // A second main screen after the first is gone still opens on HomeFragment with the home
        // title.
        main = AppStart.startFromSplash();
        assertTrue(main.get().getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof HomeFragment);
        assertEquals(main.get().getString(R.string.navratri), AppStart.title(main.get()));
    }
}
