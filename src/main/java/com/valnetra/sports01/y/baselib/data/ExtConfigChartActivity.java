/*
 * Sets up a settings screen whose layout, view ids, labels and preference keys are all looked up
 * at run time from strings returned by Bih, so any view may be missing and each one is
 * null-checked before use. onCreate first runs fourteen private helper chains, each of which
 * builds fresh helper objects, calls init() on them and then a fixed sequence of their methods. It
 * then binds a start button that reads the input controls, saves the choice to SharedPreferences
 * and shows a progress view for a short random delay, and a refresh button that re-runs one chain.
 * onResume reads the same preferences back into the status text.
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
 * 配置页：绑定输入控件，点击后保存所选项并显示状态。
 */
public class ExtConfigChartActivity extends Activity {

    /**
     * Activity 生命周期回调，绑定布局与交互。
     *
     * @param savedInstanceState 序列化状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists; the screen then has no
        // content view, so every later findViewById returns null and the null checks below skip
        // every view.
        int layoutId = getResources().getIdentifier(Bih.fhf(), Bih.fuu(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(Bih.fhj(), Bih.fhr());
        }

        // The extra is optional; when the intent lacks it, the Bih.fu1() fallback is used both in
        // this log line and in the first status text.
        String location = null;
        if (getIntent() != null) {
            location = getIntent().getStringExtra(Bih.ful());
        }
        Log.d(Bih.fhj(), Bih.fha() + (location != null ? location : Bih.fu1()));

        // These chains run synchronously on the main thread, in this fixed order, before any view
        // is bound; each call creates its own objects, so this activity keeps no state between
        // them.
        startSystemNetworkConfig();
        loadNetworkLogStatus();
        applyAdapterDbList();
        initPlayerSessionEntity();
        createTextJsonData();
        initVideoSocketConfig();
        processSessionFontStatus();
        syncAdapterMessageEntity();
        setupInfoModelData();
        refreshColorHomeStatus();
        bindConfigGridCache();
        applyBrowserUserEntity();
        buildViewLayoutStatus();
        bindGuideAboutInfo();

        // Each id is resolved by name with resource type "id"; a 0 result means the name is
        // unknown, and the matching view stays null.
        int btnStartId = getResources().getIdentifier(Bih.fug(), "id", getPackageName());
        int txtStatusId = getResources().getIdentifier(Bih.fui(), "id", getPackageName());
        int progressId = getResources().getIdentifier(Bih.fud(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(Bih.fuz(), "id", getPackageName());
        int chkFlagId = getResources().getIdentifier(Bih.fuv(), "id", getPackageName());
        int btnRefreshId = getResources().getIdentifier(Bih.fuo(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(Bih.fu3(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(Bih.fuh(), "id", getPackageName());
        int rbKey1Id = getResources().getIdentifier(Bih.fuq(), "id", getPackageName());
        int rbKey2Id = getResources().getIdentifier(Bih.fuk(), "id", getPackageName());

        // The views are held in final locals so the anonymous listeners below can capture them;
        // onResume cannot reach these locals and resolves the status view again.
        final TextView tv = (txtStatusId != 0) ? (TextView) findViewById(txtStatusId) : null;
        final View progressBar = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (chkFlagId != 0) ? (CheckBox) findViewById(chkFlagId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread started by the start button can hand its
        // UI updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name is the same string used as the log tag; onResume opens the same
        // file and must read the same three keys written below.
        final SharedPreferences prefs = getSharedPreferences(Bih.fhj(), MODE_PRIVATE);
        if (tv != null) {
            // On first launch this text is soon replaced, because onResume always follows onCreate
            // and overwrites the status view.
            tv.setText(location != null ? location : Bih.fu1());
        }
        if (spType != null) {
            // The spinner gets three fixed entries from Bih; the selected entry's string is later
            // saved as it is.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[] { Bih.fu8(), Bih.fuy(), Bih.fu9() }
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (btnStartId != 0) {
            View btnStart = findViewById(btnStartId);
            if (btnStart != null) {
                btnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to neutral values: empty input, unchecked,
                            // and the Bih.fu2() placeholder for type and mode.
                            final String input = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            final String selectedType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : Bih.fu2();
                            // With no radio group, checkedId is View.NO_ID (-1), which never
                            // equals a resolved id or 0, so the mode falls to the placeholder.
                            // Example: if the second button is checked, checkedId equals rbKey2Id
                            // and modeStr is "B".
                            final int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            final String modeStr = (checkedId == rbKey1Id) ? "A" : (checkedId == rbKey2Id) ? "B" : Bih.fu2();
                            // The checkbox only picks which chain is re-run: checked runs
                            // startSystemNetworkConfig, unchecked runs loadNetworkLogStatus.
                            if (checked) {
                                startSystemNetworkConfig();
                            } else {
                                loadNetworkLogStatus();
                            }
                            if (tv != null) {
                                // The boolean is concatenated as "true" or "false" between the Bih
                                // labels.
                                tv.setText(Bih.fu4() + input + Bih.fue() + checked + Bih.fuf() + selectedType + Bih.fuj() + modeStr);
                            }
                            if (progressBar != null) {
                                progressBar.setVisibility(View.VISIBLE);
                            }
                            // apply() stores the values asynchronously; onResume tests the
                            // timestamp with lastTime > 0 to decide whether anything was saved.
                            prefs.edit()
                                    .putString(Bih.fur(), selectedType)
                                    .putString(Bih.fua(), modeStr)
                                    .putLong(Bih.f6t(), System.currentTimeMillis())
                                    .apply();
                            // Each click starts its own thread, so after repeated clicks each
                            // thread resets the text and hides the progress view when its own
                            // delay ends.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms; an interrupt ends the
                                        // wait early, but the update below still runs.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views must only be touched on the main thread, so the reset
                                    // is posted through mainHandler rather than run on this
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(Bih.fqt());
                                            }
                                            if (progressBar != null) {
                                                progressBar.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception thrown while reading views or saving is logged with
                            // its message, and the steps after the failing one are skipped for
                            // that click.
                            Log.w(Bih.fhj(), Bih.f6w() + ex.getMessage());
                        }
                    }
                });
            }
        }
        if (btnRefreshId != 0) {
            View btnRefresh = findViewById(btnRefreshId);
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Refresh re-runs only loadNetworkLogStatus and then shows a fixed
                            // message; it does not touch the saved preferences.
                            loadNetworkLogStatus();
                            if (tv != null) {
                                tv.setText(Bih.f6x());
                            }
                        } catch (Exception ex) {
                            Log.w(Bih.fhj(), Bih.f6p() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Activity 生命周期回调，显示上次保存的选择。
     */
    @Override
    public void onResume() {
        super.onResume();
        // startSystemNetworkConfig runs on every resume, including the first one right after
        // onCreate and each return to the screen.
        try {
            startSystemNetworkConfig();
            SharedPreferences prefs = getSharedPreferences(Bih.fhj(), MODE_PRIVATE);
            // A default of 0 means nothing has been saved yet, which selects the Bih.f6b() message
            // below.
            long lastTime = prefs.getLong(Bih.f6t(), 0);
            String lastSpinner = prefs.getString(Bih.fur(), "");
            String lastRadio = prefs.getString(Bih.fua(), "");
            // The status view is looked up again because onCreate kept it only in a local
            // variable.
            int txtStatusId = getResources().getIdentifier(Bih.fui(), "id", getPackageName());
            TextView tv = txtStatusId != 0 ? (TextView) findViewById(txtStatusId) : null;
            if (tv != null) {
                if (lastTime > 0) {
                    // The saved time is shown as raw epoch milliseconds, not formatted as a date.
                    tv.setText(Bih.f6c() + lastTime + Bih.fuf() + lastSpinner + Bih.fuj() + lastRadio);
                } else {
                    tv.setText(Bih.f6b());
                }
            }
        } catch (Exception ex) {
            // Exceptions from the chain or the lookup are logged as a warning instead of
            // propagating out of onResume.
            Log.w(Bih.fhj(), Bih.f65() + ex.getMessage());
        }
    }

    /**
     * Runs on create, on a start click with the box unchecked, and on each refresh click; it pairs
     * a GenTeamEntity with a GenXmlEntity and runs the entity's steps before the manager's.
     */
    private void loadNetworkLogStatus() {
        GenTeamEntity entity = new GenTeamEntity();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.refreshCameraFeed();

        entity.loadFileCache();

        entity.notifyBridge();

        manager.reloadPluginXml();
        manager.refreshMapStatus();
        manager.refreshTeamXml();
    }

    /**
     * A fresh VipXmlData and GenXmlEntity are created on each call, so nothing carries over from
     * an earlier run.
     */
    private void setupInfoModelData() {
        VipXmlData entity = new VipXmlData();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.loadVipXml();

        entity.loadGenMapChain();

        entity.applyVipXml();

        manager.applyLayoutConfigXml();

        manager.resetStatusXml();

        manager.refreshManagerXml();
    }

    /**
     * Runs the six VipSqlData sync steps in order, then four GenXmlEntity steps; it is called only
     * once, from onCreate.
     */
    private void refreshColorHomeStatus() {
        VipSqlData entity = new VipSqlData();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.runExtensionSync();

        entity.runTeamSync2();

        entity.runCoreJsonSync();

        entity.runOrderSync2();

        entity.runFilterSync();

        entity.runDeviceSync();

        manager.refreshMapXml();
        manager.reloadPluginXml();

        manager.prepareXml();
        manager.updateLocationXml();
    }

    private void syncAdapterMessageEntity() {
        AuxTeamData entity = new AuxTeamData();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.prepareTeamData();

        entity.syncGenFileTeam();

        entity.refreshCoreSqlTeam();

        entity.refreshGenXmlTeam();

        entity.resetModManagerTeam();

        manager.flushXml();

        manager.applyLayoutConfigXml();
    }

    /**
     * Uses the same XmProfileEntity type as startSystemNetworkConfig but in a different step
     * order: runStepB7k comes first and runStepB7f last, while the other chain runs runStepB7f
     * first.
     */
    private void initVideoSocketConfig() {
        XmProfileEntity entity = new XmProfileEntity();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.runStepB7k();

        entity.syncTextChain();

        entity.syncVipChain();

        entity.syncProfileChain();

        entity.runStepB7f();

        manager.updateLoginXml();
        manager.applyLayoutConfigXml();
    }

    private void initPlayerSessionEntity() {
        GenFileData entity = new GenFileData();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.refreshViewCache();

        entity.cleanSqlCache();

        entity.pullWebBatch();

        manager.refreshPluginXml();
        manager.reloadPluginXml();
        manager.renderColorXml();

        manager.refreshManagerXml();
    }

    /**
     * The manager is initialised before the filter, and all six manager steps run before the two
     * filter steps.
     */
    private void bindGuideAboutInfo() {
        GenXmlEntity manager = new GenXmlEntity();

        ModFilterEntity filter = new ModFilterEntity();

        /**
         * 初始化依赖组件。
         */
        manager.init();
        filter.init();

        manager.refreshSortXml();

        manager.updateLayoutXml();
        manager.updateLocationXml();
        manager.refreshMapXml();
        manager.loadAdapterXml();
        manager.prepareXml();

        filter.applyResultFilter();
        filter.applyLayoutFilter();
    }

    private void applyAdapterDbList() {
        VipSortData entity = new VipSortData();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.loadSortData();

        entity.applySortOrder();

        entity.refreshSortIndex();

        entity.mergeSortResult();

        entity.resetSortState();

        manager.refreshManagerXml();

        manager.rebuildAdapterXml();
    }

    private void processSessionFontStatus() {
        XmTextEntity entity = new XmTextEntity();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.syncCoreSql();

        entity.refreshExtension();

        entity.syncTeamData();

        entity.tickXml();

        entity.tickLogin();

        entity.refreshCameraData();

        manager.loadLoginXml();
        manager.updateLocationXml();
    }

    /**
     * Keeps the same manager-then-filter order as bindGuideAboutInfo, with a different set of
     * steps.
     */
    private void applyBrowserUserEntity() {
        GenXmlEntity manager = new GenXmlEntity();

        ModFilterEntity filter = new ModFilterEntity();

        /**
         * 初始化依赖组件。
         */
        manager.init();
        filter.init();

        manager.prepareXml();
        manager.updateLoginXml();
        manager.refreshMapXml();
        manager.refreshPluginXml();
        manager.clearXmlBridge();

        filter.applyLoginFilter();
        filter.applyStatusDoubleFilter();
        filter.applyRecursiveTextFilter();
    }

    private void bindConfigGridCache() {
        AppViewEntity entity = new AppViewEntity();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.processViewA();

        entity.processViewM();

        entity.processViewO();

        manager.refreshSortXml();

        manager.updateLocationXml();
    }

    private void buildViewLayoutStatus() {
        AppWidgetEntity entity = new AppWidgetEntity();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.processWidgetF();

        entity.processWidgetH();

        entity.processWidgetC();

        entity.processWidgetG();

        entity.processWidgetP();

        manager.syncXmlTree();
        manager.updateLayoutXml();
    }

    private void createTextJsonData() {
        ModManagerEntity entity = new ModManagerEntity();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.runStatusSequence();

        entity.runModelSequence();

        entity.runViewCheck();

        entity.runJsonSequence();

        manager.loadLoginXml();

        manager.releaseXmlBridge();

        manager.rebuildAdapterXml();
    }

    /**
     * Called at the start of onCreate, on a start click with the box checked, and on every
     * onResume.
     */
    private void startSystemNetworkConfig() {
        XmProfileEntity entity = new XmProfileEntity();

        GenXmlEntity manager = new GenXmlEntity();

        /**
         * 初始化依赖组件。
         */
        entity.init();
        manager.init();

        entity.runStepB7f();

        entity.syncPluginDataChain();

        entity.syncFileChain();

        entity.syncTextChain();

        entity.syncVipSqlChain();

        manager.notifyXmlBridge();

        manager.refreshPluginXml();
    }
}
