/*
 * Shows a fixed ad information screen listing the ad download, impression, click, download-finish
 * and install URL constants from CommonStrings. A close icon finishes the screen. start accepts
 * either a Fragment or an Activity as the caller. The info block is pushed down by the status bar
 * height plus a 44dp title bar.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DensityUtils3;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.StatusBarUtils;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

public class SDKCustomADActivity2 extends SystemBarActivity {

    public static void start(LifecycleOwner owner) {
        // A null owner, or any LifecycleOwner that is neither a Fragment nor an Activity, starts
        // nothing.
        if (owner == null) {
            return;
        }
        if (owner instanceof Fragment) {
            Fragment fragment = (Fragment) owner;
            // For a fragment, the intent is built from its host activity but started through the
            // fragment itself.
            FragmentActivity activity = fragment.getActivity();
            Intent intent = new Intent(activity,
                    SDKCustomADActivity2.class);
            fragment.startActivity(intent);
        } else if (owner instanceof Activity) {
            Activity activity = (Activity) owner;
            Intent intent = new Intent(activity,
                    SDKCustomADActivity2.class);
            activity.startActivity( intent);
        }
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_sdk_custom_ad;
    }

    @Override
    public void initViews() {
        try {
            // The top margin is 44dp plus the status bar height. At density 3.0 with a 72px status
            // bar, that is 132 + 72 = 204px. If the block's params are not FrameLayout params, the
            // cast throws, the error is logged and the margin is left unchanged.
            int titleBarSize = DensityUtils3.dpToPx(getActivityContext(), 44.0F);
            int statBarHeight = StatusBarUtils.getStatusBarHeight(this);
            View rlAdInfo = findView(IdRes.layout_ad_info);
            FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) rlAdInfo.getLayoutParams();
            flParams.topMargin = titleBarSize + statBarHeight;
            rlAdInfo.setLayoutParams(flParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closing only finishes the screen. There is nothing else to clean up.
        findViewById(IdRes.iv_ad_close).setOnClickListener(this::onCloseClick);

        TextView tvDownloadURL = (TextView) findView(IdRes.tv_download_url);
        tvDownloadURL.setText(CommonStrings.AD_DOWNLOAD_URL);

        TextView tvImpURL = (TextView) findView(IdRes.tv_imp_url);
        tvImpURL.setText(CommonStrings.AD_IMP_URL);

        TextView tvClickURL = (TextView) findView(IdRes.tv_click_url);
        tvClickURL.setText(CommonStrings.AD_CLICK_URL);

        TextView tvDownloadFinishURL = (TextView) findView(IdRes.tv_download_finish_url);
        tvDownloadFinishURL.setText(CommonStrings.AD_DOWNLOAD_FINISH_URL);

        TextView tvInstallURL = (TextView) findView(IdRes.tv_install_url);
        tvInstallURL.setText(CommonStrings.AD_INSTALL_URL);

    }

    @Override
    public void initListeners() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void lockPortrait() {
        super.lockPortrait();
        try {
            // After the base class runs, portrait is requested again directly. A failure is only
            // logged.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onCloseClick(View view) {
        finish();
    }
}
