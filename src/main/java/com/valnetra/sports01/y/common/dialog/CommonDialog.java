package com.valnetra.sports01.y.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valnetra.sports01.R;

/**
 * The app's confirm dialog: a title (hidden when empty), a message, and cancel and confirm
 * buttons that report to the listener.
 */
public class CommonDialog extends Dialog {

    public String title;
    public String content;
    public TextView titleView;
    public TextView contentView;
    public CommonDialogListener listener;

    public CommonDialog(@NonNull Context context, String title, String content) {
        super(context, R.style.common_dialog);
        this.title = title;
        this.content = content;
    }

    /** onlyTip: the confirm button alone, no cancel. */
    public CommonDialog(@NonNull Context context, String title, String content, boolean onlyTip) {
        this(context, title, content);
        this.onlyTip = onlyTip;
    }

    public boolean onlyTip;
    public String confirmText;
    public String negativeText;

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_confirm);
        titleView = findViewById(R.id.tv_common_title);
        contentView = findViewById(R.id.tv_common_content);
        findViewById(R.id.tv_common_cancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.cancel();
            }
        });
        findViewById(R.id.tv_common_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        setTitleText(title);
        setContentText(content);
        findViewById(R.id.tv_common_cancel).setVisibility(onlyTip ? View.GONE : View.VISIBLE);
        if (confirmText != null) {
            setConfirmText(confirmText);
        }
        if (negativeText != null) {
            setNegativeText(negativeText);
        }
    }

    /** The confirm button's text; before the dialog is made, it is kept for it. */
    public void setConfirmText(String text) {
        this.confirmText = text;
        TextView confirm = findViewById(R.id.tv_common_confirm);
        if (confirm != null) {
            confirm.setText(text);
        }
    }

    /** The cancel button's text; before the dialog is made, it is kept for it. */
    public void setNegativeText(String text) {
        this.negativeText = text;
        TextView cancel = findViewById(R.id.tv_common_cancel);
        if (cancel != null) {
            cancel.setText(text);
        }
    }

    /**
     * Shows the title; an empty one hides the title line. Before the dialog is made, the text is
     * kept for it.
     */
    public void setTitleText(String title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
    }

    public void setContentText(String content) {
        this.content = content;
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    public interface CommonDialogListener {
        void onConfirm();

        void cancel();
    }
}
