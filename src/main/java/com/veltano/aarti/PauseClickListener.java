/*
 * Pause button handler: shows play in place of pause, and pauses the shared MainActivity player
 * only if it exists and is playing.
 */
package com.veltano.aarti;

import android.view.View;

class PauseClickListener implements View.OnClickListener {
    private final MainActivity activity;

    PauseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.pauseButton.setVisibility(View.INVISIBLE);
        this.activity.playButton.setVisibility(View.VISIBLE);

        if (this.activity.mediaPlayer != null) {
            if (this.activity.mediaPlayer.isPlaying())
                this.activity.mediaPlayer.pause();
        }
    }
}
