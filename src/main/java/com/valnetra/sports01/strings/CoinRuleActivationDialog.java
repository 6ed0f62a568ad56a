package com.valnetra.sports01.strings;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * The dialog that tells a coin rule is active: its title, for the task model given.
 */
public class CoinRuleActivationDialog extends Dialog {

    public final String title;
    public final int taskModel;

    public CoinRuleActivationDialog(Context context, String title, int taskModel) {
        super(context);
        this.title = title;
        this.taskModel = taskModel;
        TextView view = new TextView(context);
        view.setText(title);
        setContentView(view);
    }
}
