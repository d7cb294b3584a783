/*
 * Play button handler: shows pause in place of play, then sets the shared player to loop. It
 * starts the player only if it is not already playing, so repeated taps do not restart the track.
 */
package com.veltano.aarti;

import android.view.View;

class PlayClickListener implements View.OnClickListener {
    private final MainActivity activity;

    PlayClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.pauseButton.setVisibility(View.VISIBLE);
        this.activity.playButton.setVisibility(View.INVISIBLE);

        if (this.activity.mediaPlayer != null) {
            this.activity.mediaPlayer.setLooping(true);
            if (!activity.mediaPlayer.isPlaying())
                this.activity.mediaPlayer.start();
        }
    }
}
