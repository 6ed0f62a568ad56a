/*
 * Shows an auth-user screen whose layout and views are looked up by resource name at run time, and
 * skips any part whose name does not resolve. On creation it reads an optional "scene" extra, runs
 * fourteen private helpers in a fixed order, fills a three-item spinner and wires an action button
 * and a retry button. Each helper builds its own objects and drops them on return, so the helpers
 * share no state with the activity or with each other. The action button saves its inputs to a
 * private SharedPreferences file that onResume reads back, and a worker thread later restores the
 * status text through a main-thread Handler.
 */
package com.valnetra.sports01.y.baselib.entity;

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

public class BaseAuthUserActivity extends Activity {
    private void applySystemBaseConfig() {
        // Every helper below has this shape: two objects created locally, init() on both before
        // anything else, then the first object's calls in order, then the VipSqlEntity calls.
        // Nothing is stored in fields, so calling a helper again always starts from new objects.
        AuxServerData data = new AuxServerData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.repeatAboutRefresh();
        data.repeatReportPrepare();
        data.repeatListLoad();
        data.repeatServerSync();
        entity.chainXmSystem();
        entity.chainProSession();
        entity.chainProAboutAlt();
    }

    private void buildBrowserCacheDetail() {
        GenUtilsEntity entity = new GenUtilsEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.refreshReportOnceUtils();
        entity.idleLoop4ClientUtils();
        entity.refreshMediaFourUtils();
        entity.refreshLogOnceUtils();
        entity.refreshBaseDataOnceUtils();
        entity1.chainXmSystem();
        entity1.chainLogData();
        entity1.chainProAboutAlt();
    }

    private void buildSensorApiData() {
        GenUtilsEntity entity = new GenUtilsEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.refreshReportOnceUtils();
        entity.refreshCacheAuthUtils();
        entity.refreshListThriceUtils();
        entity.refreshPlayerThriceUtils();
        entity.refreshStyleFourUtils();
        entity1.chainBaseWeb();
        entity1.chainProSessionAlt();
    }

    private void initAudioSystemDetail() {
        ExtListEntity entity = new ExtListEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.runLoginCycle();
        entity.runClientCycle();
        entity.runClientPair();
        entity.runWebCycle();
        entity.runColorCycle();
        entity.runLayoutCycle();
        entity1.idleSqlLoop();
        entity1.chainProSession();
    }

    private void loadLogTermsStatus() {
        XmNotifyEntity entity = new XmNotifyEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.settleLong();
        entity.dispatchEpsilon();
        entity.dispatchDelta();
        entity.dispatchBeta();
        entity.settleBrief();
        entity1.chainProSession();
        entity1.chainProSessionAlt();
        entity1.chainCoreEntity();
        entity1.chainLogCache();
    }

    private void loadMediaToolsEntity() {
        AuxMediaData data = new AuxMediaData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.loadMedia();
        data.prepareMedia();
        data.syncMedia();
        data.checkMedia();
        data.flushMedia();
        data.resetMedia();
        entity.chainLogData();
        entity.idleSqlLoop();
        entity.chainProSession();
    }

    /**
     * Called from three places: once in onCreate, on an action click with the checkbox ticked, and
     * on every onResume. Because onResume follows onCreate, it runs at least twice when the screen
     * first opens.
     */
    private void prepareCoreNetworkConfig() {
        CoreStyleData data = new CoreStyleData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.applyExtStyleSheet();
        data.refreshStyleCache();
        data.syncNetworkStyles();
        data.searchStyles();
        entity.chainBaseWeb();
        entity.chainProAboutAlt();
        entity.idleSqlLoop();
        entity.chainProSessionAlt();
    }

    /**
     * Runs from onCreate, from an action click with the checkbox clear, and from every retry
     * click.
     */
    private void processModuleViewInfo() {
        XmNotifyEntity entity = new XmNotifyEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.settleLong();
        entity.runChainTwo();
        entity.settleShort();
        entity.dispatchDelta();
        entity.dispatchGamma();
        entity1.chainXmSystem();
        entity1.chainProSession();
        entity1.chainExtList();
    }

    private void refreshXmlSessionDetail() {
        VipThemeEntity entity = new VipThemeEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.loadTheme();
        entity.prepareTheme();
        entity.syncTheme();
        entity.checkTheme();
        entity1.chainXmSystem();
        entity1.chainLogCache();
        entity1.chainCoreEntity();
    }

    private void renderPrivacyColorData() {
        XmSystemEntity entity = new XmSystemEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.loadSystem();
        entity.prepareSystem();
        entity.syncSystem();
        entity.checkSystem();
        entity.flushSystem();
        entity.resetSystem();
        entity1.chainBaseWeb();
        entity1.chainProSessionAlt();
    }

    private void setupGuideLogCache() {
        BaseClientEntity entity = new BaseClientEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.loadClient();
        entity.prepareClient();
        entity.syncClient();
        entity.checkClient();
        entity.flushClient();
        entity1.idleSqlLoop();
        entity1.chainExtList();
        entity1.chainProAboutAlt();
        entity1.chainCoreEntity();
    }

    private void startPluginEditConfig() {
        ModReportData data = new ModReportData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.loadReport();
        data.prepareReport();
        data.syncReport();
        data.checkReport();
        data.flushReport();
        data.resetReport();
        entity.chainBaseWeb();
        entity.chainProAboutAlt();
        entity.chainExtList();
        entity.chainProAbout();
    }

    private void syncHtmlColorList() {
        AppLayoutEntity entity = new AppLayoutEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.waitLayoutFrame();
        entity.sealLayoutCache();
        entity.extendLayoutExtensions();
        entity1.chainBaseWeb();
        entity1.chainCoreEntity();
    }

    private void updateJsonAuthConfig() {
        GenUtilsEntity entity = new GenUtilsEntity();
        VipSqlEntity entity1 = new VipSqlEntity();
        entity.init();
        entity1.init();
        entity.refreshXmlFourUtils();
        entity.refreshServerThriceUtils();
        entity.refreshCacheAuthUtils();
        entity.refreshReportOnceListUtils();
        entity.refreshReportOnceUtils();
        entity1.chainExtList();
        entity1.chainCoreEntity();
        entity1.chainLogCache();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name is packaged. The activity then goes
        // on without a content view, and every later view lookup is guarded against a missing id
        // or a null view.
        int layoutId = getResources().getIdentifier("base_activity_auth_user", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("BaseAuthUserActivity", "Layout not found: base_activity_auth_user");
        }

        // scene stays null when there is no intent or the extra is absent, and both the log line
        // and the status text then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }

        Log.d("BaseAuthUserActivity", "BaseAuthUserActivity created, scene=" + (scene != null ? scene : "default"));
        // The fourteen helpers run in this order on every creation, before any view is looked up;
        // none of them touches the views.
        prepareCoreNetworkConfig();
        processModuleViewInfo();
        setupGuideLogCache();
        initAudioSystemDetail();
        startPluginEditConfig();
        syncHtmlColorList();
        buildBrowserCacheDetail();
        updateJsonAuthConfig();
        refreshXmlSessionDetail();
        loadLogTermsStatus();
        buildSensorApiData();
        loadMediaToolsEntity();
        applySystemBaseConfig();
        renderPrivacyColorData();

        // IDs are resolved by name in the same way as the layout. A result of 0 means no such id
        // exists, and that check guards each findViewById below.
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int pbLoadingId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // These casts run outside any try block. A view that has one of these names but a
        // different widget type throws here and aborts onCreate.
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View pbLoading = pbLoadingId != 0 ? findViewById(pbLoadingId) : null;
        final EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // The worker thread started by the action button must not touch views, so it hands the
        // status reset back to the UI thread through this Handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name and keys as onResume reads. If only one side is renamed, onResume finds
        // nothing and shows "idle".
        final SharedPreferences sp = getSharedPreferences("BaseAuthUserActivity", Context.MODE_PRIVATE);

        if (tvStatus != null) {
            // This scene text is only briefly visible: onResume runs right after onCreate and
            // replaces it with "idle" or the last saved action.
            tvStatus.setText(scene != null ? scene : "default");
        }

        if (spType != null) {
            // Fixed three-entry list. The click handler reads the selection with toString, so type
            // becomes "alpha", "beta" or "gamma".
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget falls back to a neutral value (empty input,
                            // enabled false, type "none"), so the status line can always be built.
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean enabled = cbEnable != null && cbEnable.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : "none";
                            // -1 stands for "no group". With a group and nothing checked,
                            // RadioGroup returns -1, which matches neither button and gives
                            // "none".
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: with rb_b checked, checkedId equals rbBId and mode becomes
                            // "B".
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : "none");

                            // The checkbox chooses which helper runs before the status and
                            // preferences are updated.
                            if (enabled) {
                                prepareCoreNetworkConfig();
                            } else {
                                processModuleViewInfo();
                            }
                            if (tvStatus != null) tvStatus.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            if (pbLoading != null) pbLoading.setVisibility(View.VISIBLE);
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so a later onResume in this process already sees
                            // these three values.
                            sp.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // Simulated work: wait 200-600 ms off the main thread, then restore the status.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the delay spans 200 to
                                        // 599 ms. For example, 0.5 gives 200 + (int)(0.5 * 400) =
                                        // 400 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                    }
                                    // An interrupt ends the wait early and goes straight to this
                                    // post. Each click starts its own thread, so rapid clicks each
                                    // reset the status when their own delay ends.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText("BaseAuthUserActivity ready");
                                            if (pbLoading != null) pbLoading.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the reads, the helper or the preference edit ends
                            // this click with only a warning. Steps already done, such as new
                            // status text or a visible progress view, stay as they are.
                            Log.w("BaseAuthUserActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry always takes the clear-checkbox path, whatever the checkbox
                            // currently shows.
                            processModuleViewInfo();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            Log.w("BaseAuthUserActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The try covers the helper and the preference read, so a failure here only logs and the
        // activity still resumes.
        try {
            prepareCoreNetworkConfig();
            SharedPreferences sp = getSharedPreferences("BaseAuthUserActivity", Context.MODE_PRIVATE);
            // A timestamp of 0 is the default before any action click and selects "idle" below.
            // After a click with type beta and mode A, the line reads "last=<millis> type=beta
            // mode=A".
            long lastTs = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The view is looked up again because onCreate keeps its views only in local
            // variables.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("BaseAuthUserActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
