/*
 * Shows a material panel that closes itself after 3 seconds unless the view model reports a
 * result. initViews reads the material id through viewModel, so initViewModel must already have
 * run. initViews starts the timer, and the close button, the detail button and onDestroy cancel
 * it. The close button, the detail button and the timer post a FinishMatchEvent with finishMatch
 * true through ActivityEventHelper. The select-match button instead marks the view model as
 * submitted, may reopen match selection, and finishes.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.strings.ActivityEventHelper;
import com.valnetra.sports01.strings.DebouncedClickListener2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ResHotfixViewModel;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ViewPaddingUtils;
import com.valnetra.sports01.o.model.entity.FinishMatchEvent;
import com.valnetra.sports01.o.model.entity.MaterialMatchSelectParams;
import com.valnetra.sports01.q.data.MaterialDetailParams;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

import java.util.Timer;
import java.util.TimerTask;

public class ResHotfixActBase extends SystemBarActivity {

    public ResHotfixViewModel viewModel;

    public String materialId;
    public boolean fromMatchSelect = false;

    /**
     * The pending auto-close timer. cancelAutoFinishTimer sets it to null.
     */
    private Timer autoFinishTimer;

    @Override
    public boolean allowsSwipeBack() {
        // Swipe-back is disabled, so the page closes only through its buttons, back or the timer.
        return false;
    }

    /**
     * 页面跳转
     */
    public static void start(Context context, String materialId, boolean fromMatchSelect) {
        Intent intent = new Intent(context, ResHotfixActBase.class);
        // "from" is read back in initViews with false as the default. The material id goes under
        // "MTL_ID".
        intent.putExtra("MTL_ID", materialId);
        intent.putExtra("from", fromMatchSelect);
        context.startActivity(intent);
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_res_hotfix;
    }

    @Override
    public void initViews() {
        // 解析ID
        materialId = viewModel.parseMaterialId(getIntent());

        // Without an intent, fromMatchSelect keeps its default of false.
        Intent intent = getIntent();
        if (intent != null) {
            fromMatchSelect = intent.getBooleanExtra("from", false);
        }

        getViewById(IdRes.layout_panel).setVisibility(View.VISIBLE);

        View stickyHeader = getViewById(IdRes.layout_top);
        // The top header is padded by the system bar inset so its content is not drawn under the
        // system bars.
        ViewPaddingUtils.applyPadding(stickyHeader, getSystemBarInset());

        getViewById(IdRes.layout_extra).setVisibility(View.GONE);

        TextView tvTip = (TextView) getViewById(IdRes.tv_tip);
        tvTip.setText(getResources().getString(StringRes3.hotfix_tip));

        // The countdown starts only after the views are set up.
        startAutoFinishTimer();
    }

    @Override
    public void initListeners() {
        initAllListeners();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ResHotfixViewModel.class);
    }

    /**
     * 初始化关闭按钮
     */
    public final void initCloseButton() {
        getViewById(IdRes.iv_close).setOnClickListener(new DebouncedClickListener2() {
            @Override
            public void onSafeClick(View v) {
                // Cancelled first so the timer cannot also post the event and finish after this
                // click.
                cancelAutoFinishTimer();
                FinishMatchEvent e = new FinishMatchEvent();
                e.setFinishMatch(true);
                ActivityEventHelper.post(e);
                finish();
            }
        });
    }

    /**
     * 初始化底部按钮
     */
    public final void initBottomButtons() {
        getViewById(IdRes.btn_select_match).setOnClickListener(new DebouncedClickListener2() {
            @Override
            public void onSafeClick(View v) {
                // Only a page opened from match selection reopens the selection page, with publish
                // set. In every case the view model is marked submitted and the page finishes.
                if (fromMatchSelect) {
                    MaterialMatchSelectParams params = new MaterialMatchSelectParams();
                    params.setPublish(true);
                    AlphaCommunalSelectedActivity.start(ResHotfixActBase.this, params);
                }
                viewModel.setSubmitted(true);
                finish();
            }
        });
        getViewById(IdRes.btn_material_detail).setOnClickListener(new DebouncedClickListener2() {
            @Override
            public void onSafeClick(View v) {
                // Unlike the other buttons, this one does not finish the page. It opens the detail
                // page and posts the finish event.
                cancelAutoFinishTimer();
                viewModel.setSubmitted(true);
                PoiActivity.launch(ResHotfixActBase.this, new MaterialDetailParams(materialId));
                FinishMatchEvent e = new FinishMatchEvent();
                e.setFinishMatch(true);
                ActivityEventHelper.post(e);
            }
        });
    }

    /**
     * 初始化所有监听器
     */
    public final void initAllListeners() {
        initCloseButton();
        initBottomButtons();
    }

    /**
     * Schedules a one-shot task after 3000 ms. The task runs on the Timer's own thread, not the
     * main thread, and cancels its own timer so that thread ends after the single run.
     */
    public final void startAutoFinishTimer() {
        try {
            final Timer timer = new Timer();
            autoFinishTimer = timer;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    timer.cancel();
                    // When the view model already has a result, nothing happens and the page stays
                    // open.
                    if (!viewModel.hasResult()) {
                        // 3秒后检查状态，必要时关闭页面
                        FinishMatchEvent e = new FinishMatchEvent();
                        e.setFinishMatch(true);
                        ActivityEventHelper.post(e);
                        finish();
                    }
                }
            }, 3000);
        } catch (Exception e) {
            // A failure to create or schedule the timer is only logged. The page then has no
            // auto-close.
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Cancelling before destruction stops a pending task from finishing an already destroyed
        // page.
        cancelAutoFinishTimer();
        super.onDestroy();
    }

    private void cancelAutoFinishTimer() {
        // The field is cleared after cancelling, so a second call finds null and does nothing.
        Timer timer = autoFinishTimer;
        if (timer != null) {
            timer.cancel();
            autoFinishTimer = null;
        }
    }
}
