/*
 * Bottom-anchored, full-width dialog that shows a title, an image and an optional link icon.
 * Callers store content with setData and an attention click handler with addOnAttentionListener.
 * initViews finds the views and wires the listeners, and initData fills the views from the stored
 * fields. Two separate views, close and dismiss, each do nothing but dismiss the dialog.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemDialog extends BaseBottomDialog {

    public TextView titleView;
    public ImageView imageView;
    public ImageView linkIconView;
    public String title;
    public String imageUrl;
    public String linkUrl;
    public View.OnClickListener attentionListener;

    @Override
    public void initData() {
        setBottomGravity(true);
        setFullWidth(true);
        titleView.setText(title);
        ImageLoader.loadImage(getContext(), imageUrl, imageView);
        // The icon is hidden first and shown only for a non-empty linkUrl, so a null or empty link
        // leaves it hidden.
        linkIconView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(linkUrl)) {
            linkIconView.setVisibility(View.VISIBLE);
            ImageLoader.loadIcon(getContext(), linkUrl, linkIconView);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutAndStringIds.dialogItem;
    }

    @Override
    public void initViews() {

        imageView = (ImageView) findView(IdRes.ivItemImage);
        titleView = (TextView) findView(IdRes.tvItemTitle);
        linkIconView = (ImageView) findView(IdRes.ivItemLink);

        RelativeLayout attentionLayout = (RelativeLayout) findView(IdRes.rlAttention);
        // The listener is read at this moment, so addOnAttentionListener has to be called before
        // initViews for the click handler to be set.
        attentionLayout.setOnClickListener(this.attentionListener);

        setDimBackground(false);

        View close = findView(IdRes.viewClose);
        // The close view fills its parent, but its top edge is pushed down to sit two pixels above
        // the top inset.
        int margin = TopInsetHelper.getTopInset();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Example: an inset of 60 gives a top margin of 58, and the other three margins stay 0.
        layoutParams.setMargins(0, margin - 2, 0, 0);
        close.setLayoutParams(layoutParams);

        close.setOnClickListener(this::onCloseClick);

        View dismiss = findView(IdRes.viewDismiss);
        dismiss.setOnClickListener(this::onDismissClick);
    }

    @Override
    public void initListeners() {
    }

    /**
     * Only stores the values. They reach the views when initData runs, so later calls do not
     * change views that are already filled.
     */
    public void setData(String title, String image, String imageLink) {
        this.title = title;
        this.imageUrl = image;
        this.linkUrl = imageLink;
    }

    /**
     * Replaces any earlier listener, because only one is held.
     */
    public void addOnAttentionListener(View.OnClickListener listener) {
        this.attentionListener = listener;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onDismissClick(View view) {
        dismiss();
    }
}
