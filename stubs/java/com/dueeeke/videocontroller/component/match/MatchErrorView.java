package com.dueeeke.videocontroller.component.match;

import android.content.Context;

import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.valnetra.sports01.R;

/**
 * Stand-in for the unserved dkplayer library: shown when the video cannot play; a tap tries again.
 */
public class MatchErrorView extends ComponentView {

    public MatchErrorView(Context context) {
        super(context);
        setBackgroundColor(0xCC000000);
        addLabel(R.string.player_error_retry);
        setVisibility(GONE);
        setOnClickListener(v -> {
            DKVideoView player = player();
            if (player != null) {
                player.release();
                player.start();
            }
        });
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == DKVideoView.STATE_ERROR ? VISIBLE : GONE);
    }
}
