package com.valnetra.sports01.strings;

/**
 * This interface declares no members, so implementing it adds no methods to write.
 */
public interface Marker2 {

}
