/*
 * Builds a screen whose layout and view ids are looked up by name at run time, runs a fixed set of
 * helper routines at creation, and wires two buttons. Each private helper creates fresh helper
 * objects and calls init on each before their other methods, so the helpers share no state between
 * calls. The diagnostic button reads the name field, checkbox, spinner and radio group, shows a
 * status line, and saves type, mode and a timestamp to private SharedPreferences. After a short
 * background wait it resets the status on the main thread. onResume reads those preferences back,
 * so the creation path and the resume path share data only through that preferences file.
 */
package com.valnetra.sports01.y.user.data;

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
 * Holds no fields, so onResume repeats the status-view lookup instead of reusing onCreate's
 * locals.
 */
public class ModFeedbackStyleActivity extends Activity {

    /**
     * Called from onCreate, from every onResume, and from the diagnostic button when the checkbox
     * is checked. Each call builds new instances, so repeated calls start fresh; releaseDevice
     * comes last in the device sequence.
     */
    private void attachCacheCameraInfo() {
        ExtDeviceData device = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();
        device.init();
        xmColorData.init();
        device.refreshAppDevice();
        device.scanDevice();
        device.resetDevice();
        device.syncDevice();
        device.storeDevice();
        device.releaseDevice();
        xmColorData.loadColors();
        xmColorData.applyColors();
        xmColorData.cacheColors();
        xmColorData.resetColors();
    }

    /**
     * Called from onCreate, from the diagnostic button when the checkbox is unchecked, and from
     * the default button.
     */
    private void prepareCoreSensorInfo() {
        GenImageData genImageData = new GenImageData();
        XmColorData xmColorData = new XmColorData();
        genImageData.init();
        xmColorData.init();
        genImageData.loadImage();
        genImageData.decodeImage();
        genImageData.scaleImage();
        genImageData.cacheImage();
        genImageData.releaseImage();
        xmColorData.prepareColors();
        xmColorData.sortColors();
        xmColorData.syncColors();
    }

    private void applyCoreHtmlList() {
        ExtDeviceData device = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();
        device.init();
        xmColorData.init();
        device.loadDevice();
        device.checkDevice();
        device.updateDevice();
        xmColorData.loadColors();
        xmColorData.mixColors();
        xmColorData.applyColors();
    }

    private void createDeviceFeedbackDetail() {
        BaseDataData base = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        base.init();
        xmColorData.init();
        base.loadBase();
        base.checkBase();
        base.storeBase();
        xmColorData.applyColors();
        xmColorData.prepareColors();
        xmColorData.blendColors();
    }

    private void renderHelpOrderList() {
        ExtExtensionEntity extExtensionEntity = new ExtExtensionEntity();
        XmColorData xmColorData = new XmColorData();
        extExtensionEntity.init();
        xmColorData.init();
        extExtensionEntity.loadExtension();
        extExtensionEntity.checkExtension();
        extExtensionEntity.bindExtension();
        extExtensionEntity.updateExtension();
        extExtensionEntity.storeExtension();
        extExtensionEntity.releaseExtension();
        xmColorData.updateColors();
        xmColorData.syncColors();
        xmColorData.clearColors();
    }

    private void createTermsApiConfig() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();
        xmAuthEntity.loadAuth();
        xmAuthEntity.checkAuth();
        xmAuthEntity.storeAuth();
        xmColorData.loadColors();
        xmColorData.parseColors();
        xmColorData.validateColors();
        xmColorData.storeColors();
    }

    private void loadTermsJsonList() {
        AppCacheEntity cache = new AppCacheEntity();
        XmColorData xmColorData = new XmColorData();
        cache.init();
        xmColorData.init();
        cache.loadCache();
        cache.syncPluginState();
        cache.trimCache();
        cache.refreshAuthCache();
        xmColorData.clearColors();
        xmColorData.applyColors();
    }

    private void bindMainWidgetData() {
        GenMediaEntity media = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();
        media.init();
        xmColorData.init();
        media.loadMedia();
        media.prepareMedia();
        media.bindMedia();
        media.updateMedia();
        media.releaseMedia();
        xmColorData.bindColors();
        xmColorData.refreshColors();
    }

    private void bindTokenProfileList() {
        AuxHelperData helper = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        helper.init();
        xmColorData.init();
        helper.loadHelper();
        helper.bindHelper();
        helper.syncHelper();
        xmColorData.syncColors();
        xmColorData.refreshColors();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists; the activity then sets no
        // content view, and the later view lookups find nothing, which is why every view below is
        // null-checked.
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.logTag(), EncodedStrings.missingLayoutMessage());
        }
        // A null intent or a missing extra leaves summary null; both this log line and the status
        // view then fall back to the empty-summary text.
        String summary = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.summaryExtraKey()) : null;
        Log.d(EncodedStrings.logTag(), EncodedStrings.summaryLogPrefix() + (summary != null ? summary : EncodedStrings.emptySummaryText()));

        // Runs each helper once, in this order, before any view is wired. Unlike the button
        // handlers and onResume, no try surrounds these calls, so an exception here ends onCreate.
        attachCacheCameraInfo();
        prepareCoreSensorInfo();
        applyCoreHtmlList();
        createDeviceFeedbackDetail();
        renderHelpOrderList();
        createTermsApiConfig();
        bindMainWidgetData();
        loadTermsJsonList();
        bindTokenProfileList();

        // Each id is resolved by name among the package's id resources; a missing name yields 0,
        // which the code below treats as absent.
        int btnDiagId = getResources().getIdentifier(EncodedStrings.diagButtonIdName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.statusViewIdName(), "id", getPackageName());
        int pbWaitId = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int etNameId = getResources().getIdentifier(EncodedStrings.nameInputIdName(), "id", getPackageName());
        int cbFlipId = getResources().getIdentifier(EncodedStrings.flipCheckIdName(), "id", getPackageName());
        int btnDefaultId = getResources().getIdentifier(EncodedStrings.defaultButtonIdName(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(EncodedStrings.typeSpinnerIdName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.modeGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.radioBIdName(), "id", getPackageName());

        // Captured as final locals so the click listeners can read them later. The casts assume
        // the named views have these types; a mismatch throws ClassCastException here, outside any
        // try.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = pbWaitId != 0 ? findViewById(pbWaitId) : null;
        final EditText et = etNameId != 0 ? (EditText) findViewById(etNameId) : null;
        final CheckBox cb = cbFlipId != 0 ? (CheckBox) findViewById(cbFlipId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // The worker thread posts its status reset through this handler because views may only be
        // changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named after the log tag, the same name onResume reads, which is
        // what links the two paths.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

        if (tv != null) tv.setText(summary == null ? EncodedStrings.emptySummaryText() : summary);

        // Three fixed entries; a Spinner with a non-empty adapter selects position 0 by default,
        // so getSelectedItem returns a value once the adapter is set.
        if (spType != null) {
            String[] opts = new String[]{EncodedStrings.typeOptionOne(), EncodedStrings.typeOptionTwo(), EncodedStrings.typeOptionThree()};
            ArrayAdapter<String> ad = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, opts);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

        if (btnDiagId != 0) {
            View btn = findViewById(btnDiagId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent inputs fall back to an empty name, false and the no-selection
                            // text, so the handler runs with any subset of views present.
                            String name = et != null ? et.getText().toString() : "";
                            boolean reverse = cb != null && cb.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null
                                    ? spType.getSelectedItem().toString() : EncodedStrings.noSelectionText();
                            // With no group the id is -1, as RadioGroup reports when nothing is
                            // checked. Any value other than a radio id gets the no-selection text.
                            int id = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode;
                            // Example: if the first radio id was not found, rbAId is 0 and nothing
                            // is checked, so id is -1; that matches neither, so mode becomes the
                            // no-selection text.
                            if (id == rbAId) mode = "A";
                            else if (id == rbBId) mode = "B";
                            else mode = EncodedStrings.noSelectionText();
                            // The checkbox picks which helper reruns. It runs on the main thread
                            // before the status text changes.
                            if (reverse) {
                                attachCacheCameraInfo();
                            } else {
                                prepareCoreSensorInfo();
                            }
                            if (tv != null) {
                                // Example: name Ann, checkbox checked, radio B gives the name
                                // prefix, Ann, the reverse label, true, the type label, the chosen
                                // option, the mode label and B.
                                tv.setText(EncodedStrings.statusNamePrefix() + name + EncodedStrings.statusReverseLabel() + reverse
                                        + EncodedStrings.statusTypeLabel() + type + EncodedStrings.statusModeLabel() + mode);
                            }

                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply writes in the background. The millisecond timestamp is what
                            // onResume uses to tell saved data from none, since only a value above
                            // 0 counts.
                            sp.edit().putString(EncodedStrings.typePrefKey(), type)
                                    .putString(EncodedStrings.modePrefKey(), mode)
                                    .putLong(EncodedStrings.timePrefKey(), System.currentTimeMillis())
                                    .apply();
                            // Short random wait off the main thread, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt only ends the wait early; the reset is still
                                    // posted.
                                    try {
                                        // Math.random is in [0,1), so the added part is 0 to 399
                                        // after the int cast, giving a wait of 200 to 599 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Each tap starts its own thread and posts its own reset,
                                    // which hides the progress view and shows the done text.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown on the main thread inside this handler are
                            // caught here; the worker thread and the posted runnable lie outside
                            // this try.
                            Log.w(EncodedStrings.logTag(), EncodedStrings.diagErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnDefaultId != 0) {
            View defBtn = findViewById(btnDefaultId);
            if (defBtn != null) {
                defBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs prepareCoreSensorInfo whatever the checkbox state, then shows
                            // the default-applied text; it leaves the saved preferences unchanged.
                            prepareCoreSensorInfo();
                            if (tv != null) {
                                tv.setText(EncodedStrings.defaultAppliedText());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.logTag(), EncodedStrings.defaultErrorPrefix() + e.getMessage());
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
            // Runs on every resume, including the one right after onCreate, so the summary text
            // set in onCreate is replaced here whenever the status view exists.
            attachCacheCameraInfo();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // When nothing has been saved, the time defaults to 0 and the type and mode to empty
            // strings.
            long ts = sp.getLong(EncodedStrings.timePrefKey(), 0L);
            String type = sp.getString(EncodedStrings.typePrefKey(), "");
            String mode = sp.getString(EncodedStrings.modePrefKey(), "");

            int tvStatusId = getResources().getIdentifier(EncodedStrings.statusViewIdName(), "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // Only a positive timestamp counts as saved. Example: after one diagnostic tap at
                // time t, the view shows the saved-time prefix, t as raw milliseconds, then the
                // type and mode labels with their values.
                if (ts > 0L) {
                    tv.setText(EncodedStrings.savedTimePrefix() + ts + EncodedStrings.statusTypeLabel()
                            + type + EncodedStrings.statusModeLabel() + mode);
                } else {
                    tv.setText(EncodedStrings.nothingSavedText());
                }
            }
        } catch (Exception e) {
            // On failure the status view keeps whatever text it had; only a warning is logged.
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
}
