package com.valnetra.sports01.y.common.widget.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A popup over the screen: made with its content (createContentView, then onContentCreated), shown
 * in a window of its own placed by getPopupGravity, dimming what is behind it when popupInfo asks.
 * onCreate runs on the first show.
 */
public abstract class BasePopupView extends android.widget.FrameLayout {

    public final PopupInfo popupInfo = new PopupInfo();
    public final View popupContentView;
    public Dialog dialog;
    public boolean created;

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupContentView = createContentView(LayoutInflater.from(context), this);
        addView(popupContentView);
        onContentCreated(popupContentView);
    }

    /** The popup's content, inflated into the container (not attached). */
    public abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container);

    /** The content is made: its views can be found. */
    public void onContentCreated(@NonNull View view) {
    }

    /** The popup is shown for the first time. */
    public void onCreate() {
    }

    /** Where the popup's window sits (Gravity). */
    public abstract int getPopupGravity();

    /** The background of the popup's content; null for none of its own. */
    public Drawable getPopupBackground() {
        return null;
    }

    public BasePopupView show() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = getPopupGravity();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.dimAmount = popupInfo.hasShadowBg ? 0.5f : 0f;
            window.setAttributes(params);
        }
        if (!created) {
            created = true;
            onCreate();
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
