package com.valnetra.sports01.strings;

import com.airbnb.lottie.parser.DocumentDataParser;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * A text document: its text, font, size, colours and justification.
 */
public class TextValueReader implements ValueReader<DocumentData> {

    public static final TextValueReader INSTANCE = new TextValueReader();

    @Override
    public DocumentData read(JsonReader reader, float scale) throws IOException {
        return DocumentDataParser.INSTANCE.parse(reader, scale);
    }
}
