package com.valnetra.sports01.strings;

/**
<<<<<<< HEAD
 * The loaders known to the image loader, which a ResourceFactory may build on.
 */
public class LoaderRegistry {
=======
 * The registry that loader factories are given when they create their loaders.
 */
public interface LoaderRegistry {
>>>>>>> main
}
