package com.valnetra.sports01.y.baselib.widget.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ToastUtils;

/**
 * A one-line writing box with a send button. Send hands the trimmed text to the listener; an
 * empty text is not sent.
 */
public class SimpleInputView extends LinearLayout {

    /** Hears the text to send. */
    public interface OnSendListener {
        void onSend(String text);
    }

    public final EditText editText;
    public final TextView sendButton;
    public OnSendListener listener;

    public SimpleInputView(Context context) {
        this(context, null);
    }

    public SimpleInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(context.getResources().getColor(R.color.white));
        editText = new EditText(context);
        editText.setId(R.id.simple_input_edit);
        editText.setHint(R.string.say_something);
        sendButton = new TextView(context);
        sendButton.setId(R.id.simple_input_send);
        sendButton.setText(R.string.input_send);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        sendButton.setPadding(padding, padding, padding, padding);
        sendButton.setOnClickListener(v -> send());
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnSendListener(OnSendListener listener) {
        this.listener = listener;
    }

    public void send() {
        String text = editText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show(getContext().getString(R.string.input_empty));
            return;
        }
        if (listener != null) {
            listener.onSend(text);
        }
    }

    public void showKeyboard() {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** Empties the box and puts the keyboard away. */
    public void reset() {
        editText.setText("");
        hideKeyboard();
    }
}
