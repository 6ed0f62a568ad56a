package com.valnetra.sports01.strings;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Finishes activities of the stack that ActivityStack2 keeps, oldest at the bottom.
 */
public final class ActivityStack {

    private ActivityStack() {
    }

    /**
     * Finishes every activity above the newest one of the given class. Nothing is finished when
     * no activity of that class is open.
     */
    public static void finishAbove(Class<? extends Activity> type) {
        List<Activity> stack = snapshot();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i);
            if (activity.getClass() == type) {
                return;
            }
            if (!hasBelow(stack, i, type)) {
                return;
            }
            activity.finish();
        }
    }

    public static void finishAll() {
        for (Activity activity : snapshot()) {
            activity.finish();
        }
    }

    public static void finishAllActivities() {
        finishAll();
    }

    private static boolean hasBelow(List<Activity> stack, int index, Class<? extends Activity> type) {
        for (int i = index - 1; i >= 0; i--) {
            if (stack.get(i).getClass() == type) {
                return true;
            }
        }
        return false;
    }

    private static List<Activity> snapshot() {
        ActivityStack2.getInstance();
        if (ActivityStack2.activityStack == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(ActivityStack2.activityStack);
    }
}
