package com.valnetra.sports01.y.baselib.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * An input field whose hint floats up above the text, as a small label, once the field has focus
 * or holds text, and drops back into the field when it is left empty.
 */
public class AnimationEditText extends FrameLayout {

    public final TextView labelView;
    public final EditText editText;
    public CharSequence hint = "";

    public AnimationEditText(Context context) {
        this(context, null);
    }

    public AnimationEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelView = new TextView(context);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        labelView.setTextColor(0xFF999999);
        labelView.setVisibility(INVISIBLE);
        editText = new EditText(context);
        editText.setSingleLine(true);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        LayoutParams fieldParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        fieldParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        addView(editText, fieldParams);
        editText.setOnFocusChangeListener((v, hasFocus) -> updateLabel());
        editText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                updateLabel();
            }
        });
    }

    /** The label is up (and the field shows no hint) while the field has focus or text. */
    public void updateLabel() {
        boolean up = editText.hasFocus() || editText.length() > 0;
        labelView.setVisibility(up ? VISIBLE : INVISIBLE);
        editText.setHint(up ? "" : hint);
        labelView.animate().alpha(up ? 1f : 0f).setDuration(150).start();
    }

    public void addTextWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    /** The text typed, as plain text. */
    public String getText() {
        return editText.getText().toString();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setHint(CharSequence hint) {
        this.hint = hint == null ? "" : hint;
        labelView.setText(this.hint);
        updateLabel();
    }

    public void setInputTypeFace(android.graphics.Typeface typeface) {
        editText.setTypeface(typeface);
    }

    /** Hears the field's focus changes, after the label has moved. */
    public void setOnEditTextFocusChangeListener(OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            updateLabel();
            listener.onFocusChange(v, hasFocus);
        });
    }

    public void setSelection(int index) {
        editText.setSelection(index);
    }
}
