/*
 * Sets up one Android screen whose layout and view IDs are looked up at runtime from names
 * supplied by ResourceKeys, so a missing resource leaves the matching view null instead of
 * stopping the screen. onCreate runs twelve private helper routines in a fixed order. Each helper
 * builds two fresh objects, calls init on both, and then makes a fixed sequence of calls. The
 * primary button reads the form, shows a composed status, saves the mode, option and a timestamp
 * to SharedPreferences, and resets the status after a short background delay. onResume reads those
 * same preferences back to rebuild the status line.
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

/**
 * Declares no fields. All view references are locals of onCreate captured by the click listeners,
 * and onResume looks the status view up again by name.
 */
public class CoreCameraAuthActivity extends Activity{

    /**
     * Every helper follows this shape: new instances are created on each call, and nothing is kept
     * in fields of this activity, so calls never share objects with each other.
     */
    private void attachThemeWebList() {
        GenResultData genResultData = new GenResultData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genResultData.init();
        genXmlEntity.init();
        genResultData.runPluginSingle();
        genResultData.runTextSingle();
        genResultData.runWidgetSequence();
        genResultData.runAdapterBatch();
        genXmlEntity.refreshSortXml();
        genXmlEntity.updateLoginXml();
        genXmlEntity.reloadPluginXml();
    }

    /**
     * Runs only once, from onCreate, tenth in its sequence.
     */
    private void bindTokenCameraConfig() {
        AuxModelData auxModelData = new AuxModelData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxModelData.init();
        genXmlEntity.init();
        auxModelData.runCameraSequence();
        auxModelData.runOrderSequence();
        auxModelData.runAdapterSequence();
        auxModelData.runWebSequence();
        auxModelData.runLoginSequence();
        auxModelData.runAuthStep();
        genXmlEntity.updateLoginXml();
        genXmlEntity.renderColorXml();
    }

    private void loadEditUserInfo() {
        VipFileData vipFileData = new VipFileData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipFileData.init();
        genXmlEntity.init();
        vipFileData.loadFileBundle();
        vipFileData.loadFilterBundle();
        vipFileData.loadMapBundle();
        vipFileData.reloadConfigFlags();
        vipFileData.loadXmlEntityBundle();
        vipFileData.loadWebBundle();
        genXmlEntity.refreshSortXml();
        genXmlEntity.loadAdapterXml();
    }

    /**
     * Called from onCreate, from a primary click while the checkbox is ticked, and from every
     * onResume, so this sequence runs many times over the activity's life.
     */
    private void loadModuleWidgetCache() {
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxAdapterData.init();
        genXmlEntity.init();
        auxAdapterData.syncAuxPluginTwice();
        auxAdapterData.syncMapOnce();
        auxAdapterData.syncVipAuthOnce();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.renderColorXml();
    }

    private void updateMessageTermsDetail() {
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modManagerEntity.init();
        genXmlEntity.init();
        modManagerEntity.pauseOnce();
        modManagerEntity.runLoginRetry();
        modManagerEntity.runResultSequence();
        modManagerEntity.finishSequence();
        genXmlEntity.syncXmlTree();
        genXmlEntity.resetXmlState();
        genXmlEntity.clearXmlBridge();
    }

    private void prepareCoreProfileCache() {
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxLayoutData.init();
        genXmlEntity.init();
        auxLayoutData.runLeafA();
        auxLayoutData.runStageOne();
        auxLayoutData.runLeafD();
        auxLayoutData.runStageTwo();
        auxLayoutData.runLeafB();
        genXmlEntity.resetXmlState();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.updateLoginXml();
    }

    private void processLogAboutData() {
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipAuthEntity.init();
        genXmlEntity.init();
        vipAuthEntity.syncMapCache();
        vipAuthEntity.syncModManager();
        vipAuthEntity.syncCameraData();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.updateLocationXml();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.syncXmlTree();
    }

    /**
     * Called from onCreate, from a primary click while the checkbox is unchecked or missing, and
     * from each secondary-button click.
     */
    private void applyCacheCommonDetail() {
        AppViewEntity appViewEntity = new AppViewEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appViewEntity.init();
        genXmlEntity.init();
        appViewEntity.processViewF();
        appViewEntity.processViewL();
        appViewEntity.processViewR();
        appViewEntity.processViewB();
        appViewEntity.processViewM();
        genXmlEntity.updateLoginXml();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshPluginXml();
    }

    private void processLogPluginCache() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmTextEntity.init();
        genXmlEntity.init();
        xmTextEntity.syncProLogin();
        xmTextEntity.loadFilterBatch();
        xmTextEntity.syncLayoutQueue();
        xmTextEntity.syncCoreSql();
        xmTextEntity.loadAdapterBatch();
        xmTextEntity.walkStatus();
        genXmlEntity.refreshMapXml();
        genXmlEntity.updateLoginXml();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.reloadPluginXml();
    }

    private void applyMediaApiInfo() {
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modManagerEntity.init();
        genXmlEntity.init();
        modManagerEntity.runAdapterSequence();
        modManagerEntity.pauseMedium();
        modManagerEntity.finishSequence();
        genXmlEntity.refreshSortXml();
        genXmlEntity.refreshPluginXml();
    }

    private void processImageNotifyList() {
        VipXmlData vipXmlData = new VipXmlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipXmlData.init();
        genXmlEntity.init();
        vipXmlData.pingResourceKeysSeventeen();
        vipXmlData.loadGenLoginChain();
        vipXmlData.pingResourceKeysFourteen();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.updateLocationXml();
    }

    private void refreshColorApiCache() {
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxPluginEntity.init();
        genXmlEntity.init();
        auxPluginEntity.syncVipXml();
        auxPluginEntity.stopModFilter();
        auxPluginEntity.runPluginStep();
        auxPluginEntity.flushXmText();
        auxPluginEntity.fetchVipWeb();
        auxPluginEntity.stopCorePlugin();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.updateLoginXml();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.syncXmlTree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs here before the content view
        // is set.
        super.onCreate(savedInstanceState);

        // set layout by name if it exists
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(),
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists in the package. A
        // missing layout is only logged, and the activity carries on with no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // read intent extras (if any)
        String intentExtra = null;
        // The intent is checked for null before the extra is read. A missing extra also leaves
        // intentExtra null, which falls back to defaultText below.
        if (getIntent() != null) {
            intentExtra = getIntent().getStringExtra(ResourceKeys.extraKey());
        }
        Log.d(ResourceKeys.logTag(),
                ResourceKeys.intentPrefix() + (intentExtra != null ? intentExtra : ResourceKeys.defaultText()));
        // The twelve helpers run synchronously on the main thread in this order, all before any
        // view is wired, so their calls finish before any listener can fire.
        loadModuleWidgetCache();
        applyCacheCommonDetail();
        processLogPluginCache();
        prepareCoreProfileCache();
        processLogAboutData();
        loadEditUserInfo();
        updateMessageTermsDetail();
        processImageNotifyList();
        applyMediaApiInfo();
        bindTokenCameraConfig();
        attachThemeWebList();
        refreshColorApiCache();
        // safe lookups for views (using ResourceKeys names)
        int actionBtnId = getResources().getIdentifier(ResourceKeys.actionButtonName(), "id", getPackageName());
        // Each ID is resolved by name with type "id". An unknown name yields 0, which the code
        // below treats as "view absent".
        int statusTvId = getResources().getIdentifier(ResourceKeys.statusViewName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int usernameId = getResources().getIdentifier(ResourceKeys.inputFieldName(), "id", getPackageName());
        int notifyId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int secondaryBtnId = getResources().getIdentifier(ResourceKeys.secondaryButtonName(), "id", getPackageName());
        int categoryId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // Views are fetched only for nonzero IDs and cast to the expected widget type. A null
        // result is kept, and each later use checks for it.
        TextView tv = (statusTvId != 0) ? (TextView) findViewById(statusTvId) : null;
        View progress = (progressId != 0) ? findViewById(progressId) : null;
        EditText et = (usernameId != 0) ? (EditText) findViewById(usernameId) : null;
        CheckBox cb = (notifyId != 0) ? (CheckBox) findViewById(notifyId) : null;
        Spinner spType = (categoryId != 0) ? (Spinner) findViewById(categoryId) : null;
        RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // The handler is bound to the main looper so the background thread started by a click can
        // post UI updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // create shared prefs to persist last action
        SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // set initial status
        if (tv != null) {
            // The status starts as the intent extra, or as defaultText when none was passed.
            tv.setText(intentExtra == null ? ResourceKeys.defaultText() : intentExtra);
        }

        // setup spinner
        if (spType != null) {
            // The spinner gets three fixed entries from ResourceKeys. A Spinner selects its first
            // item once an adapter is set, so the mode read on click is normally one of these
            // three.
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerItemOne(), ResourceKeys.spinnerItemTwo(), ResourceKeys.spinnerItemThree()});
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(spinnerAdapter);
        }

        // wire primary action button
        if (actionBtnId != 0) {
            View btn = findViewById(actionBtnId);
            if (btn != null) {
                // These are copied into final locals so the anonymous listener can capture them,
                // and the listener keeps these references for as long as the button holds it.
                final TextView tv2 = tv;
                final View progress2 = progress;
                final EditText et2 = et;
                final CheckBox cb2 = cb;
                final Spinner spType2 = spType;
                final RadioGroup rgMode2 = rgMode;
                final int finalRbAId = rbAId;
                final int finalRbBId = rbBId;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent widgets fall back to defaults: an empty username, agree set
                            // to false, and fallbackValue for the mode.
                            String username = (et2 != null) ? et2.getText().toString() : "";
                            boolean agree = (cb2 != null && cb2.isChecked());
                            String notifyMode = (spType2 != null && spType2.getSelectedItem() != null)
                                    ? spType2.getSelectedItem().toString() : ResourceKeys.fallbackValue();
                            String radioSel = ResourceKeys.fallbackValue();
                            // With no radio group, sel is View.NO_ID (-1). getIdentifier returns 0
                            // or a positive ID, so neither comparison matches and radioSel stays
                            // fallbackValue. Example: the group exists and A is checked, so
                            // getCheckedRadioButtonId equals rbAId and radioSel becomes "A".
                            int sel = rgMode2 != null ? rgMode2.getCheckedRadioButtonId() : View.NO_ID;
                            if (sel == finalRbAId) radioSel = "A";
                            else if (sel == finalRbBId) radioSel = "B";
                            // The checkbox decides which helper runs: ticked runs
                            // loadModuleWidgetCache, otherwise applyCacheCommonDetail. Either one
                            // finishes before the status text changes.
                            if (agree) {
                                loadModuleWidgetCache();
                            } else {
                                applyCacheCommonDetail();
                            }

                            if (tv2 != null) {
                                // Example: username "ann", box ticked, option B gives statusPrefix
                                // + "ann" + separatorOne + "true" + separatorTwo + mode +
                                // separatorThree + "B".
                                tv2.setText(ResourceKeys.statusPrefix() + username + ResourceKeys.separatorOne()
                                        + agree + ResourceKeys.separatorTwo()
                                        + notifyMode + ResourceKeys.separatorThree()
                                        + radioSel);
                            }
                            if (progress2 != null) progress2.setVisibility(View.VISIBLE);
                            // apply writes in the background. onResume reads the same three keys
                            // back. The timestamp is stored as epoch milliseconds, so any value
                            // above zero means at least one click was saved.
                            sp.edit().putString(ResourceKeys.prefKeyMode(), notifyMode)
                                    .putString(ResourceKeys.prefKeyOption(), radioSel)
                                    .putLong(ResourceKeys.prefKeyTimestamp(), System.currentTimeMillis()).apply();
                            // A separate thread does the waiting so the main thread is not
                            // blocked. It then posts back through mainHandler, because the views
                            // may only be changed on the main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 ms plus 0 to 399 ms, so 200 to 599 ms in
                                    // all. A random value of 0.5 gives 200 + 200 = 400 ms. An
                                    // interrupt just ends the sleep early, and the reset is still
                                    // posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            // Restores the idle text and hides the progress view.
                                            // Rapid repeated clicks each start their own thread,
                                            // and each thread posts its own reset.
                                            if (tv2 != null) tv2.setText(ResourceKeys.idleStatusText());
                                            if (progress2 != null) progress2.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception inside the click is logged as a warning with its
                            // message and not rethrown, so one failed click does not end the
                            // activity.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // wire secondary button
        if (secondaryBtnId != 0) {
            View secondaryButton = findViewById(secondaryBtnId);
            if (secondaryButton != null) {
                final TextView tv2 = tv;
                // Runs applyCacheCommonDetail and then shows resetStatusText. It does not touch
                // the stored preferences or the progress view.
                secondaryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyCacheCommonDetail();
                            if (tv2 != null) tv2.setText(ResourceKeys.resetStatusText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so on first launch loadModuleWidgetCache runs
        // at least twice.
        super.onResume();
        try {
            loadModuleWidgetCache();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // When nothing has been saved, the defaults are a timestamp of 0 and empty strings. ts
            // > 0 selects the resume text, and otherwise resumeEmptyText is shown.
            long ts = sp.getLong(ResourceKeys.prefKeyTimestamp(), 0);
            String mode = sp.getString(ResourceKeys.prefKeyMode(), "");
            String radio = sp.getString(ResourceKeys.prefKeyOption(), "");
            // The status view is resolved again by name because onCreate kept it only as a local
            // variable.
            int statusTvId = getResources().getIdentifier(ResourceKeys.statusViewName(), "id", getPackageName());
            TextView tv = (statusTvId != 0) ? (TextView) findViewById(statusTvId) : null;
            // Example: after a click stored ts 1000 with mode M and option A, the text becomes
            // resumeTimePrefix + "1000" + separatorTwo + "M" + separatorThree + "A". This replaces
            // whatever status onCreate set.
            if (tv != null) tv.setText(ts > 0 ? ResourceKeys.resumeTimePrefix() + ts + ResourceKeys.separatorTwo()
                    + mode + ResourceKeys.separatorThree() + radio : ResourceKeys.resumeEmptyText());
        } catch (Exception e) {
            // Any exception during resume is logged as a warning and not rethrown, and the status
            // text is set only if every earlier step succeeded.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
