package com.valnetra.sports01.strings;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Beats once a minute while started, counting the beats, so the app's presence can be told.
 * start(type) starts it for a kind of presence (1: the main screen); stop() ends it.
 */
public class HeartbeatManager {

    public static final HeartbeatManager INSTANCE = new HeartbeatManager();

    public static final long PERIOD_SECONDS = 60L;

    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public ScheduledFuture<?> beat;
    public int type;
    public volatile int beats;

    public synchronized void start(int type) {
        stop();
        this.type = type;
        beat = scheduler.scheduleAtFixedRate(() -> beats++, 0L, PERIOD_SECONDS, TimeUnit.SECONDS);
    }

    public synchronized void stop() {
        if (beat != null) {
            beat.cancel(false);
            beat = null;
        }
    }
}
