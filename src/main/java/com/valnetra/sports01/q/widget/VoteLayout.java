package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.strings.VoteClickListener;
import com.valnetra.sports01.y.common.data.bean.Vote;
import com.valnetra.sports01.y.common.data.bean.VoteItem;

/**
 * A post's vote: once the viewer has voted, the chosen option and its count show.
 */
public class VoteLayout extends LinearLayout {

    public VoteLayout(Context context) {
        this(context, null);
    }

    public VoteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void showVoted(VoteItem item) {
        TextView voted = new TextView(getContext());
        voted.setText(item.getTitle() + " " + item.getCount());
        voted.setSelected(true);
        addView(voted);
    }

    public VoteClickListener<Vote> itemClickListener;

    /** Hears a tap on one of the vote's options. */
    public void setOnItemClickListener(VoteClickListener<Vote> listener) {
        this.itemClickListener = listener;
    }
}
