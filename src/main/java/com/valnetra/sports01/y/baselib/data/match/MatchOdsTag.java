package com.valnetra.sports01.y.baselib.data.match;

/**
 * The odds of a match last seen, kept to colour the next change: its type (1 handicap, 2 win-draw-
 * loss, 3 over/under) and its values.
 */
public class MatchOdsTag {

    public String matchId;
    public int oddType;
    public String value;
    public String valueForType1;
    public String valueForType2;

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public int getOddType() {
        return oddType;
    }

    public void setOddType(int oddType) {
        this.oddType = oddType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueForType1() {
        return valueForType1;
    }

    public void setValueForType1(String valueForType1) {
        this.valueForType1 = valueForType1;
    }

    public String getValueForType2() {
        return valueForType2;
    }

    public void setValueForType2(String valueForType2) {
        this.valueForType2 = valueForType2;
    }
}
