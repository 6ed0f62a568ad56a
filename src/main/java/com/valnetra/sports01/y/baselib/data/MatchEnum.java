package com.valnetra.sports01.y.baselib.data;

/**
 * The games (and sports) that the match pages list: each has its code, the number the server
 * and the pages use, and its name, which the game tabs show.
 */
public enum MatchEnum {
    LOL(1, "LOL"),
    DOTA(2, "DOTA2"),
    CS(3, "CS2"),
    KOG(4, "王者荣耀"),
    BASE_BALL(5, "棒球");

    public final int code;
    public final String desc;

    MatchEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The code of the game with this name, or 0 for an unknown name. */
    public static int getCode(String desc) {
        for (MatchEnum type : values()) {
            if (type.desc.equals(desc)) {
                return type.code;
            }
        }
        return 0;
    }

    /** The game with this code; an unknown code gives LOL, the first game. */
    public static MatchEnum typeOfValue(int code) {
        for (MatchEnum type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return LOL;
    }
}
