/*
 * Reads one value of type V from a Lottie JsonReader, with a float scale passed along, and may
 * throw IOException.
 */
package com.valnetra.sports01.strings;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueReader<V> {

  V read(JsonReader reader, float scale) throws IOException;

}
