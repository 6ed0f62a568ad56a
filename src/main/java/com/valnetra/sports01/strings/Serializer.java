package com.valnetra.sports01.strings;

/**
 * Encodes an object as bytes.
 */
public interface Serializer {

    byte[] encode(Object object);
}
