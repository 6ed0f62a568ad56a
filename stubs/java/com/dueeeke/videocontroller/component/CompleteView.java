package com.dueeeke.videocontroller.component;

import android.content.Context;

import com.dueeeke.videoplayer.player.DKVideoView;
import com.valnetra.sports01.R;

/**
 * Stand-in for the unserved dkplayer library: shown when the video has ended; a tap plays it again.
 */
public class CompleteView extends ComponentView {

    public CompleteView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        addLabel(R.string.player_replay);
        setVisibility(GONE);
        setOnClickListener(v -> {
            if (player() != null) {
                player().start();
            }
        });
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == DKVideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
    }
}
