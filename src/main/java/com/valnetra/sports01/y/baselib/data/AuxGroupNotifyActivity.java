/*
 * Builds a screen whose layout and view ids are all looked up by name at runtime, so any view may
 * be missing and each use of one is null-checked. onCreate runs eleven private helper routines in
 * a fixed order, shows rules text taken from an intent extra, fills a three-item spinner and wires
 * two buttons. The main button reads the form, saves the type name, variant and a timestamp to
 * private SharedPreferences, and a background thread later resets the screen through a main-looper
 * Handler. onResume reads those same three preference keys back and shows a summary, replacing
 * whatever onCreate put in the rules view.
 */
package com.valnetra.sports01.y.baselib.data;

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

public class AuxGroupNotifyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getIdentifier returns 0 when no layout has that name, so the content view is only set
        // when one is found; otherwise the activity goes on without one and the view lookups below
        // find nothing, which is why every view reference is null-checked.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }
        
        // A null intent and a missing extra both give null, and in either case the default rules
        // text from ResourceKeys is logged here and shown below.
        String webRules = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.rulesExtraKey()) : null;
        Log.d(ResourceKeys.tag(), ResourceKeys.rulesLogPrefix() + (webRules != null ? webRules : ResourceKeys.defaultRulesText()));
        
        // The eleven helpers run in this order before any view is touched; each builds its own
        // fresh objects, so no state passes between them through this class.
        renderTermsLoginList();
        updatePayScoreList();
        setupSessionAdapterDetail();
        createSqlTermsDetail();
        createTermsHelperCache();
        bindLayoutWebList();
        bindDetailGuideData();
        applySystemGridConfig();
        fetchInfoFilterCache();
        setupSplashExtensionDetail();
        createGroupHelpEntity();
        
        // View ids are looked up by name at runtime; 0 means the view is absent
        int eButtonId = getResources().getIdentifier(ResourceKeys.buttonIdName(), "id", getPackageName());
        int eRulesId = getResources().getIdentifier(ResourceKeys.rulesIdName(), "id", getPackageName());
        int eProgressId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int eNumParamId = getResources().getIdentifier(ResourceKeys.numParamIdName(), "id", getPackageName());
        int eWithFlagId = getResources().getIdentifier(ResourceKeys.withFlagIdName(), "id", getPackageName());
        int eTestBtnId = getResources().getIdentifier(ResourceKeys.testButtonIdName(), "id", getPackageName());
        int eTypeSpinnerId = getResources().getIdentifier(ResourceKeys.typeSpinnerIdName(), "id", getPackageName());
        int eVariantGroupId = getResources().getIdentifier(ResourceKeys.variantGroupIdName(), "id", getPackageName());
        int eVariantAId = getResources().getIdentifier(ResourceKeys.variantAIdName(), "id", getPackageName());
        int eVariantBId = getResources().getIdentifier(ResourceKeys.variantBIdName(), "id", getPackageName());
        
        // Each cast assumes the view found under that name has the expected class; the casts are
        // not inside any try, so a view of another type throws here and ends onCreate.
        TextView eRules = eRulesId != 0 ? (TextView) findViewById(eRulesId) : null;
        View eProgress = eProgressId != 0 ? findViewById(eProgressId) : null;
        EditText eNumParam = eNumParamId != 0 ? (EditText) findViewById(eNumParamId) : null;
        CheckBox eWithFlag = eWithFlagId != 0 ? (CheckBox) findViewById(eWithFlagId) : null;
        Spinner eTypeSpinner = eTypeSpinnerId != 0 ? (Spinner) findViewById(eTypeSpinnerId) : null;
        RadioGroup eVariantGroup = eVariantGroupId != 0 ? (RadioGroup) findViewById(eVariantGroupId) : null;
        
        // The Handler lets the background thread in the click listener post UI changes back to the
        // main thread, and the preferences opened here under the tag name and MODE_PRIVATE are the
        // same file onResume reads.
        final Handler handler = new Handler(Looper.getMainLooper());
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), Context.MODE_PRIVATE);
        
        if (eRules != null) eRules.setText(webRules != null ? webRules : ResourceKeys.defaultRulesText());
        
        if (eTypeSpinner != null) {
            // The spinner offers three ResourceKeys strings in this order; the selected item's
            // toString becomes the saved type name.
            ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.typeOptionOne(), ResourceKeys.typeOptionTwo(), ResourceKeys.typeOptionThree()});
            typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            eTypeSpinner.setAdapter(typeAdapter);
        }
        
        if (eButtonId != 0) {
            View eButton = findViewById(eButtonId);
            if (eButton != null) {
                // The views are copied into final locals so the anonymous listener can capture
                // them; any of them may still be null, and the listener checks each one before
                // use.
                final EditText fNumParam = eNumParam;
                final CheckBox fWithFlag = eWithFlag;
                final Spinner fTypeSpinner = eTypeSpinner;
                final TextView fRules = eRules;
                final View fProgress = eProgress;
                final RadioGroup fVariantGroup = eVariantGroup;
                final int fVariantAId = eVariantAId;
                final int fVariantBId = eVariantBId;
                
                eButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: empty text for the number,
                            // false for the flag and the default option for the type. For example,
                            // with no checkbox in the layout, withFlag is false and
                            // updatePayScoreList runs below.
                            String numParam = fNumParam != null ? fNumParam.getText().toString() : "";
                            boolean withFlag = fWithFlag != null && fWithFlag.isChecked();
                            String typeName = fTypeSpinner != null && fTypeSpinner.getSelectedItem() != null ? fTypeSpinner.getSelectedItem().toString() : ResourceKeys.defaultOption();
                            // getCheckedRadioButtonId gives -1 when nothing is checked, and no
                            // group gives -1 too, so it never equals a variant id that was not
                            // found (0).
                            int checkedId = fVariantGroup != null ? fVariantGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // With variant A checked, checkedId equals fVariantAId and the variant
                            // is "A"; with nothing checked, or a checked button that is neither A
                            // nor B, the default option is used.
                            String variant = checkedId == fVariantAId ? "A" : (checkedId == fVariantBId ? "B" : ResourceKeys.defaultOption());
                            
                            // The flag picks which helper reruns: checked runs
                            // renderTermsLoginList, unchecked runs updatePayScoreList, and each
                            // builds its objects from scratch on every tap.
                            if (withFlag) renderTermsLoginList(); else updatePayScoreList();
                            
                            if (fRules != null) fRules.setText(ResourceKeys.numParamLabel() + numParam + ResourceKeys.withFlagLabel() + withFlag + ResourceKeys.typeLabel() + typeName + ResourceKeys.variantLabel() + variant);
                            if (fProgress != null) fProgress.setVisibility(View.VISIBLE);
                            // apply writes in the background; onResume reads these three keys, and
                            // there a lastSave above 0 is what shows that a save has happened.
                            sp.edit().putString(ResourceKeys.typeNamePrefKey(), typeName).putString(ResourceKeys.variantPrefKey(), variant).putLong(ResourceKeys.lastSavePrefKey(), System.currentTimeMillis()).apply();
                            
                            // Short random delay before hiding the progress view on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the cast gives 0 to 399 and
                                    // the delay is 200 to 599 ms; an interrupt only ends the wait
                                    // early and the reset is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // View changes must be made on the main thread, so the reset
                                    // is posted there; each tap starts its own thread, so rapid
                                    // taps each post their own reset.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (fRules != null) fRules.setText(ResourceKeys.doneText());
                                            if (fProgress != null) fProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.buttonErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        
        // Without the id or the view, no listener is attached; with it, a tap reruns
        // updatePayScoreList and sets the test text, and any exception is logged.
        if (eTestBtnId != 0) {
            View eTestBtn = findViewById(eTestBtnId);
            if (eTestBtn != null) {
                final TextView fRules = eRules;
                eTestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            updatePayScoreList();
                            if (fRules != null) fRules.setText(ResourceKeys.testButtonText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.testButtonErrorPrefix() + e.getMessage());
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
            // onResume also runs after onCreate on first start, so renderTermsLoginList runs twice
            // when the activity first opens.
            renderTermsLoginList();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), Context.MODE_PRIVATE);
            // The default of 0 means nothing was saved yet. After a tap, the view shows the
            // last-save label, the raw millisecond timestamp, then the type and variant; otherwise
            // it shows the no-save text.
            long lastSave = sp.getLong(ResourceKeys.lastSavePrefKey(), 0);
            String lastTypeName = sp.getString(ResourceKeys.typeNamePrefKey(), "");
            String lastFlag = sp.getString(ResourceKeys.variantPrefKey(), "");
            // The rules view is looked up again because onCreate kept it only in local variables.
            int eRulesId = getResources().getIdentifier(ResourceKeys.rulesIdName(), "id", getPackageName());
            TextView eRules = eRulesId != 0 ? (TextView) findViewById(eRulesId) : null;
            if (eRules != null) {
                eRules.setText(lastSave > 0 ? ResourceKeys.lastSaveLabel() + lastSave + ResourceKeys.typeLabel() + lastTypeName + ResourceKeys.variantLabel() + lastFlag : ResourceKeys.noSaveText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Each helper below follows the same pattern: construct a domain object and a GenXmlEntity,
     * call init on both, then call a fixed sequence of methods on each, first on the domain object
     * and then on the XML entity.
     */
    private void renderTermsLoginList() {
        XmProfileEntity profile = new XmProfileEntity(); GenXmlEntity xml = new GenXmlEntity(); profile.init(); xml.init();
        profile.syncAuthChain(); profile.syncFileChain(); profile.syncLayoutChain(); profile.syncPluginDataChain();
        xml.clearXmlBridge(); xml.refreshStatusXml(); xml.refreshManagerXml(); xml.renderColorXml();
    }

    /**
     * Besides onCreate, the main button (flag unchecked) and the test button call this, so its
     * sequence can run many times per activity.
     */
    private void updatePayScoreList() {
        CorePluginData plugin = new CorePluginData(); GenXmlEntity xml = new GenXmlEntity(); plugin.init(); xml.init();
        plugin.syncVipExtension(); plugin.pollAuxPlugin(); plugin.syncVipCameraChain(); plugin.syncVipXmlAlt();
        xml.rebuildAdapterXml(); xml.refreshGridXml();
    }

    private void setupSessionAdapterDetail() {
        AuxModelData model = new AuxModelData(); GenXmlEntity xml = new GenXmlEntity(); model.init(); xml.init();
        model.runAuthSequence(); model.runAuthStep(); model.runDeviceSequence();
        xml.clearXmlBridge(); xml.updateLayoutXml(); xml.loadAdapterXml();
    }

    private void createSqlTermsDetail() {
        ModLayoutData layout = new ModLayoutData(); GenXmlEntity xml = new GenXmlEntity(); layout.init(); xml.init();
        layout.loadResultChain(); layout.refreshStatusChain(); layout.authLocationChain(); layout.graphSortTwice(); layout.viewChain();
        xml.loadLoginXml(); xml.syncXmlTree(); xml.releaseXmlBridge(); xml.refreshTeamXml();
    }

    private void createTermsHelperCache() {
        VipFileData files = new VipFileData(); GenXmlEntity xml = new GenXmlEntity(); files.init(); xml.init();
        files.rotateCacheFiles(); files.reloadConfigFlags(); files.pruneStaleEntries(); files.loadPluginSync(); files.loadStatusBundle(); files.loadSortBundle();
        xml.updateLayoutXml(); xml.releaseXmlBridge(); xml.loadLoginXml(); xml.rebuildAdapterXml();
    }

    private void bindLayoutWebList() {
        ProLoginEntity login = new ProLoginEntity(); GenXmlEntity xml = new GenXmlEntity(); login.init(); xml.init();
        login.requestChallenge(); login.closeSessionWindow(); login.loadUserProfile(); login.showErrorDialog();
        xml.refreshWebXml(); xml.clearXmlBridge();
    }

    private void bindDetailGuideData() {
        VipSqlData sql = new VipSqlData(); GenXmlEntity xml = new GenXmlEntity(); sql.init(); xml.init();
        sql.runMapSync(); sql.runSortSync(); sql.runGuideSync();
        xml.loadAdapterXml(); xml.clearXmlBridge();
    }

    private void applySystemGridConfig() {
        ModFilterEntity filter = new ModFilterEntity(); GenXmlEntity xml = new GenXmlEntity(); filter.init(); xml.init();
        filter.applyRecursiveTextFilter(); filter.applyLayoutFilter(); filter.applyGraphFilter(); filter.applyPluginChainFilter(); filter.applyResultFilter();
        xml.refreshPluginXml(); xml.updateLoginXml(); xml.refreshGridXml(); xml.rebuildAdapterXml();
    }

    private void fetchInfoFilterCache() {
        GenTeamEntity team = new GenTeamEntity(); GenXmlEntity xml = new GenXmlEntity(); team.init(); xml.init();
        team.updateGraphState(); team.loadAdapterData(); team.reflowLayout(); team.refreshCameraFeed(); team.flushOrders();
        xml.loadLoginXml(); xml.clearXmlBridge(); xml.renderColorXml();
    }

    private void setupSplashExtensionDetail() {
        GenLoginEntity login = new GenLoginEntity(); GenXmlEntity xml = new GenXmlEntity(); login.init(); xml.init();
        login.runSqlFlow(); login.runFileFlow(); login.runAdapterFlow(); login.runTermsFlow(); login.runColorFlow(); login.runPluginFlow();
        xml.refreshSortXml(); xml.resetStatusXml();
    }

    /**
     * This uses XmProfileEntity like renderTermsLoginList, but with its own new instance and a
     * different order of sync calls.
     */
    private void createGroupHelpEntity() {
        XmProfileEntity profile = new XmProfileEntity(); GenXmlEntity xml = new GenXmlEntity(); profile.init(); xml.init();
        profile.syncPluginDataChain(); profile.syncProfileChain(); profile.syncLayoutChain(); profile.refreshTextChain(); profile.syncEntityChain(); profile.syncTextChain();
        xml.releaseXmlBridge(); xml.refreshMapXml(); xml.updateLoginXml();
    }
}
