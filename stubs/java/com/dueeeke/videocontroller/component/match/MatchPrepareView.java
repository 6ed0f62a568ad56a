package com.dueeeke.videocontroller.component.match;

import android.content.Context;
import android.widget.ImageView;

import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.valnetra.sports01.R;

/**
 * Stand-in for the unserved dkplayer library: the cover shown over a live video until it plays,
 * with a loading word while it prepares.
 */
public class MatchPrepareView extends ComponentView {

    private final android.widget.TextView loading;

    public MatchPrepareView(Context context) {
        super(context);
        ImageView thumb = new ImageView(context);
        thumb.setId(R.id.thumb);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loading = addLabel(R.string.player_loading);
        loading.setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == DKVideoView.STATE_IDLE || playState == DKVideoView.STATE_PREPARING
                || playState == DKVideoView.STATE_PREPARED ? VISIBLE : GONE);
        loading.setVisibility(playState == DKVideoView.STATE_PREPARING ? VISIBLE : GONE);
    }
}
