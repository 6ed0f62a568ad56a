package com.valnetra.sports01.strings;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * A point: an array [x, y] (or an object {"x", "y"}) times the scale.
 */
public class VectorValueReader implements ValueReader<PointF> {

    public static final VectorValueReader INSTANCE = new VectorValueReader();

    @Override
    public PointF read(JsonReader reader, float scale) throws IOException {
        return PointFParser.INSTANCE.parse(reader, scale);
    }
}
