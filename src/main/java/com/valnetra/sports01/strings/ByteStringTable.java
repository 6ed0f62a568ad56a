package com.valnetra.sports01.strings;

/**
 * The argument keys and the labels of the e-sports match pages.
 */
public final class ByteStringTable {

    private ByteStringTable() {
    }

    /** The key of a page's id argument: the match, the competition, or the first page to show. */
    public static String readLabelThree() {
        return "id";
    }

    /** The key of the game (sport) type argument. */
    public static String readLabelThirtyOne() {
        return "gameType";
    }

    /** The key of the match type argument. */
    public static String readLabelSeventeen() {
        return "matchType";
    }

    /** The key of the teams argument. */
    public static String readLabelTwentySeven() {
        return "teams";
    }

    /** The message of a table that failed to load. */
    public static String readLabelTwenty() {
        return "数据加载失败，点击重试";
    }

    public static String readLabelTwentyEight() {
        return "全部";
    }

    public static String readLabelTwo() {
        return "赛程";
    }

    public static String readLabelTwentyFour() {
        return "进行中";
    }

    public static String readLabelFifteen() {
        return "赛果";
    }

    public static String readLabelSix() {
        return "关注";
    }
}
