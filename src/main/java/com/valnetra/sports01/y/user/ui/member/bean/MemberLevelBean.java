package com.valnetra.sports01.y.user.ui.member.bean;

/**
 * The signed-in user's member level.
 */
public class MemberLevelBean {

    private int currentLevel;

    public int getCurrentLevel() {
        return currentLevel;
    }
}
