package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lecho.lib.hellocharts.model.Viewport;

/**
 * Chart maps put values at pixels and scroll within the maximum viewport; keyframe animations and
 * the animators give the values they are set to move between.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    @Test
    public void chartsMapAndScrollTheirViewports() {
        ChartTransformer2 preview = new ChartTransformer2();
        preview.maxViewport.set(0, 100, 10, 0);
        preview.contentRect.set(0, 0, 200, 100);
        List<Viewport> changes = new ArrayList<>();
        preview.viewportChangeListener = changes::add;
        assertEquals(100f, preview.computeX(5), 0f);
        assertEquals(50f, preview.computeY(50), 0f);
        assertSame(preview.maxViewport, preview.getCurrentViewport());
        preview.setViewport(2, 80, 6, 20);
        assertEquals(1, changes.size());
        assertEquals(4f, changes.get(0).width(), 0f);

        ChartRenderer chart = new ChartRenderer();
        chart.maxViewport.set(0, 100, 10, 0);
        chart.contentRect.set(0, 0, 200, 100);
        chart.setViewport(0, 100, 5, 0);
        ChartGestureHandler gestures = new ChartGestureHandler(RuntimeEnvironment.getApplication());
        ChartGestureHandler.ScrollResult result = new ChartGestureHandler.ScrollResult();
        // 100 px of a 200 px rect showing 5 units is 2.5 units.
        assertTrue(gestures.scrollChartBy(chart, 100, 0, result));
        assertEquals(2.5f, chart.getCurrentViewport().left, 0f);
        assertTrue(gestures.scrollChartBy(chart, 1000, 0, result));
        assertEquals(5f, chart.getCurrentViewport().left, 0f);
        // At the right edge it cannot scroll further right.
        assertFalse(gestures.scrollChartBy(chart, 10, 0, result));
        assertFalse(result.horizontalEdge);

        View view = new View(RuntimeEnvironment.getApplication());
        BackgroundColorAnimator background = new BackgroundColorAnimator(view);
        background.currentColor = Color.RED;
        background.applyColor();
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(Color.RED, background.evaluateColor(0f));
        assertEquals(AnimationDefaults.getColor(), background.evaluateColor(1f));

        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(), 0, 100, 30, Collections.emptyList(), new LongSparseArray<>(),
                Collections.emptyMap(), Collections.emptyMap(), new SparseArrayCompat<>(),
                Collections.emptyMap(), Collections.emptyList());
        LinearInterpolator linear = new LinearInterpolator();
        IntegerKeyframeAnimation score = new IntegerKeyframeAnimation(Arrays.asList(
                new Keyframe<>(composition, 0, 10, linear, 0, 50f),
                new Keyframe<>(composition, 10, 30, linear, 50, 100f)));
        List<String> told = new ArrayList<>();
        score.addUpdateListener(() -> told.add("changed"));
        score.setProgress(0.25f);
        assertEquals(5, score.getCurrentValue());
        score.setProgress(0.75f);
        assertEquals(20, score.getCurrentValue());
        assertEquals(2, told.size());
        score.setValueCallback(new PropertyCallback<>(99));
        assertEquals(99, score.getCurrentValue());
        IntegerKeyframeAnimation broken = new IntegerKeyframeAnimation(
                Collections.singletonList(new Keyframe<>(composition, 1, null, linear, 0, 100f)));
        assertThrows(IllegalStateException.class, broken::getCurrentValue);
        TransformBase<Float, Float> opacity = new FloatAnimationKeyframes(Arrays.asList(
                new Keyframe<>(composition, 0f, 1f, linear, 0, 100f))).createValue();
        opacity.setProgress(0.4f);
        assertEquals(0.4f, opacity.getValue(), 1e-6f);
        assertEquals(0f, new FloatAnimationKeyframes().createValue().getValue(), 0f);

        FloatAnimator value = new FloatAnimator(10f);
        value.delta = 4f;
        value.interpolate(0.5f);
        assertEquals(12f, value.getValue(), 0f);
        value.reset();
        assertEquals(14f, value.getValue(), 0f);
    }
}
