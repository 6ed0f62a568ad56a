/*
 * Builds one screen whose layout and view ids are all looked up by resource name at runtime, then
 * runs a fixed series of helper routines and wires two click handlers. onCreate resolves the
 * layout, reads an optional title hint from the launching intent, runs eleven private helper
 * methods in order, and binds the text, input, checkbox, spinner and radio group views whose ids
 * resolve. The submit click reads those inputs, saves type, mode and a timestamp to a private
 * preferences file, and shows progress until a short background delay posts a completion message
 * back to the main thread. onResume reads the same preferences file to show the last saved values.
 */
package com.valnetra.sports01.d.entity;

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

/**
 * 轻量控制器：加载布局并装配示例逻辑。
 */
public class AppXmlMessageActivity extends Activity {
    /**
     * Any view whose name does not resolve stays null here, and every later use of a view checks
     * for null before touching it, so a partial layout only disables the matching feature.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通过资源名称动态加载布局。
        int layoutId = getResources().getIdentifier(
                StringTable.layoutName(),
                StringTable.layoutType(),
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; in that case the
        // activity keeps running with no content view and the failure is only logged.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.logTag(), StringTable.layoutMissingMessage());
        }

        // 读取调用方传递的标题提示。
        String titleHint = null;
        // When the intent carries no such extra, titleHint stays null and the default hint is used
        // both for this log line and for the initial text below.
        if (getIntent() != null) {
            titleHint = getIntent().getStringExtra(StringTable.hintExtraKey());
        }
        Log.d(StringTable.logTag(), StringTable.hintLogPrefix() + (titleHint != null ? titleHint : StringTable.defaultHint()));

        // These eleven helpers run synchronously on the main thread in this fixed order, and none
        // of them is inside a try block, so an exception from any of them leaves onCreate before
        // the views are wired.
        renderConfigCameraInfo();
        startLogServerList();
        prepareNetworkOrderConfig();
        renderPlayerGroupConfig();
        buildWidgetLoginEntity();
        loadTokenDataDetail();
        refreshDataTermsInfo();
        updateBaseAuthList();
        applyPaySessionStatus();
        fetchModuleServerDetail();
        startHtmlUtilsList();

        // 按名称动态解析常用视图 id。
        int bannerId = getResources().getIdentifier(StringTable.bannerName(), "id", getPackageName());
        int titleId = getResources().getIdentifier(StringTable.titleName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable.progressName(), "id", getPackageName());

        // 输入与选项控件。
        int activationNameId = getResources().getIdentifier(StringTable.nameInputName(), "id", getPackageName());
        int autoStartId = getResources().getIdentifier(StringTable.autoStartCheckName(), "id", getPackageName());
        int manualLinkId = getResources().getIdentifier(StringTable.manualLinkName(), "id", getPackageName());
        int deviceTypeId = getResources().getIdentifier(StringTable.typeSpinnerName(), "id", getPackageName());
        int modeGroupId = getResources().getIdentifier(StringTable.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringTable.modeAOptionName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.modeBOptionName(), "id", getPackageName());

        // The text view is resolved through the title name, not the banner name; it is the status
        // display that both click handlers and onResume rewrite.
        TextView bannerView = (titleId != 0) ? findViewById(titleId) : null;
        View progressView = (progressId != 0) ? findViewById(progressId) : null;

        final EditText activationNameInput = (activationNameId != 0) ? (EditText) findViewById(activationNameId) : null;
        final CheckBox autoStartCheck = (autoStartId != 0) ? (CheckBox) findViewById(autoStartId) : null;
        final Spinner deviceTypeSpinner = (deviceTypeId != 0) ? (Spinner) findViewById(deviceTypeId) : null;
        final RadioGroup modeGroup = (modeGroupId != 0) ? (RadioGroup) findViewById(modeGroupId) : null;

        // Bound to the main looper so the worker thread started by a click can hand its final view
        // updates back to the UI thread.
        final Handler uiHandler = new Handler(Looper.getMainLooper());
        // onResume opens this same private file by the same name, which is how values saved on
        // click show up on the next resume.
        final SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), Context.MODE_PRIVATE);

        // 设置初始文本。
        if (bannerView != null) {
            bannerView.setText(titleHint != null ? titleHint : StringTable.defaultHint());
        }

        // 动态填充设备类型下拉框。
        if (deviceTypeSpinner != null) {
            // The three options come from the string table in a fixed order; whatever string is
            // selected is what gets saved on submit.
            ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(
                    AppXmlMessageActivity.this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ StringTable.firstTypeOption(), StringTable.secondTypeOption(), StringTable.thirdTypeOption() });
            typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            deviceTypeSpinner.setAdapter(typeAdapter);
        }

        // The view resolved by the banner name acts as the submit button; the listener is attached
        // only if both the id and the view exist.
        if (bannerId != 0) {
            View button = findViewById(bannerId);
            if (button != null) {
                // Copied into final locals so the anonymous listener can capture them.
                final View progress = progressView;
                final TextView status = bannerView;
                final EditText nameInput = (EditText) activationNameInput;
                final CheckBox autoStart = (CheckBox) autoStartCheck;
                final Spinner typeSpinner = (Spinner) deviceTypeSpinner;
                final RadioGroup mode = (RadioGroup) modeGroup;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to neutral values: an empty name, an
                            // unchecked flag, or the default selection.
                            String activationName = nameInput != null ? nameInput.getText().toString() : "";
                            boolean autoStartValue = autoStart != null && autoStart.isChecked();
                            // Also falls back to the default selection when the spinner exists but
                            // has no selected item.
                            String typeValue = (typeSpinner != null && typeSpinner.getSelectedItem() != null)
                                    ? typeSpinner.getSelectedItem().toString()
                                    : StringTable.defaultSelection();
                            int checkedId = (mode != null) ? mode.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId gives View.NO_ID (-1) when nothing is
                            // checked. Example: checked id equals rbBId gives "B"; with both
                            // option ids resolved and nothing checked, -1 matches neither and the
                            // default selection is used.
                            String modeValue = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : StringTable.defaultSelection());

                            // The checkbox decides which helper is rerun, synchronously and before
                            // any view is updated.
                            if (autoStartValue) {
                                renderConfigCameraInfo();
                            } else {
                                startLogServerList();
                            }
                            if (status != null) {
                                // The boolean is concatenated as its literal text, for example
                                // true or false.
                                status.setText(StringTable.inputLabel() + activationName + StringTable.autoStartLabel() + autoStartValue + StringTable.typeLabel() + typeValue + StringTable.modeLabel() + modeValue);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply() writes in the background without blocking the click; the
                            // wall-clock timestamp is always positive, which is what onResume
                            // tests to tell saved data from none.
                            prefs.edit()
                                    .putString(StringTable.typePrefKey(), typeValue)
                                    .putString(StringTable.modePrefKey(), modeValue)
                                    .putLong(StringTable.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread, so rapid clicks run overlapping
                            // delays and each posts its own completion update.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast term is 0 to 399
                                        // and the delay is 200 to 599 ms. An interrupt only cuts
                                        // the wait short; the completion is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the
                                    // completion text and the hiding of the progress view go
                                    // through the main-looper handler.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (status != null) {
                                                status.setText(StringTable.doneMessage());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the exception message is logged; any view changes made before
                            // the failure stay in place.
                            Log.w(StringTable.logTag(), StringTable.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The manual link reruns the same helper as an unchecked submit, then replaces the status
        // text with a fixed message.
        if (manualLinkId != 0) {
            View manualButton = findViewById(manualLinkId);
            if (manualButton != null) {
                manualButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            startLogServerList();
                            // bannerView is never reassigned in onCreate, which lets this listener
                            // capture it without a final copy.
                            if (bannerView != null) {
                                bannerView.setText(StringTable.manualLinkMessage());
                            }
                        } catch (Exception e) {
                            Log.w(StringTable.logTag(), StringTable.manualLinkErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume also runs right after onCreate, so the title hint set there is immediately replaced
     * by the saved-values or nothing-saved message.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Unlike onCreate, the whole resume step is wrapped, so a failing helper or lookup is
        // logged and the screen stays up.
        try {
            renderConfigCameraInfo();
            SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), Context.MODE_PRIVATE);
            // The defaults of 0 and empty strings apply when nothing was saved yet; only a
            // positive timestamp selects the saved-values message.
            long ts = prefs.getLong(StringTable.timestampPrefKey(), 0L);
            String type = prefs.getString(StringTable.typePrefKey(), "");
            String mode = prefs.getString(StringTable.modePrefKey(), "");

            // The title id is looked up again here because onCreate keeps its view references in
            // locals, not fields.
            int titleId = getResources().getIdentifier(StringTable.titleName(), "id", getPackageName());
            TextView banner = (titleId != 0) ? findViewById(titleId) : null;
            if (banner != null) {
                String msg = (ts > 0) ? StringTable.savedTimeLabel() + ts + StringTable.typeLabel() + type + StringTable.modeLabel() + mode : StringTable.nothingSavedMessage();
                banner.setText(msg);
            }
        } catch (Exception e) {
            Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Like every helper below, this creates fresh instances on each call and calls init on both
     * before any other method, so no state carries over between calls or between helpers.
     */
    private void buildWidgetLoginEntity() {
        AppPluginData process = new AppPluginData();
        VipAudioEntity cache = new VipAudioEntity();
        process.init();
        cache.init();
        process.preparePlugins();
        process.loadPluginConfig();
        process.registerPlugins();
        process.startPlugins();
        process.flushPluginState();
        cache.querySql();
        cache.renderAppXml();
    }

    /**
     * Called once, only from onCreate.
     */
    private void refreshDataTermsInfo() {
        GenHelperEntity log = new GenHelperEntity();
        VipAudioEntity cache = new VipAudioEntity();
        log.init();
        cache.init();
        log.flushHelpQueue();
        log.retryPlayerLoad();
        log.flushHelperStatus();
        cache.loadLayoutGroup();
        cache.setupGenLayout();
        cache.fetchApiData();
        cache.submitFeedback();
    }

    /**
     * Called once, only from onCreate.
     */
    private void applyPaySessionStatus() {
        ProOrderData audio = new ProOrderData();
        VipAudioEntity cache = new VipAudioEntity();
        audio.init();
        cache.init();
        audio.notifyOrderChange();
        audio.pauseOrderProcessing();
        audio.searchOrders();
        audio.unlockOrder();
        cache.applyExtStyle();
        cache.writeLog();
        cache.applyAppLayout();
        cache.fetchApiData();
    }

    /**
     * Called once, only from onCreate.
     */
    private void loadTokenDataDetail() {
        AuxContactData logo = new AuxContactData();
        VipAudioEntity cache = new VipAudioEntity();
        logo.init();
        cache.init();
        logo.syncFiles();
        logo.markSynced();
        logo.refreshContacts();
        logo.syncStyles();
        cache.pauseFourRounds();
        cache.idleWait();
    }

    /**
     * Called once, only from onCreate.
     */
    private void prepareNetworkOrderConfig() {
        VipFeedbackData logo = new VipFeedbackData();
        VipAudioEntity cache = new VipAudioEntity();
        logo.init();
        cache.init();
        logo.showHelpPage();
        logo.flushLogBuffer();
        logo.pollServerStatus();
        cache.renderApiData();
        cache.prepareGenLayout();
        cache.querySql();
        cache.captureCamera();
    }

    /**
     * Called once, only from onCreate.
     */
    private void fetchModuleServerDetail() {
        XmApiData data = new XmApiData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.loadApiData();
        data.checkApiData();
        data.updateApiData();
        data.mergeApiData();
        data.clearApiData();
        entity.setupGenLayout();
        entity.prepareGenLayout();
        entity.resetAudioState();
    }

    /**
     * Runs from onCreate, from every onResume, and from a submit click with auto start checked, so
     * it can run many times during the activity's life.
     */
    private void renderConfigCameraInfo() {
        AuxCameraData logo = new AuxCameraData();
        VipAudioEntity cache = new VipAudioEntity();
        logo.init();
        cache.init();
        logo.runVideoBatch();
        logo.runProOrderBatch();
        logo.runOrderBatch();
        logo.runThemeOnce();
        cache.prepareAudio();
        cache.showSplash();
        cache.cleanFiles();
        cache.renderAppXml();
    }

    /**
     * Called once, only from onCreate.
     */
    private void renderPlayerGroupConfig() {
        ExtPlayerEntity core = new ExtPlayerEntity();
        VipAudioEntity cache = new VipAudioEntity();
        core.init();
        cache.init();
        core.refreshAuxCamera();
        core.syncXmCommon();
        core.resetPlayer();
        core.runGenGroupPass();
        core.runMessageFlow();
        core.fetchAppApi();
        cache.refreshMainData();
        cache.initGenHelper();
        cache.buildLayout();
    }

    /**
     * Called once, only from onCreate.
     */
    private void startHtmlUtilsList() {
        AppResultEntity processor = new AppResultEntity();
        VipAudioEntity cache = new VipAudioEntity();
        processor.init();
        cache.init();
        processor.prepareResults();
        processor.updateResults();
        processor.releaseResults();
        cache.initGenHelper();
        cache.submitFeedback();
        cache.idleWait();
        cache.fetchApiData();
    }

    /**
     * Runs from onCreate, from a submit click with auto start unchecked, and from every manual
     * link click.
     */
    private void startLogServerList() {
        BaseMainData data = new BaseMainData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.triggerSyncE();
        data.runPluginLoop();
        data.runStyleBatch();
        data.runFeedbackSetup();
        data.runAudioSync();
        entity.fetchResults();
        entity.openCamera();
        entity.showSplash();
        entity.submitFeedback();
    }

    /**
     * Called once, only from onCreate.
     */
    private void updateBaseAuthList() {
        AuxStyleData data = new AuxStyleData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.runDetailChain();
        data.runSqlChain();
        data.runWidgetChainB();
        data.runResultChain();
        data.runMainChain();
        data.runPrivacyChain();
        entity.fetchApiData();
        entity.submitFeedback();
    }

}
