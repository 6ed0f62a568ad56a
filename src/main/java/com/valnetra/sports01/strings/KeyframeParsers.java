/*
 * Static entry points that turn a keyframe array from a JsonReader into typed animation keyframe
 * holders. Each method picks a value reader and a scale and sends them to parseFrames or
 * parseFramesUnscaled. Those two both call KeyframesParser.parse and differ only in the scale they
 * pass. Float (when scaled), shape and text keyframes use the screen scale from ScreenUtils; the
 * other types are parsed at scale 1.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

public class KeyframeParsers {

    public static FloatAnimationKeyframes parseFloatFrames(
            JsonReader reader, ParseContext context, boolean scaled) throws IOException {
        // scaled picks ScreenUtils.getScale() as the scale, or 1 when false.
        return new FloatAnimationKeyframes(
                parseFrames(reader, scaled ? ScreenUtils.getScale() : 1f, context, FloatValueReader.INSTANCE)
        );
    }

    public static SizedAnimationKeyframes parseSizedFrames(JsonReader reader, ParseContext context, int size)
            throws IOException {
        // The size is passed to the SizedValueReader, so every keyframe value is read with that
        // size and no scaling.
        return new SizedAnimationKeyframes(parseFramesUnscaled(reader, context, new SizedValueReader(size)));
    }

    public static ShapeAnimationKeyframes parseShapeFrames(
            JsonReader reader, ParseContext context) throws IOException {
        // Always parsed at screen scale.
        return new ShapeAnimationKeyframes(parseFrames(reader, ScreenUtils.getScale(), context, ShapeValueReader.INSTANCE));
    }

    public static TextAnimationKeyframes parseTextFrames(
            JsonReader reader, ParseContext context) throws IOException {
        return new TextAnimationKeyframes(
                parseFrames(reader, ScreenUtils.getScale(), context, TextValueReader.INSTANCE));
    }

    /**
     * May return null; the wrapping methods above pass that result straight to their holder
     * constructors.
     */
    @Nullable
    public static <T> List<Keyframe<T>> parseFrames(
            JsonReader reader, float scale, ParseContext context, ValueReader<T> valueReader)
            throws IOException {
        return KeyframesParser.parse(reader, context, scale, valueReader);
    }

    /**
     * Same as parseFrames with scale 1.0f.
     */
    @Nullable
    public static <T> List<Keyframe<T>> parseFramesUnscaled(
            JsonReader reader, ParseContext context, ValueReader<T> valueReader)
            throws IOException {
        return KeyframesParser.parse(reader, context, 1.0f, valueReader);
    }

    public static IntAnimationKeyframes parseIntFrames(
            JsonReader reader, ParseContext context) throws IOException {
        // Integer keyframes are never scaled.
        return new IntAnimationKeyframes(parseFramesUnscaled(reader, context, IntValueReader.INSTANCE));
    }

    public static VectorAnimationKeyframes parseVectorFrames(JsonReader reader, ParseContext context


    )
            throws IOException {
        return new VectorAnimationKeyframes(parseFramesUnscaled(reader, context, VectorValueReader.INSTANCE));
    }

    public static FloatAnimationKeyframes parseDefaultFloatFrames(
            JsonReader reader, ParseContext context) throws IOException {
        // Same as parseFloatFrames with scaled set to true, so values use the screen scale.
        return parseFloatFrames(reader, context, true);
    }

    public static OpacityAnimationKeyframes parseOpacityFrames(
            JsonReader reader, ParseContext context) throws IOException {
        // Opacity keyframes are parsed unscaled.
        return new OpacityAnimationKeyframes(parseFramesUnscaled(
                reader, context, OpacityValueReader.INSTANCE)
        );
    }

    public static GradientAnimationKeyframes parseGradientFrames(
            JsonReader reader, ParseContext context) throws IOException {
        return new GradientAnimationKeyframes(
                parseFramesUnscaled(reader, context, GradientValueReader.INSTANCE)

        );
    }
}
