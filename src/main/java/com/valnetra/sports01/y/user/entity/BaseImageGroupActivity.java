/*
 * Sets up a screen whose layout and widgets are all looked up by resource name at runtime, so any
 * widget the layout lacks simply switches its feature off. onCreate runs sixteen setup helpers in
 * a fixed order and then wires the optional action and retry buttons. Each helper builds a fresh
 * data object and a BaseAdapterEntity, initialises both, and runs a fixed call sequence. The
 * action button saves its last type, mode and timestamp to a SharedPreferences file, and onResume
 * reads that same file to show the last action or "idle". A worker thread posts UI resets back
 * through a main-looper Handler.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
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
 * The activity has no fields. The widgets are onCreate locals captured by the listeners, so the
 * only state that outlives one onCreate is the SharedPreferences file named after the class.
 */
public class BaseImageGroupActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置布局
        int layoutId = getResources().getIdentifier(
            "base_activity_image_group", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("BaseImageGroupActivity", "Layout not found: base_activity_image_group");
        }

        // The scene extra is optional. When the intent lacks it, both the log line and the status
        // text fall back to "default".
        final String _scene = (getIntent() != null)
                ? getIntent().getStringExtra("scene") : null;
        
        Log.d("BaseImageGroupActivity",
                "BaseImageGroupActivity created, scene="
                        + ((_scene != null) ? _scene : "default"));

        // The activity keeps no fields, so these helpers pass nothing to one another through it.
        // initHelperBaseStatus and loadManagerInfoConfig run again later, from the buttons and
        // from onResume.
        initHelperBaseStatus();
        loadManagerInfoConfig();
        renderCacheTextStatus();
        createTeamHtmlConfig();
        createWidgetComponentData();
        startLogTermsCache();
        prepareDataWidgetInfo();
        initContactFontEntity();
        setupStatusSettingEntity();
        startLocationBrowserDetail();
        updateModulePayEntity();
        updateDataReportEntity();
        prepareStatusFileData();
        createXmlToolsList();
        initHtmlConfigInfo();
        bindScoreUserCache();

        // 根据控件是否存在动态启用功能
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // These two ids are never turned into views. They only serve as values compared against
        // the group's checked id, and a missing name leaves 0 here.
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts assume each named view has the expected widget class. A view of another type
        // under one of these names would throw here, and this line is not inside a try block.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner sp = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // The worker thread started by the action button uses this main-looper handler to hand its
        // UI updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens this same file, so the keys last_type, last_mode and last_action_ts
        // written by the action button are shared between the two.
        final android.content.SharedPreferences prefs =
                getSharedPreferences("BaseImageGroupActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText((_scene != null) ? _scene : "default");
        }
        // The spinner gets three fixed choices. Whichever string is selected is what the action
        // button stores as last_type.
        if (sp != null) {
            String[] items = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            final View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget is replaced by a neutral value (empty text,
                            // false, or "none"), so the summary line can be built whatever the
                            // layout contains.
                            String inputVal = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null && cb.isChecked());
                            String selectedType = (sp != null && sp.getSelectedItem() != null)
                                    ? sp.getSelectedItem().toString() : "none";
                            // With no radio group, -1 is used. A group with nothing checked reports
                            // -1, which matches no resolved id and yields "none".
                            int checked = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String modeSel = (checked == rbAId) ? "A" : (checked == rbBId) ? "B" : "none";

                            // The checkbox chooses which setup helper runs again: checked repeats
                            // initHelperBaseStatus, and unchecked repeats loadManagerInfoConfig.
                            if (enabled) {
                                initHelperBaseStatus();
                            } else {
                                loadManagerInfoConfig();
                            }

                            if (tv != null) {
                                tv.setText("Action: " + inputVal + " enable=" + enabled
                                        + " type=" + selectedType + " mode=" + modeSel);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() writes asynchronously. The non-zero timestamp is what later
                            // makes onResume show this record instead of "idle".
                            prefs.edit().putString("last_type", selectedType)
                                    .putString("last_mode", modeSel)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // The worker thread only sleeps and then posts. It never touches a
                            // view itself.
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    try {
                                        // The delay is 200 ms plus a random whole number from 0 to
                                        // 399, so 200 to 599 ms in total. For example,
                                        // Math.random() returning 0.5 gives 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignore) {}
                                    // Views may only be changed on their creating thread, so the
                                    // reset goes through the main handler. It hides the progress
                                    // view and replaces the action summary.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tv != null) {
                                                tv.setText("BaseImageGroupActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown during the click is logged and swallowed, so a
                            // click never propagates it. Steps already done, such as the status
                            // text or the saved preferences, stay as they are.
                            Log.w("BaseImageGroupActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry only repeats loadManagerInfoConfig and sets the status text. It leaves the
        // progress view and the preferences alone.
        if (btnRetryId != 0) {
            final View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            loadManagerInfoConfig();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("BaseImageGroupActivity", "Retry failed: " + e.getMessage());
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
            // onResume also runs right after onCreate, so initHelperBaseStatus executes at least
            // twice on each launch.
            initHelperBaseStatus();
            // 恢复上次动作显示
            android.content.SharedPreferences pref =
                    getSharedPreferences("BaseImageGroupActivity", MODE_PRIVATE);
            // A stored timestamp of 0 means no action was ever saved, and the screen shows "idle".
            // Because onResume follows onCreate, this text replaces the scene name set there.
            long ts = pref.getLong("last_action_ts", 0L);
            String type = pref.getString("last_type", "");
            String mode = pref.getString("last_mode", "");
            // The status view is looked up again by name because the activity holds no reference
            // to it between callbacks.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w("BaseImageGroupActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Every setup helper in this class follows the same shape: build the objects, call init on
     * both before anything else, then make a fixed list of calls. The objects are dropped on
     * return, so repeated runs start from new instances.
     */
    private void bindScoreUserCache() {
        ProToolsData data = new ProToolsData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.prepareCanvas();
        data.measureGlyphs();
        data.rasterizeFrame();
        data.mergeLayouts();
        data.compositeLayers();
        adapterEntity.runBurstSync();
        adapterEntity.loadCachedConfig();
        adapterEntity.refreshModelState();
    }

    private void createTeamHtmlConfig() {
        ProAppData data = new ProAppData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.runDbCycle();
        data.runDbFetch();
        data.runNetworkSync();
        data.idleWaitD();
        data.runAboutCheck();
        adapterEntity.syncWithLogin();
        adapterEntity.refreshModelState();
        adapterEntity.runBurstSync();
    }

    private void createWidgetComponentData() {
        ExtDbEntity entity = new ExtDbEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        entity.init();
        adapterEntity.init();
        entity.prepareDbRecords();
        entity.dispatchXmHelp();
        entity.layoutCoreRecords();
        adapterEntity.syncProfileState();
        adapterEntity.refreshModelState();
        adapterEntity.syncBaseApi();
        adapterEntity.warmUpLight();
    }

    private void createXmlToolsList() {
        VipModelData data = new VipModelData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.splashChartSync();
        data.serverIdleSync();
        data.feedbackIdleSync();
        data.profileSync();
        adapterEntity.loadCachedConfig();
        adapterEntity.loadLocationData();
        adapterEntity.syncWithLogin();
        adapterEntity.refreshModelState();
    }

    private void initContactFontEntity() {
        ProXmlEntity entity = new ProXmlEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        entity.init();
        adapterEntity.init();
        entity.refreshAboutCache();
        entity.refreshXmPlayer();
        entity.refreshLocationCache();
        entity.refreshApiCache();
        entity.refreshPrivacyCache();
        adapterEntity.syncBaseApi();
        adapterEntity.flushNetworkQueue();
        adapterEntity.tickNoop();
        adapterEntity.loadCachedConfig();
    }

    /**
     * This is the most frequently run helper. It is called from onCreate, from every onResume, and
     * from action clicks while the checkbox is checked.
     */
    private void initHelperBaseStatus() {
        GenComponentData data = new GenComponentData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.syncExtAboutInfo();
        data.queryExtLocation();
        data.fetchProLocation();
        adapterEntity.syncBaseApi();
        adapterEntity.refreshModelState();
        adapterEntity.tickNoop();
        adapterEntity.warmUpLight();
    }

    private void initHtmlConfigInfo() {
        ExtTokenEntity entity = new ExtTokenEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        entity.init();
        adapterEntity.init();
        entity.verifyLogin();
        entity.refreshTokenState();
        entity.refreshPlayerSession();
        adapterEntity.runBurstSync();
        adapterEntity.syncWithLogin();
    }

    /**
     * This helper also runs on every retry and on unchecked action clicks, so it can run many
     * times per activity. It calls compositeLayers before prepareCanvas, the reverse of the order
     * used in bindScoreUserCache.
     */
    private void loadManagerInfoConfig() {
        ProToolsData data = new ProToolsData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.compositeLayers();
        data.prepareCanvas();
        data.stageDrawCalls();
        adapterEntity.syncBaseApi();
        adapterEntity.runBurstSync();
    }

    /**
     * Unlike the other helpers, this one creates and initialises the BaseAdapterEntity before its
     * data object.
     */
    private void prepareDataWidgetInfo() {
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        ExtAboutData data = new ExtAboutData();
        adapterEntity.init();
        data.init();
        adapterEntity.tickNoop();
        adapterEntity.warmUpLight();
        adapterEntity.syncProfileState();
        adapterEntity.syncLightweight();
        data.runNoopB();
        data.runGuideLinkPass();
        data.runProfileToolsPass();
        data.runAboutComponentPass();
    }

    private void prepareStatusFileData() {
        ProGuideEntity entity = new ProGuideEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        entity.init();
        adapterEntity.init();
        entity.refreshGuideChat();
        entity.refreshGuideApi();
        entity.refreshGuidePlayer();
        entity.refreshGuideMatchBase();
        entity.refreshGuideLayout();
        entity.refreshGuideAppData();
        adapterEntity.syncBaseApi();
        adapterEntity.loadCachedConfig();
        adapterEntity.syncLightweight();
    }

    private void renderCacheTextStatus() {
        VipAppData data = new VipAppData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.refreshLoginCache();
        data.refreshImageState();
        data.idleLayoutWait();
        adapterEntity.refreshModelState();
        adapterEntity.syncBaseApi();
    }

    private void setupStatusSettingEntity() {
        ExtFontEntity entity = new ExtFontEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        entity.init();
        adapterEntity.init();
        entity.refreshLayout();
        entity.refreshFontCache();
        entity.syncVipLogin();
        entity.refreshComponents();
        adapterEntity.syncLightweight();
        adapterEntity.loadLocationData();
        adapterEntity.syncProfileState();
    }

    private void startLocationBrowserDetail() {
        AppChartData data = new AppChartData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.syncXmPlayer();
        data.syncVipModel();
        data.flushExtDb();
        data.syncAppStatus();
        data.syncProLocation();
        adapterEntity.syncBaseApi();
        adapterEntity.flushNetworkQueue();
        adapterEntity.loadLocationData();
        adapterEntity.syncWithLogin();
    }

    private void startLogTermsCache() {
        VipMapData data = new VipMapData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.syncCore();
        data.syncLogin();
        data.syncCoreAbout();
        adapterEntity.loadCachedConfig();
        adapterEntity.flushNetworkQueue();
    }

    private void updateDataReportEntity() {
        XmSettingData data = new XmSettingData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        data.init();
        adapterEntity.init();
        data.syncSettingD();
        data.runSettingA();
        data.syncSettingA();
        adapterEntity.flushNetworkQueue();
        adapterEntity.loadLocationData();
        adapterEntity.syncBaseApi();
        adapterEntity.runBurstSync();
    }

    private void updateModulePayEntity() {
        GenGuideEntity entity = new GenGuideEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        entity.init();
        adapterEntity.init();
        entity.idleWait();
        entity.runGuideRound();
        entity.runExtAboutRound();
        entity.matchBaseData();
        entity.pingBaseApi();
        adapterEntity.loadLocationData();
        adapterEntity.syncProfileState();
        adapterEntity.runBurstSync();
        adapterEntity.syncWithLogin();
    }
}
