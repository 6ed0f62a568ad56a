package com.valnetra.sports01.j.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.strings.GameSwitches;
import com.valnetra.sports01.y.baselib.data.MatchEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The game type tab of the score tab: one entry per enabled game. Open, it lists every game and a
 * tap picks one; closed, it shows only the current game.
 */
public class MatchTypeTab extends LinearLayout {

    public interface OnMatchTabSelectedListener {
        void onSelected(String type);
    }

    public final List<TextView> entries = new ArrayList<>();
    public OnMatchTabSelectedListener listener;
    public boolean expanded;

    public MatchTypeTab(Context context) {
        this(context, null);
    }

    public MatchTypeTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addEntry(GameSwitches.isLolEnabled(), MatchEnum.LOL);
        addEntry(GameSwitches.isDotaEnabled(), MatchEnum.DOTA);
        addEntry(GameSwitches.isCsEnabled(), MatchEnum.CS);
        addEntry(GameSwitches.isKogEnabled(), MatchEnum.KOG);
        setExpanded(false, entries.isEmpty() ? 0 : MatchEnum.getCode(entries.get(0).getText().toString()));
    }

    private void addEntry(boolean enabled, MatchEnum type) {
        if (!enabled) {
            return;
        }
        TextView entry = new TextView(getContext());
        entry.setText(type.desc);
        entry.setGravity(Gravity.CENTER);
        entry.setPadding(16, 12, 16, 12);
        entry.setTextColor(Color.WHITE);
        entry.setBackgroundColor(0xFF3A6FF7);
        entry.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSelected(type.desc);
            }
        });
        entries.add(entry);
        addView(entry, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnMatchTabSelectedListener(OnMatchTabSelectedListener listener) {
        this.listener = listener;
    }

    /** The number of games listed. */
    public int getNum() {
        return entries.size();
    }

    /** Open lists every game; closed shows only the game with currentCode. */
    public void setExpanded(boolean expanded, int currentCode) {
        this.expanded = expanded;
        for (TextView entry : entries) {
            boolean current = MatchEnum.getCode(entry.getText().toString()) == currentCode;
            entry.setVisibility(expanded || current ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }
}
