package com.valnetra.sports01.q.ui.home.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils3;

/**
 * Asks before deleting: the question, cancel and confirm. The buttons tell the listener set last
 * (under whichever name the screen sets it); they do not close the dialog themselves.
 */
public class DeleteImgDialog extends Dialog {

    /** Hears the buttons: a() confirms, cancel() cancels. */
    public interface a {
        void cancel();

        void a();
    }

    /** Hears the buttons, as the topic screens name them. */
    public interface Callback {
        void confirm();

        void cancel();
    }

    public interface Listener extends Callback {
    }

    public interface OnActionListener extends Callback {
    }

    public final TextView messageView;
    public Callback callback;

    public DeleteImgDialog(Context context, String message) {
        super(context);
        int padding = DensityUtils3.dpToPx(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(context.getResources().getColor(R.color.white));
        messageView = new TextView(context);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, 0, 0, padding);
        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = new TextView(context);
        cancel.setId(R.id.common_dialog_cancel);
        cancel.setText(R.string.dialog_cancel);
        cancel.setGravity(Gravity.CENTER);
        cancel.setOnClickListener(v -> {
            if (callback != null) {
                callback.cancel();
            }
        });
        TextView confirm = new TextView(context);
        confirm.setId(R.id.common_dialog_confirm);
        confirm.setText(R.string.dialog_confirm);
        confirm.setGravity(Gravity.CENTER);
        confirm.setOnClickListener(v -> {
            if (callback != null) {
                callback.confirm();
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(messageView);
        root.addView(buttons);
        setContentView(root);
    }

    public void f(a listener) {
        this.callback = new Callback() {
            @Override
            public void confirm() {
                listener.a();
            }

            @Override
            public void cancel() {
                listener.cancel();
            }
        };
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setListener(Listener listener) {
        this.callback = listener;
    }

    public void setOnActionListener(OnActionListener listener) {
        this.callback = listener;
    }
}
