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
