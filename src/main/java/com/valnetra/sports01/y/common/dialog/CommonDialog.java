package com.valnetra.sports01.y.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils3;

/**
 * A question with its answers: a title (none when empty), the text, and cancel and confirm. A
 * tip-only dialog has the confirm button alone. Neither button closes the dialog by itself; the
 * listener does.
 */
public class CommonDialog extends Dialog {

    /** Hears the two buttons. */
    public interface CommonDialogListener {
        void onConfirm();

        void cancel();
    }

    public final TextView titleView;
    public final TextView contentView;
    public final TextView negativeButton;
    public final TextView confirmButton;
    public CommonDialogListener listener;

    public CommonDialog(Context context, String title, String content) {
        this(context, title, content, false);
    }

    public CommonDialog(Context context, String title, String content, boolean onlyTip) {
        super(context);
        int padding = DensityUtils3.dpToPx(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(context.getResources().getColor(R.color.white));
        titleView = new TextView(context);
        titleView.setId(R.id.common_dialog_title);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        contentView = new TextView(context);
        contentView.setId(R.id.common_dialog_content);
        contentView.setText(content);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(0, padding, 0, padding);
        LinearLayout buttons = new LinearLayout(context);
        negativeButton = new TextView(context);
        negativeButton.setId(R.id.common_dialog_cancel);
        negativeButton.setText(R.string.dialog_cancel);
        negativeButton.setGravity(Gravity.CENTER);
        negativeButton.setVisibility(onlyTip ? View.GONE : View.VISIBLE);
        negativeButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.cancel();
            }
        });
        confirmButton = new TextView(context);
        confirmButton.setId(R.id.common_dialog_confirm);
        confirmButton.setText(R.string.dialog_confirm);
        confirmButton.setGravity(Gravity.CENTER);
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        buttons.addView(negativeButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(titleView);
        root.addView(contentView);
        root.addView(buttons);
        setContentView(root);
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public void setConfirmText(String text) {
        confirmButton.setText(text);
    }

    public void setNegativeText(String text) {
        negativeButton.setText(text);
    }
}
