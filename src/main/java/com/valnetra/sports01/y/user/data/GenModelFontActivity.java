/*
 * Shows an Android screen whose layout and views are all looked up by resource name at run time; a
 * name that is not found gives id 0, and the matching feature is skipped rather than failing.
 * onCreate runs eight private helpers in a fixed order. It then fills the status text and spinner
 * and wires two optional buttons. The start button reads the form, runs one helper, saves the
 * choice, mode and a timestamp to private SharedPreferences, and after a short background delay
 * resets the status on the main thread. onResume reads those saved values back into the status
 * text.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class GenModelFontActivity extends Activity {

    /**
     * Each helper builds two new objects, calls init on both before any other call, then runs a
     * fixed chain of calls. Because the objects are local, no state is carried from one helper
     * call to the next or between helpers in this class.
     */
    private void initChatImageList() {
        ModMediaEntity modMediaEntity = new ModMediaEntity();
        XmColorData xmColorData = new XmColorData();
        modMediaEntity.init();
        xmColorData.init();
        modMediaEntity.chainText();
        modMediaEntity.chainSettingsDetail();
        modMediaEntity.chainEntityStep();
        modMediaEntity.chainPlayer();
        modMediaEntity.chainCamera();
        modMediaEntity.chainPlayerLoop();
        xmColorData.forwardMediaTask();
        xmColorData.flushDeviceCache();
    }

    /**
     * Same pattern as the other helpers, with a different set of objects and call chain; it runs
     * last in onCreate.
     */
    private void initPlayerSqlCache() {
        ProPrivacyData entity = new ProPrivacyData();
        XmColorData xmColorData = new XmColorData();
        entity.init();
        xmColorData.init();
        entity.releaseHandles();
        entity.applySettingDefaults();
        entity.startCameraPreview();
        xmColorData.processMediaPair();
        xmColorData.renderImageLoop();
        xmColorData.notifySystemEvent();
    }

    private void processScoreExtensionData() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();
        coreAboutData.init();
        xmColorData.init();
        coreAboutData.refreshDetails();
        coreAboutData.loadVideo();
        coreAboutData.refreshText();
        coreAboutData.refreshImages();
        xmColorData.syncDeviceState();
        xmColorData.notifySystemEvent();
    }

    /**
     * Also called from both button handlers. That means this chain runs again, on new objects,
     * each time it is invoked.
     */
    private void refreshNetworkUserConfig() {
        CoreUserEntity entity = new CoreUserEntity();
        XmColorData xmColorData = new XmColorData();
        entity.init();
        xmColorData.init();
        entity.refreshUserEditEntries();
        entity.refreshUserMediaData();
        entity.syncUserAppCache();
        entity.reloadUserMedia();
        entity.pulseUserLogFour();
        entity.pulseUserLogOnce();
        xmColorData.runUserRetry();
        xmColorData.renderImageLoop();
        xmColorData.relayAuxHelper();
    }

    private void refreshSqlSessionInfo() {
        ExtDeviceData extDeviceData = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();
        extDeviceData.init();
        xmColorData.init();
        extDeviceData.syncProTextDevice();
        extDeviceData.refreshProCommonDevice();
        extDeviceData.refreshGenPlayerSet();
        xmColorData.notifySystemEvent();
        xmColorData.renderImageLoop();
        xmColorData.repeatDeviceUpdate();
        xmColorData.dispatchMediaCache();
    }

    private void setupResultVideoList() {
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        XmColorData xmColorData = new XmColorData();
        extDetailEntity.init();
        xmColorData.init();
        extDetailEntity.loadAuxHelper();
        extDetailEntity.refreshModViewInfo();
        extDetailEntity.syncAuxHelperPair();
        extDetailEntity.updateAuxEntity();
        extDetailEntity.tickXmEdit();
        xmColorData.relayMediaTask();
        xmColorData.renderImageLoop();
        xmColorData.syncDeviceState();
    }

    private void updateStatusMediaStatus() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();
        auxHelperData.logTextStage();
        auxHelperData.dispatchOrderStage();
        auxHelperData.emitFeedLog();
        xmColorData.scheduleLocationCheck();
        xmColorData.relayAuxHelper();
        xmColorData.renderImageAux();
    }

    private void updateTextReportEntity() {
        GenEditEntity genEditEntity = new GenEditEntity();
        XmColorData xmColorData = new XmColorData();
        genEditEntity.init();
        xmColorData.init();
        genEditEntity.syncOrderData();
        genEditEntity.syncAuthEntity();
        genEditEntity.refreshExtDetail();
        genEditEntity.syncColorData();
        genEditEntity.loadImageCache();
        genEditEntity.refreshImageData();
        xmColorData.handleImageTask();
        xmColorData.renderImageAux();
        xmColorData.flushDeviceCache();
        xmColorData.pauseGenEdit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 按名称查找布局资源
        int layoutId = getResources().getIdentifier(EncodedStrings.buildLiteral18(), EncodedStrings.readString59(), getPackageName());
        // When the layout name is not found, no content view is set. Every later findViewById then
        // returns null, so the null checks below quietly skip all view work.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 找不到布局资源时只记录错误，不调用 setContentView
            android.util.Log.e(EncodedStrings.buildLiteral11(), EncodedStrings.decodeText572());
        }

        // 读取传入参数（可选）
        String extraText = null;
        // The intent extra is optional. When it is absent, a fixed fallback string is logged and
        // shown in its place.
        if (getIntent() != null) {
            extraText = getIntent().getStringExtra(EncodedStrings.readLocaleWord());
        }
        android.util.Log.d(EncodedStrings.buildLiteral11(), EncodedStrings.decodeText514() + (extraText != null ? extraText : EncodedStrings.readString44()));

        // The order is fixed but the helpers share no fields, so each runs independently; any
        // exception thrown here is not caught and will abort onCreate.
        initChatImageList();
        refreshNetworkUserConfig();
        setupResultVideoList();
        refreshSqlSessionInfo();
        updateTextReportEntity();
        processScoreExtensionData();
        updateStatusMediaStatus();
        initPlayerSqlCache();

        // 按名称查找视图 id
    int btnStartId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int pbId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
    int etLabelId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int cbOptionId = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
    int btnRefreshId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerChoiceId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
    int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // 获取视图（资源 id 为 0 时为 null）
        final TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        // The progress view is held as a plain View because only its visibility is changed.
        final View progressRef = (pbId != 0) ? findViewById(pbId) : null;
        final EditText etLabelRef = (etLabelId != 0) ? (EditText) findViewById(etLabelId) : null;
        final CheckBox cbOptionRef = (cbOptionId != 0) ? (CheckBox) findViewById(cbOptionId) : null;
        final Spinner spinnerChoiceRef = (spinnerChoiceId != 0) ? (Spinner) findViewById(spinnerChoiceId) : null;
        final RadioGroup rgModeRef = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // A Handler on the main looper lets the background thread below hand UI updates back to
        // the main thread. Views must only be touched from that thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same string used as the log tag. onResume opens the
        // same file, which is how the values saved by the start button reach it.
        final android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.buildLiteral11(), MODE_PRIVATE);

        // 显示传入的参数
        if (tvStatus != null) {
            tvStatus.setText(extraText != null ? extraText : EncodedStrings.readString44());
        }

        // 初始化 Spinner（如果存在）
        if (spinnerChoiceRef != null) {
            // The spinner offers three fixed entries. Its current selection is read as text when
            // the start button is clicked.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerChoiceRef.setAdapter(adapter);
        }

        // 第一个按钮：id 为 0 时不绑定
        final int fBtnStartId = btnStartId;
        // Lookups return 0 for a missing name, so no listener is bound then; a found id whose view
        // is absent is also skipped.
        if (fBtnStartId != 0) {
            View startBtn = findViewById(fBtnStartId);
            if (startBtn != null) {
                startBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each form field falls back when its view is missing: an empty label,
                            // unchecked option, and the fallback string for choice and mode.
                            String label = (etLabelRef != null) ? etLabelRef.getText().toString() : "";
                            boolean optionChecked = (cbOptionRef != null) && cbOptionRef.isChecked();
                            // The fallback string is also used when the spinner exists but has no
                            // selection.
                            String choice = (spinnerChoiceRef != null && spinnerChoiceRef.getSelectedItem() != null) ? spinnerChoiceRef.getSelectedItem().toString() : EncodedStrings.readString51();
                            int selId = (rgModeRef != null) ? rgModeRef.getCheckedRadioButtonId() : View.NO_ID;
                            // Mode is "A" or "B" only when the checked radio id equals the id
                            // looked up for that button. For example, no checked button gives
                            // NO_ID (-1), which matches neither found id, so the fallback string
                            // is used.
                            String mode = (selId == rbAId) ? "A" : (selId == rbBId) ? "B" : EncodedStrings.readString51();

                            // 根据勾选状态执行不同的初始化
                            if (optionChecked) {
                                // The option checkbox chooses which single helper runs on this
                                // click.
                                initChatImageList();
                            } else {
                                refreshNetworkUserConfig();
                            }

                            // 更新状态文本并显示进度条
                            if (tvStatus != null) tvStatus.setText(EncodedStrings.decodeText15() + label + EncodedStrings.decodeString30() + optionChecked + EncodedStrings.decodeText18() + choice + EncodedStrings.decodeText19() + mode);
                            // The progress view stays visible until the delayed task below hides
                            // it.
                            if (progressRef != null) progressRef.setVisibility(View.VISIBLE);

                            // save last used params
                            sp.edit().putString(EncodedStrings.decodeText12(), choice)
                                    .putString(EncodedStrings.decodeString3c(), mode)
                                    .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis()).apply();

                            // The delay runs on a new thread so the click handler returns at once.
                            // Each click starts its own thread, so quick repeated clicks each
                            // reset the status later.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 ms plus a random 0–399 ms. For example,
                                    // Math.random() returning 0.5 gives 200 + 200 = 400 ms. An
                                    // interrupt just ends the wait early.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // The reset is posted to the main-thread Handler because
                                    // setText and setVisibility must not be called from the
                                    // background thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText(EncodedStrings.buildLiteral06());
                                            if (progressRef != null) progressRef.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                                // Any exception in the click work is logged as a warning with its
                                // message and otherwise ignored. The thread may already have been
                                // started by then.
                                android.util.Log.w(EncodedStrings.buildLiteral11(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 第二个按钮（如果存在）：刷新用户配置并更新状态文本
        final int fBtnRefreshId = btnRefreshId;
        if (fBtnRefreshId != 0) {
            View refreshBtn = findViewById(fBtnRefreshId);
            if (refreshBtn != null) {
                refreshBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Unlike the start button, this rebuilds only the user chain and saves
                            // nothing to preferences.
                            refreshNetworkUserConfig();
                            if (tvStatus != null) tvStatus.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            android.util.Log.w(EncodedStrings.buildLiteral11(), EncodedStrings.decodeString36() + e.getMessage());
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
            // This helper runs on every resume, including the first one right after onCreate.
            initChatImageList();

            // 恢复上次保存的参数并更新状态文本（取决于 tvStatus 是否存在）
            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.buildLiteral11(), MODE_PRIVATE);
            // A timestamp of 0 is the default for a missing key, so last > 0 tells a saved run
            // apart from none. Choice and mode default to empty strings.
            long last = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String lastChoice = sp.getString(EncodedStrings.decodeText12(), "");
            String lastMode = sp.getString(EncodedStrings.decodeString3c(), "");
            // The status view is looked up again because onCreate kept it only in a local
            // variable.
            int tvStatusId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                // The saved time is shown as raw milliseconds since the epoch, not formatted.
                if (last > 0) tvStatus.setText(EncodedStrings.decodeKey3s() + last + EncodedStrings.decodeText18() + lastChoice + EncodedStrings.decodeText19() + lastMode);
                else tvStatus.setText(EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            // A failure while restoring is logged as a warning. The super.onResume call above has
            // already completed.
            android.util.Log.w(EncodedStrings.buildLiteral11(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }

}
