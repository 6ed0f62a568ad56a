/*
 * An Android activity that loads its layout by resource name, logs an optional intent extra, and
 * then runs fifteen private call chains in a fixed order. Each chain builds a fresh service object
 * and a GenXmlEntity, calls init on both, then makes a fixed series of service calls followed by
 * XML calls. Once the chains finish, onCreate finds the optional controls by name, fills the
 * spinner and wires two buttons. The primary button saves the spinner and radio choices plus a
 * timestamp to a private preferences file, and onResume reads that same file back into the status
 * text.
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

public class BaseTextSensorActivity extends Activity {

    /**
     * Both objects are locals dropped on return, so every caller (onCreate, the buttons, onResume)
     * starts from new instances and nothing carries over between runs.
     */
    private void applyBaseGridCache() {
        VipCameraEntity service = new VipCameraEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.refreshWebData();
        service.initMapEntity();
        service.bindAuxAdapter();
        service.initAuthFlow();
        service.syncModManager();
        xmlEntity.loadLoginXml();
        xmlEntity.reloadPluginXml();
    }

    private void applyProfileAuthDetail() {
        AuxModelData service = new AuxModelData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.runTextPair();
        service.runCameraSequence();
        service.runFileSequence();
        service.runAuthStep();
        service.runCameraStep();
        service.runWebSequence();
        xmlEntity.releaseXmlBridge();
        xmlEntity.refreshPluginXml();
        xmlEntity.rebuildAdapterXml();
    }

    private void attachDeviceJsonInfo() {
        XmProfileEntity service = new XmProfileEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.loadProfileData();
        service.syncProfileState();
        service.refreshProfileCache();
        service.syncLayoutChain();
        service.refreshTextChain();
        xmlEntity.refreshTeamXml();
        xmlEntity.refreshMapStatus();
        xmlEntity.notifyXmlBridge();
        xmlEntity.updateLayoutXml();
    }

    /**
     * This chain runs from three places: onCreate, every onResume, and the primary button when the
     * check box is ticked. On a first launch it runs twice, because onResume follows onCreate.
     */
    private void attachTokenChartEntity() {
        ProLoginEntity service = new ProLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.fetchAuthToken();
        service.checkDeviceLock();
        service.rotateKeys();
        service.resumeSessionFlow();
        service.prefetchCatalog();
        xmlEntity.syncXmlTree();
        xmlEntity.loadAdapterXml();
        xmlEntity.releaseXmlBridge();
    }

    private void bindAppSearchStatus() {
        VipSortData service = new VipSortData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.applySortOrder();
        service.loadSortKeys();
        service.refreshSortList();
        service.resetSortState();
        service.updateSortIndex();
        service.clearSortCache();
        xmlEntity.rebuildAdapterXml();
        xmlEntity.updateLocationXml();
        xmlEntity.resetStatusXml();
        xmlEntity.refreshStatusXml();
    }

    private void bindViewHelpList() {
        GenLoginEntity service = new GenLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.bridgeXml();
        service.runAdapterFlow();
        service.runTeamEntityFlow();
        service.runColorSync();
        xmlEntity.refreshTeamXml();
        xmlEntity.refreshPluginXml();
        xmlEntity.updateLocationXml();
        xmlEntity.refreshSortXml();
    }

    private void createReportEditInfo() {
        XmTextEntity service = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.syncTextLayout();
        service.loadGraphEntity();
        service.loadSortEntity();
        service.tickCounter();
        service.tickTimer();
        service.walkXml();
        xmlEntity.notifyXmlBridge();
        xmlEntity.updateGridXml();
        xmlEntity.updateLoginXml();
    }

    private void fetchProfileApiDetail() {
        ExtDeviceEntity service = new ExtDeviceEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.loadIota();
        service.flushSigma();
        service.syncGamma();
        service.rotateGamma();
        service.archiveChi();
        xmlEntity.refreshManagerXml();
        xmlEntity.rebuildAdapterXml();
        xmlEntity.refreshMapStatus();
    }

    private void fetchResultMainCache() {
        ModLayoutData service = new ModLayoutData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.sortLocalTwice();
        service.mapRenderChain();
        service.cameraChain();
        service.graphSortTwice();
        service.authLocationChain();
        xmlEntity.releaseXmlBridge();
        xmlEntity.updateGridXml();
        xmlEntity.refreshManagerXml();
        xmlEntity.rebuildAdapterXml();
    }

    private void initAdapterStyleCache() {
        VipCameraEntity service = new VipCameraEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.prepareCameraStep();
        service.loadVipExtension();
        service.checkModManager();
        service.refreshWebData();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.updateLoginXml();
        xmlEntity.refreshMapXml();
        xmlEntity.loadLoginXml();
    }

    private void processFilterModuleList() {
        AuxModelData service = new AuxModelData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.runOrderStep();
        service.runSqlSequence();
        service.runDeviceSequence();
        service.runTextSequence();
        xmlEntity.releaseXmlBridge();
        xmlEntity.updateLoginXml();
        xmlEntity.refreshMapStatus();
    }

    private void renderToolsGuideList() {
        ModFilterEntity service = new ModFilterEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.applyLayoutFilter();
        service.applyLoginFilter();
        service.applyPluginChainFilter();
        service.applyStatusPairFilter();
        xmlEntity.reloadPluginXml();
        xmlEntity.syncXmlTree();
        xmlEntity.loadLoginXml();
        xmlEntity.renderColorXml();
    }

    private void syncNotifyMainConfig() {
        VipAuthEntity service = new VipAuthEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.syncLayoutData();
        service.syncPluginConfig();
        service.syncFileData();
        service.syncColorCache();
        service.syncLayoutList();
        service.refreshAdapterData();
        xmlEntity.updateLocationXml();
        xmlEntity.loadAdapterXml();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.releaseXmlBridge();
    }

    private void syncSortCoreDetail() {
        CoreJsonData service = new CoreJsonData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.runTextSync();
        service.runTermsUpdate();
        service.runPrefetch();
        service.runSqlDataLoad();
        service.runPluginSync();
        service.runWebDataLoad();
        xmlEntity.updateLayoutXml();
        xmlEntity.resetStatusXml();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.loadAdapterXml();
    }

    /**
     * Reached from onCreate, from the primary button when the check box is clear, and from the
     * second button on every click.
     */
    private void syncUserLayoutCache() {
        CoreSqlEntity service = new CoreSqlEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        service.init();
        xmlEntity.init();
        service.syncSqlGraph();
        service.syncSqlSortChain();
        service.flushSqlTeam();
        service.syncSqlFile();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.refreshManagerXml();
        xmlEntity.syncXmlTree();
        xmlEntity.updateLayoutXml();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate; Android throws if it is skipped, so it
        // stays first.
        super.onCreate(savedInstanceState);

        // setContentView: 标准化布局错误处理
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(),
                                                      ResourceKeys.resourceType(),
                                                      getPackageName());

        // getIdentifier returns 0 when no layout has that name. In that case no content view is
        // set, so every later findViewById returns null and the null guards below leave the
        // controls unwired.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.appTag(), ResourceKeys.layoutNotFound());
        }

        // Intent: display a single extra / Intent:显示单一附加信息
        String extra = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        // Both a missing intent and a missing extra fall back to the default text, so the log line
        // never prints "null".
        Log.d(ResourceKeys.appTag(), ResourceKeys.logPrefix() + (extra != null ? extra : ResourceKeys.defaultText()));

        // These run synchronously on the UI thread before any view is wired. They are not inside a
        // try, so an exception from any chain leaves onCreate and none of the later setup happens.
        attachTokenChartEntity();
        syncUserLayoutCache();
        applyProfileAuthDetail();
        applyBaseGridCache();
        bindAppSearchStatus();
        initAdapterStyleCache();
        createReportEditInfo();
        syncSortCoreDetail();
        fetchProfileApiDetail();
        syncNotifyMainConfig();
        attachDeviceJsonInfo();
        processFilterModuleList();
        bindViewHelpList();
        fetchResultMainCache();
        renderToolsGuideList();

        // views: use identifiers if layout already provides ids / 视图:如果布局已提供 id 则直接查表
        int btnId = getResources().getIdentifier(ResourceKeys.actionButtonId(), "id", getPackageName());
        int statusId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressViewId(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.editTextId(), "id", getPackageName());
        int checkId = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
        int secondBtnId = getResources().getIdentifier(ResourceKeys.secondButtonId(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        int radioId = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        // find controls defensively / 防御性查找控件
        final TextView statusView = (statusId != 0) ? (android.widget.TextView) findViewById(statusId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText inputView = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox checkView = (checkId != 0) ? (CheckBox) findViewById(checkId) : null;
        final Spinner spinnerView = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroupView = (radioId != 0) ? (RadioGroup) findViewById(radioId) : null;

        // UI thread handler / UI 线程句柄
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // preferences file named after the log tag / 以日志标签命名的偏好文件
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.appTag(), Context.MODE_PRIVATE);

        // initialize status / 初始化状态
        if (statusView != null) statusView.setText(extra == null ? ResourceKeys.defaultText() : extra);

        // populate spinner if present / 如果存在，填充下拉框
        if (spinnerView != null) {
            // Three fixed items. simple_spinner_item draws the closed spinner and
            // simple_spinner_dropdown_item draws the open list.
            String[] items = new String[]{ResourceKeys.spinnerItemA(),
                                         ResourceKeys.spinnerItemB(),
                                         ResourceKeys.spinnerItemC()};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerView.setAdapter(adapter);
        }

        // primary button: read inputs, save them and show a delayed status / 主按钮:读取输入、保存并延时更新状态
        if (btnId != 0) {
            View button = findViewById(btnId);
            if (button != null) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // gather inputs from multiple controls / 从多个控件收集输入
                            final String inputVal = (inputView != null) ? inputView.getText().toString() : "";
                            final boolean checked = (checkView != null && checkView.isChecked());
                            // A missing spinner and a spinner with no selected item both give the
                            // unselected text.
                            final String spinnerSel = (spinnerView != null && spinnerView.getSelectedItem() != null)
                                    ? spinnerView.getSelectedItem().toString()
                                    : ResourceKeys.unselected();
                            final String radioSel;
                            // With no group, rid is View.NO_ID (-1). getCheckedRadioButtonId also
                            // returns -1 when nothing is checked. An id that was not found is 0,
                            // which never equals -1, so both cases fall through to unselected.
                            final int rid = (radioGroupView != null) ? radioGroupView.getCheckedRadioButtonId() : View.NO_ID;
                            if (rid == rbAId) radioSel = "A";
                            else if (rid == rbBId) radioSel = "B";
                            else radioSel = ResourceKeys.unselected();

                            // the check box picks which entity chain runs / 复选框决定调用哪条调用链
                            if (checked) attachTokenChartEntity();
                            else syncUserLayoutCache();

                            // show progress / 显示进度
                            if (statusView != null) statusView.setText(ResourceKeys.statusPrefix()
                                    + inputVal
                                    + ResourceKeys.sepOne() + checked
                                    + ResourceKeys.sepTwo() + spinnerSel
                                    + ResourceKeys.sepThree() + radioSel);
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // persist chosen options / 保存当前选择
                            prefs.edit()
                                    .putString(ResourceKeys.prefKeyValue(), spinnerSel)
                                    .putString(ResourceKeys.prefKeyGroup(), radioSel)
                                    .putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis())
                                    .apply();

                            // background wait with randomized delay / 后台等待,延时带随机性
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), and the cast truncates, so the
                                        // delay runs from 200 to 599 ms. For example, 0.5 gives
                                        // 200 + 200 = 400 ms.
                                        int delay = 200 + (int) (Math.random() * 400); // 200-600ms / 200-600ms
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}

                                    // on UI thread update status and hide progress / 在UI线程更新状态并隐藏进度
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) statusView.setText(ResourceKeys.delayedStatusText());
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Any exception in the handler is logged as a warning and swallowed.
                            // getMessage may be null, which concatenates as "null".
                            Log.w(ResourceKeys.appTag(), ResourceKeys.clickErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // second button: runs another entity chain and updates the status / 第二个按钮:调用另一条调用链并更新状态
        if (secondBtnId != 0) {
            View rb = findViewById(secondBtnId);
            if (rb != null) rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Unlike the primary button, this ignores the check box and always runs
                        // the same chain, then shows a fixed text.
                        syncUserLayoutCache();
                        if (statusView != null) statusView.setText(ResourceKeys.secondActionText());
                    } catch (Exception e) {
                        Log.w(ResourceKeys.appTag(), ResourceKeys.secondActionErrorPrefix() + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every resume, including the one right after onCreate and each return from
            // the background.
            attachTokenChartEntity();
            // show the saved selection if present / 若有偏好值,显示保存的选择
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.appTag(), Context.MODE_PRIVATE);
            // Defaults of 0 and "" cover a first run where the primary button has never saved
            // anything.
            long savedTime = prefs.getLong(ResourceKeys.prefKeyTime(), 0);
            String savedValue = prefs.getString(ResourceKeys.prefKeyValue(), "");
            String savedGroup = prefs.getString(ResourceKeys.prefKeyGroup(), "");
            // The status view is resolved again here because the onCreate lookup was a local. A
            // missing id or view skips the display.
            int statusId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
            TextView statusView = (statusId != 0) ? (android.widget.TextView) findViewById(statusId) : null;
            if (statusView != null) {
                // Any positive time means a click saved values. For example, a saved time of 1000
                // shows timestampPrefix + "1000" + sepTwo + value + sepThree + group, with the raw
                // millisecond count rather than a formatted date.
                if (savedTime > 0) {
                    statusView.setText(ResourceKeys.timestampPrefix() + savedTime
                        + ResourceKeys.sepTwo() + savedValue
                        + ResourceKeys.sepThree() + savedGroup);
                } else {
                    statusView.setText(ResourceKeys.noSavedTimeText());
                }
            }
        } catch (Exception e) {
            // Covers the chain and the preference and view lookups. A failure only logs a warning
            // and leaves the status as it was.
            Log.w(ResourceKeys.appTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
