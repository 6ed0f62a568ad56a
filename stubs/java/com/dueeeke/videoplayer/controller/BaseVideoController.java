package com.dueeeke.videoplayer.controller;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.DisplayCutout;
import android.view.OrientationEventListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.DKVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the unserved dkplayer library: the layer over a video view that holds its control
 * components and tells them of the player's state.
 */
public class BaseVideoController extends FrameLayout {

    private final List<IControlComponent> components = new ArrayList<>();
    private final OrientationEventListener orientationListener;
    protected DKVideoView player;
    private boolean canChangePosition = true;
    private boolean gestureEnabled = true;
    private boolean locked;

    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientationListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (player == null || locked || degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                boolean landscape = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
                if (landscape && !player.isFullScreen()) {
                    player.startFullScreen();
                } else if (!landscape && (degrees < 30 || degrees > 330) && player.isFullScreen()) {
                    player.stopFullScreen();
                }
            }
        };
    }

    public void addControlComponent(IControlComponent... added) {
        for (IControlComponent component : added) {
            components.add(component);
            addView(component.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            component.attach(this);
            if (player != null) {
                component.onPlayStateChanged(player.getCurrentPlayState());
                component.onPlayerStateChanged(player.getCurrentPlayerState());
            }
        }
    }

    /** Called by the video view that this controller is set on. */
    public void setMediaPlayer(DKVideoView player) {
        this.player = player;
        for (IControlComponent component : components) {
            component.onPlayStateChanged(player.getCurrentPlayState());
            component.onPlayerStateChanged(player.getCurrentPlayerState());
        }
    }

    public DKVideoView getPlayer() {
        return player;
    }

    public void setPlayState(int playState) {
        for (IControlComponent component : components) {
            component.onPlayStateChanged(playState);
        }
    }

    public void setPlayerState(int playerState) {
        for (IControlComponent component : components) {
            component.onPlayerStateChanged(playerState);
        }
    }

    /** Keeps the controls clear of a display cutout. */
    public void setAdaptCutout(boolean adapt) {
        if (!adapt) {
            setOnApplyWindowInsetsListener(null);
            return;
        }
        setOnApplyWindowInsetsListener((v, insets) -> {
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null) {
                v.setPadding(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
            }
            return insets;
        });
        requestApplyInsets();
    }

    /** Whether a horizontal drag moves the playback position. */
    public void setCanChangePosition(boolean canChangePosition) {
        this.canChangePosition = canChangePosition;
    }

    public boolean canChangePosition() {
        return canChangePosition;
    }

    public void setGestureEnabled(boolean gestureEnabled) {
        this.gestureEnabled = gestureEnabled;
    }

    public boolean isGestureEnabled() {
        return gestureEnabled && !locked;
    }

    /** Whether turning the device switches full screen on and off. */
    public void setEnableOrientation(boolean enable) {
        if (enable && orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        } else {
            orientationListener.disable();
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    protected Activity activity() {
        return getContext() instanceof Activity ? (Activity) getContext() : null;
    }
}
