package com.valnetra.sports01.main.model.entity;

/**
 * A search for material authors by nickname.
 */
public class MaterialSpecialSearch {

    public final String nickname;

    public MaterialSpecialSearch(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
}
