/*
 * An Android screen that shows a layout found by name at runtime, displays a string passed in
 * through its launching intent, and sets up a run button and a reset button. Each of the ten
 * private helpers builds a new data object and a new XmColorData, calls init on both, then calls a
 * fixed sequence of methods on each. onCreate runs all ten helpers once, and the click handlers
 * and onResume run one of them again. The run button's choices are saved to SharedPreferences with
 * a timestamp, and onResume reads them back into the same output text view.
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
 * Declares no fields, so the view references exist only as locals in onCreate that the listeners
 * capture; onResume has to look up the output view by name again.
 */
public class AppSessionCoreActivity extends Activity {

    /**
     * Creates new instances on every call instead of reusing fields. init runs on both objects
     * before any of their other methods, and every helper below keeps that order. It runs from
     * onCreate, from onResume and from the run button when the checkbox is ticked, so a first
     * launch runs it twice: once in onCreate and again in the onResume that follows.
     */
    private void loadScoreDetailCache() {
        AppDataData data = new AppDataData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.loadDataEntries();
        data.flushCameraData();
        data.refreshPlayerData();
        colorData.syncDeviceState();
        colorData.relayMediaTask();
        colorData.dispatchTwiceToOrder();
    }
    private void prepareSortFilterInfo() {
        AppExtensionData data = new AppExtensionData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.checkMediaPrivacy();
        data.loadImageData();
        data.applySettings();
        data.syncSqlRecords();
        colorData.syncLocationPair();
        colorData.updateEditState();
    }
    /**
     * Calls four methods on XmColorData after three on ModViewData; all data-object calls come
     * before the colour-object calls, as in every helper.
     */
    private void processEditSocketEntity() {
        ModViewData data = new ModViewData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.pauseShort();
        data.runImageRetry();
        data.runSettingFlow();
        colorData.refreshCacheLayer();
        colorData.forwardMediaTask();
        colorData.pauseGenEdit();
        colorData.refreshModMedia();
    }
    private void createJsonReportList() {
        CoreOrderData data = new CoreOrderData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.runPlayerSync();
        data.refreshPrivacySettings();
        data.flushCommonData();
        data.loadImageData();
        colorData.flushDeviceCache();
        colorData.signalSystemRender();
        colorData.runUserRetry();
    }
    private void createNotifyColorConfig() {
        ProPrivacyData data = new ProPrivacyData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.startPlayback();
        data.applySettingDefaults();
        data.flushBaseData();
        data.invokeExtensionHook();
        data.composeViewTree();
        data.processOrderQueue();
        colorData.repeatDeviceUpdate();
        colorData.syncLocationPair();
    }
    /**
     * Uses the same AppExtensionData type as prepareSortFilterInfo, but with a different call
     * sequence and extra steps, so the two helpers are not interchangeable.
     */
    private void buildEditDeviceData() {
        AppExtensionData data = new AppExtensionData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.checkMediaPrivacy();
        data.syncSqlRecords();
        data.loadImageData();
        data.warmUpSession();
        data.refreshPlayerData();
        data.finishExtensionSetup();
        colorData.runUserRetry();
        colorData.handleImageTask();
    }
    /**
     * Runs from onCreate, from the reset button, and from the run button when the checkbox is
     * unticked.
     */
    private void preparePlayerStyleConfig() {
        BaseWidgetData data = new BaseWidgetData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.leafStepNine();
        data.renderStageTwelve();
        data.leafStepFive();
        data.renderStageSix();
        colorData.updateEditState();
        colorData.scheduleLocationCheck();
        colorData.runUserRetry();
        colorData.relayAuxHelper();
    }

    private void refreshThemeSocketList() {
        ProSettingData data = new ProSettingData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.runVideoSync();
        data.updateRankTable();
        data.syncTeamData();
        colorData.syncLocationPair();
        colorData.dispatchTwiceToOrder();
    }
    private void setupScoreWebInfo() {
        ProSettingData data = new ProSettingData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.runAboutLoad();
        data.fetchMatchStats();
        data.runChatInit();
        data.runDeviceCleanup();
        colorData.relayAuxHelper();
        colorData.dispatchTwiceToOrder();
        colorData.pauseGenEdit();
        colorData.flushDeviceCache();
    }
    private void syncSocketHelpData() {
        CoreAboutData data = new CoreAboutData();
        XmColorData colorData = new XmColorData();
        data.init();
        colorData.init();
        data.syncOrders();
        data.loadDetailEntity();
        data.loadDevice();
        colorData.flushDeviceCache();
        colorData.runUserRetry();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称动态加载布局
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeSeqU(),
                EncodedStrings.readString59(), getPackageName());
        // Without a content view, findViewById finds nothing, and the null checks around every
        // view lookup below keep the screen from crashing in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.buildStringH(), EncodedStrings.decodeSeqS());
        }

        // 获取传入的值
        String incomingText = null;
        // getStringExtra gives null when the extra is absent, and that null is replaced by the
        // same fallback text in the log line and in the output view.
        if (getIntent() != null) {
            incomingText = getIntent().getStringExtra(EncodedStrings.readLocaleWord());
        }
        Log.d(EncodedStrings.buildStringH(), EncodedStrings.decodeSeqL() + (incomingText != null ? incomingText : EncodedStrings.readString44()));
        // The ten helpers run in this order, after the incoming value is logged and before any
        // view is looked up.
        loadScoreDetailCache();
        preparePlayerStyleConfig();
        refreshThemeSocketList();
        createNotifyColorConfig();
        processEditSocketEntity();
        prepareSortFilterInfo();
        syncSocketHelpData();
        createJsonReportList();
        setupScoreWebInfo();
        buildEditDeviceData();

        // 解析控件ID
        int btnRun = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int tvView = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int etInput = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int cbFlag = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int btnReset = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerType = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // 在匿名类中引用的视图必须是 effectively final
        final TextView tvRunOut = (tvView != 0) ? (TextView) findViewById(tvView) : null;
        final View loadingProgress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etInputView = (etInput != 0) ? (EditText) findViewById(etInput) : null;
        final CheckBox cbFlagView = (cbFlag != 0) ? (CheckBox) findViewById(cbFlag) : null;
        final Spinner spinnerTypeView = (spinnerType != 0) ? (Spinner) findViewById(spinnerType) : null;
        final RadioGroup radioGroupView = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the delayed work started by the run button can post its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Opens the same private preferences file that onResume reads. The file name comes from
        // the same call used as the log tag.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.buildStringH(), MODE_PRIVATE);

        // 初始写入接收到的值，并初始化控件
        if (tvRunOut != null) {
            tvRunOut.setText(incomingText == null ? EncodedStrings.readString44() : incomingText);
        }
        if (spinnerTypeView != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{
                            EncodedStrings.readString56(),
                            EncodedStrings.readString60(),
                            EncodedStrings.readMediaWord()
                    });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerTypeView.setAdapter(adapter);
        }

        if (btnRun != 0) {
            View runBtnView = findViewById(btnRun);
            if (runBtnView != null) {
                runBtnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // If there is no input field the text is empty, and if there is no
                            // checkbox the flag is false, so a partial layout still produces a
                            // summary.
                            final String input = (etInputView != null) ? etInputView.getText().toString() : "";
                            final boolean flag = cbFlagView != null && cbFlagView.isChecked();
                            final String selectedType = (spinnerTypeView != null && spinnerTypeView.getSelectedItem() != null)
                                    ? spinnerTypeView.getSelectedItem().toString()
                                    : EncodedStrings.readString51();
                            // getCheckedRadioButtonId returns View.NO_ID (-1) when nothing is
                            // checked, and a missing group gives NO_ID too. Either way it matches
                            // neither button id.
                            int selId = radioGroupView != null ? radioGroupView.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, if the second button is checked, selId equals rbBId and
                            // the sign is "B". Any other id falls back to the same text used for a
                            // missing spinner choice.
                            final String selectedSign = (selId == rbAId) ? "A" : (selId == rbBId) ? "B" : EncodedStrings.readString51();

                            // The checkbox picks which single helper runs on this click.
                            if (flag) { loadScoreDetailCache(); } else { preparePlayerStyleConfig(); }

                            if (tvRunOut != null) {
                                tvRunOut.setText(EncodedStrings.decodeText15() + input + EncodedStrings.decodeString30() + flag + EncodedStrings.decodeText18() + selectedType + EncodedStrings.decodeText19() + selectedSign);
                            }
                            if (loadingProgress != null) {
                                loadingProgress.setVisibility(View.VISIBLE);
                            }

                            // Stores the type, the sign and the current epoch milliseconds under
                            // three keys that onResume reads back. apply writes in the background
                            // without blocking the click.
                            sp.edit()
                                    .putString(EncodedStrings.decodeText12(), selectedType)
                                    .putString(EncodedStrings.decodeString3c(), selectedSign)
                                    .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                    .apply();

                            // The try around this block covers only starting the thread;
                            // exceptions thrown later inside run are not caught by it.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random is in [0, 1), so the cast term is 0 to 399 and
                                    // the delay is 200 to 599 ms. For example, 0.5 gives 200 + 200
                                    // = 400 ms. An interrupt skips the rest of the wait and still
                                    // posts the update.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the text
                                    // reset and hiding the progress view go through mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvRunOut != null) {
                                                tvRunOut.setText(EncodedStrings.buildStringI());
                                            }
                                            if (loadingProgress != null) {
                                                loadingProgress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // A failure while reading the controls or saving is logged as a
                            // warning with its message and is not rethrown, so the click is simply
                            // dropped.
                            Log.w(EncodedStrings.buildStringH(), EncodedStrings.decodeText09() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (btnReset != 0) {
            View resetBtnView = findViewById(btnReset);
            if (resetBtnView != null) {
                resetBtnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset only reruns this helper and replaces the output text. It does
                            // not clear the saved preferences or the form controls.
                            preparePlayerStyleConfig();
                            if (tvRunOut != null) {
                                tvRunOut.setText(EncodedStrings.decodeText16());
                            }
                        } catch (Exception ex) {
                            // Logged with a different message prefix from the run button, so the
                            // two failures can be told apart in the log.
                            Log.w(EncodedStrings.buildStringH(), EncodedStrings.decodeString36() + ex.getMessage());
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
            // Runs on every resume, including the one that follows the first onCreate.
            loadScoreDetailCache();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.buildStringH(), MODE_PRIVATE);
            long ts = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String t = sp.getString(EncodedStrings.decodeText12(), "");
            String s = sp.getString(EncodedStrings.decodeString3c(), "");
            // Looks up the output view again because the views captured in onCreate are locals
            // there.
            int tvRun = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            final TextView tvOut = (tvRun != 0) ? (TextView) findViewById(tvRun) : null;
            if (tvOut != null) {
                // For example, a saved timestamp greater than 0 is shown together with the stored
                // type t and sign s, using the same separators as the run summary.
                tvOut.setText(ts > 0 ? EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + t + EncodedStrings.decodeText19() + s : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            // Any failure here, such as a cast error, is logged as a warning so that resuming the
            // screen still completes.
            Log.w(EncodedStrings.buildStringH(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }
}
