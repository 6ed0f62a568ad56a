package com.valnetra.sports01.y.baselib.data.live.data.itemdata;

/**
 * One horn (broadcast notice) entry of a HornData page.
 */
public class TheHornItem {
}
