package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * A settings row: a label on the left and, on the right, a text or a switch (shown once the row is
 * used as one). The listener hears the switch's changes, both from a tap and from setSwitchOn.
 */
public class SuperTextView extends LinearLayout {

    public final TextView leftTextView;
    public final Switch switchView;
    public final TextView rightTextView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftTextView = new TextView(context);
        if (attrs != null) {
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            leftTextView.setText(textRes != 0 ? context.getText(textRes) : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        }
        leftTextView.setTextColor(0xFF222222);
        addView(leftTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightTextView = new TextView(context);
        rightTextView.setTextColor(0xFF999999);
        rightTextView.setVisibility(GONE);
        addView(rightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        switchView = new Switch(context);
        switchView.setVisibility(GONE);
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSwitchOn(boolean on) {
        switchView.setVisibility(VISIBLE);
        switchView.setChecked(on);
    }

    public boolean isSwitchOn() {
        return switchView.isChecked();
    }

    public void setOnSwitchChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        switchView.setVisibility(VISIBLE);
        switchView.setOnCheckedChangeListener(listener);
    }

    public void setLeftString(CharSequence text) {
        leftTextView.setText(text);
    }

    public void setLeftText(CharSequence text) {
        setLeftString(text);
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public void setRightText(CharSequence text) {
        rightTextView.setText(text);
        rightTextView.setVisibility(VISIBLE);
    }
}
