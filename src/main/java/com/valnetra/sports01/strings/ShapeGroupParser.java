/*
 * Reads one shape-group object from Lottie JSON into a FocusItem holding the name, the hidden flag
 * and a list of item factories, each item delegated to ContentParsers. Keys may come in any order,
 * and unknown keys are skipped. The loop neither opens nor closes the object, so the caller must
 * call beginObject before and endObject after.
 */
package com.valnetra.sports01.strings;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
  /**
   * Option indices 0, 1 and 2 select the switch cases below, so reordering these names changes
   * which case runs.
   */
  public static JsonReader.Options FIELD_NAMES = JsonReader.Options.of("nm", "hd", "it");

  public static FocusItem parseShapeGroup(JsonReader reader, ParseContext context) throws IOException {
    String name = null;
    boolean hidden = false;
    List<ContentFactory> items = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            ContentFactory item = ContentParsers.parse(reader, context);
            // Items the parser returns as null are dropped, so the list can be shorter than the
            // JSON array.
            if (item != null) {
              items.add(item);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }

    return new FocusItem(name, items, hidden);
  }
}
