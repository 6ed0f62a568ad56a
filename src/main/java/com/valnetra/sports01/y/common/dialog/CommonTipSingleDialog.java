package com.valnetra.sports01.y.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * A tip with one button; the button closes the dialog and tells the listener.
 */
public class CommonTipSingleDialog extends PlainDialog {

    /** Hears the button (confirmed is always true). */
    public interface OnDialogClickListener {
        void onClick(Dialog dialog, boolean confirmed);
    }

    /** The same listener under the name some screens use. */
    public interface Listener extends OnDialogClickListener {
    }

    public final TextView messageView;
    public final TextView button;
    public OnDialogClickListener listener;

    public CommonTipSingleDialog(Context context, String message) {
        super(context);
        messageView = addText(message);
        button = button(R.id.common_dialog_confirm, R.string.dialog_confirm, v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(this, true);
            }
        });
        button.setPadding(0, padding, 0, 0);
        root.addView(button);
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
