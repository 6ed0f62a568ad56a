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
 * Activity that inflates a layout found by resource name and runs a fixed series of helper
 * routines. It wires an optional form (input field, checkbox, spinner and radio group) to a submit
 * button and a reset button. The last submission is stored in private shared preferences so that
 * onResume can show it again.
 */
public class CoreClientWebActivity extends Activity {

    /**
     * Each of these private routines creates a fresh pair of helper objects and calls init on both
     * before any other method. It then calls a fixed sequence of methods on each object. Nothing
     * is kept in fields, so every call starts from new instances and the routines share no state
     * through this class.
     */
    private void attachCameraFileList() { CoreUserEntity entity = new CoreUserEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.loadUserProfile(); entity.validateUserSession(); entity.syncUserCache(); entity.refreshUserState(); entity.prepareUserData(); entity.flushUserEntry(); colorData.handleImageTask(); colorData.renderImageAux(); colorData.repeatDeviceUpdate(); }
    private void bindAppMapList() { AuxEntityData data = new AuxEntityData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.loadPlayerState(); data.validateText(); data.retryCameraSync(); colorData.relayMediaTask(); colorData.repeatDeviceUpdate(); }
    private void bindBaseInfoConfig() { GenMediaEntity entity = new GenMediaEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.prepareCoreClient(); entity.resetExtData(); entity.pulseGenLog(); entity.updateDeviceStateTask(); colorData.runTextPass(); colorData.signalSystemRender(); colorData.renderLogCache(); colorData.renderImageAux(); }
    private void createTextEntityCache() { BaseVideoEntity entity = new BaseVideoEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.loadVideoSource(); entity.prepareVideoBuffer(); entity.resetVideoState(); entity.syncVideoCache(); entity.refreshVideoFrame(); entity.releaseVideoEntry(); colorData.renderImageAux(); colorData.executeLocationTask(); colorData.runTextPass(); }
    /**
     * loadToolsOrderInfo is also reused by the submit button when the checkbox is clear, and by
     * the reset button.
     */
    private void loadToolsOrderInfo() { CoreOrderData data = new CoreOrderData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.refreshOrderState(); data.validateOrder(); data.loadAppEntity(); colorData.refreshCacheLayer(); colorData.logAuth(); }
    private void prepareTermsTextStatus() { GenImageData data = new GenImageData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.warmModEntity(); data.warmStyle(); data.loadImageCache(); data.resizeImageSet(); data.flushImageEntry(); colorData.syncMediaData(); colorData.signalSystemRender(); }
    private void refreshAudioMessageData() { XmLocationEntity entity = new XmLocationEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.loadLocationFix(); entity.updateLocationCache(); entity.resetLocationState(); entity.syncLocationEntry(); entity.flushLocationData(); colorData.scheduleLocationUpdate(); colorData.signalSystemRender(); colorData.executeFileTask(); }
    private void refreshImageClientConfig() { AuxEntityData data = new AuxEntityData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.flushExtensionCache(); data.retryCameraSync(); data.refreshAuxEntry(); colorData.executeLocationTask(); colorData.syncMediaData(); }
    private void refreshMainColorCache() { ModViewData data = new ModViewData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.refreshProfiles(); data.flushDeviceData(); data.warmMediaData(); data.refreshErrorData(); data.refreshQuerySet(); data.loadSettingsCache(); colorData.renderLogCache(); colorData.syncMotionState(); }
    private void refreshWebListInfo() { CoreAboutData data = new CoreAboutData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.flushCameraEntry(); data.loadOrderData(); data.loadAboutText(); data.refreshAboutInfo(); data.syncAboutCache(); data.resetAboutState(); colorData.repeatDeviceUpdate(); colorData.relayMediaTask(); colorData.refreshCacheLayer(); colorData.refreshLogEntity(); }
    private void setupFilterPluginStatus() { GenImageData data = new GenImageData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.applyImageFilter(); data.resetFilterState(); data.syncPluginImage(); colorData.executeLocationTask(); colorData.syncMotionState(); }
    private void setupJsonImageList() { ModViewData data = new ModViewData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.loadAuxData(); data.syncPluginData(); data.bindViewLayout(); data.resetViewState(); data.loadSettingsCache(); data.invalidateViewCache(); colorData.relayMediaTask(); colorData.executeFileTask(); }
    private void setupTokenJsonCache() { AppDataData data = new AppDataData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.loadHelperBase(); data.loadAudioExtension(); data.prepareAuxMessage(); data.loadHelperOrder(); data.flushBaseEntity(); data.flushDeviceCache(); colorData.respondPlayerTask(); colorData.logSettingsStatus(); colorData.renderImageAux(); }
    private void startChartJsonEntity() { ExtDeviceData data = new ExtDeviceData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.tickExtension(); data.updateDeviceEntity(); data.resetDeviceEntity(); colorData.resetConfigCache(); colorData.executeDeviceTask(); colorData.relayMediaTask(); colorData.notifySystemEvent(); }
    /**
     * syncPluginListConfig is also reused by onResume and by the submit button when the checkbox
     * is checked.
     */
    private void syncPluginListConfig() { AppCacheEntity entity = new AppCacheEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.resetGenLog(); entity.prepareDataEntity(); entity.validateGenCache(); entity.loadGenCache(); entity.validatePrimaryStage(); colorData.notifySystemEvent(); colorData.processSecondaryStage(); colorData.refreshColorLayer(); colorData.refreshCacheEntry(); }
    private void updateUtilsHomeConfig() { AppDataData data = new AppDataData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.resetLocationCache(); data.flushUserOrder(); data.flushBaseEntity(); colorData.respondPlayerTask(); colorData.executeDeviceTask(); colorData.refreshCacheEntry(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource with this name and type exists in the package,
        // so the layout is resolved at run time rather than through a generated constant.
        int layoutId = getResources().getIdentifier(EncodedStrings.readLayoutName(), EncodedStrings.readLayoutType(), getPackageName());
        // With no layout, only an error is logged; the later view lookups then find nothing, which
        // the zero-id and null checks below absorb.
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(EncodedStrings.readLogTag(), EncodedStrings.readMissingLayoutMessage());

        // The extra is read only when an intent exists; a missing intent or extra leaves
        // intentWord null, and the default text replaces it in the log and on the status view.
        String intentWord = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        Log.d(EncodedStrings.readLogTag(), EncodedStrings.readLogPrefix() + (intentWord != null ? intentWord : EncodedStrings.readDefaultExtra()));

        // The sixteen routines run once, in this order, before any view is bound. None of these
        // calls is wrapped in a try, so an exception from any of them aborts onCreate. Because
        // onResume follows, syncPluginListConfig runs twice on a fresh launch.
        syncPluginListConfig();
        loadToolsOrderInfo();
        updateUtilsHomeConfig();
        bindBaseInfoConfig();
        createTextEntityCache();
        setupTokenJsonCache();
        setupJsonImageList();
        refreshMainColorCache();
        refreshWebListInfo();
        attachCameraFileList();
        bindAppMapList();
        setupFilterPluginStatus();
        refreshAudioMessageData();
        prepareTermsTextStatus();
        startChartJsonEntity();
        refreshImageClientConfig();

        // Views are looked up by resource name; any of them may be absent from the layout.
        int demoId   = getResources().getIdentifier(EncodedStrings.readPrimaryButtonName(), "id", getPackageName());
        // Each id is 0 when that name is absent from the app's resources.
        int statusId = getResources().getIdentifier(EncodedStrings.readStatusViewName(),    "id", getPackageName());
        int progId   = getResources().getIdentifier(EncodedStrings.readProgressViewName(),  "id", getPackageName());
        int inputId  = getResources().getIdentifier(EncodedStrings.readInputViewName(),     "id", getPackageName());
        int cbId     = getResources().getIdentifier(EncodedStrings.readCheckBoxName(),      "id", getPackageName());
        int resetId  = getResources().getIdentifier(EncodedStrings.readResetButtonName(),   "id", getPackageName());
        int spinnerId= getResources().getIdentifier(EncodedStrings.readSpinnerName(),       "id", getPackageName());
        int radioId  = getResources().getIdentifier(EncodedStrings.readRadioGroupName(),    "id", getPackageName());
        int rbAId    = getResources().getIdentifier(EncodedStrings.readRadioAName(),        "id", getPackageName());
        int rbBId    = getResources().getIdentifier(EncodedStrings.readRadioBName(),        "id", getPackageName());

        // A zero id yields null without calling findViewById. The casts assume each named view has
        // the matching widget type; a view of another type throws ClassCastException here.
        TextView statusView   = statusId  != 0 ? (TextView) findViewById(statusId)  : null;
        // The progress view stays a plain View because only its visibility is changed.
        View      progressView= progId    != 0 ? findViewById(progId)           : null;
        EditText  inputView   = inputId   != 0 ? (EditText) findViewById(inputId)   : null;
        CheckBox  checkBoxView= cbId      != 0 ? (CheckBox) findViewById(cbId)      : null;
        Spinner   spinnerView = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup modeView   = radioId   != 0 ? (RadioGroup) findViewById(radioId) : null;

        // Bound to the main looper so the background thread started by the submit button can post
        // its UI changes back to the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag string; onResume opens the same file and
        // reads the same keys.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.readLogTag(), MODE_PRIVATE);

        // On a fresh launch this text is soon replaced, because onResume runs next and rewrites
        // the status view.
        if (statusView != null) statusView.setText(intentWord != null ? intentWord : EncodedStrings.readDefaultExtra());

        if (spinnerView != null) {
            // Exactly three fixed entries, shown with the platform's stock spinner row and
            // dropdown layouts.
            String[] options = new String[]{EncodedStrings.readFirstOption(), EncodedStrings.readSecondOption(), EncodedStrings.readThirdOption()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerView.setAdapter(adapter);
        }

        // The submit listener is attached only when the id resolves and the view is actually found
        // in the layout.
        if (demoId != 0) {
            View demoView = findViewById(demoId);
            if (demoView != null) demoView.setOnClickListener(new View.OnClickListener() {
                // The whole handler body sits in a try, so any exception is logged as a warning
                // instead of escaping the click.
                @Override public void onClick(View v) { try {
                    // Every control is optional. A missing input gives an empty string, a missing
                    // checkbox counts as unchecked, and a missing spinner or empty selection gives
                    // the no-selection text.
                    String text = inputView != null ? inputView.getText().toString() : "";
                    boolean checked = checkBoxView != null && checkBoxView.isChecked();
                    String spinnerSel = spinnerView != null && spinnerView.getSelectedItem() != null
                            ? spinnerView.getSelectedItem().toString() : EncodedStrings.readNoSelection();
                    // With no radio group, or nothing checked, the id is View.NO_ID (-1). That
                    // matches neither button, so the mode becomes the no-selection text. Button A
                    // is tested first, so A wins if both names resolve to the same id.
                    int checkedR = modeView != null ? modeView.getCheckedRadioButtonId() : View.NO_ID;
                    String modeStr = (checkedR == rbAId) ? "A" : (checkedR == rbBId ? "B" : EncodedStrings.readNoSelection());

                    // The checkbox decides which helper routine runs on each submit; exactly one
                    // of the two runs per click.
                    if (checked) syncPluginListConfig();
                    else loadToolsOrderInfo();

                    // The summary joins label and value pairs in this order: input, checked flag
                    // (printed as true or false), spinner selection, mode.
                    if (statusView != null) statusView.setText(EncodedStrings.readInputLabel() + text + EncodedStrings.readCheckedLabel() + checked + EncodedStrings.readSelectionLabel() + spinnerSel + EncodedStrings.readModeLabel() + modeStr);
                    // The progress view stays visible until the background thread posts its
                    // completion.
                    if (progressView != null) progressView.setVisibility(View.VISIBLE);
                    // apply writes asynchronously. The timestamp is stored in epoch milliseconds,
                    // and onResume treats any value above 0 as proof that a submission was saved.
                    prefs.edit().putString(EncodedStrings.readSelectionKey(), spinnerSel).putString(EncodedStrings.readModeKey(), modeStr).putLong(EncodedStrings.readTimestampKey(), System.currentTimeMillis()).apply();

                    // The sleep lasts 200 to 599 ms: Math.random is in [0,1), so times 400 and
                    // truncated it gives 0 to 399. An interrupt only cuts the wait short, and
                    // completion is still posted. Each click starts its own thread, so rapid
                    // clicks overlap. The first thread to finish then shows the completed text and
                    // hides progress while later submissions are still pending.
                    new Thread(new Runnable() { public void run() { try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {} mainHandler.post(new Runnable() { public void run() { if (statusView != null) statusView.setText(EncodedStrings.readCompletedStatus()); if (progressView != null) progressView.setVisibility(View.GONE); } }); } }).start();
                } catch (Exception ex) { Log.w(EncodedStrings.readLogTag(), EncodedStrings.readSubmitErrorPrefix() + ex.getMessage()); } }
            });
        }

        // Reset only runs loadToolsOrderInfo and sets the reset text; it neither clears the saved
        // preferences nor hides the progress view.
        if (resetId != 0) {
            View resetBtn = findViewById(resetId);
            if (resetBtn != null) resetBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { try { loadToolsOrderInfo(); if (statusView != null) statusView.setText(EncodedStrings.readResetStatusText()); } catch (Exception ex) { Log.w(EncodedStrings.readLogTag(), EncodedStrings.readResetErrorPrefix() + ex.getMessage()); } }
            });
        }
    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground, so the
     * status view shows the last saved submission rather than the intent text.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Unlike in onCreate, this call is inside the try. If it throws, the failure is logged
            // and the status update below is skipped.
            syncPluginListConfig();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.readLogTag(), MODE_PRIVATE);
            // With nothing saved, the defaults give a timestamp of 0 and empty strings, which
            // selects the empty-status text below.
            long ts = prefs.getLong(EncodedStrings.readTimestampKey(), 0);
            String sel = prefs.getString(EncodedStrings.readSelectionKey(), "");
            String mode = prefs.getString(EncodedStrings.readModeKey(), "");
            // The status view is looked up again because onCreate keeps it only in a local
            // variable.
            int statusId = getResources().getIdentifier(EncodedStrings.readStatusViewName(), "id", getPackageName());
            TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
            // The timestamp is concatenated as raw epoch milliseconds, not a formatted date; a
            // timestamp of 0 or below shows the empty-status text.
            if (statusView != null) statusView.setText(ts > 0 ? (EncodedStrings.readLastSavedLabel() + ts + EncodedStrings.readSelectionLabel() + sel + EncodedStrings.readModeLabel() + mode) : EncodedStrings.readEmptyStatusText());
        } catch (Exception ex) { Log.w(EncodedStrings.readLogTag(), EncodedStrings.readResumeErrorPrefix() + ex.getMessage()); }
    }
}
