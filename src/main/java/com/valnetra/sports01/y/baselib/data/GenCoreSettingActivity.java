/*
 * Builds a settings screen whose layout and every view id are looked up by resource name at
 * runtime, so a missing resource leaves a view null instead of failing. onCreate runs twelve
 * private routines in a fixed order, then wires a submit and a reset button to views captured as
 * final locals. Submit reads the text input, checkbox, spinner and radio group, saves the chosen
 * function, the mode and a timestamp to a private SharedPreferences file, and shows a progress
 * view. A background thread then waits a random delay and posts back to the main thread to hide
 * it. onResume reads the same preference keys to show the last saved state.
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
 * Holds no fields, so the views, handler and preferences used by the click listeners live only as
 * final locals captured in onCreate.
 */
public class GenCoreSettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has this name; the activity then keeps running
        // with no content view, and the null checks on each view below skip the view work.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        Intent intent = getIntent();
        // The extra is null when there is no intent or the key is absent; the log and the status
        // text then fall back to the same default text.
        String extra = (intent != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + ((extra != null) ? extra : ResourceKeys.defaultExtraText()));

        // Each routine builds its own new objects, so this class carries no state from one call to
        // the next; only the order of calls is fixed here.
        buildSensorComponentEntity();
        renderImageClientData();
        buildLayoutEntityConfig();
        prepareHelpEditEntity();
        fetchPluginLogList();
        createDeviceHomeData();
        applyLayoutChartDetail();
        initPluginClientData();
        createDetailUtilsEntity();
        bindModulePlayerList();
        attachFeedbackSensorCache();
        refreshChartSessionList();
        // 按资源名称查找控件
        int titleId = getResources().getIdentifier(ResourceKeys.submitViewIdName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(ResourceKeys.statusViewIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys.progressViewIdName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(ResourceKeys.inputViewIdName(), "id", getPackageName());
        int cbEnableId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetViewIdName(), "id", getPackageName());
        int spFuncId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        // These two ids are never passed to findViewById; they are only compared with the checked
        // button id on submit.
        int rbAId = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

        // Each lookup yields null when its id is 0 or the view is not in the layout, and the casts
        // assume the named resources are views of these types.
        final TextView tvStatus = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View pbLoading = (pbId != 0) ? findViewById(pbId) : null;
        final EditText etInput = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spFunc = (spFuncId != 0) ? (Spinner) findViewById(spFuncId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the background thread in the submit handler can hand its UI
        // updates back to the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name reuses the log tag value, and onResume opens the file under
        // that same name, so the two must stay in step.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tvStatus != null) {
            // Shows the launch extra until onResume replaces it, which happens straight after
            // onCreate on a normal start.
            tvStatus.setText((extra == null) ? ResourceKeys.defaultExtraText() : extra);
        }

        // 初始化Spinner选项
        if (spFunc != null) {
            // Three fixed options; the chosen option's string is what submit stores under the
            // function key.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spFunc.setAdapter(adapter);
        }

        if (titleId != 0) {
            View viewTitle = findViewById(titleId);
            if (viewTitle != null) {
                viewTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 提交按钮：收集输入并更新 UI，后台延时后在主线程恢复 UI
                        try {
                            // An absent input view gives an empty string, so the status line still
                            // builds.
                            final String input = (etInput != null) ? etInput.getText().toString() : "";
                            final boolean enabled = (cbEnable != null) && cbEnable.isChecked();
                            // The fallback is used when the spinner is absent or has no selected
                            // item.
                            final String chosenFunc = (spFunc != null && spFunc.getSelectedItem() != null)
                                    ? spFunc.getSelectedItem().toString() : ResourceKeys.fallbackValue();
                            // With no radio group the id is View.NO_ID, which is -1.
                            int selectedRadio = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId returns -1 when nothing is checked. A
                            // missing radio resource gives an id of 0, which never equals -1, so
                            // an unchecked group still maps to the fallback rather than to "A" or
                            // "B".
                            final String chosenMode = (selectedRadio == rbAId) ? "A" : (selectedRadio == rbBId) ? "B" : ResourceKeys.fallbackValue();

                            // 根据复选框状态选择一种初始化逻辑
                            if (enabled) {
                                // A checked box runs the same routine that onCreate and onResume
                                // also run, and an unchecked box runs the reset routine.
                                buildSensorComponentEntity();
                            } else {
                                renderImageClientData();
                            }

                            // 更新 UI 表示操作已发起
                            if (tvStatus != null) {
                                // The boolean is concatenated as "true" or "false"; the labels
                                // come from ResourceKeys between each value.
                                tvStatus.setText(ResourceKeys.inputLabel() + input + ResourceKeys.enabledLabel() + enabled + ResourceKeys.funcLabel() + chosenFunc + ResourceKeys.modeLabel() + chosenMode);
                            }
                            // Stays visible until the posted runnable below hides it, so repeated
                            // taps start overlapping threads that each hide it when they finish.
                            if (pbLoading != null) pbLoading.setVisibility(View.VISIBLE);

                            // 将本次操作记录到 SharedPreferences
                            sp.edit()
                                    .putString(ResourceKeys.funcPrefKey(), chosenFunc)
                                    .putString(ResourceKeys.modePrefKey(), chosenMode)
                                    .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 模拟后台耗时工作，完成后切回主线程更新 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The wait is 200 to 599 ms, because Math.random() is in
                                    // [0,1), times 400 cast to int gives 0 to 399; an interrupt
                                    // only ends the wait early, and the completion post still
                                    // runs.
                                    try {
                                        // 模拟工作
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the done
                                    // text and hiding of the progress view are posted rather than
                                    // set here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText(ResourceKeys.doneText());
                                            if (pbLoading != null) pbLoading.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Catches only what is thrown while the handler runs; anything from
                            // the started thread happens later and is outside this try.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 重置按钮
                        try {
                            // Runs the same routine as an unchecked submit and sets the reset
                            // text, but leaves the saved preferences untouched, so the next
                            // onResume still shows the last submit.
                            renderImageClientData();
                            if (tvStatus != null) tvStatus.setText(ResourceKeys.resetText());
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Also runs right after onCreate on first start, so the status text set there from the extra
     * is at once replaced by this summary.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs again on every resume, so on first launch this routine runs twice, once from
            // onCreate and once here.
            buildSensorComponentEntity();

            // 通过 SharedPreferences 恢复上次操作的状态显示
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A timestamp of 0 is the default when no submit has been saved, and selects the
            // no-history text; otherwise the raw milliseconds are shown.
            long ts = sp.getLong(ResourceKeys.timestampPrefKey(), 0L);
            String savedFunc = sp.getString(ResourceKeys.funcPrefKey(), "");
            String savedMode = sp.getString(ResourceKeys.modePrefKey(), "");

            // Looked up again because onCreate kept its views only as locals.
            int tvId = getResources().getIdentifier(ResourceKeys.statusViewIdName(), "id", getPackageName());
            final TextView tvStatus = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tvStatus != null) {
                if (ts > 0) {
                    tvStatus.setText(ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.funcLabel() + savedFunc + ResourceKeys.modeLabel() + savedMode);
                } else {
                    tvStatus.setText(ResourceKeys.noHistoryText());
                }
            }
        } catch (Exception ex) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Like each routine below, it creates fresh instances and calls init on both before any other
     * method on them, then calls the rest in a fixed sequence.
     */
    private void buildSensorComponentEntity() {
        GenColorData genColorData = new GenColorData();
        GenXmlEntity helper = new GenXmlEntity();
        genColorData.init();
        helper.init();
        genColorData.fetchTitleText();
        genColorData.formatTextRuns();
        genColorData.reorderEntries();
        helper.updateLoginXml();
        helper.loadLoginXml();
    }

    /**
     * Shared by onCreate, the unchecked submit path and the reset button.
     */
    private void renderImageClientData() {
        GenTeamEntity genTeamEntity = new GenTeamEntity();
        GenXmlEntity helper = new GenXmlEntity();
        genTeamEntity.init();
        helper.init();
        genTeamEntity.loadAdapterData();
        genTeamEntity.syncAuthState();
        genTeamEntity.queueSqlUpdate();
        helper.loadLoginXml();
        helper.updateLayoutXml();
    }

    private void buildLayoutEntityConfig() {
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        GenXmlEntity helper = new GenXmlEntity();
        extDeviceEntity.init();
        helper.init();
        extDeviceEntity.archiveChi();
        extDeviceEntity.fetchPhi();
        extDeviceEntity.refreshKappa();
        extDeviceEntity.trimZeta();
        extDeviceEntity.queueIota();
        helper.syncXmlTree();
        helper.refreshTeamXml();
        helper.notifyXmlBridge();
        helper.refreshSortXml();
    }

    private void prepareHelpEditEntity() {
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        GenXmlEntity helper = new GenXmlEntity();
        extDeviceEntity.init();
        helper.init();
        extDeviceEntity.bufferBeta();
        extDeviceEntity.signEta();
        extDeviceEntity.unpackTheta();
        extDeviceEntity.fetchPhi();
        extDeviceEntity.flushPi();
        extDeviceEntity.scanAlpha();
        helper.refreshTeamXml();
        helper.notifyXmlBridge();
        helper.loadLoginXml();
        helper.prepareEditXml();
    }

    private void fetchPluginLogList() {
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        GenXmlEntity helper = new GenXmlEntity();
        xmStatusEntity.init();
        helper.init();
        xmStatusEntity.refreshPluginEntity();
        xmStatusEntity.flushCoreBatch();
        xmStatusEntity.refreshCameraBatch();
        helper.reloadPluginXml();
        helper.refreshMapXml();
    }

    private void createDeviceHomeData() {
        CorePluginData corePluginData = new CorePluginData();
        GenXmlEntity helper = new GenXmlEntity();
        corePluginData.init();
        helper.init();
        corePluginData.flushPluginQueue();
        corePluginData.flushStatusQueue();
        corePluginData.syncAuxAdapterChain();
        helper.updateLocationXml();
        helper.refreshSortXml();
        helper.refreshStatusXml();
    }

    private void applyLayoutChartDetail() {
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        GenXmlEntity helper = new GenXmlEntity();
        baseXmlEntity.init();
        helper.init();
        baseXmlEntity.runJsonRound();
        baseXmlEntity.runViewPairRound();
        baseXmlEntity.runPluginRound();
        baseXmlEntity.runColorRound();
        baseXmlEntity.runSimpleSteps();
        helper.clearXmlBridge();
        helper.updateLoginXml();
        helper.refreshSortXml();
        helper.renderColorXml();
    }

    private void initPluginClientData() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        GenXmlEntity helper = new GenXmlEntity();
        coreSqlEntity.init();
        helper.init();
        coreSqlEntity.flushSqlE();
        coreSqlEntity.syncSqlFile();
        coreSqlEntity.syncSqlWebChain();
        helper.renderColorXml();
        helper.syncXmlTree();
        helper.loadAdapterXml();
        helper.rebuildAdapterXml();
    }

    private void createDetailUtilsEntity() {
        VipFileData vipFileData = new VipFileData();
        GenXmlEntity helper = new GenXmlEntity();
        vipFileData.init();
        helper.init();
        vipFileData.reloadConfigFlags();
        vipFileData.loadWidgetBundle();
        vipFileData.loadPluginSync();
        vipFileData.loadPluginBundle();
        helper.flushXmlCache();
        helper.releaseXmlBridge();
    }

    private void bindModulePlayerList() {
        ProLoginEntity proLoginEntity = new ProLoginEntity();
        GenXmlEntity helper = new GenXmlEntity();
        proLoginEntity.init();
        helper.init();
        proLoginEntity.readLocalCache();
        proLoginEntity.loadSettingsTable();
        proLoginEntity.scheduleSyncTask();
        proLoginEntity.writeAuditLog();
        proLoginEntity.syncRemoteSettings();
        proLoginEntity.fetchAuthToken();
        helper.applyLayoutConfigXml();
        helper.flushXmlCache();
        helper.updateLoginXml();
        helper.refreshManagerXml();
    }

    private void attachFeedbackSensorCache() {
        // Unlike the other routines, the GenXmlEntity calls come before the other object's calls,
        // after both objects have had init.
        GenXmlEntity helper = new GenXmlEntity();
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        helper.init();
        modFilterEntity.init();
        helper.resetStatusXml();
        helper.rebuildAdapterXml();
        helper.reloadPluginXml();
        helper.flushXmlCache();
        modFilterEntity.applyGraphFilter();
        modFilterEntity.applyCorePluginFilter();
        modFilterEntity.applyResultFilter();
        modFilterEntity.applyStatusDoubleFilter();
    }

    /**
     * Uses a new CorePluginData instance, separate from the one in createDeviceHomeData, so
     * nothing set there reaches these calls within this class.
     */
    private void refreshChartSessionList() {
        CorePluginData corePluginData = new CorePluginData();
        GenXmlEntity helper = new GenXmlEntity();
        corePluginData.init();
        helper.init();
        corePluginData.syncVipExtension();
        corePluginData.syncModManagerChain();
        corePluginData.syncVipCameraChain();
        helper.updateLayoutXml();
        helper.loadLoginXml();
        helper.refreshManagerXml();
    }
}
