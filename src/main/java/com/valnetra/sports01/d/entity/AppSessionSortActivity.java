/*
 * Builds an Android screen whose layout and widgets are all found by resource name at run time, so
 * each widget may be absent and each reference is checked for null before use. onCreate reads an
 * optional intent extra, runs eight helper routines in a fixed order, fills a three-item spinner,
 * and wires two buttons. Submit gathers the input text, checkbox, spinner choice and radio mode.
 * It runs one helper, shows the choice on a label, stores it in SharedPreferences, and shows a
 * progress view for a short random delay. onResume reads those stored values back onto the same
 * label, using the same preference file and keys.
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

public class AppSessionSortActivity extends Activity {

    /**
     * Each helper builds two fresh objects, calls init on both, then runs a fixed sequence on
     * each. Nothing is kept in fields, so repeated calls from onCreate, onResume and the click
     * listeners start from new instances every time.
     */
    private void bindBaseReportInfo() {

        ProOrderData orderData = new ProOrderData();

        VipAudioEntity audioEntity = new VipAudioEntity();

        orderData.init();
        audioEntity.init();

        orderData.refreshOrderView();
        orderData.lockOrder();
        orderData.scheduleOrderDelivery();
        orderData.sendOrderReceipt();
        orderData.logOrderEvent();

        audioEntity.renderAppXml();
        audioEntity.prepareMainData();
        audioEntity.waitFiveRounds();
        audioEntity.loadExtData();
    }

    private void createBrowserCoreList() {

        AppPluginData pluginData = new AppPluginData();

        VipAudioEntity audioEntity = new VipAudioEntity();

        pluginData.init();
        audioEntity.init();

        pluginData.loadPluginList();
        pluginData.refreshPluginList();
        pluginData.applyPluginConfig();
        pluginData.clearPluginCache();
        pluginData.reloadPluginState();
        pluginData.resetPluginIndex();

        audioEntity.refreshSessionData();
        audioEntity.refreshMainData();
    }

    private void loadOrderPlayerList() {

        ModPrivacyEntity privacyEntity = new ModPrivacyEntity();

        VipAudioEntity audioEntity = new VipAudioEntity();

        privacyEntity.init();
        audioEntity.init();

        privacyEntity.runStyleChain();
        privacyEntity.runLogChain();
        privacyEntity.runCameraRepeatChain();
        privacyEntity.runXmlChain();
        privacyEntity.runMainChain();
        privacyEntity.runDetailChain();

        audioEntity.renderAppXml();
        audioEntity.refreshSessionData();
        audioEntity.submitFeedback();
    }

    private void refreshMediaAdapterData() {

        BaseChartData chartData = new BaseChartData();

        VipAudioEntity audioEntity = new VipAudioEntity();

        chartData.init();
        audioEntity.init();

        chartData.runMainPass();
        chartData.runLayoutPass();
        chartData.runTertiaryPass();

        audioEntity.pauseFourRounds();
        audioEntity.setupGenLayout();
        audioEntity.querySql();
    }

    private void setupDbXmlInfo() {

        ExtStyleEntity styleEntity = new ExtStyleEntity();

        VipAudioEntity audioEntity = new VipAudioEntity();

        styleEntity.init();
        audioEntity.init();

        styleEntity.loadPluginStyle();
        styleEntity.loadStyleBundle();
        styleEntity.fetchFontInfo();
        styleEntity.loadHelperStyle();
        styleEntity.applyStyleCache();
        styleEntity.loadMediaStyle();

        audioEntity.prepareMainData();
        audioEntity.refreshSessionData();
        audioEntity.loadExtData();
        audioEntity.renderText();
    }

    private void setupGridMainConfig() {

        ExtDetailData detailData = new ExtDetailData();

        VipAudioEntity audioEntity = new VipAudioEntity();

        detailData.init();
        audioEntity.init();

        detailData.chainSystemOnce();
        detailData.chainLayoutTwice();

        detailData.chainSplashOnce();
        detailData.chainPrivacyTwice();

        detailData.chainDetailOnce();
        detailData.recurseChart();

        audioEntity.pauseFourRounds();
        audioEntity.prepareGenLayout();
        audioEntity.idleWait();
    }

    private void setupHtmlColorCache() {

        XmEditEntity editEntity = new XmEditEntity();

        VipAudioEntity audioEntity = new VipAudioEntity();

        editEntity.init();
        audioEntity.init();

        editEntity.commitCommonData();
        editEntity.scanReportScore();
        editEntity.saveClientEntity();
        editEntity.syncPluginData();

        audioEntity.refreshSessionData();
        audioEntity.refreshMainData();
    }

    private void startPlayerGraphList() {

        ProOrderData orderData = new ProOrderData();

        VipAudioEntity audioEntity = new VipAudioEntity();

        orderData.init();
        audioEntity.init();

        orderData.syncOrderState();
        orderData.searchOrders();
        orderData.verifyOrder();

        audioEntity.applyStyleAux();
        audioEntity.openCamera();
        audioEntity.cleanFiles();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists. In that case no
        // content view is set, and every later findViewById lookup comes back empty or the id
        // itself is 0.
        int layoutId = getResources().getIdentifier(StringTable.decodeLiteral443(), StringTable.decodeText052(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // If layout resource isn't detected, at least log for diagnosis
            Log.e(StringTable.decodeConstant09(), StringTable.decodeLiteral543());
        }
        // Stays null when there is no intent or no extra of that name. The log line and the label
        // then fall back to the same StringTable text.
        String preDefinedCategory = null;
        Intent preIntent = getIntent();
        if (preIntent != null) {
            preDefinedCategory = getIntent().getStringExtra(StringTable.decodeText05());
        }
        Log.d(StringTable.decodeConstant09(), StringTable.decodeConstant01() + (preDefinedCategory != null ? preDefinedCategory : StringTable.decodeText092()));
        // The eight helpers run on the main thread before any view lookup, so their work finishes
        // before the screen is wired.
        setupHtmlColorCache();
        refreshMediaAdapterData();
        loadOrderPlayerList();
        startPlayerGraphList();
        bindBaseReportInfo();
        setupGridMainConfig();
        createBrowserCoreList();
        setupDbXmlInfo();
        // Wire a simple UI: use programmatic lookups by resource name
        final int submitBtnId = getResources().getIdentifier(
            StringTable.buildText43(),
            "id",
            getPackageName()
        );
        final int categoryLblId = getResources().getIdentifier(
            StringTable.decodeText082(),
            "id",
            getPackageName()
        );
        final int progressId = getResources().getIdentifier(
            StringTable.decodeText012(),
            "id",
            getPackageName()
        );
        final int inputId = getResources().getIdentifier(
            StringTable.buildText44(),
            "id",
            getPackageName()
        );
        final int sampleCheckId = getResources().getIdentifier(
            StringTable.buildText39(),
            "id",
            getPackageName()
        );
        final int refreshId = getResources().getIdentifier(
            StringTable.buildText52(),
            "id",
            getPackageName()
        );
        final int spinnerTypeId = getResources().getIdentifier(
            StringTable.buildText54(),
            "id",
            getPackageName()
        );
        final int rgModeId = getResources().getIdentifier(
            StringTable.buildText49(),
            "id",
            getPackageName()
        );
        // The two radio button ids are compared against getCheckedRadioButtonId in the submit
        // listener, not used for any lookup.
        final int rbAId = getResources().getIdentifier(
            StringTable.decodeText132(),
            "id",
            getPackageName()
        );
        final int rbBId = getResources().getIdentifier(
            StringTable.decodeText102(),
            "id",
            getPackageName()
        );

        // Each view is fetched only when its id lookup succeeded. Every later use checks for null,
        // so a layout lacking any of these widgets still runs.
        final TextView tvCategory = (categoryLblId != 0) ? (TextView) findViewById(categoryLblId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText tvInput = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox cbSample = (sampleCheckId != 0) ? (CheckBox) findViewById(sampleCheckId) : null;
        final Spinner spType = (spinnerTypeId != 0) ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // The worker thread in the submit listener must not touch views, so it posts its UI reset
        // through this main-thread handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name is the same StringTable value used as the log tag. onResume opens the same
        // file, and the three keys written on submit must stay identical to the ones read there.
        final SharedPreferences sp = getSharedPreferences(StringTable.decodeConstant09(), Activity.MODE_PRIVATE);

        // initialize category label if provided
        if (tvCategory != null) tvCategory.setText(preDefinedCategory != null ? preDefinedCategory : StringTable.decodeText092());

        // populate spinner programmatically if present
        if (spType != null) {
            // The spinner always holds exactly these three entries, in this order. When none is
            // selected, the submit listener falls back to decodeText062.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item,
                new String[]{StringTable.decodeText042(), StringTable.buildText41(), StringTable.buildText53()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // The listener captures the final locals above, so it sees whichever views existed when
        // onCreate ran.
        if (submitBtnId != 0) {
            View submit = findViewById(submitBtnId);
            if (submit != null) {
                submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // collect inputs
                            String userInput = (tvInput != null) ? tvInput.getText().toString() : "";
                            boolean isChecked = (cbSample != null) ? cbSample.isChecked() : false;
                            String selectedType = (spType != null && spType.getSelectedItem() != null)
                                ? spType.getSelectedItem().toString()
                                : StringTable.decodeText062();
                            // When the radio group is absent, the checked id is taken as View.NO_ID.
                            int selectedModeId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Takes the value "A" or "B" only when the checked id equals a
                            // looked-up button id. If no button is checked, or there is no group,
                            // the id is View.NO_ID (-1), which never equals a found id or a failed
                            // lookup of 0. The fallback text is used in that case.
                            String mode = (selectedModeId == rbAId) ? "A" : (selectedModeId == rbBId) ? "B" : StringTable.decodeText062();

                            // run one of the routines depending on the checkbox state
                            if (isChecked) {
                                setupHtmlColorCache();
                            } else {
                                refreshMediaAdapterData();
                            }
                            // update UI
                            if (tvCategory != null) tvCategory.setText(StringTable.buildText56() + userInput + StringTable.buildText45() + isChecked + StringTable.decodeText122() + selectedType + StringTable.buildText46() + mode);
                            // The progress view stays visible until the delayed post below hides
                            // it.
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // persist last selection
                            sp.edit().putString(StringTable.buildText40(), selectedType).putString(StringTable.buildText42(), mode)
                                .putLong(StringTable.decodeText032(), System.currentTimeMillis())
                                .apply();
                            // Each click starts its own thread. Rapid clicks can overlap, and
                            // whichever delay ends last sets the final label text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the cast gives 0 to 399, and
                                    // the sleep lasts 200 to 599 ms. If the thread is interrupted,
                                    // the reset is posted early instead of being skipped.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Runs on the main looper: it replaces the submit summary with
                                    // a fixed text and hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tvCategory != null) tvCategory.setText(StringTable.decodeConstant05());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception while collecting inputs, updating views or saving
                            // preferences is only logged with its message, so one bad click leaves
                            // the listener in place.
                            Log.w(StringTable.decodeConstant09(), StringTable.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }
        // Refresh reruns only refreshMediaAdapterData and sets a fixed label. It does not read or
        // write the stored preferences.
        if (refreshId != 0) {
            View refresh = findViewById(refreshId);
            if (refresh != null) {
                refresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            refreshMediaAdapterData();
                            if (tvCategory != null) tvCategory.setText(StringTable.buildText55());
                        } catch (Exception e) {
                            Log.w(StringTable.decodeConstant09(), StringTable.decodeText072() + e.getMessage());
                        }
                    }
                });
            }
        }
        
        
    }

    /**
     * Runs after onCreate on first start and again on every return to the screen. Its summary
     * therefore overwrites the intent category that onCreate put on the label. setupHtmlColorCache
     * runs again on every resume as well.
     */
    @Override
    public void onResume() {
        super.onResume();
        // show last-used preferences
        try {
            setupHtmlColorCache();
            SharedPreferences sp = getSharedPreferences(StringTable.decodeConstant09(), Activity.MODE_PRIVATE);
            // 0 is the default when nothing has been saved yet, and the lastUsed > 0 check below
            // uses it to choose the fallback text. A saved value is the raw epoch milliseconds
            // from System.currentTimeMillis.
            long lastUsed = sp.getLong(StringTable.decodeText032(), 0);
            String pluginVal = sp.getString(StringTable.buildText40(), "");
            String flowVal = sp.getString(StringTable.buildText42(), "");

            int categoryLblId = getResources().getIdentifier(
                StringTable.decodeText082(),
                "id",
                getPackageName()
            );
            TextView tvCategory = (categoryLblId != 0) ? (TextView) findViewById(categoryLblId) : null;
            if (tvCategory != null) {
                // The summary joins the stored time, spinner choice and mode with the same
                // separators the submit listener uses for its own label text.
                String summary = (lastUsed > 0)
                    ? (StringTable.decodeText02() + lastUsed + StringTable.decodeText122() + pluginVal + StringTable.buildText46() + flowVal)
                    : StringTable.decodeText20();
                tvCategory.setText(summary);
            }
        } catch (Exception ex) {
            Log.w(StringTable.decodeConstant09(), StringTable.getLiteralB0() + ex.getMessage());
        }
    }

    
}
