/*
 * A full-width filter dialog anchored to the bottom of the screen that borrows an existing
 * MaterialZoneFilterView. When the dialog is created, it detaches that view from its current
 * parent and adds it to its own container. show refuses to open without the view, and it notifies
 * the view through onShow after the window is shown.
 */
package com.valnetra.sports01.o.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutAndStringIds;
import com.valnetra.sports01.strings.ResStyleFilter;

public class MaterialFilterDialog extends Dialog {

    public MaterialZoneFilterView zoneFilterView;

    /**
     * Only this constructor sets the filter view. The themed constructor alone leaves it null, and
     * show then does nothing.
     */
    public MaterialFilterDialog(Activity activity, MaterialZoneFilterView zoneFilterView) {
        this(activity, ResStyleFilter.common_dialog);
        this.zoneFilterView = zoneFilterView;
    }

    public MaterialFilterDialog(Context context, int theme) {
        super(context, theme);
    }

    public final void initContent() {
    }

    /**
     * A View that already has a parent cannot be added to another one, so the view is first
     * removed from its old parent. It is then placed at the bottom of the container, at full width
     * and wrapped height.
     */
    public final void attachZoneFilter() {
        if (this.zoneFilterView == null) return;
        ViewGroup zoneFilterContainer = findViewById(IdRes.pop_filter_zone_filter_container);
        ViewParent parent = this.zoneFilterView.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this.zoneFilterView);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        zoneFilterContainer.addView(this.zoneFilterView, params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutAndStringIds.popup_filter_view);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        setCancelable(true);
        // This runs inside onCreate, after setContentView, so the container can be found. onCreate
        // runs on the first show.
        attachZoneFilter();
        initContent();
    }

    @Override
    public void show() {
        // Without a filter view the call returns silently and no window appears.
        if (this.zoneFilterView == null) return;
        super.show();
        // onShow runs after super.show(), so on the first show onCreate has already attached the
        // view to the container.
        zoneFilterView.onShow();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
