package com.valnetra.sports01.strings;

/**
 * Has no members, and being final it cannot be extended.
 */
public final class Constants {
}
