/*
 * Sets up a screen whose layout and view ids are all found by resource name at run time, runs nine
 * helper routines in a fixed order, then wires a main button and a refresh button. Each helper
 * creates two new entity objects, calls init on both, and then calls a fixed sequence of their
 * methods, keeping nothing afterwards. The main button reads the text field, check box, spinner
 * and radio group, runs one of two helpers, and shows a summary. It then stores the choice and a
 * timestamp in SharedPreferences and has a worker thread post a finishing update back to the main
 * thread. onResume reads the same preferences file and keys back, so the two halves share state
 * only through those stored values.
 */
package com.valnetra.sports01.y.baselib.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The class has no fields, so the view references live as final locals inside onCreate, and
 * onResume has to look the status view up again by name.
 */
public class CoreCameraSearchActivity extends Activity {

    /**
     * Called from onCreate, from onResume and from the main button when the box is ticked, so a
     * fresh launch runs it twice: once in onCreate and once in the onResume that follows.
     */
    private void fetchMediaSortData() {
        VipCameraEntity vipCameraEntity = new VipCameraEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipCameraEntity.init();
        genXmlEntity.init();
        vipCameraEntity.syncModManager();
        vipCameraEntity.syncCameraState();
        vipCameraEntity.finishCameraSync();
        genXmlEntity.resetXmlState();
        genXmlEntity.syncXmlTree();
    }

    /**
     * Runs once in onCreate, again from the refresh button, and from the main button whenever the
     * check box is not ticked.
     */
    private void renderApiAudioDetail() {
        GenTeamEntity genTeamEntity = new GenTeamEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genTeamEntity.init();
        genXmlEntity.init();
        genTeamEntity.refreshModelData();
        genTeamEntity.refreshGraphEntity();
        genTeamEntity.queueSqlUpdate();
        genTeamEntity.loadAdapterData();
        genTeamEntity.notifyBridge();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshMapXml();
    }

    /**
     * This helper, and each one below it, is called only from onCreate, so it runs once per
     * created activity.
     */
    private void updateThemeFilterCache() {
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxPluginEntity.init();
        genXmlEntity.init();
        auxPluginEntity.stopCorePlugin();
        auxPluginEntity.initCorePlugin();
        auxPluginEntity.refreshAuxModel();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.updateLayoutXml();
    }

    private void createInfoProfileDetail() {
        VipFileData vipFileData = new VipFileData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipFileData.init();
        genXmlEntity.init();
        vipFileData.loadDataBundle();
        vipFileData.loadMapBundle();
        vipFileData.loadXmlBundle();
        vipFileData.loadModuleBundle();
        vipFileData.loadFilterBundle();
        vipFileData.loadPluginCleanup();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.loadLoginXml();
        genXmlEntity.clearXmlBridge();
    }

    /**
     * Uses its own new ExtLocationEntity with a different call sequence from createHtmlConfigList,
     * so nothing set here carries over to that routine.
     */
    private void refreshInfoGridData() {
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extLocationEntity.init();
        genXmlEntity.init();
        extLocationEntity.emitLocationEvent();
        extLocationEntity.runAuthBatch();
        extLocationEntity.runGraphUpdate();
        extLocationEntity.runLayoutBatch();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.refreshSortXml();
    }

    private void startDbClientData() {
        GenColorData genColorData = new GenColorData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genColorData.init();
        genXmlEntity.init();
        genColorData.fetchHintText();
        genColorData.renderAppView();
        genColorData.commitSqlQueue();
        genColorData.showLocation();
        genXmlEntity.renderColorXml();
        genXmlEntity.refreshSortXml();
    }

    private void fetchPayComponentData() {
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseXmlEntity.init();
        genXmlEntity.init();
        baseXmlEntity.runAuxRound();
        baseXmlEntity.runJsonRound();
        baseXmlEntity.runPluginRound();
        baseXmlEntity.runLoopOnly();
        baseXmlEntity.runColorRound();
        genXmlEntity.resetXmlState();
        genXmlEntity.loadLoginXml();
        genXmlEntity.rebuildAdapterXml();
    }

    private void createHtmlConfigList() {
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extLocationEntity.init();
        genXmlEntity.init();
        extLocationEntity.runResultSync();
        extLocationEntity.runColorBatch();
        extLocationEntity.runXmlRefresh();
        extLocationEntity.emitLocationEvent();
        extLocationEntity.runRefreshChain();
        extLocationEntity.runProfileSync();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.releaseXmlBridge();
    }

    private void applyExtensionMessageList() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appWidgetEntity.init();
        genXmlEntity.init();
        appWidgetEntity.processWidgetBatch();
        appWidgetEntity.processWidgetHeader();
        appWidgetEntity.processWidgetJob();
        appWidgetEntity.processWidgetOptions();
        appWidgetEntity.processWidgetConfig();
        appWidgetEntity.processWidgetEvents();
        genXmlEntity.resetXmlState();
        genXmlEntity.reloadPluginXml();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has this name. In that case no content view is
        // set and the error is only logged, and the view lookups below then find nothing.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 找不到布局资源时只记录错误
            android.util.Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // 获取传递的消息
        String message = null;
        // The intent is checked before reading the extra, and message stays null when the extra is
        // absent.
        if (getIntent() != null) {
            message = getIntent().getStringExtra(ResourceKeys.messageExtraKey());
        }

        // A null message is logged as the default text; the same fallback is used again when the
        // status view is filled.
        android.util.Log.d(ResourceKeys.logTag(), ResourceKeys.messageLogPrefix() + (message != null ? message : ResourceKeys.defaultMessage()));

        // 执行各种数据处理
        fetchMediaSortData();
        // These helpers run on the main thread before any view is bound, and nothing here catches
        // what they throw, unlike the click handlers and onResume.
        renderApiAudioDetail();
        updateThemeFilterCache();
        createInfoProfileDetail();
        refreshInfoGridData();
        startDbClientData();
        fetchPayComponentData();
        createHtmlConfigList();
        applyExtensionMessageList();

        // UI组件绑定与交互
        final int btnActionId = getResources().getIdentifier(ResourceKeys.actionButtonIdName(), "id", getPackageName());
        // Each id lookup gives 0 for an unknown name. The view lookups below turn a 0 id into
        // null, and every later use checks for null.
        final int tvMessageId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        final int etExtraId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        final int chkUpdateId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        final int btnRefreshId = getResources().getIdentifier(ResourceKeys.refreshButtonIdName(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        final int radioModeId = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        // These two ids are only compared with the checked radio id and are never looked up as
        // views.
        final int rbAId = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

        // The views are held in final locals so the anonymous listeners and the posted runnable
        // can capture them.
        final TextView tvMessage = (tvMessageId != 0) ? (TextView) findViewById(tvMessageId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etExtra = (etExtraId != 0) ? (EditText) findViewById(etExtraId) : null;
        final CheckBox chkUpdate = (chkUpdateId != 0) ? (CheckBox) findViewById(chkUpdateId) : null;
        final Spinner spinnerServer = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioMode = (radioModeId != 0) ? (RadioGroup) findViewById(radioModeId) : null;

        // Bound to the main looper so the worker thread can hand its view updates back to the UI
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file takes its name from the log tag, and onResume opens that same name
        // to read back what the click handler stores.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tvMessage != null) {
            tvMessage.setText((message != null) ? message : ResourceKeys.defaultMessage());
        }

        // 设置下拉选项
        if (spinnerServer != null) {
            // The spinner offers exactly three fixed entries, shown with the platform's stock item
            // and drop-down layouts.
            String[] servers = new String[] { ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird() };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, servers);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerServer.setAdapter(adapter);
        }

        // 设置主按钮点击事件
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input field gives an empty string, so the summary below
                            // still builds.
                            String extra = (etExtra != null) ? etExtra.getText().toString() : "";
                            boolean flag = (chkUpdate != null) && chkUpdate.isChecked();
                            // With no spinner, or no selected item, the server falls back to the
                            // default selection text.
                            String server = (spinnerServer != null && spinnerServer.getSelectedItem() != null) ? spinnerServer.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                            String mode = ResourceKeys.defaultSelection();
                            int checked = (radioMode != null) ? radioMode.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId returns NO_ID, which is -1, when nothing is
                            // checked. For example, if the B button is checked the mode becomes
                            // "B", and with nothing checked it keeps the default selection. A 0 id
                            // from a missing name cannot match -1.
                            if (checked == rbAId) mode = "A";
                            else if (checked == rbBId) mode = "B";

                            // 根据勾选状态选择处理方法
                            if (flag) {
                                // The check box decides which of two routines runs on this click.
                                // The flag is also echoed in the summary.
                                fetchMediaSortData();
                            } else {
                                renderApiAudioDetail();
                            }

                            if (tvMessage != null) {
                                // Builds the summary by concatenation, so the flag prints as
                                // "true" or "false" between the labels.
                                tvMessage.setText(ResourceKeys.inputLabel() + extra + ResourceKeys.checkedLabel() + flag + ResourceKeys.optionLabel() + server + ResourceKeys.modeLabel() + mode);
                            }

                            // The progress view stays visible until the worker's posted task hides
                            // it. The preferences are then written with apply, which returns
                            // before the write reaches disk, under the keys onResume reads.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 保存偏好
                            sp.edit()
                                .putString(ResourceKeys.optionPrefKey(), server)
                                .putString(ResourceKeys.modePrefKey(), mode)
                                .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis())
                                .apply();

                            // 模拟异步任务
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random is in [0, 1), so the cast part is 0 to 399 and
                                    // the delay is 200 to 599 ms. An interrupt is ignored and only
                                    // shortens the wait.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // View changes must happen on the UI thread, so the result
                                    // goes through the main-thread handler instead of being
                                    // applied here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This replaces the summary set at click time. Each
                                            // click starts its own thread, so the first one to
                                            // finish hides the progress view even if later ones
                                            // are still sleeping.
                                            if (tvMessage != null) tvMessage.setText(ResourceKeys.doneMessage());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception stops the rest of the handler and is only logged with
                            // its message, so steps already done, such as the summary text, stay
                            // as they are.
                            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.actionErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮
        if (btnRefreshId != 0) {
            View btn = findViewById(btnRefreshId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Refresh always runs the same routine as the unticked path, but it
                            // skips the preferences, the progress view and the worker thread.
                            renderApiAudioDetail();
                            if (tvMessage != null) tvMessage.setText(ResourceKeys.refreshedMessage());
                        } catch (Exception e) {
                            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs after onCreate on first launch, so its text replaces the message that
        // onCreate put in the status view.
        try {
            // 恢复时也调用一次数据准备方法
            fetchMediaSortData();

            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A stored timestamp of 0, the default here, is taken to mean nothing has been saved
            // yet.
            long last = sp.getLong(ResourceKeys.timestampPrefKey(), 0);
            String server = sp.getString(ResourceKeys.optionPrefKey(), "");
            String mode = sp.getString(ResourceKeys.modePrefKey(), "");

            // The id is looked up again by name because the locals from onCreate are not reachable
            // here.
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // The timestamp is shown as raw epoch milliseconds. For example, last = 1500
                // prints "1500" between the prefix and the option label, while 0 shows the
                // nothing-saved text.
                tv.setText((last > 0) ? (ResourceKeys.lastSavedPrefix() + last + ResourceKeys.optionLabel() + server + ResourceKeys.modeLabel() + mode) : ResourceKeys.nothingSavedMessage());
            }
        } catch (Exception e) {
            // A failure anywhere in this block, including in the helper call, is logged and the
            // status text stays as it was.
            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
