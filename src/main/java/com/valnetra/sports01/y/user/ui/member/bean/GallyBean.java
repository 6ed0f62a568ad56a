package com.valnetra.sports01.y.user.ui.member.bean;

/**
 * A member level's card: its level (V0 to V8), the growth value it needs, what is left to the
 * next level and the text that tells it, the progress towards it (0 to 100), and whether it is
 * reached (2), in progress (1) or locked (0).
 */
public class GallyBean {

    private String level;
    private int needValue;
    private int toNextVlue;
    private String dwonString;
    private int getThisLevel;
    private int currentProgress;

    public String getLevel() {
        return level;
    }

    public int getNeedValue() {
        return needValue;
    }

    public int getToNextVlue() {
        return toNextVlue;
    }

    public String getDwonString() {
        return dwonString;
    }

    public int isGetThisLevel() {
        return getThisLevel;
    }

    public int getCurrentProgress() {
        return currentProgress;
    }
}
