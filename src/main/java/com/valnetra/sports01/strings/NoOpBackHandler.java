package com.valnetra.sports01.strings;

/**
 * Stands for a page of the companies editor that is not there: takes no back press and holds no
 * list.
 */
public class NoOpBackHandler implements BackHandler {
}
