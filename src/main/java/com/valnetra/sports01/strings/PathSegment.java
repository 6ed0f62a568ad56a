package com.valnetra.sports01.strings;

/**
 * One segment of a path that PointsHolder holds.
 */
public class PathSegment {
}
