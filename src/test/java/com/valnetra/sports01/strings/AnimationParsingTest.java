package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;

/**
 * Animated values, shape groups and stars are read from their JSON, a star's outline follows its
 * values and trims, and a solid layer paints its rectangle at its colour and opacity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationParsingTest {

    private static JsonReader json(String text) {
        return JsonReader.of(new Buffer().writeUtf8(text));
    }

    private static float length(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = 0;
        do {
            length += measure.getLength();
        } while (measure.nextContour());
        return length;
    }

    private static ParseContext context() {
        ParseContext context = new ParseContext();
        context.init(new Rect(0, 0, 100, 100), 0, 60, 30, Collections.emptyList(), new LongSparseArray<>(),
                Collections.emptyMap(), Collections.emptyMap(), new SparseArrayCompat<>(), Collections.emptyMap(),
                Collections.emptyList());
        return context;
    }

    /** The bounds of the path of a polystar read from its JSON. */
    private static RectF polystarBounds(String polystar) throws IOException {
        LottieDrawable drawable = new LottieDrawable();
        RectF bounds = new RectF();
        new PolystarContent(drawable, new RectangleLayer(drawable, new LayerModel("panel", Color.BLUE, 200, 100,
                null)), (ShapeLayer) ContentParsers.parse(json(polystar), context())).getPath().computeBounds(bounds, true);
        return bounds;
    }

    /** The bounds of a five-point star about (50, 50) with radii 100 and 40. */
    private static RectF starBounds(int outerRoundedness, int innerRoundedness) throws IOException {
        float scale = ScreenUtils.getScale();
        return polystarBounds("{\"ty\":\"sr\",\"sy\":1,\"pt\":{\"k\":5},"
                + "\"p\":{\"k\":[50,50]},\"r\":{\"k\":0},\"or\":{\"k\":" + 100 / scale + "},\"os\":{\"k\":"
                + outerRoundedness + "},\"ir\":{\"k\":" + 40 / scale + "},\"is\":{\"k\":" + innerRoundedness
                + "}}");
    }

    @Test
    public void starRoundsItsTipsByOuterAndItsValleysByInnerRoundedness() throws IOException {
        RectF sharp = starBounds(0, 0);
        // Rounded valleys stay inside the tips; rounded tips bend out past them.
        assertEquals(sharp, starBounds(0, 100));
        assertTrue(starBounds(100, 0).bottom > sharp.bottom + 1);
    }

    @Test
    public void polygonIsRoundedByItsOuterRoundedness() throws IOException {
        // A polygon has no inner radius or roundedness.
        RectF bounds = polystarBounds("{\"ty\":\"sr\",\"sy\":2,\"pt\":{\"k\":5},"
                + "\"p\":{\"k\":[50,50]},\"r\":{\"k\":0},\"or\":{\"k\":" + 100 / ScreenUtils.getScale() + "},"
                + "\"os\":{\"k\":100}}");
        // The rounded corners bend out past the lowest corners, which are 54 degrees below the centre.
        assertTrue(bounds.bottom > 50f + 100f * (float) Math.sin(Math.toRadians(54)) + 1);
    }

    @Test
    public void shapesAreReadDrawnAndTrimmed() throws IOException {
        ParseContext context = context();

        // From 3 to 6 over frames 0 to 30, then held; the last keyframe only marks the end.
        FloatAnimationKeyframes points = KeyframeParsers.parseFloatFrames(json("{\"a\":1,\"k\":["
                + "{\"t\":0,\"s\":[3],\"e\":[6]},{\"t\":30,\"s\":[6],\"h\":1},{\"t\":60}]}"), context, false);
        assertEquals(2, points.transforms.size());
        TransformBase<Float, Float> value = points.createValue();
        value.setProgress(0.25f);
        assertEquals(4.5f, value.getValue(), 1e-4f);
        value.setProgress(0.75f);
        assertEquals(6f, value.getValue(), 0f);
        // An expression in place of the values gives none, and a warning.
        assertNull(KeyframeParsers.parseFrames(json("\"wiggle(2, 10)\""), 1f, context, FloatValueReader.INSTANCE));
        assertEquals(1, context.getWarnings().size());

        // A group of a five-point star about (50, 50) and a fill, which is not read; unknown fields
        // are passed over.
        float scale = ScreenUtils.getScale();
        FocusItem badge = (FocusItem) ContentParsers.parse(json("{\"ty\":\"gr\",\"nm\":\"badge\",\"np\":2,\"it\":["
                + "{\"ty\":\"sr\",\"nm\":\"star\",\"sy\":1,\"pt\":{\"k\":5},\"p\":{\"k\":[50,50]},\"r\":{\"k\":0},"
                + "\"or\":{\"k\":" + 100 / scale + "},\"os\":{\"k\":0},\"ir\":{\"k\":" + 40 / scale + "},"
                + "\"is\":{\"k\":0},\"ix\":{\"a\":0}},"
                + "{\"ty\":\"fl\",\"c\":{\"k\":[1,0,0,1]}}]}"), context);
        assertEquals("badge", badge.name);
        assertEquals(1, badge.items.size());
        ShapeLayer star = (ShapeLayer) badge.items.get(0);
        assertEquals(ShapeLayer.ShapeType.STAR, star.getType());
        assertEquals("star", star.getName());

        LottieDrawable drawable = new LottieDrawable();
        RectangleLayer panel = new RectangleLayer(drawable,
                new LayerModel("panel", Color.argb(128, 0, 0, 255), 200, 100, null));
        GroupContent group = (GroupContent) badge.create(drawable, panel);
        group.setContents(Collections.emptyList(), Collections.emptyList());
        RectF bounds = new RectF();
        group.getPath().computeBounds(bounds, true);
        // The first tip points straight up; the lowest tips are at 54 degrees below the centre.
        assertEquals(-50f, bounds.top, 0.1f);
        assertEquals(50f + 100f * (float) Math.sin(Math.toRadians(54)), bounds.bottom, 0.1f);

        // A trim whose end moves from 100 to 50 percent halves the outline once it has moved.
        PolystarContent starContent = (PolystarContent) group.contents.get(0);
        TrimPathContent trim = new TrimPathContent(panel, new TrimPathShape("trim",
                TrimPathShape.Type.SIMULTANEOUSLY, KeyframeParsers.parseFloatFrames(json("{\"k\":0}"), context, false),
                KeyframeParsers.parseFloatFrames(json("{\"k\":[{\"t\":0,\"s\":[100],\"e\":[50]},{\"t\":60}]}"),
                        context, false), new FloatAnimationKeyframes()));
        starContent.setContents(Collections.singletonList(trim), Collections.emptyList());
        float full = length(starContent.getPath());
        trim.endAnimation.setProgress(1f);
        assertFalse(starContent.pathValid);
        assertEquals(full / 2, length(starContent.getPath()), 1f);

        // A key path reaches the star by its name.
        List<KeyPath> reached = new ArrayList<>();
        starContent.resolveKeyPath(new KeyPath("star"), 0, reached, new KeyPath());
        starContent.resolveKeyPath(new KeyPath("moon"), 0, reached, new KeyPath());
        assertEquals(1, reached.size());

        // Broken input: the reader runs out.
        assertThrows(IOException.class, () -> ContentParsers.parse(json("{\"ty\":\"sr\",\"pt\":{\"k\":"), context));

        // Half-transparent blue at full layer opacity, then at 50 percent, then filtered red.
        Bitmap bitmap = Bitmap.createBitmap(220, 130, Bitmap.Config.ARGB_8888);
        Matrix shift = new Matrix();
        shift.setTranslate(10, 20);
        panel.drawLayer(new Canvas(bitmap), shift, 255);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 5));
        assertEquals(128, Color.alpha(bitmap.getPixel(100, 60)), 1);
        assertEquals(255, Color.blue(bitmap.getPixel(100, 60)));
        panel.getBounds(bounds, shift, false);
        assertEquals(new RectF(10, 20, 210, 120), bounds);
        RectangleLayer faded = new RectangleLayer(drawable, new LayerModel("faded", Color.BLUE, 200, 100,
                KeyframeParsers.parseOpacityFrames(json("{\"k\":50}"), context)));
        bitmap.eraseColor(Color.TRANSPARENT);
        faded.drawLayer(new Canvas(bitmap), new Matrix(), 255);
        assertEquals(127, Color.alpha(bitmap.getPixel(100, 60)), 1);
        faded.addValueCallback(LottieProperty.COLOR_FILTER,
                new PropertyCallback<>(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)));
        bitmap.eraseColor(Color.TRANSPARENT);
        faded.drawLayer(new Canvas(bitmap), new Matrix(), 255);
        assertEquals(255, Color.red(bitmap.getPixel(100, 60)));
    }
}
