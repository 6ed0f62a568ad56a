package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

/**
 * The chat page's views (ChatActivity), found once in its inflated layout: the title bar over the
 * container of the followed users' list.
 */
public class ActivityChatBinding {

    public final View root;
    public final CommonTitleBar titleBar;

    public ActivityChatBinding(View root) {
        this.root = root;
        titleBar = root.findViewById(R.id.titleBar);
    }

    public static ActivityChatBinding inflate(LayoutInflater inflater) {
        return new ActivityChatBinding(inflater.inflate(R.layout.activity_chat, null, false));
    }

    public View getRoot() {
        return root;
    }
}
