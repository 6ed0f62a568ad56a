/*
 * Callbacks for showing, visibility, fullscreen and destruction events.
 */
package com.valnetra.sports01.strings;

public interface PlaybackCallback {

    void onShow();

    void onVisibilityChanged(boolean visible);

    void onFullscreenChanged(boolean fullscreen);

    void onDestroy();
}
