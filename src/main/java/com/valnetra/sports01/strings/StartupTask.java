package com.valnetra.sports01.strings;

/**
 * The later start-up step, run a moment after the main screen shows; it counts its runs by kind.
 */
public class StartupTask {

    public static final StartupTask instance = new StartupTask();

    public int lastKind;
    public int runs;

    public static StartupTask getInstance() {
        return instance;
    }

    public void run(int kind) {
        lastKind = kind;
        runs++;
        PushManager.getInstance().sync();
    }

    // the settings page runs the step again on demand
    /** Runs the step of the kind now and answers true once it ran; an error goes to onFailed. */
    public void load(int kind, ApiCallback2<Boolean> callback) {
        try {
            run(kind);
        } catch (RuntimeException e) {
            callback.onFailed(-1, e.getMessage());
            return;
        }
        callback.onSuccess(Boolean.TRUE);
    }
}
