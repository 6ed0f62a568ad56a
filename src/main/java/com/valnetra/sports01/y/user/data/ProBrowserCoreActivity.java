/*
 * Runs one screen that loads its layout and views by resource name and echoes an optional string
 * extra into a status view. Before wiring any view, it runs a fixed series of private helpers, and
 * the buttons run some of them again. The primary button reads the input field, checkbox, spinner
 * and radio group and shows a summary. It then stores the type, the mode and a timestamp in
 * SharedPreferences and posts a delayed reset from a background thread to the main looper.
 * onResume reads that same preferences file back and shows the stored values, so a click's values
 * survive a pause and return.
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
 * Views are held as final locals captured by the listeners rather than as fields, which is why
 * onResume has to look the status view up again.
 */
public class ProBrowserCoreActivity extends Activity {
    /**
     * Every private helper follows one pattern: it builds new data objects, calls init on each
     * before any other call on it, then runs a fixed call sequence. Nothing is stored in fields,
     * so repeated calls always start from new objects.
     */
    private void attachTermsFeedbackEntity() {
        AuxChatData chatData = new AuxChatData();
        XmColorData colorData = new XmColorData();
        chatData.init();
        colorData.init();
        chatData.commitRecords();
        chatData.startSession();
        chatData.collectMetrics();
        chatData.rebuildIndex();
        chatData.buildReport();
        colorData.relayMediaTask();
        colorData.renderImageLoop();
        colorData.dispatchMediaCache();
    }

    private void fetchEntityBrowserConfig() {
        BaseWidgetData widgetData = new BaseWidgetData();
        XmColorData colorData = new XmColorData();
        widgetData.init();
        colorData.init();
        widgetData.leafStepFive();
        widgetData.leafStepSix();
        widgetData.leafStepOne();
        colorData.syncDeviceState();
        colorData.processMediaPair();
        colorData.repeatDeviceUpdate();
    }

    /**
     * Reached from three places: once in onCreate, from the primary click when the checkbox is
     * clear, and from every secondary click.
     */
    private void fetchUtilsEditInfo() {
        BaseVideoEntity videoEntity = new BaseVideoEntity();
        XmColorData colorData = new XmColorData();
        videoEntity.init();
        colorData.init();
        videoEntity.processSeventhStage();
        videoEntity.processTenthStage();
        videoEntity.processSecondaryStage();
        videoEntity.processFifthStage();
        colorData.refreshCacheLayer();
        colorData.processMediaPair();
        colorData.repeatDeviceUpdate();
    }

    private void loadCoreTermsEntity() {
        ProCommonData commonData = new ProCommonData();
        XmColorData colorData = new XmColorData();
        commonData.init();
        colorData.init();
        commonData.warmGenImageStage();
        commonData.tripleNoopStage();
        commonData.logThirdStage();
        colorData.processMediaPair();
        colorData.scheduleLocationCheck();
    }

    private void loadLogFilterEntity() {
        AppExtensionData extensionData = new AppExtensionData();
        XmColorData colorData = new XmColorData();
        extensionData.init();
        colorData.init();
        extensionData.saveLocationEntries();
        extensionData.flushExtensions();
        extensionData.syncDeviceRecords();
        extensionData.refreshCacheEntries();
        colorData.dispatchMediaCache();
        colorData.repeatDeviceUpdate();
        colorData.dispatchTwiceToOrder();
    }

    private void prepareSortMessageConfig() {
        BaseVideoEntity videoEntity = new BaseVideoEntity();
        XmColorData colorData = new XmColorData();
        videoEntity.init();
        colorData.init();
        videoEntity.processSecondaryStage();
        videoEntity.processSeventhStage();
        videoEntity.processPrimaryStage();
        videoEntity.reportCompletion();
        colorData.renderImageAux();
        colorData.runTextPass();
    }

    private void processProfileFontDetail() {
        GenPlayerEntity playerEntity = new GenPlayerEntity();
        XmColorData colorData = new XmColorData();
        playerEntity.init();
        colorData.init();
        playerEntity.runNetworkSync();
        playerEntity.runModMediaSync();
        playerEntity.runImageCycle();
        playerEntity.runPlayerCycle();
        playerEntity.logCommonStatus();
        colorData.handleImageTask();
        colorData.runTextPass();
        colorData.signalSystemRender();
    }

    /**
     * Unlike the other helpers, all the XmColorData calls here come before the other object's
     * calls.
     */
    private void renderDbGraphStatus() {
        XmColorData colorData = new XmColorData();
        AppDataData appData = new AppDataData();
        colorData.init();
        appData.init();
        colorData.forwardMediaTask();
        colorData.handleImageTask();
        colorData.relayAuxHelper();
        colorData.refreshModMedia();
        colorData.runTextPass();
        colorData.renderImageLoop();
        appData.refreshEditData();
        appData.syncDataChain();
        appData.syncOrderData();
        appData.refreshEntityData();
    }

    private void setupTextAboutEntity() {
        ProTextData textData = new ProTextData();
        XmColorData colorData = new XmColorData();
        textData.init();
        colorData.init();
        textData.updateGenImage();
        textData.updateAppPlugin();
        textData.updateGenMedia();
        textData.loadGenImage();
        textData.syncExtDevice();
        textData.tickFive();
        colorData.runUserRetry();
        colorData.resetEditCache();
        colorData.refreshDeviceLocation();
        colorData.handleImageTask();
    }

    /**
     * The most frequently run helper: it runs first in onCreate, on every onResume, and from the
     * primary click when the checkbox is ticked.
     */
    private void syncToolsMediaConfig() {
        AppDataData appData = new AppDataData();
        XmColorData colorData = new XmColorData();
        appData.init();
        colorData.init();
        appData.flushCommonData();
        appData.syncOrderData();
        appData.refreshPlayerData();
        appData.refreshAboutData();
        appData.refreshEditData();
        colorData.refreshDeviceLocation();
        colorData.syncDeviceState();
        colorData.runUserRetry();
    }

    /**
     * Through ProCommonData this single call fans out widely. mediaStage, settingStage,
     * cameraStage and deviceStage together make 8 + 16 + 4 + 8 = 36 AppPluginData.runNoopStepA
     * calls.
     */
    private void updateTextBrowserStatus() {
        ProCommonData commonData = new ProCommonData();
        XmColorData colorData = new XmColorData();
        commonData.init();
        colorData.init();
        commonData.mediaStage();
        commonData.settingStage();
        commonData.tripleStatusStage();
        commonData.cameraStage();
        commonData.deviceStage();
        colorData.dispatchMediaCache();
        colorData.signalSystemRender();
        colorData.resetEditCache();
        colorData.forwardMediaTask();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name. No content view is then set, and
        // the later view lookups find nothing, so each null check below skips its part.
        int layoutId = this.getResources().getIdentifier(EncodedStrings.decodeString51(), EncodedStrings.readString59(), this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeString45(), EncodedStrings.decodeLayoutError());
        }

        // Stays null when there is no intent or no such extra; the log line and the status view
        // then fall back to the same default text.
        String extra = null;
        if (this.getIntent() != null) {
            extra = this.getIntent().getStringExtra(EncodedStrings.readLocaleWord());
        }

        Log.d(EncodedStrings.decodeString45(), EncodedStrings.decodeExtraPrefix() + (extra != null ? extra : EncodedStrings.readString44()));
        // These eleven helpers run once each on the main thread, in this order, before any view is
        // wired, so their running time delays the screen becoming usable.
        this.syncToolsMediaConfig();
        this.fetchUtilsEditInfo();
        this.loadCoreTermsEntity();
        this.prepareSortMessageConfig();
        this.renderDbGraphStatus();
        this.updateTextBrowserStatus();
        this.setupTextAboutEntity();
        this.loadLogFilterEntity();
        this.fetchEntityBrowserConfig();
        this.processProfileFontDetail();
        this.attachTermsFeedbackEntity();
        // Views are resolved by resource name, so each of them may be missing.
        final int actionId = this.getResources().getIdentifier(EncodedStrings.readString58(), "id", this.getPackageName());
        int statusId = this.getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", this.getPackageName());
        int progressId = this.getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", this.getPackageName());
        int inputId = this.getResources().getIdentifier(EncodedStrings.readString49(), "id", this.getPackageName());
        int optionId = this.getResources().getIdentifier(EncodedStrings.readNameWord(), "id", this.getPackageName());
        int secondaryActionId = this.getResources().getIdentifier(EncodedStrings.readString50(), "id", this.getPackageName());
        int typeId = this.getResources().getIdentifier(EncodedStrings.readString43(), "id", this.getPackageName());
        int modeId = this.getResources().getIdentifier(EncodedStrings.readString45(), "id", this.getPackageName());
        // These two ids are never turned into views. The click handler compares them with the
        // group's checked id, which is why they are final.
        final int modeAId = this.getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", this.getPackageName());
        final int modeBId = this.getResources().getIdentifier(EncodedStrings.readString55(), "id", this.getPackageName());
        // Each cast assumes the named view has that class. A view of another class throws
        // ClassCastException here, outside any try block.
        final TextView statusView = statusId != 0 ? (TextView)this.findViewById(statusId) : null;
        final View progressView = progressId != 0 ? this.findViewById(progressId) : null;
        final EditText inputField = inputId != 0 ? (EditText)this.findViewById(inputId) : null;
        final CheckBox optionBox = optionId != 0 ? (CheckBox)this.findViewById(optionId) : null;
        final Spinner typeSpinner = typeId != 0 ? (Spinner)this.findViewById(typeId) : null;
        final RadioGroup modeGroup = modeId != 0 ? (RadioGroup)this.findViewById(modeId) : null;
        // Bound to the main looper so the background thread started on click can hand UI updates
        // back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same file by the same name, so values written on click are read
        // back there.
        final SharedPreferences prefs = this.getSharedPreferences(EncodedStrings.decodeString45(), MODE_PRIVATE);
        if (statusView != null) {
            statusView.setText(extra != null ? extra : EncodedStrings.readString44());
        }

        if (typeSpinner != null) {
            // The spinner starts on the first of these three labels, so getSelectedItem is
            // non-null once the adapter is set.
            ArrayAdapter<String> adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        // The listener is attached only when both the id and the view exist; otherwise the button
        // stays inert.
        if (actionId != 0) {
            View actionView = this.findViewById(actionId);
            if (actionView != null) {
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        // This try covers only the click thread; an exception inside the
                        // background Runnable below happens later and is not caught here.
                        try {
                            final String input = inputField != null ? inputField.getText().toString() : "";
                            final boolean checked = optionBox != null && optionBox.isChecked();
                            // When the spinner is missing or has no selection, type uses the same
                            // fallback string that mode uses below.
                            final String type = typeSpinner != null && typeSpinner.getSelectedItem() != null ? typeSpinner.getSelectedItem().toString() : EncodedStrings.readString51();
                            // getCheckedRadioButtonId gives -1 when no button is checked. Without
                            // a group the value is -1 too.
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            final String mode;
                            // If both ids resolve to the same value, "A" wins because it is tested
                            // first.
                            if (checkedId == modeAId) {
                                mode = "A";
                            } else if (checkedId == modeBId) {
                                mode = "B";
                            } else {
                                mode = EncodedStrings.readString51();
                            }

                            // The checkbox decides which helper runs; either one finishes before
                            // the status text changes.
                            if (checked) {
                                ProBrowserCoreActivity.this.syncToolsMediaConfig();
                            } else {
                                ProBrowserCoreActivity.this.fetchUtilsEditInfo();
                            }

                            if (statusView != null) {
                                statusView.setText(EncodedStrings.decodeText15() + input + EncodedStrings.decodeCheckedSeparator() + checked + EncodedStrings.decodeText18() + type + EncodedStrings.decodeText19() + mode);
                            }

                            if (progressView != null) {
                                // The delayed task below hides the view again.
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // apply() writes in the background. The three keys are the ones
                            // onResume reads, and the time in milliseconds since the epoch is what
                            // onResume tests against zero.
                            prefs.edit().putString(EncodedStrings.decodeText12(), type).putString(EncodedStrings.decodeModeKey(), mode).putLong(EncodedStrings.decodeTimeKey(), System.currentTimeMillis()).apply();
                            // Reset the status and hide the progress view after a short random delay.
                            (new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the pause is 200 to 599 ms; for example 0.5 gives
                                        // 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400.0D));
                                    } catch (InterruptedException ignored) {
                                    }

                                    // Reached even after an interrupt, since the catch above only
                                    // ends the sleep early, so the reset is still posted.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText(EncodedStrings.decodeFinishedText());
                                            }

                                            if (progressView != null) {
                                                // GONE, so the view also gives up its layout
                                                // space.
                                                progressView.setVisibility(View.GONE);
                                            }

                                        }
                                    });
                                }
                            })).start();
                        } catch (Exception e) {
                            // A failure before the thread starts leaves whatever of the status
                            // text and preferences was already changed.
                            Log.w(EncodedStrings.decodeString45(), EncodedStrings.decodeText09() + e.getMessage());
                        }

                    }
                });
            }
        }

        // The secondary button only reruns one helper and sets fixed text; it writes nothing to
        // preferences.
        if (secondaryActionId != 0) {
            View secondaryView = this.findViewById(secondaryActionId);
            if (secondaryView != null) {
                secondaryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            ProBrowserCoreActivity.this.fetchUtilsEditInfo();
                            if (statusView != null) {
                                statusView.setText(EncodedStrings.decodeText16());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeString45(), EncodedStrings.decodeSecondaryErrorPrefix() + e.getMessage());
                        }

                    }
                });
            }
        }

    }

    @Override
    public void onResume() {
        // Runs after onCreate on first start and again on every return to the screen, so
        // syncToolsMediaConfig runs each time.
        super.onResume();

        try {
            this.syncToolsMediaConfig();
            // The same file name as in onCreate, which is also the log tag used throughout this
            // class.
            SharedPreferences prefs = this.getSharedPreferences(EncodedStrings.decodeString45(), MODE_PRIVATE);
            // Defaults of 0 and "" mean "never saved"; only savedAt decides which text is shown.
            long savedAt = prefs.getLong(EncodedStrings.decodeTimeKey(), 0L);
            String type = prefs.getString(EncodedStrings.decodeText12(), "");
            String mode = prefs.getString(EncodedStrings.decodeModeKey(), "");
            // Looked up again because onCreate's view references are local to that method.
            int statusId = this.getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", this.getPackageName());
            TextView statusView = statusId != 0 ? (TextView)this.findViewById(statusId) : null;
            if (statusView != null) {
                // Before any click, savedAt is 0 and the fixed fallback text shows. After a click,
                // the raw millisecond value is shown, joined with the saved type and mode.
                statusView.setText(savedAt > 0L ? EncodedStrings.decodeSavedPrefix() + savedAt + EncodedStrings.decodeText18() + type + EncodedStrings.decodeText19() + mode : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeString45(), EncodedStrings.decodeResumeErrorPrefix() + e.getMessage());
        }

    }
}
