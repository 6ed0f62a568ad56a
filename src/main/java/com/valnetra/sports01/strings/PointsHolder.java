/*
 * Mutable holder pairing one PointF with a list of PathSegment items; both are public fields that
 * start as null.
 */
package com.valnetra.sports01.strings;

import android.graphics.PointF;

import java.util.List;

public class PointsHolder {
  public PointF point;

  public List<PathSegment> items;

  public PointF getPoint() {
    return point;
  }

  /**
   * The list reference is stored as given, so later changes to the caller's list show through
   * here.
   */
  public void setItems(List<PathSegment> items) {
    this.items = items;
  }

  public void setPoint(PointF point) {
    this.point = point;
  }
}
