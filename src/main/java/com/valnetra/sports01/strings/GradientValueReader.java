package com.valnetra.sports01.strings;

import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * A colour: an array of red, green, blue (and alpha) from 0 to 1 (or to 255).
 */
public class GradientValueReader implements ValueReader<Integer> {

    public static final GradientValueReader INSTANCE = new GradientValueReader();

    @Override
    public Integer read(JsonReader reader, float scale) throws IOException {
        return ColorParser.INSTANCE.parse(reader, scale);
    }
}
