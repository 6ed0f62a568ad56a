package com.valnetra.sports01.strings;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Background schedulers for requests and the work done on their results.
 */
public class SchedulerProvider {

    public static Scheduler io() {
        return Schedulers.io();
    }

    public static Scheduler background() {
        return Schedulers.io();
    }
}
