/*
 * A LinearSmoothScroller used by DeviceManagementActivity's jump button; a vertical snap
 * preference of -1 is SNAP_TO_START, so the target row stops at the top.
 */
package com.valnetra.sports01.r.ui.detail.activity;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {

    public final DeviceManagementActivity activity;

    public TopSmoothScroller(DeviceManagementActivity indexDetailActivity, Context context) {
        super(context);
        this.activity = indexDetailActivity;
    }

    // 滚动时目标行对齐到顶部
    @Override
    public int getVerticalSnapPreference() {
        return -1;
    }

}
