package com.valnetra.sports01.strings;

/**
 * A score cell's text and colour.
 */
public class ScoreText {

    public final String text;
    public final int color;

    public ScoreText(String text, int color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public String toString() {
        return text;
    }
}
