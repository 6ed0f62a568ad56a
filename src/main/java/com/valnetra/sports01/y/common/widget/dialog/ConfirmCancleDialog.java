package com.valnetra.sports01.y.common.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/**
 * Asks before an action: a title (e.g. the name concerned) and the question, with cancel and
 * confirm. Either button closes the dialog and tells the listener which it was.
 */
public class ConfirmCancleDialog {

    /** Hears the answer: true for confirm, false for cancel. */
    public interface OnConfirmListener {
        void onConfirm(Dialog dialog, boolean isConfirm);
    }

    public final AlertDialog dialog;

    public ConfirmCancleDialog(Context context, String title, String message, OnConfirmListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onConfirm((Dialog) d, false))
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onConfirm((Dialog) d, true))
                .create();
    }

    public void show() {
        dialog.show();
    }
}
