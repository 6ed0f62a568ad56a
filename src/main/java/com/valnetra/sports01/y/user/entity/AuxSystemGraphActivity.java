/*
 * Runs eight fixed sequences of calls on freshly built helper objects when the screen is created,
 * then looks up views by resource name and wires an action button and a retry button. The action
 * button reads the text field, checkbox, spinner and radio group, runs one of two helper sequences
 * chosen by the checkbox, and shows a summary. It then saves the type, the mode and a timestamp to
 * the activity's private preferences, and clears the status after a random delay on a worker
 * thread. onResume reads the same preferences file back and shows the last saved action, or "idle"
 * if there is none. Each view is optional: a missing layout or id leaves its variable null and the
 * step that uses it is skipped.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class AuxSystemGraphActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflate layout if available
        int layoutId = getResources().getIdentifier("aux_activity_system_graph", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; then no content
        // view is set, so the lookups below find nothing and every view step is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("AuxSystemGraphActivity", "Layout not found: aux_activity_system_graph");
        }
        // scene stays null without an intent or without the extra, and is then logged and shown as
        // "default".
        String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("AuxSystemGraphActivity", "AuxSystemGraphActivity created, scene=" + (scene != null ? scene : "default"));

        // These sequences run in this order on the main thread before any view is bound;
        // loadHelperNotifyData runs again in onResume, so on first start it runs twice.
        loadHelperNotifyData();
        setupAdapterHtmlList();
        syncMapLayoutEntity();
        applyTextBaseDetail();
        buildWidgetHomeEntity();
        attachTextHelperList();
        renderDbStyleStatus();
        refreshGridHelperCache();
        
        // Resolve views by id name (no build-time id dependency)
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        // These two stay plain ids rather than views because the click handler only compares them
        // with the group's checked id.
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Bind views
        TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        // Held as a plain View because only its visibility is ever changed.
        View progress = (progressId != 0) ? findViewById(progressId) : null;
        EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        Spinner sp = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        RadioGroup rg = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Use a Handler bound to the main Looper for posting UI updates from background threads
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // Lightweight persisted state
        final SharedPreferences sp_prefs = getSharedPreferences("AuxSystemGraphActivity", MODE_PRIVATE);

        // Apply scene marker
        if (tv != null && scene != null) tv.setText(scene);
        else if (tv != null) tv.setText("default");

        // Populate spinner with simple options if present
        if (sp != null) {
            // An ArrayAdapter spinner starts on its first entry, so selectedType falls back to
            // "none" only when the spinner view is absent or has no selection.
            String[] opts = new String[] {"alpha", "beta", "gamma"};
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(
                    this, android.R.layout.simple_spinner_item, opts);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // Wire action button
        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The catch covers only the synchronous part of the handler; the worker
                        // thread and the runnable it posts run outside it.
                        try {
                            // Collect simple inputs
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean enableFlag = cb != null && cb.isChecked();
                            // For example, with "beta" selected the summary below gets type=beta.
                            String selectedType = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            String modeChoice = "";
                            // getCheckedRadioButtonId returns -1 when no button is checked. That
                            // matches neither id and gives "none"; with no group, modeId is -1 too.
                            int modeId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (modeId == rbAId) modeChoice = "A";
                            else if (modeId == rbBId) modeChoice = "B";
                            else modeChoice = "none";

                                // The checkbox picks the helper sequence: checked runs
                                // loadHelperNotifyData, unchecked runs setupAdapterHtmlList, in
                                // both cases on the main thread before the status text changes.
                                if (enableFlag) {
                                    loadHelperNotifyData();
                                } else {
                                    setupAdapterHtmlList();
                                }

                            if (tv != null) {
                                // For example, input "hi", checkbox ticked, spinner on "beta" and
                                // button B checked give "Action: hi enable=true type=beta mode=B".
                                tv.setText("Action: " + inputText + " enable=" + enableFlag + " type=" + selectedType + " mode=" + modeChoice);
                            }
                            // Shown here and hidden again only by the runnable posted from the
                            // worker thread.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Persist last interaction (the input text is not stored)
                            sp_prefs.edit().putString("last_type", selectedType).putString("last_mode", modeChoice).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // Simulate background work and sync UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus a truncated random part below 400,
                                        // so 200 to 599 ms; for example, random 0.75 gives 200 +
                                        // 300 = 500 ms. An interrupt just ends the wait early.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // View changes go through the main-looper handler because
                                    // views may only be touched on the UI thread. Each tap starts
                                    // its own thread, so with quick repeated taps the first thread
                                    // to finish already hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                // Replaces the "Action: ..." summary set by the tap.
                                                tv.setText("AuxSystemGraphActivity ready");
                                            }
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            Log.w("AuxSystemGraphActivity", "Action failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }

            // Wire retry button if present
            if (btnRetryId != 0) {
                // Retry only reruns one helper sequence and sets the text; it touches neither the
                // progress view nor the saved preferences.
                View btnRetry = findViewById(btnRetryId);
                if (btnRetry != null) {
                    btnRetry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                setupAdapterHtmlList();
                                if (tv != null) tv.setText("Retry");
                            } catch (Exception ex) {
                                Log.w("AuxSystemGraphActivity", "Retry failed: " + ex.getMessage());
                            }
                        }
                    });
                }
            }
    }

    /**
     * Runs the notify data step and shows the last persisted action, if any.
     */
    @Override
    public void onResume() {
        // onResume follows onCreate, so on first start the text below replaces the scene marker
        // set there.
        super.onResume();
        try {
            // Runs on every resume, not only the first.
            loadHelperNotifyData();
            // Re-load persisted state and reflect into UI if possible
            SharedPreferences sp = getSharedPreferences("AuxSystemGraphActivity", MODE_PRIVATE);
            // A default of 0 stands for "never saved"; any saved action has a positive timestamp,
            // which the check below relies on.
            long lastTs = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // Looked up again because onCreate keeps its views in locals, not fields.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // For example, after a tap with "beta" and B this shows "last=<saved millis>
                // type=beta mode=B".
                if (lastTs > 0) tv.setText("last=" + lastTs + " type=" + lastType + " mode=" + lastMode);
                else tv.setText("idle");
            }
        } catch (Exception ex) {
            Log.w("AuxSystemGraphActivity", "onResume action failed: " + ex.getMessage());
        }
    }


    /**
     * Each helper method builds new helper objects on every call and calls init on them before the
     * other methods in a fixed order; nothing is kept between calls because the objects are
     * locals. This one is called from onCreate, onResume and the action button when the checkbox
     * is ticked.
     */
    private void loadHelperNotifyData() {
        final VipMapData vipMap = new VipMapData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        vipMap.init();
        base.init();

        vipMap.layoutTickSync();
        vipMap.syncCoreAbout();
        vipMap.coreLoginSync();
        vipMap.guideMapSync();
        base.syncProfileState();
        base.flushNetworkQueue();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is clear, and from retry.
     */
    private void setupAdapterHtmlList() {
        final CoreAboutEntity about = new CoreAboutEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        about.init();
        base.init();

        about.runStage15();
        about.runStage32();
        about.runStage21();
        about.runStage14();
        base.loadCachedConfig();
        base.syncWithLogin();
        base.tickNoop();
        base.warmUpLight();
    }

    /**
     * Called only from onCreate.
     */
    private void syncMapLayoutEntity() {
        final ProNetworkEntity net = new ProNetworkEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        net.init();
        base.init();

        net.spinRetry();
        net.drainReceiveQueue();
        net.pollStatusChannel();
        base.runBurstSync();
        base.syncWithLogin();
        base.loadLocationData();
        base.syncLightweight();
    }

    /**
     * Called only from onCreate.
     */
    private void applyTextBaseDetail() {
        final ModProfileEntity modProfileEntity = new ModProfileEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        modProfileEntity.init();
        base.init();

        modProfileEntity.pauseQuad();
        modProfileEntity.loadProAppData();
        modProfileEntity.reloadPlayerEntity();
        modProfileEntity.checkAppStatus();
        modProfileEntity.reloadProfileLayout();
        base.runBurstSync();
        base.syncWithLogin();
        base.tickNoop();
        base.warmUpLight();
    }

    /**
     * Called only from onCreate.
     */
    private void buildWidgetHomeEntity() {
        final ExtChatEntity chat = new ExtChatEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        chat.init();
        base.init();

        chat.sendFeedbackCheck();
        chat.callToolsTwice();
        chat.pingCoreAbout();
        chat.networkSync();
        base.syncLightweight();
        base.runBurstSync();
        base.flushNetworkQueue();
        base.syncBaseApi();
    }

    /**
     * Called only from onCreate.
     */
    private void attachTextHelperList() {
        final GenComponentData gen = new GenComponentData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        gen.init();
        base.init();

        gen.loadGuideEntity();
        gen.syncExtAboutInfo();
        gen.emptyBlockFive();
        gen.syncProNetwork();
        gen.loadVipModel();
        base.syncProfileState();
        base.flushNetworkQueue();
    }

    /**
     * Called only from onCreate.
     */
    private void renderDbStyleStatus() {
        final ExtFontEntity font = new ExtFontEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        font.init();
        base.init();

        font.idle();
        font.resolveMatch();
        font.applyFontStyle();
        font.loadProXml();
        base.syncWithLogin();
        base.refreshModelState();
    }

    /**
     * Called only from onCreate, as the last of the eight sequences before view binding.
     */
    private void refreshGridHelperCache() {
        final AppUserEntity appUserEntity = new AppUserEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        appUserEntity.init();
        base.init();

        appUserEntity.syncPrivacyInfo();
        appUserEntity.loadPrivacy();
        appUserEntity.idleUser();
        appUserEntity.syncVipMapInfo();
        appUserEntity.syncAppCoreInfo();
        appUserEntity.syncTokenInfo();
        base.loadLocationData();
        base.loadCachedConfig();
        base.syncProfileState();
    }
}
