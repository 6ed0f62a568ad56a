package com.valnetra.sports01.core.baselib.api.data;

/**
 * A region that a ranking can be narrowed to.
 */
public class SelectItem {
}
