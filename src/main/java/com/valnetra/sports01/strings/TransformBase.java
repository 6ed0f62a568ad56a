package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * A value animated over keyframes: the overall progress picks the keyframe it falls in, and the
 * keyframe's interpolator shapes the progress within it. Listeners are told when the progress
 * moves.
 */
public abstract class TransformBase<K, A> {

    /** Told when the animated value may have changed. */
    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<AnimationListener> listeners = new ArrayList<>(1);
    public final List<? extends Keyframe<K>> keyframes;
    public float progress;
    @Nullable
    public PropertyCallback<A> valueCallback;

    public TransformBase(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    /** Moves to a progress from 0 to 1, kept within the keyframes, and tells the listeners. */
    public void setProgress(float progress) {
        if (keyframes.isEmpty()) {
            return;
        }
        float start = keyframes.get(0).getStartProgress();
        float end = keyframes.get(keyframes.size() - 1).getEndProgress();
        progress = Math.max(start, Math.min(end, progress));
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public float getProgress() {
        return progress;
    }

    public void setValueCallback(@Nullable PropertyCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    /** The keyframe that the progress falls in; the last one past the end. */
    public Keyframe<K> getCurrentKeyframe() {
        for (int i = 0; i < keyframes.size(); i++) {
            if (keyframes.get(i).containsProgress(progress)) {
                return keyframes.get(i);
            }
        }
        return keyframes.get(keyframes.size() - 1);
    }

    /** Progress within the current keyframe, from 0 to 1; 0 for a keyframe that holds its value. */
    public float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic() || keyframe.interpolator == null) {
            return getLinearCurrentKeyframeProgress();
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    public A getValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    /** The value of a keyframe at a progress within it. */
    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
