package com.valnetra.sports01.y.baselib.widget.placeholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * Covers a page while it loads, fails or has nothing to show. A tap on the error text calls the
 * retry listener; hide() uncovers the page.
 */
public class PlaceholderView extends FrameLayout {

    public final ProgressBar progressBar;
    public final TextView messageView;
    public View.OnClickListener retryListener;

    public PlaceholderView(Context context) {
        this(context, null);
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        box.addView(progressBar);
        box.addView(messageView);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setClickable(true);
        setVisibility(GONE);
    }

    public void setPageErrorRetryListener(View.OnClickListener listener) {
        this.retryListener = listener;
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String message) {
        show(true, message, null);
    }

    public void showError() {
        showError("");
    }

    /**
     * An empty message shows the plain network error text.
     */
    public void showError(String message) {
        String text = TextUtils.isEmpty(message) ? getContext().getString(R.string.placeholder_error) : message;
        show(false, text, retryListener);
    }

    public void showEmpty() {
        showEmpty("");
    }

    /**
     * An empty message shows the plain "no data" text.
     */
    public void showEmpty(String message) {
        String text = TextUtils.isEmpty(message)
                ? (TextUtils.isEmpty(emptyText) ? getContext().getString(R.string.placeholder_empty) : emptyText) : message;
        show(false, text, null);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /** Uncovers the page's content. */
    public void showContent() {
        hide();
    }

    public void setBgColor(int color) {
        setBackgroundColor(color);
    }

    public void setBgDraw(Drawable drawable) {
        setBackground(drawable);
    }

    public void setEmptyImage(int drawableRes) {
        messageView.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
    }

    private void show(boolean loading, String message, View.OnClickListener onTap) {
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? GONE : VISIBLE);
        messageView.setOnClickListener(onTap);
        setVisibility(VISIBLE);
    }

    /** The text shown for "nothing here" when showEmpty gets none; empty for the plain one. */
    public String emptyText;

    public void setEmptyText(String text) {
        this.emptyText = text;
    }
}
