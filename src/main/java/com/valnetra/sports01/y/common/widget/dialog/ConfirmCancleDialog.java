package com.valnetra.sports01.y.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils3;

/**
 * Asks before an action: a title (e.g. the name concerned), the question, cancel and confirm.
 * Either button closes the dialog and tells the listener which it was.
 */
public class ConfirmCancleDialog extends Dialog {

    /** Hears the answer: true for confirm, false for cancel. */
    public interface OnDialogClickListener {
        void onClick(Dialog dialog, boolean confirmed);
    }

    /** Hears the answer as onConfirm: true for confirm, false for cancel. */
    public interface OnConfirmListener extends OnDialogClickListener {
        void onConfirm(Dialog dialog, boolean isConfirm);

        @Override
        default void onClick(Dialog dialog, boolean confirmed) {
            onConfirm(dialog, confirmed);
        }
    }

    public final OnDialogClickListener listener;

    public ConfirmCancleDialog(Context context, CharSequence title, String message, OnDialogClickListener listener) {
        super(context);
        this.listener = listener;
        int padding = DensityUtils3.dpToPx(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(context.getResources().getColor(R.color.white));
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, padding, 0, padding);
        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = new TextView(context);
        cancel.setId(R.id.common_dialog_cancel);
        cancel.setText(R.string.dialog_cancel);
        cancel.setGravity(Gravity.CENTER);
        cancel.setOnClickListener(v -> answer(false));
        TextView confirm = new TextView(context);
        confirm.setId(R.id.common_dialog_confirm);
        confirm.setText(R.string.dialog_confirm);
        confirm.setGravity(Gravity.CENTER);
        confirm.setOnClickListener(v -> answer(true));
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttons);
        setContentView(root);
    }

    private void answer(boolean confirmed) {
        dismiss();
        if (listener != null) {
            listener.onClick(this, confirmed);
        }
    }
}
