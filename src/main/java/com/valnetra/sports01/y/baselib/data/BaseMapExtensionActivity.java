/*
 * Hosts a screen whose layout and widget ids are looked up by name at runtime, so a missing
 * resource leaves that widget null instead of failing. onCreate runs twelve private helpers in a
 * fixed order. Each helper builds two new objects, calls init on both, then calls a fixed sequence
 * of their methods. Several of these helpers run again from button clicks and from onResume. The
 * join button turns the form inputs into a status line, saves the chosen type, mode and a
 * timestamp to private SharedPreferences, and shows a progress view that a background thread hides
 * after a short random delay. onResume reads those saved values back into the status text.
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
 * Holds no fields: every view reference lives as a final local inside onCreate so the anonymous
 * listeners can capture it, and onResume has to look its status view up again.
 */
public class BaseMapExtensionActivity extends Activity {

    /**
     * Runs last in onCreate. Both init calls come before the filter and xml steps, and the method
     * ends with clearXmlBridge after its other xml updates.
     */
    private void createImageInfoCache() {
        ModFilterEntity filter = new ModFilterEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        filter.init();
        xmlEntity.init();
        filter.applyRecursiveTextFilter();
        filter.warmUpEntityFilter();
        filter.applyCorePluginFilter();
        filter.applyStatusDoubleFilter();
        xmlEntity.updateLocationXml();
        xmlEntity.refreshSortXml();
        xmlEntity.clearXmlBridge();
    }

    /**
     * Fourth in the onCreate sequence. All team steps run before any xml step.
     */
    private void applyContactLayoutData() {
        AuxTeamData teamData = new AuxTeamData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        teamData.init();
        xmlEntity.init();
        teamData.refreshTeamStatus();
        teamData.fetchBaseGraphTeam();
        teamData.refreshVipAuthTeam();
        xmlEntity.syncXmlTree();
        xmlEntity.refreshTeamXml();
        xmlEntity.refreshStatusXml();
        xmlEntity.renderColorXml();
    }

    /**
     * Third in onCreate. Like createImageInfoCache, it ends with clearXmlBridge after its xml
     * updates.
     */
    private void syncGraphLayoutStatus() {
        ExtDeviceEntity deviceEntity = new ExtDeviceEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        deviceEntity.init();
        xmlEntity.init();
        deviceEntity.flushXi();
        deviceEntity.syncGamma();
        deviceEntity.trimZeta();
        deviceEntity.flushSigma();
        xmlEntity.updateGroupXml();
        xmlEntity.refreshPluginXml();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.clearXmlBridge();
    }

    /**
     * Here the xml object is initialized and driven before the filter, the reverse of
     * createImageInfoCache's order.
     */
    private void initToolsSqlDetail() {
        GenXmlEntity xmlEntity = new GenXmlEntity();
        ModFilterEntity filter = new ModFilterEntity();
        xmlEntity.init();
        filter.init();
        xmlEntity.syncXmlTree();
        xmlEntity.refreshMapXml();
        xmlEntity.updateGroupXml();
        filter.applyLayoutFilter();
        filter.applyStatusDoubleFilter();
        filter.applySqlFilter();
        filter.applyRecursiveTextFilter();
    }

    /**
     * Eleventh in onCreate, just before createImageInfoCache.
     */
    private void setupBaseSplashEntity() {
        GenTeamEntity teamEntity = new GenTeamEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        teamEntity.init();
        xmlEntity.init();
        teamEntity.flushOrders();
        teamEntity.syncAuthState();
        teamEntity.refreshTeamList();
        xmlEntity.updateLocationXml();
        xmlEntity.updateLayoutXml();
    }

    /**
     * Used in three places: second in onCreate, on a join click when the confirm box is unchecked,
     * and on every refresh click. Each run builds new objects, so repeated clicks build up no
     * state in this class.
     */
    private void prepareResultDbEntity() {
        ExtDeviceEntity deviceEntity = new ExtDeviceEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        deviceEntity.init();
        xmlEntity.init();
        deviceEntity.fetchPhi();
        deviceEntity.bufferBeta();
        deviceEntity.flushPsi();
        xmlEntity.refreshStatusXml();
        xmlEntity.loadLoginXml();
    }

    /**
     * Ninth in onCreate. The three ping calls run before loadAuxAdapter.
     */
    private void applyFontGroupDetail() {
        VipWebData webData = new VipWebData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        webData.init();
        xmlEntity.init();
        webData.pingKeysEight();
        webData.pingKeysThree();
        webData.pingKeysSeven();
        webData.loadAuxAdapter();
        xmlEntity.updateLocationXml();
        xmlEntity.updateGroupXml();
        xmlEntity.refreshStatusXml();
    }

    /**
     * Eighth in onCreate. It makes four adapter calls, then four xml calls, ending with
     * loadAdapterXml.
     */
    private void loadPayColorInfo() {
        AuxAdapterData adapterData = new AuxAdapterData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        adapterData.init();
        xmlEntity.init();
        adapterData.syncGenLogin();
        adapterData.runXmStatusKey();
        adapterData.syncGenResult();
        adapterData.syncVipFile();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.refreshStatusXml();
        xmlEntity.refreshMapXml();
        xmlEntity.loadAdapterXml();
    }

    /**
     * Runs first in onCreate, on every onResume, and on a join click with the confirm box checked.
     * On a fresh launch it therefore runs twice before the user can interact with the screen.
     */
    private void prepareDataChatList() {
        CorePluginData pluginData = new CorePluginData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        pluginData.init();
        xmlEntity.init();
        pluginData.syncAuxAdapter();
        pluginData.syncVipCamera();
        pluginData.syncModManager();
        pluginData.syncBaseGraphChain();
        pluginData.syncModLayout();
        xmlEntity.updateLoginXml();
        xmlEntity.refreshPluginXml();
        xmlEntity.updateLocationXml();
    }

    /**
     * Fifth in onCreate.
     */
    private void prepareScoreStyleData() {
        XmStatusEntity statusEntity = new XmStatusEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        statusEntity.init();
        xmlEntity.init();
        statusEntity.tickSql();
        statusEntity.syncPluginBatch();
        statusEntity.loadWebBatch();
        statusEntity.syncLocationBatch();
        xmlEntity.renderColorXml();
        xmlEntity.updateLocationXml();
        xmlEntity.syncXmlTree();
    }

    /**
     * Tenth in onCreate. It makes five data calls before the four xml calls.
     */
    private void startGraphHtmlConfig() {
        VipXmlData xmlData = new VipXmlData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        xmlData.init();
        xmlEntity.init();
        xmlData.pingKeysFifteen();
        xmlData.loadCorePlugin();
        xmlData.loadHtmlConfig();
        xmlData.pingKeysTwelve();
        xmlData.loadVipExtension();
        xmlEntity.loadLoginXml();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.refreshManagerXml();
        xmlEntity.refreshMapXml();
    }

    /**
     * Seventh in onCreate. The graph object runs its five calls before resetStatusXml and the
     * other xml steps.
     */
    private void loadThemeLocationConfig() {
        BaseGraphEntity graphEntity = new BaseGraphEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        graphEntity.init();
        xmlEntity.init();
        graphEntity.loopTwoCycleX();
        graphEntity.leafThree();
        graphEntity.loopTwoCycleAI();
        graphEntity.updateGraphNode();
        graphEntity.loopOneCycleW();
        xmlEntity.resetStatusXml();
        xmlEntity.refreshMapXml();
        xmlEntity.loadLoginXml();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name and type exists. In that case no
        // content view is set, an error is logged and setup goes on. Every widget lookup below
        // accepts a zero id or a null view, so the screen simply lacks those widgets.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // The intent extra may be absent. When it is null, both the log line and the first status
        // text fall back to the default status text.
        String initial = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (initial != null ? initial : ResourceKeys.defaultStatusText()));

        // Fixed start-up order of the twelve helpers. No field of this class links them, since
        // each one creates its own objects.
        prepareDataChatList();
        prepareResultDbEntity();
        syncGraphLayoutStatus();
        applyContactLayoutData();
        prepareScoreStyleData();
        initToolsSqlDetail();
        loadThemeLocationConfig();
        loadPayColorInfo();
        applyFontGroupDetail();
        startGraphHtmlConfig();
        setupBaseSplashEntity();
        createImageInfoCache();

        // Each widget id is resolved by name. A result of 0 means there is no such id, and the
        // code below turns that into a null view or a skipped listener.
        int btnJoinId = getResources().getIdentifier(ResourceKeys.joinButtonName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        int etNicknameId = getResources().getIdentifier(ResourceKeys.nicknameInputName(), "id", getPackageName());
        int cbConfirmId = getResources().getIdentifier(ResourceKeys.confirmBoxName(), "id", getPackageName());
        int btnRefreshId = getResources().getIdentifier(ResourceKeys.refreshButtonName(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(ResourceKeys.typeSpinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.modeAButtonName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.modeBButtonName(), "id", getPackageName());

        // These are final so the click listeners and the delayed Runnable can capture them. A null
        // here turns off every later use of that view.
        final TextView tvStatus = (tvStatusId != 0) ? findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etNickname = (etNicknameId != 0) ? findViewById(etNicknameId) : null;
        final CheckBox cbConfirm = (cbConfirmId != 0) ? findViewById(cbConfirmId) : null;
        final Spinner spinnerType = (spinnerTypeId != 0) ? findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread started by a join click can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag. onResume opens the same file to read back
        // what the join click stores.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // On a first launch this text is shown only briefly: onResume runs after onCreate and
        // replaces it with the saved-values or nothing-saved line.
        if (tvStatus != null) tvStatus.setText(initial == null ? ResourceKeys.defaultStatusText() : initial);

        if (spinnerType != null) {
            // The spinner always offers exactly these three options, and its selected item becomes
            // the type field on a join click.
            String[] items = new String[]{ResourceKeys.firstTypeOption(), ResourceKeys.secondTypeOption(), ResourceKeys.thirdTypeOption()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (btnJoinId != 0) {
            View btnJoin = findViewById(btnJoinId);
            if (btnJoin != null) {
                btnJoin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets get defaults: an empty nickname, an unchecked
                            // confirm box and the fallback type.
                            String refName = (etNickname != null) ? etNickname.getText().toString() : "";
                            boolean danmuChecked = (cbConfirm != null) && cbConfirm.isChecked();
                            String rankField = (spinnerType != null && spinnerType.getSelectedItem() != null) ? spinnerType.getSelectedItem().toString() : ResourceKeys.fallbackValue();
                            // With no radio group the id is View.NO_ID (-1), and an unresolved
                            // button id is 0, so neither can match and the mode becomes the
                            // fallback value. With the group present and its second button
                            // checked, the id equals rbBId and the mode is B.
                            int checkedRbId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String modeField = (checkedRbId == rbAId) ? "A" : ((checkedRbId == rbBId) ? "B" : ResourceKeys.fallbackValue());

                            // The confirm box decides which helper runs before the status update.
                            if (danmuChecked) prepareDataChatList();
                            else prepareResultDbEntity();

                            if (tvStatus != null) {
                                // Example: nickname Sam, box checked, second option, mode A gives
                                // nicknameLabel + Sam + confirmLabel + true + typeLabel + second
                                // option + modeLabel + A.
                                tvStatus.setText(ResourceKeys.nicknameLabel() + refName + ResourceKeys.confirmLabel() + danmuChecked + ResourceKeys.typeLabel() + rankField + ResourceKeys.modeLabel() + modeField);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() queues the write and returns at once. The timestamp stored
                            // here is what makes onResume show the saved line instead of the
                            // nothing-saved text.
                            sp.edit().putString(ResourceKeys.typePrefKey(), rankField).putString(ResourceKeys.modePrefKey(), modeField).putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis()).apply();
                            
                            // The wait runs on a worker thread, so the UI thread is not blocked.
                            // 200 + Math.random() * 400, cast to int, gives a delay of 200 to 599
                            // ms.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep((int) (200 + Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the final
                                    // update is posted through mainHandler. An interrupted sleep
                                    // simply posts it early.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Replaces the summary set on click and hides the
                                            // progress view shown there.
                                            if (tvStatus != null) tvStatus.setText(ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the click work is logged with its message, and the
                            // click ends without rethrowing.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.joinErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRefreshId != 0) {
            View btnRefresh = findViewById(btnRefreshId);
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each refresh click reruns prepareResultDbEntity with fresh objects
                            // before the status text changes.
                            prepareResultDbEntity();
                            if (tvStatus != null) tvStatus.setText(ResourceKeys.refreshedText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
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
            // Runs on every resume, including the first one straight after onCreate.
            prepareDataChatList();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A stored time of 0, or no entry, means no join click has saved yet, and the
            // nothing-saved text is shown. After a join at time t the line reads lastSavedPrefix +
            // t + typeLabel + type + modeLabel + mode.
            long ts = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String rank = sp.getString(ResourceKeys.typePrefKey(), "");
            String mode = sp.getString(ResourceKeys.modePrefKey(), "");

            // Looked up again because onCreate kept the view only as a local.
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView tvStatus = (tvStatusId != 0) ? findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(ts > 0 ? (ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.typeLabel() + rank + ResourceKeys.modeLabel() + mode) : ResourceKeys.nothingSavedText());
            }
        } catch (Exception e) {
            // A failure here is logged and does not stop the resume.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
