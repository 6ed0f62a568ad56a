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
}
