/*
 * Data-tracking settings screen: a title bar under a transparent status bar, an on/off switch
 * saved under FOOTBALL_DATA_TRACKING, a list of tracking entries, and a bottom panel that can be
 * shown and hidden. initView binds the views and the switch. initData fills the list from the
 * repository into the recycler view that initView found, so initView must run first.
 */
package com.valnetra.sports01.r.ui.n.football;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.DataTrackingRepository;
import com.valnetra.sports01.strings.LayoutIds;
import com.valnetra.sports01.strings.Prefs;
import com.valnetra.sports01.strings.ScreenUtils;
import com.valnetra.sports01.strings.SettingKeys;
import com.valnetra.sports01.strings.SettingsHolder;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.r.ui.n.adapter.DatatrackingAdapter;
import com.valnetra.sports01.y.baselib.api.data.DataTrackingBean;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

import java.util.List;

public class MessageConversationEditActivity extends SystemBarActivity {

    public LinearLayout bottomPanel;
    public DatatrackingAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        View statusPlaceholder = findViewById(ViewIds.status_bar_placeholder);
        View centerViewParent = findViewById(ViewIds.title_center);
        centerViewParent.setVisibility(View.GONE);
        TextView titleTxt = findViewById(ViewIds.title_text);
        titleTxt.setText(SettingKeys.dataTrackingTitle());

        ViewGroup.LayoutParams layoutParams = statusPlaceholder.getLayoutParams();
        // The status bar is transparent and content is not inset, so this placeholder takes the
        // status bar's height to push the title below it.
        layoutParams.height = ScreenUtils.getStatusBarHeight(this);
        statusPlaceholder.setVisibility(View.VISIBLE);

        recyclerView = (RecyclerView) findView(ViewIds.data_tracking_list);

        CheckBox dataTrackingSwitch = (CheckBox) findView(ViewIds.data_tracking_switch);
        // Defaults to on. The switch is set before its listener is attached, so the initial state
        // is neither reported nor saved again.
        dataTrackingSwitch.setChecked(Prefs.getBoolean("FOOTBALL_DATA_TRACKING", true));
        dataTrackingSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                onDataTrackingChanged(buttonView, isChecked)
        );

        bottomPanel = (LinearLayout) findView(ViewIds.bottom_panel);
        // Tapping anywhere on the panel hides it, and show_panel_button brings it back.
        bottomPanel.setOnClickListener(this::hidePanel);
        findView(ViewIds.show_panel_button).setOnClickListener(this::showPanel);
    }

    private void hidePanel(View v) {
        this.bottomPanel.setVisibility(View.GONE);
    }

    private void showPanel(View v) {
        this.bottomPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Uses no instance state. The in-memory setting and the stored preference get the same value,
     * so they stay in step.
     */
    public static void onDataTrackingChanged(CompoundButton buttonView, boolean isChecked) {
        Analytics.instance.report();
        SettingsHolder.instance.setDataTrackingEnabled(isChecked);
        Prefs.putBoolean("FOOTBALL_DATA_TRACKING", isChecked);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_data_tracking;
    }

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this)
                .statusBarColor(ColorIds.transparent)
                .statusBarDarkFont(isStatusBarDarkFont())
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    public void initData() {
        // recyclerView comes from initView, so this must run after it.
        List<DataTrackingBean> data = DataTrackingRepository.instance.getDataTrackingList();
        adapter = new DatatrackingAdapter(data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
