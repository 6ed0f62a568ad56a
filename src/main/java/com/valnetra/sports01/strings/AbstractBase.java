package com.valnetra.sports01.strings;

/**
 * Declares no members; subclasses gain only the type.
 */
public abstract class AbstractBase {
}
