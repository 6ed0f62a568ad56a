/*
 * An activity that sets up its screen from layout and view ids looked up by name at runtime. It
 * runs a fixed series of private helpers, each of which builds a data object plus an XmColorData,
 * calls init on both, then calls a fixed sequence of their methods. An operations button reads the
 * form, runs one of two helpers depending on the checkbox, shows a summary and stores the
 * operation, mode and a timestamp in private SharedPreferences. After a short background sleep it
 * resets the status on the main thread. onResume reads the same preference keys back to show the
 * last run.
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

public class XmModuleSearchActivity extends Activity {

    /**
     * Builds new instances on every call, so no instance is shared between calls; init is called
     * on both objects before any other method on them, the same construct, init, use order every
     * helper here follows.
     */
    private void buildColorProfileStatus() {
        XmLocationEntity entity = new XmLocationEntity();
        XmColorData colorData = new XmColorData();
        entity.init();
        colorData.init();
        entity.runCameraSetup();
        entity.logWaitB();
        entity.runExtensionSetup();
        entity.runChatBatch();
        colorData.relayAuxHelper();
        colorData.repeatDeviceUpdate();
    }
    /**
     * Runs from onCreate, from the operations click when auto-replace is checked, and at the start
     * of every onResume, so a normal first launch runs it twice: once in onCreate and once in the
     * onResume that follows.
     */
    private void buildGuideThemeData() {
        XmEditEntity entity = new XmEditEntity();
        XmColorData colorData = new XmColorData();
        entity.init();
        colorData.init();
        entity.stepFourC();
        entity.runEditStep();
        entity.runGenEditSequence();
        entity.runAppCacheAltSequence();
        colorData.dispatchTwiceToOrder();
        colorData.dispatchMediaCache();
        colorData.resetEditCache();
    }
    /**
     * Uses CoreAboutData with a different call sequence from setupAuthHelperData; the two share
     * only the type and refreshDetails/refreshDeviceTwice, so changing one does not change the
     * other.
     */
    private void loadGuideApiInfo() {
        CoreAboutData aboutData = new CoreAboutData();
        XmColorData colorData = new XmColorData();
        aboutData.init();
        colorData.init();
        aboutData.syncSettingsTwice();
        aboutData.refreshDeviceTwice();
        aboutData.syncCatalog();
        aboutData.refreshDetails();
        aboutData.syncSettings();
        colorData.runUserRetry();
        colorData.processMediaPair();
        colorData.relayMediaTask();
        colorData.flushDeviceCache();
    }
    private void loadPlayerColorInfo() {
        ModViewData viewData = new ModViewData();
        XmColorData colorData = new XmColorData();
        viewData.init();
        colorData.init();
        viewData.runCommonFlow();
        viewData.runPluginFlow();
        viewData.runImageRetry();
        viewData.pauseShort();
        viewData.runDetailRetry();
        colorData.refreshModMedia();
        colorData.syncLocationPair();
    }
    private void prepareSystemPayCache() {
        ExtDetailEntity entity = new ExtDetailEntity();
        XmColorData colorData = new XmColorData();
        entity.init();
        colorData.init();
        entity.runDetailStep();
        entity.updateCoreOrder();
        entity.refreshModMedia();
        colorData.runTextPass();
        colorData.repeatDeviceUpdate();
        colorData.syncDeviceState();
        colorData.syncLocationPair();
    }
    private void processGridEditDetail() {
        AuxEntityData auxEntityData = new AuxEntityData();
        XmColorData colorData = new XmColorData();
        auxEntityData.init();
        colorData.init();
        auxEntityData.retryCameraSync();
        auxEntityData.pollExtension();
        auxEntityData.probeRecursive();
        auxEntityData.loadPlayerState();
        colorData.processMediaPair();
        colorData.relayMediaTask();
        colorData.flushDeviceCache();
        colorData.notifySystemEvent();
    }
    private void refreshEditReportConfig() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData colorData = new XmColorData();
        baseDataData.init();
        colorData.init();
        baseDataData.logSecondStep();
        baseDataData.logTenthStep();
        baseDataData.runPluginLoop();
        baseDataData.runPlayerPair();
        colorData.renderImageLoop();
        colorData.refreshCacheLayer();
    }
    private void refreshHomeTextDetail() {
        ExtDeviceData deviceData = new ExtDeviceData();
        XmColorData colorData = new XmColorData();
        deviceData.init();
        colorData.init();
        deviceData.tickDevice1();
        deviceData.refreshGenImageDevice();
        deviceData.refreshCoreUserDevice();
        deviceData.loadProTextDevice();
        deviceData.refreshXmColorSet();
        colorData.processMediaPair();
        colorData.notifyAuthFlow();
    }
    /**
     * Shared by three paths: the startup sequence in onCreate, the operations click when
     * auto-replace is unchecked, and the history button.
     */
    private void renderComponentDbInfo() {
        AuxChatData chatData = new AuxChatData();
        XmColorData colorData = new XmColorData();
        chatData.init();
        colorData.init();
        chatData.scheduleRefresh();
        chatData.buildReport();
        chatData.collectMetrics();
        colorData.relayAuxHelper();
        colorData.scheduleLocationCheck();
        colorData.pauseGenEdit();
    }
    private void renderPlayerChatStatus() {
        GenEditEntity entity = new GenEditEntity();
        XmColorData colorData = new XmColorData();
        entity.init();
        colorData.init();
        entity.refreshImageData();
        entity.refreshExtDetail();
        entity.syncColorData();
        entity.refreshOrderPair();
        entity.updateDetailPreview();
        colorData.scheduleLocationCheck();
        colorData.syncLocationPair();
    }
    private void setupAuthHelperData() {
        CoreAboutData aboutData = new CoreAboutData();
        XmColorData colorData = new XmColorData();
        aboutData.init();
        colorData.init();
        aboutData.refreshDetails();
        aboutData.refreshProfiles();
        aboutData.refreshCommonTwice();
        aboutData.refreshDeviceTwice();
        colorData.runTextPass();
        colorData.relayMediaTask();
    }
    private void startHtmlUserStatus() {
        BaseWidgetData widgetData = new BaseWidgetData();
        XmColorData colorData = new XmColorData();
        widgetData.init();
        colorData.init();
        widgetData.leafStepNine();
        widgetData.leafStepFive();
        widgetData.leafStepSeven();
        widgetData.leafStepEight();
        colorData.updateEditState();
        colorData.refreshCacheLayer();
        colorData.refreshDeviceLocation();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Layout is resolved by name at runtime
        int layoutId = getResources().getIdentifier(EncodedStrings.moduleSearchLayoutName(), EncodedStrings.layoutResourceType(), getPackageName());
        // getIdentifier returns 0 when no layout has that name; the activity then only logs an
        // error and carries on, and the null checks on every widget below let it run with no
        // views.
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(EncodedStrings.moduleSearchTag(), EncodedStrings.moduleSearchLayoutMissing());

        // The seed extra may be absent, giving null; the log line and the status text both
        // substitute the missing-seed text in that case.
        String seed = getIntent()!=null?getIntent().getStringExtra(EncodedStrings.seedExtraKey()):null;
        Log.d(EncodedStrings.moduleSearchTag(), EncodedStrings.moduleSearchStartPrefix()+(seed!=null?seed:EncodedStrings.missingSeedText()));

        // Helpers run in this fixed order on the main thread before any view is looked up, so all
        // of their work finishes before the widgets are wired.
        buildGuideThemeData();
        renderComponentDbInfo();
        startHtmlUserStatus();
        prepareSystemPayCache();
        buildColorProfileStatus();
        refreshHomeTextDetail();
        loadGuideApiInfo();
        processGridEditDetail();
        refreshEditReportConfig();
        setupAuthHelperData();
        loadPlayerColorInfo();
        renderPlayerChatStatus();

        // Resolve UI components from optional resources.
        int rScope = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
        int rHeader = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int rScheduleKey = getResources().getIdentifier(EncodedStrings.scheduleInputIdName(), "id", getPackageName());
        int rReplaceFlag = getResources().getIdentifier(EncodedStrings.autoReplaceIdName(), "id", getPackageName());
        int rOps = getResources().getIdentifier(EncodedStrings.opsButtonIdName(), "id", getPackageName());
        int rHistoryBtn = getResources().getIdentifier(EncodedStrings.historyButtonIdName(), "id", getPackageName());
        int rSpinnerAction = getResources().getIdentifier(EncodedStrings.opsSpinnerIdName(), "id", getPackageName());
        int rRgMode = getResources().getIdentifier(EncodedStrings.modeGroupIdName(), "id", getPackageName());
        // rbA and rbB are never turned into views; they are only compared with the group's checked
        // id, and a missing name leaves 0, which never equals View.NO_ID (-1), so an unchecked
        // group still maps to the unselected text.
        int rbA = getResources().getIdentifier(EncodedStrings.modeAIdName(), "id", getPackageName());
        int rbB = getResources().getIdentifier(EncodedStrings.modeBIdName(), "id", getPackageName());

        // Each cast requires the view with that id to be of the named widget type; a view of
        // another type makes onCreate throw before the listeners are set.
        TextView statusText = rScope!=0?(TextView)findViewById(rScope):null;
        View progress = rHeader!=0?findViewById(rHeader):null;
        EditText scheduleInput = rScheduleKey!=0?(EditText)findViewById(rScheduleKey):null;
        CheckBox optAutoReplace = rReplaceFlag!=0?(CheckBox)findViewById(rReplaceFlag):null;
        Spinner spinnerOps = rSpinnerAction!=0?(Spinner)findViewById(rSpinnerAction):null;
        RadioGroup rgProcess = rRgMode!=0?(RadioGroup)findViewById(rRgMode):null;

        // Bound to the main looper so the background thread started by the click can post its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The preferences file is named by the activity's log tag; onResume opens the same name,
        // which is how it sees what the click saved.
        SharedPreferences sp = getSharedPreferences(EncodedStrings.moduleSearchTag(), MODE_PRIVATE);

        if (statusText!=null) statusText.setText(seed==null?EncodedStrings.missingSeedText():seed);

        if (spinnerOps!=null){

            // Three fixed options; the selected item's text is what the click stores under the op
            // key.
            String[] ops = new String[]{ EncodedStrings.firstOpOption(), EncodedStrings.secondOpOption(), EncodedStrings.thirdOpOption() };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ops);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerOps.setAdapter(adapter);
        }

        if (rOps!=0){
            View opsBtn = findViewById(rOps);
            if (opsBtn!=null){
                // The anonymous listener needs final copies of these locals; rgProcess and sp are
                // captured directly, which relies on them staying effectively final.
                final EditText finalScheduleInput = scheduleInput;
                final CheckBox finalOptAutoReplace = optAutoReplace;
                final Spinner finalSpinnerOps = spinnerOps;
                final TextView finalStatusText = statusText;
                final View finalProgress = progress;

                opsBtn.setOnClickListener(new View.OnClickListener(){
                    @Override public void onClick(View v){
                        // Catches any exception from reading the form, running a helper, updating
                        // views or saving prefs and logs a warning; the background thread below
                        // runs later and is outside this try.
                        try{
                            // Missing widgets fall back to defaults: empty schedule, auto-replace
                            // false, and the unselected text for op and mode.
                            String schedule = finalScheduleInput!=null?finalScheduleInput.getText().toString():"";
                            boolean autoReplace = finalOptAutoReplace!=null && finalOptAutoReplace.isChecked();
                            String op = finalSpinnerOps!=null && finalSpinnerOps.getSelectedItem()!=null?finalSpinnerOps.getSelectedItem().toString():EncodedStrings.unselectedText();
                            int checkedId = rgProcess!=null?rgProcess.getCheckedRadioButtonId():View.NO_ID;
                            // Checked id equal to rbA gives "A", equal to rbB gives "B"; with
                            // nothing checked the id is -1 and the unselected text is used.
                            String mode = checkedId==rbA?"A":(checkedId==rbB?"B":EncodedStrings.unselectedText());

                            // Checked runs buildGuideThemeData, unchecked runs
                            // renderComponentDbInfo; either way it runs synchronously on the UI
                            // thread before the status is updated.
                            if (autoReplace) buildGuideThemeData(); else renderComponentDbInfo();

                            // The summary joins the four values with their labels; a boolean
                            // prints as true or false.
                            if (finalStatusText!=null)
                                finalStatusText.setText(EncodedStrings.scheduleLabel()+schedule+EncodedStrings.autoReplaceLabel()+autoReplace+EncodedStrings.opLabel()+op+EncodedStrings.modeLabel()+mode);

                            // The progress view is shown here and hidden again by the delayed
                            // runnable below.
                            if (finalProgress!=null) finalProgress.setVisibility(View.VISIBLE);

                            // apply writes in the background without blocking the click; the
                            // timestamp is epoch milliseconds, and onResume treats any value above
                            // 0 as a previous run.
                            sp.edit().putString(EncodedStrings.opPrefKey(), op).putString(EncodedStrings.modePrefKey(), mode).putLong(EncodedStrings.timestampPrefKey(), System.currentTimeMillis()).apply();

                            // Short random delay before the status is reset on the main thread
                            new Thread(new Runnable(){ public void run(){
                                try{
                                    // Math.random is in [0,1), so the cast gives 0 to 399 and the
                                    // wait is 200 to 599 ms; for example 0.5 gives 200 + 200 = 400
                                    // ms.
                                    int waitMs = 200 + (int)(Math.random()*400);
                                    Thread.sleep(waitMs);
                                }catch(InterruptedException ignored){}
                                // Views may only be touched on the UI thread, so the reset is
                                // posted through the main-looper handler rather than run on this
                                // worker thread.
                                mainHandler.post(new Runnable(){ public void run(){
                                    if (finalStatusText!=null) finalStatusText.setText(EncodedStrings.moduleSearchDoneText());
                                    if (finalProgress!=null) finalProgress.setVisibility(View.GONE);
                                }});
                            }}).start();

                        }catch(Exception e){ Log.w(EncodedStrings.moduleSearchTag(), EncodedStrings.opsErrorPrefix()+e.getMessage()); }
                    }
                });
            }
        }

        // The history button runs one helper and sets fixed done text; it reads no form input and
        // writes no preferences.
        if (rHistoryBtn!=0){
            View hb = findViewById(rHistoryBtn);
            if (hb!=null){
                final TextView finalUiStatusText = statusText;
                hb.setOnClickListener(new View.OnClickListener(){
                    @Override public void onClick(View v){
                        try{
                            renderComponentDbInfo();
                            if (finalUiStatusText!=null) finalUiStatusText.setText(EncodedStrings.historyDoneText());
                        }catch(Exception e){ Log.w(EncodedStrings.moduleSearchTag(), EncodedStrings.historyErrorPrefix()+e.getMessage()); }
                    }
                });
            }
        }

    }

    @Override
    public void onResume(){
        super.onResume();
        try{

            // Runs on every resume, including the one right after onCreate, before the saved
            // values are read.
            buildGuideThemeData();

            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.moduleSearchTag(), MODE_PRIVATE);
            // A missing timestamp reads as 0, which selects the no-last-run text; missing op and
            // mode read as empty strings.
            long ts = sp.getLong(EncodedStrings.timestampPrefKey(), 0);
            String op = sp.getString(EncodedStrings.opPrefKey(), "");
            String mode = sp.getString(EncodedStrings.modePrefKey(), "");

            int sid = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
            TextView tv = sid!=0?(TextView)findViewById(sid):null;

            // A positive timestamp is printed as raw milliseconds, not as a formatted time,
            // followed by the stored op and mode.
            if (tv!=null) tv.setText(ts>0? EncodedStrings.lastRunPrefix()+ts+EncodedStrings.opLabel()+op+EncodedStrings.modeLabel()+mode : EncodedStrings.noLastRunText());

        }catch(Exception e){ Log.w(EncodedStrings.moduleSearchTag(), EncodedStrings.resumeErrorPrefix()+e.getMessage()); }
    }

}
