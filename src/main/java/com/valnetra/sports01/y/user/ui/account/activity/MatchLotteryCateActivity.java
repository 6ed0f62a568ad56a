/*
 * Shows a settings screen with one switch row and a title bar. Its left button closes the screen.
 * The switch is set on during listener setup.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.view.View;

import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.SuperTextView;

public class MatchLotteryCateActivity extends SystemBarActivity {

    private SuperTextView switchView;
    private CommonTitleBar titleBar;


    @Override
    public int getLayoutId() {
        return LayoutRes.activity_match_lottery_cate;
    }

    @Override
    public void initView() {
        switchView = findViewById(ViewIds.switch_view);
        titleBar = findViewById(ViewIds.title_bar);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                switch (action) {
                    case CommonTitleBar.ACTION_LEFT_BUTTON:
                        finish();
                        break;
                }
            }
        });

        // The switch starts on each time listeners are set up, because the value is written
        // directly here and not read from any stored setting.
        switchView.setSwitchOn(true);
        switchView.setOnSwitchChangeListener((buttonView, isChecked) -> {
        });

    }

    @Override
    public void onViewClick(View view) {

    }
}
