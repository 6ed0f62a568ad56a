/*
 * Declares no methods, so implementing it only tags a type for checks against it.
 */
package com.valnetra.sports01.strings;

public interface Marker {
}
