package com.dueeeke.videoplayer.controller;

import android.view.View;

/**
 * Stand-in for the unserved dkplayer library: a part of a video controller (prepare, error,
 * title, control bar ...) that shows itself according to the player's state.
 */
public interface IControlComponent {
    /** Called once the component is added to a controller. */
    void attach(BaseVideoController controller);

    /** The view added to the controller. */
    View getView();

    /** One of the DKVideoView.STATE_ values. */
    void onPlayStateChanged(int playState);

    /** One of the DKVideoView.PLAYER_ values. */
    void onPlayerStateChanged(int playerState);
}
