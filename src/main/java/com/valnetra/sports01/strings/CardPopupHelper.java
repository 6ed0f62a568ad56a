package com.valnetra.sports01.strings;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valnetra.sports01.R;
import com.valnetra.sports01.app.ui.community.view.SBaseBSetPsActivity;
import com.valnetra.sports01.q.ui.community.data.CommunityBlockBean;

/**
 * The small card of a post's author: its one entry opens the block settings for that author. It
 * closes when the page that owns it goes away.
 */
public class CardPopupHelper {

    public final Activity activity;
    public CommunityBlockBean blockBean;
    public PopupWindow popup;

    public CardPopupHelper(Activity activity, LifecycleOwner owner) {
        this.activity = activity;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && popup != null) {
                popup.dismiss();
            }
        });
    }

    public void setBlockBean(CommunityBlockBean blockBean) {
        this.blockBean = blockBean;
    }

    /** Opens the card under the author's view. */
    public void show(CommunityBlockBean bean, View anchor) {
        setBlockBean(bean);
        createPopup().showAsDropDown(anchor, 0, 0, Gravity.START);
    }

    /** Opens the card in the middle of the page. */
    public void show(Activity host) {
        createPopup().showAtLocation(host.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public final PopupWindow createPopup() {
        TextView entry = new TextView(activity);
        entry.setId(R.id.popup_block);
        entry.setText(R.string.block_settings);
        entry.setBackgroundColor(activity.getResources().getColor(R.color.white));
        int padding = DensityUtils3.dpToPx(activity, 12);
        entry.setPadding(padding, padding, padding, padding);
        popup = new PopupWindow(entry, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        entry.setOnClickListener(v -> {
            popup.dismiss();
            SBaseBSetPsActivity.start(activity, blockBean);
        });
        return popup;
    }
}
