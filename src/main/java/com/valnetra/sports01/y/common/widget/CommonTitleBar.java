package com.valnetra.sports01.y.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * A screen's title bar: a back button (or a custom view) on the left, the title (or a custom
 * view) in the middle, a button (or a custom view) on the right. The layout's attributes set them
 * (commonTitleBar*); a tap on the buttons reaches the listener with its action: 2 the left
 * button, 4 the right one.
 */
public class CommonTitleBar extends RelativeLayout {

    public static final int ACTION_LEFT_TEXT = 1;
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;

    public interface OnActionListener {
        void onAction(View v, int action, String extra);
    }

    public final FrameLayout leftContainer;
    public final FrameLayout centerContainer;
    public final FrameLayout rightContainer;
    public final ImageButton leftImageButton;
    public final ImageButton rightImageButton;
    public final TextView centerTextView;
    public View leftCustomView;
    public View centerCustomView;
    public View rightCustomView;
    public OnActionListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = getResources().getDimensionPixelSize(R.dimen.common_title_bar_height);
        leftContainer = addContainer(ALIGN_PARENT_LEFT);
        rightContainer = addContainer(ALIGN_PARENT_RIGHT);
        centerContainer = new FrameLayout(context);
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        centerParams.addRule(CENTER_IN_PARENT);
        addView(centerContainer, centerParams);

        leftImageButton = new ImageButton(context);
        leftImageButton.setBackground(null);
        leftImageButton.setImageResource(R.drawable.icon_back);
        leftImageButton.setOnClickListener(v -> onAction(v, ACTION_LEFT_BUTTON));
        rightImageButton = new ImageButton(context);
        rightImageButton.setBackground(null);
        rightImageButton.setVisibility(GONE);
        rightImageButton.setOnClickListener(v -> onAction(v, ACTION_RIGHT_BUTTON));
        centerTextView = new TextView(context);
        centerTextView.setGravity(Gravity.CENTER);
        centerTextView.setTextAppearance(context, R.style.ToolbarTextAppearance);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        try {
            centerTextView.setText(a.getString(R.styleable.CommonTitleBar_commonTitleBarCenterText));
            int leftImage = a.getResourceId(R.styleable.CommonTitleBar_commonTitleBarLeftImage, 0);
            if (leftImage != 0) {
                leftImageButton.setImageResource(leftImage);
            }
            int rightImage = a.getResourceId(R.styleable.CommonTitleBar_commonTitleBarRightImage, 0);
            if (rightImage != 0) {
                rightImageButton.setImageResource(rightImage);
                rightImageButton.setVisibility(VISIBLE);
            }
            leftCustomView = inflateInto(leftContainer, a.getResourceId(R.styleable.CommonTitleBar_commonTitleBarLeftCustomView, 0));
            centerCustomView = inflateInto(centerContainer, a.getResourceId(R.styleable.CommonTitleBar_commonTitleBarCenterCustomView, 0));
            rightCustomView = inflateInto(rightContainer, a.getResourceId(R.styleable.CommonTitleBar_commonTitleBarRightCustomView, 0));
        } finally {
            a.recycle();
        }
        if (leftCustomView == null) {
            leftContainer.addView(leftImageButton, new FrameLayout.LayoutParams(height, height));
        }
        if (centerCustomView == null) {
            centerContainer.addView(centerTextView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        if (rightCustomView == null) {
            rightContainer.addView(rightImageButton, new FrameLayout.LayoutParams(height, height));
        }
    }

    private FrameLayout addContainer(int rule) {
        FrameLayout container = new FrameLayout(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                getResources().getDimensionPixelSize(R.dimen.common_title_bar_height));
        params.addRule(rule);
        params.addRule(CENTER_VERTICAL);
        addView(container, params);
        return container;
    }

    private View inflateInto(FrameLayout container, int layoutRes) {
        if (layoutRes == 0) {
            return null;
        }
        return LayoutInflater.from(getContext()).inflate(layoutRes, container, true);
    }

    private void onAction(View v, int action) {
        if (listener != null) {
            listener.onAction(v, action, null);
        }
    }

    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    public void setCenterTitle(CharSequence title) {
        centerTextView.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    public void setLeftImageResource(int drawableRes) {
        leftImageButton.setImageResource(drawableRes);
    }

    /**
     * 0: dark status bar text, 1: light; for the screen that shows this bar.
     */
    public void setStatusBarMode(int mode) {
        Activity activity = findActivity(getContext());
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = mode == 0 ? flags | SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public ImageButton getRightImageButton() {
        return rightImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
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
}
