package com.valnetra.sports01.strings;

/**
 * What the picker shows first.
 */
public enum DefaultMediaKind {
    Image,
    Video
}
