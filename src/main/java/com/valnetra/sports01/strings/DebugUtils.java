package com.valnetra.sports01.strings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.nio.CharBuffer;

@SuppressLint("LogConditional")
public class DebugUtils {

    /**
     * short string that identifies the method call caller
     *
     * @return something like (MyActivity.java:34) setProgress()
     */
    public static String getCallerMethodLocation() {
        // Frame 0 is this method, so frame 1 is its direct caller.
        StackTraceElement e = new Throwable().getStackTrace()[1];
        return ".(" + e.getFileName() + ":" + e.getLineNumber() + ") " + e.getMethodName() + "()";
    }

    /**
     * short string that identifies the caller file and line number
     *
     * @return a string (MyActivity.java:34)
     */
    public static String getCallerLocation() {
        StackTraceElement e = new Throwable().getStackTrace()[1];
        return ".(" + e.getFileName() + ":" + e.getLineNumber() + ")";
    }

    /**
     * This returns the resouce name
     *
     * @param context
     * @param id      the integer id (from R)
     * @return the resource name
     */
    public static String getResourceName(Context context, int id) {
        try {
            // An id of -1 gives "UNKNOWN"; any other failed lookup gives "?" followed by the id.
            return (id != -1) ? context.getResources().getResourceEntryName(id) : "UNKNOWN";
        } catch (Exception e) {
            return "?" + id;
        }
    }

    /**
     * This returns the resouce name from the id found on the view
     *
     * @param view
     * @return the resouce name of the view
     */
    public static String getViewResourceName(View view) {
        try {
            // A view without an id (-1) fails the lookup and lands in the catch.
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    /**
     * Returns the abbreviated resouce name from an ID
     *
     * @param id   the view id
     * @param max  the maximium characters for the name
     * @param motionLayout needed to get the context
     * @return the description of the action
     */
    public static String getAbbreviatedLayoutName(MotionLayout motionLayout, int id, int max) {
        if (id == -1) {
            return "UNDEFINED";
        }
        // Unlike the helpers above, an unknown id here is not caught and the exception reaches the
        // caller.
        String res = motionLayout.getContext().getResources().getResourceEntryName(id);
        if (max != -1) {
            if (res.length() > max) {
                // Drops vowel runs that follow a non-underscore, so "button_start" becomes
                // "bttn_strt". A vowel at the start or right after "_" stays.
                res = res.replaceAll("([^_])[aeiou]+", "$1");
            }
            if (res.length() > max) {
                // drop the same number of characters before each underscore
                String reduced = res.replaceAll("[^_]", "");
                int sz = reduced.length();
                if (sz > 0) {
                    reduced = CharBuffer.allocate((res.length() - max) / sz).toString().replace('\0', '.');
                    res = res.replaceAll(reduced + "_", "_");
                }
            }
        }
        return res;
    }

    /**
     * This logs the location description of the callers
     * up the stack with a growing indent string
     *
     * @param tag         the tag to log the description to
     * @param description and string for human to identify stack
     * @param depth       depth up the stack to get to the caller
     */
    public static void logCallerStack(String tag, String description, int depth) {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        // Caps depth so the index never passes the last frame. Frame 0, this method, is skipped,
        // and the indent grows by one space per level.
        depth = Math.min(depth, stackTrace.length - 1);
        String indent = " ";
        for (int i = 1; i <= depth; i++) {
            String caller = ".(" + stackTrace[i].getFileName() + ":" + stackTrace[i].getLineNumber() + ") " + stackTrace[i].getMethodName();

            indent += " ";
            Log.v(tag, description + indent + caller + indent);
        }
    }

    /**
     * Returns the resource name or default if no match is found
     *
     * @param motionLayout needed to get the context
     * @param id          the view ID
     * @return the resource name
     */
    public static String getLayoutName(MotionLayout motionLayout, int id) {
        // A max of -1 turns abbreviation off and returns the full entry name.
        return getAbbreviatedLayoutName(motionLayout, id, -1);
    }
}
