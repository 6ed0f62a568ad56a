/*
 * Runs one screen whose layout and widget ids are looked up by name at run time, so a missing
 * resource or view is handled by a zero or null check and does not cause a failure. onCreate reads
 * a string extra from the launching intent and runs twelve private helpers in a fixed order. It
 * then wires a submit button and a reset button. The submit handler collects the text field, check
 * box, spinner and radio choice, shows them in the text view, and saves type, mode and a timestamp
 * to SharedPreferences. It also shows a progress view, which a background thread hides 200–599 ms
 * later through a main-looper Handler, and onResume reads the saved values back into the text
 * view.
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

public class ModSplashGroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists in this package. The activity
        // then logs and carries on with no content view, which is why every later view lookup is
        // guarded.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeTextTango(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.readTagName(), EncodedStrings.readLayoutMissing());
        }

        // 读取传入的参数
        String param = null;
        // param stays null when there is no intent or no such extra, and a fallback string from
        // EncodedStrings then stands in for it in both the log line and the text view.
        if (getIntent() != null) {
            param = getIntent().getStringExtra(EncodedStrings.readLocaleWord());
        }
        Log.d(EncodedStrings.readTagName(), EncodedStrings.decodeTextEcho2() + (param != null ? param : EncodedStrings.readString44()));

        // These twelve calls run one after another on the main thread before any view is bound.
        // Each builds its own local objects, so none leaves state in the activity. The buttons and
        // onResume reuse prepareEditClientCache and bindSortUserInfo.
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

        // These references are final so the anonymous click listeners and the posted Runnable can
        // capture them; each may be null, and every later use checks for that.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View pb = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;
        // Bound to the main looper, so Runnables posted from the worker thread run on the UI
        // thread, where views may be changed.
        final Handler handler = new Handler(Looper.getMainLooper());

        // SharedPreferences 用于保存界面状态
        SharedPreferences sp = getSharedPreferences(EncodedStrings.readTagName(), MODE_PRIVATE);

        // On a normal launch onResume runs after onCreate and overwrites this text, so it shows
        // only until then.
        if (tv != null) tv.setText(param != null ? param : EncodedStrings.readString44());

        // 初始化 Spinner
        if (spType != null) {
            // The spinner gets three fixed entries. With no spinner or no selection, the click
            // handler uses a separate default string instead.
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
                        // The whole handler body is wrapped so any runtime exception becomes a
                        // warning log rather than ending the app.
                        try {
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // rbAId is compared first: a match gives "A", a match with rbBId gives
                            // "B", and any other id gives the default string.
                            String mode = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : EncodedStrings.readString51();

                            //勾选后动作逻辑
                            if (checked) {
                                // A checked box reruns prepareEditClientCache and an unchecked one
                                // reruns bindSortUserInfo, in both cases on the UI thread before
                                // the text and progress view change.
                                prepareEditClientCache();
                            } else {
                                bindSortUserInfo();
                            }

                            // Joins the raw input, the boolean as true or false, the spinner item
                            // and the mode with separator strings; an empty field gives an empty
                            // segment.
                            if (tv != null) tv.setText(EncodedStrings.decodeText15() + inputText + EncodedStrings.decodeString30() + checked + EncodedStrings.decodeText18() + selectedType + EncodedStrings.decodeText19() + mode);
                            // Each tap starts its own worker thread, and each thread resets the
                            // text and hides this view when its delay ends, so with two quick taps
                            // the first one to finish hides it.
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
                                        // Math.random() lies in [0,1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms. An interrupt only ends
                                        // the sleep early; the UI update is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views are changed only inside this posted Runnable and never
                                    // from the worker thread itself.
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
            // Reset reruns bindSortUserInfo and replaces the text. It leaves the input widgets and
            // the saved preferences as they are, so onResume still shows the last saved values.
            View btReset = findViewById(btnResetId);
            if (btReset != null) {
                btReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            bindSortUserInfo();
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
        super.onResume();
        try {
            // onResume runs on every return to the foreground, including right after onCreate, so
            // on first launch prepareEditClientCache runs twice.
            prepareEditClientCache();
            // 读取保存的状态并在 UI 中展示（若存在）
            SharedPreferences sp = getSharedPreferences(EncodedStrings.readTagName(), MODE_PRIVATE);
            // A missing timestamp reads as 0 and selects the fallback text. Type and mode default
            // to empty strings and are shown only when a timestamp exists, with the timestamp
            // printed as raw epoch milliseconds.
            long ts = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String lastType = sp.getString(EncodedStrings.decodeText12(), "");
            String lastMode = sp.getString(EncodedStrings.decodeString3c(), "");
            // The text view is looked up again because onCreate keeps its view references in
            // locals, not fields.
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
     * Creates a ProSettingData and an XmColorData, calls init on each, then runs a fixed sequence
     * of their methods. Both objects are dropped on return, and most helpers below follow this
     * shape with other classes and call lists.
     */
    private void startScoreBrowserInfo(){
        ProSettingData proSettingData= new ProSettingData();
        XmColorData xmColorData= new XmColorData();
        proSettingData.init();
        xmColorData.init();

        proSettingData.syncTeamData();
        proSettingData.runSetupStage();
        proSettingData.resumeWidgetState();

        xmColorData.relayAuxHelper();
        xmColorData.signalSystemRender();
        xmColorData.renderImageAux();
        xmColorData.notifySystemEvent();
    }
    private void loadSplashLoginStatus(){
        ProTextData proTextData=new ProTextData();
        XmColorData xmColorData= new XmColorData();
        proTextData.init();
        xmColorData.init();

        proTextData.refreshBaseData();
        proTextData.tickOne();
        proTextData.updateExtDetail();

        xmColorData.relayAuxHelper();
        xmColorData.renderImageLoop();
        xmColorData.flushDeviceCache();
    }
    /**
     * Runs again on every reset tap and on every submit tap with the box unchecked, each time with
     * new objects.
     */
    private void bindSortUserInfo(){
        ModMediaEntity modMediaEntity=new ModMediaEntity();
        XmColorData xmColorData=new XmColorData();
        modMediaEntity.init();
        xmColorData.init();

        modMediaEntity.chainCommonView();
        modMediaEntity.chainAboutLoop();
        modMediaEntity.chainCommonLoop();
        modMediaEntity.stepOne();
        modMediaEntity.stepThree();
        modMediaEntity.chainText();

        xmColorData.repeatDeviceUpdate();
        xmColorData.resetEditCache();
    }
    private void renderMainEditData(){
        CoreOrderData coreOrderData=new CoreOrderData();
        XmColorData xmColorData=new XmColorData();
        coreOrderData.init();
        xmColorData.init();

        coreOrderData.refreshWidgetData();
        coreOrderData.refreshEditCache();
        coreOrderData.syncPrivacyData();

        xmColorData.updateEditState();
        xmColorData.flushDeviceCache();
        xmColorData.syncDeviceState();
        xmColorData.dispatchMediaCache();
    }
    /**
     * Runs again from every onResume and from each submit tap with the box checked.
     */
    private void prepareEditClientCache(){
        AppNetworkData appNetworkData=new AppNetworkData();
        XmColorData xmColorData=new XmColorData();
        appNetworkData.init();
        xmColorData.init();

        appNetworkData.refreshUserLinks();
        appNetworkData.flushAuxChatQueue();
        appNetworkData.processVipSql();

        xmColorData.pauseGenEdit();
        xmColorData.relayMediaTask();
        xmColorData.refreshDeviceLocation();
        xmColorData.refreshModMedia();
    }
    private void bindSplashDbDetail(){
        ProSettingData proSettingData=new ProSettingData();
        XmColorData xmColorData=new XmColorData();
        proSettingData.init();
        xmColorData.init();

        proSettingData.runMediaSync();
        proSettingData.runCameraInit();
        proSettingData.fetchMatchStats();
        proSettingData.saveUserPrefs();
        proSettingData.runLocationSync();
        proSettingData.runMediaLoad();

        xmColorData.scheduleLocationCheck();
        xmColorData.refreshCacheLayer();
        xmColorData.relayAuxHelper();
        xmColorData.relayMediaTask();
    }
    /**
     * The only helper that creates and inits XmColorData before its partner object and runs
     * XmColorData's calls first.
     */
    private void setupMessageAboutConfig(){
        XmColorData xmColorData=new XmColorData();
        AppDataData appDataData=new AppDataData();
        xmColorData.init();
        appDataData.init();

        xmColorData.handleImageTask();
        xmColorData.renderImageAux();
        xmColorData.updateEditState();
        xmColorData.refreshModMedia();
        xmColorData.processMediaPair();

        appDataData.flushCommonData();
        appDataData.refreshEditData();
        appDataData.syncOrderData();
    }
    private void initContactChatList(){
        VipSqlData vipSqlData=new VipSqlData();
        XmColorData xmColorData=new XmColorData();
        vipSqlData.init();
        xmColorData.init();

        vipSqlData.loadVipRows();
        vipSqlData.syncVipRows();
        vipSqlData.saveVipRows();
        vipSqlData.clearVipRows();
        vipSqlData.flushVipRows();

        xmColorData.dispatchMediaCache();
        xmColorData.handleImageTask();
        xmColorData.forwardMediaTask();
        xmColorData.syncLocationPair();
    }
    /**
     * Uses its own ProTextData, separate from loadSplashLoginStatus, and calls updateExtDetail
     * before refreshBaseData, the reverse of that helper's order.
     */
    private void processMapTextEntity(){
        ProTextData proTextData=new ProTextData();
        XmColorData xmColorData=new XmColorData();
        proTextData.init();
        xmColorData.init();

        proTextData.updateExtDetail();
        proTextData.tickFive();
        proTextData.updateProSetting();
        proTextData.refreshBaseData();
        proTextData.updateXmColor();

        xmColorData.syncDeviceState();
        xmColorData.runTextPass();
        xmColorData.dispatchMediaCache();
    }
    private void applySearchModuleEntity(){
        XmAuthEntity xmAuthEntity=new XmAuthEntity();
        XmColorData xmColorData=new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();

        xmAuthEntity.syncPluginState();
        xmAuthEntity.loadCameraState();
        xmAuthEntity.runSo6Step();

        xmColorData.refreshCacheLayer();
        xmColorData.repeatDeviceUpdate();
    }
    private void syncTermsComponentEntity(){
        ExtProfileEntity extProfileEntity=new ExtProfileEntity();
        XmColorData xmColorData=new XmColorData();
        extProfileEntity.init();
        xmColorData.init();

        extProfileEntity.loadProfileInfo();
        extProfileEntity.saveProfileInfo();
        extProfileEntity.refreshProfileInfo();
        extProfileEntity.clearProfileInfo();

        xmColorData.refreshModMedia();
        xmColorData.renderImageLoop();
    }
    private void attachInfoFontEntity(){
        ExtCacheEntity extCacheEntity=new ExtCacheEntity();
        XmColorData xmColorData=new XmColorData();
        extCacheEntity.init();
        xmColorData.init();

        extCacheEntity.refreshSettingsCache();
        extCacheEntity.loadLocationDetail();
        extCacheEntity.syncWidgetCache();
        extCacheEntity.refreshEditorCache();

        xmColorData.refreshDeviceLocation();
        xmColorData.repeatDeviceUpdate();
        xmColorData.handleImageTask();
    }

}
