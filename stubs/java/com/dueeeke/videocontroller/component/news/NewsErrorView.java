package com.dueeeke.videocontroller.component.news;

import android.content.Context;

import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.valnetra.sports01.R;

/**
 * Stand-in for the unserved dkplayer library: shown when the video cannot play; a tap tries again.
 */
public class NewsErrorView extends ComponentView {

    public NewsErrorView(Context context) {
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
