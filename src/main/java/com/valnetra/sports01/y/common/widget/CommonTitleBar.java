package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * A screen's title bar: a back button on the left, a title in the centre and a text on the
 * right, or, in their place, the custom views that the layout names (ctb_leftCustomView,
 * ctb_centerCustomView, ctb_rightCustomView). Taps on the back button and the right text reach
 * the listener with their action: ACTION_LEFT_BUTTON (2) and ACTION_RIGHT_TEXT (3).
 */
public class CommonTitleBar extends RelativeLayout {

    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;

    /**
     * Hears the title bar's taps: the view, the action and an extra text (none here).
     */
    public interface OnActionListener {
        void onClicked(View v, int action, String extra);
    }

    public OnActionListener listener;
    public TextView leftButton;
    public TextView centerTextView;
    public TextView rightTextView;
    public View leftCustomView;
    public View centerCustomView;
    public View rightCustomView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        String title = a.getString(R.styleable.CommonTitleBar_ctb_centerText);
        String rightText = a.getString(R.styleable.CommonTitleBar_ctb_rightText);
        int leftLayout = a.getResourceId(R.styleable.CommonTitleBar_ctb_leftCustomView, 0);
        int centerLayout = a.getResourceId(R.styleable.CommonTitleBar_ctb_centerCustomView, 0);
        int rightLayout = a.getResourceId(R.styleable.CommonTitleBar_ctb_rightCustomView, 0);
        a.recycle();
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        setMinimumHeight(height);
        LayoutInflater inflater = LayoutInflater.from(context);

        if (leftLayout != 0) {
            leftCustomView = inflater.inflate(leftLayout, this, false);
            addView(leftCustomView, side(RelativeLayout.ALIGN_PARENT_START, height));
        } else {
            leftButton = new TextView(context);
            leftButton.setGravity(Gravity.CENTER);
            int padding = height / 4;
            leftButton.setPadding(padding, 0, padding, 0);
            leftButton.setText(R.string.ctb_back);
            leftButton.setOnClickListener(v -> notifyAction(v, ACTION_LEFT_BUTTON));
            addView(leftButton, side(RelativeLayout.ALIGN_PARENT_START, height));
        }

        if (centerLayout != 0) {
            centerCustomView = inflater.inflate(centerLayout, this, false);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            addView(centerCustomView, params);
        } else {
            centerTextView = new TextView(context);
            centerTextView.setGravity(Gravity.CENTER);
            centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            centerTextView.setTextColor(Color.BLACK);
            centerTextView.setSingleLine(true);
            centerTextView.setEllipsize(TextUtils.TruncateAt.END);
            centerTextView.setText(title);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            addView(centerTextView, params);
        }

        if (rightLayout != 0) {
            rightCustomView = inflater.inflate(rightLayout, this, false);
            addView(rightCustomView, side(RelativeLayout.ALIGN_PARENT_END, height));
        } else {
            rightTextView = new TextView(context);
            rightTextView.setGravity(Gravity.CENTER);
            int padding = height / 4;
            rightTextView.setPadding(padding, 0, padding, 0);
            rightTextView.setText(rightText);
            rightTextView.setVisibility(TextUtils.isEmpty(rightText) ? GONE : VISIBLE);
            rightTextView.setOnClickListener(v -> notifyAction(v, ACTION_RIGHT_TEXT));
            addView(rightTextView, side(RelativeLayout.ALIGN_PARENT_END, height));
        }
    }

    private static LayoutParams side(int rule, int height) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        params.addRule(rule);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        return params;
    }

    private void notifyAction(View v, int action) {
        if (listener != null) {
            listener.onClicked(v, action, null);
        }
    }

    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    public View getLeftCustomView() {
        return leftCustomView;
    }

    public View getCenterCustomView() {
        return centerCustomView;
    }

    public View getRightCustomView() {
        return rightCustomView;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    /**
     * 0 shows dark title text for a light bar, 1 light text for a dark bar.
     */
    public void setStatusBarMode(int mode) {
        if (centerTextView != null) {
            centerTextView.setTextColor(mode == 1 ? Color.WHITE : Color.BLACK);
        }
        if (rightTextView != null) {
            rightTextView.setTextColor(mode == 1 ? Color.WHITE : Color.DKGRAY);
        }
    }
}
