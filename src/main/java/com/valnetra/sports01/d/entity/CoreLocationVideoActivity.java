/*
 * Runs a screen whose layout and views are all looked up by name at runtime, with each name
 * supplied by StringTable. On creation it logs the launch source from the intent, runs nine helper
 * routines that each build new entity objects and call fixed steps on them, then wires up
 * whichever views exist. The main button reads the form, runs one of two helper routines, saves
 * the selection with a timestamp in SharedPreferences and shows a progress view. A background
 * thread hides that view again after a short delay. On resume the saved record is read back into
 * the status text.
 */
package com.valnetra.sports01.d.entity;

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

public class CoreLocationVideoActivity extends Activity {

    /**
     * Each helper below follows one pattern: create two new objects, call init on both, then run a
     * fixed sequence of steps on each. Nothing is kept in fields of the activity, so repeated
     * calls start from new objects.
     */
    private void prepareTermsSettingList() {
        AuxMessageData accountEntity = new AuxMessageData();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        accountEntity.init();
        deliverySetting.init();
        accountEntity.runStageEight();
        accountEntity.runStageTen();
        accountEntity.runStageThree();
        accountEntity.flushBuffer();
        accountEntity.runStageTwo();
        deliverySetting.idleWait();
        deliverySetting.loadExtData();
        deliverySetting.sendMessages();
    }

    private void renderHomeSqlData() {
        XmEditEntity orderEntity = new XmEditEntity();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        orderEntity.init();
        deliverySetting.init();
        orderEntity.pingHub();
        orderEntity.restoreCameraData();
        orderEntity.loadImageData();
        deliverySetting.showModInfo();
        deliverySetting.processOrder();
        deliverySetting.buildLayout();
        deliverySetting.captureCamera();
    }

    private void renderJsonGraphData() {
        ExtVideoData orderEntity = new ExtVideoData();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        orderEntity.init();
        deliverySetting.init();
        orderEntity.runThemeStep();
        orderEntity.runLayoutStep();
        orderEntity.runCaptureStep();
        deliverySetting.loadLayoutGroup();
        deliverySetting.waitFiveRounds();
        deliverySetting.prepareGenLayout();
    }

    private void setupNetworkListCache() {
        XmApiData accountEntity = new XmApiData();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        accountEntity.init();
        deliverySetting.init();
        accountEntity.prepareApiState();
        accountEntity.runRetryChain();
        accountEntity.sendApiRequest();
        accountEntity.runCacheStep();
        accountEntity.runListStep();
        accountEntity.runSyncStep();
        deliverySetting.fetchResults();
        deliverySetting.querySql();
    }

    private void setupServerReportData() {
        AppLayoutEntity orderEntity = new AppLayoutEntity();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        orderEntity.init();
        deliverySetting.init();
        orderEntity.applyFileStyle();
        orderEntity.resetPlayer();
        orderEntity.applyProLayout();
        orderEntity.applyOrderLayout();
        orderEntity.applyHelpLayout();
        orderEntity.applyGroupLayout();
        deliverySetting.renderText();
        deliverySetting.fetchResults();
    }

    private void setupThemeSortInfo() {
        ProImageData eventEntity = new ProImageData();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        eventEntity.init();
        deliverySetting.init();
        eventEntity.resetCounters();
        eventEntity.validateSession();
        eventEntity.scheduleSync();
        eventEntity.flushQueue();
        eventEntity.measureLayout();
        eventEntity.openSession();
        deliverySetting.sendMessages();
        deliverySetting.buildLayout();
        deliverySetting.initGenHelper();
    }

    private void startPlayerViewStatus() {
        ExtMediaEntity messageEntity = new ExtMediaEntity();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        messageEntity.init();
        deliverySetting.init();
        messageEntity.chainFileThrice();
        messageEntity.chainLayoutOnce();
        messageEntity.chainEntityResultTwice();
        messageEntity.chainPluginThrice();
        messageEntity.chainGroupTwice();
        messageEntity.chainTextTwice();
        deliverySetting.applyExtStyle();
        deliverySetting.applyStyleAux();
        deliverySetting.loadHelpData();
        deliverySetting.writeLog();
    }

    /**
     * Also run by the main button when the box is unchecked, and by the second button on every
     * tap.
     */
    private void updateApiReportCache() {
        AuxCameraData accountEntity = new AuxCameraData();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        accountEntity.init();
        deliverySetting.init();
        accountEntity.runLayoutBatch();
        accountEntity.runGridBatch();
        accountEntity.runFileBatch();
        deliverySetting.waitFiveRounds();
        deliverySetting.sendMessages();
    }

    private void updateSystemVideoCache() {
        ExtVideoData linkEntity = new ExtVideoData();
        VipAudioEntity deliverySetting = new VipAudioEntity();
        linkEntity.init();
        deliverySetting.init();
        linkEntity.runOrderStep();
        linkEntity.runLogStep();
        linkEntity.runLayoutStep();
        linkEntity.runResourceStep();
        deliverySetting.applyStyleAux();
        deliverySetting.fetchResults();
        deliverySetting.loadLayoutGroup();
        deliverySetting.runAudioStep();
    }

    /**
     * If the layout name does not resolve, no content view is set, every later findViewById
     * returns null, and so no view is filled or wired; the helper routines still run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which is the only case that takes the error branch.
        int w0Mh = getResources().getIdentifier(StringTable.decodeLayoutName(),
                StringTable.decodeLayoutType(), getPackageName());
        if (w0Mh != 0) {
            setContentView(w0Mh);
        } else {
            Log.e(StringTable.decodeText019(), StringTable.decodeText027());
        }

        Intent intent = getIntent();
        // The extra is read only when an intent exists; a missing intent or a missing extra leaves
        // source null, and the log then shows the StringTable fallback text instead.
        String source = intent != null ? getIntent().getStringExtra(StringTable.decodeExtraKey()) : null;
        Log.d(StringTable.decodeText019(), StringTable.decodeString082() + (source != null ? source : StringTable.decodeText092()));

        // The nine routines run in this fixed order on every creation, before any view is looked
        // up.
        prepareTermsSettingList();

        updateApiReportCache();

        renderHomeSqlData();

        setupServerReportData();

        updateSystemVideoCache();

        setupThemeSortInfo();

        startPlayerViewStatus();

        setupNetworkListCache();

        renderJsonGraphData();

        // Each id is resolved by name and is 0 when absent; the lines below treat 0 as a missing
        // view and skip it, so the layout may omit any of these controls.
        int id = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        int tvId = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        int progId = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        int inputId = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        int chkId = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        int btn2Id = getResources().getIdentifier(StringTable.buildText52(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());

        // The casts assume each found view has the named widget type; a 0 id gives null without
        // any lookup.
        TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        View progress = progId != 0 ? findViewById(progId) : null;
        EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        CheckBox chk = chkId != 0 ? (CheckBox) findViewById(chkId) : null;
        Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so that work from the background thread below can touch the
        // views, which Android allows only on the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        // persist simple history in SharedPreferences
        SharedPreferences sp = getSharedPreferences(StringTable.decodeText019(), MODE_PRIVATE);

        // The text set here is replaced by onResume, which runs right after onCreate and writes
        // either the last-run summary or its own default.
        if (tv != null && source != null) {
            tv.setText(source);
        } else if (tv != null) {
            tv.setText(StringTable.decodeText092());
        }

        // Offers three fixed options; a null selection later falls back to the StringTable
        // default.
        if (spinner != null) {
            String[] opts = new String[]{StringTable.decodeText042(), StringTable.buildText41(),
                    StringTable.buildText53()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (id != 0) {
            View btn = findViewById(id);
            if (btn != null) {
                View.OnClickListener clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each control is optional: missing input gives an empty string, a
                            // missing checkbox gives false, and a missing spinner or empty
                            // selection gives the default text.
                            String input = et != null ? et.getText().toString() : "";
                            boolean flag = chk != null && chk.isChecked();
                            String selected = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : StringTable.decodeText062();
                            String choice;
                            // With no radio group, or with none checked, sel is View.NO_ID (-1),
                            // which matches neither button id and yields the default text; a
                            // checked button maps to A or B.
                            int sel = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (sel == rbAId) {
                                choice = "A";
                            } else if (sel == rbBId) {
                                choice = "B";
                            } else {
                                choice = StringTable.decodeText062();
                            }

                            // Exactly one of the two routines runs per tap; onResume reuses the
                            // first and the second button reuses the other.
                            if (flag) {
                                prepareTermsSettingList();
                            } else {
                                updateApiReportCache();
                            }

                            if (tv != null) {
                                tv.setText(StringTable.buildText56() + input + StringTable.buildText45() + flag + StringTable.decodeText122() + selected + StringTable.buildText46() + choice);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply() updates the in-memory values at once and writes to disk
                            // later. The millisecond timestamp is what onResume checks, so a saved
                            // run always shows last > 0 there.
                            sp.edit().putString(StringTable.buildText40(), selected)
                                    .putString(StringTable.buildText42(), choice)
                                    .putLong(StringTable.decodeText032(), System.currentTimeMillis()).apply();

                            // simulate background task
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Sleeps between 200 and 599 ms: Math.random() is in [0,
                                        // 1), so the cast product runs from 0 to 399. An interrupt
                                        // just cuts the wait short, and the update is still
                                        // posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The result is posted back to the main thread, where it
                                    // replaces the summary text and hides the progress view shown
                                    // by the tap. This runs after onClick returns, so the catch
                                    // below does not cover it.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(StringTable.decodeText057());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Failures during a tap are logged as a warning with the exception
                            // message and do not close the activity.
                            Log.w(StringTable.decodeText019(), StringTable.buildText51() + e.getMessage());
                        }
                    }
                };
                btn.setOnClickListener(clickListener);
            }
        }

        // The second button, when present, reruns updateApiReportCache and shows a fixed status
        // text.
        if (btn2Id != 0) {
            View btn2 = findViewById(btn2Id);
            if (btn2 != null) {
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            updateApiReportCache();
                            if (tv != null) tv.setText(StringTable.buildText55());
                        } catch (Exception e) {
                            Log.w(StringTable.decodeText019(), StringTable.decodeText072() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate on first start and again each time the screen returns, so
     * prepareTermsSettingList runs twice on a fresh launch.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            prepareTermsSettingList();

            // load last run info
            SharedPreferences sp = getSharedPreferences(StringTable.decodeText019(), MODE_PRIVATE);
            // Reads from the same preferences file and keys that the main button writes; a
            // timestamp of 0 means nothing has been saved yet.
            long last = sp.getLong(StringTable.decodeText032(), 0);
            String lastSel = sp.getString(StringTable.buildText40(), "");
            String lastChoice = sp.getString(StringTable.buildText42(), "");

            // The status view id is resolved again because onCreate keeps it only in local
            // variables.
            int tvId = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                if (last > 0) {
                    tv.setText(StringTable.decodeLastRunPrefix() + last + StringTable.decodeText122() + lastSel +
                            StringTable.buildText46() + lastChoice);
                } else {
                    tv.setText(StringTable.decodeText20());
                }
            }
        } catch (Exception e) {
            // Any exception while restoring is logged as a warning instead of ending the resume.
            Log.w(StringTable.decodeText019(), StringTable.getLiteralB0() + e.getMessage());
        }
    }

}
