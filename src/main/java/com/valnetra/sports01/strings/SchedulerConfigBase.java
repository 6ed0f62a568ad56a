package com.valnetra.sports01.strings;

import java.util.Map;

/**
 * A scheduler configuration: the clock it reads and the value kept for each priority.
 */
public abstract class SchedulerConfigBase {

    public abstract Clock getClock();

    public abstract Map<Priority, Value> getValues();
}
