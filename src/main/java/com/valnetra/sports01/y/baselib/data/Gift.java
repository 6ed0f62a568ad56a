package com.valnetra.sports01.y.baselib.data;

import java.io.Serializable;

/**
 * One gift of a live room's gift list. Serializable, since BtResultGiftData holds a list of them.
 */
public class Gift implements Serializable {
}
