package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

/**
 * The member rules page's views, found once in its inflated layout.
 */
public class MemberRulesBinding {

    public final View root;
    public final RecyclerView levelList;
    public final RecyclerView ruleList;
    public final View guideButton;
    public final PlaceholderView placeholderView;

    public MemberRulesBinding(View root) {
        this.root = root;
        levelList = root.findViewById(R.id.member_level_list);
        ruleList = root.findViewById(R.id.member_rule_list);
        guideButton = root.findViewById(R.id.member_guide_button);
        placeholderView = root.findViewById(R.id.member_rules_placeholder);
    }

    public static MemberRulesBinding inflate(LayoutInflater inflater) {
        return new MemberRulesBinding(inflater.inflate(R.layout.fragment_member_rules, null, false));
    }

    public View getRoot() {
        return root;
    }
}
