/*
 * An Android screen that builds its UI by looking up layout and widget resources by name, so any
 * widget may be missing and every use of one is null-guarded. onCreate runs twelve private helper
 * routines in a fixed order, then wires a start button and a reset button. The start button reads
 * the input widgets, shows a summary, saves type, mode and a timestamp to SharedPreferences, then
 * a worker thread sleeps briefly and posts a done status back to the main thread. onResume reads
 * the same preferences file and shows what was last saved. Each helper builds fresh entity
 * objects, so the helpers share no state with each other or with the views.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public class ModJsonDataActivity extends Activity {

    /**
     * The order of steps matters here. setContentView has to come before any findViewById, or
     * every lookup returns null. The helper routines all finish on the main thread before any
     * widget is looked up or any listener is bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载自定义布局（按名称查找资源，找不到时只记录日志）
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutResType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name. In that case no layout is set,
        // every later findViewById yields null, and the null-guarded code still runs against an
        // empty screen.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // 从Intent提取数据（如果从其他Activity传递过来）
        final String valueFromIntent = getIntent() != null 
            ? getIntent().getStringExtra(ResourceKeys.extraValueKey()) 
            : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (valueFromIntent != null ? valueFromIntent : ResourceKeys.defaultStatusText()));

        // These calls run synchronously in this order, and each one creates and discards its own
        // objects. Reordering them changes only the order of those calls; no result passes from
        // one to the next.
        initMapGuideDetail();
        processAboutLayoutEntity();
        loadToolsStyleConfig();
        setupChartPayConfig();
        processViewMapData();
        createTokenUtilsInfo();
        bindTeamViewData();
        startSearchUtilsStatus();
        loadViewMainList();
        syncTermsGroupStatus();
        bindMatchLoginData();
        initUtilsPrivacyEntity();

        // 控件ID按名称查找，找不到时为0
        final int btnStartId = getResources().getIdentifier(ResourceKeys.startButtonIdName(), "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        final int inputId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        final int checkboxId = getResources().getIdentifier(ResourceKeys.checkboxIdName(), "id", getPackageName());
        final int btnResetId = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // Each cast assumes the named view has the expected widget type. A view of another type
        // throws ClassCastException here, and nothing in onCreate catches it.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = (checkboxId != 0) ? (CheckBox) findViewById(checkboxId) : null;
        final android.widget.Spinner spType = (spinnerId != 0) ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final android.widget.RadioGroup rgMode = (radioGroupId != 0) ? (android.widget.RadioGroup) findViewById(radioGroupId) : null;

        // The handler is bound to the main looper so the worker thread started on a click can hand
        // its UI updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by logTag. onResume opens the same name, and that shared
        // name is how saved choices reach it.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);

        // 显示传入的值
        if (tv != null) tv.setText(valueFromIntent != null ? valueFromIntent : ResourceKeys.defaultStatusText());

        // 初始化 Spinner 选项（若存在）
        if (spType != null) {
            // The three option strings are fixed. On a click the selected item's toString() is
            // what gets shown and persisted as the type.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.typeOptionFirst(), ResourceKeys.typeOptionSecond(), ResourceKeys.typeOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 只有在按钮存在时才绑定事件
        if (btnStartId != 0) {
            View btnStart = findViewById(btnStartId);
            if (btnStart != null) {
                btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // 读取用户输入
                    final String input = (et != null) ? et.getText().toString() : "";
                    final boolean checked = (cb != null) && cb.isChecked();
                    final String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : ResourceKeys.noneSelectedText();
                    final String selectedMode;
                    // With no radio group, or no button checked, checkedId is View.NO_ID (-1).
                    // That value cannot equal a resolved id or the 0 of an unresolved one, so the
                    // mode becomes noneSelectedText.
                    int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                    if (checkedId == rbAId) selectedMode = "A";
                    else if (checkedId == rbBId) selectedMode = "B";
                    else selectedMode = ResourceKeys.noneSelectedText();

                    // The checkbox chooses which helper runs again on this click:
                    // initMapGuideDetail when it is checked, processAboutLayoutEntity when it is
                    // not.
                    if (checked) {
                        initMapGuideDetail();
                    } else {
                        processAboutLayoutEntity();
                    }
                    if (tv != null) {
                        // The summary simply concatenates labels and values. For input "abc" with
                        // the box checked, it reads inputLabel+"abc"+checkedLabel+"true", followed
                        // by the type and mode parts.
                        tv.setText(ResourceKeys.inputLabel() + input + ResourceKeys.checkedLabel() + checked
                                + ResourceKeys.typeLabel() + selectedType
                                + ResourceKeys.modeLabel() + selectedMode);
                    }
                    if (progress != null) {
                        progress.setVisibility(View.VISIBLE);
                    }

                    // 持久化选择结果
                    sp.edit()
                            .putString(ResourceKeys.typePrefKey(), selectedType)
                            .putString(ResourceKeys.modePrefKey(), selectedMode)
                            .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis())
                            .apply();

                    // Each click starts a new thread, and nothing limits how many run at once. The
                    // sleep is 200 plus floor(random*400), giving 200 to 599 ms. An interrupt is
                    // swallowed, and the done status is still posted.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(200 + (int) (Math.random() * 400));
                            } catch (InterruptedException ignored) {}
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (tv != null) {
                                        tv.setText(ResourceKeys.doneStatusText());
                                    }
                                    if (progress != null) {
                                        progress.setVisibility(View.GONE);
                                    }
                                }
                            });
                        }
                    }).start();
                } catch (Exception e) {
                    Log.w(ResourceKeys.logTag(), ResourceKeys.startErrorPrefix() + e.getMessage());
                }
            }
                });
            }
        }

        // 重置按钮
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            processAboutLayoutEntity();
                            if (tv != null) {
                                tv.setText(ResourceKeys.resetStatusText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume also runs right after onCreate. The status text set from the intent extra is
     * therefore replaced at once by the saved summary or by nothingSavedText.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            initMapGuideDetail();
            // 恢复显示上次保存的内容（若存在）
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);
            // The default 0 means no start click has ever been saved, because any saved timestamp
            // is greater than 0.
            long ts = sp.getLong(ResourceKeys.timestampPrefKey(), 0L);
            String type = sp.getString(ResourceKeys.typePrefKey(), "");
            String mode = sp.getString(ResourceKeys.modePrefKey(), "");
            // The id is looked up again here because onCreate kept its views in local variables,
            // not fields.
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            if (tvStatusId != 0) {
                TextView tv = (TextView) findViewById(tvStatusId);
                if (tv != null) {
                    if (ts > 0) {
                        // The timestamp is shown as its raw millisecond number, not as a formatted
                        // time.
                        tv.setText(ResourceKeys.savedPrefix() + ts + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + mode);
                    } else {
                        tv.setText(ResourceKeys.nothingSavedText());
                    }
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * This routine runs from onCreate, from a start click with the box checked, and from every
     * onResume. The SQL calls go open, prepare, query, update, close on a single new object, and
     * the XML calls follow them.
     */
    private void initMapGuideDetail() {
        CoreSqlEntity sqlEntity = new CoreSqlEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        sqlEntity.init();
        xmlEntity.init();
        sqlEntity.openSql();
        sqlEntity.prepareSql();
        sqlEntity.querySql();
        sqlEntity.updateSql();
        sqlEntity.closeSql();
        xmlEntity.validateXml();
        xmlEntity.encodeXml();
    }

    /**
     * This routine runs from onCreate, from a start click with the box unchecked, and from every
     * reset click. The session is prepared and restored before the adapter flow runs, and saved
     * after it.
     */
    private void processAboutLayoutEntity() {
        GenLoginEntity loginEntity = new GenLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        loginEntity.init();
        xmlEntity.init();
        loginEntity.prepareSession();
        loginEntity.restoreSession();
        loginEntity.runAdapterFlow();
        loginEntity.saveSession();
        xmlEntity.readXml();
        xmlEntity.scanXml();
        xmlEntity.bindXml();
    }

    /**
     * initUtilsPrivacyEntity is called last in onCreate. The plugin is registered, initialized,
     * loaded and started, in that order, before the XML read, encode, decode and write.
     */
    private void initUtilsPrivacyEntity() {
        AuxPluginEntity pluginEntity = new AuxPluginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        pluginEntity.init();
        xmlEntity.init();
        pluginEntity.registerPlugin();
        pluginEntity.initPlugin();
        pluginEntity.loadPlugin();
        pluginEntity.startPlugin();
        xmlEntity.readXml();
        xmlEntity.encodeXml();
        xmlEntity.decodeXml();
        xmlEntity.writeXml();
    }

    /**
     * The web object goes through its calls from loadWeb to clearWeb in sequence, and then the XML
     * object builds and resolves.
     */
    private void loadToolsStyleConfig() {
        VipWebData webData = new VipWebData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        webData.init();
        xmlEntity.init();
        webData.loadWeb();
        webData.parseWeb();
        webData.cacheWeb();
        webData.renderWeb();
        webData.refreshWeb();
        webData.clearWeb();
        xmlEntity.buildXml();
        xmlEntity.resolveXml();
    }

    /**
     * The account is loaded, verified and then updated. After that the XML object is trimmed,
     * written and closed.
     */
    private void setupChartPayConfig() {
        GenLoginEntity entity = new GenLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.loadAccount();
        entity.verifyAccount();
        entity.updateAccount();
        xmlEntity.trimXml();
        xmlEntity.writeXml();
        xmlEntity.closeXml();
    }

    /**
     * The graph is created, laid out, measured, bound and rendered, in that order, before the XML
     * load and scan.
     */
    private void processViewMapData() {
        BaseGraphEntity graphEntity = new BaseGraphEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        graphEntity.init();
        xmlEntity.init();
        graphEntity.createGraph();
        graphEntity.layoutGraph();
        graphEntity.measureGraph();
        graphEntity.bindGraph();
        graphEntity.renderGraph();
        xmlEntity.loadXml();
        xmlEntity.scanXml();
    }

    /**
     * The result object is prepared, batched, collected, sorted and published. The XML steps run
     * only after publishResult returns.
     */
    private void createTokenUtilsInfo() {
        GenResultData resultData = new GenResultData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        resultData.init();
        xmlEntity.init();
        resultData.prepareResult();
        resultData.runProfileBatch();
        resultData.collectResult();
        resultData.sortResult();
        resultData.publishResult();
        xmlEntity.formatXml();
        xmlEntity.cacheXml();
        xmlEntity.clearXml();
        xmlEntity.mergeXml();
    }

    /**
     * Login is prepared, submitted and checked before the four XML calls.
     */
    private void bindTeamViewData() {
        ProLoginEntity loginEntity = new ProLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        loginEntity.init();
        xmlEntity.init();
        loginEntity.prepareLogin();
        loginEntity.submitLogin();
        loginEntity.checkLogin();
        xmlEntity.parseXml();
        xmlEntity.readXml();
        xmlEntity.writeXml();
        xmlEntity.validateXml();
    }

    /**
     * The search goes start, filter, finish, and the XML scan, flush and trim follow it.
     */
    private void startSearchUtilsStatus() {
        GenLoginEntity loginEntity = new GenLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        loginEntity.init();
        xmlEntity.init();
        loginEntity.startSearch();
        loginEntity.filterSearch();
        loginEntity.finishSearch();
        xmlEntity.scanXml();
        xmlEntity.flushXml();
        xmlEntity.trimXml();
    }

    /**
     * The text is loaded, formatted, measured and applied, then the XML object runs its flush,
     * cache, bind and read calls.
     */
    private void loadViewMainList() {
        XmTextEntity entity = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.loadText();
        entity.formatText();
        entity.measureText();
        entity.applyText();
        xmlEntity.flushXml();
        xmlEntity.cacheXml();
        xmlEntity.bindXml();
        xmlEntity.readXml();
    }

    /**
     * The plugin data is loaded, parsed, checked and saved before the XML merge, flush, parse and
     * build.
     */
    private void syncTermsGroupStatus() {
        CorePluginData pluginData = new CorePluginData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        pluginData.init();
        xmlEntity.init();
        pluginData.loadPluginData();
        pluginData.parsePluginData();
        pluginData.checkPluginData();
        pluginData.savePluginData();
        xmlEntity.mergeXml();
        xmlEntity.flushXml();
        xmlEntity.parseXml();
        xmlEntity.buildXml();
    }

    /**
     * The device is prepared, loaded, checked, registered and applied, in that order, then the XML
     * parse and load run.
     */
    private void bindMatchLoginData() {
        ExtDeviceEntity deviceEntity = new ExtDeviceEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        deviceEntity.init();
        xmlEntity.init();
        deviceEntity.prepareDevice();
        deviceEntity.loadDevice();
        deviceEntity.checkDevice();
        deviceEntity.registerDevice();
        deviceEntity.applyDevice();
        xmlEntity.parseXml();
        xmlEntity.loadXml();
    }
}
