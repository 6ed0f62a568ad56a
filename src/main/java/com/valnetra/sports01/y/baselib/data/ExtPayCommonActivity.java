/*
 * Builds a screen whose layout and views are looked up by name at runtime, so a missing resource
 * yields id 0, the matching view stays null, and every use of it is skipped. onCreate shows the
 * intent title, runs twelve private helper chains in a fixed order, fills a three-item spinner and
 * wires a submit button and a reset button. Submit reads the input, checkbox, spinner and radio
 * group, runs one helper chosen by the checkbox, and saves type, mode and a timestamp to
 * SharedPreferences. After a short random delay it shows a done text on the main thread, and
 * onResume reads the same keys back to show the last record.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * 通用界面：
 * 1. 展示来自 intent 的标题。
 * 2. 让用户输入基础信息（文本、选项、模式），并可重置状态。
 * 3. 模拟异步任务并保存本次选择，供下次展示。
 */
public class ExtPayCommonActivity extends Activity {

    /**
     * Each helper follows this pattern: it creates fresh objects, calls init on both before
     * anything else, and then makes a fixed series of calls. Nothing is returned or kept in
     * fields, so no state carries between helper calls through this activity, and running a helper
     * again starts from new instances.
     */
    private void applyDeviceApiConfig() {
        ModLayoutData modLayoutData = new ModLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modLayoutData.init();
        genXmlEntity.init();
        modLayoutData.dataChain();
        modLayoutData.pauseShort();
        modLayoutData.termsLoop();
        genXmlEntity.updateLocationXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshMapXml();
        genXmlEntity.refreshMapStatus();
    }

    /**
     * Called from onCreate, from submit when the checkbox is unchecked, and from the reset button.
     */
    private void bindGroupConfigStatus() {
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmStatusEntity.init();
        genXmlEntity.init();
        xmStatusEntity.loadAuthBatch();
        xmStatusEntity.loadModelData();
        xmStatusEntity.refreshLayoutEntity();
        xmStatusEntity.syncFilterData();
        xmStatusEntity.loadAuthEntity();
        genXmlEntity.refreshSortXml();
        genXmlEntity.updateLoginXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.releaseXmlBridge();
    }

    /**
     * Like the others, it runs only once, from onCreate.
     */
    private void buildAdapterPayConfig() {
        GenResultData genResultData = new GenResultData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genResultData.init();
        genXmlEntity.init();
        genResultData.runLayoutSequence();
        genResultData.runLayoutBatch();
        genResultData.runAuthSequence();
        genResultData.runFileBatch();
        genResultData.runTextSingle();
        genXmlEntity.updateLoginXml();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.refreshStatusXml();
    }

    private void createEntityJsonEntity() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appWidgetEntity.init();
        genXmlEntity.init();
        appWidgetEntity.processWidgetF();
        appWidgetEntity.processWidgetO();
        appWidgetEntity.processWidgetH();
        appWidgetEntity.processWidgetA();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.processEntityXml();
        genXmlEntity.syncXmlTree();
    }

    private void fetchLocationComponentList() {
        VipWebData vipWebData = new VipWebData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipWebData.init();
        genXmlEntity.init();
        vipWebData.loadBaseOrder();
        vipWebData.refreshXmStatus();
        vipWebData.pingBihSix();
        vipWebData.loadProLogin();
        vipWebData.loadXmProfile();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.loadAdapterXml();
    }

    /**
     * Called from onCreate, from every onResume, and from submit when the checkbox is checked, so
     * on first launch it runs twice: once in onCreate and again in the onResume that follows.
     */
    private void prepareAppLayoutDetail() {
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxAdapterData.init();
        genXmlEntity.init();
        auxAdapterData.syncVipAuthAlt();
        auxAdapterData.runXmStatusKey();
        auxAdapterData.syncPluginTwice();
        auxAdapterData.runLayoutDetail();
        genXmlEntity.updateLoginXml();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.refreshPluginXml();
    }

    /**
     * The two GenXmlEntity results are discarded when the method returns, like in every other
     * helper.
     */
    private void processGroupGridCache() {
        XmProfileEntity xmProfileEntity = new XmProfileEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmProfileEntity.init();
        genXmlEntity.init();
        xmProfileEntity.syncPluginDataChain();
        xmProfileEntity.syncSqlChain();
        xmProfileEntity.runStepB74();
        xmProfileEntity.runStepB7f();
        xmProfileEntity.syncAuthChain();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.processGridXml();
        genXmlEntity.loadLoginXml();
        genXmlEntity.refreshStatusXml();
    }

    private void refreshBaseEntityDetail() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterEntity.init();
        genXmlEntity.init();
        modFilterEntity.applyPluginChainFilter();
        modFilterEntity.applySqlFilter();
        modFilterEntity.warmUpEntityFilter();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.clearXmlBridge();
    }

    private void renderCameraComponentList() {
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseOrderEntity.init();
        genXmlEntity.init();
        baseOrderEntity.runAuthChainTwice();
        baseOrderEntity.runGenXmlChain();
        baseOrderEntity.runWebChain();
        baseOrderEntity.runMapChainTwice();
        baseOrderEntity.runDeviceChainTwice();
        genXmlEntity.updateLayoutXml();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.applyLayoutConfigXml();
    }

    private void setupContactDeviceCache() {
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxLayoutData.init();
        genXmlEntity.init();
        auxLayoutData.runStageEight();
        auxLayoutData.runStageSix();
        auxLayoutData.runLeafF();
        auxLayoutData.runStageSeven();
        auxLayoutData.runLeafC();
        auxLayoutData.runLeafD();
        genXmlEntity.resetStatusXml();
        genXmlEntity.applyLayoutConfigXml();
    }

    /**
     * This helper and refreshBaseEntityDetail both drive a new ModFilterEntity, but with different
     * filter sequences and separate instances.
     */
    private void startComponentGridEntity() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterEntity.init();
        genXmlEntity.init();
        modFilterEntity.applySqlFilter();
        modFilterEntity.applyLoginPairFilter();
        modFilterEntity.warmUpEntityFilter();
        modFilterEntity.applyRecursiveTextFilter();
        modFilterEntity.applyGraphFilter();
        modFilterEntity.applyLayoutFilter();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.updateLayoutXml();
        genXmlEntity.rebuildAdapterXml();
    }

    private void startDbWebEntity() {
        AuxModelData auxModelData = new AuxModelData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxModelData.init();
        genXmlEntity.init();
        auxModelData.runLoginPair();
        auxModelData.runSqlStep();
        auxModelData.runOrderWidgetTwice();
        auxModelData.runDeviceSequence();
        auxModelData.runTextSequence();
        auxModelData.runAdapterSequence();
        genXmlEntity.updateLoginXml();
        genXmlEntity.loadLoginXml();
        genXmlEntity.updateLayoutXml();
        genXmlEntity.notifyXmlBridge();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 动态获取 layout id（运行时解析）
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource matches the name and type, so no content view
        // is set and the later findViewById lookups find nothing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 布局不存在时仅记录错误
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // 从 intent 中获取 title（如果有），用于展示
        String title = null;
        // The title stays null when there is no such extra, and the default title is used for both
        // the log and the text view.
        if (getIntent() != null) {
            title = getIntent().getStringExtra(ResourceKeys.titleExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.titleLogPrefix() + (title != null ? title : ResourceKeys.defaultTitle()));

        // 依次调用各模块链路
        prepareAppLayoutDetail();
        // The order of these helper calls is fixed, and each of them builds its own objects.
        bindGroupConfigStatus();
        startDbWebEntity();
        buildAdapterPayConfig();
        setupContactDeviceCache();
        createEntityJsonEntity();
        renderCameraComponentList();
        refreshBaseEntityDetail();
        processGroupGridCache();
        fetchLocationComponentList();
        startComponentGridEntity();
        applyDeviceApiConfig();

        // 动态获取 view id（逐一查找）
        int btnId = getResources().getIdentifier(ResourceKeys.submitButtonIdName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(ResourceKeys.contentTextIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());

        // These two references are final because the click listeners and the background thread
        // capture them; they are resolved once here and not refreshed later.
        final TextView tvContent = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View pb = (pbId != 0) ? findViewById(pbId) : null;

        // 动态获取多个交互控件（可能不存在）
        int etId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        int spId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        // These two ids are compared with the checked button id on submit to choose mode A or B.
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // The handler is bound to the main looper so the worker thread started on submit can hand
        // its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the preferences under the same name, so it reads back exactly what submit
        // wrote.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tvContent != null) {
            // This text is replaced by onResume, which runs right after onCreate.
            tvContent.setText(title == null ? ResourceKeys.defaultTitle() : title);
        }

        // Spinner 初始化（若布局中包含）
        if (sp != null) {
            // The three option strings become the spinner items, and the selected one is what
            // submit saves as the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 输入与选项采集（存在性判断）
                            String inputText = (et != null) ? et.getText().toString() : "";
                            boolean loginSwitch = (cb != null && cb.isChecked());
                            // getSelectedItem is null when nothing is selected, and then the
                            // default selection string is saved instead.
                            String typeValue = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                            // This shadows the outer rgId and holds the checked button's id, not
                            // the group's. It is -1 when there is no group, and any value other
                            // than the two resolved button ids falls back to the default mode.
                            int rgId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, if the checked id equals rbBId, modeValue is "B"; if no
                            // button is checked, the id is -1 and the default is used.
                            String modeValue = (rgId == rbAId) ? "A" : (rgId == rbBId) ? "B" : ResourceKeys.defaultSelection();

                            // 根据开关走不同分支的链路调用
                            if (loginSwitch) {
                                // Only one of the two chains runs per click, depending on the
                                // checkbox state.
                                prepareAppLayoutDetail();
                            } else {
                                bindGroupConfigStatus();
                            }

                            // 展示结果
                            if (tvContent != null) {
                                // The boolean concatenates as "true" or "false", so the line reads
                                // label, input, label, switch state, and so on, with the labels
                                // coming from ResourceKeys.
                                tvContent.setText(ResourceKeys.inputLabel() + inputText + ResourceKeys.switchLabel() + loginSwitch + ResourceKeys.typeLabel() + typeValue + ResourceKeys.modeLabel() + modeValue);
                            }

                            // 显示进度
                            if (pb != null) pb.setVisibility(View.VISIBLE);
                            // 持久化本次选择与时间，供下次展示
                            prefs.edit()
                                    .putString(ResourceKeys.typePrefKey(), typeValue)
                                    .putString(ResourceKeys.modePrefKey(), modeValue)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 随机延迟后在主线程更新文本并隐藏进度
                            final TextView result = tvContent;
                            // The copies exist so the inner Runnable has final references; the
                            // progress view was made visible just above and is hidden again when
                            // the task finishes.
                            final View progress = pb;
                            // Every click starts a new thread. If several are pending, whichever
                            // finishes first hides the progress, and each one rewrites the text
                            // when it ends.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus up to 400 ms, truncated to int, so
                                        // it falls between 200 and 599 ms; for example, a random
                                        // value of 0.5 gives 400 ms.
                                        Thread.sleep((int) (200 + Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The update is posted even after an interrupt, because the
                                    // catch above is empty and execution continues here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (result != null) {
                                                // This overwrites the summary written just after the
                                                // click, so the summary stays visible only for the
                                                // length of the delay.
                                                result.setText(ResourceKeys.taskDoneText());
                                            }
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown while the click runs on the UI thread reach
                            // this catch; anything thrown inside the worker thread or the posted
                            // Runnable is not handled here.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 绑定重置按钮：刷新链路状态并更新文本（若存在）
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                // tvContent is copied so the listener holds a final reference to the same view.
                final TextView tv = tvContent;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns one chain and changes the text only; it leaves the
                            // inputs and the saved preferences as they were.
                            bindGroupConfigStatus();
                            if (tv != null) tv.setText(ResourceKeys.resetDoneText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * This runs after onCreate and on every return to the screen, so the content text always ends
     * up showing the last record, not the title.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // 调用初始化链路
            prepareAppLayoutDetail();
            // 读取上次保存的时间与选择，仅用于展示上一次操作记录
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A saved time comes from currentTimeMillis and is therefore positive, so the default
            // of 0 means nothing was ever saved and the no-record text is shown.
            long ts = prefs.getLong(ResourceKeys.timePrefKey(), 0);
            String lastType = prefs.getString(ResourceKeys.typePrefKey(), "");
            String lastMode = prefs.getString(ResourceKeys.modePrefKey(), "");
            // 展示最近一次操作记录
            int tvId = getResources().getIdentifier(ResourceKeys.contentTextIdName(), "id", getPackageName());
            // The view is looked up again here because onCreate kept its references only in local
            // variables.
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // The timestamp is shown as raw epoch milliseconds, with no formatting.
                tv.setText(ts > 0
                        ? (ResourceKeys.lastRecordPrefix() + ts + ResourceKeys.typeLabel() + lastType + ResourceKeys.modeLabel() + lastMode)
                        : ResourceKeys.noRecordText());
            }
        } catch (Exception e) {
            // Any failure in the chain call or the lookups is logged, and the text is left as it
            // was.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
