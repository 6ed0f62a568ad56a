package com.valnetra.sports01.y.common.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.main.model.entity.TopicChatConversation;

/**
 * The floating topic button that the main screen shows over some tabs: made on the first show,
 * then shown and hidden.
 */
public class TopicFloatManager {

    public final Activity activity;
    public ImageView floatView;

    public TopicFloatManager(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (floatView == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            floatView = new ImageView(activity);
            floatView.setId(R.id.topic_float);
            floatView.setImageResource(R.drawable.main_float_button);
            int size = activity.getResources().getDimensionPixelSize(R.dimen.topic_float_size);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL);
            content.addView(floatView, params);
        }
        floatView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
    }

    /**
     * The room that the float stands for once its room page is left.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public TopicChatConversation floatConversation;

        public void showFloat(TopicChatConversation conversation) {
            floatConversation = conversation;
        }
    }
}
