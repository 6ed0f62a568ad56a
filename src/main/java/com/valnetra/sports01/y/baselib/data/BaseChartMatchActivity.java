/*
 * Builds a screen whose layout and widgets are all looked up by resource name at runtime, so any
 * of them may be missing and each use is null-guarded. onCreate runs nine private routines, each
 * creating a fresh producer object and a GenXmlEntity, calling init on both, then calling a fixed
 * sequence of their methods. The confirm button re-runs one routine, saves the spinner choice,
 * radio choice and a timestamp to SharedPreferences named by the chart tag, and shows progress
 * until a delayed worker posts back. onResume reads the same three keys to show the last
 * submission.
 */
package com.valnetra.sports01.y.baselib.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds no fields: the widget references live as locals in onCreate and are captured by the
 * listeners, so onResume has to look the status view up again.
 */
public class BaseChartMatchActivity extends Activity {

    /**
     * Creates new objects on every call, so nothing carries over between calls or between
     * routines; init runs on both objects before any other method. Runs from onCreate, from
     * onResume, and from confirm when the checkbox is checked.
     */
    private void renderColorPayCache() {
        ModManagerEntity producer = new ModManagerEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.pauseOnce();
        producer.pauseBriefly();
        producer.runLayoutCheck();
        consumer.refreshMapXml();
        consumer.loadLoginXml();
    }

    /**
     * Uses the same pattern with a VipSqlData producer: six producer steps, then four GenXmlEntity
     * steps, in this order. Also runs from confirm when the checkbox is unchecked, and from the
     * refresh button.
     */
    private void initApiCameraStatus() {
        VipSqlData producer = new VipSqlData();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.runStageQ();
        producer.runPluginSync2();
        producer.runTeamSync();
        producer.runPluginSync3();
        producer.runStageC();
        producer.runExtensionSync();
        consumer.refreshTeamXml();
        consumer.reloadPluginXml();
        consumer.renderColorXml();
        consumer.syncXmlTree();
    }

    private void attachGuidePayCache() {
        AuxPluginEntity producer = new AuxPluginEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.syncXmText();
        producer.stopModFilter();
        producer.refreshAuxModel();
        producer.refreshVipCamera();
        producer.syncVipSql();
        producer.bindAppWidget();
        consumer.refreshStatusXml();
        consumer.refreshMapStatus();
    }

    private void initNotifySocketData() {
        AuxTermsEntity producer = new AuxTermsEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.loadTermsCache();
        producer.syncTermsState();
        producer.refreshTermsView();
        consumer.refreshSortXml();
        consumer.updateLoginXml();
        consumer.refreshStatusXml();
    }

    private void applyFilterPrivacyEntity() {
        ModLayoutData producer = new ModLayoutData();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.pluginTwice();
        producer.termsChainA();
        producer.sqlChainB();
        consumer.refreshStatusXml();
        consumer.renderColorXml();
    }

    /**
     * Three routines use ModLayoutData, but each builds its own instance, so one routine's calls
     * never act on objects made by another.
     */
    private void prepareSortPayStatus() {
        ModLayoutData producer = new ModLayoutData();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.pauseMedium();
        producer.refreshMapChain();
        producer.adapterChainA();
        producer.authChain();
        producer.refreshStatusChain();
        consumer.refreshManagerXml();
        consumer.reloadPluginXml();
        consumer.refreshTeamXml();
        consumer.applyLayoutConfigXml();
    }

    private void processAboutSocketConfig() {
        CoreSqlEntity producer = new CoreSqlEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.syncSqlProfile();
        producer.syncSqlSort();
        producer.syncSqlLoginTwo();
        producer.syncSqlGraphTwo();
        consumer.releaseXmlBridge();
        consumer.notifyXmlBridge();
    }

    private void applyTextImageCache() {
        ModLayoutData producer = new ModLayoutData();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.refreshLayoutChain();
        producer.sortLocalTwice();
        producer.refreshDeviceChain();
        producer.sortSqlTwice();
        producer.pluginGraphTwice();
        producer.extensionTwice();
        consumer.syncXmlTree();
        consumer.refreshSortXml();
        consumer.releaseXmlBridge();
        consumer.renderColorXml();
    }

    private void prepareWidgetFileDetail() {
        ProLoginEntity producer = new ProLoginEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.loadLoginState();
        producer.verifyCredentials();
        producer.initNetworkChannel();
        producer.refreshTokenState();
        consumer.refreshSortXml();
        consumer.clearXmlBridge();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists in this package; then no
        // content view is set, every later findViewById returns null, and only an error is logged.
        int layoutId = getResources().getIdentifier(ResourceKeys.chartLayoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.chartTag(), ResourceKeys.chartLayoutMissingMessage());
        }

        // 读取外部传入的文本（可选）
        String injectedLyric = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.inputExtraKey()) : null;
        // Falls back to the empty-input text when the extra or the intent is absent, so the log
        // line never contains the string null.
        Log.d(ResourceKeys.chartTag(), ResourceKeys.chartCreateLogPrefix() + (injectedLyric != null ? injectedLyric : ResourceKeys.emptyInputText()));

        // Runs all nine routines once, in this order, before any view is looked up; an exception
        // from any of them is not caught here and ends onCreate.
        renderColorPayCache();
        initApiCameraStatus();
        attachGuidePayCache();
        initNotifySocketData();
        applyFilterPrivacyEntity();
        prepareSortPayStatus();
        processAboutSocketConfig();
        applyTextImageCache();
        prepareWidgetFileDetail();

        // 按资源名查找控件 id，避免硬依赖具体布局文件
        int btnOkResId = getResources().getIdentifier(ResourceKeys.confirmButtonIdName(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int progressResId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etResId = getResources().getIdentifier(ResourceKeys.inputFieldIdName(), "id", getPackageName());
        int chkResId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnRefreshResId = getResources().getIdentifier(ResourceKeys.refreshButtonIdName(), "id", getPackageName());
        int spinnerResId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgResId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        // These two ids are final because the click listener compares the group's checked id
        // against them; a missing name gives 0, which matches neither a real view id nor
        // View.NO_ID.
        final int rbAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // Each widget is null when its id name is unknown; each cast assumes the element of that
        // name has the matching type, otherwise a ClassCastException ends onCreate.
        final TextView tv = (statusTextId != 0) ? (TextView) findViewById(statusTextId) : null;
        final View progress = (progressResId != 0) ? findViewById(progressResId) : null;
        final EditText et = (etResId != 0) ? (EditText) findViewById(etResId) : null;
        final CheckBox chk = (chkResId != 0) ? (CheckBox) findViewById(chkResId) : null;
        final Spinner spinner = (spinnerResId != 0) ? (Spinner) findViewById(spinnerResId) : null;
        final RadioGroup rg = (rgResId != 0) ? (RadioGroup) findViewById(rgResId) : null;

        // 主线程 Handler 与本地持久化
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the chart tag, and onResume opens the same name; that
        // shared name is how the confirm button's saved state reaches the resume display.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.chartTag(), MODE_PRIVATE);

        // onResume follows onCreate and, when this view exists, overwrites this text with the
        // last-submission summary.
        if (tv != null) tv.setText(injectedLyric != null ? injectedLyric : ResourceKeys.emptyInputText());

        // Spinner 初始化
        if (spinner != null) {
            // Three fixed options; the selected one is saved as the type value on confirm.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 确认按钮：显示进度 + 本地持久化
        if (btnOkResId != 0) {
            View okView = findViewById(btnOkResId);
            if (okView != null) {
                // Copies the locals into new final names for the anonymous listener; they hold the
                // same references as the originals.
                final EditText fet = et;
                final CheckBox fchk = chk;
                final Spinner fspin = spinner;
                final RadioGroup frg = rg;
                final int frbA = rbAId;
                final int frbB = rbBId;
                final TextView ftv = tv;
                final View fprog = progress;
                okView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reads every control at click time rather than at setup, so the
                            // current state is used; an absent control falls back to an empty
                            // string, false, or the no-selection text.
                            final String txt = (fet != null) ? fet.getText().toString() : "";
                            final boolean enabled = (fchk != null && fchk.isChecked());
                            final String sel = (fspin != null && fspin.getSelectedItem() != null) ? fspin.getSelectedItem().toString() : ResourceKeys.noSelectionText();

                            final int checked = (frg != null) ? frg.getCheckedRadioButtonId() : View.NO_ID;
                            String selected;
                            // Maps the checked button to A or B. No button checked (View.NO_ID), a
                            // third button, or a missing group gives the no-selection text.
                            // Example: a checked id equal to rbAId gives A.
                            if (checked == frbA) selected = "A"; else if (checked == frbB) selected = "B"; else selected = ResourceKeys.noSelectionText();

                            // 按复选框状态调用对应流程
                            if (enabled) renderColorPayCache(); else initApiCameraStatus();

                            // The summary joins labels and values, with enabled rendered as true
                            // or false.
                            if (ftv != null) {
                                ftv.setText(ResourceKeys.inputLabel() + txt + ResourceKeys.checkedLabel() + enabled + ResourceKeys.typeLabel() + sel + ResourceKeys.modeLabel() + selected);
                            }
                            // Shown here and hidden again only by the runnable posted from the
                            // worker thread below.
                            if (fprog != null) fprog.setVisibility(View.VISIBLE);

                            // 本地持久化
                            sp.edit()
                                    .putString(ResourceKeys.typePrefKey(), sel)
                                    .putString(ResourceKeys.modePrefKey(), selected)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 模拟异步执行
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Waits 200 to 599 ms: Math.random is in [0,1), so 400 times
                                    // it, truncated to int, is 0 to 399. An interrupt ends the
                                    // wait early and the code carries on.
                                    try { Thread.sleep(200 + (int)(400 * Math.random())); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the update is
                                    // posted to the main-looper handler created in onCreate.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (ftv != null) ftv.setText(ResourceKeys.chartDoneText());
                                            if (fprog != null) fprog.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the click path is logged and swallowed. Steps after
                            // the failing one, such as saving or starting the worker, are skipped.
                            Log.w(ResourceKeys.chartTag(), ResourceKeys.confirmErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮
        if (btnRefreshResId != 0) {
            View refreshView = findViewById(btnRefreshResId);
            if (refreshView != null) {
                final TextView ftv = tv;
                refreshView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same routine as an unchecked confirm, without saving
                            // preferences or showing progress.
                            initApiCameraStatus();
                            if (ftv != null) ftv.setText(ResourceKeys.refreshedText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.chartTag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Everything sits in one try, so a failure in renderColorPayCache also skips the status
        // update.
        try {
            renderColorPayCache();
            // 恢复时读取本地持久化的最近一次按钮触发状态并显示
            SharedPreferences sp = getSharedPreferences(ResourceKeys.chartTag(), MODE_PRIVATE);
            // A timestamp of 0 means no confirm has been saved yet; the two strings default to
            // empty.
            long ts = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String lastChan = sp.getString(ResourceKeys.typePrefKey(), "");
            String lastStroke = sp.getString(ResourceKeys.modePrefKey(), "");
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // Example: after a confirm, this shows the prefix, the raw millisecond timestamp
                // (not a formatted date), then the type and mode; before any confirm it shows the
                // no-submit text.
                String dateText = (ts > 0) ? (ResourceKeys.lastSubmitPrefix() + ts + ResourceKeys.typeLabel() + lastChan + ResourceKeys.modeLabel() + lastStroke) : ResourceKeys.noSubmitText();
                tv.setText(dateText);
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.chartTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

}
