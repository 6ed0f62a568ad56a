/*
 * Int codes 0 to 3: a click, and the start, middle and end of a continued click.
 */
package com.valnetra.sports01.y.baselib.entity;

public class GiftMsgStatus {
    public final static int click = 0;
    public final static int continueClickStart = 1;
    public final static int continueClick = 2;
    public final static int continueClickEnd = 3;
}
