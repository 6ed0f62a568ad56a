/*
 * Builds a screen whose layout and view IDs are looked up by name at run time, runs a fixed series
 * of helper routines, and then wires up two buttons. Each helper creates fresh objects from the
 * same package, calls init on both, and then calls a fixed sequence of their methods, so no state
 * passes between helpers here. The trigger button reads the input views and saves the chosen
 * option, the stage and a timestamp to shared preferences. It then finishes on the main thread
 * after a short delay on a background thread. onResume reads those same preference keys back to
 * show the last run.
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

public class CoreFilterScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists. In that case no
        // layout is set and only an error is logged, and the view lookups below find no matching
        // views, which the null checks further down handle.
        int layoutResId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // 获取传入的用户信息
        String userInfo = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.userInfoExtraKey()) : null;
        // A null intent or a missing extra leaves userInfo null, and the default text is used in
        // its place, both in this log line and in the status text set below.
        Log.d(ResourceKeys.logTag(), ResourceKeys.userInfoLogPrefix() + (userInfo != null ? userInfo : ResourceKeys.defaultUserInfo()));

        // 自动执行的初始化操作
        bindHomeDbConfig();
        // These helpers, together with the call above, run synchronously on the main thread in
        // this fixed order before any view is bound. None of them is inside a try block, so an
        // exception from any of them propagates out of onCreate.
        buildMainMapList();
        processExtensionThemeStatus();
        loadDbTextList();
        createUserSqlCache();
        renderViewCoreDetail();
        syncExtensionComponentEntity();
        createMediaScoreEntity();
        updateGraphContactDetail();
        renderProfileDeviceCache();
        syncEntityHtmlInfo();
        fetchExtensionReportConfig();
        buildConfigSensorData();
        processSqlDataDetail();
        bindSettingFontConfig();

        // 绑定UI控件（按ID查找）
        int btnTriggerId = getResources().getIdentifier(ResourceKeys.triggerButtonIdName(), "id", getPackageName());
        // Each lookup yields 0 for a name absent from the resources, and the matching view is then
        // treated as missing instead of being passed to findViewById.
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int etInfoId = getResources().getIdentifier(ResourceKeys.infoInputIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int cbFlagId = getResources().getIdentifier(ResourceKeys.flagCheckBoxIdName(), "id", getPackageName());
        int btnOpenId = getResources().getIdentifier(ResourceKeys.openButtonIdName(), "id", getPackageName());
        int spApiId = getResources().getIdentifier(ResourceKeys.apiSpinnerIdName(), "id", getPackageName());
        int rgStageId = getResources().getIdentifier(ResourceKeys.stageGroupIdName(), "id", getPackageName());
        // rbAId and rbBId are kept only as numbers to compare with the group's checked ID in the
        // click handler; no views are fetched for them.
        int rbAId = getResources().getIdentifier(ResourceKeys.stageAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.stageBIdName(), "id", getPackageName());

        TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        View progressBar = (progressId != 0) ? findViewById(progressId) : null;
        EditText etInfo = (etInfoId != 0) ? (EditText) findViewById(etInfoId) : null;
        CheckBox cbFlag = (cbFlagId != 0) ? (CheckBox) findViewById(cbFlagId) : null;
        Spinner spApi = (spApiId != 0) ? (Spinner) findViewById(spApiId) : null;
        RadioGroup rgStage = (rgStageId != 0) ? (RadioGroup) findViewById(rgStageId) : null;

        // A handler bound to the main looper lets the background thread started by the trigger
        // button hand its final UI update back to the UI thread, because views may only be changed
        // there.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // These final copies exist because the anonymous listeners below capture the locals. Each
        // one may be null when its ID or view was not found.
        final EditText et = etInfo;
        final CheckBox cb = cbFlag;
        final Spinner spType = spApi;
        final TextView tv = tvStatus;
        final RadioGroup rgMode = rgStage;
        final View progress = progressBar;
        // The preferences file is named with the log tag key, and onResume opens the file under
        // that same name, so the two must stay in step for onResume to see what a click saved.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tv != null) {
            // On a normal launch this text does not last, because onResume runs right after
            // onCreate and overwrites the status view with the last-run or no-history text.
            tv.setText(userInfo != null ? userInfo : ResourceKeys.defaultUserInfo());
        }

        if (spType != null) {
            // The spinner gets three fixed options. When none is selected, the click handler falls
            // back to the default selection text.
            ArrayAdapter<String> apiAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.apiOptionOne(), ResourceKeys.apiOptionTwo(), ResourceKeys.apiOptionThree()});
            apiAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(apiAdapter);
        }

        // 触发按钮处理
        if (btnTriggerId != 0) {
            View btnTrigger = findViewById(btnTriggerId);
            if (btnTrigger != null) {
                btnTrigger.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views give neutral values: an empty string for the input,
                            // false for the flag, and the default selection for the option.
                            String userInfo = (et != null) ? et.getText().toString() : "";
                            boolean userFlag = (cb != null && cb.isChecked());
                            String apiType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                            String testStage;
                            // With no button checked RadioGroup returns -1, which leads to the
                            // default stage. A missing group gives -1 as well.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // A radio button whose name did not resolve has ID 0, so it never
                            // matches the -1 of an empty selection and the stage falls through to
                            // the default.
                            if (checkedId == rbAId) {
                                testStage = "A";
                            } else if (checkedId == rbBId) {
                                testStage = "B";
                            } else {
                                testStage = ResourceKeys.defaultSelection();
                            }

                            // The flag picks which helper reruns, synchronously on the UI thread
                            // before the status is updated: checked reruns bindHomeDbConfig,
                            // unchecked reruns buildMainMapList.
                            if (userFlag) {
                                bindHomeDbConfig();
                            } else {
                                buildMainMapList();
                            }

                            if (tv != null) {
                                // This summary stays only until the background delay ends, when
                                // the posted runnable replaces it with the done text.
                                tv.setText(ResourceKeys.infoLabel() + userInfo
                                        + ResourceKeys.flagLabel() + userFlag
                                        + ResourceKeys.apiLabel() + apiType
                                        + ResourceKeys.stageLabel() + testStage);
                            }

                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so onResume sees the values even before the write
                            // finishes. A nonzero timestamp is what onResume uses to tell a past
                            // run from none.
                            sp.edit().putString(ResourceKeys.apiTypePrefKey(), apiType)
                                    .putString(ResourceKeys.stagePrefKey(), testStage)
                                    .putLong(ResourceKeys.lastRunPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // The worker thread only waits. It touches no views itself and hands
                            // the final update to mainHandler.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 to 599 ms: Math.random() is in [0, 1),
                                        // times 400 gives less than 400, the cast truncates, and
                                        // then 200 is added. For example, 0.5 gives 200 + 200 =
                                        // 400 ms. An interrupt only cuts the wait short, and the
                                        // update is still posted.
                                        Thread.sleep((int) (Math.random() * 400.0) + 200);
                                    } catch (InterruptedException ignored) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(ResourceKeys.doneText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only the work done during the click itself. An
                            // exception inside the worker thread or the posted runnable happens
                            // later and is not caught here.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.triggerErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 打开按钮处理
        if (btnOpenId != 0) {
            View btnOpen = findViewById(btnOpenId);
            if (btnOpen != null) {
                btnOpen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The open button reruns buildMainMapList whatever the flag says, and
                            // shows the completion text only if that call returns without
                            // throwing.
                            buildMainMapList();
                            if (tv != null) {
                                tv.setText(ResourceKeys.openDoneText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.openErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // This runs on every return to the screen, including right after onCreate, so
            // bindHomeDbConfig runs at least twice per launch. Unlike in onCreate, a failure here
            // is caught and logged.
            bindHomeDbConfig();

            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // The defaults mark a device with no saved run: a timestamp of 0 selects the
            // no-history text, and empty strings take the place of the option and the stage.
            long lastTime = sp.getLong(ResourceKeys.lastRunPrefKey(), 0);
            String lastType = sp.getString(ResourceKeys.apiTypePrefKey(), "");
            String lastStage = sp.getString(ResourceKeys.stagePrefKey(), "");

            // The view is looked up again because the references found in onCreate were locals of
            // that method.
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                if (lastTime > 0) {
                    // The timestamp is shown as raw milliseconds since the epoch, exactly as the
                    // trigger button stored it.
                    tv.setText(ResourceKeys.lastRunPrefix() + lastTime
                            + ResourceKeys.apiLabel() + lastType
                            + ResourceKeys.stageLabel() + lastStage);
                } else {
                    tv.setText(ResourceKeys.noHistoryText());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    // ---- 初始化操作方法 ----

    private void bindHomeDbConfig() {
        // Both objects are created anew on every call, so calling this from onCreate, onResume and
        // the click handler shares no state through them here. init runs on each before any other
        // method, as in every helper below.
        ExtDeviceEntity entity = new ExtDeviceEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.loadDeviceInfo();
        entity.checkDeviceState();
        entity.refreshDeviceCache();
        entity.saveDeviceConfig();
        xml.parseHeader();
        xml.parseBody();
    }

    /**
     * Called from onCreate, from the trigger button when the flag is unchecked, and from the open
     * button.
     */
    private void buildMainMapList() {
        VipCameraEntity entity = new VipCameraEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.openCamera();
        entity.configureCamera();
        entity.startPreview();
        entity.capturePhoto();
        entity.stopPreview();
        entity.releaseCamera();
        xml.validateSchema();
        xml.loadTemplate();
        xml.applyTemplate();
    }

    /**
     * Called only once, during onCreate, as is every helper below. Only the first two helpers are
     * reached again from onResume or the buttons.
     */
    private void processExtensionThemeStatus() {
        ModFilterData data = new ModFilterData();
        GenXmlEntity xml = new GenXmlEntity();
        data.init();
        xml.init();
        data.loadFilters();
        data.applyFilters();
        data.resetFilters();
        xml.closeDocument();
        xml.finishParse();
    }

    private void loadDbTextList() {
        VipFileData data = new VipFileData();
        GenXmlEntity xml = new GenXmlEntity();
        data.init();
        xml.init();
        data.openFile();
        data.readFile();
        data.parseFile();
        data.writeFile();
        data.flushFile();
        data.closeFile();
        xml.cacheDocument();
        xml.loadTemplate();
        xml.clearCache();
    }

    private void createUserSqlCache() {
        VipWebData data = new VipWebData();
        GenXmlEntity xml = new GenXmlEntity();
        data.init();
        xml.init();
        data.openSession();
        data.loadPage();
        data.parsePage();
        data.cachePage();
        data.closeSession();
        xml.openDocument();
        xml.closeDocument();
        xml.formatDocument();
        xml.buildNodes();
    }

    private void renderViewCoreDetail() {
        ProLoginEntity entity = new ProLoginEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.loadCredentials();
        entity.validateInput();
        entity.submitLogin();
        entity.saveToken();
        entity.refreshToken();
        entity.clearSession();
        xml.startParse();
        xml.applyTemplate();
        xml.parseBody();
        xml.writeNodes();
    }

    private void syncExtensionComponentEntity() {
        CoreSqlEntity entity = new CoreSqlEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.openDatabase();
        entity.createTables();
        entity.insertRows();
        entity.queryRows();
        entity.updateRows();
        entity.closeDatabase();
        xml.startParse();
        xml.releaseParser();
    }

    private void createMediaScoreEntity() {
        VipExtensionEntity entity = new VipExtensionEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.loadExtensions();
        entity.enableExtensions();
        entity.registerExtensions();
        entity.saveExtensions();
        xml.mergeNodes();
        xml.sortNodes();
        xml.flushOutput();
    }

    /**
     * Uses the same entity type as createMediaScoreEntity but a separate instance, so nothing set
     * up on that instance is seen here.
     */
    private void updateGraphContactDetail() {
        VipExtensionEntity entity = new VipExtensionEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.scanExtensions();
        entity.updateExtensions();
        entity.disableExtensions();
        xml.parseBody();
        xml.finishParse();
    }

    private void renderProfileDeviceCache() {
        CorePluginData data = new CorePluginData();
        GenXmlEntity xml = new GenXmlEntity();
        data.init();
        xml.init();
        data.scanPlugins();
        data.loadPlugins();
        data.verifyPlugins();
        data.startPlugins();
        data.stopPlugins();
        xml.applyTemplate();
        xml.flushOutput();
    }

    private void syncEntityHtmlInfo() {
        VipSortData data = new VipSortData();
        GenXmlEntity xml = new GenXmlEntity();
        data.init();
        xml.init();
        data.loadItems();
        data.compareItems();
        data.sortItems();
        data.reverseItems();
        data.saveOrder();
        xml.startParse();
        xml.clearCache();
    }

    private void fetchExtensionReportConfig() {
        AppViewEntity entity = new AppViewEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.inflateView();
        entity.measureView();
        entity.layoutView();
        entity.drawView();
        xml.loadNamespaces();
        xml.resolveReferences();
        xml.parseBody();
        xml.writeNodes();
    }

    private void buildConfigSensorData() {
        XmTextEntity entity = new XmTextEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.loadText();
        entity.splitLines();
        entity.trimText();
        entity.formatText();
        entity.measureText();
        entity.saveText();
        xml.writeNodes();
        xml.parseBody();
        xml.validateSchema();
        xml.buildNodes();
    }

    private void processSqlDataDetail() {
        BaseGraphEntity entity = new BaseGraphEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.computePaths();
        entity.sortVertices();
        entity.mergeGraph();
        entity.trimGraph();
        entity.renderGraph();
        entity.clearGraph();
        xml.parseBody();
        xml.flushOutput();
        xml.clearCache();
        xml.closeDocument();
    }

    /**
     * Uses the same entity type as processSqlDataDetail, again as a fresh instance. This is the
     * last step of the onCreate sequence, run right before the views are looked up.
     */
    private void bindSettingFontConfig() {
        BaseGraphEntity entity = new BaseGraphEntity();
        GenXmlEntity xml = new GenXmlEntity();
        entity.init();
        xml.init();
        entity.loadNodes();
        entity.loadEdges();
        entity.layoutGraph();
        xml.buildNodes();
        xml.readAttributes();
        xml.writeNodes();
        xml.parseHeader();
    }
}
