/*
 * An Android Activity that loads its layout and view ids by name at run time, shows a string extra
 * from its launching Intent, and wires a report button and a debug button. Each private helper
 * builds fresh objects of other classes, calls init on both, then calls a fixed list of their
 * methods and discards the results. onCreate runs all fourteen helpers once, and the click
 * handlers and onResume rerun single helpers. The report click writes type, level and time to
 * SharedPreferences, and onResume reads them back to show the last report.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Context;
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

public class GenPayNetworkActivity extends Activity {

    /**
     * Both objects are locals that are dropped on return, so no helper here changes activity
     * state. Every helper below has this shape: init on each object first, then that object's
     * calls in a fixed order.
     */
    private void attachMediaPluginCache() {
        ProTextData textData = new ProTextData();
        XmColorData colorData = new XmColorData();
        textData.init();
        colorData.init();
        textData.formatText();
        textData.trimText();
        textData.measureText();
        textData.wrapText();
        textData.renderText();
        colorData.applyPalette();
        colorData.loadColorScheme();
    }

    private void attachSettingColorInfo() {
        CoreUserEntity userEntity = new CoreUserEntity();
        XmColorData colorData = new XmColorData();
        userEntity.init();
        colorData.init();
        userEntity.loadUser();
        userEntity.validateUser();
        userEntity.updateUserName();
        userEntity.saveUser();
        colorData.resolveAccentColor();
        colorData.refreshTint();
        colorData.applyPalette();
        colorData.blendColors();
    }

    private void bindHelpFilterList() {
        ModViewData viewData = new ModViewData();
        XmColorData colorData = new XmColorData();
        viewData.init();
        colorData.init();
        viewData.inflateView();
        viewData.measureView();
        viewData.layoutView();
        viewData.bindViewData();
        viewData.invalidateView();
        viewData.releaseView();
        colorData.resolveAccentColor();
        colorData.parseColorValue();
        colorData.cacheColorTable();
    }

    private void bindHomeInfoConfig() {
        ExtProfileEntity profileEntity = new ExtProfileEntity();
        XmColorData colorData = new XmColorData();
        profileEntity.init();
        colorData.init();
        profileEntity.loadProfile();
        profileEntity.mergeProfile();
        profileEntity.validateProfile();
        profileEntity.saveProfile();
        colorData.resetPalette();
        colorData.commitColors();
    }

    private void createContactProfileStatus() {
        XmEditEntity editEntity = new XmEditEntity();
        XmColorData colorData = new XmColorData();
        editEntity.init();
        colorData.init();
        editEntity.beginEdit();
        editEntity.applyEdit();
        editEntity.commitEdit();
        editEntity.undoEdit();
        editEntity.redoEdit();
        editEntity.endEdit();
        colorData.validateContrast();
        colorData.updateBackgroundColor();
        colorData.commitColors();
        colorData.computeShade();
    }

    /**
     * Also runs on a report click when the simulate box is checked and on every onResume. Its
     * objects are rebuilt on each call, not reused.
     */
    private void fetchEntityChartEntity() {
        GenEditEntity editEntity = new GenEditEntity();
        XmColorData colorData = new XmColorData();
        editEntity.init();
        colorData.init();
        editEntity.openEditor();
        editEntity.loadDraft();
        editEntity.saveDraft();
        editEntity.validateDraft();
        editEntity.publishDraft();
        editEntity.closeEditor();
        colorData.mapThemeColors();
        colorData.applyPalette();
        colorData.storeColorPrefs();
        colorData.validateContrast();
    }

    private void setupChatGraphConfig() {
        GenEditEntity editEntity = new GenEditEntity();
        XmColorData colorData = new XmColorData();
        editEntity.init();
        colorData.init();
        editEntity.discardDraft();
        editEntity.copyDraft();
        editEntity.pasteDraft();
        colorData.cacheColorTable();
        colorData.applyColorFilter();
        colorData.commitColors();
    }

    private void setupSearchPlayerStatus() {
        AppDataData appData = new AppDataData();
        XmColorData colorData = new XmColorData();
        appData.init();
        colorData.init();
        appData.loadData();
        appData.parseData();
        appData.filterData();
        appData.sortData();
        appData.saveData();
        colorData.validateContrast();
        colorData.resolveAccentColor();
        colorData.commitColors();
    }

    private void setupSortGridData() {
        ProCommonData commonData = new ProCommonData();
        XmColorData colorData = new XmColorData();
        commonData.init();
        colorData.init();
        commonData.prepareCommon();
        commonData.loadCommonConfig();
        commonData.applyCommonConfig();
        commonData.refreshCommonState();
        commonData.resetCommonState();
        commonData.finishCommon();
        colorData.invertColors();
        colorData.applyColorFilter();
        colorData.commitColors();
        colorData.restoreDefaultColors();
    }

    private void startClientImageStatus() {
        XmEditEntity editEntity = new XmEditEntity();
        XmColorData colorData = new XmColorData();
        editEntity.init();
        colorData.init();
        editEntity.clearEdit();
        editEntity.restoreEdit();
        editEntity.commitEdit();
        colorData.updateBackgroundColor();
        colorData.loadColorScheme();
        colorData.adjustBrightness();
        colorData.refreshTint();
    }

    private void syncGraphImageCache() {
        AuxChatData chatData = new AuxChatData();
        XmColorData colorData = new XmColorData();
        chatData.init();
        colorData.init();
        chatData.openChat();
        chatData.loadMessages();
        chatData.markMessagesRead();
        chatData.closeChat();
        colorData.syncColorState();
        colorData.storeColorPrefs();
    }

    /**
     * Also runs on a report click when the simulate box is unchecked and on every debug click.
     */
    private void syncPlayerUtilsDetail() {
        BaseWidgetData widgetData = new BaseWidgetData();
        XmColorData colorData = new XmColorData();
        widgetData.init();
        colorData.init();
        widgetData.createWidget();
        widgetData.updateWidget();
        widgetData.refreshWidget();
        widgetData.removeWidget();
        colorData.resetPalette();
        colorData.applyPalette();
        colorData.fadeColors();
        colorData.syncColorState();
    }

    private void updateMessageSessionDetail() {
        AppExtensionData extensionData = new AppExtensionData();
        XmColorData colorData = new XmColorData();
        extensionData.init();
        colorData.init();
        extensionData.registerExtension();
        extensionData.loadExtension();
        extensionData.enableExtension();
        extensionData.disableExtension();
        extensionData.unregisterExtension();
        colorData.storeColorPrefs();
        colorData.cacheColorTable();
    }

    private void updatePayColorStatus() {
        ExtDeviceData deviceData = new ExtDeviceData();
        XmColorData colorData = new XmColorData();
        deviceData.init();
        colorData.init();
        deviceData.readDeviceInfo();
        deviceData.checkDeviceState();
        deviceData.updateDeviceInfo();
        deviceData.syncDevice();
        deviceData.resetDevice();
        deviceData.releaseDevice();
        colorData.clearColorCache();
        colorData.resolveAccentColor();
        colorData.applyColorFilter();
        colorData.commitColors();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载布局
        int layoutMain = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource matches. In that case only an error is logged
        // and no content view is set, and each view use below is guarded against null.
        if (layoutMain != 0) {
            setContentView(layoutMain);
        } else {
            Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());
        }

        // 使用 Intent 接收数据
        String userData = null;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves userData null, and both the log line and the text view then
            // show the fallback text instead.
            userData = getIntent().getStringExtra(EncodedStrings.userDataExtraKey());
        }
        Log.d(EncodedStrings.logTag(), EncodedStrings.userDataLogPrefix() + (userData != null ? userData : EncodedStrings.emptyUserDataText()));

        // 调用各模块
        fetchEntityChartEntity();
        syncPlayerUtilsDetail();
        bindHomeInfoConfig();
        createContactProfileStatus();

        bindHelpFilterList();
        setupSearchPlayerStatus();
        setupChatGraphConfig();

        updatePayColorStatus();
        syncGraphImageCache();
        attachSettingColorInfo();
        setupSortGridData();

        updateMessageSessionDetail();
        attachMediaPluginCache();
        startClientImageStatus();

        // View IDs
        int idBtnReportLog = getResources().getIdentifier(EncodedStrings.reportButtonIdName(), "id", getPackageName());
        int idTxtUserData = getResources().getIdentifier(EncodedStrings.userDataTextIdName(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int idEtTag = getResources().getIdentifier(EncodedStrings.tagInputIdName(), "id", getPackageName());
        int idCbEnv = getResources().getIdentifier(EncodedStrings.envCheckBoxIdName(), "id", getPackageName());
        int idBtnDebug = getResources().getIdentifier(EncodedStrings.debugButtonIdName(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(EncodedStrings.typeSpinnerIdName(), "id", getPackageName());
        int idRgLevel = getResources().getIdentifier(EncodedStrings.modeGroupIdName(), "id", getPackageName());
        // The two radio ids are not checked for 0. They are only compared with the group's checked
        // id inside the report click.
        int idRbA = getResources().getIdentifier(EncodedStrings.radioAIdName(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(EncodedStrings.radioBIdName(), "id", getPackageName());

        TextView tvUserData = null;
        View progressBar = null;
        EditText etTag = null;
        CheckBox cbEnv = null;
        Spinner spinner = null;
        RadioGroup rgLevel = null;

        // A zero id skips the lookup and leaves the view null. Every later use checks for null, so
        // a layout missing any of these views still works.
        if (idTxtUserData != 0) {
            tvUserData = (TextView) findViewById(idTxtUserData);
        }
        if (idProgress != 0) {
            progressBar = findViewById(idProgress);
        }
        if (idEtTag != 0) {
            etTag = (EditText) findViewById(idEtTag);
        }
        if (idCbEnv != 0) {
            cbEnv = (CheckBox) findViewById(idCbEnv);
        }
        if (idSpinner != 0) {
            spinner = (Spinner) findViewById(idSpinner);
        }
        if (idRgLevel != 0) {
            rgLevel = (RadioGroup) findViewById(idRgLevel);
        }

        // Bound to the main looper, so the report click's worker thread can hand its view updates
        // back to the main thread, where views may be touched.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preferences file is opened again in onResume, which reads back the values
        // written by the report click.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), Context.MODE_PRIVATE);

        // 使用 Intent 中获取的 userData
        if (tvUserData != null) {
            // This text lasts only until onResume, which runs right after onCreate and replaces it
            // with the last-report or no-report text.
            tvUserData.setText(userData != null ? userData : EncodedStrings.emptyUserDataText());
        }

        // 初始化 Spinner
        if (spinner != null) {
            // The spinner has three fixed options, and the selected one is what the report click
            // stores as the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.firstTypeOption(), EncodedStrings.secondTypeOption(), EncodedStrings.thirdTypeOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 上报日志按钮（异步模拟上报并显示结果）
        if (idBtnReportLog != 0) {
            View btnReport = findViewById(idBtnReportLog);
            if (btnReport != null) {
                // The view locals are assigned inside if blocks, so they are not effectively
                // final. Copying them into final locals lets the anonymous listener capture them.
                final EditText et = etTag;
                final CheckBox cb = cbEnv;
                final Spinner spType = spinner;
                final RadioGroup rgMode = rgLevel;
                final View progress = progressBar;
                final TextView tv = tvUserData;

                btnReport.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: an empty payload, simulate set
                            // to false, and the default selection for the type.
                            String payload = (et != null) ? et.getText().toString() : "";
                            boolean simulate = (cb != null) && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.defaultSelection();
                            // With nothing checked, getCheckedRadioButtonId returns -1. That
                            // matches neither radio id, so the label becomes the default
                            // selection.
                            int checkedLevelId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String levelLabel;
                            if (checkedLevelId == idRbA) {
                                levelLabel = "A";
                            } else if (checkedLevelId == idRbB) {
                                levelLabel = "B";
                            } else {
                                levelLabel = EncodedStrings.defaultSelection();
                            }

                            // The checkbox chooses which helper runs, and exactly one of the two
                            // runs per click.
                            if (simulate) {
                                fetchEntityChartEntity();
                            } else {
                                syncPlayerUtilsDetail();
                            }

                            if (tv != null) {
                                // Example: payload abc, box checked and radio A give the payload
                                // prefix, then abc, the simulate separator, true, the type
                                // separator, the selected option and the level separator, followed
                                // by A.
                                tv.setText(EncodedStrings.payloadPrefix() + payload + EncodedStrings.simulateSeparator() + simulate +
                                        EncodedStrings.typeSeparator() + selectedType + EncodedStrings.levelSeparator() + levelLabel);
                            }

                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply writes to disk asynchronously, but the new values are visible
                            // to later reads at once. The timestamp is always above 0, which
                            // onResume takes to mean a report exists.
                            sp.edit().putString(EncodedStrings.typePrefKey(), selectedType)
                                    .putString(EncodedStrings.levelPrefKey(), levelLabel)
                                    .putLong(EncodedStrings.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // The delay runs on a separate thread so the click handler returns at
                            // once and the main thread is not blocked.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the cast term is 0 to
                                        // 399 and the sleep lasts 200 to 599 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) { }
                                    // An interrupt only cuts the sleep short, and the post still
                                    // happens. The views are changed only inside the posted
                                    // runnable, on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(EncodedStrings.reportDoneText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only the click's own code. The worker thread and
                            // the posted runnable run later, outside it.
                            Log.w(EncodedStrings.logTag(), EncodedStrings.reportErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // debug按钮
        if (idBtnDebug != 0) {
            View btnDebug = findViewById(idBtnDebug);
            if (btnDebug != null) {
                // Copied for capture, for the same reason as the report listener's locals.
                final TextView tv2 = tvUserData;
                btnDebug.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            syncPlayerUtilsDetail();
                            if (tv2 != null) {
                                tv2.setText(EncodedStrings.debugDoneText());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.logTag(), EncodedStrings.debugErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复时读取本地记录并显示
        try {
            // onResume follows onCreate and every return to the activity, so this helper runs
            // again each time.
            fetchEntityChartEntity();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), Context.MODE_PRIVATE);
            // 0 is the default when nothing was saved and means no report has been made yet. Type
            // and level default to empty strings.
            long ts = sp.getLong(EncodedStrings.timestampPrefKey(), 0L);
            String reg = sp.getString(EncodedStrings.typePrefKey(), "");
            String lvl = sp.getString(EncodedStrings.levelPrefKey(), "");
            // Resolved again because the view locals from onCreate are not kept in fields.
            int idTxtUserData = getResources().getIdentifier(EncodedStrings.userDataTextIdName(), "id", getPackageName());
            TextView tv = idTxtUserData != 0 ? (TextView) findViewById(idTxtUserData) : null;
            if (tv != null) {
                if (ts > 0) {
                    // The timestamp is printed as raw epoch milliseconds, not as a formatted date.
                    tv.setText(EncodedStrings.lastReportPrefix() + ts + EncodedStrings.typeSeparator() + reg + EncodedStrings.levelSeparator() + lvl);
                } else {
                    tv.setText(EncodedStrings.noReportText());
                }
            }
        } catch (Exception e) {
            // Any failure while reading or displaying is logged as a warning and does not stop the
            // resume.
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
}
