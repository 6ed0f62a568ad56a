/*
 * An Android Activity that, when created, resolves its layout and view ids by name through
 * ResourceKeys and shows any intent extra in a status text view. It then runs thirteen helper
 * routines in a fixed order. Each helper builds fresh objects, calls init on every one of them,
 * then makes a fixed series of calls. A send button reads the form, runs one helper, shows a
 * combined summary and saves selection, mode and time to SharedPreferences. After a random delay
 * on a worker thread, it posts back to the main thread to reset the status. onResume reads those
 * same preferences back, so the preference file named by the log tag is the state that links
 * clicks to later resumes.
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

public class VipUtilsSystemActivity extends Activity {
    /**
     * Both objects are new on every call, and init runs on each before any other call on it. Every
     * helper in this class keeps that init-first order. This helper runs from onCreate, from the
     * send click when the box is checked, and from every onResume.
     */
    private void updateFeedbackMatchConfig() {
        XmProfileEntity xmProfileEntity = new XmProfileEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        xmProfileEntity.init();
        genXmlEntity.init();

        xmProfileEntity.syncXmlChain();
        xmProfileEntity.runStepB7f();
        xmProfileEntity.syncAuthChain();

        genXmlEntity.refreshFormXml();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.rebuildAdapterXml();
    }

    /**
     * Runs from onCreate, from the send click when the box is unchecked, and from every reset
     * click.
     */
    private void fetchChatCameraInfo() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmTextEntity.init();
        genXmlEntity.init();
        xmTextEntity.tickGen();
        xmTextEntity.syncFilterEntity();
        xmTextEntity.refreshCameraData();
        genXmlEntity.refreshSortXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.refreshFormXml();
    }

    /**
     * All six filter calls finish before the three GenXmlEntity calls start.
     */
    private void applyWebSortCache(){
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterEntity.init();
        genXmlEntity.init();
        modFilterEntity.applyStatusDoubleFilter();
        modFilterEntity.applyGraphFilter();
        modFilterEntity.applyLoginPairFilter();
        modFilterEntity.applyPluginChainFilter();
        modFilterEntity.applySqlFilter();
        modFilterEntity.applyCorePluginFilter();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.refreshSortXml();
        genXmlEntity.renderColorXml();
    }

    private void attachMessageNotifyEntity(){
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modManagerEntity.init();
        genXmlEntity.init();
        modManagerEntity.runManagerSetup();
        modManagerEntity.runLayoutSequence();
        modManagerEntity.runResultRetry();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.updateLayoutXml();
    }

    private void renderHomeLocationData(){
        ModLayoutData modLayoutData = new ModLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modLayoutData.init();
        genXmlEntity.init();
        modLayoutData.managerGraphChain();
        modLayoutData.refreshMapChain();
        modLayoutData.extensionTwice();
        genXmlEntity.updateLoginXml();
        genXmlEntity.refreshSplashXml();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.loadAdapterXml();
    }

    private void setupGraphPlayerEntity(){
        GenColorData genColorData = new GenColorData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genColorData.init();
        genXmlEntity.init();

        genColorData.syncSqlRecords();
        genColorData.refreshAdapterRows();
        genColorData.parseJsonPayload();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.syncXmlTree();
    }

    private void fetchUserTextCache(){
        AuxTeamData auxTeamData = new AuxTeamData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTeamData.init();
        genXmlEntity.init();
        auxTeamData.fetchBaseGraphTeam();
        auxTeamData.loginProTeam();
        auxTeamData.refreshExtLocationTeam();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.resetStatusXml();
        genXmlEntity.refreshPluginXml();
    }

    private void prepareSplashServerConfig(){
        AuxTermsEntity auxTermsEntity = new AuxTermsEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTermsEntity.init();
        genXmlEntity.init();
        auxTermsEntity.loadTermsCache();
        auxTermsEntity.syncTermsServer();
        auxTermsEntity.checkTermsVersion();
        auxTermsEntity.applyTermsFilter();
        auxTermsEntity.flushTermsData();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.updateLoginXml();
    }

    private void prepareLayoutConfigStatus(){
        AppViewEntity appViewEntity = new AppViewEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appViewEntity.init();
        genXmlEntity.init();
        appViewEntity.processViewG();
        appViewEntity.processViewM();
        appViewEntity.processViewP();
        appViewEntity.processViewD();
        appViewEntity.processViewS();
        genXmlEntity.refreshSortXml();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.updateLocationXml();
    }

    private void setupHelperDeviceList() {
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseOrderEntity.init();
        genXmlEntity.init();

        baseOrderEntity.runTextChain();
        baseOrderEntity.emitKeyTwo();
        baseOrderEntity.runExtensionChain();
        baseOrderEntity.emitPluginKey();
        baseOrderEntity.emitKeyEight();
        genXmlEntity.refreshFormXml();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.refreshTeamXml();
    }

    /**
     * Unlike the other helpers, it runs all its GenXmlEntity calls before the ModFilterEntity
     * calls.
     */
    private void bindPayClientConfig() {
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        genXmlEntity.init();
        modFilterEntity.init();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.refreshMapXml();
        genXmlEntity.resetStatusXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.rebuildAdapterXml();
        modFilterEntity.applyResultFilter();
        modFilterEntity.applyStatusDoubleFilter();
        modFilterEntity.applyRecursiveTextFilter();
    }

    private void createThemeHomeStatus() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterEntity.init();
        genXmlEntity.init();

        modFilterEntity.applyCorePluginFilter();
        modFilterEntity.applyGraphFilter();
        modFilterEntity.applyStatusPairFilter();
        modFilterEntity.applySqlFilter();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshFormXml();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base is set up before any resource or view lookup.
        super.onCreate(savedInstanceState);
        
        // getIdentifier returns 0 when no layout has that name. In that case the error is only
        // logged and setup goes on with no content view, so the later findViewById calls find
        // nothing and the null checks skip those views.
        int layoutId = getResources().getIdentifier(ResourceKeys.getLayoutName(), ResourceKeys.getLayoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.getLogTag(), ResourceKeys.getLayoutErrorMessage());
        }

        // intentValue stays null when there is no intent or the extra is absent, and both the log
        // line and the status view then fall back to getEmptyText.
        String intentValue = null;
        if (getIntent() != null) {
            intentValue = getIntent().getStringExtra(ResourceKeys.getIntentExtraKey());
        }
        Log.d(ResourceKeys.getLogTag(), ResourceKeys.getLogPrefix() + (intentValue != null ? intentValue : ResourceKeys.getEmptyText()));

        // Runs the thirteen helpers in this fixed order, including applyUtilsLoginData, which is
        // defined further down.
        updateFeedbackMatchConfig();
        fetchChatCameraInfo();
        applyWebSortCache();
        attachMessageNotifyEntity();
        renderHomeLocationData();
        setupGraphPlayerEntity();
        fetchUserTextCache();
        prepareSplashServerConfig();
        prepareLayoutConfigStatus();
        setupHelperDeviceList();
        applyUtilsLoginData();
        createThemeHomeStatus();
        bindPayClientConfig();

        // View ids are looked up by name so the layout can be swapped at runtime
        int sendId = getResources().getIdentifier(ResourceKeys.getSendButtonId(), "id", getPackageName());
        int statusId = getResources().getIdentifier(ResourceKeys.getStatusViewId(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.getProgressViewId(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.getInputViewId(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(ResourceKeys.getCheckViewId(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(ResourceKeys.getResetButtonId(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.getSpinnerViewId(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.getModeGroupId(), "id", getPackageName());
        // These two ids are never turned into views. They are only compared with the group's
        // checked id in the send click.
        int radioAId = getResources().getIdentifier(ResourceKeys.getRadioAId(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(ResourceKeys.getRadioBId(), "id", getPackageName());
        // A view stays null whenever its id lookup gave 0. Every later use of these views checks
        // for null first, which is why they are final locals captured by the listeners.
        final TextView tvText = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputText = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cbFlag = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so work posted from the worker thread runs on the UI thread,
        // where views may be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // Uses the log tag as the preference file name. onResume opens the same name, so values
        // saved on a click show up on the next resume.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.getLogTag(), Activity.MODE_PRIVATE);

        if (tvText != null) {
            tvText.setText(intentValue != null ? intentValue : ResourceKeys.getEmptyText());
        }

        if (spinner != null) {
            // The spinner always gets exactly these three ResourceKeys entries, in this order.
            String[] selections = new String[]{ResourceKeys.getSpinnerItemOne(), ResourceKeys.getSpinnerItemTwo(), ResourceKeys.getSpinnerItemThree()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, selections);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (sendId != 0) {
            View btn = findViewById(sendId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An empty string stands in for the input when no input view was
                            // found.
                            final String data = inputText != null ? inputText.getText().toString() : "";
                            final boolean isChecked = cbFlag != null && cbFlag.isChecked();
                            // Falls back to getDefaultValue both when there is no spinner and when
                            // it has no selection.
                            final String selectedItem = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : ResourceKeys.getDefaultValue();

                            String modeSelected;
                            // A missing group yields -1, as getCheckedRadioButtonId does when
                            // nothing is checked, so both cases fall to the default.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // A is tested before B, so if both lookups returned the same id, the A
                            // branch wins.
                            if (checkedId == radioAId) modeSelected = "A";
                            else if (checkedId == radioBId) modeSelected = "B";
                            else modeSelected = ResourceKeys.getDefaultValue();

                            // The checkbox picks which helper runs. For example, checked runs
                            // updateFeedbackMatchConfig and unchecked runs fetchChatCameraInfo.
                            if (isChecked) {
                                updateFeedbackMatchConfig();
                            } else {
                                fetchChatCameraInfo();
                            }

                            if (tvText != null) {
                                // Example: input "hi", box checked, item X and mode A give prefix
                                // + "hi" + separator A + "true" + separator B + "X" + separator C
                                // + "A", since the boolean joins as true or false.
                                String combinedResult = ResourceKeys.getResultPrefix() + data + ResourceKeys.getSeparatorA() + isChecked + ResourceKeys.getSeparatorB() + selectedItem + ResourceKeys.getSeparatorC() + modeSelected;
                                tvText.setText(combinedResult);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Runs on every click even when no status view exists. The time is
                            // System.currentTimeMillis, and apply writes in the background without
                            // waiting.
                            sp.edit().putString(ResourceKeys.getPrefKeySelection(), selectedItem).putString(ResourceKeys.getPrefKeyMode(), modeSelected).putLong(ResourceKeys.getPrefKeyTime(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override public void run() {
                                    try {
                                        int minDelay = 200;
                                        int maxDelay = 600;
                                        // Math.random is in [0, 1), times 400 and cut to an int
                                        // gives 0 to 399, so the delay is 200 to 599 ms. For
                                        // example, 0.5 gives 200 + 200 = 400 ms.
                                        int delay = minDelay + (int)(Math.random() * (maxDelay - minDelay));
                                        // An interrupt is swallowed, so the post below still runs,
                                        // only sooner.
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}

                                    // Each click starts its own thread. With two quick clicks, the
                                    // first thread can set the idle text and hide progress while
                                    // the second click's delay is still running.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tvText != null) tvText.setText(ResourceKeys.getIdleStatus());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only errors raised while the click itself runs land here. Anything
                            // thrown later on the worker thread or in the posted runnable is
                            // outside this try.
                            Log.w(ResourceKeys.getLogTag(), ResourceKeys.getClickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resetBtnId != 0) {
            View btn = findViewById(resetBtnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchChatCameraInfo();
                            if (tvText != null) {
                                tvText.setText(ResourceKeys.getResetStatus());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.getLogTag(), ResourceKeys.getResetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Called from onCreate between setupHelperDeviceList and createThemeHomeStatus, with six
     * widget calls before the two GenXmlEntity calls.
     */
    private void applyUtilsLoginData(){
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appWidgetEntity.init();
        genXmlEntity.init();

        appWidgetEntity.processWidgetL();
        appWidgetEntity.processWidgetF();
        appWidgetEntity.processWidgetN();
        appWidgetEntity.processWidgetB();
        appWidgetEntity.processWidgetC();
        appWidgetEntity.processWidgetI();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.updateLocationXml();
    }

    @Override
    public void onResume() {
        // Runs after onCreate on first start and again each time the Activity comes back to the
        // foreground, so updateFeedbackMatchConfig runs on every resume.
        super.onResume();
        try {
            updateFeedbackMatchConfig();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.getLogTag(), Activity.MODE_PRIVATE);
            // A time of 0 means no send click has saved anything yet. The empty-string defaults
            // only matter if the time key exists without the other two.
            long lastTime = sp.getLong(ResourceKeys.getPrefKeyTime(), 0);
            String lastSelection = sp.getString(ResourceKeys.getPrefKeySelection(), "");
            String lastMode = sp.getString(ResourceKeys.getPrefKeyMode(), "");

            // Looks the status view up again, since the view references from onCreate were locals
            // of that method.
            int statusId = getResources().getIdentifier(ResourceKeys.getStatusViewId(), "id", getPackageName());
            TextView tvText = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tvText != null) {
                String statusText;
                if (lastTime > 0) {
                    // The stored millisecond count is printed as a raw number rather than a
                    // formatted date, followed by the last selection and mode.
                    statusText = ResourceKeys.getTimeStatusPrefix() + lastTime + ResourceKeys.getSeparatorB() + lastSelection + ResourceKeys.getSeparatorC() + lastMode;
                } else {
                    statusText = ResourceKeys.getNoTimeStatus();
                }
                // Because onResume follows onCreate, this text replaces the intent value that
                // onCreate put in the status view.
                tvText.setText(statusText);
            }
        } catch (Exception e) {
            // Any failure in the helper, the preference read or the view lookup is logged as a
            // warning, and the resume goes on.
            Log.w(ResourceKeys.getLogTag(), ResourceKeys.getResumeErrorPrefix() + e.getMessage());
        }
    }

}
