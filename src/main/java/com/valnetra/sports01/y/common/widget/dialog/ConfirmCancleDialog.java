package com.valnetra.sports01.y.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.valnetra.sports01.y.common.dialog.PlainDialog;

/**
 * Asks before an action: a title (e.g. the name concerned), the question, cancel and confirm.
 * Either button closes the dialog and tells the listener which it was.
 */
public class ConfirmCancleDialog extends PlainDialog {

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
        addText(title);
        addText(message).setPadding(0, padding, 0, padding);
        addCancelConfirm(v -> answer(false), v -> answer(true));
    }

    private void answer(boolean confirmed) {
        dismiss();
        if (listener != null) {
            listener.onClick(this, confirmed);
        }
    }
}
