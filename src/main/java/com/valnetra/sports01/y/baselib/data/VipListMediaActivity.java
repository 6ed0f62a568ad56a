/*
 * Shows a screen whose layout and view ids are looked up by name at run time, runs nine setup
 * helpers once, then wires a submit button and a reset button. Each helper creates a fresh domain
 * object and a GenXmlEntity, calls init on both, then runs a fixed sequence of calls; nothing is
 * kept afterwards. Submit reads the form, runs one of two helpers, saves the selection to shared
 * preferences, and shows a progress view for a short background delay. onResume reruns one helper
 * and rebuilds the status text from those saved preferences.
 */
package com.valnetra.sports01.y.baselib.data;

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

public class VipListMediaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Try to load a layout resource generically by name
        int layoutId = getResources().getIdentifier(
                ResourceKeys.layoutName(),
                ResourceKeys.layoutType(),
                getPackageName());

        // getIdentifier returns 0 when no resource matches. In that case no content view is set
        // and the view lookups below find none of the app's views, which is why every view is
        // null-checked.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.missingLayoutMessage());
        }

        // Intent-based generic payload extraction
        String payload = null;
        // The extra may be absent. payload then stays null, and both the log and the status text
        // use the default text.
        if (getIntent() != null) {
            payload = getIntent().getStringExtra(ResourceKeys.intentExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.logPrefix() + (payload != null ? payload : ResourceKeys.defaultText()));

        // These nine helpers run in this order once per creation. bindSessionResultDetail and
        // attachDeviceJsonList run again later from onResume and the buttons.
        bindSessionResultDetail();
        attachDeviceJsonList();
        initDataVideoDetail();
        updateLogFileDetail();
        buildHelpMediaConfig();
        createBrowserJsonConfig();
        processMainSensorCache();
        processGuideLoginConfig();
        fetchUserGridInfo();

        // --- UI wiring: attach simple interactive handlers using generic resource ids ---
        int btnId = getResources().getIdentifier(ResourceKeys.submitButtonId(), "id", getPackageName());
        // A name that matches no id resource yields 0, and the matching view below is then left
        // null instead of being looked up.
        int txtId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressViewId(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputTextId(), "id", getPackageName());
        int toggleId = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
        int resetId = getResources().getIdentifier(ResourceKeys.resetButtonId(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        final TextView tv = (txtId != 0) ? (TextView) findViewById(txtId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = (toggleId != 0) ? (CheckBox) findViewById(toggleId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // The background thread started by submit posts its view updates through this handler,
        // because views may be changed only on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // Without this adapter, getSelectedItem stays null and submit records the unselected value
        // as the type.
        if (spinnerId != 0 && spType != null) {
            // populate simple adapter with three items
            String[] items = new String[]{ResourceKeys.spinnerItemA(), ResourceKeys.spinnerItemB(), ResourceKeys.spinnerItemC()};
            ArrayAdapter<String> sa = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            sa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(sa);
        }

        // The same preferences file, named by logTag, is read in onResume, so values saved on
        // submit show up on the next resume.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);

        if (tv != null) {
            // This text lasts only until onResume. onResume runs right after onCreate and replaces
            // it with the saved-preferences text or the fallback.
            tv.setText(payload == null ? ResourceKeys.defaultText() : payload);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing view gives a neutral value: an empty name, or not admin.
                            String username = (et != null) ? et.getText().toString() : "";
                            boolean isAdmin = (cb != null) && cb.isChecked();

                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : ResourceKeys.unselectedValue();
                            // With no radio group, checked is View.NO_ID (-1). getIdentifier
                            // returns 0 or a resource id, never -1, so neither radio id matches
                            // and mode becomes the unselected value.
                            int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = (checked == radioAId) ? "A" : (checked == radioBId) ? "B" : ResourceKeys.unselectedValue();

                            // Invoke different methods depending on the checkbox state
                            if (isAdmin) {
                                bindSessionResultDetail();
                            } else {
                                attachDeviceJsonList();
                            }

                            if (tv != null) {
                                tv.setText(ResourceKeys.textPrefix() + username + ResourceKeys.textSepA() + isAdmin + ResourceKeys.textSepB() + type + ResourceKeys.textSepC() + mode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Persist the current selections for resume
                            sp.edit().putString(ResourceKeys.prefKeyDevice(), type).putString(ResourceKeys.prefKeyMode(), mode).putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis()).apply();

                            // Simulate a background operation
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0,1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms. An interrupt ends the
                                        // sleep early, and the update below still runs.
                                        Thread.sleep(200 + (int)(Math.random()*400));
                                    } catch (InterruptedException ie) {
                                        // ignore
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.progressDoneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception from the helpers, the views or the preferences is
                            // logged with its message, and the click ends there. Steps already
                            // done, such as showing the progress view, stay in effect.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickFailPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (resetId != 0) {
            View btn = findViewById(resetId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reset runs only the device helper and sets a fixed status text. It
                        // leaves the saved preferences as they are.
                        try {
                            // attach device json and update status
                            attachDeviceJsonList();
                            if (tv != null) tv.setText(ResourceKeys.attachDoneText());
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetFailPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate on first start, so bindSessionResultDetail runs twice on
        // launch: once among the setup helpers and once here.
        try {
            // Refresh data-classed subsystems on resume
            bindSessionResultDetail();

            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);
            // The time defaults to 0 when nothing was saved, and the last > 0 test then picks the
            // fallback text. A saved time is shown as its raw millisecond value.
            long last = sp.getLong(ResourceKeys.prefKeyTime(), 0);
            String dev = sp.getString(ResourceKeys.prefKeyDevice(), "");
            String md = sp.getString(ResourceKeys.prefKeyMode(), "");
            // The status view is looked up again here, because the one captured in onCreate is
            // local to that method.
            int txtId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
            TextView tv = (txtId != 0) ? (TextView) findViewById(txtId) : null;
            if (tv != null) {
                String s = (last > 0) ? (ResourceKeys.resumeTextPrefix() + last + ResourceKeys.textSepB() + dev + ResourceKeys.textSepC() + md) : ResourceKeys.resumeFallbackText();
                tv.setText(s);
            }
        } catch (Exception ex) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeFailPrefix() + ex.getMessage());
        }
    }

    /**
     * Called at creation, on every resume, and by submit when the checkbox is ticked. Like every
     * helper below, it calls init on both new objects before any other call, and both objects are
     * dropped on return.
     */
    private void bindSessionResultDetail() {
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        GenXmlEntity xml = new GenXmlEntity();
        vipAuthEntity.init();
        xml.init();
        vipAuthEntity.syncTextData();
        vipAuthEntity.syncLayoutData();
        vipAuthEntity.syncStatusCache();
        vipAuthEntity.syncLocationData();
        vipAuthEntity.syncJsonData();
        vipAuthEntity.syncPluginCache();
        xml.parseXmlAttributes();
        xml.flushXmlBuffer();
        xml.loadXmlNodes();
        xml.resolveXmlNamespaces();
    }

    /**
     * Called at creation, by submit when the checkbox is clear, and by reset.
     */
    private void attachDeviceJsonList() {
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        GenXmlEntity xml = new GenXmlEntity();
        modManagerEntity.init();
        xml.init();
        modManagerEntity.runLayoutSequence();
        modManagerEntity.runSetupSequence();
        modManagerEntity.runSetupCheck();
        modManagerEntity.runLayoutCheck();
        modManagerEntity.runFilterSequence();
        xml.loadXmlNodes();
        xml.parseXmlAttributes();
        xml.validateXmlTree();
    }

    private void initDataVideoDetail() {
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        GenXmlEntity xml = new GenXmlEntity();
        xmStatusEntity.init();
        xml.init();
        xmStatusEntity.refreshLayoutEntity();
        xmStatusEntity.syncPluginBatch();
        xmStatusEntity.loadModelBatch();
        xml.indexXmlElements();
        xml.flushXmlBuffer();
        xml.cacheXmlResult();
    }

    /**
     * The team steps finish before any xml call, and releaseXmlResources is the last call made on
     * the xml object.
     */
    private void updateLogFileDetail() {
        AuxTeamData auxTeamData = new AuxTeamData();
        GenXmlEntity xml = new GenXmlEntity();
        auxTeamData.init();
        xml.init();
        auxTeamData.syncAuxModelTeam();
        auxTeamData.refreshVipExtensionTeam();
        auxTeamData.bindExtDeviceTeam();
        auxTeamData.resetModManagerTeam();
        auxTeamData.stopTeamData();
        xml.countXmlElements();
        xml.flushXmlBuffer();
        xml.trimXmlWhitespace();
        xml.releaseXmlResources();
    }

    private void buildHelpMediaConfig() {
        ModFilterData modFilterData = new ModFilterData();
        GenXmlEntity xml = new GenXmlEntity();
        modFilterData.init();
        xml.init();
        modFilterData.applyTextFilter();
        modFilterData.applyCameraFilter();
        modFilterData.applyXmlFilter();
        modFilterData.applyDoubleOrderFilter();
        modFilterData.warmUpFilterD();
        xml.loadXmlNodes();
        xml.normalizeXmlText();
        xml.sortXmlChildren();
    }

    private void createBrowserJsonConfig() {
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        GenXmlEntity xml = new GenXmlEntity();
        baseGraphEntity.init();
        xml.init();
        baseGraphEntity.loopThreeCycleS();
        baseGraphEntity.runGraphStepA();
        baseGraphEntity.loopFiveCycleF();
        xml.loadXmlNodes();
        xml.sortXmlChildren();
    }

    /**
     * The six graph steps run in a fixed order before the xml object is reset and its resources
     * released.
     */
    private void processMainSensorCache() {
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        GenXmlEntity xml = new GenXmlEntity();
        baseGraphEntity.init();
        xml.init();
        baseGraphEntity.loopOneCycleZ();
        baseGraphEntity.loopFiveCycleI();
        baseGraphEntity.loopTwoCycleO();
        baseGraphEntity.loopTwoCycleAF();
        baseGraphEntity.leafFiveC();
        baseGraphEntity.loopThreeCycleB();
        xml.collectXmlComments();
        xml.resetXmlState();
        xml.releaseXmlResources();
    }

    /**
     * All five CoreJsonData runs finish before the xml object is reset, flushed and reloaded.
     */
    private void processGuideLoginConfig() {
        CoreJsonData coreJsonData = new CoreJsonData();
        GenXmlEntity xml = new GenXmlEntity();
        coreJsonData.init();
        xml.init();
        coreJsonData.runLocationUpdate();
        coreJsonData.runTermsUpdate();
        coreJsonData.runCameraRefresh();
        coreJsonData.runWebLogin();
        coreJsonData.runXmlRefresh();
        xml.resetXmlState();
        xml.flushXmlBuffer();
        xml.loadXmlNodes();
        xml.parseXmlAttributes();
    }

    /**
     * The three filters run before the xml nodes are merged, trimmed, parsed and indexed, in that
     * order.
     */
    private void fetchUserGridInfo() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity xml = new GenXmlEntity();
        modFilterEntity.init();
        xml.init();
        modFilterEntity.applyRecursiveTextFilter();
        modFilterEntity.applyGraphFilter();
        modFilterEntity.applyLayoutFilter();
        xml.mergeXmlNodes();
        xml.trimXmlWhitespace();
        xml.parseXmlAttributes();
        xml.indexXmlElements();
    }

}
