package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * The constants mirror R.id fields of the same name. The private constructor blocks instantiation.
 */
public final class ImmersionViewIds {
  public static final int action_bar_container = R.id.action_bar_container;
  public static final int immersion_fits_layout_overlap = R.id.immersion_fits_layout_overlap;
  public static final int immersion_navigation_bar_view = R.id.immersion_navigation_bar_view;
  public static final int immersion_status_bar_view = R.id.immersion_status_bar_view;

  private ImmersionViewIds() {}
}
