package com.valnetra.sports01.strings;

import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * A whole number, or the first of an array of numbers, times the scale.
 */
public class IntValueReader implements ValueReader<Integer> {

    public static final IntValueReader INSTANCE = new IntValueReader();

    @Override
    public Integer read(JsonReader reader, float scale) throws IOException {
        return IntegerParser.INSTANCE.parse(reader, scale);
    }
}
