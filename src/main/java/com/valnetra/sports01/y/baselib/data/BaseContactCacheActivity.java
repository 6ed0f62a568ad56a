/*
 * Shows a screen whose layout and views are found by resource name at runtime, lets the user
 * submit a small form, and keeps the last submission in private preferences. onCreate sets the
 * layout, shows the incoming string extra, runs ten helper routines in a fixed order, then wires
 * optional submit and reset buttons. Submit reads the note, checkbox, spinner and radio group,
 * writes a summary to the text view, and saves the spinner value, mode and click time. It also
 * shows a loading view, which a worker thread hides through a main-thread Handler after a short
 * random wait. onResume reruns one helper routine and shows the saved values.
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
 * Declares no fields: every view, id and value is resolved locally in onCreate or onResume and
 * captured by the listeners. The preferences file is therefore the only state that carries from a
 * click to a later onResume.
 */
public class BaseContactCacheActivity extends Activity {

    /**
     * Steps run in a set order after super.onCreate: layout, extra, helper routines, view lookups,
     * then listener setup. The listeners are attached only to views that exist once the layout has
     * been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name and type. In that case only an
        // error is logged and onCreate carries on; the view lookups below then find nothing, and
        // the null checks handle that.
        int layoutId = getResources().getIdentifier(
                ResourceKeys.layoutName(),
                ResourceKeys.layoutType(),
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(
                    ResourceKeys.logTag(),
                    ResourceKeys.logMissing()
            );
        }

        // pick stays null when there is no intent or no extra under extraKey. Both the log line
        // and the text view then fall back to defaultText.
        String pick = null;
        if (getIntent() != null) {
            pick = getIntent().getStringExtra(
                    ResourceKeys.extraKey()
            );
        }
        Log.d(
                ResourceKeys.logTag(),
                ResourceKeys.logPrefix()
                        + (pick != null ? pick : ResourceKeys.defaultText())
        );
        // These helpers run on the main thread before any view is looked up. Each one builds fresh
        // helper objects and drops them on return, so their order matters only through what those
        // classes do themselves.
        createSplashMatchData();
        processWidgetResultConfig();
        refreshWidgetToolsConfig();
        prepareLocationCoreData();
        startHelperMapData();
        initStyleSqlList();
        attachLoginMediaInfo();
        attachFilterProfileData();
        processWebMainCache();
        initStyleSocketConfig();

        // View ids are resolved by name at runtime; 0 means the view is absent
        int btnId = getResources().getIdentifier(
                ResourceKeys.buttonId(),
                "id",
                getPackageName()
        );
        int tvId = getResources().getIdentifier(
                ResourceKeys.textViewId(),
                "id",
                getPackageName()
        );
        int loadingId = getResources().getIdentifier(
                ResourceKeys.containerId(),
                "id",
                getPackageName()
        );
        int noteId = getResources().getIdentifier(
                ResourceKeys.editTextId(),
                "id",
                getPackageName()
        );
        int flagId = getResources().getIdentifier(
                ResourceKeys.checkBoxId(),
                "id",
                getPackageName()
        );
        int resetId = getResources().getIdentifier(
                ResourceKeys.buttonTwoId(),
                "id",
                getPackageName()
        );
        int pickerId = getResources().getIdentifier(
                ResourceKeys.spinnerId(),
                "id",
                getPackageName()
        );
        int chooseId = getResources().getIdentifier(
                ResourceKeys.radioGroupId(),
                "id",
                getPackageName()
        );
        // radioA and radioB are only compared with the group's checked id and are never looked up
        // as views. They must name buttons inside the group for mode to become A or B.
        int radioA = getResources().getIdentifier(
                ResourceKeys.radioAId(),
                "id",
                getPackageName()
        );
        int radioB = getResources().getIdentifier(
                ResourceKeys.radioBId(),
                "id",
                getPackageName()
        );

        // The casts assume each named view has the listed type. A view of another type would throw
        // ClassCastException here, outside any try, and stop onCreate.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View loading = (loadingId != 0) ? findViewById(loadingId) : null;
        final EditText note = (noteId != 0) ? (EditText) findViewById(noteId) : null;
        final CheckBox flag = (flagId != 0) ? (CheckBox) findViewById(flagId) : null;
        final Spinner picker = (pickerId != 0) ? (Spinner) findViewById(pickerId) : null;
        final RadioGroup rgMode = (chooseId != 0) ? (RadioGroup) findViewById(chooseId) : null;
        // Bound to the main looper so that the worker thread started on a click can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file is named by logTag, and onResume opens the same name. The keys written on a
        // click and read on resume must stay the same on both sides.
        final SharedPreferences sp = getSharedPreferences(
                ResourceKeys.logTag(),
                MODE_PRIVATE
        );

        if (tv != null) {
            tv.setText(pick == null ? ResourceKeys.defaultText() : pick);
        }

        // With this adapter the spinner starts on optionA, so getSelectedItem returns optionA
        // until the user picks another entry.
        if (picker != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            ResourceKeys.optionA(),
                            ResourceKeys.optionB(),
                            ResourceKeys.optionC()
                    }
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            picker.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                // The listener captures these references. Any of them may be null because its id
                // or view was missing, and each use below checks for that.
                final EditText noteRef = note;
                final CheckBox flagRef = flag;
                final Spinner pickerRef = picker;
                final RadioGroup groupRef = rgMode;
                final int radioARef = radioA;
                final int radioBRef = radioB;
                final TextView tvRef = tv;
                final View loadingRef = loading;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Exceptions thrown in this block are logged with errorPrefix instead of
                        // reaching the UI thread. Code that runs later in the worker thread and in
                        // its posted Runnable is outside this try.
                        try {
                            // A missing note field counts as empty input, and a missing checkbox
                            // counts as unchecked.
                            String input = (noteRef != null) ? noteRef.getText().toString() : "";
                            boolean flagOn = flagRef != null && flagRef.isChecked();
                            String pickVal = (pickerRef != null && pickerRef.getSelectedItem() != null)
                                    ? pickerRef.getSelectedItem().toString()
                                    : ResourceKeys.noneText();
                            // With no group the id is taken as -1. With a group and nothing
                            // checked, getCheckedRadioButtonId returns -1, which gives noneText.
                            int checkedId = (groupRef != null) ? groupRef.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if the checked button's id equals radioB, mode is "B". If
                            // no group was found, checkedId is -1, which no id from getIdentifier
                            // can equal because it returns 0 when a name is missing, so mode is
                            // noneText.
                            String mode = (checkedId == radioARef) ? "A"
                                    : (checkedId == radioBRef) ? "B" : ResourceKeys.noneText();

                            // Branch on the checkbox state
                            if (flagOn) {
                                // Checked runs createSplashMatchData and unchecked runs
                                // processWidgetResultConfig, the same routines onCreate calls.
                                // Every click therefore repeats one of them on the main thread.
                                createSplashMatchData();
                            } else {
                                processWidgetResultConfig();
                            }

                            if (tvRef != null) {
                                // Example: note "hi", box checked, spinner on optionA and radio A
                                // give promptPrefix + "hi" + sepOne + "true" + sepTwo + optionA +
                                // sepThree + "A". The boolean is appended as the text true or
                                // false.
                                tvRef.setText(
                                        ResourceKeys.promptPrefix()
                                                + input
                                                + ResourceKeys.sepOne()
                                                + flagOn
                                                + ResourceKeys.sepTwo()
                                                + pickVal
                                                + ResourceKeys.sepThree()
                                                + mode
                                );
                            }
                            if (loadingRef != null) {
                                loadingRef.setVisibility(View.VISIBLE);
                            }
                            // apply queues the write without blocking the click. keyTime holds
                            // System.currentTimeMillis, and onResume tests it against 0 to choose
                            // between the saved line and noTimeText.
                            sp.edit()
                                    .putString(ResourceKeys.keyMode(), pickVal)
                                    .putString(ResourceKeys.keyGroup(), mode)
                                    .putLong(ResourceKeys.keyTime(), System.currentTimeMillis())
                                    .apply();
                            // Short random delay before restoring the idle state on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The wait is 200 to 599 ms: Math.random is in [0, 1), so
                                        // 400 * r is in [0, 400), and the int cast truncates it to
                                        // 0..399. An interrupt ends the wait early, and the update
                                        // is posted at once.
                                        Thread.sleep(200 + (int) (400 * Math.random()));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be touched on the UI thread, so the idle
                                    // state is posted to mainHandler. Each click starts its own
                                    // thread, so after rapid clicks an earlier timer can replace a
                                    // later summary with doneText and hide the loading view while
                                    // a later wait is still running.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvRef != null) {
                                                tvRef.setText(ResourceKeys.doneText());
                                            }
                                            if (loadingRef != null) {
                                                loadingRef.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (final Exception e) {
                            // getMessage may be null, in which case the log reads errorPrefix
                            // followed by "null".
                            Log.w(
                                    ResourceKeys.logTag(),
                                    ResourceKeys.errorPrefix()
                                            + e.getMessage()
                            );
                        }
                    }
                });
            }
        }

        // Optional reset button
        if (resetId != 0) {
            // Reset reruns processWidgetResultConfig and shows resetText. It leaves the form
            // fields and the saved preferences as they are, so onResume still shows the last
            // submission.
            View resetBtnView = findViewById(resetId);
            if (resetBtnView != null) {
                final TextView tvRef = tv;
                resetBtnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            processWidgetResultConfig();
                            if (tvRef != null) {
                                tvRef.setText(ResourceKeys.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(
                                    ResourceKeys.logTag(),
                                    ResourceKeys.errorPrefixTwo()
                                            + e.getMessage()
                            );
                        }

                    }
                });
            }
        }

    }

    /**
     * Like the other nine helper routines below, it creates a data object and a GenXmlEntity and
     * calls init on both before any other method. It then calls their methods in the listed order;
     * both objects are local and discarded on return.
     */
    private void createSplashMatchData() {
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extDeviceEntity.init();
        genXmlEntity.init();
        extDeviceEntity.loadDeviceInfo();
        extDeviceEntity.checkDeviceState();
        extDeviceEntity.refreshDeviceCache();
        genXmlEntity.parseXmlHeader();
        genXmlEntity.parseXmlBody();
    }

    /**
     * Also called from the unchecked branch of the submit listener and from the reset listener, so
     * it can run many times during the activity's life.
     */
    private void processWidgetResultConfig() {
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxLayoutData.init();
        genXmlEntity.init();
        auxLayoutData.measureLayout();
        auxLayoutData.arrangeLayout();
        auxLayoutData.inflateLayout();
        auxLayoutData.bindLayoutViews();
        auxLayoutData.updateLayoutParams();
        auxLayoutData.invalidateLayout();
        genXmlEntity.readXmlAttributes();
        genXmlEntity.validateXmlNodes();
        genXmlEntity.buildXmlTree();
        genXmlEntity.flushXmlBuffer();
    }

    /**
     * Runs only from onCreate. Its GenXmlEntity calls resolve namespaces before building the tree
     * and normalize text after it.
     */
    private void refreshWidgetToolsConfig() {
        GenColorData genColorData = new GenColorData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genColorData.init();
        genXmlEntity.init();
        genColorData.loadColorPalette();
        genColorData.blendColors();
        genColorData.applyColorTheme();
        genColorData.resetColorCache();
        genXmlEntity.resolveXmlNamespaces();
        genXmlEntity.buildXmlTree();
        genXmlEntity.normalizeXmlText();
    }

    /**
     * loadPlugin, startPlugin and stopPlugin all run inside this one call, in that order, before
     * the GenXmlEntity steps.
     */
    private void prepareLocationCoreData() {
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxPluginEntity.init();
        genXmlEntity.init();
        auxPluginEntity.loadPlugin();
        auxPluginEntity.startPlugin();
        auxPluginEntity.stopPlugin();
        genXmlEntity.mergeXmlFragments();
        genXmlEntity.normalizeXmlText();
    }

    private void startHelperMapData() {
        CorePluginData corePluginData = new CorePluginData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        corePluginData.init();
        genXmlEntity.init();
        corePluginData.registerPlugins();
        corePluginData.resolvePluginDeps();
        corePluginData.checkPluginVersions();
        corePluginData.initPluginRegistry();
        corePluginData.publishPluginEvents();
        genXmlEntity.indexXmlElements();
        genXmlEntity.serializeXmlNodes();
        genXmlEntity.trimXmlWhitespace();
        genXmlEntity.validateXmlNodes();
    }

    private void initStyleSqlList() {
        VipSortData vipSortData = new VipSortData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipSortData.init();
        genXmlEntity.init();
        vipSortData.sortByName();
        vipSortData.sortByDate();
        vipSortData.sortByScore();
        vipSortData.reverseSortOrder();
        genXmlEntity.validateXmlNodes();
        genXmlEntity.buildXmlTree();
        genXmlEntity.indexXmlElements();
    }

    private void attachLoginMediaInfo() {
        AuxModelData auxModelData = new AuxModelData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxModelData.init();
        genXmlEntity.init();
        auxModelData.loadModel();
        auxModelData.updateModel();
        auxModelData.saveModel();
        genXmlEntity.loadXmlSchema();
        genXmlEntity.checkXmlSchema();
        genXmlEntity.applyXmlSchema();
    }

    private void attachFilterProfileData() {
        XmProfileEntity xmProfileEntity = new XmProfileEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmProfileEntity.init();
        genXmlEntity.init();
        xmProfileEntity.loadProfile();
        xmProfileEntity.filterProfile();
        xmProfileEntity.saveProfile();
        genXmlEntity.encodeXmlEntities();
        genXmlEntity.flushXmlBuffer();
    }

    /**
     * Each object finishes with its own release step: clearXmlData follows cacheXmlData, and
     * releaseXmlDocument follows cacheXmlDocument.
     */
    private void processWebMainCache() {
        VipXmlData vipXmlData = new VipXmlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipXmlData.init();
        genXmlEntity.init();
        vipXmlData.readXmlData();
        vipXmlData.parseXmlData();
        vipXmlData.cacheXmlData();
        vipXmlData.clearXmlData();
        genXmlEntity.normalizeXmlText();
        genXmlEntity.cacheXmlDocument();
        genXmlEntity.sortXmlAttributes();
        genXmlEntity.releaseXmlDocument();
    }

    /**
     * Last helper routine in onCreate; it runs before the view id lookups that follow there.
     */
    private void initStyleSocketConfig() {
        ModLayoutData modLayoutData = new ModLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modLayoutData.init();
        genXmlEntity.init();
        modLayoutData.loadLayoutStyle();
        modLayoutData.applyLayoutStyle();
        modLayoutData.measureLayoutItems();
        modLayoutData.alignLayoutItems();
        modLayoutData.updateLayoutState();
        modLayoutData.commitLayoutState();
        genXmlEntity.writeXmlOutput();
        genXmlEntity.serializeXmlNodes();
    }

    /**
     * Runs after onCreate on first show and again each time the activity returns to the
     * foreground. On first launch, createSplashMatchData therefore runs twice: once from onCreate
     * and once here.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            createSplashMatchData();
            SharedPreferences sp = getSharedPreferences(
                    ResourceKeys.logTag(),
                    MODE_PRIVATE
            );
            // Before the first submit the defaults apply, and savedTime 0 selects noTimeText.
            // After a submit the line is timeLabel, the raw millisecond count, sepTwo, the saved
            // spinner value, sepThree and the saved mode.
            long savedTime = sp.getLong(ResourceKeys.keyTime(), 0L);
            String lastMode = sp.getString(ResourceKeys.keyMode(), "");
            String lastGroup = sp.getString(ResourceKeys.keyGroup(), "");
            // The id is looked up again because onCreate keeps no fields. If the text view is
            // missing, the display is skipped.
            int tvId = getResources().getIdentifier(
                    ResourceKeys.textViewId(),
                    "id",
                    getPackageName()
            );
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(
                        (savedTime > 0)
                                ? (ResourceKeys.timeLabel()
                                + savedTime
                                + ResourceKeys.sepTwo()
                                + lastMode
                                + ResourceKeys.sepThree()
                                + lastGroup)
                                : ResourceKeys.noTimeText()
                );
            }
        } catch (Exception e) {
            // Any exception from the helper routine or the preference reads is logged with
            // errorResume, and the activity keeps running.
            Log.w(
                    ResourceKeys.logTag(),
                    ResourceKeys.errorResume()
                            + e.getMessage()
            );
        }
    }
}
