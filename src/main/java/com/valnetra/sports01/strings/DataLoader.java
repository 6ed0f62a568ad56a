package com.valnetra.sports01.strings;

/**
 * Loads the data of a source; SourceLoader joins it with Releasable.
 */
public interface DataLoader {
}
