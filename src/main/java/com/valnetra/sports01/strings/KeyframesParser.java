package com.valnetra.sports01.strings;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animated property: {"k": value} for one that keeps its value, or {"k": [keyframes]}
 * where each keyframe gives its frame ("t"), start and end values ("s", "e"), the out and in
 * tangents of its easing ("o", "i") and whether it holds its value ("h": 1). Each keyframe ends
 * where the next begins and, with no end value of its own, ends at the next one's value; a last
 * keyframe with no value only marks where the one before ends.
 */
public class KeyframesParser {

    public static final JsonReader.Options NAMES = JsonReader.Options.of("k");
    public static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");
    public static final JsonReader.Options TANGENT_NAMES = JsonReader.Options.of("x", "y");

    /**
     * Null when the property is given as an expression (a string) instead of values; the context
     * keeps a warning.
     */
    @Nullable
    public static <T> List<Keyframe<T>> parse(JsonReader reader, ParseContext context, float scale,
            ValueReader<T> valueReader) throws IOException {
        if (reader.peek() == JsonReader.Token.STRING) {
            context.addWarning("An expression stands for an animated value: " + reader.nextString());
            return null;
        }
        List<Keyframe<T>> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                reader.beginArray();
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    // A value that is itself an array of numbers, such as a point.
                    keyframes.add(new Keyframe<>(valueReader.read(reader, scale)));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframe(reader, context, scale, valueReader));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(new Keyframe<>(valueReader.read(reader, scale)));
            }
        }
        reader.endObject();

        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (size > 1 && keyframes.get(size - 1).startValue == null) {
            keyframes.remove(size - 1);
        }
        return keyframes;
    }

    public static <T> Keyframe<T> parseKeyframe(JsonReader reader, ParseContext context, float scale,
            ValueReader<T> valueReader) throws IOException {
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF out = null;
        PointF in = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueReader.read(reader, scale);
                    break;
                case 2:
                    endValue = valueReader.read(reader, scale);
                    break;
                case 3:
                    out = parseTangent(reader);
                    break;
                case 4:
                    in = parseTangent(reader);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) {
            return new Keyframe<>(context, startValue, startValue, (Interpolator) null, startFrame, null);
        }
        Interpolator interpolator = out != null && in != null
                ? PathInterpolatorCompat.create(MiscUtils.clamp(out.x, 0f, 1f), out.y, MiscUtils.clamp(in.x, 0f, 1f), in.y)
                : new LinearInterpolator();
        return new Keyframe<>(context, startValue, endValue, interpolator, startFrame, null);
    }

    /** An easing tangent: {"x": n, "y": n}, each number alone or first of an array. */
    public static PointF parseTangent(JsonReader reader) throws IOException {
        PointF tangent = new PointF();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(TANGENT_NAMES)) {
                case 0:
                    tangent.x = FloatValueReader.INSTANCE.read(reader, 1f);
                    break;
                case 1:
                    tangent.y = FloatValueReader.INSTANCE.read(reader, 1f);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return tangent;
    }
}
