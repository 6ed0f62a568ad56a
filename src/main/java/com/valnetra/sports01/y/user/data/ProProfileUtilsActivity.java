/*
 * An Android screen that loads its layout and finds its views by resource name at run time, runs a
 * fixed series of private helper routines, and then wires two buttons. The apply button reads the
 * text field, check box, spinner and radio group, shows a summary in the status view, and saves
 * the chosen type, mode and a timestamp to private shared preferences. It then clears the status
 * after a random delay using a background thread. onResume reads those same three preference
 * entries back into the status view. The activity keeps no fields, so each method looks up what it
 * needs again.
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

public class ProProfileUtilsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name and type. In that case no content
        // view is set and only an error is logged, so the view lookups below may all find nothing.
        int layout = getResources().getIdentifier(EncodedStrings.decodeText524(), EncodedStrings.readString59(), getPackageName());
        if (layout != 0) {
            setContentView(layout);
        } else {
            // Layout resource missing
            Log.e(EncodedStrings.decodeText464(), EncodedStrings.decodeLiteral06());
        }

        // Get passed data from Intent if available
        String passedData = null;
        if (getIntent() != null) {
            // getStringExtra gives null when the extra is absent, so passedData stays null and the
            // fallback text is used both in the log and in the status view.
            passedData = getIntent().getStringExtra(EncodedStrings.readExtraKey());
        }
        Log.d(EncodedStrings.decodeText464(), EncodedStrings.decodeLiteral14() + (passedData != null ? passedData : EncodedStrings.readString44()));

        // These helpers run once, in this order, before any view is wired. Only the first two are
        // called again later, from the button handlers and onResume, and each call builds its own
        // fresh objects.
        loadDetailAppStatus();
        startImageSplashList();
        updateFilterXmlList();
        createTokenTermsCache();
        initMapJsonList();
        prepareBasePlayerInfo();
        initDeviceLocationData();
        buildPayOrderCache();
        prepareUserVideoStatus();
        bindUtilsBaseStatus();
        syncGridModelList();
        syncAuthPrivacyStatus();
        refreshSettingDeviceStatus();
        bindTeamEditCache();
        applyManagerStatusEntity();
        refreshContactAudioCache();

        // Views are looked up by name; any of them may be absent
        int btnApplyId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        // Each id is 0 when the name is not found, and every later use checks for 0 before calling
        // findViewById.
        int tvStatusId = getResources().getIdentifier(EncodedStrings.readStatusViewName(), "id", getPackageName());
        int pbProgressId = getResources().getIdentifier(EncodedStrings.readProgressViewName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int cbOptionId = getResources().getIdentifier(EncodedStrings.readCheckBoxViewName(), "id", getPackageName());
        int btnResetDefaultsId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());

  int spinnerTypeId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
  int radioGroupModeId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
  // The two radio button ids are never used to find views. The apply handler only compares them
  // with the id the group reports as checked.
  int radioModeAId = getResources().getIdentifier(EncodedStrings.readModeAViewName(), "id", getPackageName());
  int radioModeBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // Each cast assumes the view found under that name has the expected class. A view of
        // another class would throw here, outside any try block.
        final TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View pbProgress = (pbProgressId != 0) ? findViewById(pbProgressId) : null;
        final EditText etInput = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbOption = (cbOptionId != 0) ? (CheckBox) findViewById(cbOptionId) : null;
        final Spinner spinnerType = (spinnerTypeId != 0) ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup radioGroupMode = (radioGroupModeId != 0) ? (RadioGroup) findViewById(radioGroupModeId) : null;

        // The handler is bound to the main looper so the delayed reset thread can post its view
        // changes back to the UI thread, the only thread allowed to touch views.
        final Handler ui = new Handler(Looper.getMainLooper());
    // The preferences file is opened with the same string used as the log tag. onResume opens it
    // with the same call, so both methods share the same three entries.
    final SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeText464(), MODE_PRIVATE);

        if (tvStatus != null) {
            tvStatus.setText(passedData != null ? passedData : EncodedStrings.readString44());
        }

        // Setup Spinner options
        if (spinnerType != null) {
            // The adapter always holds three items, so once it is set the spinner has a selected
            // item (the first by default). The fallback type is then only used when the spinner
            // view is missing.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readThirdOption() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (btnApplyId != 0) {
            View btnApply = findViewById(btnApplyId);
            if (btnApply != null) {
                // These final copies are what the anonymous listener captures. They freeze the
                // views and ids found at setup time for every later click.
                final EditText et = etInput;
                final CheckBox cb = cbOption;
                final Spinner spType = spinnerType;
                final RadioGroup rg = radioGroupMode;
                final int rbA = radioModeAId;
                final int rbB = radioModeBId;
                final TextView tv = tvStatus;
                final View progress = pbProgress;
                btnApply.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Read UI values
                            String uiInput = (et != null) ? et.getText().toString() : "";
                            boolean optionChecked = cb != null && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                            // A missing radio group counts as checked id -1
                            int id = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // Real resource ids are never 0 or -1. If a radio button name was not
                            // found, its id is 0 and can never match, so that mode is unreachable.
                            // For example, a checked id equal to rbB gives "B", and a checked id
                            // of -1 gives the fallback.
                            String mode;
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // gives the fallback text.
                            if (id == rbA) mode = "A";
                            else if (id == rbB) mode = "B";
                            else mode = EncodedStrings.readString51();

                            // The check box decides which helper runs again: checked repeats the
                            // first routine, unchecked repeats the second.
                            if (optionChecked) {
                                loadDetailAppStatus();
                            } else {
                                startImageSplashList();
                            }

                            if (tv != null) {
                                // The booleans are joined in as the text "true" or "false", and an
                                // empty input shows as nothing between its labels.
                                tv.setText(EncodedStrings.decodeText15() + uiInput + EncodedStrings.decodeString30() + optionChecked + EncodedStrings.decodeText18() + selectedType + EncodedStrings.decodeText19() + mode);
                            }
                            // The progress view stays visible until the delayed reset hides it.
                            // The preference edit in between uses apply, which updates the
                            // in-memory values at once and writes to disk in the background, so a
                            // later onResume reads the new values.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Persist chosen values
                            prefs.edit()
                                    .putString(EncodedStrings.decodeText12(), selectedType)
                                    .putString(EncodedStrings.decodeString3c(), mode)
                                    .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                    .apply();

                            // Reset the status after a short random delay
                            new Thread(new Runnable() {
                                // A new thread is started for every click so the sleep does not
                                // block the UI thread.
                                @Override public void run() {
                                    // Math.random is in [0, 1), so the delay runs from 200 to 599
                                    // ms; a value of 0.5 gives 200 + 200 = 400 ms. An interrupt
                                    // simply ends the sleep early and the reset is posted right
                                    // away.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    ui.post(new Runnable() {
                                        @Override public void run() {
                                            // The status view gets the fixed reset text rather
                                            // than the value passed in the Intent, and the
                                            // progress view is hidden with GONE so it takes no
                                            // layout space.
                                            if (tv != null) tv.setText(EncodedStrings.decodeText474());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown while reading views or saving preferences ends
                            // the click here, with only a warning logged. Exceptions thrown later
                            // in the background thread are not caught by this block.
                            Log.w(EncodedStrings.decodeText464(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetDefaultsId != 0) {
            // The reset button repeats the second helper and sets a fixed text. It leaves the
            // saved preferences untouched, so the next onResume still shows the last applied
            // values.
            View resetBtn = findViewById(btnResetDefaultsId);
            if (resetBtn != null) {
                final TextView tv = tvStatus;
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            startImageSplashList();
                            if (tv != null) tv.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeText464(), EncodedStrings.decodeString36() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume runs after onCreate and again each time the screen returns to the foreground, so
     * the status text set in onCreate is replaced right away.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Refresh status on each resume
        try {
            // The first helper runs on every resume, in addition to its call from onCreate and
            // from apply clicks with the option checked.
            loadDetailAppStatus();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeText464(), MODE_PRIVATE);
            // A stored time of 0, the default when nothing was saved yet, selects the fallback
            // text. Otherwise the raw epoch milliseconds are shown, for example the prefix
            // followed by the saved time, then the saved type and mode.
            long ts = prefs.getLong(EncodedStrings.decodeString3b(), 0);
            String selectedType = prefs.getString(EncodedStrings.decodeText12(), "");
            String mode = prefs.getString(EncodedStrings.decodeString3c(), "");
            // 以ID查找
            int tvId = getResources().getIdentifier(EncodedStrings.readStatusViewName(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? (EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + selectedType + EncodedStrings.decodeText19() + mode) : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeText464(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, from apply clicks with the option checked, and from each onResume.
     * Every call uses brand-new objects, so nothing carries over between calls.
     */
    private void loadDetailAppStatus() {
        XmColorData xmColorData = new XmColorData(); AppDataData appDataData = new AppDataData();
        // Both objects are initialised before any of their other methods, and every helper below
        // follows the same init-first order.
        xmColorData.init();
        appDataData.init();
        xmColorData.runTextPass();
        xmColorData.updateEditState();
        xmColorData.relayAuxHelper();
        xmColorData.signalSystemRender();
        xmColorData.renderImageLoop();
        appDataData.refreshEditData();
        appDataData.flushCameraData();
        appDataData.syncDataChain();
        appDataData.flushCommonData();
    }

    /**
     * Called from onCreate, from apply clicks with the option unchecked, and from the reset
     * button.
     */
    private void startImageSplashList() {
        GenImageData genImageData = new GenImageData(); XmColorData data = new XmColorData();
        genImageData.init();
        data.init();
        genImageData.warmExtensionHelper();
        genImageData.warmModelCache();
        genImageData.warmSettingsCache();
        data.updateEditState();
        data.repeatDeviceUpdate();
        data.renderImageAux();
        data.refreshModMedia();
    }

    /**
     * Runs only from onCreate. It initialises its two new objects, then runs five cache calls on
     * the entity followed by three calls on the second object.
     */
    private void updateFilterXmlList() {
        AppCacheEntity appCacheEntity = new AppCacheEntity(); XmColorData xmColorData = new XmColorData();
        appCacheEntity.init();
        xmColorData.init();
        appCacheEntity.refreshTextCache();
        appCacheEntity.flushDetailCache();
        appCacheEntity.syncPlayerCache();
        appCacheEntity.syncAuxEntityCache();
        appCacheEntity.syncViewCache();
        xmColorData.forwardMediaTask();
        xmColorData.refreshModMedia();
        xmColorData.pauseGenEdit();
    }

    /**
     * Runs only from onCreate, with the profile calls first and the three calls on the second
     * object after them.
     */
    private void createTokenTermsCache() {
        ExtProfileEntity entity = new ExtProfileEntity();
        XmColorData data = new XmColorData();
        entity.init();
        data.init();
        entity.loadProfileState();
        entity.syncProfileCache();
        entity.flushProfileData();
        data.notifyAuthFlow();
        data.pauseGenEdit();
        data.flushDeviceCache();
    }

    /**
     * Runs only from onCreate. The ProTextData calls all come before the XmColorData calls.
     */
    private void initMapJsonList() {
        ProTextData proTextData = new ProTextData(); XmColorData xmColorData = new XmColorData();
        proTextData.init();
        xmColorData.init();
        proTextData.syncXmColor();
        proTextData.tickFour();
        proTextData.refreshProCommon();
        proTextData.syncProCommon();
        proTextData.refreshTextState();
        xmColorData.resetEditCache();
        xmColorData.renderImageLoop();
        xmColorData.refreshCacheLayer();
    }

    /**
     * Runs only from onCreate, using new AppCacheEntity and XmColorData objects, in a different
     * call sequence from updateFilterXmlList.
     */
    private void prepareBasePlayerInfo() {
        AppCacheEntity entity = new AppCacheEntity();
        XmColorData data = new XmColorData();
        entity.init();
        data.init();
        entity.refreshLocationCache();
        entity.flushCommonCache();
        entity.clearPluginCache();
        entity.syncPlayerCache();
        entity.syncExtensionCache();
        data.handleImageTask();
        data.notifyAuthFlow();
        data.dispatchMediaCache();
        data.relayMediaTask();
    }

    /**
     * Runs only from onCreate. It makes six calls on the entity, then four on the data object.
     */
    private void initDeviceLocationData() {
        GenEditEntity entity = new GenEditEntity();
        XmColorData data = new XmColorData();
        entity.init();
        data.init();
        entity.refreshCameraEntity();
        entity.refreshOrderPair();
        entity.refreshCameraState();
        entity.refreshNetworkData();
        entity.showAboutInfo();
        entity.refreshBaseData();
        data.renderImageAux();
        data.refreshModMedia();
        data.syncLocationPair();
        data.signalSystemRender();
    }

    /**
     * Runs only from onCreate, in the same init-then-sequence pattern, and both objects are
     * dropped on return.
     */
    private void buildPayOrderCache() {
        AuxHelperData entity = new AuxHelperData();
        XmColorData data = new XmColorData();
        entity.init();
        data.init();
        entity.emitAuthLog();
        entity.syncPlayerQueue();
        entity.refreshEditPanel();
        entity.flushDeviceQueue();
        entity.applyDataLayout();
        entity.refreshImageAudio();
        data.signalSystemRender();
        data.syncLocationPair();
        data.flushDeviceCache();
    }

    /**
     * Runs only from onCreate. The six load calls on the entity come before the four calls on the
     * data object.
     */
    private void prepareUserVideoStatus() {
        CoreCameraEntity entity = new CoreCameraEntity();
        XmColorData data = new XmColorData();
        entity.init();
        data.init();
        entity.loadExtensionCamera();
        entity.loadOrderEdit();
        entity.loadCacheCamera();
        entity.loadPluginCamera();
        entity.loadDetailPlugin();
        entity.loadSettingsBase();
        data.signalSystemRender();
        data.syncDeviceState();
        data.renderImageLoop();
        data.handleImageTask();
    }

    /**
     * Runs only from onCreate, with the entity's six calls first and then three on the data
     * object.
     */
    private void bindUtilsBaseStatus() {
        ProPrivacyData entity = new ProPrivacyData(); XmColorData data = new XmColorData();
        entity.init();
        data.init();
        entity.flushBaseData();
        entity.clearCachedPrefs();
        entity.commitBaseRecord();
        entity.loadPluginChain();
        entity.logTraceSnapshot();
        entity.recordSessionMetric();
        data.renderImageLoop();
        data.runTextPass();
        data.notifyAuthFlow();
    }

    /**
     * Runs only from onCreate. Both objects are initialised, then four entity calls and four data
     * calls run in order.
     */
    private void syncGridModelList() {
        AuxEntityData entity = new AuxEntityData();
        XmColorData data = new XmColorData();
        entity.init();
        data.init();
        entity.retryCameraSync();
        entity.processBatch();
        entity.syncCache();
        entity.loadPlayerState();
        data.updateEditState();
        data.handleImageTask();
        data.dispatchTwiceToOrder();
        data.scheduleLocationCheck();
    }

    /**
     * Runs only from onCreate. The entity's three sequence calls come before the four XmColorData
     * calls.
     */
    private void syncAuthPrivacyStatus() {
        XmEditEntity entity = new XmEditEntity();
        XmColorData xmColorData = new XmColorData();
        entity.init();
        xmColorData.init();
        entity.runOrderAltSequence();
        entity.runEditSequence();
        entity.runExtensionEntitySequence();
        xmColorData.relayMediaTask();
        xmColorData.processMediaPair();
        xmColorData.resetEditCache();
        xmColorData.syncDeviceState();
    }

    /**
     * Runs only from onCreate, with four entity calls followed by four XmColorData calls.
     */
    private void refreshSettingDeviceStatus() {
        AppPluginData entity = new AppPluginData();
        XmColorData xmColorData = new XmColorData();
        entity.init();
        xmColorData.init();
        entity.runNoopStepD();
        entity.triggerCacheChain();
        entity.triggerAboutChain();
        entity.triggerPlayerChainDouble();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.forwardMediaTask();
        xmColorData.handleImageTask();
        xmColorData.dispatchMediaCache();
    }

    /**
     * Runs only from onCreate. It makes three cache calls on the entity, then three on the
     * XmColorData object.
     */
    private void bindTeamEditCache() {
        ExtCacheEntity entity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();
        entity.init();
        xmColorData.init();
        entity.syncAuxCache();
        entity.flushLocationCache();
        entity.refreshEditorCache();
        xmColorData.dispatchMediaCache();
        xmColorData.renderImageLoop();
        xmColorData.relayMediaTask();
    }

    /**
     * Runs only from onCreate, with six entity calls and then three XmColorData calls.
     */
    private void applyManagerStatusEntity() {
        ModMediaEntity entity = new ModMediaEntity();
        XmColorData xmColorData = new XmColorData();
        entity.init();
        xmColorData.init();
        entity.chainDetailLoop();
        entity.chainView();
        entity.chainAuthLoop();
        entity.chainCommon();
        entity.pulseMediaTwice();
        entity.chainDetailCache();
        xmColorData.handleImageTask();
        xmColorData.signalSystemRender();
        xmColorData.notifySystemEvent();
    }

    /**
     * The last helper that onCreate runs before the views are looked up. It is not called from
     * anywhere else.
     */
    private void refreshContactAudioCache() {
        BaseVideoEntity entity = new BaseVideoEntity();
        XmColorData xmColorData = new XmColorData();
        entity.init();
        xmColorData.init();
        entity.processTertiaryStage();
        entity.processFifthStage();
        entity.processSeventhStage();
        entity.logLeafStep();
        xmColorData.syncLocationPair();
        xmColorData.signalSystemRender();
        xmColorData.runTextPass();
    }
}
