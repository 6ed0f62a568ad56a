package com.valnetra.sports01.o.model.entity;

/**
 * The odds of the chosen play that a published match carries: home, draw (or line) and away, and
 * the handicap.
 */
public class MaterialPublishReqMatchOdd {

    public String win;
    public String draw;
    public String lose;
    public String playType;
    public String hp;

    public void setWin(String win) {
        this.win = win;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public void setHp(String hp) {
        this.hp = hp;
    }
}
