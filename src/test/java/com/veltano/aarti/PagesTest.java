/*
 * Walks the pages of the main screen under Robolectric: each day button, the drawer's text pages,
 * Home from the drawer and Back with and without an open drawer. Each test gets a fresh main
 * screen from AppStart.startFromSplash in @Before and destroys it in @After; idle replaces the
 * frames the drawer's slide needs, and assertPage checks the page class, the toolbar title and
 * that the page shows a real text.
 */
package com.veltano.aarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.TextView;

import com.veltano.aarti.navratri.AartiFragment;
import com.veltano.aarti.navratri.AathwaFragment;
import com.veltano.aarti.navratri.DayFourFragment;
import com.veltano.aarti.navratri.DayOneFragment;
import com.veltano.aarti.navratri.DaySevenFragment;
import com.veltano.aarti.navratri.DaySixFragment;
import com.veltano.aarti.navratri.DayThreeFragment;
import com.veltano.aarti.navratri.DayTwoFragment;
import com.veltano.aarti.navratri.HomeFragment;
import com.veltano.aarti.navratri.KanyaFragment;
import com.veltano.aarti.navratri.NavratriDayNineFragment;
import com.veltano.aarti.navratri.NavratriKathaFragment;
import com.veltano.aarti.navratri.PanchwaFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The day pages, the drawer's pages, and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private ActivityController<MainActivity> main;
    private MainActivity activity;
    /**
     * Fetched once per test; select and idle drive it.
     */
    private DrawerLayout drawer;

    @Before
    public void start() {
        main = AppStart.startFromSplash();
        activity = main.get();
        drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
    }

    @After
    public void leave() {
        main.destroy();
    }

    /**
     * Fifty steps of 20 ms give one second of looper time for the drawer to settle and queued
     * commits to run.
     */
    private void idle() {
        // Robolectric draws no frames: each step moves the drawer's slide on as a frame would.
        for (int i = 0; i < 50; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    /**
     * Compares the exact class, not a subclass; the text must still exceed 100 characters after
     * trim, so padding with newlines alone fails.
     */
    private void assertPage(Class<?> type, int titleId, int textId) {
        assertEquals(type, page().getClass());
        assertEquals(activity.getString(titleId), AppStart.title(activity));
        assertTrue(((TextView) page().getView().findViewById(textId)).getText().toString().trim().length() > 100);
    }

    private void select(int itemId) {
        // Opened at once, without animation, so the later assertions see the selection close it.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    @Test
    public void eachDayButtonAsksForAnAdThenOpensItsDayAndBackReturnsHome() {
        int[] buttons = {R.id.one, R.id.two, R.id.thee, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine};
        int[] titles = {R.string.day_one, R.string.day_two, R.string.day_three, R.string.day_four, R.string.day_five,
                R.string.day_six, R.string.day_seven, R.string.day_eight, R.string.day_nine};
        // The fifth and eighth pages are PanchwaFragment and AathwaFragment; the three arrays
        // share indexes, day 0 to 8.
        Class<?>[] pages = {DayOneFragment.class, DayTwoFragment.class, DayThreeFragment.class, DayFourFragment.class,
                PanchwaFragment.class, DaySixFragment.class, DaySevenFragment.class, AathwaFragment.class,
                NavratriDayNineFragment.class};
        for (int day = 0; day < 9; day++) {
            // Counts AppBrain lines before the click; the click must add exactly one, the
            // interstitial request, before the page opens.
            int asked = ShadowLog.getLogsForTag("AppBrain").size();
            activity.findViewById(buttons[day]).performClick();
            assertEquals(asked + 1, ShadowLog.getLogsForTag("AppBrain").size());
            idle();
            assertPage(pages[day], titles[day], R.id.textPratham);

            // Day buttons record history, so Back pops the day page and Home returns with its
            // title.
            activity.onBackPressed();
            idle();
            assertTrue(page() instanceof HomeFragment);
            assertEquals(activity.getString(R.string.navratri), AppStart.title(activity));
        }
    }

    @Test
    public void drawerOpensTheTextPagesAndCloses() {
        select(R.id.nav_katha);
        assertPage(NavratriKathaFragment.class, R.string.katha, R.id.textPratham);
        // Picking a drawer page also closes the drawer.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        select(R.id.nav_aarti);
        // The aarti page keeps its text under textAarti, not textPratham.
        assertPage(AartiFragment.class, R.string.aarti, R.id.textAarti);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        select(R.id.nav_kanya);
        assertPage(KanyaFragment.class, R.string.kanya, R.id.textPratham);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void homeFromTheDrawerClearsTheHistory() {
        activity.findViewById(R.id.one).performClick();
        idle();
        select(R.id.nav_aarti);
        select(R.id.nav_home);
        assertTrue(page() instanceof HomeFragment);
        assertEquals(activity.getString(R.string.navratri), AppStart.title(activity));
        // Home cleared the history, so Back finishes the activity at once instead of returning to
        // an earlier page.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenReturnsToThePageBefore() {
        activity.findViewById(R.id.two).performClick();
        idle();
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, Back only closes it; the day-two page stays.
        activity.onBackPressed();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(page() instanceof DayTwoFragment);

        // Then Back pops day two to Home, and a further Back with empty history finishes the
        // activity.
        activity.onBackPressed();
        idle();
        assertTrue(page() instanceof HomeFragment);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
