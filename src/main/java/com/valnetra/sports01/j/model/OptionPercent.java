package com.valnetra.sports01.j.model;

/**
 * One figure of two players side by side: its label and each player's value, as text.
 */
public class OptionPercent {

    public String label;
    public String percentA;
    public String percentB;

    public String getLabel() {
        return label;
    }

    public String getPercentA() {
        return percentA;
    }

    public String getPercentB() {
        return percentB;
    }

    public OptionPercent(String label, String percentA, String percentB) {
        this.label = label;
        this.percentA = percentA;
        this.percentB = percentB;
    }
}
