package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The screens' title bar: a back button on the left, the title in the centre, and a text and an
 * image action on the right. A tap on one of them reaches the listener with its action:
 * ACTION_LEFT_TEXT (1), ACTION_LEFT_BUTTON (2), ACTION_RIGHT_TEXT (3), ACTION_RIGHT_BUTTON (4).
 */
public class CommonTitleBar extends RelativeLayout {

    public static final int ACTION_LEFT_TEXT = 1;
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;

    /**
     * Hears the bar's taps: the tapped view, its action and the extra text (the title's text for
     * the text actions).
     */
    public interface OnActionListener {
        void onAction(View view, int action, String extra);
    }

    public final ImageButton leftImageButton;
    public final TextView centerTextView;
    public final TextView rightTextView;
    public final ImageButton rightImageButton;
    public OnActionListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = dp(44);
        setMinimumHeight(height);

        leftImageButton = new ImageButton(context);
        leftImageButton.setImageResource(android.R.drawable.ic_media_previous);
        leftImageButton.setBackgroundColor(0);
        leftImageButton.setContentDescription("back");
        LayoutParams leftParams = new LayoutParams(height, height);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftImageButton, leftParams);

        centerTextView = new TextView(context);
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTextView.setTextColor(0xFF222222);
        centerTextView.setGravity(Gravity.CENTER);
        centerTextView.setSingleLine(true);
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        centerParams.addRule(CENTER_IN_PARENT);
        addView(centerTextView, centerParams);

        rightImageButton = new ImageButton(context);
        rightImageButton.setBackgroundColor(0);
        rightImageButton.setVisibility(GONE);
        rightImageButton.setId(View.generateViewId());
        LayoutParams rightButtonParams = new LayoutParams(height, height);
        rightButtonParams.addRule(ALIGN_PARENT_END);
        rightButtonParams.addRule(CENTER_VERTICAL);
        addView(rightImageButton, rightButtonParams);

        rightTextView = new TextView(context);
        rightTextView.setTextColor(0xFF222222);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(dp(12), 0, dp(12), 0);
        LayoutParams rightTextParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        rightTextParams.addRule(START_OF, rightImageButton.getId());
        // With no right image the text keeps to the bar's end.
        rightTextParams.alignWithParent = true;
        rightTextParams.addRule(CENTER_VERTICAL);
        addView(rightTextView, rightTextParams);

        // The title that the layout gives (commonTitleBarCenterText).
        if (attrs != null) {
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, com.valnetra.sports01.R.styleable.CommonTitleBar);
            centerTextView.setText(a.getString(com.valnetra.sports01.R.styleable.CommonTitleBar_commonTitleBarCenterText));
            a.recycle();
        }

        leftImageButton.setOnClickListener(v -> dispatch(v, ACTION_LEFT_BUTTON, null));
        rightTextView.setOnClickListener(v -> dispatch(v, ACTION_RIGHT_TEXT, rightTextView.getText().toString()));
        rightImageButton.setOnClickListener(v -> dispatch(v, ACTION_RIGHT_BUTTON, null));

        // The layout may give the title and, in place of the left button, the title or the right
        // actions, custom views (the detail screens' author, circle and tools).
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, com.valnetra.sports01.R.styleable.CommonTitleBar);
        centerTextView.setText(a.getString(com.valnetra.sports01.R.styleable.CommonTitleBar_commonTitleBarCenterText));
        rightTextView.setText(a.getString(com.valnetra.sports01.R.styleable.CommonTitleBar_commonTitleBarRightText));
        int leftImage = a.getResourceId(com.valnetra.sports01.R.styleable.CommonTitleBar_commonTitleBarLeftImage, 0);
        if (leftImage != 0) {
            leftImageButton.setImageResource(leftImage);
        }
        int rightImage = a.getResourceId(com.valnetra.sports01.R.styleable.CommonTitleBar_commonTitleBarRightImage, 0);
        if (rightImage != 0) {
            rightImageButton.setImageResource(rightImage);
            rightImageButton.setVisibility(VISIBLE);
        }
        leftCustomView = custom(a.getResourceId(com.valnetra.sports01.R.styleable.CommonTitleBar_commonTitleBarLeftCustomView, 0), leftImageButton, ALIGN_PARENT_START);
        centerCustomView = custom(a.getResourceId(com.valnetra.sports01.R.styleable.CommonTitleBar_commonTitleBarCenterCustomView, 0), centerTextView, CENTER_IN_PARENT);
        rightCustomView = custom(a.getResourceId(com.valnetra.sports01.R.styleable.CommonTitleBar_commonTitleBarRightCustomView, 0), null, ALIGN_PARENT_END);
        if (rightCustomView != null) {
            rightImageButton.setVisibility(GONE);
            rightTextView.setVisibility(GONE);
        }
        a.recycle();
    }

    public View leftCustomView;
    public View centerCustomView;
    public View rightCustomView;

    /** The layout's custom view put where the standard one stood (which then goes). */
    private View custom(int layout, View replaced, int rule) {
        if (layout == 0) {
            return null;
        }
        if (replaced != null) {
            replaced.setVisibility(GONE);
        }
        View view = android.view.LayoutInflater.from(getContext()).inflate(layout, this, false);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(44));
        params.addRule(rule);
        params.addRule(CENTER_VERTICAL);
        addView(view, params);
        return view;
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

    /** 0 dark title text for a light bar, 1 light text for a dark bar. */
    public void setStatusBarMode(int mode) {
        int color = mode == 1 ? 0xFFFFFFFF : 0xFF222222;
        centerTextView.setTextColor(color);
        rightTextView.setTextColor(color);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void dispatch(View view, int action, String extra) {
        if (listener != null) {
            listener.onAction(view, action, extra);
        }
    }

    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    public void setCenterTitle(CharSequence title) {
        centerTextView.setText(title);
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public void setLeftImageResource(int resId) {
        leftImageButton.setImageResource(resId);
    }

    public void setLeftImageResource(android.graphics.drawable.Drawable drawable) {
        leftImageButton.setImageDrawable(drawable);
    }

    public ImageButton getRightImageButton() {
        return rightImageButton;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    /** The thin line under the bar; made on first use. */
    public View bottomLine;

    public void setBottomLineVisible(boolean visible) {
        if (bottomLine == null) {
            bottomLine = new View(getContext());
            bottomLine.setBackgroundColor(0xFFE5E5E5);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
            params.addRule(ALIGN_PARENT_BOTTOM);
            addView(bottomLine, params);
        }
        bottomLine.setVisibility(visible ? VISIBLE : GONE);
    }

    /** The colour behind the bar, which a page under a transparent status bar shows there too. */
    public void setStatusBarColor(int color) {
        setBackgroundColor(color);
    }
}
