package com.valnetra.sports01.y.common.data.bean;

import java.util.List;

/**
 * A creator's task: its name, how far the user is (value) of the goals (totalNumberOfGoals),
 * whether the user is a creator already (author) and the lines that tell the task.
 */
public class MissionAuthorBean {

    public String name;
    public int value;
    public int totalNumberOfGoals;
    public boolean author;
    public List<String> content;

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
