/*
 * Builds a screen whose layout and view ids are looked up by name at runtime, using strings
 * returned by EncodedStrings. A name that does not resolve gives id 0, and the related view is
 * then skipped rather than used. onCreate runs a fixed series of private helpers; each builds new
 * helper objects, calls init() on them, runs a set of their methods and then drops them. The
 * submit button reads the input widgets, shows a summary, stores the type, the mode and a
 * timestamp in SharedPreferences, and starts a worker thread that resets the views on the main
 * thread. onResume reads those preferences back to show the last saved selection.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class ProAppImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists. setContentView is then
        // skipped, so each later findViewById returns null and every view reference below stays
        // null.
        int layoutId = getResources().getIdentifier(EncodedStrings.readLayoutName(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.readLogTag(), EncodedStrings.decodeString50());
        }

        // getIntent() is checked before the extra is read. When the extra is missing, extra stays
        // null and the readString44() fallback is both logged and shown in the text view.
        String extra = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        Log.d(EncodedStrings.readLogTag(), EncodedStrings.readExtraLogPrefix() + (extra != null ? extra : EncodedStrings.readString44()));

        // These ten helpers run once, in this order, before any view is wired up. Each builds new
        // objects and stores nothing in fields of this activity.
        createComponentChartConfig();
        fetchWidgetExtensionData();
        updateBaseWebEntity();
        processHelpGraphList();
        syncConfigHomeData();
        processOrderMessageDetail();
        applyDetailAudioStatus();
        loadAudioUtilsDetail();
        createContactLocationConfig();
        prepareServerHtmlList();

        // View ids are resolved by name at runtime
        int submitButtonId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int textId = getResources().getIdentifier(EncodedStrings.readTextViewName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.readProgressViewName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(EncodedStrings.readCheckBoxName(), "id", getPackageName());
        int secondButtonId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.readFirstRadioName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // A view is looked up only if its id resolved. Each cast assumes the named resource really
        // is that widget type; a mismatch throws ClassCastException out of onCreate.
        final TextView tv = textId != 0 ? (TextView) findViewById(textId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // The handler is bound to the main looper so that the worker thread started on submit can
        // hand its view updates back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The preferences file is named by readLogTag(). onResume opens the file under the same
        // name, which is how the values saved on submit reach it.
        final android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.readLogTag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(extra != null ? extra : EncodedStrings.readString44());
        }

        // The spinner gets three fixed entries. If there is no spinner, selectedType falls back to
        // readString51() on submit.
        if (spType != null) {
            String[] types = new String[]{
                    EncodedStrings.readString56(),
                    EncodedStrings.readString60(),
                    EncodedStrings.readThirdOption()
            };
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    types
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitButtonId != 0) {
            View submitButton = findViewById(submitButtonId);
            if (submitButton != null) {
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // A missing widget yields a default instead of an error: "" for the
                            // input, false for the checkbox, and readString51() for the type.
                            String input = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // The checked id is compared with the two ids resolved above. With no
                            // button checked, getCheckedRadioButtonId returns View.NO_ID (-1), so
                            // mode becomes readString51(). Checking the button whose id is rbBId
                            // gives "B".
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : EncodedStrings.readString51());

                            // The checkbox decides which helper each tap reruns:
                            // createComponentChartConfig when checked, fetchWidgetExtensionData
                            // when not.
                            if (checked) {
                                createComponentChartConfig();
                            } else {
                                fetchWidgetExtensionData();
                            }

                            if (tv != null) {
                                tv.setText(EncodedStrings.decodeText15() + input
                                        + EncodedStrings.decodeString30() + checked
                                        + EncodedStrings.decodeText18() + selectedType
                                        + EncodedStrings.decodeText19() + mode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() writes in the background. The timestamp stored here is what
                            // onResume tests for being greater than 0 before it shows the saved
                            // type and mode.
                            sp.edit()
                                    .putString(EncodedStrings.decodeText12(), selectedType)
                                    .putString(EncodedStrings.decodeString3c(), mode)
                                    .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                    .apply();

                            // Resets the views on the main thread after a short random delay
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus (int)(Math.random()*400), which is
                                        // 0 to 399, so the wait lasts 200 to 599 ms. An interrupt
                                        // only shortens the wait, and the reset below is still
                                        // posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may be changed only on the main thread, so the reset
                                    // to readDoneText() and the hiding of the progress view go
                                    // through mainHandler instead of running in the worker.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null)
                                                tv.setText(EncodedStrings.readDoneText());
                                            if (progress != null)
                                                progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // An exception thrown while building the summary or saving is logged
                            // with its message, and the rest of that tap is skipped. The worker
                            // thread, once started, runs outside this catch.
                            Log.w(EncodedStrings.readLogTag(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (secondButtonId != 0) {
            View secondButton = findViewById(secondButtonId);
            if (secondButton != null) {
                secondButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The second button only reruns fetchWidgetExtensionData and shows a
                            // fixed text; it touches neither the preferences nor the progress
                            // view.
                            fetchWidgetExtensionData();
                            if (tv != null)
                                tv.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.readLogTag(), EncodedStrings.decodeString36() + e.getMessage());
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
            // This helper runs on every resume, including the first one right after onCreate, so
            // it runs at least twice when the screen opens.
            createComponentChartConfig();
            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.readLogTag(), MODE_PRIVATE);
            // last stays 0 until a submit has saved a timestamp, and in that case decodeText08()
            // is shown. Otherwise the text shows the saved millis, type and mode; for example,
            // after a submit with mode "B" the text ends with decodeText19() + "B".
            long last = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String type = sp.getString(EncodedStrings.decodeText12(), "");
            String mode = sp.getString(EncodedStrings.decodeString3c(), "");
            // The text view is looked up again because onCreate kept its reference only in a local
            // variable.
            int textId = getResources().getIdentifier(EncodedStrings.readTextViewName(), "id", getPackageName());
            TextView tv = textId != 0 ? (TextView) findViewById(textId) : null;
            if (tv != null)
                tv.setText(last > 0 ? EncodedStrings.decodeKey3s() + last
                        + EncodedStrings.decodeText18() + type
                        + EncodedStrings.decodeText19() + mode
                        : EncodedStrings.decodeText08());
        } catch (Exception e) {
            Log.w(EncodedStrings.readLogTag(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }

    /**
     * Every helper below follows the same order: new instances, init() on each of them, then the
     * other calls in sequence. A new XmColorData is made on each call, so no instance carries over
     * between helpers.
     */
    private void createComponentChartConfig() {
        BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        XmColorData xmColorData = new XmColorData();
        baseVideoEntity.init();
        xmColorData.init();
        baseVideoEntity.logLeafStep();
        baseVideoEntity.processTenthStage();
        baseVideoEntity.processSeventhStage();
        xmColorData.syncDeviceState();
        xmColorData.repeatDeviceUpdate();
    }

    private void fetchWidgetExtensionData() {
        AuxHelperData data = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        data.init();
        xmColorData.init();
        data.logTextStage();
        data.emitMetaLog();
        data.scheduleDeviceSync();
        xmColorData.relayMediaTask();
        xmColorData.refreshDeviceLocation();
        xmColorData.refreshModMedia();
    }

    private void updateBaseWebEntity() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();
        baseDataData.prepareWebData();
        baseDataData.logEighthStep();
        baseDataData.logThirdStep();
        xmColorData.syncLocationPair();
        xmColorData.notifySystemEvent();
    }

    private void processHelpGraphList() {
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        XmColorData xmColorData = new XmColorData();
        genPlayerEntity.init();
        xmColorData.init();
        genPlayerEntity.runColorSync();
        genPlayerEntity.logSyncStatus();
        genPlayerEntity.runPlayerDataSync();
        genPlayerEntity.runImageSync();
        genPlayerEntity.runMediaCycle();
        xmColorData.resetEditCache();
        xmColorData.handleImageTask();
    }

    private void syncConfigHomeData() {
        GenEditEntity genEditEntity = new GenEditEntity();
        XmColorData xmColorData = new XmColorData();
        genEditEntity.init();
        xmColorData.init();
        genEditEntity.syncProSettings();
        genEditEntity.loadBaseInfo();
        genEditEntity.refreshBaseData();
        xmColorData.renderImageLoop();
        xmColorData.runUserRetry();
        xmColorData.forwardMediaTask();
    }

    /**
     * Calls six methods on xmAuthEntity in a fixed order, then four on xmColorData. Nothing is
     * returned or kept, and any exception propagates into onCreate or the submit handler that
     * called it.
     */
    private void processOrderMessageDetail() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();
        xmAuthEntity.syncPlayerState();
        xmAuthEntity.runDeviceChain();
        xmAuthEntity.refreshMediaState();
        xmAuthEntity.runPrimaryAuthStep();
        xmAuthEntity.runSecondaryAuthStep();
        xmAuthEntity.runVideoChain();
        xmColorData.pauseGenEdit();
        xmColorData.refreshDeviceLocation();
        xmColorData.runUserRetry();
        xmColorData.refreshCacheLayer();
    }

    private void applyDetailAudioStatus() {
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();
        extCacheEntity.init();
        xmColorData.init();
        extCacheEntity.refreshAboutCache();
        extCacheEntity.syncAuxCache();
        extCacheEntity.pulseCacheThree();
        extCacheEntity.refreshCacheBundle();
        xmColorData.refreshModMedia();
        xmColorData.handleImageTask();
    }

    private void loadAudioUtilsDetail() {
        ProSettingData proSettingData = new ProSettingData();
        XmColorData xmColorData = new XmColorData();
        proSettingData.init();
        xmColorData.init();
        proSettingData.runWidgetRefresh();
        proSettingData.runVideoLoad();
        proSettingData.resetScoreBoard();
        xmColorData.resetEditCache();
        xmColorData.runTextPass();
    }

    private void createContactLocationConfig() {
        AppPluginData appPluginData = new AppPluginData();
        XmColorData xmColorData = new XmColorData();
        appPluginData.init();
        xmColorData.init();
        appPluginData.triggerEditChain();
        appPluginData.runPluginStep();
        appPluginData.triggerImageChainA();
        appPluginData.triggerCameraChainC();
        appPluginData.triggerMediaChainB();
        appPluginData.triggerLocationChainA();
        xmColorData.refreshCacheLayer();
        xmColorData.repeatDeviceUpdate();
        xmColorData.handleImageTask();
        xmColorData.signalSystemRender();
    }

    /**
     * The last helper that onCreate runs. After this returns, onCreate moves on to resolving view
     * ids.
     */
    private void prepareServerHtmlList() {
        CoreOrderData coreOrderData = new CoreOrderData();
        XmColorData xmColorData = new XmColorData();
        coreOrderData.init();
        xmColorData.init();
        coreOrderData.loadLocationEntity();
        coreOrderData.syncDetailEntity();
        coreOrderData.retryBaseData();
        coreOrderData.refreshWidgetEntries();
        coreOrderData.refreshCommonData();
        xmColorData.relayMediaTask();
        xmColorData.dispatchTwiceToOrder();
    }

}
