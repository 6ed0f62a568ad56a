package com.valnetra.sports01.o.view.widget;

import android.app.AlertDialog;
import android.content.Context;

import com.valnetra.sports01.material.model.entity.MaterialRankRule;

/**
 * Shows how a ranking is worked out.
 */
public class RankingRuleDialog {

    public final Context context;

    public RankingRuleDialog(Context context) {
        this.context = context;
    }

    public void showRule(MaterialRankRule rule) {
        if (rule == null) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(rule.title)
                .setMessage(rule.content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
