package com.valnetra.sports01.j.model.cs;

/**
 * The players' figures over a whole CS match.
 */
public class CsPlayerRes {
}
