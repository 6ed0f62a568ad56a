package com.valnetra.sports01.strings;

import com.airbnb.lottie.parser.ShapeDataParser;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * A path: its vertices ("v"), in and out tangents ("i", "o") and whether it is closed ("c"), times the scale.
 */
public class ShapeValueReader implements ValueReader<ShapeData> {

    public static final ShapeValueReader INSTANCE = new ShapeValueReader();

    @Override
    public ShapeData read(JsonReader reader, float scale) throws IOException {
        return ShapeDataParser.INSTANCE.parse(reader, scale);
    }
}
