package com.valnetra.sports01.strings;

/**
 * A tick of a page refresh timer, posted on the bus under the timer's key (KEY_REFRESH_RATE_30S,
 * _60S, ...); pages that show live data reload on it.
 */
public class RefreshTick {
}
