/*
 * An activity that sets up its layout and optional widgets from names resolved at runtime, with
 * the same form handling as the module search screen but its own helpers, log tag and preference
 * file. Each helper creates a data object and an XmColorData, calls init on both, then a fixed
 * method sequence. onCreate runs all eight helpers in a set order, then wires an operations button
 * and a history button. The operations click picks a helper from the checkbox, shows a summary,
 * saves op, mode and time, and resets the status after a 200 to 599 ms sleep. onResume shows the
 * saved values.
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

public class XmPrivacyFilterActivity extends Activity {

    /**
     * New instances on each call; the ModViewData steps here run between the two init calls and
     * the XmColorData steps.
     */
    private void applyClientDeviceStatus() {
        ModViewData viewData = new ModViewData();
        XmColorData colorData = new XmColorData();
        viewData.init();
        colorData.init();
        viewData.runDetailAlt();
        viewData.pauseMedium();
        viewData.runPrivacyRetry();
        viewData.runViewStep();
        colorData.syncLocationPair();
        colorData.runUserRetry();
    }
    private void applySqlTermsList() {
        GenImageData genImageData = new GenImageData();
        XmColorData colorData = new XmColorData();
        genImageData.init();
        colorData.init();
        genImageData.flushStyleI();
        genImageData.warmNetworkCache();
        genImageData.warmColorCache();
        genImageData.warmMediaCache();
        genImageData.warmCameraSettings();
        colorData.updateEditState();
        colorData.renderImageLoop();
        colorData.signalSystemRender();
        colorData.resetEditCache();
    }
    /**
     * Runs from onCreate, from the operations click when auto-replace is checked, and first thing
     * in each onResume, so it runs twice on a normal first launch.
     */
    private void bindStyleInfoData() {
        VipSqlData vipSqlData = new VipSqlData();
        XmColorData colorData = new XmColorData();
        vipSqlData.init();
        colorData.init();
        vipSqlData.prepareSqlState();
        vipSqlData.runSqlPass();
        vipSqlData.syncSqlCache();
        vipSqlData.flushSqlCache();
        colorData.notifySystemEvent();
        colorData.relayMediaTask();
        colorData.syncDeviceState();
        colorData.relayAuxHelper();
    }
    private void createNetworkTeamInfo() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData colorData = new XmColorData();
        genMediaEntity.init();
        colorData.init();
        genMediaEntity.textLoadStep();
        genMediaEntity.replayVideoSequence();
        genMediaEntity.runMediaStep();
        genMediaEntity.runPluginSequence();
        genMediaEntity.appCacheStep();
        colorData.syncLocationPair();
        colorData.notifyAuthFlow();
    }
    /**
     * Called from the startup sequence, the operations click with auto-replace unchecked, and the
     * history button; it makes the most calls of any helper in this activity.
     */
    private void prepareMediaSearchInfo() {
        ExtProfileEntity entity = new ExtProfileEntity();
        XmColorData colorData = new XmColorData();
        entity.init();
        colorData.init();
        entity.loadProfileState();
        entity.syncProfileState();
        entity.refreshProfileCache();
        entity.updateProfilePreview();
        entity.checkProfileFlags();
        entity.flushProfileCache();
        colorData.runUserRetry();
        colorData.syncLocationPair();
        colorData.dispatchMediaCache();
        colorData.refreshModMedia();
    }
    /**
     * Uses VipSqlData like bindStyleInfoData but with a different sequence and without the sync
     * and flush steps, so the two are separate paths over the same type.
     */
    private void refreshMapOrderInfo() {
        VipSqlData vipSqlData = new VipSqlData();
        XmColorData colorData = new XmColorData();
        vipSqlData.init();
        colorData.init();
        vipSqlData.refreshSqlState();
        vipSqlData.runSqlPass();
        vipSqlData.resetSqlCache();
        colorData.signalSystemRender();
        colorData.processMediaPair();
    }
    private void syncGroupSystemInfo() {
        ExtExtensionEntity entity = new ExtExtensionEntity();
        XmColorData colorData = new XmColorData();
        entity.init();
        colorData.init();
        entity.syncCoreUserExt();
        entity.updateCoreAboutExt();
        entity.syncAppNetworkPair();
        entity.refreshXmAuthExt();
        entity.syncProTextExt();
        colorData.notifySystemEvent();
        colorData.dispatchMediaCache();
    }
    private void updateStyleAuthList() {
        CoreOrderData orderData = new CoreOrderData();
        XmColorData colorData = new XmColorData();
        orderData.init();
        colorData.init();
        orderData.pulseLogFive();
        orderData.syncAuxHelper();
        orderData.refreshDetailLink();
        colorData.notifySystemEvent();
        colorData.syncDeviceState();
        colorData.syncLocationPair();
        colorData.signalSystemRender();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Layout is resolved by name at runtime
        int layoutId = getResources().getIdentifier(EncodedStrings.privacyFilterLayoutName(), EncodedStrings.layoutResourceType(), getPackageName());
        // When the layout name resolves to 0 the content view is never set; later view lookups
        // then find nothing and the null guards skip every widget.
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(EncodedStrings.privacyFilterTag(), EncodedStrings.privacyFilterLayoutMissing());

        // A null intent or absent extra gives a null seed, replaced by the missing-seed text when
        // logged and when shown.
        String seed = getIntent()!=null?getIntent().getStringExtra(EncodedStrings.seedExtraKey()):null;
        Log.d(EncodedStrings.privacyFilterTag(), EncodedStrings.privacyFilterStartPrefix()+(seed!=null?seed:EncodedStrings.missingSeedText()));

        // Startup order of the eight helpers; all run synchronously before any view is resolved.
        bindStyleInfoData();
        prepareMediaSearchInfo();
        updateStyleAuthList();
        createNetworkTeamInfo();
        applyClientDeviceStatus();
        applySqlTermsList();
        refreshMapOrderInfo();
        syncGroupSystemInfo();

        // Resolve UI components from optional resources.
        int rScope = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
        int rHeader = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int rScheduleKey = getResources().getIdentifier(EncodedStrings.scheduleInputIdName(), "id", getPackageName());
        int rReplaceFlag = getResources().getIdentifier(EncodedStrings.autoReplaceIdName(), "id", getPackageName());
        int rOps = getResources().getIdentifier(EncodedStrings.opsButtonIdName(), "id", getPackageName());
        int rHistoryBtn = getResources().getIdentifier(EncodedStrings.historyButtonIdName(), "id", getPackageName());
        int rSpinnerAction = getResources().getIdentifier(EncodedStrings.opsSpinnerIdName(), "id", getPackageName());
        int rRgMode = getResources().getIdentifier(EncodedStrings.modeGroupIdName(), "id", getPackageName());
        // These two ids are only compared with the radio group's checked id; if a name is missing
        // the value 0 still cannot match NO_ID (-1).
        int rbA = getResources().getIdentifier(EncodedStrings.modeAIdName(), "id", getPackageName());
        int rbB = getResources().getIdentifier(EncodedStrings.modeBIdName(), "id", getPackageName());

        // Casts require each found view to be of the declared widget type, or onCreate throws
        // before listeners are attached.
        TextView statusText = rScope!=0?(TextView)findViewById(rScope):null;
        View progress = rHeader!=0?findViewById(rHeader):null;
        EditText scheduleInput = rScheduleKey!=0?(EditText)findViewById(rScheduleKey):null;
        CheckBox optAutoReplace = rReplaceFlag!=0?(CheckBox)findViewById(rReplaceFlag):null;
        Spinner spinnerOps = rSpinnerAction!=0?(Spinner)findViewById(rSpinnerAction):null;
        RadioGroup rgProcess = rRgMode!=0?(RadioGroup)findViewById(rRgMode):null;

        // Main-looper handler used by the click's worker thread to post the status reset onto the
        // UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // Stored under this activity's own tag, separate from the module search preferences;
        // onResume must open the same name to read the saved run.
        SharedPreferences sp = getSharedPreferences(EncodedStrings.privacyFilterTag(), MODE_PRIVATE);

        if (statusText!=null) statusText.setText(seed==null?EncodedStrings.missingSeedText():seed);

        if (spinnerOps!=null){

            // The spinner gets three fixed options, and the chosen item's text becomes the stored
            // op.
            String[] ops = new String[]{ EncodedStrings.firstOpOption(), EncodedStrings.secondOpOption(), EncodedStrings.thirdOpOption() };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ops);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerOps.setAdapter(adapter);
        }

        if (rOps!=0){
            View opsBtn = findViewById(rOps);

            if (opsBtn!=null){

                // Final copies for capture by the anonymous listener; rgProcess and sp are
                // captured as effectively final locals.
                final EditText finalScheduleInput = scheduleInput;
                final CheckBox finalOptAutoReplace = optAutoReplace;
                final Spinner finalSpinnerOps = spinnerOps;
                final TextView finalStatusText = statusText;
                final View finalProgress = progress;

                opsBtn.setOnClickListener(new View.OnClickListener(){
                    @Override public void onClick(View v){
                        // Any exception in the click body is logged as a warning and swallowed;
                        // the thread started below is not covered by this try.
                        try{

                            String schedule = finalScheduleInput!=null?finalScheduleInput.getText().toString():"";
                            boolean autoReplace = finalOptAutoReplace!=null && finalOptAutoReplace.isChecked();
                            String op = finalSpinnerOps!=null && finalSpinnerOps.getSelectedItem()!=null?finalSpinnerOps.getSelectedItem().toString():EncodedStrings.unselectedText();
                            int checkedId = rgProcess!=null?rgProcess.getCheckedRadioButtonId():View.NO_ID;
                            // Example: with no radio checked the id is -1, matching neither rbA
                            // nor rbB, so the mode is the unselected text.
                            String mode = checkedId==rbA?"A":(checkedId==rbB?"B":EncodedStrings.unselectedText());

                            // Auto-replace picks bindStyleInfoData, otherwise
                            // prepareMediaSearchInfo; the helper runs on the UI thread before the
                            // summary is shown.
                            if (autoReplace) bindStyleInfoData(); else prepareMediaSearchInfo();

                            if (finalStatusText!=null)
                                finalStatusText.setText(EncodedStrings.scheduleLabel()+schedule+EncodedStrings.autoReplaceLabel()+autoReplace+EncodedStrings.opLabel()+op+EncodedStrings.modeLabel()+mode);

                            if (finalProgress!=null) finalProgress.setVisibility(View.VISIBLE);
                            // Saved asynchronously via apply; epoch milliseconds, so onResume sees
                            // a value above 0 after any click.
                            sp.edit().putString(EncodedStrings.opPrefKey(), op).putString(EncodedStrings.modePrefKey(), mode).putLong(EncodedStrings.timestampPrefKey(), System.currentTimeMillis()).apply();
                            // Short random delay before the status is reset on the main thread
                            new Thread(new Runnable(){ public void run(){

                                // Wait is 200 plus 0 to 399, so 200 to 599 ms; an interrupt just
                                // ends the sleep early and the reset still runs.
                                try{ int waitMs = 200 + (int)(Math.random()*400); Thread.sleep(waitMs);}catch(InterruptedException ignored){}

                                // Posted to the main thread because views may only be changed
                                // there; it sets the done text and hides the progress view.
                                mainHandler.post(new Runnable(){ public void run(){ if (finalStatusText!=null) finalStatusText.setText(EncodedStrings.privacyFilterDoneText()); if (finalProgress!=null) finalProgress.setVisibility(View.GONE); }});

                            }}).start();

                        }catch(Exception e){ Log.w(EncodedStrings.privacyFilterTag(), EncodedStrings.opsErrorPrefix()+e.getMessage()); }
                    }
                });
            }
        }

        // The history click runs prepareMediaSearchInfo and shows fixed done text; it stores
        // nothing in the preferences.
        if (rHistoryBtn!=0){
            View hb = findViewById(rHistoryBtn);

            if (hb!=null){

                final TextView finalUiStatusText = statusText;

                hb.setOnClickListener(new View.OnClickListener(){
                    @Override public void onClick(View v){
                        try{
                            prepareMediaSearchInfo();
                            if (finalUiStatusText!=null) finalUiStatusText.setText(EncodedStrings.historyDoneText());
                        }catch(Exception e){ Log.w(EncodedStrings.privacyFilterTag(), EncodedStrings.historyErrorPrefix()+e.getMessage()); }
                    }
                });
            }
        }

    }

    @Override
    public void onResume(){
        super.onResume();
        try{

            // Also runs right after onCreate, since onResume follows it, before the stored values
            // are shown.
            bindStyleInfoData();

            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.privacyFilterTag(), MODE_PRIVATE);
            // 0 when no click has ever been saved, and missing op and mode default to empty
            // strings.
            long ts = sp.getLong(EncodedStrings.timestampPrefKey(), 0);
            String op = sp.getString(EncodedStrings.opPrefKey(), "");
            String mode = sp.getString(EncodedStrings.modePrefKey(), "");

            int sid = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
            TextView tv = sid!=0?(TextView)findViewById(sid):null;

            // Shows the raw millisecond timestamp with op and mode when one exists, otherwise the
            // no-last-run text.
            if (tv!=null) tv.setText(ts>0? EncodedStrings.lastRunPrefix()+ts+EncodedStrings.opLabel()+op+EncodedStrings.modeLabel()+mode : EncodedStrings.noLastRunText());

        }catch(Exception e){ Log.w(EncodedStrings.privacyFilterTag(), EncodedStrings.resumeErrorPrefix()+e.getMessage()); }
    }

}
