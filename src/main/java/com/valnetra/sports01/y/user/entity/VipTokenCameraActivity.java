/*
 * Sets up a screen from a layout looked up by name, then runs nine helper routines in a fixed
 * order. Each helper creates its own fresh helper objects, calls init on them, and then calls a
 * fixed sequence of their methods. The action button reads the input views and runs one of two
 * helpers. It then shows a busy state that a background thread clears 200 to 599 ms later, and
 * saves the chosen type, mode and a timestamp to SharedPreferences. onResume reads those three
 * values back from the same preferences file to fill the status text.
 */
package com.valnetra.sports01.y.user.entity;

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

public class VipTokenCameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)    ;
        // getIdentifier returns 0 when no layout has this name. In that case nothing is inflated
        // and the method carries on, so later findViewById calls return null and each
        // view-dependent step below is skipped by its null check.
        int layoutId = getResources().getIdentifier("vip_activity_token_camera", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e("VipTokenCameraActivity", "Layout not found: vip_activity_token_camera");

        // The scene extra is optional. A null is shown as "default" both here and in the status
        // text.
        final String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("VipTokenCameraActivity", "VipTokenCameraActivity created, scene=" + (scene != null ? scene : "default"));

        // These helpers run on the main thread before any listener is attached, so the screen
        // cannot react to input until all nine have returned.
        refreshLoginStyleCache();
        renderSplashLoginData();
        createColorAudioData();
        attachEditSessionConfig();

        buildJsonComponentData();
        renderXmlLogStatus();
        processPrivacyMainDetail();
        setupTextReportList();
        createSqlSearchEntity();

        // Views are resolved by resource name, so any of them may be absent from the layout.
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressLoadingId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view found under one of these names but of a different class makes the cast throw a
        // ClassCastException, which onCreate does not catch.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressLoadingId != 0 ? findViewById(progressLoadingId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the background thread below can hand its view updates back
        // to the UI thread, where views must be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name as onResume uses. The action button writes the last_type, last_mode and
        // last_action_ts keys, and onResume reads them.
        final SharedPreferences prefs = this.getSharedPreferences("VipTokenCameraActivity", MODE_PRIVATE);

        if (tv != null) tv.setText(scene != null ? scene : "default");
        if (spType != null) {
            // Three fixed entries. A Spinner with items selects position 0 by default, so
            // getSelectedItem gives "alpha" until the user picks another.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[] {"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Each absent view falls back to a neutral value: empty text, unchecked,
                        // type "none", and NO_ID for the mode group.
                        String text = et != null ? et.getText().toString() : "";
                        boolean checked = cb != null && cb.isChecked();
                        String stype = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : "none";
                        int sel = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                        String mode = "none";
                        // Maps the checked radio id to a letter. For example, with rb_b checked,
                        // sel equals rbBId and mode is "B". When no button is checked or the group
                        // is absent, sel is NO_ID (-1), which matches neither id, so mode stays
                        // "none".
                        if (sel == rbAId) mode = "A"; else if (sel == rbBId) mode = "B";

                        // The checkbox picks which helper runs on each click:
                        // refreshLoginStyleCache when checked, renderSplashLoginData otherwise.
                        if (checked) { refreshLoginStyleCache(); } else { renderSplashLoginData(); }

                        if (tv != null) tv.setText("Action: " + text + " enable=" + checked + " type=" + stype + " mode=" + mode);
                        if (progress != null) progress.setVisibility(View.VISIBLE);

                        // apply() saves in the background, so a nonzero last_action_ts is what
                        // later tells onResume that at least one action has happened.
                        prefs.edit()
                            .putString("last_type", stype)
                            .putString("last_mode", mode)
                            .putLong("last_action_ts", System.currentTimeMillis())
                            .apply();

                        // The delay is 200 plus a random value in [0, 400), truncated to int, so
                        // it ranges from 200 to 599 ms. An interrupt ends the sleep early, but the
                        // status and progress are still reset.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try { Thread.sleep((int)(200 + Math.random() * 400)); } catch (InterruptedException ie) {}
                                // Runs on the main thread through mainHandler. It replaces the
                                // "Action:" text and hides the progress view shown at click time.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tv != null) tv.setText("VipTokenCameraActivity ready");
                                        if (progress != null) progress.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception ex) {
                        // Catches only failures raised on the click path. Anything thrown inside
                        // the background thread is outside this try.
                        Log.w("VipTokenCameraActivity", "Action failed: " + ex.getMessage());
                    }
                }
            });
        }

        // Retry reruns only renderSplashLoginData and sets the status text. It neither saves
        // preferences nor changes the progress view.
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        VipTokenCameraActivity.this.renderSplashLoginData();
                        if (tv != null) tv.setText("Retry");
                    } catch (Exception ex) {
                        Log.w("VipTokenCameraActivity", "Retry failed: " + ex.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate. On first launch refreshLoginStyleCache
        // therefore runs twice, and the scene text set in onCreate is replaced here whenever
        // tv_status exists.
        super.onResume();
        try {
            this.refreshLoginStyleCache();
            SharedPreferences prefs = this.getSharedPreferences("VipTokenCameraActivity", MODE_PRIVATE);
            // A stored 0, which is also the default when the key is missing, means no action has
            // been recorded and shows "idle". After a click with beta and mode A the text becomes
            // "last=<millis> type=beta mode=A".
            long ts = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) tv.setText(ts > 0 ? "last=" + ts + " type=" + lastType + " mode=" + lastMode : "idle");
        } catch (Exception ex) {
            Log.w("VipTokenCameraActivity", "onResume action failed: " + ex.getMessage());
        }
    }

    /**
     * Both objects get init before any other call. The same init-first order holds in every helper
     * below.
     */
    private void refreshLoginStyleCache() {
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        ExtAboutData extAboutData = new ExtAboutData();
        adapterEntity.init();
        extAboutData.init();
        adapterEntity.warmUpLight();
        adapterEntity.loadLocationData();
        adapterEntity.loadCachedConfig();
        adapterEntity.syncBaseApi();
        adapterEntity.tickNoop();
        extAboutData.runFontPass();
        extAboutData.runLayoutPass();
    }

    private void renderSplashLoginData() {
        AppStatusEntity statusEntity = new AppStatusEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        statusEntity.init();
        adapterEntity.init();
        statusEntity.syncImage();
        statusEntity.syncLayout();
        statusEntity.idleStatus();
        statusEntity.syncNetwork();
        statusEntity.syncAppCore();
        statusEntity.syncProImage();
        adapterEntity.loadCachedConfig();
        adapterEntity.refreshModelState();
    }

    private void createColorAudioData() {
        AppStatusEntity statusEntity = new AppStatusEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        statusEntity.init();
        adapterEntity.init();
        statusEntity.syncLayout();
        statusEntity.syncNetwork();
        statusEntity.syncSetting();
        statusEntity.idleBase();
        statusEntity.idleStatus();
        statusEntity.idleFeedback();
        adapterEntity.runBurstSync();
        adapterEntity.warmUpLight();
        adapterEntity.loadLocationData();
    }

    private void attachEditSessionConfig() {
        AppStatusEntity statusEntity = new AppStatusEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        statusEntity.init();
        adapterEntity.init();
        statusEntity.syncVipModel();
        statusEntity.syncProNetwork();
        statusEntity.syncGenGuideIds();
        statusEntity.idleBase();
        adapterEntity.loadLocationData();
        adapterEntity.warmUpLight();
    }

    /**
     * Runs five GenLayoutData cycles before the BaseAdapterEntity steps, and ends with
     * refreshModelState as renderSplashLoginData and renderXmlLogStatus also do.
     */
    private void buildJsonComponentData() {
        GenLayoutData layoutData = new GenLayoutData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        layoutData.init();
        adapterEntity.init();
        layoutData.runMapCycle();
        layoutData.runModAboutCycle();
        layoutData.runMatchCycle();
        layoutData.runLoginCycle();
        layoutData.runSyncCycle();
        adapterEntity.loadCachedConfig();
        adapterEntity.loadLocationData();
        adapterEntity.syncLightweight();
        adapterEntity.refreshModelState();
    }

    /**
     * These six XmHelpData calls fan out widely. syncMapData alone reaches syncImageEntity four
     * times, through two syncAppData calls, each going via syncLayoutData and runCycleG to two
     * syncServerData calls.
     */
    private void renderXmlLogStatus() {
        XmHelpData xmHelpData = new XmHelpData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        xmHelpData.init();
        adapterEntity.init();
        xmHelpData.syncImageEntity();
        xmHelpData.syncMatchEntity();
        xmHelpData.syncLayoutEntity();
        xmHelpData.syncMapData();
        xmHelpData.syncProfileCycle();
        xmHelpData.syncCoreData();
        adapterEntity.loadLocationData();
        adapterEntity.refreshModelState();
    }

    private void processPrivacyMainDetail() {
        ProXmlEntity proXmlEntity = new ProXmlEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        proXmlEntity.init();
        adapterEntity.init();
        proXmlEntity.refreshAboutCache();
        proXmlEntity.flushPending();
        proXmlEntity.refreshProTools();
        proXmlEntity.refreshLocationCache();
        proXmlEntity.refreshFeedbackCache();
        proXmlEntity.refreshPlayerState();
        adapterEntity.tickNoop();
        adapterEntity.runBurstSync();
    }

    private void setupTextReportList() {
        ModPlayerData modPlayerData = new ModPlayerData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        modPlayerData.init();
        adapterEntity.init();
        modPlayerData.refreshLayoutBatch();
        modPlayerData.flushDbCache();
        modPlayerData.loadHelpData();
        modPlayerData.reloadLayoutsAll();
        modPlayerData.refreshMatchBatch();
        adapterEntity.loadCachedConfig();
        adapterEntity.syncLightweight();
    }

    /**
     * Same shape as the other helpers: one fresh domain object and one BaseAdapterEntity, each
     * initialised, then the domain object's steps before the adapter's.
     */
    private void createSqlSearchEntity() {
        ExtLocationData extLocationData = new ExtLocationData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        extLocationData.init();
        adapterEntity.init();
        extLocationData.refreshAboutInfo();
        extLocationData.loadChartData();
        extLocationData.releaseLocks();
        extLocationData.refreshApi();
        extLocationData.pollRegion();
        adapterEntity.loadLocationData();
        adapterEntity.syncLightweight();
    }

}
