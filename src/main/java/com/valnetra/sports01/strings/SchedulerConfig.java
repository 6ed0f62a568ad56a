/*
 * Immutable value that holds a Clock and a map from Priority to Value. The constructor rejects
 * null for either field. equals, hashCode and toString all work on those two fields.
 */
package com.valnetra.sports01.strings;

import java.util.Map;

public final class SchedulerConfig extends SchedulerConfigBase {

  public final Clock clock;
  public final Map<Priority, Value> values;

  public SchedulerConfig(Clock clock, Map<Priority, Value> values) {
    if (clock == null) {
      throw new NullPointerException("Null clock");
    }
    this.clock = clock;
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    this.values = values;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters, so any SchedulerConfigBase with an equal clock and equal
    // values counts as equal.
    if (o instanceof SchedulerConfigBase) {
      SchedulerConfigBase that = (SchedulerConfigBase) o;
      return this.clock.equals(that.getClock())
          && this.values.equals(that.getValues());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the order equals compares them, so equal SchedulerConfig instances give
    // equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.clock.hashCode();
    h$ *= 1000003;
    h$ ^= this.values.hashCode();
    return h$;
  }

  @Override
  public Clock getClock() {
    return clock;
  }

  @Override
  public Map<Priority, Value> getValues() {
    return values;
  }

  @Override
  public String toString() {
    return "SchedulerConfig{"
        + "clock=" + clock
        + ", values=" + values
        + "}";
  }

}
