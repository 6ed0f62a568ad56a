/*
 * Builds a screen whose layout and widget ids are looked up by name at run time, so any widget the
 * layout lacks is skipped rather than failing. onCreate reads one string extra, runs a fixed
 * series of private helpers, then wires two click listeners. The controls listener collects the
 * widget values, shows them, saves type, mode and a timestamp to private preferences, and after a
 * short background delay posts a done status back to the main thread. onResume reads those
 * preferences back into the status text. The helpers keep no state between calls: each builds
 * fresh objects, calls init on both, then runs a fixed call sequence.
 */
package com.valnetra.sports01.d.entity;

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

public class AppPluginConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        // In that case no content view is set, the later findViewById lookups find none of the
        // app's widgets, and every widget branch below is skipped instead of throwing.
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.tag(), StringTable.layoutMissingMessage());
        }

        String param = null;
        // getIntent is checked for null before the extra is read. A missing extra leaves param
        // null, and both the log line and the status text replace null with
        // StringTable.defaultExtra().
        if (getIntent() != null) {
            param = getIntent().getStringExtra(StringTable.extraKey());
        }
        Log.d(StringTable.tag(), StringTable.extraLogPrefix() + (param != null ? param : StringTable.defaultExtra()));

        // fetchWebSearchStatus runs here and again in onResume, so a fresh launch runs it twice.
        // The thirteen helpers that follow run in this fixed order and share nothing through the
        // activity, which has no fields.
        fetchWebSearchStatus();

        createGridUtilsStatus();
        attachSystemListEntity();
        processFontResultCache();
        buildSensorAdapterList();
        bindPayDataConfig();
        bindPluginMessageEntity();
        processGraphResultConfig();
        updateThemeHelpDetail();
        syncInfoHomeConfig();
        syncSortInfoInfo();
        initSensorGroupEntity();
        renderWidgetFilterDetail();
        initDataReportInfo();

        // Widget ids are also resolved by name, and each is 0 when absent. rbAId and rbBId are
        // never used to find views; they are only compared with the RadioGroup's checked id in the
        // click listener.
        int controlsId = getResources().getIdentifier(StringTable.controlsIdName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(StringTable.statusIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable.progressIdName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(StringTable.inputIdName(), "id", getPackageName());
        int switchOptId = getResources().getIdentifier(StringTable.optionIdName(), "id", getPackageName());
        int btnActionId = getResources().getIdentifier(StringTable.actionIdName(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(StringTable.typeSpinnerIdName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(StringTable.modeGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringTable.modeAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.modeBIdName(), "id", getPackageName());

        // Each lookup is guarded by its id. The casts assume the layout gives these ids a
        // TextView, EditText, CheckBox, Spinner and RadioGroup. A view of an incompatible type
        // makes the cast throw here, outside any try block, so onCreate fails.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (switchOptId != 0) ? (CheckBox) findViewById(switchOptId) : null;
        final Spinner spType = (spinnerTypeId != 0) ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // This handler is bound to the main looper so the background thread started on click can
        // hand its view updates back to the UI thread, where views must be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The preferences file is named by StringTable.tag(). onResume opens the same name, which
        // is how the values saved on click reach it.
        final SharedPreferences sp = getSharedPreferences(StringTable.tag(), MODE_PRIVATE);

        // This text is replaced almost at once, because onResume runs after onCreate and rewrites
        // the same TextView with the saved state or StringTable.noSavedState().
        if (tv != null) {
            tv.setText(param == null ? StringTable.defaultExtra() : param);
        }

        // The spinner gets three fixed options from StringTable. Its selected item is what the
        // click listener shows and saves under typeKey.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{StringTable.firstTypeOption(), StringTable.secondTypeOption(), StringTable.thirdTypeOption()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (controlsId != 0) {
            final View controls = findViewById(controlsId);
            if (controls != null) {
                final int finalRbAId = rbAId;
                final int finalRbBId = rbBId;
                // The whole controls view acts as the trigger. Each click reads the current widget
                // values, and a missing widget counts as empty input, unchecked, or
                // StringTable.noSelection().
                controls.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String input = (et != null) ? et.getText().toString() : "";

                            boolean opt1 = (cb != null && cb.isChecked());

                            String optType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : StringTable.noSelection();

                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // The checked radio id is mapped to "A" or "B". Example: with nothing
                            // checked, getCheckedRadioButtonId returns View.NO_ID (-1), which
                            // matches neither id, so the mode is noSelection. A missing group
                            // gives NO_ID and the same result.
                            String selectedMode = (checkedId == finalRbAId) ? "A" : (checkedId == finalRbBId) ? "B" : StringTable.noSelection();

                            // The checkbox decides which helper runs on this click. Checked runs
                            // fetchWebSearchStatus; unchecked runs createGridUtilsStatus, which
                            // the action button also calls.
                            if (opt1) {
                                fetchWebSearchStatus();
                            } else {
                                createGridUtilsStatus();
                            }

                            if (tv != null) {
                                // Example: input "abc", box checked, spinner on its first option
                                // and radio A give inputLabel + "abc" + optionLabel + "true" +
                                // typeLabel + firstTypeOption + modeLabel + "A".
                                tv.setText(StringTable.inputLabel() + input + StringTable.optionLabel() + opt1 + StringTable.typeLabel() + optType + StringTable.modeLabel() + selectedMode);
                            }

                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // Only type, mode and the click time in milliseconds are stored; the
                            // text input and the checkbox state are not. apply() queues the disk
                            // write without blocking the UI thread. onResume treats a stored
                            // timestamp above 0 as saved state.
                            sp.edit()
                                    .putString(StringTable.typeKey(), optType)
                                    .putString(StringTable.modeKey(), selectedMode)
                                    .putLong(StringTable.timestampKey(), System.currentTimeMillis())
                                    .apply();

                            // Simulated work: wait 200-600 ms, then restore the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0,1), so the cast part is 0 to
                                        // 399 and the sleep lasts 200 to 599 ms. An interrupt is
                                        // ignored, and the done status is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views are changed only through mainHandler, never from this
                                    // thread. Each click starts its own thread. With two quick
                                    // clicks, the first thread to finish already sets the done
                                    // text and hides the progress view while the second is still
                                    // sleeping.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(StringTable.doneStatus());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions raised while reading widgets, setting text, saving
                            // or starting the thread reach this handler. Anything thrown inside
                            // the thread's run() happens later on that thread and is not caught
                            // here.
                            Log.w(StringTable.tag(), StringTable.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnActionId != 0) {
            final View btn = findViewById(btnActionId);
            if (btn != null) {
                final TextView tvRef = tv;
                // tvRef is the same TextView as tv. This button runs createGridUtilsStatus and
                // then shows StringTable.actionStatus(), logging any exception instead of letting
                // it propagate.
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            createGridUtilsStatus();
                            if (tvRef != null) tvRef.setText(StringTable.actionStatus());
                        } catch (Exception e) {
                            Log.w(StringTable.tag(), StringTable.actionErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the activity comes to the foreground, including right after
        // onCreate. The status TextView is looked up again because onCreate kept it only in
        // locals. A missing timestamp reads as 0L and shows noSavedState. Otherwise the raw
        // millisecond value is shown with the last type and mode, e.g. a saved 1700 shows
        // savedLabel + "1700" + typeLabel + type + modeLabel + mode.
        try {
            fetchWebSearchStatus();
            SharedPreferences sp = getSharedPreferences(StringTable.tag(), MODE_PRIVATE);
            long ts = sp.getLong(StringTable.timestampKey(), 0L);
            String lastType = sp.getString(StringTable.typeKey(), "");
            String lastMode = sp.getString(StringTable.modeKey(), "");

            int tvStatusId = getResources().getIdentifier(StringTable.statusIdName(), "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                if (ts > 0) {
                    tv.setText(StringTable.savedLabel() + ts + StringTable.typeLabel() + lastType + StringTable.modeLabel() + lastMode);
                } else {
                    tv.setText(StringTable.noSavedState());
                }
            }
        } catch (Exception e) {
            Log.w(StringTable.tag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Like every helper below, this builds a fresh VipAudioEntity plus one other object and calls
     * init on both before anything else. It then runs a fixed sequence. Both objects are dropped
     * on return, so nothing carries over between calls.
     */
    private void attachSystemListEntity() {
        ProLogEntity proLogEntity = new ProLogEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proLogEntity.init();
        vipAudioEntity.init();
        proLogEntity.recordLogEvent();
        proLogEntity.appendLogEntry();
        proLogEntity.pauseLogging();
        proLogEntity.notifyLogListeners();
        proLogEntity.closeLogWriter();
        vipAudioEntity.fetchApiData();
        vipAudioEntity.querySql();
    }

    private void bindPayDataConfig() {
        BaseMainData baseMainData = new BaseMainData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseMainData.init();
        vipAudioEntity.init();
        baseMainData.runPluginSync();
        baseMainData.runContactSetup();
        baseMainData.runLayoutBatch();
        baseMainData.runGeneralBatch();
        baseMainData.runVideoSync();
        baseMainData.runResultSetup();
        vipAudioEntity.loadGroups();
        vipAudioEntity.pauseFourRoundsAlt();
    }

    private void bindPluginMessageEntity() {
        BaseGridData baseGridData = new BaseGridData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseGridData.init();
        vipAudioEntity.init();
        baseGridData.runEditChain();
        baseGridData.runAppPluginChain();
        baseGridData.stepGridExtra();
        vipAudioEntity.loadAudioSettings();
        vipAudioEntity.syncAppApi();
        vipAudioEntity.fetchApiData();
        vipAudioEntity.bindWidget();
    }

    private void buildSensorAdapterList() {
        VipTextEntity vipTextEntity = new VipTextEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        vipTextEntity.init();
        vipAudioEntity.init();
        vipTextEntity.loadTextItems();
        vipTextEntity.updateTextItems();
        vipTextEntity.formatTextItems();
        vipTextEntity.flushTextItems();
        vipAudioEntity.showModInfo();
        vipAudioEntity.sendMessages();
        vipAudioEntity.syncAudioState();
    }

    /**
     * Called from onCreate, from the controls listener when the box is unchecked, and from the
     * action button. Each call starts again from new objects.
     */
    private void createGridUtilsStatus() {
        BaseGridData baseGridData = new BaseGridData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseGridData.init();
        vipAudioEntity.init();
        baseGridData.runServerChain();
        baseGridData.runOrderChainA();
        baseGridData.stepAudio();
        vipAudioEntity.renderApiData();
        vipAudioEntity.openCamera();
        vipAudioEntity.sendMessages();
    }

    /**
     * Called from onCreate, from onResume and from the controls listener when the box is checked.
     * The XmApiData calls run before the VipAudioEntity calls, in the order written.
     */
    private void fetchWebSearchStatus() {
        XmApiData xmApiData = new XmApiData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        xmApiData.init();
        vipAudioEntity.init();
        xmApiData.prepareApiRequest();
        xmApiData.retryApiCall();
        xmApiData.collectApiResults();
        xmApiData.sendApiRequest();
        xmApiData.runRetryChain();
        xmApiData.finishApiCall();
        vipAudioEntity.pauseFourRounds();
        vipAudioEntity.showSplash();
        vipAudioEntity.submitFeedback();
        vipAudioEntity.pauseFourRoundsAlt();
    }

    /**
     * Runs last in onCreate's helper series, after renderWidgetFilterDetail and before the view
     * ids are resolved.
     */
    private void initDataReportInfo() {
        ProPlayerEntity proPlayerEntity = new ProPlayerEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proPlayerEntity.init();
        vipAudioEntity.init();
        proPlayerEntity.initPlayerState();
        proPlayerEntity.startPlayerTimer();
        proPlayerEntity.stopPlayerTimer();
        proPlayerEntity.reportPlayerData();
        vipAudioEntity.sendMessages();
        vipAudioEntity.submitFeedback();
        vipAudioEntity.processOrder();
    }

    private void initSensorGroupEntity() {
        BasePluginEntity basePluginEntity = new BasePluginEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        basePluginEntity.init();
        vipAudioEntity.init();
        basePluginEntity.loadModelData();
        basePluginEntity.loadGroupInfo();
        basePluginEntity.syncVipFiles();
        basePluginEntity.loadThemeInfo();
        basePluginEntity.loadApiInfo();
        vipAudioEntity.loadExtData();
        vipAudioEntity.initGenHelper();
        vipAudioEntity.sendMessages();
        vipAudioEntity.buildLayout();
    }

    private void processFontResultCache() {
        XmApiData xmApiData = new XmApiData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        xmApiData.init();
        vipAudioEntity.init();
        xmApiData.loadApiCache();
        xmApiData.mergeApiCache();
        xmApiData.runRetryChain();
        xmApiData.saveApiCache();
        xmApiData.sendApiRequest();
        xmApiData.clearApiCache();
        vipAudioEntity.sendMessages();
        vipAudioEntity.runAudioTask();
    }

    private void processGraphResultConfig() {
        BaseGridData baseGridData = new BaseGridData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseGridData.init();
        vipAudioEntity.init();
        baseGridData.runAboutChain();
        baseGridData.stepApi();
        baseGridData.runMainChainB();
        baseGridData.runInfoChain();
        baseGridData.runLayoutChainB();
        vipAudioEntity.waitFiveRounds();
        vipAudioEntity.loadLayoutGroup();
    }

    private void renderWidgetFilterDetail() {
        AuxStyleData auxStyleData = new AuxStyleData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        auxStyleData.init();
        vipAudioEntity.init();
        auxStyleData.runMessageChainA();
        auxStyleData.runDetailChain();
        auxStyleData.runImageChain();
        auxStyleData.runResultChain();
        vipAudioEntity.setupGenLayout();
        vipAudioEntity.applyAppLayout();
        vipAudioEntity.refreshMainData();
    }

    private void syncInfoHomeConfig() {
        AuxMessageData auxMessageData = new AuxMessageData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        auxMessageData.init();
        vipAudioEntity.init();
        auxMessageData.runStageFifteen();
        auxMessageData.runStageSix();
        auxMessageData.runStageFive();
        auxMessageData.runStageTwo();
        auxMessageData.runStageTwelve();
        auxMessageData.runStageEleven();
        vipAudioEntity.fetchApiData();
        vipAudioEntity.buildLayout();
        vipAudioEntity.processOrder();
        vipAudioEntity.renderApiData();
    }

    private void syncSortInfoInfo() {
        ProSystemData proSystemData = new ProSystemData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proSystemData.init();
        vipAudioEntity.init();
        proSystemData.runAppXmlQueryTwice();
        proSystemData.runCameraOnce();
        proSystemData.runStyleTwice();
        proSystemData.runEditTwice();
        proSystemData.runOrderOnce();
        vipAudioEntity.initGenHelper();
        vipAudioEntity.openCamera();
        vipAudioEntity.refreshMainData();
    }

    /**
     * Runs between processGraphResultConfig and syncInfoHomeConfig in onCreate. It uses a
     * ProOrderData and a VipAudioEntity that are discarded on return.
     */
    private void updateThemeHelpDetail() {
        ProOrderData proOrderData = new ProOrderData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proOrderData.init();
        vipAudioEntity.init();
        proOrderData.notifyOrderChange();
        proOrderData.reopenOrder();
        proOrderData.refundOrder();
        proOrderData.sendOrderReceipt();
        proOrderData.trackOrderStatus();
        proOrderData.closeOrder();
        vipAudioEntity.applyAppLayout();
        vipAudioEntity.processOrder();
        vipAudioEntity.renderAppXml();
    }
}
