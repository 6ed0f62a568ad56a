package com.valnetra.sports01.y.common.manager.levitation;

/**
 * The floating player window that stays over the app's screens: whether it shows.
 */
public class LevitationManager {

    public static final LevitationManager instance = new LevitationManager();

    public boolean showing;

    public static LevitationManager getInstance() {
        return instance;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        showing = false;
    }
}
