/*
 * Drives one screen whose layout and widgets are all looked up by name through ResourceKeys, so a
 * missing resource leaves the matching view null and its feature skipped. onCreate sets the
 * content view, reads an optional intent extra, runs fifteen fixed setup routines, fills a type
 * spinner and wires a submit and a reset button. Submit reads the inputs, reruns one of two
 * routines chosen by the toggle, saves type, mode and a timestamp to private preferences, and
 * shows progress until a delayed worker thread posts a done message back to the main thread.
 * onResume reruns one routine and shows what submit last saved.
 */
package com.valnetra.sports01.y.baselib.data;

import android.app.Activity;
import android.content.Context;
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
 * Keeps no fields: views, the handler and the preferences live as locals captured by the
 * listeners, which is why onResume must resolve the status view again.
 */
public class VipFileCameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists; then no content
        // view is set, later lookups find nothing, and the null checks below skip every feature.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // Stays null when there is no intent or the extra is absent; both the log line and the
        // status text then fall back to defaultParam.
        String initParam = null;
        if (getIntent() != null) {
            initParam = getIntent().getStringExtra(ResourceKeys.paramExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.paramLogPrefix()
                + (initParam != null ? initParam : ResourceKeys.defaultParam()));

        // Trigger core-data flow
        applyChartLocationData();
        // Each routine creates and discards its own objects, so the call order matters only
        // through the side effects of those helper classes.
        createGroupAuthData();
        fetchGroupGridConfig();
        createHtmlExtensionList();
        syncDbCoreDetail();
        setupImageCoreStatus();
        updateEditManagerCache();
        fetchCommonFeedbackEntity();
        applyThemeProfileCache();
        refreshSqlTermsData();
        buildMessageAboutData();
        bindCoreFileInfo();
        loadComponentEntityConfig();
        syncAboutFontStatus();
        prepareBrowserHtmlConfig();

        // A result of 0 marks a view absent from the package resources, and every use below tests
        // for it before calling findViewById.
        int btnSubmitId = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int pbLoadingId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        int etParamId = getResources().getIdentifier(ResourceKeys.paramInputName(), "id", getPackageName());
        int cbToggleId = getResources().getIdentifier(ResourceKeys.toggleName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(ResourceKeys.typeSpinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.optionAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.optionBName(), "id", getPackageName());

        // A 0 id skips the lookup, but findViewById can still return null when the id exists yet
        // is not in the inflated layout, so later code tests the view itself as well.
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View pbLoading = pbLoadingId != 0 ? findViewById(pbLoadingId) : null;
        final EditText etParam = etParamId != 0 ? (EditText) findViewById(etParamId) : null;
        final CheckBox cbToggle = cbToggleId != 0 ? (CheckBox) findViewById(cbToggleId) : null;
        final Spinner spinnerType = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup radioGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread started by submit can hand its UI updates
        // back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // onResume opens the same private file name, which is how the values saved by submit reach
        // the status text on later resumes.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);

        if (tvStatus != null) {
            // Visible only briefly: onResume runs right after onCreate and replaces this text
            // whenever the status view exists.
            tvStatus.setText(initParam != null ? initParam : ResourceKeys.defaultParam());
        }

        if (spinnerType != null) {
            // Three fixed entries; the selected one, as text, is what submit stores under
            // typePrefKey.
            String[] items = {ResourceKeys.typeOptionFirst(), ResourceKeys.typeOptionSecond(), ResourceKeys.typeOptionThird()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (btnSubmitId != 0) {
            View btnSubmit = findViewById(btnSubmitId);
            if (btnSubmit != null) {
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An absent input field gives an empty parameter, not null.
                            final String param = etParam != null ? etParam.getText().toString() : "";
                            final boolean toggleChecked = cbToggle != null && cbToggle.isChecked();
                            // Falls back to unselectedValue both when the spinner is missing and
                            // when it has no selection.
                            final String selectedType = spinnerType != null
                                    && spinnerType.getSelectedItem() != null
                                    ? spinnerType.getSelectedItem().toString()
                                    : ResourceKeys.unselectedValue();
                            // With no radio group, checkedId is -1, so it never matches an rbAId or
                            // rbBId whose resource is missing (0).
                            final int checkedId = radioGroup != null
                                    ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // A is tested first. For example, a checked id equal to rbBId fails
                            // the first test and yields B; any other id, including -1 from a
                            // cleared group, yields unselectedValue.
                            final String radioSelection = checkedId == rbAId ? "A"
                                    : checkedId == rbBId ? "B"
                                            : ResourceKeys.unselectedValue();

                            // The toggle picks which setup routine reruns; both build fresh
                            // objects on every click.
                            if (toggleChecked) {
                                VipFileCameraActivity.this.applyChartLocationData();
                            } else {
                                VipFileCameraActivity.this.createGroupAuthData();
                            }

                            if (tvStatus != null) {
                                tvStatus.setText(ResourceKeys.paramLabel() + param
                                        + ResourceKeys.toggleLabel() + toggleChecked
                                        + ResourceKeys.typeLabel() + selectedType
                                        + ResourceKeys.modeLabel() + radioSelection);
                            }
                            if (pbLoading != null) {
                                pbLoading.setVisibility(View.VISIBLE);
                            }

                            // apply() queues the write and returns at once. Only type, mode and
                            // the current epoch milliseconds are saved, not the parameter or
                            // toggle; onResume treats a timestamp above 0 as a past submit.
                            prefs.edit()
                                    .putString(ResourceKeys.typePrefKey(), selectedType)
                                    .putString(ResourceKeys.modePrefKey(), radioSelection)
                                    .putLong(ResourceKeys.lastUpdatePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread; with several clicks in flight, the
                            // first to finish hides the progress view and sets the done text while
                            // the others are still waiting.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // 模拟处理延迟（200–600 毫秒）
                                    try {
                                        // Math.random() is below 1, so the cast gives 0 to 399 and
                                        // the sleep lasts 200 to 599 ms; an interrupt only cuts
                                        // the wait short, and the post below still happens.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Android views may be changed only on their UI thread, hence
                                    // the post through mainHandler rather than an update from the
                                    // worker.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) {
                                                tvStatus.setText(ResourceKeys.doneMessage());
                                            }
                                            if (pbLoading != null) {
                                                pbLoading.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Covers only the work done on the main thread during the click;
                            // anything thrown later in the worker or the posted runnable is
                            // outside this try. Steps finished before a failure, such as the saved
                            // preferences, stay in effect.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Reset reruns createGroupAuthData and shows resetMessage; inputs, saved preferences and
        // the progress view are left as they are.
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            VipFileCameraActivity.this.createGroupAuthData();
                            if (tvStatus != null) {
                                tvStatus.setText(ResourceKeys.resetMessage());
                            }
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + ex.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so on launch
            // applyChartLocationData executes twice in a row.
            applyChartLocationData();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);
            final long lastUpdate = prefs.getLong(ResourceKeys.lastUpdatePrefKey(), 0);
            final String type = prefs.getString(ResourceKeys.typePrefKey(), "");
            final String selection = prefs.getString(ResourceKeys.modePrefKey(), "");
            // Resolved again because the view found in onCreate was kept only in a local of that
            // method.
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // 0 is the default for a missing key, so a value above 0 means submit has saved at
                // least once; the raw millisecond count is shown unformatted.
                if (lastUpdate > 0) {
                    tv.setText(ResourceKeys.lastUpdateLabel() + lastUpdate
                            + ResourceKeys.typeLabel() + type
                            + ResourceKeys.modeLabel() + selection);
                } else {
                    tv.setText(ResourceKeys.noUpdateMessage());
                }
            }
        } catch (Exception ex) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * 绑定核心文件信息
     */
    private void bindCoreFileInfo() {
        // Like every setup routine here, builds a new domain object and a new GenXmlEntity, calls
        // init on both before any other call, then runs a fixed sequence; nothing is kept, so each
        // call starts from fresh instances.
        GenTeamEntity team = new GenTeamEntity();
        GenXmlEntity xml = new GenXmlEntity();
        team.init();
        xml.init();
        team.refreshTeamList();
        team.flushOrders();
        team.queueSqlUpdate();
        team.refreshGraphEntity();
        team.loadAdapterData();
        xml.refreshSortXml();
        xml.reloadXmlCache();
    }

    /**
     * 同步 DB Core 详情
     */
    private void syncDbCoreDetail() {
        VipFileData vipFileData = new VipFileData();
        GenXmlEntity xml = new GenXmlEntity();
        vipFileData.init();
        xml.init();
        vipFileData.loadXmlEntityBundle();
        vipFileData.loadColorSync();
        vipFileData.loadWebBundle();
        vipFileData.rotateCacheFiles();
        xml.refreshMapStatus();
        xml.loadAdapterXml();
        xml.loadLoginXml();
        xml.renderColorXml();
    }

    /**
     * 应用图表位置数据
     */
    private void applyChartLocationData() {
        // Called from onCreate, from every onResume and from submit when the toggle is on, so it
        // can run many times while the screen is open.
        AuxModelData auxModelData = new AuxModelData();
        GenXmlEntity xml = new GenXmlEntity();
        auxModelData.init();
        xml.init();
        auxModelData.runOrderSequence();
        auxModelData.runTextPair();
        auxModelData.runSqlStep();
        auxModelData.runOrderWidgetTwice();
        xml.refreshSortXml();
        xml.renderColorXml();
        xml.refreshMapXml();
        xml.releaseXmlBridge();
    }

    /**
     * 创建组授权数据
     */
    private void createGroupAuthData() {
        // Shared by onCreate, submit with the toggle off, and reset.
        ModFilterEntity filter = new ModFilterEntity();
        GenXmlEntity xml = new GenXmlEntity();
        filter.init();
        xml.init();
        filter.warmUpEntityFilter();
        filter.applyLoginFilter();
        filter.applyGraphFilter();
        xml.refreshTeamXml();
        xml.updateLoginXml();
        xml.loadAdapterXml();
        xml.rebuildAdapterXml();
    }

    /**
     * 创建 HTML 扩展列表
     */
    private void createHtmlExtensionList() {
        ModFilterData modFilterData = new ModFilterData();
        GenXmlEntity xml = new GenXmlEntity();
        modFilterData.init();
        xml.init();
        modFilterData.warmUpFilterA();
        modFilterData.applyDoubleCameraFilter();
        modFilterData.applyDoubleXmlFilter();
        modFilterData.applyColorChainFilter();
        modFilterData.applyWidgetFilter();
        modFilterData.applyDoubleOrderFilter();
        xml.applyLayoutConfigXml();
        xml.refreshMapStatus();
        xml.refreshStatusXml();
    }

    /**
     * 获取组网格配置
     */
    private void fetchGroupGridConfig() {
        // Same ModFilterData type as createHtmlExtensionList, but on a separate new instance with
        // a different filter order.
        ModFilterData modFilterData = new ModFilterData();
        GenXmlEntity xml = new GenXmlEntity();
        modFilterData.init();
        xml.init();
        modFilterData.applyDoubleFileFilter();
        modFilterData.warmUpFilterA();
        modFilterData.applyXmlFilter();
        xml.refreshTeamXml();
        xml.rebuildAdapterXml();
    }

    /**
     * 加载组件实体配置
     */
    private void loadComponentEntityConfig() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity xml = new GenXmlEntity();
        xmTextEntity.init();
        xml.init();
        xmTextEntity.syncFilterEntity();
        xmTextEntity.tickXml();
        xmTextEntity.walkXml();
        xmTextEntity.refreshSqlQueue();
        xmTextEntity.refreshExtension();
        xml.clearXmlBridge();
        xml.rebuildAdapterXml();
        xml.reloadPluginXml();
    }

    /**
     * 设置图像核心状态
     */
    private void setupImageCoreStatus() {
        CorePluginData corePluginData = new CorePluginData();
        GenXmlEntity xml = new GenXmlEntity();
        corePluginData.init();
        xml.init();
        corePluginData.syncGenMapChain();
        corePluginData.syncAuxAdapterChain();
        corePluginData.syncVipAuth();
        xml.refreshSortXml();
        xml.loadAdapterXml();
        xml.refreshStatusXml();
        xml.resetStatusXml();
    }

    /**
     * 更新编辑管理缓存
     */
    private void updateEditManagerCache() {
        GenColorData genColorData = new GenColorData();
        GenXmlEntity xml = new GenXmlEntity();
        genColorData.init();
        xml.init();
        genColorData.applyFilterRules();
        genColorData.fetchFooterText();
        genColorData.applyExtension();
        genColorData.traverseMapLayers();
        genColorData.updateTextBlock();
        xml.refreshTeamXml();
        xml.loadAdapterXml();
    }

    /**
     * 获取公共反馈实体
     */
    private void fetchCommonFeedbackEntity() {
        AuxTermsEntity terms = new AuxTermsEntity();
        GenXmlEntity xml = new GenXmlEntity();
        terms.init();
        xml.init();
        terms.loadTermsText();
        terms.loadTermsLinks();
        terms.refreshTermsList();
        terms.saveTermsState();
        terms.clearTermsCache();
        terms.syncTermsData();
        xml.updateLayoutXml();
        xml.clearXmlBridge();
        xml.resetXmlLayout();
    }

    /**
     * 应用主题配置缓存
     */
    private void applyThemeProfileCache() {
        // Here xml holds a VipXmlData and data holds the GenXmlEntity, the reverse of the naming
        // in the other setup routines.
        VipXmlData xml = new VipXmlData();
        GenXmlEntity data = new GenXmlEntity();
        xml.init();
        data.init();
        xml.loadGenMap();
        xml.loadCoreSqlChain();
        xml.loadVipSortChain();
        xml.loadExtDeviceChain();
        xml.refreshVipXml();
        data.clearXmlBridge();
        data.reloadXmlCache();
        data.resetStatusXml();
    }

    /**
     * 刷新 SQL 术语数据
     */
    private void refreshSqlTermsData() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity xml = new GenXmlEntity();
        xmTextEntity.init();
        xml.init();
        xmTextEntity.syncPluginQueue();
        xmTextEntity.syncProLogin();
        xmTextEntity.tickApp();
        xml.loadAdapterXml();
        xml.refreshStatusXml();
        xml.clearXmlBridge();
    }

    /**
     * 构建消息关于数据
     */
    private void buildMessageAboutData() {
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        GenXmlEntity xml = new GenXmlEntity();
        baseXmlEntity.init();
        xml.init();
        baseXmlEntity.runViewRound();
        baseXmlEntity.runGenXmlRound();
        baseXmlEntity.runColorRound();
        xml.reloadXmlCache();
        xml.resetXmlLayout();
        xml.loadLoginXml();
    }

    /**
     * 同步关于字体状态
     */
    private void syncAboutFontStatus() {
        XmProfileEntity xmProfileEntity = new XmProfileEntity();
        GenXmlEntity xml = new GenXmlEntity();
        xmProfileEntity.init();
        xml.init();
        xmProfileEntity.syncVipSqlChain();
        xmProfileEntity.runProfileStep();
        xmProfileEntity.syncPluginDataChain();
        xml.refreshManagerXml();
        xml.loadLoginXml();
        xml.refreshStatusXml();
    }

    /**
     * 准备浏览器 HTML 配置
     */
    private void prepareBrowserHtmlConfig() {
        VipSqlData sql = new VipSqlData();
        GenXmlEntity xml = new GenXmlEntity();
        sql.init();
        xml.init();
        sql.runCoreSqlSync();
        sql.runStageC();
        sql.runMapSync();
        sql.runAuthSync();
        sql.runCameraSync();
        xml.reloadPluginXml();
        xml.refreshMapStatus();
        xml.releaseXmlBridge();
    }
}
