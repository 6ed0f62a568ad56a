package com.valnetra.sports01.y.baselib.data.live.data.entity;

import java.io.Serializable;

/**
 * The match that a BtingInfo record belongs to. Serializable, as BtingInfo is.
 */
public class Match implements Serializable {
}
