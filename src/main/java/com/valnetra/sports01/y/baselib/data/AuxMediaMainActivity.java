/*
 * Sets up a screen whose layout and views are found at run time by resource name, so each view may
 * be missing and each is null-checked before use. onCreate logs an optional text extra, runs ten
 * setup routines in a fixed order, fills a spinner, and wires a click button and a reset button.
 * The click handler reads the form, shows a status line and progress view, saves the spinner
 * choice, radio choice and a timestamp to SharedPreferences, then starts a worker thread that
 * sleeps and posts an idle reset back to the main looper. onResume reads the same preference file,
 * named by ResourceKeys.logTag(), to show the last saved session. Each setup routine creates its
 * own local objects, calls init() on them, and then calls a fixed list of their methods.
 */
package com.valnetra.sports01.y.baselib.data;

import android.app.Activity;
import android.content.Intent;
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
 * Has no fields: view references are locals captured by the listeners made in onCreate, so
 * onResume has to look up the status view by name again.
 */
public class AuxMediaMainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通过资源名动态查找布局
        int layoutResId = getResources().getIdentifier(ResourceKeys.layoutResName(), ResourceKeys.layoutResType(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. No content view is set then, and
        // the null checks on every view below let onCreate keep going.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            // 布局未找到时记录日志并继续执行
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        Intent launchIntent = getIntent();
        // launchText stays null when there is no intent or no such extra. Both the log line and
        // the status view then fall back to defaultText().
        String launchText = launchIntent != null ? getIntent().getStringExtra(ResourceKeys.textExtraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.logPrefix() + (launchText == null ? ResourceKeys.defaultText() : launchText));

        // These ten calls run before any view is looked up. Several of them run again later:
        // prepareAppWidgetCache in onResume and on a checked click, and attachScoreCacheCache on
        // an unchecked click and on reset.
        prepareAppWidgetCache();
        attachScoreCacheCache();
        createInfoLoginEntity();
        bindComponentGridData();
        setupFeedbackTermsStatus();
        updateCoreAdapterStatus();
        applyPrivacyXmlInfo();
        fetchXmlTeamCache();
        renderTeamPluginList();
        prepareTextMapList();

        // 按资源名查找界面控件 ID
        int btnClickId = getResources().getIdentifier(ResourceKeys.clickButtonIdName(), "id", getPackageName());
        // A name that doesn't resolve gives 0. The matching view below is then left null instead
        // of being passed to findViewById.
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusViewIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int cbCheckId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // The casts assume each named id belongs to a view of that type. A mismatch throws
        // ClassCastException here, outside any try block.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View pb = pbId != 0 ? findViewById(pbId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbCheckId != 0 ? (CheckBox) findViewById(cbCheckId) : null;
        final Spinner spin = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // 主线程 Handler，用于在后台线程结束后回到主线程更新 UI
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // 用 SharedPreferences 保存和恢复会话数据
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // 初始文本：优先显示 Intent 传入的文本，否则显示默认文本
        if (tv != null) tv.setText(launchText == null ? ResourceKeys.defaultText() : launchText);

        // 为 Spinner 填充选项（使用简单的 ArrayAdapter）
        if (spin != null) {
            // Three fixed options. Setting a non-empty adapter selects position 0, so
            // getSelectedItem() in the click handler has a value once the spinner exists.
            final String[] options = new String[]{ResourceKeys.spinnerItemA(), ResourceKeys.spinnerItemB(), ResourceKeys.spinnerItemC()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spin.setAdapter(adapter);
        }

        // 按钮点击：收集控件状态，保存偏好，启动一个后台线程延迟片刻，线程结束后通过 Handler 回到主线程更新 UI
        if (btnClickId != 0) {
            View btnClickView = findViewById(btnClickId);
            // The listener captures the final locals above, so a view that was missing at creation
            // stays null for every click.
            if (btnClickView != null) btnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // A missing input field reads as an empty string, and a missing checkbox
                        // reads as unchecked.
                        final String inputText = et != null ? et.getText().toString() : "";
                        final boolean checked = cb != null && cb.isChecked();
                        // Falls back to defaultSelection() if the spinner is missing or has no
                        // selected item.
                        final String spinnerSelection = spin != null && spin.getSelectedItem() != null ? spin.getSelectedItem().toString() : ResourceKeys.defaultSelection();

                        String radioChoice = ResourceKeys.defaultSelection();
                        int rgCheckedId = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                        // NO_ID is -1, and a name that doesn't resolve gives 0. So a missing group
                        // or an empty selection never matches rbAId or rbBId, and radioChoice
                        // keeps defaultSelection().
                        if (rgCheckedId == rbAId) radioChoice = "A";
                        else if (rgCheckedId == rbBId) radioChoice = "B";

                        // 根据复选框状态调用不同的初始化方法
                        if (checked) prepareAppWidgetCache(); else attachScoreCacheCache();

                        // 显示当前状态并显示进度控件
                        final String status = ResourceKeys.statusPrefix() + inputText + ResourceKeys.separatorC() + checked + ResourceKeys.separatorA() + spinnerSelection + ResourceKeys.separatorB() + radioChoice;
                        // Example: input "abc", box checked, spinner on its first option, radio A.
                        // This gives statusPrefix() + "abc" + separatorC() + "true" + separatorA()
                        // + spinnerItemA() + separatorB() + "A".
                        if (tv != null) tv.setText(status);
                        // The progress view stays visible until the worker's posted runnable hides
                        // it.
                        if (pb != null) pb.setVisibility(View.VISIBLE);

                        // 保存会话数据
                        sp.edit().putString(ResourceKeys.prefSpinnerKey(), spinnerSelection).putString(ResourceKeys.prefRadioKey(), radioChoice)
                                .putLong(ResourceKeys.prefTimeKey(), System.currentTimeMillis()).apply();

                        // 启动后台线程：随机延迟后回到主线程更新 UI
                        Thread worker = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Math.random() lies in [0, 1), so the cast keeps 0 to 399. For
                                // example, 0.5 gives 200 + 200 = 400 ms.
                                try {
                                    // 延迟 200~599 毫秒
                                    int delay = 200 + (int)(Math.random() * 400);
                                    // An interrupted sleep is swallowed, and the UI reset below is
                                    // still posted, only sooner.
                                    Thread.sleep(delay);
                                } catch (InterruptedException e) {
                                    // 被中断时忽略
                                }

                                // 把 UI 更新 post 回主线程
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This runs on the main looper because views are touched
                                        // only there. Each click starts its own thread, so two
                                        // quick clicks post two resets, and the first one hides
                                        // the progress view while the second delay is still
                                        // running.
                                        if (tv != null) tv.setText(ResourceKeys.idleStatusText());
                                        if (pb != null) pb.setVisibility(View.GONE);
                                    }
                                });
                            }
                        });
                        // The thread is neither kept nor joined, and it may post after the
                        // activity is gone. The tv and pb null checks don't guard against that.
                        worker.start();
                    } catch (Exception ex) {
                        // Only exceptions thrown while the click is being handled land here.
                        // Anything thrown inside the worker thread is not caught by this block.
                        Log.w(ResourceKeys.logTag(), ResourceKeys.clickFailedPrefix() + ex.getMessage());
                    }
                }
            });
        }

        // 重置按钮：调用初始化方法并显示重置文本
        if (btnResetId != 0) {
            View resetBtnView = findViewById(btnResetId);
            if (resetBtnView != null) resetBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Runs the same routine as an unchecked click. It leaves the saved
                        // preferences and the progress view as they are.
                        attachScoreCacheCache();
                        if (tv != null) tv.setText(ResourceKeys.resetStatusText());
                    } catch (Exception ex) {
                        Log.w(ResourceKeys.logTag(), ResourceKeys.resetFailedPrefix() + ex.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate on first start, so the launch text set on the
        // status view there is replaced at once by the saved or default text.
        try {
            // 在 onResume 中重新执行初始化并显示保存的偏好
            prepareAppWidgetCache();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // 0 means nothing has been saved yet. Saving a click writes
            // System.currentTimeMillis(), which is greater than 0, so any saved session takes the
            // first branch.
            long savedTime = sp.getLong(ResourceKeys.prefTimeKey(), 0);
            String savedSpinner = sp.getString(ResourceKeys.prefSpinnerKey(), "");
            String savedRadio = sp.getString(ResourceKeys.prefRadioKey(), "");
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusViewIdName(), "id", getPackageName());
            final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            // Before the first click, every key is absent and the defaults apply: time 0 and empty
            // strings. So resumeDefaultText() is shown.
            if (tv != null) tv.setText(savedTime > 0 ? (ResourceKeys.resumeTimePrefix() + savedTime + ResourceKeys.separatorA() + savedSpinner + ResourceKeys.separatorB() + savedRadio) : ResourceKeys.resumeDefaultText());
        } catch (Exception ex) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeFailedPrefix() + ex.getMessage());
        }
    }

    /**
     * Both objects get init() before any other call. The GenXmlEntity calls run only after every
     * BaseOrderEntity chain, and both objects are dropped on return.
     */
    private void applyPrivacyXmlInfo() {
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseOrderEntity.init();
        genXmlEntity.init();
        baseOrderEntity.runWebTextChain();
        baseOrderEntity.runAuxPluginChain();
        baseOrderEntity.runManagerAltChain();
        baseOrderEntity.runLoginChainTwice();
        baseOrderEntity.runManagerChain();
        baseOrderEntity.runFileXmlChain();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.notifyXmlBridge();
    }

    /**
     * Can run many times per screen: from onCreate, on each unchecked click and on each reset.
     * Each run builds fresh objects, so nothing carries over here between runs.
     */
    private void attachScoreCacheCache() {
        VipSortData vipSortData = new VipSortData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipSortData.init();
        genXmlEntity.init();
        vipSortData.sortStepA();
        vipSortData.sortStepB();
        vipSortData.sortStepC();
        vipSortData.sortStepD();
        vipSortData.sortStepE();
        vipSortData.sortStepF();
        genXmlEntity.renderColorXml();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.updateLoginXml();
    }

    private void bindComponentGridData() {
        VipSqlData vipSqlData = new VipSqlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipSqlData.init();
        genXmlEntity.init();
        vipSqlData.runAuthSync();
        vipSqlData.runTextSync();
        vipSqlData.runSqlSync();
        vipSqlData.runLocationSync();
        vipSqlData.runTeamSync2();
        vipSqlData.runTeamSync();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.renderColorXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.loadLoginXml();
    }

    private void createInfoLoginEntity() {
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxPluginEntity.init();
        genXmlEntity.init();
        auxPluginEntity.pushCorePlugin();
        auxPluginEntity.reloadGenResult();
        auxPluginEntity.runGraphQuery();
        auxPluginEntity.syncCorePlugin();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.reloadPluginXml();
    }

    private void fetchXmlTeamCache() {
        VipWebData vipWebData = new VipWebData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipWebData.init();
        genXmlEntity.init();
        vipWebData.pingBihSix();
        vipWebData.loadVipFile();
        vipWebData.loadAuxModel();
        genXmlEntity.refreshMapXml();
        genXmlEntity.refreshFeedXml();
        genXmlEntity.refreshAuxXml();
        genXmlEntity.syncXmlTree();
    }

    /**
     * Called from onCreate, from each onResume and on each checked click, so on first start it
     * runs at least twice.
     */
    private void prepareAppWidgetCache() {
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extLocationEntity.init();
        genXmlEntity.init();
        extLocationEntity.emitEventB();
        extLocationEntity.runGraphUpdate();
        extLocationEntity.runXmlRefresh();
        extLocationEntity.runLocationRefresh();
        genXmlEntity.refreshSortXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.loadLoginXml();
    }

    private void prepareTextMapList() {
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipAuthEntity.init();
        genXmlEntity.init();
        vipAuthEntity.syncColorData();
        vipAuthEntity.syncLoginData();
        vipAuthEntity.syncStatusCache();
        vipAuthEntity.syncResultList();
        genXmlEntity.refreshSortXml();
        genXmlEntity.refreshStatusXml();
    }

    private void renderTeamPluginList() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genLoginEntity.init();
        genXmlEntity.init();
        genLoginEntity.runLocationFlow();
        genLoginEntity.runDeviceSync();
        genLoginEntity.runPluginFlow();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.updateLoginXml();
    }

    private void setupFeedbackTermsStatus() {
        AuxTeamData auxTeamData = new AuxTeamData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTeamData.init();
        genXmlEntity.init();
        auxTeamData.fetchBaseGraphTeam();
        auxTeamData.refreshVipExtensionTeam();
        auxTeamData.refreshProLoginTeam();
        auxTeamData.refreshGenXmlTeam();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.refreshStatusXml();
    }

    private void updateCoreAdapterStatus() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appWidgetEntity.init();
        genXmlEntity.init();
        appWidgetEntity.processWidgetF();
        appWidgetEntity.processWidgetD();
        appWidgetEntity.processWidgetH();
        appWidgetEntity.processWidgetC();
        genXmlEntity.resetStatusXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.refreshMapStatus();
    }

}
