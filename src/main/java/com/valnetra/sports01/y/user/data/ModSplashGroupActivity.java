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

/**
 * Every view is looked up by name at runtime, so any of them can be absent and each reference is
 * null-checked before use.
 */
public class ModSplashGroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; then no content view is set and
        // the view lookups below find nothing.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeTextTango(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.readTagName(), EncodedStrings.readLayoutMissing());
        }

        // 读取传入的参数
        String param = null;
        // The extra may be missing, so param can stay null; the display then uses the fallback
        // string instead.
        if (getIntent() != null) {
            param = getIntent().getStringExtra(EncodedStrings.readLocaleWord());
        }
        Log.d(EncodedStrings.readTagName(), EncodedStrings.decodeTextEcho2() + (param != null ? param : EncodedStrings.readString44()));

        // These helpers run in this fixed order, each on freshly built objects, so no state
        // carries from one to the next.
        prepareEditClientCache();
        bindSortUserInfo();
        loadSplashLoginStatus();
        attachInfoFontEntity();
        startScoreBrowserInfo();
        bindSplashDbDetail();
        renderMainEditData();
        syncTermsComponentEntity();
        applySearchModuleEntity();
        processMapTextEntity();
        initContactChatList();
        setupMessageAboutConfig();

        // 获取资源 ID（若不存在则返回 0）
        int btnId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int tvId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int pbId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // With no radio group, checkedId is -1, as for a group with nothing checked, which falls
        // through to the default.
        int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // The view found under each name must be of the cast type, or the cast throws here,
        // outside any try block.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View pb = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;
        // Bound to the main looper so the background thread can hand UI updates back to the UI
        // thread.
        final Handler handler = new Handler(Looper.getMainLooper());

        // SharedPreferences 用于保存界面状态
        SharedPreferences sp = getSharedPreferences(EncodedStrings.readTagName(), MODE_PRIVATE);

        if (tv != null) tv.setText(param != null ? param : EncodedStrings.readString44());

        // 初始化 Spinner
        if (spType != null) {
            String[] items = new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : EncodedStrings.readString51();

                            //勾选后动作逻辑
                            if (checked) {
                                prepareEditClientCache();
                            } else {
                                bindSortUserInfo();
                            }

                            if (tv != null) tv.setText(EncodedStrings.decodeText15() + inputText + EncodedStrings.decodeString30() + checked + EncodedStrings.decodeText18() + selectedType + EncodedStrings.decodeText19() + mode);
                            // The progress view stays visible until the background thread posts
                            // its completion update.
                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // 保存一次简单状态到 SharedPreferences
                            sp.edit().putString(EncodedStrings.decodeText12(), selectedType)
                                    .putString(EncodedStrings.decodeString3c(), mode)
                                    .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                    .apply();

                            // 模拟异步处理并在主线程更新 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms: Math.random() is in [0,1), so the
                                        // cast of times 400 gives 0 to 399. An interrupt only
                                        // shortens the wait and the UI update still happens.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views are touched only on the main thread, through the
                                    // handler.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.readDoneText());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // 捕获异常并记录日志
                            Log.w(EncodedStrings.readTagName(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 重置按钮
        if (btnResetId != 0) {
            View btReset = findViewById(btnResetId);
            if (btReset != null) {
                btReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            bindSortUserInfo();
                            // Only the text is reset; the saved preferences and the progress view
                            // are left as they are.
                            if (tv != null) tv.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.readTagName(), EncodedStrings.decodeString36() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate on every start, so when the text view exists its text replaces the
        // one set from the intent extra.
        super.onResume();
        try {
            prepareEditClientCache();
            // 读取保存的状态并在 UI 中展示（若存在）
            SharedPreferences sp = getSharedPreferences(EncodedStrings.readTagName(), MODE_PRIVATE);
            // A timestamp of 0 is the default, meaning nothing was saved yet, and selects the
            // fallback text.
            long ts = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String lastType = sp.getString(EncodedStrings.decodeText12(), "");
            String lastMode = sp.getString(EncodedStrings.decodeString3c(), "");
            // The views found in onCreate are locals there, so the text view is looked up again
            // here.
            int tvId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + lastType + EncodedStrings.decodeText19() + lastMode : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.readTagName(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }
    /**
     * Each helper builds new instances and calls init() on them before any other method.
     */
    private void startScoreBrowserInfo(){
        ProSettingData obj= new ProSettingData();
        XmColorData cg= new XmColorData();
        obj.init();
        cg.init();

        obj.syncTeamData();
        obj.runSetupStage();
        obj.resumeWidgetState();

        cg.relayAuxHelper();
        cg.signalSystemRender();
        cg.renderImageAux();
        cg.notifySystemEvent();
    }
    private void loadSplashLoginStatus(){
        ProTextData obj=new ProTextData();
        XmColorData cg= new XmColorData();
        obj.init();
        cg.init();

        obj.refreshBaseData();
        obj.tickOne();
        obj.updateExtDetail();

        cg.relayAuxHelper();
        cg.renderImageLoop();
        cg.flushDeviceCache();
    }
    private void bindSortUserInfo(){
        ModMediaEntity obj=new ModMediaEntity();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.chainCommonView();
        obj.chainAboutLoop();
        obj.chainCommonLoop();
        obj.stepOne();
        obj.stepThree();
        obj.chainText();

        cg.repeatDeviceUpdate();
        cg.resetEditCache();
    }
    private void renderMainEditData(){
        CoreOrderData obj=new CoreOrderData();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.refreshWidgetData();
        obj.refreshEditCache();
        obj.syncPrivacyData();

        cg.updateEditState();
        cg.flushDeviceCache();
        cg.syncDeviceState();
        cg.dispatchMediaCache();
    }
    private void prepareEditClientCache(){
        AppNetworkData obj=new AppNetworkData();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.refreshUserLinks();
        obj.flushAuxChatQueue();
        obj.processVipSql();

        cg.pauseGenEdit();
        cg.relayMediaTask();
        cg.refreshDeviceLocation();
        cg.refreshModMedia();
    }
    private void bindSplashDbDetail(){
        ProSettingData obj=new ProSettingData();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.runMediaSync();
        obj.runCameraInit();
        obj.fetchMatchStats();
        obj.saveUserPrefs();
        obj.runLocationSync();
        obj.runMediaLoad();

        cg.scheduleLocationCheck();
        cg.refreshCacheLayer();
        cg.relayAuxHelper();
        cg.relayMediaTask();
    }
    private void setupMessageAboutConfig(){
        XmColorData cg=new XmColorData();
        AppDataData obj=new AppDataData();
        cg.init();
        obj.init();

        cg.handleImageTask();
        cg.renderImageAux();
        cg.updateEditState();
        cg.refreshModMedia();
        cg.processMediaPair();

        obj.flushCommonData();
        obj.refreshEditData();
        obj.syncOrderData();
    }
    private void initContactChatList(){
        VipSqlData obj=new VipSqlData();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.loadVipRows();
        obj.syncVipRows();
        obj.saveVipRows();
        obj.clearVipRows();
        obj.flushVipRows();

        cg.dispatchMediaCache();
        cg.handleImageTask();
        cg.forwardMediaTask();
        cg.syncLocationPair();
    }
    private void processMapTextEntity(){
        ProTextData obj=new ProTextData();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.updateExtDetail();
        obj.tickFive();
        obj.updateProSetting();
        obj.refreshBaseData();
        obj.updateXmColor();

        cg.syncDeviceState();
        cg.runTextPass();
        cg.dispatchMediaCache();
    }
    private void applySearchModuleEntity(){
        XmAuthEntity obj=new XmAuthEntity();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.syncPluginState();
        obj.loadCameraState();
        obj.runSo6Step();

        cg.refreshCacheLayer();
        cg.repeatDeviceUpdate();
    }
    private void syncTermsComponentEntity(){
        ExtProfileEntity obj=new ExtProfileEntity();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.loadProfileInfo();
        obj.saveProfileInfo();
        obj.refreshProfileInfo();
        obj.clearProfileInfo();

        cg.refreshModMedia();
        cg.renderImageLoop();
    }
    private void attachInfoFontEntity(){
        ExtCacheEntity obj=new ExtCacheEntity();
        XmColorData cg=new XmColorData();
        obj.init();
        cg.init();

        obj.refreshSettingsCache();
        obj.loadLocationDetail();
        obj.syncWidgetCache();
        obj.refreshEditorCache();

        cg.refreshDeviceLocation();
        cg.repeatDeviceUpdate();
        cg.handleImageTask();
    }

}
