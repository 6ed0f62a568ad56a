package com.valnetra.sports01.o.model.entity;

/**
 * One pick of a play that the author can tick: its place (0 home or over, 1 draw, 2 away or under)
 * and its price.
 */
public class MaterialOddViewModel {

    public static final int HOME = 0;
    public static final int DRAW = 1;
    public static final int AWAY = 2;

    public int position;
    public String value;

    public MaterialOddViewModel(int position, String value) {
        this.position = position;
        this.value = value;
    }

    public int getPosition() {
        return position;
    }

    public String getValue() {
        return value;
    }

    /**
     * The pick as the result it bets on: football (sport 1) counts 3 home, 1 draw, 0 away; a sport
     * without draws counts 1 home, 2 away.
     */
    public String getPtsResult(String sportType) {
        if ("1".equals(sportType)) {
            return position == HOME ? "3" : position == DRAW ? "1" : "0";
        }
        return position == HOME ? "1" : "2";
    }
}
