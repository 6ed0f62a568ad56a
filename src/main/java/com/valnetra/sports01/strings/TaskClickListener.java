package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Hears a tap on a task (its row or its button), and the view that has the focus.
 */
public interface TaskClickListener {

    void onTaskClick(TaskGroup item);

    void handleCurrentFocus(View currentFocus);
}
