package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The "+1" that rises over a like button and fades when a like is taken: its text and icon in a
 * small popup above the tapped view.
 */
public class LikeEffect {

    public final Context context;
    public String text;
    public Drawable drawable;

    public LikeEffect(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Shows the effect over the anchor; it rises, fades and closes itself. */
    public void show(View anchor) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        PopupWindow popup = new PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.showAsDropDown(anchor, 0, -2 * anchor.getHeight());
        label.animate().translationY(-anchor.getHeight()).alpha(0f).setDuration(600)
                .withEndAction(popup::dismiss).start();
    }
}
