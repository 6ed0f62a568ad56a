package com.valnetra.sports01.y.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.UpdateInfo;

/**
 * Tells of an update: its text, a tip and a confirm button. A forced update cannot be cancelled;
 * otherwise a cancel button and back close it.
 */
public class UpdateDialog extends Dialog {

    public interface Listener {
        void cancel();

        void onConfirm();
    }

    public final UpdateInfo info;
    public final boolean force;
    public final TextView contentView;
    public final TextView tipView;
    public final Button confirmButton;
    public final Button cancelButton;
    public Listener listener;

    public UpdateDialog(Activity activity, UpdateInfo info, boolean force) {
        super(activity);
        this.info = info;
        this.force = force;
        setCancelable(!force);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.update_dialog_padding);
        root.setPadding(padding, padding, padding, padding);
        contentView = new TextView(activity);
        contentView.setId(R.id.update_content);
        contentView.setText(info.getContent());
        tipView = new TextView(activity);
        tipView.setId(R.id.update_tip);
        tipView.setVisibility(View.GONE);
        confirmButton = new Button(activity);
        confirmButton.setId(R.id.update_confirm);
        confirmButton.setText(info.getButtonText());
        confirmButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        cancelButton = new Button(activity);
        cancelButton.setId(R.id.update_cancel);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setVisibility(force ? View.GONE : View.VISIBLE);
        cancelButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        root.addView(contentView);
        root.addView(tipView);
        root.addView(confirmButton);
        root.addView(cancelButton);
        setContentView(root);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setTip(String tip) {
        tipView.setText(tip);
        tipView.setVisibility(View.VISIBLE);
    }
}
