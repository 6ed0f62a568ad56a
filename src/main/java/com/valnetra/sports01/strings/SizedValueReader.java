package com.valnetra.sports01.strings;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * A gradient of a known number of colour stops: positions and colours (and any opacity stops
 * after them).
 */
public class SizedValueReader implements ValueReader<GradientColor> {

    public final GradientColorParser parser;

    public SizedValueReader(int size) {
        parser = new GradientColorParser(size);
    }

    @Override
    public GradientColor read(JsonReader reader, float scale) throws IOException {
        return parser.parse(reader, scale);
    }
}
