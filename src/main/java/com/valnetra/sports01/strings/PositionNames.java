package com.valnetra.sports01.strings;

/**
 * Texts of the e-sports player and match pages: the players' positions, the ranking title, the
 * follow messages and the match info extra's key.
 */
public final class PositionNames {

    private PositionNames() {
    }

    public static String getPositionName1() {
        return "上单";
    }

    public static String getPositionName2() {
        return "打野";
    }

    public static String getPositionName3() {
        return "中单";
    }

    public static String getPositionName4() {
        return "射手";
    }

    public static String getPositionName5() {
        return "辅助";
    }

    public static String rankingTitle() {
        return "排名";
    }
}
