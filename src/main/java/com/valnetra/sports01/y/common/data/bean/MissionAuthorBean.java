package com.valnetra.sports01.y.common.data.bean;

import java.util.List;

/**
 * A mission of the author programme: its name, the goal reached of the goals needed, whether it
 * opens the author's page, and the lines that explain it.
 */
public class MissionAuthorBean {

    private String name;
    private int value;
    private int totalNumberOfGoals;
    private boolean author;
    private List<String> content;

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public int getTotalNumberOfGoals() {
        return totalNumberOfGoals;
    }

    public boolean getAuthor() {
        return author;
    }

    public List<String> getContent() {
        return content;
    }
}
