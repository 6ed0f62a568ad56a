/*
 * Builds a screen whose layout and widgets are all resolved by resource name at runtime, each
 * guarded against being absent. onCreate runs twelve private routines, each making its own
 * producer object and GenXmlEntity, calling init on both, then a fixed sequence of their methods.
 * The confirm button runs loadAboutJsonInfo or renderPlayerGuideConfig depending on the checkbox.
 * It stores the spinner choice, radio choice and a timestamp in SharedPreferences named by the
 * terms tag, and a worker thread later posts a done message back to the main thread. onResume
 * reads those keys back to show the last submission.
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
 * Keeps no fields; listeners capture the widgets as onCreate locals, which is why onResume
 * resolves the status view again.
 */
public class BaseConfigTermsActivity extends Activity {

    /**
     * Each call makes new ModFilterData and GenXmlEntity objects, so repeated calls from onCreate,
     * onResume and confirm share no state through them. warmUpFilterD also runs in
     * attachTermsVideoConfig, on a separate instance.
     */
    private void loadAboutJsonInfo() {
        ModFilterData producer = new ModFilterData();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.warmUpFilterD();
        producer.applyJsonFilter();
        producer.applyRecursiveColorFilter();
        producer.warmUpFilterA();
        consumer.reloadPluginXml();
        consumer.refreshPluginXml();
    }

    /**
     * Runs from onCreate, from the refresh button, and from confirm when the checkbox is
     * unchecked; init on both objects comes before the three producer steps.
     */
    private void renderPlayerGuideConfig() {
        BaseXmlEntity producer = new BaseXmlEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.runViewRound();
        producer.runKeyStep();
        producer.runViewPairRound();
        consumer.refreshPluginXml();
        consumer.applyXmlState();
    }

    /**
     * applySqlModelConfig and setupAboutMapDetail both use XmTextEntity, but each builds and
     * initialises its own instance.
     */
    private void applySqlModelConfig() {
        XmTextEntity producer = new XmTextEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.syncTeamData();
        producer.loadAdapterBatch();
        producer.loadLoginBatch();
        consumer.loadLoginXml();
        consumer.resetStatusXml();
    }

    private void attachTermsVideoConfig() {
        ModFilterData producer = new ModFilterData();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.applyCameraFilter();
        producer.applyDoubleCameraFilter();
        producer.warmUpFilterD();
        producer.applyDoubleXmlFilter();
        consumer.applyXmlState();
        consumer.loadLoginXml();
    }

    private void setupAboutMapDetail() {
        XmTextEntity producer = new XmTextEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.tickLogin();
        producer.syncAdapterEntity();
        producer.syncStatusBatch();
        consumer.refreshManagerXml();
        consumer.refreshMapXml();
    }

    private void prepareLogOrderEntity() {
        VipAuthEntity producer = new VipAuthEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.refreshWebCache();
        producer.syncTextData();
        producer.syncMapData();
        producer.syncSqlData();
        consumer.loadLoginXml();
        consumer.refreshTeamXml();
    }

    /**
     * Unlike the other routines, the GenXmlEntity is created and initialised first, and all six of
     * its calls run before any ModFilterEntity call.
     */
    private void startMessageWebCache() {
        GenXmlEntity consumer = new GenXmlEntity();
        ModFilterEntity producer = new ModFilterEntity();
        consumer.init();
        producer.init();
        consumer.updateLocationXml();
        consumer.refreshManagerXml();
        consumer.resetStatusXml();
        consumer.updateLayoutXml();
        consumer.flushXmlQueue();
        consumer.syncXmlTree();
        producer.applyGraphFilter();
        producer.applyStatusPairFilter();
        producer.applyPluginChainFilter();
        producer.applyLoginFilter();
    }

    /**
     * Calls runKeyStep and runViewPairRound in the reverse of the order renderPlayerGuideConfig
     * uses, on its own BaseXmlEntity.
     */
    private void startSocketVideoDetail() {
        BaseXmlEntity producer = new BaseXmlEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.runViewPairRound();
        producer.runKeyStep();
        producer.runLoopOnly();
        producer.runFileRound();
        producer.runJsonRound();
        consumer.notifyXmlBridge();
        consumer.loadLoginXml();
        consumer.refreshPluginXml();
    }

    private void initMediaLoginStatus() {
        VipCameraEntity producer = new VipCameraEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.runXmStatus();
        producer.loadModAuth();
        producer.initMapEntity();
        producer.syncExtLocation();
        consumer.clearXmlBridge();
        consumer.refreshStatusXml();
    }

    /**
     * Five GenFileData steps run before the two GenXmlEntity steps, as in every routine except
     * startMessageWebCache.
     */
    private void startAdapterHelpInfo() {
        GenFileData producer = new GenFileData();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.sortBatch();
        producer.pullWebBatch();
        producer.cleanSqlCache();
        producer.releaseJsonBuffer();
        producer.pollWebRetry();
        consumer.refreshSortXml();
        consumer.updateLocationXml();
    }

    private void fetchChatLayoutDetail() {
        CoreSqlEntity producer = new CoreSqlEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.flushSqlE();
        producer.syncSqlJsonChain();
        producer.syncSqlWeb();
        consumer.renderColorXml();
        consumer.updateLocationXml();
    }

    /**
     * fetchChatLayoutDetail also uses CoreSqlEntity; each routine builds its own instance, so
     * flushSqlA here and flushSqlE there act on different objects.
     */
    private void prepareSessionHelpConfig() {
        CoreSqlEntity producer = new CoreSqlEntity();
        GenXmlEntity consumer = new GenXmlEntity();
        producer.init();
        consumer.init();
        producer.prepareSqlSession();
        producer.syncSqlProfile();
        producer.flushSqlA();
        producer.syncSqlProLogin();
        consumer.refreshManagerXml();
        consumer.refreshMapXml();
        consumer.notifyXmlBridge();
        consumer.loadLoginXml();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A result of 0 means no layout of that name exists; then nothing is set, every view
        // lookup below returns null, and only an error is logged.
        int layoutId = getResources().getIdentifier(ResourceKeys.termsLayoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.termsTag(), ResourceKeys.termsLayoutMissingMessage());
        }

        // 读取外部传入的文本（可选）
        String injectedLyric = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.inputExtraKey()) : null;
        // When no extra is supplied, the empty-input text is logged instead of null.
        Log.d(ResourceKeys.termsTag(), ResourceKeys.termsCreateLogPrefix() + (injectedLyric != null ? injectedLyric : ResourceKeys.emptyInputText()));

        // Runs the twelve routines in an order that differs from their declaration order; an
        // uncaught exception here ends onCreate before any listener is attached.
        loadAboutJsonInfo();
        renderPlayerGuideConfig();
        setupAboutMapDetail();
        prepareSessionHelpConfig();
        startMessageWebCache();
        startSocketVideoDetail();
        initMediaLoginStatus();
        prepareLogOrderEntity();
        startAdapterHelpInfo();
        applySqlModelConfig();
        attachTermsVideoConfig();
        fetchChatLayoutDetail();

        // 按资源名查找控件 id
        int btnOkResId = getResources().getIdentifier(ResourceKeys.confirmButtonIdName(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int progressResId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etResId = getResources().getIdentifier(ResourceKeys.inputFieldIdName(), "id", getPackageName());
        int chkResId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnRefreshResId = getResources().getIdentifier(ResourceKeys.refreshButtonIdName(), "id", getPackageName());
        int spinnerResId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgResId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        // Final because the confirm listener compares the checked radio id with these; an unknown
        // name gives 0, which matches neither a real id nor View.NO_ID.
        final int rbAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // Each lookup gives null when the id name is unknown; each cast assumes the named element
        // has this type.
        final TextView tv = (statusTextId != 0) ? (TextView) findViewById(statusTextId) : null;
        final View progress = (progressResId != 0) ? findViewById(progressResId) : null;
        final EditText et = (etResId != 0) ? (EditText) findViewById(etResId) : null;
        final CheckBox chk = (chkResId != 0) ? (CheckBox) findViewById(chkResId) : null;
        final Spinner spinner = (spinnerResId != 0) ? (Spinner) findViewById(spinnerResId) : null;
        final RadioGroup rg = (rgResId != 0) ? (RadioGroup) findViewById(rgResId) : null;

        // 主线程 Handler 与本地持久化
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Named by the terms tag, the same name onResume reads, so confirm and resume use one
        // store.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.termsTag(), MODE_PRIVATE);

        // Temporary text: onResume, which always follows onCreate, replaces it whenever the status
        // view exists.
        if (tv != null) tv.setText(injectedLyric != null ? injectedLyric : ResourceKeys.emptyInputText());

        if (spinner != null) {
            // Three fixed options; the current one is saved under the type key on confirm.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 确认按钮：显示进度 + 本地持久化
        if (btnOkResId != 0) {
            View okView = findViewById(btnOkResId);
            if (okView != null) {
                // Copies the final locals under new names for the anonymous listener; the
                // references are unchanged.
                final EditText fet = et;
                final CheckBox fchk = chk;
                final Spinner fspin = spinner;
                final RadioGroup frg = rg;
                final int frbA = rbAId;
                final int frbB = rbBId;
                final TextView ftv = tv;
                final View fprog = progress;
                okView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Every control is read at click time; missing ones give an empty
                            // string, false, or the no-selection text.
                            final String txt = (fet != null) ? fet.getText().toString() : "";
                            final boolean enabled = (fchk != null && fchk.isChecked());
                            final String sel = (fspin != null && fspin.getSelectedItem() != null) ? fspin.getSelectedItem().toString() : ResourceKeys.noSelectionText();

                            final int checked = (frg != null) ? frg.getCheckedRadioButtonId() : View.NO_ID;
                            String selected;
                            // Example: a checked id equal to rbBId gives B. With no radio checked,
                            // no group, or an unmapped button, the no-selection text is saved as
                            // the mode.
                            if (checked == frbA) selected = "A"; else if (checked == frbB) selected = "B"; else selected = ResourceKeys.noSelectionText();

                            // 按复选框状态调用对应流程
                            if (enabled) loadAboutJsonInfo(); else renderPlayerGuideConfig();

                            // Builds a summary from the four values in a fixed label order: input,
                            // checked, type, mode.
                            if (ftv != null) {
                                ftv.setText(ResourceKeys.inputLabel() + txt + ResourceKeys.checkedLabel() + enabled + ResourceKeys.typeLabel() + sel + ResourceKeys.modeLabel() + selected);
                            }
                            // Stays visible until the runnable posted from the worker thread hides
                            // it.
                            if (fprog != null) fprog.setVisibility(View.VISIBLE);

                            // 本地持久化
                            sp.edit()
                                    .putString(ResourceKeys.typePrefKey(), sel)
                                    .putString(ResourceKeys.modePrefKey(), selected)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Starts a new thread on every click, so fast repeated clicks each
                            // post their own done message, and the last one to wake sets the final
                            // text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Delay is 200 to 599 ms, since 400 times Math.random
                                    // truncated to int lies in 0 to 399; an interrupt only
                                    // shortens the wait.
                                    try { Thread.sleep(200 + (int)(400 * Math.random())); } catch (InterruptedException ignored) {}
                                    // Posting to the main-looper handler puts the view updates
                                    // back on the UI thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (ftv != null) ftv.setText(ResourceKeys.termsDoneText());
                                            if (fprog != null) fprog.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Exceptions are logged with their message and swallowed; later steps
                            // in the click, such as saving and starting the worker, do not run.
                            Log.w(ResourceKeys.termsTag(), ResourceKeys.confirmErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮
        if (btnRefreshResId != 0) {
            View refreshView = findViewById(btnRefreshResId);
            if (refreshView != null) {
                final TextView ftv = tv;
                refreshView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Refresh runs the same routine as an unchecked confirm, without
                            // saving preferences or showing progress.
                            renderPlayerGuideConfig();

                            if (ftv != null) ftv.setText(ResourceKeys.refreshedText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.termsTag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // One try covers both loadAboutJsonInfo and the display, so an exception in the routine
        // also skips the status update.
        try {
            loadAboutJsonInfo();
            // 恢复时读取最近一次按钮触发状态并显示
            SharedPreferences sp = getSharedPreferences(ResourceKeys.termsTag(), MODE_PRIVATE);
            // 0 marks that no confirm has been saved; the type and mode strings default to empty.
            long ts = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String lastChan = sp.getString(ResourceKeys.typePrefKey(), "");
            String lastStroke = sp.getString(ResourceKeys.modePrefKey(), "");
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            // Resolved again here because onCreate keeps the view only in locals.
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // Shows the raw millisecond timestamp followed by type and mode; with ts of 0 it
                // shows the no-submit text instead.
                String dateText = (ts > 0) ? (ResourceKeys.lastSubmitPrefix() + ts + ResourceKeys.typeLabel() + lastChan + ResourceKeys.modeLabel() + lastStroke) : ResourceKeys.noSubmitText();
                tv.setText(dateText);
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.termsTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

}
