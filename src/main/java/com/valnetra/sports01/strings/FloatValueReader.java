package com.valnetra.sports01.strings;

import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * A number, or the first of an array of numbers, times the scale.
 */
public class FloatValueReader implements ValueReader<Float> {

    public static final FloatValueReader INSTANCE = new FloatValueReader();

    @Override
    public Float read(JsonReader reader, float scale) throws IOException {
        return FloatParser.INSTANCE.parse(reader, scale);
    }
}
