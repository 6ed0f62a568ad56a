package com.valnetra.sports01.o.model.entity;

/**
 * A match's odds in a material: the play (1 handicap, 2 over/under, 5 handicap over/under, else win/draw/lose), its three prices and the handicap.
 */
public class MaterialDetailOdd {

    public String playType;
    public String win;
    public String draw;
    public String lose;
    public String hp;

    public String getPlayType() {
        return playType;
    }

    public String getWin() {
        return win;
    }

    public String getDraw() {
        return draw;
    }

    public String getLose() {
        return lose;
    }

    public String getHp() {
        return hp;
    }

}
