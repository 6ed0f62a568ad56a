package com.valnetra.sports01.strings;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a shape item by its type ("ty"): a group ("gr") or a star or polygon ("sr"); an item of
 * another type is skipped and gives null.
 */
public class ContentParsers {

    public static final JsonReader.Options NAMES = JsonReader.Options.of("ty");

    public static ContentFactory parse(JsonReader reader, ParseContext context) throws IOException {
        String type = null;
        reader.beginObject();
        while (type == null && reader.hasNext()) {
            if (reader.selectName(NAMES) == 0) {
                type = reader.nextString();
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        ContentFactory item = null;
        if ("gr".equals(type)) {
            item = ShapeGroupParser.parseShapeGroup(reader, context);
        } else if ("sr".equals(type)) {
            item = ShapeLayerParser.parse(reader, context);
        }
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();
        return item;
    }
}
