/*
 * Hosts the navigation drawer, a looping background track and the fragment area. onCreate
 * registers the activity with SingletonApp before it asks for the navigator, because the navigator
 * is built lazily from that registered activity. Drawer items then swap fragments through the
 * navigator or launch share and store intents. PlayClickListener and PauseClickListener read the
 * package-visible button and player fields directly. onDestroy resets the singleton and releases
 * the player.
 */
package com.veltano.aarti;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.google.firebase.iid.FirebaseInstanceId;
import com.veltano.aarti.navratri.AartiFragment;
import com.veltano.aarti.navratri.HomeFragment;
import com.veltano.aarti.navratri.KanyaFragment;
import com.veltano.aarti.navratri.NavratriKathaFragment;

public class MainActivity extends android.support.v4.app.FragmentActivity implements NavigationView.OnNavigationItemSelectedListener {
    FloatingActionButton playButton;
    FloatingActionButton pauseButton;
    /**
     * Null if MediaPlayer.create could not prepare the raw track; the click listeners and
     * onDestroy check for that before using it.
     */
    MediaPlayer mediaPlayer;
    private TextView toolbarTitle;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Share sends a plain-text store link built from the package name through a chooser; any
        // failure is only logged.
        if (id == R.id.nav_share) {
            try {
                String appLink = getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareSub = "Nav Durga";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + appLink;
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Select One"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.nav_rate) {
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.show();

            String appLink = getPackageName();
            try {
                // Tries the store app's market URI first, and opens the web store page when no
                // activity can handle that URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appLink)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appLink)));
            }
            dialog.dismiss();
        } else if (id == R.id.nav_katha) {
            SingletonApp.getInstance().getNavigator().showFragment(new NavratriKathaFragment(), true);
        } else if (id == R.id.nav_aarti) {
            SingletonApp.getInstance().getNavigator().showFragment(new AartiFragment(), true);
        } else if (id == R.id.nav_kanya) {
            SingletonApp.getInstance().getNavigator().showFragment(new KanyaFragment(), true);
        } else if (id == R.id.nav_home) {
            SingletonApp.getInstance().getNavigator().showFragment(new HomeFragment(), true);
            SingletonApp.getInstance().getNavigator().clearHistory();
        }

        // Every branch, including ids that match none of them, ends by closing the drawer and
        // reporting the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; the default back handling runs only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must come before any getNavigator call, since SingletonApp builds its
        // FragmentNavigator from the stored activity the first time it is asked.
        SingletonApp.getInstance().setMainActivity(this);

        AppBrain.init(this);
        // The interstitial is requested only on a fresh start, not when the activity is recreated
        // from saved state, such as after rotation.
        if (savedInstanceState == null) {
            AppBrain.getAds().showInterstitial(this);
        }

        FirebaseInstanceId.getInstance().getToken();
        mediaPlayer = MediaPlayer.create(this, R.raw.jaiambe);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        playButton = (FloatingActionButton) findViewById(R.id.fabPlay);
        playButton.setOnClickListener(new PlayClickListener(this));
        pauseButton = (FloatingActionButton) findViewById(R.id.fabPause);
        pauseButton.setOnClickListener(new PauseClickListener(this));
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle follows drawer slides, and syncState sets its toolbar icon to match the
        // drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        SingletonApp.getInstance().getNavigator().setInitialFragment(new HomeFragment(), false);
    }

    /**
     * Fragments call this through SingletonApp to label the toolbar for the screen they show.
     */
    public void setToolbarTitle(String title) {
        toolbarTitle.setText(title);
    }

    @Override
    protected void onDestroy() {
        // Resetting drops the navigator bound to this activity, so a later MainActivity gets a new
        // singleton and registers itself again.
        SingletonApp.getInstance().reset();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // The player is stopped if playing, then released and nulled so that later listener
            // calls skip it.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

}
