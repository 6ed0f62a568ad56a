/*
 * Draws a solid-color rectangle layer in a Lottie animation. Its size and color come from the
 * layer model. drawLayer scales the color's alpha by the parent alpha and the layer's opacity,
 * maps the four corners through the parent matrix, and fills the resulting shape. It draws nothing
 * when the color or the computed alpha is fully transparent. getBounds reports the same rectangle
 * mapped through boundsMatrix, and a color-filter callback, when set, is applied to the paint
 * before each draw.
 */
package com.valnetra.sports01.strings;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;

public class RectangleLayer extends AbstractLayer {
  public final RectF bounds = new RectF();
  public final Paint paint = new LPaint();
  public final LayerModel shape;
  /**
   * Holds four x,y pairs in the order top-left, top-right, bottom-right, bottom-left. The array is
   * reused each frame, and mapPoints overwrites it in place.
   */
  public final float[] corners = new float[8];
  public final Path path = new Path();

  @Nullable public TransformBase<ColorFilter, ColorFilter> colorFilter;

  public RectangleLayer(LottieDrawable lottieDrawable, LayerModel layer) {
    super(lottieDrawable, layer);
    shape = layer;
    // The alpha starts at 0 and is recomputed on every draw, so the value set here never reaches
    // the screen.
    paint.setAlpha(0);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(layer.getColor());
  }

  @Override
  public <T> void addValueCallback(final T property, @Nullable final PropertyCallback<T> callback) {
    super.addValueCallback(property, callback);
    // Only the color-filter property is handled here. A null callback removes both the animation
    // and the paint's filter, while a non-null one is read again on each draw.
    if (property == LottieProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilter = null;
        paint.setColorFilter(null);
      } else {
        colorFilter = new CallbackValueAnimation<>(callback);
      }
    }
  }

  @Override
  public void getBounds(RectF rect, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(rect, parentMatrix, applyParents);
    // The result is the axis-aligned box around the rectangle after the boundsMatrix transform,
    // which includes any rotation.
    bounds.set(0,0, shape.getWidth(), shape.getHeight());
    boundsMatrix.mapRect(bounds);
    rect.set(bounds);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int color = shape.getColor();
    int colorAlpha = Color.alpha(color);
    if(colorAlpha == 0) {
      return;
    }

    float alphaPercent = (float) colorAlpha / 255f;
    // Example: parentAlpha 255, color alpha 128 and opacity 50 give 255/255 × (0.502 × 50/100) ×
    // 255 ≈ 64. A null opacity counts as 100.
    int alpha =
        (int)
            (parentAlpha
                / 255f
                * (alphaPercent
                * (this.transform.getOpacity() == null
                ? 100
                : this.transform.getOpacity().getValue().intValue())
                / 100f)
                * 255);
    paint.setAlpha(alpha);
    if (colorFilter != null) {
      paint.setColorFilter(colorFilter.getValue());
    }
    // Integer truncation can turn a very small product into 0, and then the path is not drawn.
    if (alpha > 0) {
      corners[0] = 0;
      corners[1] = 0;
      corners[2] = shape.getWidth();
      corners[3] = 0;
      corners[4] = shape.getWidth();
      corners[5] = shape.getHeight();
      corners[6] = 0;
      corners[7] = shape.getHeight();
      // Mapping the corners one by one keeps rotation and skew, which a mapped RectF would flatten
      // into an axis-aligned box.
      parentMatrix.mapPoints(corners);
      path.reset();
      path.moveTo(corners[0], corners[1]);
      path.lineTo(corners[2], corners[3]);
      path.lineTo(corners[4], corners[5]);
      path.lineTo(corners[6], corners[7]);
      path.lineTo(corners[0], corners[1]);
      path.close();
      canvas.drawPath(path, paint);
    }
  }
}
