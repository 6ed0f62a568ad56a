/*
 * Shows a screen whose layout and views are looked up by resource name, so the screen still starts
 * when any of them are absent. onCreate reads an optional scene extra, runs eight setup helpers
 * that each create new objects of other classes and call a fixed sequence on them, then wires an
 * action button and a retry button. The action button reads the input, checkbox, spinner and radio
 * group, and saves the type, mode and a timestamp to private preferences. It then shows a progress
 * view that a background thread hides after a short random delay, through a main-thread Handler.
 * onResume reads those preferences back to rebuild the status label.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class GenSearchUserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name. Then setContentView is skipped
        // and only an error is logged, which is why every view reference below is null-checked.
        int layoutId = getResources().getIdentifier("gen_activity_search_user", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("GenSearchUserActivity", "Layout not found: gen_activity_search_user");
        }
        // getStringExtra returns null when the extra is absent; that null is logged as "default",
        // and the status label below uses the same fallback.
        String intentTag = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        android.util.Log.d("GenSearchUserActivity", "GenSearchUserActivity created, scene=" +
            (intentTag != null ? intentTag : "default"));
        // The helpers run in this fixed order on each creation. Each builds its own objects and
        // drops them on return, so no state passes from one helper to the next through this
        // activity.
        createXmlNotifyList();
        applyDetailHelpList();
        applyInfoCommonInfo();
        loadMessageGroupConfig();
        syncConfigUserStatus();
        syncTextDeviceEntity();
        attachBrowserSearchList();
        fetchDetailLogDetail();
        // Views are looked up by resource name; an id of 0 means the view is not in the layout.
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // The casts require that the views with these ids are of the named widget types. A view of
        // another type under the same id throws ClassCastException here, before any listener is
        // set.
        final android.widget.TextView tv = tvId != 0 ? (android.widget.TextView) findViewById(tvId) : null;
        final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
        final android.widget.EditText et = inputId != 0 ? (android.widget.EditText) findViewById(inputId) : null;
        final android.widget.CheckBox cb = enableId != 0 ? (android.widget.CheckBox) findViewById(enableId) : null;
        final android.widget.Spinner spType = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final android.widget.RadioGroup rgMode = radioGroupId != 0 ? (android.widget.RadioGroup) findViewById(radioGroupId) : null;
        // Lets the worker thread started by the click handler post work back onto the main thread,
        // where views may be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same preferences file that onResume reads; the click handler writes last_type, last_mode
        // and last_action_ts into it.
        final android.content.SharedPreferences sp = getSharedPreferences("GenSearchUserActivity", MODE_PRIVATE);
        if (tv != null) tv.setText(intentTag != null ? intentTag : "default");
        if (spType != null) {
            // Fixed spinner choices; the selected string is what gets stored as last_type, or
            // "none" when the spinner is missing.
            String[] types = new String[] {"alpha", "beta", "gamma"};
            android.widget.ArrayAdapter<String> ad = new android.widget.ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, types);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }
        // Final copies let the anonymous click listener capture the radio button ids.
        final int rbAId = radioAId;
        final int rbBId = radioBId;
        if (btnId != 0) {
            android.view.View vBtn = findViewById(btnId);
            if (vBtn != null) {
                vBtn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String selType = (spType != null && spType.getSelectedItem() != null)
                                ? spType.getSelectedItem().toString() : "none";
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            // If the checked id equals rb_a's id the mode is "A", and rb_b's id
                            // gives "B". NO_ID, returned when nothing is checked or substituted
                            // when there is no radio group, gives "none".
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : "none");
                            // A checked box re-runs createXmlNotifyList, otherwise
                            // applyDetailHelpList runs; a missing checkbox counts as unchecked.
                            if (enabled) createXmlNotifyList(); else applyDetailHelpList();
                            if (tv != null) tv.setText("Action: " + input + " enable=" + enabled
                                + " type=" + selType + " mode=" + mode);
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);
                            // apply() updates the in-memory preferences at once and writes to disk
                            // asynchronously. The nonzero timestamp is what later makes onResume
                            // show "last=" instead of "idle".
                            sp.edit().putString("last_type", selType).putString("last_mode", mode)
                                .putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 200 to 599 ms: Math.random() * 400 truncates to
                                    // 0..399, then 200 is added. An interrupt just ends the sleep
                                    // early, and the reset below still runs.
                                    try { Thread.sleep((int)(Math.random() * 400.0) + 200); }
                                    catch (InterruptedException e) {}
                                    // Each click starts its own thread, so rapid clicks queue
                                    // several resets. Each reset sets the label to
                                    // "GenSearchUserActivity ready" and hides the progress view
                                    // when its thread finishes.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("GenSearchUserActivity ready");
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception anywhere in the handler, such as from a helper call, is
                            // only logged, so the screen stays in whatever state it had reached.
                            android.util.Log.w("GenSearchUserActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry re-runs only applyDetailHelpList and sets the label; it leaves the progress view
        // and the stored preferences untouched.
        if (retryId != 0) {
            android.view.View vRetry = findViewById(retryId);
            if (vRetry != null) {
                vRetry.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            applyDetailHelpList();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("GenSearchUserActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }
    /**
     * Each setup helper pairs one other class with a new BaseAdapterEntity and calls init() on
     * both first, then a fixed sequence of methods; both objects are dropped on return. This one
     * is also run by the retry button and by the action button when the box is unchecked.
     */
    private void applyDetailHelpList() {
        ProImageEntity proImageEntity = new ProImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proImageEntity.init();
        baseAdapterEntity.init();
        proImageEntity.refreshImagePlayerBase();
        proImageEntity.refreshImageSql();
        proImageEntity.refreshImageAbout();
        proImageEntity.refreshImageLayoutVs();
        proImageEntity.pumpImageLoopC();
        proImageEntity.refreshImageLayout();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.loadCachedConfig();
    }

    /**
     * Called only from onCreate; the five VipServerData calls run before the four
     * BaseAdapterEntity calls.
     */
    private void applyInfoCommonInfo() {
        VipServerData vipServerData = new VipServerData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipServerData.init();
        baseAdapterEntity.init();
        vipServerData.runNetworkPingPair();
        vipServerData.imageEntitySync();
        vipServerData.chartDataFetch();
        vipServerData.runChatPingBurst();
        vipServerData.playerDataRefresh();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncProfileState();
    }

    private void attachBrowserSearchList() {
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        ExtAboutData extAboutData = new ExtAboutData();
        baseAdapterEntity.init();
        extAboutData.init();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.syncBaseApi();
        extAboutData.runNoopC();
        extAboutData.runImagePass();
    }

    /**
     * Runs from onCreate, from onResume and from the action button when the box is checked. On
     * first launch it therefore runs twice before the user does anything.
     */
    private void createXmlNotifyList() {
        ExtFontEntity extFontEntity = new ExtFontEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extFontEntity.init();
        baseAdapterEntity.init();
        extFontEntity.refreshMap();
        extFontEntity.syncChat();
        extFontEntity.refreshAppStatus();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncProfileState();
    }

    /**
     * Last setup helper in onCreate; it finishes on the main thread before any button listener is
     * attached.
     */
    private void fetchDetailLogDetail() {
        CoreAboutEntity coreAboutEntity = new CoreAboutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        coreAboutEntity.init();
        baseAdapterEntity.init();
        coreAboutEntity.runStage13();
        coreAboutEntity.runStage09();
        coreAboutEntity.runStage28();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.warmUpLight();
    }

    private void loadMessageGroupConfig() {
        XmSettingData xmSettingData = new XmSettingData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        xmSettingData.init();
        baseAdapterEntity.init();
        xmSettingData.idleSettingA();
        xmSettingData.runSettingF();
        xmSettingData.recurseSetting();
        xmSettingData.syncSettingC();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncProfileState();
    }

    private void syncConfigUserStatus() {
        ProXmlEntity proXmlEntity = new ProXmlEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proXmlEntity.init();
        baseAdapterEntity.init();
        proXmlEntity.refreshPrivacyCache();
        proXmlEntity.refreshHelpCache();
        proXmlEntity.refreshToolsState();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.syncProfileState();
    }

    private void syncTextDeviceEntity() {
        ExtAboutData extAboutData = new ExtAboutData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extAboutData.init();
        baseAdapterEntity.init();
        extAboutData.runProfilePass();
        extAboutData.runPlayerPass();
        extAboutData.runComponentPass();
        extAboutData.runHelpComponentPass();
        extAboutData.runHelpPass();
        extAboutData.runPlayerLinkPass();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.tickNoop();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every resume, including the one that directly follows onCreate.
            createXmlNotifyList();
            android.content.SharedPreferences sp = getSharedPreferences("GenSearchUserActivity", MODE_PRIVATE);
            // A timestamp of 0, the default when no action has been saved, selects "idle". After a
            // click with type beta and mode A, the label reads "last=<millis> type=beta mode=A".
            long ts = sp.getLong("last_action_ts", 0);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // The views found in onCreate are local variables, so tv_status is looked up again
            // here.
            int labelId = getResources().getIdentifier("tv_status", "id", getPackageName());
            android.widget.TextView label = labelId != 0 ? (android.widget.TextView) findViewById(labelId) : null;
            // Because onResume runs after onCreate, this replaces the scene text set there with
            // "idle" or the last saved action.
            if (label != null) {
                label.setText(ts > 0
                    ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            // Failures are only logged and the resume continues; the label keeps whatever text it
            // already had.
            android.util.Log.w("GenSearchUserActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
