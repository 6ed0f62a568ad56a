package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

/**
 * The views of layout activity_chat_widgets_guide: the title bar over the page's fragment.
 */
public class ChatWidgetsGuideBinding {

    public final View root;
    public final CommonTitleBar titleBar;
    public final FrameLayout fragmentContainer;

    private ChatWidgetsGuideBinding(View root) {
        this.root = root;
        this.titleBar = root.findViewById(R.id.title_bar);
        this.fragmentContainer = root.findViewById(R.id.fragment_container);
    }

    public static ChatWidgetsGuideBinding inflate(LayoutInflater inflater) {
        return new ChatWidgetsGuideBinding(inflater.inflate(R.layout.activity_chat_widgets_guide, null, false));
    }

    public View getRoot() {
        return root;
    }
}
