package com.valnetra.sports01.y.user.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DensityUtils3;

/**
 * Asks for the withdrawal password (up to 16 characters, hidden): confirm hands the typed text to
 * the listener, cancel tells it so.
 */
public class WdPasswordDialog extends Dialog {

    public interface OnPasswordListener {
        void onPassword(String password);

        void onCancel();
    }

    public final EditText passwordInput;
    public OnPasswordListener listener;

    public WdPasswordDialog(Context context) {
        super(context);
        int padding = DensityUtils3.dpToPx(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(context.getResources().getColor(R.color.white));
        passwordInput = new EditText(context);
        passwordInput.setId(R.id.wd_password_input);
        passwordInput.setHint(R.string.wd_password_hint);
        passwordInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        passwordInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
        LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(0, padding, 0, 0);
        TextView cancel = button(context, R.id.wd_password_cancel, R.string.cancel);
        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        TextView confirm = button(context, R.id.wd_password_confirm, R.string.confirm);
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPassword(passwordInput.getText().toString());
            }
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        root.addView(passwordInput);
        root.addView(buttons);
        setContentView(root);
    }

    private static TextView button(Context context, int id, int text) {
        TextView button = new TextView(context);
        button.setId(id);
        button.setText(text);
        button.setGravity(android.view.Gravity.CENTER);
        button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    public void setListener(OnPasswordListener listener) {
        this.listener = listener;
    }

    /** Empties the typed password. */
    public void clear() {
        passwordInput.setText("");
    }
}
