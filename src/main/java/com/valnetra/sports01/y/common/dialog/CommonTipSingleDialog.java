package com.valnetra.sports01.y.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils3;

/**
 * A tip with one button; the button closes the dialog and tells the listener.
 */
public class CommonTipSingleDialog extends Dialog {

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
        int padding = DensityUtils3.dpToPx(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(context.getResources().getColor(R.color.white));
        messageView = new TextView(context);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        button = new TextView(context);
        button.setId(R.id.common_dialog_confirm);
        button.setText(R.string.dialog_confirm);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, padding, 0, 0);
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(this, true);
            }
        });
        root.addView(messageView);
        root.addView(button);
        setContentView(root);
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
