/*
 * Mutable snapshot of an IndicatorSeekBar's progress, tick position, touch state and label, tied
 * to the bar passed in.
 */
package com.valnetra.sports01.strings;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarState {
    public IndicatorSeekBar seekBar;
    public float progressFloat;
    public int progressIndex;
    public int tickCount;
    public boolean touching;
    public String label;

    public SeekBarState(IndicatorSeekBar bar) {
        this.seekBar = bar;
    }
}
