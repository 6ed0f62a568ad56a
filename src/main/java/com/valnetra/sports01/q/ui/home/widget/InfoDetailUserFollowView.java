package com.valnetra.sports01.q.ui.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.ui.home.bean.InfoDetailUserFollowBean;
import com.valnetra.sports01.strings.ImageLoader;

/**
 * A detail page's author line: avatar, name, time and the follow button. The button shows
 * whether the reader follows the author, and only on a reviewed article (status "2").
 */
public class InfoDetailUserFollowView extends LinearLayout {

    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView timeView;
    private final TextView followButton;

    public InfoDetailUserFollowView(Context context) {
        this(context, null);
    }

    public InfoDetailUserFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        avatarView = new ImageView(context);
        addView(avatarView, new LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        nameView = new TextView(context);
        timeView = new TextView(context);
        texts.addView(nameView);
        texts.addView(timeView);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        followButton = new TextView(context);
        addView(followButton);
    }

    public void setUserInfo(InfoDetailUserFollowBean bean) {
        ImageLoader.load(getContext(), bean.getUserHeadImg(), avatarView);
        nameView.setText(bean.getUserName());
        timeView.setText(bean.getTime());
        followButton.setVisibility("2".equals(bean.getStatus()) ? View.VISIBLE : View.GONE);
        updateFollowState(followButton, bean);
    }

    public void setOnFollowClickListener(View.OnClickListener listener) {
        followButton.setOnClickListener(listener);
    }

    public void updateFollowState(View view, InfoDetailUserFollowBean bean) {
        view.setSelected(bean.isHasFollow());
        if (view instanceof TextView) {
            ((TextView) view).setText(bean.isHasFollow() ? R.string.follow_state_followed : R.string.follow_state_follow);
        }
    }
}
