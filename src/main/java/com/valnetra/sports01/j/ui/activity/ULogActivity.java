/*
 * Shows a fixed status screen whose title, text and GIF image are chosen from two intent extras.
 * The first extra selects type 1 or any other type, and defaults to 1. Within type 1, the second
 * extra (default -1) selects the flag-two image when it equals 2 and the default image otherwise.
 * A spacer sized to the status bar height is made visible so that content starts below the
 * transparent status bar set in initStatusBar.
 */
package com.valnetra.sports01.j.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ScreenUtils3;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

import pl.droidsonroids.gif.GifImageView;

public class ULogActivity extends SystemBarActivity {

    @Override
    public void initViews() {
        View sideIndexLayout = findViewById(IdRes.status_bar_view);
        getView(IdRes.title_right_view).setVisibility(View.GONE);
        ViewGroup.LayoutParams layoutParams = sideIndexLayout.getLayoutParams();
        // The height comes from the system status bar, so the spacer matches it on each device.
        layoutParams.height = ScreenUtils3.getStatusBarHeight(this);
        sideIndexLayout.setVisibility(View.VISIBLE);
        GifImageView imageView = (GifImageView) getView(IdRes.gif_image);
        TextView info = (TextView) getView(IdRes.tv_info);
        int type = getIntent().getIntExtra(EncodedStrings3.decodeString45(), 1);
        int voteFlag = getIntent().getIntExtra(EncodedStrings3.decodeString31(), -1);
        // Any value other than 1, including 0 or a negative one, takes the else branch.
        if (type == 1) {
            ((TextView) getView(IdRes.tv_title)).setText(EncodedStrings3.decodeString49());
            info.setText(EncodedStrings3.decodeString63());
            if (voteFlag == 2) {
                imageView.setImageDrawable(ColorUtils.getDrawable(this, DrawableRes2.img_type_one_flag_two));
            } else {
                imageView.setImageDrawable(ColorUtils.getDrawable(this, DrawableRes2.img_type_one_default));
            }
        } else {
            ((TextView) getView(IdRes.tv_title)).setText(EncodedStrings3.decodeString53());
            info.setText(EncodedStrings3.decodeString39());
            imageView.setImageResource(DrawableRes2.img_type_other);
        }
        getView(IdRes.title_right_view).setVisibility(View.GONE);
    }

    @Override
    public void initParams() {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_u_log;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initStatusBar() {
        // fitsSystemWindows(false) lets the layout draw under the status bar; the spacer view
        // provides the gap.
        StatusBarConfig.with(this)
                .statusBarColor(ColorRes.transparent)
                .textColor(getSystemBarColor())
                .fitsSystemWindows(false).apply();
    }
}
