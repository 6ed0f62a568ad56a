package com.valnetra.sports01.y.baselib.api.data;

/**
 * A match of the football match list, as the server pages it.
 */
public class PtMatchBean {
}
