/*
 * Builds a settings screen whose layout and views are all found by resource name at run time, so
 * any view the layout lacks stays null and is skipped. onCreate loads the layout, shows an
 * optional string extra from the launching intent, runs nine private routines, and attaches
 * listeners to an apply button and a refresh button. Each routine builds fresh helper objects and
 * calls init on them before a fixed sequence of other calls. The apply listener stores the
 * category, region and current time in a private SharedPreferences file, which onResume reads back
 * to fill the status text.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Context;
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

public class ProContactNetworkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 按名称从资源加载布局
        int layoutResId = getResources().getIdentifier(EncodedStrings.TextPart7o(), EncodedStrings.readString59(), getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; then setContentView is
        // skipped and only an error is logged, so the id lookups that follow find no views and
        // every null guard below keeps the screen inert.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(EncodedStrings.decodeStringAc(), EncodedStrings.TextPart7h());
        }

        // 接收传入的内容
        final String newsContent = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.readLocaleWord()) : null;
        // The same fallback text logged here is what the status view shows when no extra was
        // passed.
        Log.d(EncodedStrings.decodeStringAc(), EncodedStrings.TextPart7q() + (newsContent != null ? newsContent : EncodedStrings.readString44()));

        // These nine calls run before any view is looked up; each creates its own new helper
        // objects and the activity keeps none of them, so this order is the only sequencing
        // between them.
        syncMapExtensionInfo();
        loadGuideHtmlConfig();
        prepareWidgetTextEntity();
        prepareWidgetPlayerDetail();
        fetchPayMessageInfo();
        fetchComponentDataStatus();
        bindVideoLayoutInfo();
        applyResultModuleStatus();
        startCameraModelStatus();

        // 按名称动态查找控件 ID
        int btnApplySettingsId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int etKeywordId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int cbUseV2Id = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int btnRefreshId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerCategoryId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgRegionId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // The two region button ids are kept as raw ids, not views, because the apply listener
        // only compares them with the group's checked id; an unresolved name gives 0, which a
        // checked id never equals.
        int rbRegionAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int rbRegionBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // Each view is fetched only when its id resolved to non-zero; the casts assume the named
        // resources are these widget types and would throw ClassCastException otherwise.
        TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        View progressBar = progressId != 0 ? findViewById(progressId) : null;
        EditText etKeyword = etKeywordId != 0 ? (EditText) findViewById(etKeywordId) : null;
        CheckBox cbUseV2 = cbUseV2Id != 0 ? (CheckBox) findViewById(cbUseV2Id) : null;
        Spinner spCategory = spinnerCategoryId != 0 ? (Spinner) findViewById(spinnerCategoryId) : null;
        RadioGroup rgRegion = rgRegionId != 0 ? (RadioGroup) findViewById(rgRegionId) : null;

        // Bound to the main looper so the background thread started by the apply listener can hand
        // its UI update back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name and mode match those in onResume, which is what lets onResume read back
        // what the apply listener writes.
        final android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeStringAc(), Context.MODE_PRIVATE);

        // 显示传入内容，缺省时显示默认文本
        if (tvStatus != null) tvStatus.setText(newsContent != null ? newsContent : EncodedStrings.readString44());

        // 填充分类 Spinner
        if (spCategory != null) {
            // Three fixed entries; nothing preselects one, so the spinner starts on the first.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spCategory.setAdapter(adapter);
        }

        // 将变量定为 final，供后续匿名内部类使用
        final CheckBox finalCbUseV2 = cbUseV2;
        final EditText finalEtKeyword = etKeyword;
        final Spinner finalSpCategory = spCategory;
        final RadioGroup finalRgRegion = rgRegion;
        final View finalProgressBar = progressBar;
        final TextView finalTvStatus = tvStatus;
        final int finalRbRegionAId = rbRegionAId;
        final int finalRbRegionBId = rbRegionBId;

        // 应用设置：保存配置到 SharedPreferences，并延时后在主线程恢复状态
        if (btnApplySettingsId != 0) {
            View applyRaw = findViewById(btnApplySettingsId);
            if (applyRaw != null) {
                applyRaw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults: an empty keyword, false for
                            // the V2 flag, and a shared fallback string for the category.
                            final String kw = finalEtKeyword != null ? finalEtKeyword.getText().toString() : "";
                            final boolean useV2 = finalCbUseV2 != null && finalCbUseV2.isChecked();
                            final String category = finalSpCategory != null && finalSpCategory.getSelectedItem() != null ? finalSpCategory.getSelectedItem().toString() : EncodedStrings.readString51();

                            // 根据选中的单选按钮确定区域
                            final int checkedRegionId = finalRgRegion != null ? finalRgRegion.getCheckedRadioButtonId() : View.NO_ID;
                            final String region;
                            // Example: if the checked id equals the first region button's id the
                            // region is "A"; with no group or nothing checked the id is View.NO_ID
                            // (-1), which matches neither, so the same fallback string as the
                            // category is used.
                            if (checkedRegionId == finalRbRegionAId) region = "A";
                            else if (checkedRegionId == finalRbRegionBId) region = "B";
                            else region = EncodedStrings.readString51();

                            // The checkbox chooses which of the two config routines runs again on
                            // this click; both build new helper objects every time.
                            if (useV2) {
                                syncMapExtensionInfo();
                            } else {
                                loadGuideHtmlConfig();
                            }

                            // 更新提示并显示进度条
                            if (finalTvStatus != null) finalTvStatus.setText(EncodedStrings.decodeKeywordPrefix() + kw + EncodedStrings.decodeOptionLabel() + useV2 + EncodedStrings.decodeText18() + category + EncodedStrings.decodeText19() + region);
                            if (finalProgressBar != null) finalProgressBar.setVisibility(View.VISIBLE);

                            // apply() queues the write and returns at once. The timestamp is what
                            // onResume tests against 0 to tell whether settings were ever saved;
                            // the keyword and V2 flag are only shown in the status text, never
                            // stored.
                            sp.edit()
                                    .putString(EncodedStrings.decodeText12(), category)
                                    .putString(EncodedStrings.decodeString3c(), region)
                                    .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                    .apply();

                            // 随机延时后在主线程更新提示并隐藏进度条
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Waits 200 to 599 ms: Math.random() is in [0, 1), so the
                                    // added part is 0 to 399 after the int cast. An interrupt only
                                    // ends the wait early; the UI update is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the status
                                    // reset and hiding of the progress bar are posted through the
                                    // main-looper handler instead of running here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvStatus != null) finalTvStatus.setText(EncodedStrings.TextPart7k());
                                            if (finalProgressBar != null) finalProgressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only exceptions thrown on the click's own thread reach this catch; a
                            // failure inside the background thread or the posted runnable is
                            // outside this try.
                            Log.w(EncodedStrings.decodeStringAc(), EncodedStrings.decodeText09() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRefreshId != 0) {
            View refreshRaw = findViewById(btnRefreshId);
            if (refreshRaw != null) {
                // 刷新按钮：重新加载配置并更新状态
                refreshRaw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Refresh always reruns the same routine whatever the checkbox says,
                            // and it leaves the progress bar and the saved preferences untouched.
                            loadGuideHtmlConfig();
                            if (finalTvStatus != null) finalTvStatus.setText(EncodedStrings.decodeRefreshText());
                        } catch (Exception ex) {
                            Log.w(EncodedStrings.decodeStringAc(), EncodedStrings.decodeString36() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate on first launch, so the text set below replaces
        // the intent content that onCreate just displayed.
        try {
            syncMapExtensionInfo();

            // 读取上次保存的设置并展示在状态文本中
            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeStringAc(), Context.MODE_PRIVATE);
            // Defaults mark the never-saved state: a timestamp of 0 selects the fallback text
            // below, while category and region default to empty strings.
            long ts = sp.getLong(EncodedStrings.decodeString3b(), 0L);
            String cat = sp.getString(EncodedStrings.decodeText12(), "");
            String region = sp.getString(EncodedStrings.decodeString3c(), "");

            // The status view is looked up again by name because onCreate keeps no view fields.
            int tvStatusId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                // Example: after apply saved at time t, the text is a prefix, the raw millisecond
                // value t, then category and region joined with the same separators the apply
                // listener uses.
                tvStatus.setText(ts > 0 ? EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + cat + EncodedStrings.decodeText19() + region : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeStringAc(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }

    /**
     * Creates a fresh helper of each type, calls init on both before anything else, then a fixed
     * sequence; nothing is returned or kept, so each call repeats the whole setup. Called from
     * onCreate, onResume, and the apply listener when the V2 box is checked.
     */
    private void syncMapExtensionInfo() {
        ProSettingData proSettingData = new ProSettingData();
        XmColorData xmColorData = new XmColorData();
        proSettingData.init();
        xmColorData.init();
        proSettingData.runAboutLoad();
        proSettingData.runImageSetup();
        proSettingData.runPlayerLoad();
        xmColorData.dispatchMediaCache();
        xmColorData.forwardMediaTask();
        xmColorData.signalSystemRender();
    }

    /**
     * Same init-then-sequence pattern with different calls; run from onCreate, from the apply
     * listener when the V2 box is unchecked, and from every refresh click.
     */
    private void loadGuideHtmlConfig() {
        ProSettingData proSettingData = new ProSettingData();
        XmColorData xmColorData = new XmColorData();
        proSettingData.init();
        xmColorData.init();
        proSettingData.runOrderCheck();
        proSettingData.runChatInit();
        proSettingData.runOrderFlush();
        proSettingData.runCacheCleanup();
        proSettingData.runSetupStage();
        xmColorData.updateEditState();
        xmColorData.refreshModMedia();
        xmColorData.relayMediaTask();
        xmColorData.syncLocationPair();
    }

    /**
     * Called only from onCreate; like every routine here, the other helper's init runs before
     * XmColorData's, and both before their other methods.
     */
    private void prepareWidgetTextEntity() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();
        baseDataData.runHelperPair();
        baseDataData.runPlayerSync();
        baseDataData.runHelperChain();
        baseDataData.runTextSync();
        baseDataData.runTextCheck();
        baseDataData.logNinthStep();
        xmColorData.pauseGenEdit();
        xmColorData.flushDeviceCache();
    }

    /**
     * Called only from onCreate; the ProCommonData calls run in a fixed order before the two
     * XmColorData calls.
     */
    private void prepareWidgetPlayerDetail() {
        ProCommonData proCommonData = new ProCommonData();
        XmColorData xmColorData = new XmColorData();
        proCommonData.init();
        xmColorData.init();
        proCommonData.runCommonSetup();
        proCommonData.runCommonLoad();
        proCommonData.runCommonSync();
        proCommonData.runCommonCheck();
        proCommonData.runCommonFlush();
        proCommonData.runCommonReset();
        xmColorData.signalSystemRender();
        xmColorData.refreshModMedia();
    }

    /**
     * Called only from onCreate; the CoreCameraEntity object exists only for this call and its
     * results are not read.
     */
    private void fetchPayMessageInfo() {
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        XmColorData xmColorData = new XmColorData();
        coreCameraEntity.init();
        xmColorData.init();
        coreCameraEntity.releaseCameraTwo();
        coreCameraEntity.loadCameraPlugin();
        coreCameraEntity.loadCameraOrder();
        coreCameraEntity.loadGenEdit();
        coreCameraEntity.loadPluginCamera();
        coreCameraEntity.loadOrderEdit();
        xmColorData.refreshCacheLayer();
        xmColorData.pauseGenEdit();
    }

    /**
     * Called only from onCreate; the GenMediaEntity calls finish before the three XmColorData
     * calls.
     */
    private void fetchComponentDataStatus() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();
        genMediaEntity.init();
        xmColorData.init();
        genMediaEntity.settingsCheck();
        genMediaEntity.loadHelperBlock();
        genMediaEntity.loadMediaBlock();
        xmColorData.relayMediaTask();
        xmColorData.flushDeviceCache();
        xmColorData.pauseGenEdit();
    }

    /**
     * Called only from onCreate; the CoreUserEntity object is discarded when this returns.
     */
    private void bindVideoLayoutInfo() {
        CoreUserEntity coreUserEntity = new CoreUserEntity();
        XmColorData xmColorData = new XmColorData();
        coreUserEntity.init();
        xmColorData.init();
        coreUserEntity.reloadUserMedia();
        coreUserEntity.flushUserOrder();
        coreUserEntity.refreshUserEditEntries();
        xmColorData.flushDeviceCache();
        xmColorData.processMediaPair();
    }

    /**
     * Called only from onCreate; the AuxChatData calls run in a fixed order, and nothing they
     * produce is read here.
     */
    private void applyResultModuleStatus() {
        AuxChatData auxChatData = new AuxChatData();
        XmColorData xmColorData = new XmColorData();
        auxChatData.init();
        xmColorData.init();
        auxChatData.resetCounters();
        auxChatData.buildReport();
        auxChatData.refreshState();
        xmColorData.syncDeviceState();
        xmColorData.signalSystemRender();
        xmColorData.notifySystemEvent();
        xmColorData.renderImageAux();
    }

    /**
     * Last of the nine onCreate routines, so it runs just before the views are looked up; both
     * helper objects are discarded when it returns.
     */
    private void startCameraModelStatus() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();
        xmAuthEntity.loadMediaState();
        xmAuthEntity.runVideoChain();
        xmAuthEntity.flushHelperData();
        xmAuthEntity.refreshMediaState();
        xmAuthEntity.runProfileChain();
        xmAuthEntity.runSotStep();
        xmColorData.forwardMediaTask();
        xmColorData.notifyAuthFlow();
        xmColorData.renderImageLoop();
    }
}
