package com.valnetra.sports01.strings;

/**
 * The loaders known to the image loader, which a ResourceFactory may build on.
 */
public class LoaderRegistry {
}
