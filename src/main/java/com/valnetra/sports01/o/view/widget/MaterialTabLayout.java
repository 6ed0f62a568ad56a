package com.valnetra.sports01.o.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * The ranking's period tabs and its rule button: a tap on a tab selects it and reports its index;
 * the rule button shows only when a rule is known.
 */
public class MaterialTabLayout extends LinearLayout {

    public interface TabClickListener {
        void onItemClick(View view, int position);
    }

    public final TextView[] tabs;
    public final TextView ruleButton;
    public TabClickListener tabClickListener;

    public MaterialTabLayout(Context context) {
        this(context, null);
    }

    public MaterialTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        tabs = new TextView[]{newTab(R.string.rank_week), newTab(R.string.rank_recent)};
        for (int i = 0; i < tabs.length; i++) {
            final int position = i;
            tabs[i].setOnClickListener(v -> {
                select(position);
                if (tabClickListener != null) {
                    tabClickListener.onItemClick(v, position);
                }
            });
        }
        select(0);
        ruleButton = newTab(R.string.rank_rule);
        ruleButton.setVisibility(GONE);
    }

    private TextView newTab(int text) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setPadding(24, 12, 24, 12);
        tab.setBackgroundResource(R.drawable.follow_button);
        addView(tab);
        return tab;
    }

    public void select(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == position);
        }
    }

    public void setOnTabClickListener(TabClickListener listener) {
        this.tabClickListener = listener;
    }

    public void addDialogShowListener(View.OnClickListener listener) {
        ruleButton.setOnClickListener(listener);
    }

    public void setRuleButtonVisible(boolean visible) {
        ruleButton.setVisibility(visible ? VISIBLE : GONE);
    }
}
