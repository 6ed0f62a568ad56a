package com.valnetra.sports01.j.model.cs;

/**
 * A map of a CS match as the server lists it.
 */
public class CsMap {
}
