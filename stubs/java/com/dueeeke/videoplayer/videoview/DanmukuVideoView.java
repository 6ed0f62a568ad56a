package com.dueeeke.videoplayer.videoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Stand-in for the unserved dkplayer library's video view with comments: the video view with a
 * DanmuController's layer over the video, kept in step with playback (comments run while the video
 * plays, stop while it is paused, and are dropped when it is released).
 */
public class DanmukuVideoView extends DKVideoView {

    private final FrameLayout danmuLayer;
    private final DanmuController danmuController;

    public DanmukuVideoView(Context context) {
        this(context, null);
    }

    public DanmukuVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        danmuLayer = new FrameLayout(context);
        addView(danmuLayer, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        danmuController = new DanmuController(context, danmuLayer);
    }

    @Override
    protected void setPlayState(int playState) {
        super.setPlayState(playState);
        if (playState == STATE_PAUSED) {
            danmuController.pause();
        } else if (playState == STATE_PLAYING) {
            danmuController.resume();
        } else if (playState == STATE_IDLE) {
            danmuController.clearDanmakusOnScreen();
        }
    }
}
