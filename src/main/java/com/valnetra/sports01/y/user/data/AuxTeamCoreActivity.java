/*
 * Shows a screen whose layout and widget ids are looked up by name at runtime, so any widget may
 * be missing and each use is null-checked. onCreate logs the incoming text extra, runs eight
 * helper routines in a fixed order, fills a spinner and wires a select button and a reset button.
 * The select button reads the form, runs one of two helpers, stores type, mode and a timestamp in
 * SharedPreferences and shows a loading view that a background thread hides later through a
 * main-looper Handler. onResume reads the same preferences back into the text view, so the file
 * name and keys must match in both places.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * 辅助队核心界面Activity
 */
public class AuxTeamCoreActivity extends Activity {

    /**
     * Each helper below builds fresh data objects and calls init on both before any other method,
     * so no state carries over between calls. The order of the calls inside each helper is fixed.
     */
    private void prepareGraphFeedbackStatus() {
        ProPrivacyData proPrivacyData = new ProPrivacyData();
        XmColorData xmColorData = new XmColorData();
        proPrivacyData.init();
        xmColorData.init();
        proPrivacyData.collectAboutStats();
        proPrivacyData.layoutWidgetTree();
        proPrivacyData.flushRenderBuffer();
        proPrivacyData.playVideoSegment();
        xmColorData.runTextPass();
        xmColorData.resetEditCache();
        xmColorData.flushDeviceCache();
    }

    private void processImageSessionDetail() {
        ProPrivacyData proPrivacyData = new ProPrivacyData();
        XmColorData xmColorData = new XmColorData();
        proPrivacyData.init();
        xmColorData.init();
        proPrivacyData.refreshDetailState();
        proPrivacyData.rebuildDetailLayout();
        proPrivacyData.commitBaseRecord();
        proPrivacyData.composeViewTree();
        proPrivacyData.bindViewModel();
        xmColorData.relayMediaTask();
        xmColorData.runTextPass();
        xmColorData.flushDeviceCache();
    }

    /**
     * Runs from three places: once in onCreate, on a select click when the gift box is unchecked,
     * and on every reset click.
     */
    private void renderSensorUserConfig() {
        AuxChatData auxChatData = new AuxChatData();
        XmColorData xmColorData = new XmColorData();
        auxChatData.init();
        xmColorData.init();
        auxChatData.cleanupTemp();
        auxChatData.startSession();
        auxChatData.flushQueue();
        auxChatData.commitRecords();
        xmColorData.processMediaPair();
        xmColorData.refreshModMedia();
        xmColorData.renderImageLoop();
    }

    private void renderSortPlayerData() {
        AppNetworkData appNetworkData = new AppNetworkData();
        XmColorData xmColorData = new XmColorData();
        appNetworkData.init();
        xmColorData.init();
        appNetworkData.finishNetworkPass();
        appNetworkData.startSyncChain();
        appNetworkData.runExtensionTask();
        appNetworkData.dispatchProText();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.repeatDeviceUpdate();
    }

    /**
     * Runs in onCreate, on a select click when the gift box is checked, and on every onResume.
     * Android calls onResume right after onCreate, so this runs twice on first launch.
     */
    private void setupDbContactData() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();
        xmAuthEntity.runSvrStep();
        xmAuthEntity.syncPlayerState();
        xmAuthEntity.runProfileChain();
        xmAuthEntity.runSo6Step();
        xmColorData.notifySystemEvent();
        xmColorData.syncLocationPair();
        xmColorData.relayMediaTask();
        xmColorData.flushDeviceCache();
    }

    private void setupStyleDetailConfig() {
        GenImageData genImageData = new GenImageData();
        XmColorData xmColorData = new XmColorData();
        genImageData.init();
        xmColorData.init();
        genImageData.warmCameraSettings();
        genImageData.warmCommonCache();
        genImageData.warmModelCache();
        xmColorData.processMediaPair();
        xmColorData.notifySystemEvent();
    }

    private void startDeviceMatchConfig() {
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        XmColorData xmColorData = new XmColorData();
        extDetailEntity.init();
        xmColorData.init();
        extDetailEntity.refreshModMedia();
        extDetailEntity.refreshGenEditSet();
        extDetailEntity.refreshModViewInfo();
        xmColorData.notifyAuthFlow();
        xmColorData.pauseGenEdit();
        xmColorData.flushDeviceCache();
        xmColorData.updateEditState();
    }

    private void startSqlFontConfig() {
        AuxChatData auxChatData = new AuxChatData();
        XmColorData xmColorData = new XmColorData();
        auxChatData.init();
        xmColorData.init();
        auxChatData.syncEntries();
        auxChatData.loadPlaylist();
        auxChatData.refreshState();
        auxChatData.commitRecords();
        auxChatData.startSession();
        xmColorData.scheduleLocationCheck();
        xmColorData.renderImageAux();
        xmColorData.runTextPass();
        xmColorData.notifySystemEvent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以布局名加载资源 id
        int layoutResId = getResources().getIdentifier(EncodedStrings.decodeString2p(), EncodedStrings.readString59(), getPackageName());
        // getIdentifier returns 0 when no resource has that name. The activity then goes on
        // without calling setContentView, and the later id lookups and null checks decide which
        // widgets get wired.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            // 如果资源缺失，打印日志
            android.util.Log.e(EncodedStrings.decodeString2c(), EncodedStrings.decodeString2b());
        }

        Intent intent = getIntent();
        // 读取传入的初始文本，若无则使用默认文本
        String initialText = null;
        if (intent != null) {
            // initialText stays null when there is no intent or no such extra; the log and the
            // text view then fall back to the same default string.
            initialText = getIntent().getStringExtra(EncodedStrings.readLocaleWord());
        }
        // 打印初始文本（如果没有传入则打印默认文本）
        android.util.Log.d(EncodedStrings.decodeString2c(), EncodedStrings.decodeString25() + (initialText != null ? initialText : EncodedStrings.readString44()));

        // 按顺序触发多个函数
        setupDbContactData();
        // The select and reset handlers call some of these helpers again, so this order only holds
        // for the launch pass.
        renderSensorUserConfig();
        setupStyleDetailConfig();
        startSqlFontConfig();
        prepareGraphFeedbackStatus();
        renderSortPlayerData();
        startDeviceMatchConfig();
        processImageSessionDetail();

        // 试图在当前布局中查找常见的命名控件（layout 使用 @+id/...），若存在则绑定交互
        int selectId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        // Each lookup gives 0 when the layout has no id of that name. The select and reset ids are
        // resolved here, but their views are only fetched when the click listeners are bound.
        int tvInitialId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int etAmountId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int cbGiftId = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // If the radio ids are missing they stay 0. That never equals the -1 from
        // getCheckedRadioButtonId or NO_ID, so exp falls back to the default text.
        int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // findViewById can still return null when the id exists in resources but not in the
        // current layout. These finals are captured by the click listeners, so they must stay
        // final.
        final TextView tvInitial = tvInitialId != 0 ? findViewById(tvInitialId) : null;
        final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etAmount = etAmountId != 0 ? findViewById(etAmountId) : null;
        final CheckBox cbGift = cbGiftId != 0 ? findViewById(cbGiftId) : null;
        final Spinner spType = spTypeId != 0 ? findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? findViewById(rgModeId) : null;

        // 准备线程安全的 Handler，用于在后台线程执行完成后回到主线程更新 UI
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // 持久化：准备 SharedPreferences 保存最后一次操作状态
        final android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeString2c(), MODE_PRIVATE);

        // 初始化 tvInitial
        if (tvInitial != null) {
            // Shown only until onResume runs, which replaces this text whenever the view exists.
            tvInitial.setText(initialText != null ? initialText : EncodedStrings.readString44());
        }

        // spType 填充默认选项
        if (spType != null) {
            // The adapter is built from a plain array, so the spinner always offers exactly these
            // three items in this order.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // Without a select button the form is never read, and no preferences are written here.
        if (selectId != 0) {
            android.view.View btnSelect = findViewById(selectId);
             if (btnSelect != null) {
                 btnSelect.setOnClickListener(new android.view.View.OnClickListener() {
                     @Override
                     public void onClick(android.view.View v) {
                         try {
                             // 读取 UI 值
                             final String amount = etAmount != null ? etAmount.getText().toString() : "";
                             final boolean isGift = cbGift != null && cbGift.isChecked();
                             // getSelectedItem is null when nothing is selected. The same default
                             // text is used when the spinner itself is absent.
                             final String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                             // getCheckedRadioButtonId gives -1 when nothing is checked. The -1
                             // here is used when the group itself is absent.
                             final int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : android.view.View.NO_ID;
                             // For example, a checked id equal to rbAId gives "A", one equal to
                             // rbBId gives "B", and any other id, including -1, gives the default
                             // text.
                             final String exp = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : EncodedStrings.readString51();

                             // 根据勾选状态触发不同逻辑
                             if (isGift) {
                                 // Only the checkbox chooses which helper runs; amount, type and
                                 // mode only affect the text and the stored values.
                                 setupDbContactData();
                             } else {
                                 renderSensorUserConfig();
                             }

                             // 立即在 UI 上给出响应并显示 loading
                             if (tvInitial != null) tvInitial.setText(EncodedStrings.decodeText15() + amount + EncodedStrings.decodeString30() + isGift + EncodedStrings.decodeText18() + type + EncodedStrings.decodeText19() + exp);
                             // The preference write that follows stores type, exp and the current
                             // time in milliseconds; onResume reads these same keys back.
                             if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

                             // 持久化用户动作
                             prefs.edit().putString(EncodedStrings.decodeText12(), type).putString(EncodedStrings.decodeString3c(), exp).putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis()).apply();

                             // 启动后台线程模拟抓取数据，完成后在 UI 线程更新并隐藏 loading
                             new Thread(new Runnable() {
                                 @Override
                                 public void run() {
                                     // The delay is 200 plus an int from 0 to 399, so 200 to 599
                                     // ms. An interrupt only cuts the sleep short; the UI update
                                     // below is still posted.
                                     try {
                                         // 模拟抓取延迟
                                         Thread.sleep(200 + (int) (Math.random() * 400));
                                     } catch (InterruptedException ignored) {
                                     }
                                     // Views may only be changed on the main thread, so the reset
                                     // of the text and the loading view is posted to the main
                                     // looper.
                                     mainHandler.post(new Runnable() {
                                         @Override
                                         public void run() {
                                             if (tvInitial != null) tvInitial.setText(EncodedStrings.decodeString2m());
                                             if (progress != null) progress.setVisibility(android.view.View.GONE);
                                         }
                                     });
                                 }
                             }).start();

                         } catch (Exception e) {
                             // Only exceptions raised on the main thread while handling the click
                             // land here. The background thread's body is outside this try.
                             android.util.Log.w(EncodedStrings.decodeString2c(), EncodedStrings.decodeText09() + e.getMessage());
                         }
                     }
                  });
               }
            }

         // 重置按钮：触发逻辑并更新提示文本
         if (btnResetId != 0) {
             android.view.View rb = findViewById(btnResetId);
             if (rb != null) {
                 rb.setOnClickListener(new android.view.View.OnClickListener() {
                     @Override
                     public void onClick(android.view.View v) {
                         try {
                             // Uses the same helper as an unchecked-gift select. The stored
                             // preferences are left as they are, so the next onResume shows the
                             // last saved action again.
                             renderSensorUserConfig();
                             if (tvInitial != null) tvInitial.setText(EncodedStrings.decodeString3u());
                         } catch (Exception e) {
                             android.util.Log.w(EncodedStrings.decodeString2c(), EncodedStrings.decodeString36() + e.getMessage());
                         }
                     }
                 });
             }
         }
     }

    @Override
    public void onResume() {
        super.onResume();
        // 每次回到 Activity，再次触发 setupDbContactData()
        try {
            // The try covers the helper call as well, so an exception from it skips the text
            // update and is only logged.
            setupDbContactData();

            // 将上次保存的状态显示到 tvInitial（若存在）
            android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeString2c(), MODE_PRIVATE);
            // A timestamp of 0 is the default when no select click has ever been saved; it is the
            // only signal checked below.
            long ts = prefs.getLong(EncodedStrings.decodeString3b(), 0L);
            String lastType = prefs.getString(EncodedStrings.decodeText12(), "");
            String lastExp = prefs.getString(EncodedStrings.decodeString3c(), "");

            // onCreate's view references are locals, so the id and view are looked up again here.
            int tvInitialId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tvInitial = tvInitialId != 0 ? findViewById(tvInitialId) : null;
            if (tvInitial != null) {
                // After a saved click at time T, the text becomes a prefix, T in milliseconds,
                // then the stored type and mode, using the same separators as the select summary.
                // Before any click the fixed text in the else branch is shown.
                if (ts > 0) {
                    tvInitial.setText(EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + lastType + EncodedStrings.decodeText19() + lastExp);
                } else {
                    tvInitial.setText(EncodedStrings.decodeText08());
                }
            }
        } catch (Exception e) {
            android.util.Log.w(EncodedStrings.decodeString2c(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }
}
