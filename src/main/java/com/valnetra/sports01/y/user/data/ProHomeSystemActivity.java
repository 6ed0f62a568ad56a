/*
 * Runs a screen whose layout, view ids, log tag, preference keys and texts are all looked up by
 * name through EncodedStrings at runtime. Each missing resource gives a null view, and later code
 * skips that view. onCreate logs an optional intent message, runs fourteen helper routines once,
 * then wires a run button and a reset button. The run button reads the form, shows a summary and
 * saves the item, mode and time to SharedPreferences. It then hides its progress view after a
 * short background delay, posted back through a main-thread Handler. onResume reads the same
 * preferences back and replaces the message text with the saved state.
 */
package com.valnetra.sports01.y.user.data;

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

public class ProHomeSystemActivity extends Activity {
    /**
     * Like the thirteen helpers below, builds fresh collaborators, calls init on each before any
     * other call on it, then runs a fixed sequence of steps. Nothing is stored in the activity, so
     * each call starts from new objects; only onCreate calls this one.
     */
    private void processTextModuleDetail(){ XmLocationEntity entity = new XmLocationEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.runSettingSetup(); entity.runPrivacySetup(); entity.runColorSetup(); colorData.syncLocationPair(); colorData.refreshCacheLayer(); colorData.notifySystemEvent(); colorData.syncDeviceState(); }
    private void startLayoutSocketEntity(){ AppCacheEntity entity = new AppCacheEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.recurseCommonCache(); entity.refreshPrivacyCache(); entity.flushPrivacyCache(); colorData.scheduleLocationCheck(); colorData.syncDeviceState(); }
    private void attachAudioVideoDetail(){ ExtDetailEntity entity = new ExtDetailEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.refreshModViewSet(); entity.updateBaseVideo(); entity.refreshCoreCameraPair(); colorData.runUserRetry(); colorData.resetEditCache(); colorData.dispatchTwiceToOrder(); colorData.flushDeviceCache(); }
    private void startNotifyTermsCache(){ AppDataData settings = new AppDataData(); XmColorData colorData = new XmColorData(); settings.init(); colorData.init(); settings.flushCommonData(); settings.refreshPlayerData(); settings.syncDataChain(); settings.refreshTermsData(); colorData.pauseGenEdit(); colorData.processMediaPair(); colorData.refreshDeviceLocation(); colorData.repeatDeviceUpdate(); }
    /**
     * Unlike the other helpers, initializes and drives XmColorData before the AppDataData object,
     * so its four color steps run ahead of the settings steps.
     */
    private void updateMainSystemStatus(){ XmColorData colorData = new XmColorData(); AppDataData settings = new AppDataData(); colorData.init(); settings.init(); colorData.syncDeviceState(); colorData.scheduleLocationCheck(); colorData.signalSystemRender(); colorData.processMediaPair(); settings.flushCameraData(); settings.refreshEditData(); settings.syncDataChain(); settings.refreshEntityData(); }
    private void applyProfileStyleDetail(){ XmAuthEntity entity = new XmAuthEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.syncCacheState(); entity.loadUserState(); entity.syncPlayerState(); entity.loadCameraState(); colorData.refreshCacheLayer(); colorData.relayAuxHelper(); colorData.resetEditCache(); colorData.runTextPass(); }
    private void buildMapTokenList(){ ModViewData data = new ModViewData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.runPluginRetry(); data.runDetailAlt(); data.runCameraRetry(); colorData.relayAuxHelper(); colorData.runTextPass(); colorData.pauseGenEdit(); }
    /**
     * Runs the longest entity sequence here: six ModMediaEntity calls in order, ending with
     * finishMediaChain, before the three XmColorData calls.
     */
    private void createMessageSettingEntity(){ ModMediaEntity entity = new ModMediaEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.chainCommonLoop(); entity.chainText(); entity.chainViewDetail(); entity.chainCommon(); entity.stepOne(); entity.finishMediaChain(); colorData.handleImageTask(); colorData.resetEditCache(); colorData.renderImageAux(); }
    private void startGridCommonInfo(){ AuxHelperData helperData = new AuxHelperData(); XmColorData colorData = new XmColorData(); helperData.init(); colorData.init(); helperData.notifyPrivacyChange(); helperData.dispatchPlayerUpdate(); helperData.handleAuthStage(); helperData.refreshImageAudio(); colorData.handleImageTask(); colorData.relayAuxHelper(); colorData.signalSystemRender(); colorData.refreshCacheLayer(); }
    private void syncPrivacyDeviceConfig(){ AppCacheEntity entity = new AppCacheEntity(); XmColorData colorData = new XmColorData(); entity.init(); colorData.init(); entity.flushCommonCache(); entity.refreshDetailCache(); entity.syncCacheEntity(); colorData.resetEditCache(); colorData.renderImageAux(); colorData.signalSystemRender(); }
    /**
     * Shared by onCreate, the run button when its checkbox is clear, and the reset button, so any
     * change to its steps affects all three paths.
     */
    private void attachReportAudioDetail(){ BaseDataData data = new BaseDataData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.runSettingsSync(); data.runHelperChain(); data.runHelperPair(); data.runVideoChain(); data.logEighthStep(); colorData.notifyAuthFlow(); colorData.forwardMediaTask(); colorData.processMediaPair(); }
    private void applyClientCameraDetail(){ AuxHelperData helperData = new AuxHelperData(); XmColorData colorData = new XmColorData(); helperData.init(); colorData.init(); helperData.verifyBaseData(); helperData.buildImagePipeline(); helperData.pollNetworkSettings(); colorData.runTextPass(); colorData.refreshModMedia(); colorData.pauseGenEdit(); colorData.scheduleLocationCheck(); }
    private void preparePayMainCache(){ AuxHelperData helperData = new AuxHelperData(); XmColorData colorData = new XmColorData(); helperData.init(); colorData.init(); helperData.emitMetaLog(); helperData.clearMetaState(); helperData.loadDeviceState(); helperData.handlePluginStage(); colorData.notifySystemEvent(); colorData.runUserRetry(); colorData.processMediaPair(); colorData.signalSystemRender(); }
    /**
     * Shared by onCreate, onResume and the run button when its checkbox is ticked, so it runs
     * again every time the activity returns to the foreground.
     */
    private void syncEditLocationCache(){ AuxEntityData data = new AuxEntityData(); XmColorData colorData = new XmColorData(); data.init(); colorData.init(); data.retryCameraSync(); data.validateText(); data.emitFrameLog(); colorData.refreshModMedia(); colorData.refreshDeviceLocation(); colorData.dispatchMediaCache(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);

        // 按名称动态查找布局资源
        int layoutId = getResources().getIdentifier(
                EncodedStrings.layoutName(),
                EncodedStrings.layoutType(),
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name. In that case nothing is set, an
        // error is logged and onCreate carries on, so every findViewById below returns null and
        // each view step is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());
        }

        // 从 Intent 里读消息（统一用相同的 TAG）
        String message = null;
        // message stays null when there is no intent or no such extra; the log line and the
        // message view then use the default text instead.
        if (getIntent() != null) {
            message = getIntent().getStringExtra(EncodedStrings.messageExtraKey());
        }
        Log.d(EncodedStrings.logTag(), EncodedStrings.messageLogPrefix() + (message != null ? message : EncodedStrings.defaultMessage()));

        // Runs the fourteen helpers once per creation, in this order, on the main thread and
        // before any view is looked up, so their cost delays the first frame.
        syncEditLocationCache();
        attachReportAudioDetail();
        startNotifyTermsCache();
        createMessageSettingEntity();
        startLayoutSocketEntity();
        applyClientCameraDetail();
        startGridCommonInfo();
        applyProfileStyleDetail();
        preparePayMainCache();
        syncPrivacyDeviceConfig();
        buildMapTokenList();
        updateMainSystemStatus();
        processTextModuleDetail();
        attachAudioVideoDetail();

        // 使用 getIdentifier 动态获取布局控件
        int idButtonRun = getResources().getIdentifier(
                EncodedStrings.runButtonIdName(),
                "id",
                getPackageName()
        );
        // Each id is resolved by name with the "id" type; 0 means the layout defines no such view,
        // and every later use checks for 0 before calling findViewById.
        int idTextMsg   = getResources().getIdentifier(
                EncodedStrings.messageViewIdName(),
                "id",
                getPackageName()
        );
        int idProgress  = getResources().getIdentifier(
                EncodedStrings.progressIdName(),
                "id",
                getPackageName()
        );
        int idEdit      = getResources().getIdentifier(
                EncodedStrings.editTextIdName(),
                "id",
                getPackageName()
        );
        int idCheck     = getResources().getIdentifier(
                EncodedStrings.checkBoxIdName(),
                "id",
                getPackageName()
        );
        int idButtonReset = getResources().getIdentifier(
                EncodedStrings.resetButtonIdName(),
                "id",
                getPackageName()
        );
        int idSpinner   = getResources().getIdentifier(
                EncodedStrings.spinnerIdName(),
                "id",
                getPackageName()
        );
        int idRadioGroup= getResources().getIdentifier(
                EncodedStrings.radioGroupIdName(),
                "id",
                getPackageName()
        );
        int idRadioA    = getResources().getIdentifier(
                EncodedStrings.radioAIdName(),
                "id",
                getPackageName()
        );
        int idRadioB    = getResources().getIdentifier(
                EncodedStrings.radioBIdName(),
                "id",
                getPackageName()
        );

        // A zero id yields null without a lookup; the casts assume each named view has the
        // matching widget type.
        TextView tvMessage = (idTextMsg != 0) ? (TextView) findViewById(idTextMsg) : null;
        View progress      = (idProgress != 0) ? findViewById(idProgress) : null;
        EditText et        = (idEdit != 0) ? (EditText) findViewById(idEdit) : null;
        CheckBox cb        = (idCheck != 0) ? (CheckBox) findViewById(idCheck) : null;
        Spinner sp         = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
        RadioGroup rgMode  = (idRadioGroup != 0) ? (RadioGroup) findViewById(idRadioGroup) : null;

        // Bound to the main looper so the worker thread started by the run button can hand its UI
        // update back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag; onResume opens the same name, so both
        // places must keep using logTag().
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

        // 设置初始提示文本
        if (tvMessage != null) {
            // Shows the intent message, or the default when none came; onResume, which follows
            // creation, overwrites this text when the view exists.
            tvMessage.setText(message == null ? EncodedStrings.defaultMessage() : message);
        }

        // Spinner 的选项数组
        if (sp != null) {
            // Three fixed options; the first is what getSelectedItem returns until the user picks
            // another.
            ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            EncodedStrings.spinnerFirstOption(),
                            EncodedStrings.spinnerSecondOption(),
                            EncodedStrings.spinnerThirdOption()
                    }
            );
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(spAdapter);
        }

        // 主按钮点击
        if (idButtonRun != 0) {
            // A listener is attached only when the id resolved and the view exists; otherwise
            // nothing on screen starts a run.
            View btnRun = findViewById(idButtonRun);
            if (btnRun != null) {
                // 为了在匿名内部类中引用，将需要的变量转成 final
                final EditText fEt = et;
                final CheckBox fCb = cb;
                final Spinner fSp = sp;
                final RadioGroup fRgMode = rgMode;
                final TextView fTvMessage = tvMessage;
                final View fProgress = progress;
                // The radio ids are captured as well, so the click can compare the group's checked
                // id against them.
                final int fRadioA = idRadioA;
                final int fRadioB = idRadioB;

                btnRun.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 读取输入（防 NPE）
                            final String input = (fEt != null) ? fEt.getText().toString() : "";
                            final boolean checked = (fCb != null) && fCb.isChecked();
                            final String selectedItem = (fSp != null && fSp.getSelectedItem() != null) ? fSp.getSelectedItem().toString() : EncodedStrings.fallbackValue();
                            // With no radio group, checkedId is -1, as for a group with nothing
                            // checked, and gives the fallback.
                            final int checkedId = (fRgMode != null) ? fRgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, when the checked id equals the A button's id, modeStr
                            // is "A"; the B id gives "B", and any other id, including -1, gives
                            // the fallback.
                            final String modeStr = (checkedId == fRadioA) ? "A" : ((checkedId == fRadioB) ? "B" : EncodedStrings.fallbackValue());


                            // The checkbox picks which helper runs: ticked runs
                            // syncEditLocationCache, clear runs attachReportAudioDetail; either
                            // one finishes before the UI changes.
                            if (checked) {
                                syncEditLocationCache();
                            } else {
                                attachReportAudioDetail();
                            }


                            // UI 更新
                            if (fTvMessage != null) {
                                // With input "x", unchecked, the first option and mode A, the text
                                // is inputLabel, x, checkedLabel, false, itemLabel, the option,
                                // modeLabel, A, joined with no added spacing.
                                fTvMessage.setText(EncodedStrings.inputLabel() + input + EncodedStrings.checkedLabel() + checked + EncodedStrings.itemLabel() + selectedItem + EncodedStrings.modeLabel() + modeStr);
                            }
                            // Made visible here and hidden again only by the runnable the worker
                            // posts. The save that follows uses apply, which writes in the
                            // background, and the time key stored there is what onResume tests to
                            // tell saved state from none.
                            if (fProgress != null) fProgress.setVisibility(View.VISIBLE);

                            // 持久化（轻量）
                            prefs.edit().putString(EncodedStrings.itemPrefKey(), selectedItem).putString(EncodedStrings.modePrefKey(), modeStr).putLong(EncodedStrings.timePrefKey(), System.currentTimeMillis()).apply();

                            // 模拟异步处理
                            new Thread(new Runnable() {
                                // A new worker thread starts on each click; overlapping clicks
                                // each post their own finish, and whichever finishes last leaves
                                // the final text.
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 plus a random 0 to 399 ms, so 200 to 599 ms in
                                        // all; an interrupt just ends the wait early and the
                                        // finish is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so setting the
                                    // finish text and hiding the progress view go through
                                    // mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (fTvMessage != null) fTvMessage.setText(EncodedStrings.runFinishedMessage());
                                            if (fProgress != null) fProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Catches failures from reading inputs, the helper call, the UI
                            // update, saving and starting the thread. Anything thrown later on the
                            // worker or in the posted runnable happens after onClick returns and
                            // is not caught here.
                            Log.w(EncodedStrings.logTag(), EncodedStrings.runErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Reset 按钮逻辑
        if (idButtonReset != 0) {
            View btnReset = findViewById(idButtonReset);
            if (btnReset != null) {
                final TextView fTvMessageReset = tvMessage;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the helper before changing the text and leaves the saved
                            // preferences as they are, so onResume still shows the last run.
                            attachReportAudioDetail();
                            if (fTvMessageReset != null) {
                                fTvMessageReset.setText(EncodedStrings.resetMessage());
                            }
                        } catch (Exception ex) {
                            // If the helper throws, the reset text is not set and the failure is
                            // only logged.
                            Log.w(EncodedStrings.logTag(), EncodedStrings.resetErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and on every return to the foreground, so the saved state replaces
        // whatever message the view held.
        super.onResume();
        // 恢复上次保存的状态
        try {
            // Runs before the preferences are read; if it throws, the catch below skips the whole
            // restore.
            syncEditLocationCache();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // 0 is the default when no run has saved a time, and it selects the no-saved-state
            // message; a saved time is shown as raw milliseconds since the epoch.
            long t = sp.getLong(EncodedStrings.timePrefKey(), 0);
            String item = sp.getString(EncodedStrings.itemPrefKey(), "");
            String mode = sp.getString(EncodedStrings.modePrefKey(), "");
            // 在界面上显示恢复的状态
            int tvId = getResources().getIdentifier(
                    EncodedStrings.messageViewIdName(),
                    "id",
                    getPackageName()
            );
            // The id is resolved again because onCreate's locals no longer exist; a missing view
            // simply skips the display.
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                if (t > 0) {
                    tv.setText(EncodedStrings.savedTimeLabel() + t + EncodedStrings.itemLabel() + item + EncodedStrings.modeLabel() + mode);
                } else {
                    tv.setText(EncodedStrings.noSavedStateMessage());
                }
            }
        } catch (Exception ex) {
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + ex.getMessage());
        }
    }
}
