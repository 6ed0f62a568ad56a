/*
 * A point that moves in a straight line from a start position by a velocity. advance places it at
 * start plus velocity times a time value, and snapToNext makes the position after one full unit of
 * velocity the new start. reset sets both the current and the start position and zeroes the
 * velocity, so velocity has to be assigned again after each reset or snapToNext. An optional char
 * array travels with the point and takes part in equality and hashing.
 */
package com.valnetra.sports01.strings;

import java.util.Arrays;

public class MotionPoint {
  public float x;
  public float y;

  public float velocityX;
  public float velocityY;

  public float startX;
  public float startY;

  public char[] tagChars;

  public MotionPoint() {
    // Starts at the origin with zero velocity; tagChars stays null.
    reset(0,0);
  }

  public MotionPoint(float x, float y) {
    reset(x, y);
  }

  public MotionPoint reset(float newX, float newY) {
    x = newX;
    y = newY;

    startX = newX;
    startY = newY;

    velocityX = 0.0f;
    velocityY = 0.0f;
    return this;
  }

  public void snapToNext() {
    // Commits one full step: start (2,3) with velocity (1,-1) becomes start and position (3,2).
    // Velocity is cleared, so the point stays put until a new velocity is set.
    reset(startX + velocityX, startY + velocityY);
  }

  public char[] getTagChars() {
    return tagChars;
  }

  /**
   * Moves the point from its start along its velocity for the given time.
   */
  public void advance(float time) {
    // Works from the start position, not the current one, so repeated calls do not accumulate.
    // With start 0 and velocity 10, advance(0.5f) and then advance(1f) give x of 5 and then 10.
    x = startX + velocityX * time;
    y = startY + velocityY * time;
  }

  public float getX() {
    return x;
  }

  public float getY() {
    return y;
  }

  @Override
  public String toString() {
    return StringConstants.pointPrefix() + x + StringConstants.pointSeparator() + y + "]";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    MotionPoint point = (MotionPoint) o;

    // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
    if (Float.compare(point.velocityX, velocityX) != 0) return false;
    if (Float.compare(point.velocityY, velocityY) != 0) return false;
    if (Float.compare(point.startX, startX) != 0) return false;
    if (Float.compare(point.startY, startY) != 0) return false;
    if (Float.compare(point.x, x) != 0) return false;
    if (Float.compare(point.y, y) != 0) return false;
    return Arrays.equals(tagChars, point.tagChars);
  }

  @Override
  public int hashCode() {
    // The comparison with +0.0f is also false for -0.0f, so both zeros hash to 0. equals tells
    // them apart, but equal objects still get equal hashes.
    int result = (x != +0.0f ? Float.floatToIntBits(x) : 0);
    result = 31 * result + (y != +0.0f ? Float.floatToIntBits(y) : 0);
    result = 31 * result + (startX != +0.0f ? Float.floatToIntBits(startX) : 0);
    result = 31 * result + (startY != +0.0f ? Float.floatToIntBits(startY) : 0);
    result = 31 * result + (velocityX != +0.0f ? Float.floatToIntBits(velocityX) : 0);
    result = 31 * result + (velocityY != +0.0f ? Float.floatToIntBits(velocityY) : 0);
    result = 31 * result + (tagChars != null ? Arrays.hashCode(tagChars) : 0);
    return result;
  }
}
