/*
 * Builds a form screen whose layout and view ids are all looked up by name at runtime, so a
 * missing resource leaves the matching view null and the step that needs it is skipped. onCreate
 * runs a fixed series of helper chains and fills a spinner. It also wires a submit button that
 * shows a summary, saves type, mode and a timestamp to private SharedPreferences, and clears the
 * busy state after a short background delay. onResume reruns one chain and reads the same three
 * preferences back, so the preference file name and keys must stay the same on both paths.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Intent;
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

public class AuxAuthGraphActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists in this package;
        // then no content view is set, every later findViewById returns null, and the screen stays
        // empty instead of crashing.
        int lyt = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        if (lyt != 0) {
            setContentView(lyt);
        } else {
            Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());
        }

        Intent intent = getIntent();
        String title = null;
        // When there is no intent or no extra, title stays null, and both the log line and the
        // result text fall back to the default title.
        if (intent != null) {
            title = getIntent().getStringExtra(EncodedStrings.titleExtraKey());
        }
        Log.d(EncodedStrings.logTag(), EncodedStrings.titleLogPrefix() + (title == null ? EncodedStrings.defaultTitle() : title));

        // These ten chains run once, in this order, before any view is looked up; each builds its
        // own short-lived helper objects, so none of them shares state with the others through
        // this activity.
        attachToolsFileList();
        buildMainFileEntity();
        setupApiFilterStatus();
        buildSearchViewInfo();
        prepareHtmlMessageList();
        prepareEditDbConfig();
        buildSystemStatusStatus();
        renderExtensionMainDetail();
        prepareNetworkAdapterStatus();
        applyClientDataCache();

        // 视图 ID 按名称在运行时查找
        int idSubmit = getResources().getIdentifier(EncodedStrings.submitButtonIdName(), "id", getPackageName());
        int idResult = getResources().getIdentifier(EncodedStrings.resultTextIdName(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int idInput = getResources().getIdentifier(EncodedStrings.inputIdName(), "id", getPackageName());
        int idCheck = getResources().getIdentifier(EncodedStrings.checkBoxIdName(), "id", getPackageName());
        int idReset = getResources().getIdentifier(EncodedStrings.resetButtonIdName(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(EncodedStrings.spinnerIdName(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(EncodedStrings.radioGroupIdName(), "id", getPackageName());
        final int idRbA = getResources().getIdentifier(EncodedStrings.radioAIdName(), "id", getPackageName());
        final int idRbB = getResources().getIdentifier(EncodedStrings.radioBIdName(), "id", getPackageName());

        // A zero id gives null here, and every later use checks for null, so the layout may leave
        // out any of these views; a view found under the name but of another class would make the
        // cast throw.
        TextView tvResult = idResult != 0 ? (TextView) findViewById(idResult) : null;
        final View pbLoading = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText etInput = idInput != 0 ? (EditText) findViewById(idInput) : null;
        final CheckBox cbAdvanced = idCheck != 0 ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spType = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;

        // A handler on the main looper lets the background thread started by submit hand its UI
        // changes back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named with the same value as the log tag; onResume opens it with
        // the same call, and that is how it sees what submit saved.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

        if (tvResult != null) tvResult.setText(title == null ? EncodedStrings.defaultTitle() : title);

        // Spinner配置
        if (spType != null) {
            // getSelectedItem later returns one of these three strings, and that string is what
            // submit shows and saves as the type.
            String[] items = new String[]{
                    EncodedStrings.spinnerItemFirst(),
                    EncodedStrings.spinnerItemSecond(),
                    EncodedStrings.spinnerItemThird()
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 提交
        if (idSubmit != 0) {
            View btn = findViewById(idSubmit);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its view is missing: empty text for the
                            // field, false for the box, and the no-selection label for the
                            // spinner.
                            String inputText = etInput != null ? etInput.getText().toString() : "";
                            boolean isAdvanced = cbAdvanced != null && cbAdvanced.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : EncodedStrings.noSelectionLabel();
                            int modeId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // The checked id becomes "A" for the first radio id, "B" for the
                            // second, and the no-selection label otherwise, including the -1
                            // returned when nothing is checked; missing radio ids are 0, so -1
                            // never matches them.
                            String mode = modeId == idRbA ? "A" : (modeId == idRbB ? "B" : EncodedStrings.noSelectionLabel());

                            // The box chooses which one of two chains reruns on each click;
                            // exactly one of them runs.
                            if (isAdvanced) {
                                attachToolsFileList();
                            } else {
                                buildMainFileEntity();
                            }

                            // The summary alternates labels and values in a fixed order; for input
                            // "abc", box checked, the second item and button A it reads input
                            // label, abc, advanced label, true, type label, the second item, mode
                            // label, A.
                            if (tvResult != null) {
                                tvResult.setText(EncodedStrings.inputLabel() + inputText + EncodedStrings.advancedLabel() + isAdvanced + EncodedStrings.typeLabel() + type + EncodedStrings.modeLabel() + mode);
                            }
                            // The busy view stays visible until the delayed task below hides it.
                            if (pbLoading != null) pbLoading.setVisibility(View.VISIBLE);

                            // apply() queues the write without blocking the UI thread; the
                            // timestamp is wall-clock milliseconds, and onResume treats any value
                            // above 0 as proof that a submit happened.
                            sp.edit()
                              .putString(EncodedStrings.typePrefKey(), type)
                              .putString(EncodedStrings.modePrefKey(), mode)
                              .putLong(EncodedStrings.timestampPrefKey(), System.currentTimeMillis())
                              .apply();

                            // 随机延迟后在主线程恢复界面
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0,1), so the pause is 200 to 599
                                        // ms; a draw of 0.5 gives (int)200 + 200 = 400 ms. An
                                        // interrupt only ends the sleep early, and the UI is still
                                        // restored.
                                        Thread.sleep((int) (Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the restore
                                    // is posted to the handler rather than run on this worker
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This replaces the summary written on click, so the
                                            // summary is visible only for the length of the delay.
                                            if (tvResult != null) {
                                                tvResult.setText(EncodedStrings.submitDoneText());
                                            }
                                            if (pbLoading != null) pbLoading.setVisibility(View.GONE);

                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // A failure anywhere in the click path is only logged as a warning
                            // with its message, so the button still responds on the next click.
                            Log.w(EncodedStrings.logTag(), EncodedStrings.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 重置
        if (idReset != 0) {
            View btnReset = findViewById(idReset);
            if (btnReset != null) {
                // A final copy lets the anonymous listener capture the result view.
                final TextView finalTvResult = tvResult;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns the same chain as a non-advanced submit but writes no
                            // preferences, so the text shown by the next onResume does not change.
                            buildMainFileEntity();
                            if (finalTvResult != null) {
                                finalTvResult.setText(EncodedStrings.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.logTag(), EncodedStrings.resetErrorPrefix() + e.getMessage());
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
            // onResume always follows onCreate, so on first start this chain runs twice: once in
            // onCreate and once here.
            attachToolsFileList();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // The defaults of 0 and empty strings mean that before any submit the check below
            // takes the no-saved-state branch.
            long ts = sp.getLong(EncodedStrings.timestampPrefKey(), 0L);
            String type = sp.getString(EncodedStrings.typePrefKey(), "");
            String mode = sp.getString(EncodedStrings.modePrefKey(), "");
            // The result view is found again by name, because onCreate kept it only in a local
            // variable.
            int idResult = getResources().getIdentifier(EncodedStrings.resultTextIdName(), "id", getPackageName());
            TextView tvResult = idResult != 0 ? (TextView) findViewById(idResult) : null;
            if (tvResult != null) {
                // Because onResume follows onCreate, this at once replaces the title set there;
                // the timestamp is shown as a raw millisecond count, with no formatting.
                if (ts > 0) {
                    tvResult.setText(EncodedStrings.savedAtLabel() + ts + EncodedStrings.typeLabel() + type + EncodedStrings.modeLabel() + mode);
                } else {
                    tvResult.setText(EncodedStrings.noSavedStateText());
                }
            }
        } catch (Exception e) {
            // Any failure here is logged, and the screen keeps whatever text it already had.
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Creates two new helpers, calls init on both before any other call, then makes a fixed
     * sequence of calls; nothing is kept in the activity. Runs from onCreate, every onResume and
     * each advanced submit.
     */
    private void attachToolsFileList() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();
        coreAboutData.init();
        xmColorData.init();
        coreAboutData.loadEditEntity();
        coreAboutData.loadDetailEntity();
        coreAboutData.loadToolsEntry();
        xmColorData.updateEditState();
        xmColorData.refreshDeviceLocation();
    }

    /**
     * Same init-first pattern; runs from onCreate, each non-advanced submit and each reset.
     */
    private void buildMainFileEntity() {
        AppNetworkData appNetworkData = new AppNetworkData();
        XmColorData xmColorData = new XmColorData();
        appNetworkData.init();
        xmColorData.init();
        appNetworkData.pollBaseWidget();
        appNetworkData.refreshUserLinks();
        appNetworkData.loopPlayerUpdate();
        appNetworkData.runExtensionTask();
        xmColorData.refreshModMedia();
        xmColorData.repeatDeviceUpdate();
        xmColorData.syncDeviceState();
        xmColorData.notifyAuthFlow();
    }

    /**
     * Runs only once, from onCreate, with the same init-first order as the other chains.
     */
    private void setupApiFilterStatus() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();
        auxHelperData.emitEditLog();
        auxHelperData.renderCacheBlock();
        auxHelperData.flushEditRecords();
        auxHelperData.scheduleDeviceSync();
        xmColorData.repeatDeviceUpdate();
        xmColorData.relayAuxHelper();
        xmColorData.refreshModMedia();
    }

    /**
     * Runs only from onCreate; the six cache calls all come before the three calls on the second
     * helper.
     */
    private void buildSearchViewInfo() {
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        XmColorData xmColorData = new XmColorData();
        appCacheEntity.init();
        xmColorData.init();
        appCacheEntity.syncSearchCache();
        appCacheEntity.clearDataCache();
        appCacheEntity.refreshPluginCache();
        appCacheEntity.refreshDetailCache();
        appCacheEntity.syncTextCache();
        appCacheEntity.refreshLocationCache();
        xmColorData.runTextPass();
        xmColorData.renderImageAux();
        xmColorData.renderImageLoop();
    }

    /**
     * Runs only from onCreate; both helpers are initialised before the four calls on the first
     * one.
     */
    private void prepareHtmlMessageList() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();
        genMediaEntity.init();
        xmColorData.init();
        genMediaEntity.checkColorEntry();
        genMediaEntity.replayVideoSequence();
        genMediaEntity.loadHelperBlock();
        genMediaEntity.detailLoadLocation();
        xmColorData.dispatchMediaCache();
        xmColorData.refreshModMedia();
        xmColorData.syncDeviceState();
    }

    /**
     * Runs only from onCreate, with the first helper's four calls before the second helper's two.
     */
    private void prepareEditDbConfig() {
        AuxEntityData auxEntityData = new AuxEntityData();
        XmColorData xmColorData = new XmColorData();
        auxEntityData.init();
        xmColorData.init();
        auxEntityData.validateText();
        auxEntityData.processBatch();
        auxEntityData.probeRecursive();
        auxEntityData.pollExtension();
        xmColorData.renderImageLoop();
        xmColorData.refreshDeviceLocation();
    }

    /**
     * Runs only from onCreate; the calls on the first helper run strictly in sequence on the main
     * thread, before the second helper's two calls.
     */
    private void buildSystemStatusStatus() {
        ModViewData modViewData = new ModViewData();
        XmColorData xmColorData = new XmColorData();
        modViewData.init();
        xmColorData.init();
        modViewData.runPrivacyRetry();
        modViewData.runAuthFlow();
        modViewData.pauseShort();
        modViewData.runPlayerFlow();
        modViewData.pauseBrief();
        modViewData.pauseExtra();
        xmColorData.refreshDeviceLocation();
        xmColorData.resetEditCache();
    }

    /**
     * Runs only from onCreate; three calls on the first helper, then two on the second.
     */
    private void renderExtensionMainDetail() {
        ExtDeviceData extDeviceData = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();
        extDeviceData.init();
        xmColorData.init();
        extDeviceData.refreshExtCacheDevice();
        extDeviceData.refreshModMediaSet();
        extDeviceData.syncProCommonPair();
        xmColorData.signalSystemRender();
        xmColorData.renderImageAux();
    }

    /**
     * Runs only from onCreate, init first, then four calls on the first helper and three on the
     * second.
     */
    private void prepareNetworkAdapterStatus() {
        BaseWidgetData baseWidgetData = new BaseWidgetData();
        XmColorData xmColorData = new XmColorData();
        baseWidgetData.init();
        xmColorData.init();
        baseWidgetData.renderStageEleven();
        baseWidgetData.renderStageSeven();
        baseWidgetData.renderStageThirteen();
        baseWidgetData.spinLoop();
        xmColorData.handleImageTask();
        xmColorData.refreshDeviceLocation();
        xmColorData.relayAuxHelper();
    }

    /**
     * The last chain in onCreate, so it runs after all the others and before any view lookup.
     */
    private void applyClientDataCache() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();
        baseDataData.logEighthStep();
        baseDataData.runMediaSync();
        baseDataData.runDetailChain();
        baseDataData.runPluginLoop();
        baseDataData.runSettingsChain();
        xmColorData.updateEditState();
        xmColorData.syncLocationPair();
        xmColorData.relayMediaTask();
        xmColorData.runTextPass();
    }
}
