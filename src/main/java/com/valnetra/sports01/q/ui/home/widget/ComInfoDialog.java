package com.valnetra.sports01.q.ui.home.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valnetra.sports01.R;

/**
 * A message in a small dialog, with a cancel and a confirm button that report to the action
 * listener; neither closes the dialog by itself.
 */
public class ComInfoDialog extends Dialog {

    public final String text;
    public TextView textView;
    public View cancelButton;
    public View confirmButton;
    public ActionListener actionListener;

    public ComInfoDialog(@NonNull Context context, String text) {
        super(context, R.style.common_dialog);
        this.text = text;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_com_info);
        textView = findViewById(R.id.tv_info_text);
        cancelButton = findViewById(R.id.tv_info_cancel);
        confirmButton = findViewById(R.id.tv_info_confirm);
        textView.setText(text);
        cancelButton.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.cancel();
            }
        });
        confirmButton.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onConfirm();
            }
        });
    }

    public interface ActionListener {
        void onConfirm();

        void cancel();
    }
}
