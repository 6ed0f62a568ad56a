package com.dueeeke.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dueeeke.videoplayer.controller.BaseVideoController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the unserved dkplayer library's video view. No media engine is served, so it plays
 * nothing: it keeps the player's state as a player would (a set URL prepares and plays, pause,
 * resume, release, the position running while playing, mute, full screen), shows a black frame
 * with a cover image, and tells its controller and listener of every state change.
 */
public class DKVideoView extends FrameLayout {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView videoBgView;
    private final List<View> masks = new ArrayList<>();
    private BaseVideoController controller;
    private OnStateChangeListener stateListener;
    private String url;
    private int playState = STATE_IDLE;
    private int playerState = PLAYER_NORMAL;
    private boolean mute;
    private long skipPosition;
    /** Position when playback last stopped running. */
    private long position;
    /** Uptime when playback last started running. */
    private long playingSince;

    public DKVideoView(Context context) {
        this(context, null);
    }

    public DKVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoBgView = new ImageView(context);
        videoBgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(videoBgView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    /** The headers are for a network player; none is served. */
    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
    }

    public String getmUrl() {
        return url;
    }

    /** Plays from the start (or from the skip position), or resumes when paused. */
    public void start() {
        if (playState == STATE_PAUSED) {
            resume();
            return;
        }
        if (playState == STATE_PREPARING || playState == STATE_PREPARED || playState == STATE_PLAYING) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            setPlayState(STATE_ERROR);
            return;
        }
        setPlayState(STATE_PREPARING);
        handler.post(() -> {
            if (playState != STATE_PREPARING) {
                return;
            }
            setPlayState(STATE_PREPARED);
            position = skipPosition;
            skipPosition = 0;
            playingSince = SystemClock.uptimeMillis();
            setPlayState(STATE_PLAYING);
        });
    }

    public void pause() {
        if (playState == STATE_PLAYING) {
            position = getCurrentPosition();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (playState == STATE_PAUSED) {
            playingSince = SystemClock.uptimeMillis();
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        if (isFullScreen()) {
            stopFullScreen();
        }
        position = 0;
        if (playState != STATE_IDLE) {
            setPlayState(STATE_IDLE);
        }
    }

    public boolean isPlaying() {
        return playState == STATE_PLAYING;
    }

    /** The playback position in milliseconds. */
    public long getCurrentPosition() {
        if (playState == STATE_PLAYING) {
            return position + SystemClock.uptimeMillis() - playingSince;
        }
        return position;
    }

    public void seekTo(long ms) {
        position = Math.max(0, ms);
        playingSince = SystemClock.uptimeMillis();
    }

    /** The position that the next start plays from. */
    public void skipPositionWhenPlay(long ms) {
        skipPosition = ms;
    }

    public int getCurrentPlayState() {
        return playState;
    }

    public int getCurrentPlayerState() {
        return playerState;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }

    public ImageView getVideoBgView() {
        return videoBgView;
    }

    /** Shows a view over the video, under the controls. */
    public void addMask(View mask) {
        if (mask == null) {
            return;
        }
        if (mask.getParent() instanceof ViewGroup) {
            ((ViewGroup) mask.getParent()).removeView(mask);
        }
        masks.add(mask);
        addView(mask, controller != null ? indexOfChild(controller) : -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void removeMask() {
        for (View mask : masks) {
            removeView(mask);
        }
        masks.clear();
    }

    /** Null takes the controls away. */
    public void setVideoController(BaseVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            controller.setMediaPlayer(this);
        }
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.stateListener = listener;
    }

    public boolean isFullScreen() {
        return playerState == PLAYER_FULL_SCREEN;
    }

    /** Turns the screen to landscape for the video. */
    public void startFullScreen() {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setPlayerState(PLAYER_NORMAL);
    }

    protected void setPlayState(int playState) {
        this.playState = playState;
        if (controller != null) {
            controller.setPlayState(playState);
        }
        if (stateListener != null) {
            stateListener.onPlayStateChanged(playState);
        }
    }

    protected void setPlayerState(int playerState) {
        this.playerState = playerState;
        if (controller != null) {
            controller.setPlayerState(playerState);
        }
        if (stateListener != null) {
            stateListener.onPlayerStateChanged(playerState);
        }
    }
}
