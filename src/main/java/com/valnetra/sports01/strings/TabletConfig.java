package com.valnetra.sports01.strings;

/**
 * Resource id of the is_tablet flag.
 */
public final class TabletConfig {

  /**
   * This is a fixed number, not looked up at runtime. It must match the id the resource build
   * assigns to is_tablet.
   */
  public static final int is_tablet = 2131034119;

  private TabletConfig() {}
}
