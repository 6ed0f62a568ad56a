package com.valnetra.sports01.q.ui.home.widget;

import android.content.Context;
import android.widget.TextView;

import com.valnetra.sports01.y.common.dialog.PlainDialog;

/**
 * Asks before deleting: the question, cancel and confirm. The buttons tell the listener set last
 * (under whichever name the screen sets it); they do not close the dialog themselves.
 */
public class DeleteImgDialog extends PlainDialog {

    /** Hears the buttons: confirm() confirms, cancel() cancels. */
    public interface ConfirmListener {
        void cancel();

        void confirm();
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
        messageView = addText(message);
        messageView.setPadding(0, 0, 0, padding);
        addCancelConfirm(v -> {
            if (callback != null) {
                callback.cancel();
            }
        }, v -> {
            if (callback != null) {
                callback.confirm();
            }
        });
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.callback = new Callback() {
            @Override
            public void confirm() {
                listener.confirm();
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
