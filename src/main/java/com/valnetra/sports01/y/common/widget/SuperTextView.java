package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * A settings row: a label on the left and a switch on the right. The listener hears the switch's
 * changes, both from a tap and from setSwitchOn.
 */
public class SuperTextView extends LinearLayout {

    public final TextView leftTextView;
    public final Switch switchView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftTextView = new TextView(context);
        if (attrs != null) {
            leftTextView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        }
        leftTextView.setTextColor(0xFF222222);
        addView(leftTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        switchView = new Switch(context);
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSwitchOn(boolean on) {
        switchView.setChecked(on);
    }

    public boolean isSwitchOn() {
        return switchView.isChecked();
    }

    public void setOnSwitchChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        switchView.setOnCheckedChangeListener(listener);
    }

    public void setLeftString(CharSequence text) {
        leftTextView.setText(text);
    }
}
