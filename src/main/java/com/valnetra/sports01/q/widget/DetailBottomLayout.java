package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ShareParams;

/**
 * The bottom bar of a detail page, from its layout: the box to write a comment, which calls
 * onWriteClick, and collect.
 */
public abstract class DetailBottomLayout extends LinearLayout {

    public final TextView writeView;
    public final TextView collectView;
    public int commentStatus;
    public ShareParams shareParams;

    public DetailBottomLayout(Context context, AttributeSet attrs, int layout) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(layout, this, true);
        writeView = findViewById(R.id.bottom_write_comment);
        collectView = findViewById(R.id.bottom_collect);
        writeView.setOnClickListener(v -> onWriteClick());
    }

    public abstract void onWriteClick();

    public void setCollected(boolean collected) {
        collectView.setSelected(collected);
        collectView.setText(collected ? R.string.bottom_collected : R.string.bottom_collect);
    }

    public void setShareSdkParamBean(ShareParams params) {
        this.shareParams = params;
    }
}
