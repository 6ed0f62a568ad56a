/*
 * An Android activity that finds its layout and view ids by resource name at runtime, so a missing
 * resource gives a zero id or a null view, and each later step checks for that before use.
 * onCreate sets the layout, runs eight private helper routines and wires an action button and a
 * retry button. The action button reads the form, runs one helper chosen by the checkbox, writes a
 * status line and saves type, mode and timestamp to the activity's private preferences. It then
 * resets the status from a background thread through a main-looper Handler. onResume reads those
 * same preference keys to show the last action, so the file name and keys must change together in
 * both places.
 */
package com.valnetra.sports01.y.baselib.entity;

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
 * Activity whose layout and views are looked up by resource name at runtime.
 */
public class BaseAudioChartActivity extends Activity {

    /**
     * Like every helper here, builds fresh instances on each call, so nothing carries over between
     * runs from this activity; both objects get init() before any other call, and the remaining
     * calls run in the fixed order written.
     */
    private void loadFontExtensionStatus() {
        AppModuleData moduleData = new AppModuleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        moduleData.init();
        vipSqlEntity.init();
        moduleData.flushModuleColors();
        moduleData.loadModuleFonts();
        moduleData.initModuleCore();
        moduleData.sweepModuleSql();

        moduleData.rebuildModuleIndex();
        moduleData.stripModuleStyles();

        vipSqlEntity.chainLogLoad();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExtLoad();
        vipSqlEntity.chainProSessionAlt();
    }

    /**
     * Also the path taken by the action button when the checkbox is unchecked or absent, and by
     * the retry button, so changes here affect both click handlers.
     */
    private void prepareMatchStatusData() {
        ExtFontData fontData = new ExtFontData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        fontData.init();
        vipSqlEntity.init();
        fontData.runSessionReset();
        fontData.runChartReset();

        fontData.runLocationReset();
        fontData.runWebSync();

        fontData.runWidgetSync();
        fontData.runCacheSync();

        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainExtLoad();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void refreshCoreLocationList() {
        ExtFontData fontData = new ExtFontData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        fontData.init();
        vipSqlEntity.init();
        fontData.runUtilsSync();
        fontData.runWebSync();

        fontData.runWidgetSync();
        fontData.runSqlSync();

        vipSqlEntity.chainLogLoad();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Called from onCreate, from onResume and from the action button when the checkbox is checked,
     * so on a first launch it runs twice: once in onCreate and again in the onResume that follows.
     */
    private void renderChartMessageData() {
        XmNotifyEntity notifyData = new XmNotifyEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        notifyData.init();
        vipSqlEntity.init();
        notifyData.dispatchDelta();
        notifyData.dispatchEpsilon();

        notifyData.settleBrief();
        notifyData.runChainOne();

        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogSync();
        vipSqlEntity.chainProSessionAlt();
    }

    /**
     * Runs only once, from onCreate, with the same init-then-fixed-sequence pattern as the other
     * helpers.
     */
    private void renderServerFeedbackCache() {
        ProSessionData proSessionData = new ProSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proSessionData.init();
        vipSqlEntity.init();
        proSessionData.runNotifyRound();
        proSessionData.runStyleRound();
        proSessionData.runNetworkRound();

        proSessionData.runReportRound();

        proSessionData.waitRoundB();

        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAboutAlt();

        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void startCoreClientList() {
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modXmlEntity.init();
        vipSqlEntity.init();
        modXmlEntity.runXmlD();

        modXmlEntity.runXmlM();
        modXmlEntity.runXmlP();
        modXmlEntity.runXmlT();

        modXmlEntity.runXmlS();
        modXmlEntity.runXmlAa();

        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogSync();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void syncManagerImageCache() {
        BaseClientEntity baseClientEntity = new BaseClientEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseClientEntity.init();
        vipSqlEntity.init();
        baseClientEntity.runClientOne();

        baseClientEntity.runClientTwo();
        baseClientEntity.runClientThree();
        baseClientEntity.runClientFour();
        baseClientEntity.runClientFive();

        baseClientEntity.runClientSix();

        vipSqlEntity.chainCoreEntity();

        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Unlike the other helpers, calls idleSqlLoop() before its chain calls; runs only once, from
     * onCreate.
     */
    private void updateAboutTokenInfo() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.applyThemeOne();
        vipThemeEntity.applyThemeTwo();

        vipThemeEntity.applyThemeThree();
        vipThemeEntity.applyThemeFour();

        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainLogLoad();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExtLoad();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout has this name; the activity then logs and keeps
        // running without a content view instead of failing, and the null checks below keep the
        // view wiring from throwing.
        int layoutId = getResources().getIdentifier("base_activity_audio_chart", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("BaseAudioChartActivity", "Layout not found: base_activity_audio_chart");
        }

        // Optional: read some flags from intent
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        // scene is null when there is no intent or no "scene" extra; it is logged and later shown
        // in the status view as "default".
        Log.d("BaseAudioChartActivity", "BaseAudioChartActivity created, scene=" + (scene != null ? scene : "default"));

        // Every helper runs once here, in this order, before any view is looked up.
        renderChartMessageData();
        prepareMatchStatusData();
        refreshCoreLocationList();
        renderServerFeedbackCache();
        startCoreClientList();
        updateAboutTokenInfo();
        loadFontExtensionStatus();
        syncManagerImageCache();

        // Look up views by resource name; missing ids leave the view null
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // These two ids are compared with the group's checked id on each click. With none checked
        // the group returns NO_ID (-1), which matches neither id even when both are 0, so mode
        // becomes "none".
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Each view stays null when its id is 0 or the layout lacks it; every later use checks for
        // null.
        TextView tv = null;
        if (tvStatusId != 0) {
            tv = (TextView) findViewById(tvStatusId);
        }
        View progress = null;
        if (progressId != 0) {
            progress = findViewById(progressId);
        }
        EditText et = null;
        if (etInputId != 0) {
            et = (EditText) findViewById(etInputId);
        }
        CheckBox cb = null;
        if (cbEnableId != 0) {
            cb = (CheckBox) findViewById(cbEnableId);
        }
        Spinner spType = null;
        if (spTypeId != 0) {
            spType = (Spinner) findViewById(spTypeId);
        }
        RadioGroup rgMode = null;
        if (rgModeId != 0) {
            rgMode = (RadioGroup) findViewById(rgModeId);
        }

        // Bound to the main looper so the worker thread started on each click can hand view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name that onResume reads, so the values saved on click show up there.
        final SharedPreferences prefs = getSharedPreferences("BaseAudioChartActivity", MODE_PRIVATE);

        if (tv != null) tv.setText(scene != null ? scene : "default");
        // Fixed spinner choices; the type sent in the status text and preferences is one of these,
        // or "none" when the spinner or its selection is missing.
        String[] types = {"alpha", "beta", "gamma"};
        if (spType != null) {
            ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, types);
            adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adp);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                // The views were assigned twice above (null, then findViewById), so they are not
                // effectively final; these final copies are what the anonymous listener may
                // capture.
                final EditText finalEt = et;
                final CheckBox finalCb = cb;
                final Spinner finalSpType = spType;
                final RadioGroup finalRgMode = rgMode;
                final TextView finalTv = tv;
                final View finalProgress = progress;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Example: input "run", checkbox checked, spinner on "beta", rb_b
                            // checked gives enabled=true, type="beta", mode="B", and the status
                            // "Action: run enable=true type=beta mode=B".
                            String input = finalEt != null ? finalEt.getText().toString() : "";
                            boolean enabled = finalCb != null && finalCb.isChecked();
                            String type = (finalSpType != null && finalSpType.getSelectedItem() != null) ? finalSpType.getSelectedItem().toString() : "none";
                            int selectedId = finalRgMode != null ? finalRgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = (selectedId == rbAId) ? "A" : (selectedId == rbBId ? "B" : "none");

                            // A missing checkbox counts as unchecked, so prepareMatchStatusData
                            // runs in that case.
                            if (enabled) {
                                renderChartMessageData();
                            } else {
                                prepareMatchStatusData();
                            }

                            // Update status with composite info
                            if (finalTv != null) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Action: ").append(input).append(" enable=").append(enabled).append(" type=").append(type).append(" mode=").append(mode);
                                finalTv.setText(sb.toString());
                            }

                            // Show progress, persist the selection, then reset the status on the main thread after a short delay
                            if (finalProgress != null) finalProgress.setVisibility(View.VISIBLE);
                            // apply() saves in the background without blocking the click; the
                            // millisecond timestamp is always positive, which onResume uses to
                            // tell a saved action from the default 0.
                            prefs.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // Each click starts its own thread, so rapid clicks schedule several
                            // resets and the first to wake hides the progress even while later
                            // ones are still pending.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the sleep is 200 plus 0 to
                                        // 399, i.e. 200 to 599 ms; an interrupt is ignored and the
                                        // reset is posted at once.
                                        Thread.sleep(200 + (int)(Math.random() * 400)); // simulate work
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the UI thread, so the reset
                                    // goes through the main-looper handler rather than running on
                                    // this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTv != null) finalTv.setText("BaseAudioChartActivity ready");
                                            if (finalProgress != null) finalProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures in the click handling itself; anything thrown later
                            // inside the worker thread is outside this try.
                            Log.w("BaseAudioChartActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View retry = findViewById(btnRetryId);
            if (retry != null) {
                // Final copy so the anonymous listener can capture the twice-assigned status view.
                final TextView finalTv2 = tv;
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // If the helper throws, the "Retry" text is not set and the failure is
                            // only logged.
                            BaseAudioChartActivity.this.prepareMatchStatusData();
                            if (finalTv2 != null) finalTv2.setText("Retry");
                        } catch (Exception e) {
                            Log.w("BaseAudioChartActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refresh some UI pieces when returning to the foreground
        try {
            // Runs on every return to the foreground, including right after onCreate on first
            // start.
            renderChartMessageData();
            // Read persisted action info and refresh UI
            SharedPreferences prefs = getSharedPreferences("BaseAudioChartActivity", MODE_PRIVATE);
            // Defaults are 0 and empty strings; with ts of 0 the status shows "idle", otherwise
            // for example "last=<ts> type=beta mode=B".
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The id is looked up again because onCreate keeps its views in locals, not fields; a
            // missing id or view just skips the update.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = null;
            if (tvStatusId != 0) tv = (TextView) findViewById(tvStatusId);
            if (tv != null) tv.setText(ts > 0 ? "last=" + ts + " type=" + type + " mode=" + mode : "idle");
        } catch (Exception e) {
            Log.w("BaseAudioChartActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
