package com.valnetra.sports01.q.widget;

import android.content.Context;

import com.valnetra.sports01.R;

/**
 * The bottom sheet of a long-pressed comment: reply, copy, and report or delete, in the order
 * the screen gives them.
 */
public class TopicCommentDialog extends TipOffDialog {

    public TopicCommentDialog(Context context) {
        super(context);
    }

    @Override
    public int getTitleRes() {
        return R.string.comment_actions_title;
    }
}
