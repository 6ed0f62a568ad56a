package com.valnetra.sports01.strings;

/**
 * The member tasks page's argument key and its task categories; a category's key is also the
 * name of its tab, which the page matches by name.
 */
public final class TaskKeys {

    private TaskKeys() {
    }

    public static String selectTabKey() {
        return "select_tab";
    }

    public static String firstTaskKey() {
        return "新手任务";
    }

    public static String dailyTaskKey() {
        return "每日任务";
    }

    public static String weeklyTaskKey() {
        return "每周任务";
    }

    public static String monthlyTaskKey() {
        return "每月任务";
    }

    public static String timesTaskKey() {
        return "日常任务";
    }
}
