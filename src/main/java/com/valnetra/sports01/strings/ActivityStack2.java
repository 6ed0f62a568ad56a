/*
 * Keeps one process-wide record of activities for the app. A static stack holds the activities
 * pushed by callers. A separate weak reference holds a single activity that callers set
 * explicitly. getInstance must run before removeActivity, because only getInstance or pushActivity
 * creates the stack. restartApp finishes activities and may end the process.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Stack;

public class ActivityStack2 {
    /**
     * Set once under the class lock. Volatile, so other threads see a fully built instance.
     */
    public static volatile ActivityStack2 instance;
    /**
     * Static and shared by every caller. It stays null until getInstance or pushActivity creates
     * it.
     */
    public static Stack<Activity> activityStack;
    /**
     * A weak reference, so the activity set here can still be garbage-collected. It is independent
     * of the stack.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists.
     * The stack is created only together with the first instance.
     */
    public static ActivityStack2 getInstance() {
        if (instance == null) {
            synchronized (ActivityStack2.class) {
                if (instance == null) {
                    instance = new ActivityStack2();
                    activityStack = new Stack<>();
                }
            }
        }
        return instance;
    }

    /**
     * 退出应用
     *
     * @param context
     * @param backgroundDirectly 为true时不结束进程
     */
    public void restartApp(Context context, Boolean backgroundDirectly) {
        // The finishing call goes to ActivityStack, not to this class's own stack. So the
        // activities pushed here are not cleared by this step.
        try {
            ActivityStack.finishAllActivities();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            am.restartPackage(context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when the calls above throw. The Boolean is unboxed here, so callers must
            // pass a non-null value. Passing false ends the JVM with status 0.
            if (!backgroundDirectly) {
                System.exit(0);
            }
        }
    }

    /**
     * 压入一个Activity
     *
     * @param activity
     */
    public void pushActivity(Activity activity) {
        // Creates the stack lazily, so pushing works even if getInstance has not created it yet.
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        // Stack.add does not check for duplicates, so pushing the same activity twice stores it
        // twice.
        activityStack.add(activity);
    }

    /**
     * 获取当前Activity
     *
     * @return 当前Activity
     */
    public Activity getReferencedActivity() {
        // Returns null in two cases: nothing was ever set, or the activity has been collected.
        if (activityRef != null) return activityRef.get();
        else return null;
    }

    /**
     * Returns the most recently pushed activity that has not been removed. This reads the stack,
     * not the weak reference.
     */
    public Activity getTopActivity() {
        Activity activity = null;
        try {
            // lastElement throws on an empty stack, and a null stack also throws here. Both are
            // caught, so the method returns null in either case.
            activity = activityStack.lastElement();
        } catch (Exception e) {
            return null;
        }
        return activity;
    }

    /**
     * 移除Activity
     *
     * @param activity
     */
    public void removeActivity(Activity activity) {
        // Null is ignored. Vector.remove(Object) drops only the first matching entry, so a
        // duplicate that was pushed twice leaves one copy behind.
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * 设置当前Activity
     *
     * @param activity 当前Activity
     */
    public void setReferencedActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }
}
