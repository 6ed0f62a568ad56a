/*
 * Shows a search-result screen. onCreate sets a layout found by resource name, reads an optional
 * query from the launching Intent and runs eight private helpers once. It then looks up its views
 * by name and wires two buttons. The confirm button collects the text field, checkbox, spinner and
 * radio choice, writes engine, mode and a timestamp to a private SharedPreferences file and shows
 * an indicator; a background thread later posts a reset back to the main thread. onResume reads
 * the same three keys to rebuild the title, so the write and the read must keep the same keys and
 * file name.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Views are found with getIdentifier by resource name, which returns 0 for an unknown name, so a
 * renamed resource makes the matching view count as absent instead of failing at build time.
 */
public class ProSearchResultActivity extends Activity {

    /**
     * Builds a fresh ProCommonData and XmColorData, calls init on each, then runs a fixed sequence
     * of their methods; nothing is stored, so every call starts from new objects. Only onCreate
     * calls it.
     */
    private void attachModuleHelpConfig() {
        ProCommonData proCommonData = new ProCommonData();
        XmColorData xmColorData = new XmColorData();
        proCommonData.init();
        xmColorData.init();
        proCommonData.loadTextConfig();
        proCommonData.loadHelpConfig();
        proCommonData.loadPanelConfig();
        proCommonData.loadModuleState();
        xmColorData.refreshCacheLayer();
        xmColorData.processMediaPair();
    }

    /**
     * Same pattern with an AuxChatData: init on both objects first, then five AuxChatData calls
     * before three XmColorData calls. Only onCreate calls it.
     */
    private void bindSqlLayoutConfig() {
        AuxChatData auxChatData = new AuxChatData();
        XmColorData xmColorData = new XmColorData();
        auxChatData.init();
        xmColorData.init();
        auxChatData.resetCounters();
        auxChatData.rebuildIndex();
        auxChatData.retryUpload();
        auxChatData.refreshState();
        auxChatData.notifyListeners();
        xmColorData.renderImageAux();
        xmColorData.relayMediaTask();
        xmColorData.refreshDeviceLocation();
    }

    /**
     * Last of the eight helpers run by onCreate; new GenPlayerEntity and XmColorData objects each
     * time.
     */
    private void createHtmlTextList() {
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        XmColorData xmColorData = new XmColorData();
        genPlayerEntity.init();
        xmColorData.init();
        genPlayerEntity.runCommonSync();
        genPlayerEntity.runDetailCycle();
        genPlayerEntity.runOrderSync();
        genPlayerEntity.runDetailSync();
        genPlayerEntity.logVideoStatus();
        genPlayerEntity.runMediaSync();
        xmColorData.signalSystemRender();
        xmColorData.runUserRetry();
    }

    /**
     * Called from onCreate, from every onResume and from the confirm click when the checkbox is
     * checked. Because onResume follows onCreate, a first launch runs it twice. Every caller is on
     * the main thread, so time spent here holds up the UI.
     */
    private void initMainCommonCache() {
        BaseWidgetData baseWidgetData = new BaseWidgetData();
        XmColorData xmColorData = new XmColorData();
        baseWidgetData.init();
        xmColorData.init();
        baseWidgetData.renderStageFourteen();
        baseWidgetData.renderStageTwelve();
        baseWidgetData.renderStageEight();
        baseWidgetData.leafStepEight();
        baseWidgetData.renderStageThree();
        xmColorData.processMediaPair();
        xmColorData.refreshDeviceLocation();
    }

    /**
     * Runs once from onCreate with its own BaseDataData and XmColorData; no result is returned or
     * kept.
     */
    private void refreshHomeResultStatus() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();
        baseDataData.logFifthStep();
        baseDataData.logFirstStep();
        baseDataData.runMediaChain();
        baseDataData.runPlayerChain();
        baseDataData.logNinthStep();
        xmColorData.syncLocationPair();
        xmColorData.refreshCacheLayer();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.repeatDeviceUpdate();
    }

    /**
     * Runs once from onCreate; four AppExtensionData calls followed by two XmColorData calls on
     * fresh objects.
     */
    private void renderClientGridList() {
        AppExtensionData appExtensionData = new AppExtensionData();
        XmColorData xmColorData = new XmColorData();
        appExtensionData.init();
        xmColorData.init();
        appExtensionData.updateCoreUsers();
        appExtensionData.syncDeviceRecords();
        appExtensionData.refreshPlayerData();
        appExtensionData.syncSqlRecords();
        xmColorData.relayAuxHelper();
        xmColorData.resetEditCache();
    }

    /**
     * Runs once from onCreate; six ExtCacheEntity calls, then three XmColorData calls, all on new
     * objects.
     */
    private void setupViewGuideList() {
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();
        extCacheEntity.init();
        xmColorData.init();
        extCacheEntity.loadAboutStatus();
        extCacheEntity.refreshOrderBundle();
        extCacheEntity.flushLocationCache();
        extCacheEntity.refreshAboutCache();
        extCacheEntity.refreshEditorCache();
        extCacheEntity.refreshCameraCache();
        xmColorData.syncDeviceState();
        xmColorData.flushDeviceCache();
        xmColorData.updateEditState();
    }

    /**
     * Called from onCreate, from the confirm click when the checkbox is unchecked, and from the
     * reset button. All of these run on the main thread, so the screen waits until every call here
     * returns.
     */
    private void updateComponentLoginStatus() {
        BaseWidgetData baseWidgetData = new BaseWidgetData();
        XmColorData xmColorData = new XmColorData();
        baseWidgetData.init();
        xmColorData.init();
        baseWidgetData.leafStepTen();
        baseWidgetData.renderStageThirteen();
        baseWidgetData.leafStepSeven();
        baseWidgetData.spinForever();
        baseWidgetData.renderStageNine();
        xmColorData.processMediaPair();
        xmColorData.dispatchMediaCache();
        xmColorData.resetEditCache();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // If no layout of that name exists, the id is 0, an error is logged and the activity keeps
        // running without content; later findViewById calls then give null, which the null checks
        // below tolerate.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeLiteral12(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(EncodedStrings.decodeLiteral05(), EncodedStrings.decodeText484());
        }
        Intent intent = getIntent();
        // The extra may be missing; a null query is replaced by the same fallback string both in
        // this log line and in the title text.
        String searchQuery = intent != null ? getIntent().getStringExtra(EncodedStrings.readLocaleWord()) : null;

        android.util.Log.d(EncodedStrings.decodeLiteral05(), EncodedStrings.decodeText424() + (searchQuery != null ? searchQuery : EncodedStrings.readString44()));

        // The eight helpers run once, in this order, before any view lookup; none returns a value
        // or touches a view.
        initMainCommonCache();
        updateComponentLoginStatus();
        refreshHomeResultStatus();
        renderClientGridList();
        bindSqlLayoutConfig();
        setupViewGuideList();
        attachModuleHelpConfig();
        createHtmlTextList();

        // 获取各种控件的ID
        int backBtnId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int titleTextId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int introViewId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int userInputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int autoLoadId = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int clearBtnId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerEngineId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // rbAId and rbBId are never used to find views; they are only compared with the checked
        // radio id in the confirm handler.
        int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // Each view is looked up only when its id was found; a null result disables just the parts
        // that use that view.
        TextView resultInfo = titleTextId != 0 ? findViewById(titleTextId) : null;
        View progressIndicator = introViewId != 0 ? findViewById(introViewId) : null;
        EditText etQuery = userInputId != 0 ? findViewById(userInputId) : null;
        CheckBox cbEnableStore = autoLoadId != 0 ? findViewById(autoLoadId) : null;
        android.widget.Spinner spEngine = spinnerEngineId != 0 ? findViewById(spinnerEngineId) : null;
        RadioGroup rgMode = rgModeId != 0 ? findViewById(rgModeId) : null;

        // Copies into final locals so the anonymous listeners and the background Runnable can
        // capture them.
        final TextView tv = resultInfo;
        final View ov = progressIndicator;
        final EditText et = etQuery;
        final CheckBox cb = cbEnableStore;
        final android.widget.Spinner sp = spEngine;
        // Bound to the main looper so the background thread can post its UI reset to the thread
        // that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name is the same value used as the log tag; onResume opens this same file to
        // read back what the click stored.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeLiteral05(), MODE_PRIVATE);

        // 设置文本初始内容
        if (tv != null) tv.setText(searchQuery != null ? searchQuery : EncodedStrings.readString44());

        // 初始化下拉列表
        if (sp != null) {
            // Three fixed entries; with a non-empty adapter the spinner starts on the first one,
            // so getSelectedItem is null only when the spinner itself is missing.
            ArrayAdapter<String> ad = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()});
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(ad);
        }

        // 点击后读取输入与选择，保存到偏好设置，并延迟刷新文本
        if (backBtnId != 0) {
            // Both the id and the view must exist; otherwise no listener is attached and the
            // screen has no confirm action.
            View btnConfirm = findViewById(backBtnId);
            if (btnConfirm != null) {
                btnConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to an empty query, an unchecked store flag
                            // and a fixed engine string that also serves as the mode fallback.
                            String queryText = et != null ? et.getText().toString() : "";
                            boolean needStore = cb != null && cb.isChecked();
                            String engine = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : EncodedStrings.readString51();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Mode is "A" or "B" only when the checked id matches an id found by
                            // name. getCheckedRadioButtonId gives -1 when nothing is checked, and a
                            // missing group gives -1 too.
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : EncodedStrings.readString51());

                            // The checkbox picks the helper: checked runs initMainCommonCache,
                            // unchecked runs updateComponentLoginStatus, both synchronously before
                            // the text changes.
                            if (needStore) initMainCommonCache(); else updateComponentLoginStatus();

                            // needStore is appended in its Java string form, true or false.
                            if (tv != null) tv.setText(EncodedStrings.decodeText15() + queryText + EncodedStrings.decodeString30() + needStore + EncodedStrings.decodeText18() + engine + EncodedStrings.decodeText19() + mode);
                            if (ov != null) ov.setVisibility(View.VISIBLE);

                            // apply saves in the background. The timestamp is epoch milliseconds
                            // and so always positive, which lets onResume tell a saved click from
                            // the default 0.
                            prefs.edit().putString(EncodedStrings.decodeText12(), engine).putString(EncodedStrings.decodeString3c(), mode).putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis()).apply();

                            // Each click starts its own thread, so several quick clicks each
                            // schedule a reset, and the one that wakes last sets the final text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random gives 0 up to below 1, times 400 and cast
                                        // gives 0 to 399, so the delay is 200 to 599 ms; an
                                        // interrupt ends the sleep early and the reset is posted
                                        // at once.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                    }
                                    // The views are changed only inside this posted Runnable,
                                    // which runs on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.decodeText553());
                                            if (ov != null) ov.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception in the handler is logged as a warning with its
                            // message. If it happens after the apply call, the preferences are
                            // already saved.
                            android.util.Log.w(EncodedStrings.decodeLiteral05(), EncodedStrings.decodeText09() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 点击后刷新状态并更新文本
        if (clearBtnId != 0) {
            // Reset re-runs updateComponentLoginStatus and sets a fixed text; it leaves the saved
            // preferences and the indicator visibility as they are.
            View btnReset = findViewById(clearBtnId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            updateComponentLoginStatus();
                            if (tv != null) tv.setText(EncodedStrings.decodeText16());
                        } catch (Exception ex) {
                            android.util.Log.w(EncodedStrings.decodeLiteral05(), EncodedStrings.decodeString36() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * 页面每次回到前台时刷新已缓存的查询详情与标题展示。
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every return to the foreground, including the first right after onCreate.
            initMainCommonCache();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeLiteral05(), MODE_PRIVATE);
            // A missing key reads as 0, and the confirm click always stores a positive time, so ts
            // greater than 0 means at least one click was saved.
            long ts = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String engine = sp.getString(EncodedStrings.decodeText12(), "");
            String mode = sp.getString(EncodedStrings.decodeString3c(), "");
            // The title view is looked up again here instead of reusing the one found in onCreate.
            int titleId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tv = titleId != 0 ? findViewById(titleId) : null;
            if (tv != null) {
                // Since onResume follows onCreate, this text replaces the query text set in
                // onCreate whenever the title view exists.
                if (ts > 0) {
                    tv.setText(EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + engine + EncodedStrings.decodeText19() + mode);
                } else {
                    tv.setText(EncodedStrings.decodeText08());
                }
            }
        } catch (Exception e) {
            android.util.Log.w(EncodedStrings.decodeLiteral05(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }
}
