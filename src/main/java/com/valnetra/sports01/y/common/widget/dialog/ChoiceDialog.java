package com.valnetra.sports01.y.common.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.valnetra.sports01.R;

/**
 * Asks a yes-or-no question: its message with a cancel and a confirm button, each told to the
 * listener (which closes the dialog as it sees fit).
 */
public class ChoiceDialog extends AppCompatDialog {

    public interface OnChoiceListener {
        void confirm();

        void cancel();
    }

    public final String message;
    public OnChoiceListener listener;

    public ChoiceDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    public void setOnChoiceListener(OnChoiceListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice);
        ((TextView) findViewById(R.id.choice_message)).setText(message);
        findViewById(R.id.choice_cancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.cancel();
            }
        });
        findViewById(R.id.choice_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.confirm();
            }
        });
    }
}
