package com.valnetra.sports01.strings;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of an animation in its drawable: it keeps the animations of its contents and its
 * transform, and draws itself through the parent's matrix.
 */
public abstract class AbstractLayer {

    public final LottieDrawable lottieDrawable;
    public final LayerModel layerModel;
    public final LayerTransform transform;
    public final Matrix boundsMatrix = new Matrix();
    public final List<TransformBase<?, ?>> animations = new ArrayList<>();

    public AbstractLayer(LottieDrawable lottieDrawable, LayerModel layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
        transform = new LayerTransform(layerModel.opacity);
        addAnimation(transform.getOpacity());
    }

    /** A null animation (a property that the item lacks) is left out. */
    public void addAnimation(@Nullable TransformBase<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    /** A callback for the opacity gives the layer's opacity in its place. */
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, @Nullable PropertyCallback<T> callback) {
        if (property == LottieProperty.TRANSFORM_OPACITY && transform.getOpacity() != null) {
            transform.getOpacity().setValueCallback((PropertyCallback<Integer>) callback);
        }
    }

    /** Empties the rectangle and takes the parent's matrix, which subclasses map their bounds by. */
    public void getBounds(RectF rect, Matrix parentMatrix, boolean applyParents) {
        rect.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
