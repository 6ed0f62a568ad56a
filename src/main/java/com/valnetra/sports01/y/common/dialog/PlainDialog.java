package com.valnetra.sports01.y.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils3;

/**
 * A dialog built in code: a white column of centred texts above its buttons.
 */
public class PlainDialog extends Dialog {

    public final Context context;
    public final int padding;
    public final LinearLayout root;

    public PlainDialog(Context context) {
        super(context);
        this.context = context;
        padding = DensityUtils3.dpToPx(context, 16);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(context.getResources().getColor(R.color.white));
        setContentView(root);
    }

    /** A centred text, added to the column. */
    public TextView addText(CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        root.addView(view);
        return view;
    }

    /** A centred button with this id and text. */
    public TextView button(int id, int text, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setId(id);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(listener);
        return button;
    }

    /** Cancel and confirm side by side, added to the column. */
    public void addCancelConfirm(View.OnClickListener cancel, View.OnClickListener confirm) {
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(R.id.common_dialog_cancel, R.string.dialog_cancel, cancel),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(button(R.id.common_dialog_confirm, R.string.dialog_confirm, confirm),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
    }
}
