/*
 * Four panel states: two resting and two in transition.
 */
package com.valnetra.sports01.strings;

public enum PanelState {
    Open,
    Close,
    Opening,
    Closing
}
