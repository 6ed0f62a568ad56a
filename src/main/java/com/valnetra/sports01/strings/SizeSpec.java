package com.valnetra.sports01.strings;

import androidx.media3.common.util.UnstableApi;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

/** Size specification with a width, height, scale and timeout. */
@UnstableApi
public class SizeSpec {

  /**
   * Builder for {@link SizeSpec}.
   */
  public static final class SizeSpecBuilder {
    public int width;
    public int height;
    public float scale;
    public long timeout;

    /**
     * The builder defaults scale to 1.0 and timeout to 0. Only scale has a setter here.
     */
    public SizeSpecBuilder(int width, int height) {
      this.width = width;
      this.height = height;
      this.scale = 1.0f;
    }

    public SizeSpec build() {
      return new SizeSpec(width, height, scale, timeout);
    }

    /**
     * Sets the {@code scale} field of {@link SizeSpec}.
     *
     * @param scale The scale to use
     * @return Builder object for chaining calls.
     */
    @CanIgnoreReturnValue
    public SizeSpecBuilder setScale(float scale) {
      this.scale = scale;
      return this;
    }
  }

  /**
   * The width. This value must be positive.
   */
  public final int width;

  /**
   * The height. This value must be positive.
   */
  public final int height;

  public final float scale;

  public final long timeout;

  public SizeSpec(int width, int height, float scale, long timeout) {
    // A width or height of zero or less fails construction. Scale and timeout are not checked.
    ArgumentChecks.checkArgument(width > 0, "width must be positive, but is: " + width);
    ArgumentChecks.checkArgument(height > 0, "height must be positive, but is: " + height);
    this.width = width;
    this.height = height;
    this.scale = scale;

    this.timeout = timeout;
  }
}
