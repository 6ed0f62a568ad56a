/*
 * Sets up an Android screen whose layout and widgets are found by resource name at runtime, then
 * runs a fixed series of helper routines and wires a submit and a reset button. onCreate sets the
 * layout, reads one string extra, runs the nine helpers in order, then looks up each view by name;
 * a missing id or view leaves a null that later steps check for. Submit reads the form, calls one
 * of two helpers depending on the checkbox, shows a summary, saves type, mode and a timestamp to
 * SharedPreferences, and shows a done message after a short random delay. onResume reads those
 * saved values back, so the preferences file named by the log tag is the state shared between a
 * submit and later resumes.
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

public class BasePrivacyDetailActivity extends Activity {

    /**
     * Creates a new ProLoginEntity and GenXmlEntity, calls init on both before anything else, then
     * makes the remaining calls in a fixed order; no object outlives the call. It runs from
     * onCreate, from submit when the checkbox is checked, and on every onResume.
     */
    private void updateContactToolsEntity() {
        ProLoginEntity loginEntity = new ProLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        loginEntity.init();
        xmlEntity.init();
        loginEntity.rotateKeys();
        loginEntity.verifyCredentials();
        loginEntity.pingHeartbeat();
        loginEntity.connectToServer();
        xmlEntity.updateLayoutXml();
        xmlEntity.notifyXmlBridge();
    }

    /**
     * Uses the same init-first pattern with fresh objects, and runs from onCreate, from submit
     * when the checkbox is unchecked, and from reset.
     */
    private void prepareCacheSensorConfig() {
        ModFilterData modFilterData = new ModFilterData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        modFilterData.init();
        xmlEntity.init();
        modFilterData.applyDoubleXmlFilter();
        modFilterData.applyTermsFilter();
        modFilterData.applyExtraFilter();
        xmlEntity.refreshMapXml();
        xmlEntity.releaseXmlBridge();
    }

    /**
     * Like the other helpers, it creates its own objects and calls init on both first; it runs
     * only from onCreate.
     */
    private void initCommonEntityCache() {
        VipWebData vipWebData = new VipWebData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        vipWebData.init();
        xmlEntity.init();
        vipWebData.pingBihOne();
        vipWebData.loadVipXml();
        vipWebData.loadAuxAdapter();
        vipWebData.loadVipFile();
        xmlEntity.loadAdapterXml();
        xmlEntity.syncXmlTree();
        xmlEntity.updateLayoutXml();
    }

    private void processCameraFileData() {
        VipWebData vipWebData = new VipWebData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        vipWebData.init();
        xmlEntity.init();
        vipWebData.refreshCoreSql();
        vipWebData.pingBihOne();
        vipWebData.flushBaseOrder();
        vipWebData.syncModManager();
        vipWebData.syncAuxPlugins();
        vipWebData.pingBihSeven();
        xmlEntity.updateLayoutXml();
        xmlEntity.refreshMapXml();
    }

    private void loadPayAudioList() {
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        widgetEntity.init();
        xmlEntity.init();
        widgetEntity.processWidgetO();
        widgetEntity.processWidgetB();
        widgetEntity.processWidgetM();
        xmlEntity.renderColorXml();
        xmlEntity.resetColorXml();
    }

    private void fetchExtensionGroupConfig() {
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        baseXmlEntity.init();
        xmlEntity.init();
        baseXmlEntity.runViewPairRound();
        baseXmlEntity.runSimpleSteps();
        baseXmlEntity.runBihStep();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.rebuildAdapterXml();
        xmlEntity.notifyXmlBridge();
    }

    private void setupProfileFeedbackDetail() {
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        auxAdapterData.init();
        xmlEntity.init();
        auxAdapterData.runCoreSqlKey();
        auxAdapterData.syncBaseXmlTwice();
        auxAdapterData.syncLayoutTwice();
        auxAdapterData.syncPluginTwice();
        auxAdapterData.syncBaseGraphTwice();
        xmlEntity.loadAdapterXml();
        xmlEntity.refreshStatusXml();
        xmlEntity.refreshManagerXml();
        xmlEntity.notifyXmlBridge();
    }

    private void refreshToolsFilterDetail() {
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        vipAuthEntity.init();
        xmlEntity.init();
        vipAuthEntity.refreshWebCache();
        vipAuthEntity.refreshAdapterData();
        vipAuthEntity.idleTask();
        vipAuthEntity.syncModManager();
        vipAuthEntity.syncColorData();
        xmlEntity.refreshMapXml();
        xmlEntity.loadAdapterXml();
    }

    private void fetchInfoFilterInfo() {
        AuxModelData auxModelData = new AuxModelData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        auxModelData.init();
        xmlEntity.init();
        auxModelData.runDeviceSequence();
        auxModelData.runTextPair();
        auxModelData.runLoginSequence();
        xmlEntity.prepareXmlBridge();
        xmlEntity.clearXmlBridge();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name. In that case no content view is
        // set, the error is logged, and every later findViewById returns null, which the null
        // checks below absorb.
        int contentId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResourceType(), getPackageName());
        if (contentId != 0) setContentView(contentId); else Log.e(StringTable.logTag(), StringTable.missingLayoutMessage());

        // provided is null when the extra is absent; the getIntent check guards the chained call.
        final String provided = (getIntent() != null) ? getIntent().getStringExtra(StringTable.extraKey()) : null;
        Log.d(StringTable.logTag(), StringTable.extraLogPrefix() + (provided != null ? provided : StringTable.noExtraText()));
        // The nine helpers run synchronously on the main thread in this order, before any view is
        // looked up.
        updateContactToolsEntity();
        prepareCacheSensorConfig();
        initCommonEntityCache();
        processCameraFileData();
        loadPayAudioList();
        fetchExtensionGroupConfig();
        setupProfileFeedbackDetail();
        refreshToolsFilterDetail();
        fetchInfoFilterInfo();
        // Each id is resolved by name in the app's own package, with 0 meaning no such id. rbAId
        // and rbBId must be final because the submit listener compares against them.
        int btnId = getResources().getIdentifier(StringTable.submitButtonName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(StringTable.statusTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable.progressName(), "id", getPackageName());
        int editTextId = getResources().getIdentifier(StringTable.inputName(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(StringTable.checkBoxName(), "id", getPackageName());
        int resetId = getResources().getIdentifier(StringTable.resetButtonName(), "id", getPackageName());
        final int sId = getResources().getIdentifier(StringTable.spinnerName(), "id", getPackageName());
        final int rgId = getResources().getIdentifier(StringTable.radioGroupName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(StringTable.radioAName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringTable.radioBName(), "id", getPackageName());

        // These casts require the views with these names to be of the cast types; a mismatch
        // throws ClassCastException, which onCreate does not catch.
        TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;

        final EditText et = (editTextId != 0) ? (EditText) findViewById(editTextId) : null;
        final CheckBox cb = (checkBoxId != 0) ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spType = (sId != 0) ? (Spinner) findViewById(sId) : null;
        final RadioGroup rgMode = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper, so the background thread in submit can hand its view updates
        // back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name is the log tag; onResume opens the same name, which is how the two share
        // saved values.
        final SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        // This text only lasts until onResume, which always follows onCreate and overwrites the
        // status view.
        if (tv != null) tv.setText(provided == null ? StringTable.noExtraText() : provided);

        if (spType != null) {
            // Three fixed options; with a non-empty adapter the spinner starts on the first one.
            String[] opts = new String[]{StringTable.typeOptionOne(), StringTable.typeOptionTwo(), StringTable.typeOptionThree()};
            ArrayAdapter<String> spAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(spAdapter);
        }

        if (btnId != 0) {
            // tv is not final, so it needs a final copy before the anonymous listener can capture
            // it; the other copies keep the captured set together.
            final TextView tvRef = tv;
            final EditText etRef = et;
            final CheckBox cbRef = cb;
            final Spinner spRef = spType;
            final RadioGroup rgRef = rgMode;
            final View progressRef = progress;
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each value falls back when its view is missing: an empty string,
                            // false, or the unset value.
                            String userInput = (etRef != null) ? etRef.getText().toString() : "";
                            boolean checked = (cbRef != null) && cbRef.isChecked();
                            String selectedType = (spRef != null && spRef.getSelectedItem() != null) ? spRef.getSelectedItem().toString() : StringTable.unsetValue();
                            int selectedRadioId = (rgRef != null) ? rgRef.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId returns NO_ID (-1) when nothing is checked,
                            // which matches neither button id. For example, with button A checked
                            // the choice is "A", and with neither checked it is the unset value.
                            String choice = (selectedRadioId == rbAId) ? "A" : (selectedRadioId == rbBId) ? "B" : StringTable.unsetValue();

                            // 根据复选框状态执行不同的实体方法
                            if (checked) updateContactToolsEntity(); else prepareCacheSensorConfig();

                            // The checkbox state is joined as "true" or "false". This summary
                            // stays only until the delayed done text replaces it.
                            if (tvRef != null) tvRef.setText(StringTable.inputLabel() + userInput + StringTable.checkedLabel() + checked + StringTable.typeLabel() + selectedType + StringTable.modeLabel() + choice);

                            // 显示短暂忙状态
                            if (progressRef != null) progressRef.setVisibility(View.VISIBLE);

                            // 把最后一次互动持久保存，以便在 onResume 恢复展示
                            prefs.edit()
                               .putString(StringTable.typePrefKey(), selectedType)
                               .putString(StringTable.modePrefKey(), choice)
                               .putLong(StringTable.timestampPrefKey(), System.currentTimeMillis())
                               .apply();

                            // The sleep lasts 200 + (int)(Math.random() * 400) ms, so 200 to 599
                            // ms; a random value of 0.5 gives 400 ms. An interrupt cuts the sleep
                            // short but still posts the update.
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The views are touched only inside the posted runnable, so
                                    // they change on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tvRef != null) tvRef.setText(StringTable.doneText());
                                            if (progressRef != null) progressRef.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only the exception message is logged. Errors thrown later in the
                            // background thread or the posted runnable are not caught here,
                            // because they happen after onClick returns.
                            Log.w(StringTable.logTag(), StringTable.submitErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (resetId != 0) {
            final TextView tvRef = tv;
            View resetButton = findViewById(resetId);
            if (resetButton != null) {
                resetButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset calls only this helper and changes the status text; it leaves
                            // the saved preferences as they are.
                            prepareCacheSensorConfig();
                            if (tvRef != null) tvRef.setText(StringTable.resetText());
                        } catch (Exception ex) {
                            Log.w(StringTable.logTag(), StringTable.resetErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 更新状态以反映前一次互动
        try {
            // Runs on every resume, including right after onCreate on first start, so this helper
            // runs twice in a row at launch.
            updateContactToolsEntity();
            SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // A timestamp of 0 is the default and means nothing was saved. Any saved submit stores
            // currentTimeMillis, which is positive, so its values are shown.
            long lastTs = sp.getLong(StringTable.timestampPrefKey(), 0L);
            String lastType = sp.getString(StringTable.typePrefKey(), "");
            String lastChoice = sp.getString(StringTable.modePrefKey(), "");
            // The id and view are resolved again because onCreate keeps them only in locals, not
            // fields.
            int tvId = getResources().getIdentifier(StringTable.statusTextName(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) tv.setText(lastTs > 0 ? StringTable.lastSavedPrefix() + lastTs + StringTable.typeLabel() + lastType + StringTable.modeLabel() + lastChoice : StringTable.nothingSavedText());
        } catch (Exception e) {
            // If anything here throws, the message is logged and the status view keeps its earlier
            // text.
            Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }
}
