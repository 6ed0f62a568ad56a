/*
 * Hosts a screen whose layout and widgets are looked up by resource name through ResourceKeys
 * rather than by generated ids, so any view may be absent and each use is null-guarded. onCreate
 * reads a tag from the launching intent, runs thirteen private helpers in a fixed order, fills a
 * type spinner and wires Start and Reset buttons. Start reads the inputs, saves the chosen type,
 * mode and a timestamp to a private SharedPreferences file, and shows progress until a background
 * thread posts a completion message back through a main-looper Handler. onResume reads that same
 * file to show the last run. Each helper builds fresh entity objects, calls init on them and then
 * a fixed run of their step methods.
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

public class ProHomeCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; the activity then has no
        // content view, so every findViewById below returns null and the screen carries on with
        // all widgets treated as missing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 无布局时直接打印日志
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // Stays null when there is no intent or it carries no such extra; the log line and the
        // initial status text then both fall back to emptyTagText.
        String receivedTag = null;
        if (getIntent() != null) {
            receivedTag = getIntent().getStringExtra(ResourceKeys.tagExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.receivedTagPrefix() + (receivedTag != null ? receivedTag : ResourceKeys.emptyTagText()));

        // The helpers run synchronously on the main thread, one after another, before any view is
        // bound, so their combined time delays the first frame.
        setupGridWebInfo();
        buildAppConfigList();
        attachFilterApiEntity();
        attachNetworkMapConfig();
        createDataViewStatus();
        processInfoSessionEntity();
        renderXmlAboutDetail();
        bindServerUtilsConfig();
        renderServerListList();
        startSystemSqlInfo();
        loadLoginUtilsDetail();
        createThemeGridDetail();
        processLocationStatusEntity();

        // 绑定控件（避免强依赖 R，按资源名查找 id）
        int idBtnStart = getResources().getIdentifier(ResourceKeys.startButtonName(), "id", getPackageName());
        int idTextStatus = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        int idInputSignal = getResources().getIdentifier(ResourceKeys.inputName(), "id", getPackageName());
        int idChkFake = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int idBtnReset = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int idSpinnerType = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());

        // These two ids are only compared with the group's checked id in the Start handler; the
        // radio buttons themselves are never looked up.
        int idRadioA = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // 初始化视图引用（找不到则为 null）
        TextView tvStatus = (idTextStatus != 0) ? (TextView) findViewById(idTextStatus) : null;
        View pb = (idProgress != 0) ? findViewById(idProgress) : null;
        EditText etSignal = (idInputSignal != 0) ? (EditText) findViewById(idInputSignal) : null;
        CheckBox chkFake = (idChkFake != 0) ? (CheckBox) findViewById(idChkFake) : null;
        Spinner spType = (idSpinnerType != 0) ? (Spinner) findViewById(idSpinnerType) : null;
        RadioGroup rgMode = (idRadioGroup != 0) ? (RadioGroup) findViewById(idRadioGroup) : null;

        // Views may only be touched on the main thread, so the worker thread started by Start
        // posts its completion through this handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Preferences file named after the log tag; onResume opens the same name, which is how the
        // last Start result reaches the status text.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // 初始 UI 状态设置
        if (tvStatus != null) {
            // onResume runs right after onCreate and replaces this text before the screen is first
            // drawn whenever the status view exists.
            tvStatus.setText(receivedTag == null ? ResourceKeys.emptyTagText() : receivedTag);
        }

        if (spType != null) {
            // The three options come from ResourceKeys; the selected item's toString is what Start
            // later stores as the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            ResourceKeys.typeOptionFirst(),
                            ResourceKeys.typeOptionSecond(),
                            ResourceKeys.typeOptionThird()
                    });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // Start 按钮：读取输入并模拟加载
        if (idBtnStart != 0) {
            View startBtn = findViewById(idBtnStart);
            if (startBtn != null) {
                // Copied into final locals so the anonymous listener can capture them; the views
                // are fixed here and are not looked up again on click.
                final EditText et = etSignal;
                final CheckBox cb = chkFake;
                final Spinner spType3 = spType;
                final RadioGroup rgMode1 = rgMode;
                final TextView tv = tvStatus;
                final View progress = pb;
                final int rbAId = (idRadioA != 0) ? idRadioA : 0;
                final int rbBId = (idRadioB != 0) ? idRadioB : 0;

                startBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // 获取输入
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean flag = (cb != null && cb.isChecked());
                            String type = (spType3 != null && spType3.getSelectedItem() != null)
                                    ? spType3.getSelectedItem().toString()
                                    : ResourceKeys.defaultSelection();
                            int checkedRadioId = (rgMode1 != null) ? rgMode1.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId returns NO_ID (-1) when nothing is checked,
                            // which never equals a found id, so the label becomes
                            // defaultSelection; if the checked id equals idRadioB, the A test
                            // fails and the label is B.
                            String modeLabel = (checkedRadioId == rbAId) ? "A" : (checkedRadioId == rbBId) ? "B" : ResourceKeys.defaultSelection();

                            // The checkbox picks which helper reruns, on the main thread and
                            // before any UI update, so an exception in it skips the status text,
                            // progress and save below.
                            if (flag) {
                                setupGridWebInfo();
                            } else {
                                buildAppConfigList();
                            }

                            // 更新 UI
                            if (tv != null) {
                                tv.setText(ResourceKeys.inputLabelText() + input + ResourceKeys.flagLabelText() + flag + ResourceKeys.typeLabelText() + type + ResourceKeys.modeLabelText() + modeLabel);
                            }
                           
                            // 显示进度
                            if (progress != null) {
                                // Progress shows before the save; apply in the chain below updates
                                // the in-memory preferences at once and writes to disk in the
                                // background, so onResume can read the values even before the
                                // write finishes.
                                progress.setVisibility(View.VISIBLE);
                            }

                            // 保存简单结果到持久存储
                            sp.edit()
                                    .putString(ResourceKeys.lastTypeKey(), type)
                                    .putString(ResourceKeys.lastModeKey(), modeLabel)
                                    .putLong(ResourceKeys.lastTimeKey(), System.currentTimeMillis())
                                    .apply();

                            // 后台线程随机等待后，回到主线程更新完成状态
                            new Thread(new Runnable() {
                                // Runs off the main thread so the wait does not block input; each
                                // click starts its own thread, so rapid clicks post several
                                // completions and the last leaves the done text with progress
                                // hidden.
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms: Math.random is in [0,1), so times
                                        // 400 and truncated gives 0 to 399, plus 200.
                                        Thread.sleep(200 + (int) (Math.random() * 400)); // 模拟处理时长
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupt only cuts the wait short; the completion is
                                    // still posted.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception in the steps above ends the click with a warning;
                            // steps already done, such as showing the progress view, are not
                            // undone.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.startErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset
        if (idBtnReset != 0) {
            View resetBtn = findViewById(idBtnReset);
            if (resetBtn != null) {
                final TextView tv2 = tvStatus;
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Reset reruns buildAppConfigList and changes only the status text;
                            // the stored last-run values stay, so the next onResume still shows
                            // them.
                            buildAppConfigList();
                            if (tv2 != null) tv2.setText(ResourceKeys.resetDoneText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so this helper
            // runs twice during a launch.
            setupGridWebInfo();

            // 展示最后一次保存的简单结果
            android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // 0 is the default when Start has never saved, and the ts > 0 test below turns that
            // case into noResultText.
            long ts = sp.getLong(ResourceKeys.lastTimeKey(), 0);
            String lastType = sp.getString(ResourceKeys.lastTypeKey(), "");
            String lastMode = sp.getString(ResourceKeys.lastModeKey(), "");

            // 尝试找到状态 TextView 并显示最近结果
            int idTextStatus = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView tvStatus = (idTextStatus != 0) ? (TextView) findViewById(idTextStatus) : null;
            if (tvStatus != null) {
                if (ts > 0) {
                    // ts is printed as a raw millisecond count with no formatting.
                    tvStatus.setText(ResourceKeys.lastRunPrefix() + ts + ResourceKeys.typeLabelText() + lastType + ResourceKeys.modeLabelText() + lastMode);
                } else {
                    tvStatus.setText(ResourceKeys.noResultText());
                }
            }

       
        } catch (Exception e) {
            // A failure in the helper or the lookup only logs; the status text keeps whatever it
            // had.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Builds a new BaseXmlEntity and GenXmlEntity on each call and keeps no reference to them;
     * callers are onCreate, Start when the checkbox is checked, and every onResume.
     */
    private void setupGridWebInfo() {
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseXmlEntity.init();
        genXmlEntity.init();
        baseXmlEntity.runSimpleSteps();
        baseXmlEntity.runLoopOnly();
        baseXmlEntity.runAuxRound();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.refreshMapStatus();
    }

    /**
     * Callers are onCreate, Start with the checkbox unchecked, and Reset; as in every helper here,
     * init is called on both objects before any step method.
     */
    private void buildAppConfigList() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genLoginEntity.init();
        genXmlEntity.init();
        genLoginEntity.runColorFlow();
        genLoginEntity.runAdapterFlow();
        genLoginEntity.runSqlCheck();
        genLoginEntity.runSqlFlow();
        genLoginEntity.runResultFlow();
        genLoginEntity.runTermsFlow();
        genXmlEntity.syncXmlTree();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.notifyXmlBridge();
    }

    /**
     * Called only from onCreate, as are the helpers after it; GenXmlEntity is the companion object
     * each of them creates next to its main entity.
     */
    private void attachFilterApiEntity() {
        AppViewEntity appViewEntity = new AppViewEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appViewEntity.init();
        genXmlEntity.init();
        appViewEntity.processViewD();
        appViewEntity.processViewE();
        appViewEntity.processViewL();
        appViewEntity.processViewI();
        appViewEntity.processViewG();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.rebuildAdapterXml();
    }

    private void attachNetworkMapConfig() {
        VipSqlData vipSqlData = new VipSqlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipSqlData.init();
        genXmlEntity.init();
        vipSqlData.runGraphSync();
        vipSqlData.runSqlSync();
        vipSqlData.runCoreJsonSync();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.resetStatusXml();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.reloadPluginXml();
    }

    private void createDataViewStatus() {
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxLayoutData.init();
        genXmlEntity.init();
        auxLayoutData.runStageFour();
        auxLayoutData.runStageThree();
        auxLayoutData.runStageFive();
        auxLayoutData.runStageSix();
        auxLayoutData.runStageNine();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.notifyXmlBridge();
    }

    private void processInfoSessionEntity() {
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxAdapterData.init();
        genXmlEntity.init();
        auxAdapterData.runGenResultKey();
        auxAdapterData.runModKeyB();
        auxAdapterData.runAdapterKey();
        auxAdapterData.syncVipAuthAlt();
        auxAdapterData.syncProLoginVip();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.refreshManagerXml();
    }

    private void renderXmlAboutDetail() {
        XmProfileEntity xmProfileEntity = new XmProfileEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmProfileEntity.init();
        genXmlEntity.init();
        xmProfileEntity.syncVipChain();
        xmProfileEntity.syncTextChain();
        xmProfileEntity.syncPluginChain();
        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.notifyXmlBridge();
    }

    private void bindServerUtilsConfig() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmTextEntity.init();
        genXmlEntity.init();
        xmTextEntity.refreshSqlQueue();
        xmTextEntity.loadExtensionData();
        xmTextEntity.tickLogin();
        genXmlEntity.applyLayoutConfigXml();
        genXmlEntity.releaseXmlBridge();
    }

    private void renderServerListList() {
        GenColorData genColorData = new GenColorData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genColorData.init();
        genXmlEntity.init();
        genColorData.fetchHintText();
        genColorData.loadPluginConfig();
        genColorData.fetchSortLabel();
        genColorData.scanDeviceList();
        genColorData.formatTextRuns();
        genXmlEntity.applyLayoutConfigXml();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.refreshSortXml();
        genXmlEntity.syncXmlTree();
    }

    private void startSystemSqlInfo() {
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extLocationEntity.init();
        genXmlEntity.init();
        extLocationEntity.runProfileSync();
        extLocationEntity.runGraphUpdate();
        extLocationEntity.runResultSync();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.applySqlXml();
    }

    private void loadLoginUtilsDetail() {
        AuxTermsEntity auxTermsEntity = new AuxTermsEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTermsEntity.init();
        genXmlEntity.init();
        auxTermsEntity.loadTermsText();
        auxTermsEntity.checkTermsState();
        auxTermsEntity.applyTermsFlag();
        auxTermsEntity.saveTermsState();
        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshSortXml();
    }

    /**
     * Uses AppViewEntity like attachFilterApiEntity but with a separate instance, so this activity
     * carries nothing from that helper into this one.
     */
    private void createThemeGridDetail() {
        AppViewEntity appViewEntity = new AppViewEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appViewEntity.init();
        genXmlEntity.init();
        appViewEntity.processViewS();
        appViewEntity.processViewK();
        appViewEntity.processViewL();
        appViewEntity.processViewH();
        appViewEntity.processViewM();
        genXmlEntity.syncXmlTree();
        genXmlEntity.loadAdapterXml();
    }

    /**
     * Last helper of onCreate; it finishes before any widget id is resolved.
     */
    private void processLocationStatusEntity() {
        VipXmlData vipXmlData = new VipXmlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipXmlData.init();
        genXmlEntity.init();
        vipXmlData.loadExtDeviceChain();
        vipXmlData.loadVipExtension();
        vipXmlData.loadGenTeam();
        vipXmlData.loadBaseXml();
        vipXmlData.loadVipExtensionChain();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.resetStatusXml();
        genXmlEntity.refreshTeamXml();
    }
}
