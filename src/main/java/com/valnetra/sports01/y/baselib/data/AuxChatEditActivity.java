/*
 * Runs a form screen whose layout and widget ids are all looked up by name at runtime, so a
 * missing resource yields id 0 and the code for that widget is skipped. onCreate runs eleven
 * private helper sequences, each on a new entity plus a GenXmlEntity, then wires a submit button.
 * Submit shows the form values, stores the spinner and radio choice with a timestamp, and clears a
 * progress view after a short background delay. onResume reads those stored values back. The
 * activity holds no fields, so the SharedPreferences file named by ResourceKeys.logTag() is the
 * only state shared between the click handlers and onResume.
 */
package com.valnetra.sports01.y.baselib.data;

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

public class AuxChatEditActivity extends Activity {
    /**
     * Runs in onCreate, in every onResume and on submit with the box ticked, so on first launch it
     * runs twice before any click. Each call gets fresh ModFilterEntity and GenXmlEntity objects,
     * and both get init before their other calls.
     */
    private void fetchApiThemeCache() {
        ModFilterEntity filter = new ModFilterEntity();
        GenXmlEntity xml = new GenXmlEntity();
        filter.init();
        xml.init();
        filter.buildFilter();
        filter.applyFilter();
        filter.sortFilters();
        filter.mergeFilters();
        filter.validateFilter();
        filter.resetFilter();
        xml.refreshMapStatus();
        xml.applyLayoutConfigXml();
    }
    /**
     * Also runs on submit with the box unticked and on every reset tap, besides its single run in
     * onCreate.
     */
    private void buildContactPrivacyList() {
        ModManagerEntity manager = new ModManagerEntity();
        GenXmlEntity xml = new GenXmlEntity();
        manager.init();
        xml.init();
        manager.runModelSequence();
        manager.runPluginRetry();
        manager.loadModules();
        manager.startManager();
        manager.stopManager();
        xml.rebuildAdapterXml();
        xml.updateLayoutXml();
        xml.refreshMapStatus();
        xml.notifyXmlBridge();
    }
    private void buildViewNotifyEntity() {
        CoreSqlEntity sql = new CoreSqlEntity();
        GenXmlEntity xml = new GenXmlEntity();
        sql.init();
        xml.init();
        sql.openDatabase();
        sql.queryRecords();
        sql.closeDatabase();
        xml.applyLayoutConfigXml();
        xml.refreshSortXml();
    }
    private void bindJsonVideoStatus() {
        AuxTeamData team = new AuxTeamData();
        GenXmlEntity xml = new GenXmlEntity();
        team.init();
        xml.init();
        team.loadTeam();
        team.updateTeam();
        team.syncTeam();
        xml.refreshTeamXml();
        xml.refreshStatusXml();
    }
    private void initProfileAuthStatus() {
        GenFileData file = new GenFileData();
        GenXmlEntity xml = new GenXmlEntity();
        file.init();
        xml.init();
        file.openFile();
        file.readFile();
        file.closeFile();
        xml.loadLoginXml();
        xml.updateLocationXml();
    }
    private void renderSettingUserCache() {
        XmProfileEntity profile = new XmProfileEntity();
        GenXmlEntity xml = new GenXmlEntity();
        profile.init();
        xml.init();
        profile.loadProfile();
        profile.refreshProfile();
        profile.saveProfile();
        profile.clearProfile();
        xml.refreshSortXml();
        xml.rebuildAdapterXml();
        xml.loadAdapterXml();
    }
    /**
     * The three record calls run between beginTransaction and commitTransaction on one
     * CoreSqlEntity, and the XML calls start only after the commit.
     */
    private void setupSystemServerDetail() {
        CoreSqlEntity sql = new CoreSqlEntity();
        GenXmlEntity xml = new GenXmlEntity();
        sql.init();
        xml.init();
        sql.beginTransaction();
        sql.insertRecords();
        sql.updateRecords();
        sql.deleteRecords();
        sql.commitTransaction();
        xml.releaseXmlBridge();
        xml.updateLoginXml();
        xml.applyLayoutConfigXml();
    }
    private void setupViewFontConfig() {
        CoreJsonData json = new CoreJsonData();
        GenXmlEntity xml = new GenXmlEntity();
        json.init();
        xml.init();
        json.loadJson();
        json.mergeJson();
        json.writeJson();
        xml.syncLoginXml();
        xml.loadAdapterXml();
        xml.syncXmlTree();
        xml.releaseXmlBridge();
    }
    private void startLogExtensionCache() {
        VipWebData web = new VipWebData();
        GenXmlEntity xml = new GenXmlEntity();
        web.init();
        xml.init();
        web.prepareWebCache();
        web.fillWebCache();
        web.readWebCache();
        web.trimWebCache();
        web.releaseWebCache();
        xml.updateLocationXml();
        xml.refreshMapXml();
        xml.loadAdapterXml();
        xml.refreshStatusXml();
    }
    private void fetchAdapterInfoEntity() {
        VipWebData web = new VipWebData();
        GenXmlEntity xml = new GenXmlEntity();
        web.init();
        xml.init();
        web.loadWebData();
        web.reloadWebData();
        web.clearWebData();
        xml.refreshMapStatus();
        xml.resetStatusXml();
        xml.refreshMapXml();
        xml.refreshSortXml();
    }
    private void startPrivacyOrderList() {
        XmProfileEntity profile = new XmProfileEntity();
        GenXmlEntity xml = new GenXmlEntity();
        profile.init();
        xml.init();
        profile.refreshProfile();
        profile.mergeProfile();
        profile.validateProfile();
        profile.saveProfile();
        profile.exportProfile();
        profile.resetProfile();
        xml.loadAdapterXml();
        xml.syncLoginXml();
        xml.refreshMapXml();
        xml.loadLoginXml();
    }
    
     
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
        // getIdentifier returns 0 when no resource matches the name and type, and only then is
        // setContentView skipped. Later view lookups are each skipped or null-checked.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(),ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) { setContentView(layoutId);} else { Log.e(ResourceKeys.logTag(), ResourceKeys.missingLayoutMessage()); }
        // 接受来自宿主传入的参数（可选）
        Intent in = getIntent();
        // Null when the intent is absent or lacks the extra. Both cases fall back to
        // ResourceKeys.defaultHostTag() in the log line and in the status text.
        String hostTag = (in != null) ? getIntent().getStringExtra(ResourceKeys.hostTagExtra()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.hostTagLogPrefix() + (hostTag != null ? hostTag : ResourceKeys.defaultHostTag()));
        // All eleven helpers run once, in this fixed order, on the UI thread and before any view
        // is bound.
        fetchApiThemeCache();
        buildContactPrivacyList();
        buildViewNotifyEntity();
        bindJsonVideoStatus();
        initProfileAuthStatus();
        renderSettingUserCache();
        setupSystemServerDetail();
        startLogExtensionCache();
        fetchAdapterInfoEntity();
        startPrivacyOrderList();
        setupViewFontConfig();
        // 绑定控件
        int btnSubmitId = getResources().getIdentifier(ResourceKeys.submitIdName(), "id", getPackageName());
        // An id of 0 means the name was not found and makes the matching widget null below. The
        // two radio ids are only compared in the submit handler, never looked up as views.
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetIdName(), "id", getPackageName());
        int spId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());
        TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        View pb = (pbId != 0) ? findViewById(pbId) : null;
        EditText etInput = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;
        // Bound to the main looper so the submit handler's worker thread can post view changes
        // back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same name and MODE_PRIVATE are used in onResume, so what submit writes is what
        // onResume reads back; changing one side alone breaks the recall.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
        // 初始化状态文本
        if (tvStatus != null) {
            // This text lasts only until onResume, which always follows onCreate and overwrites
            // the status view with the last-submit or no-submit text.
            tvStatus.setText(hostTag == null ? ResourceKeys.defaultHostTag() : hostTag);
        }
        // 内容区字符串集合下拉初始化
        if (sp != null) {
            // The chosen option is stored under spinnerKey on submit and shown again by onResume.
            ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[] {
                            ResourceKeys.firstSpinnerOption(),
                            ResourceKeys.secondSpinnerOption(),
                            ResourceKeys.thirdSpinnerOption()
                    }
            );
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(spAdapter);
        }
        // 提交按钮逻辑
        if (btnSubmitId != 0) {
            View btnSubmit = findViewById(btnSubmitId);
            if (btnSubmit != null) {
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget gives a neutral value: an empty string, false,
                            // or ResourceKeys.noSelection() for the spinner.
                            String inputText = (etInput != null) ? etInput.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String spinnerVal = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : ResourceKeys.noSelection();
                            // Without a radio group, checkedId is View.NO_ID (-1), which matches
                            // neither id, so radioVal falls to noSelection(). For example, with
                            // the B button checked, radioVal is "B".
                            int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String radioVal;
                            if (checkedId == rbAId) radioVal = "A"; else if (checkedId == rbBId) radioVal = "B"; else radioVal = ResourceKeys.noSelection();
                            // 根据勾选状态调用不同方法
                            if (checked) {
                                fetchApiThemeCache();
                            } else {
                                buildContactPrivacyList();
                            }
                            // 更新状态文本
                            if (tvStatus != null) {
                                // For input "hi", the box ticked and radio A, the text is
                                // inputLabel + "hi" + checkedLabel + "true" + spinnerLabel + the
                                // chosen option + radioLabel + "A".
                                String statusText = ResourceKeys.inputLabel() + inputText + ResourceKeys.checkedLabel() + checked + ResourceKeys.spinnerLabel() + spinnerVal + ResourceKeys.radioLabel() + radioVal;
                                tvStatus.setText(statusText);
                            }
                            // 显示进度
                            if (pb != null) {
                                pb.setVisibility(View.VISIBLE);
                            }
                            // 把所选项和时间写入 SharedPreferences
                            prefs.edit()
                                    .putString(ResourceKeys.spinnerKey(), spinnerVal)
                                    .putString(ResourceKeys.radioKey(), radioVal)
                                    .putLong(ResourceKeys.timestampKey(), System.currentTimeMillis())
                                    .apply();
                            // 模拟异步完成
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0,1), so the wait is 200 to 599 ms; 0.5
                                    // gives 200 + 200 = 400 ms. An interrupt only cuts the wait
                                    // short, and the done post still runs.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignore) {}
                                    // The done text replaces the status text this click just set,
                                    // and the progress view is hidden in the same main-thread
                                    // step.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText(ResourceKeys.doneText());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only errors thrown in the click body land here, since the worker
                            // thread's run() is outside this try. The message appended to the
                            // prefix may be null.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        // 重置按钮逻辑
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                             // Reset leaves the stored preferences untouched, so the next onResume
                             // still shows the last submission.
                             buildContactPrivacyList();
                            if (tvStatus != null) tvStatus.setText(ResourceKeys.resetText());
                        } catch (Exception e) { Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage()); }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() { super.onResume(); try { fetchApiThemeCache();  SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            long ts = prefs.getLong(ResourceKeys.timestampKey(), 0L); String storedSpinner = prefs.getString(ResourceKeys.spinnerKey(), ""); String storedRadio = prefs.getString(ResourceKeys.radioKey(), "");
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusIdName(), "id", getPackageName());
            TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                // Zero is the unset default and selects the no-submit text. A stored value is
                // System.currentTimeMillis() from a submit and is shown as raw milliseconds.
                if (ts > 0) {
                    String recall = ResourceKeys.lastSubmitPrefix() + ts + ResourceKeys.spinnerLabel() + storedSpinner + ResourceKeys.radioLabel() + storedRadio;
                    tvStatus.setText(recall);
                } else {
                    tvStatus.setText(ResourceKeys.noSubmitText());
                }
            }
        } catch (Exception e) { Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage()); }
    }
}
