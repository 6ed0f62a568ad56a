/*
 * Screen whose layout and widgets are found by resource name at runtime, so each widget is
 * optional and each use is behind a null check. onCreate sets the layout, logs an intent extra,
 * runs ten private helper sequences, then wires an action button and a reset button. The action
 * button reads the input, checkbox, spinner and radio group, shows a summary, and saves mode,
 * channel and time to SharedPreferences. After a short background delay it posts a done message
 * back to the main thread. onResume reads the saved values and shows them, replacing the text
 * onCreate set.
 */
package com.valnetra.sports01.d.entity;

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

/**
 * 通过 Resources.getIdentifier 动态查找布局与控件的 Activity。
 */
public class AppLoginOrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has that name and type. Then no content view is
        // set, later findViewById calls return null, and the guarded code below changes nothing on
        // screen.
        int layoutResId = getResources().getIdentifier(Mek.layoutName(), Mek.layoutResourceType(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(Mek.logTag(), Mek.layoutMissingMessage());
        }

        // The extra may be absent and give null; both the log line and the status text then use
        // Mek.emptyExtraText.
        String activityName = (getIntent() != null) ? getIntent().getStringExtra(Mek.extraKey()) : null;
        Log.d(Mek.logTag(), Mek.extraLogPrefix() + (activityName != null ? activityName : Mek.emptyExtraText()));

        // These ten helpers run one after another on the main thread before any widget is looked
        // up, so their running time adds directly to onCreate.
        bindGraphResultCache();
        setupJsonSqlList();
        buildDeviceXmlStatus();
        initOrderImageCache();
        bindMediaGridDetail();
        fetchWidgetFontInfo();
        processClientAuthCache();
        loadWidgetEditList();
        initDataLocationStatus();
        updateNotifyDataData();

        // 资源 ID 为 0 表示布局中没有该控件，对应引用保持为 null
        int idBtn = getResources().getIdentifier(Mek.actionButtonIdName(), "id", getPackageName());
        int idStatus = getResources().getIdentifier(Mek.statusIdName(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(Mek.progressIdName(), "id", getPackageName());
        int idInput = getResources().getIdentifier(Mek.inputIdName(), "id", getPackageName());
        int idCb = getResources().getIdentifier(Mek.checkBoxIdName(), "id", getPackageName());
        int idRst = getResources().getIdentifier(Mek.resetButtonIdName(), "id", getPackageName());
        int idSp = getResources().getIdentifier(Mek.spinnerIdName(), "id", getPackageName());
        int idRg = getResources().getIdentifier(Mek.radioGroupIdName(), "id", getPackageName());
        int idRbA = getResources().getIdentifier(Mek.radioAIdName(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(Mek.radioBIdName(), "id", getPackageName());

        // The casts assume the layout gives these IDs to views of the cast types. A view of
        // another type throws ClassCastException out of onCreate, because no try surrounds this
        // part.
        TextView tvStatus = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
        View progressView = (idProgress != 0) ? findViewById(idProgress) : null;
        EditText etInput = (idInput != 0) ? (EditText) findViewById(idInput) : null;
        CheckBox cbKeep = (idCb != 0) ? (CheckBox) findViewById(idCb) : null;
        Spinner spMode = (idSp != 0) ? (Spinner) findViewById(idSp) : null;
        RadioGroup rgChannel = (idRg != 0) ? (RadioGroup) findViewById(idRg) : null;

        // Bound to the main looper so the worker thread started on click can hand its view changes
        // back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name must match the one onResume opens, also Mek.logTag(), or the saved state
        // would not be found there.
        final SharedPreferences sp = getSharedPreferences(Mek.logTag(), Context.MODE_PRIVATE);

        if (tvStatus != null) {
            // Shown only briefly: onResume runs right after onCreate and rewrites this view with
            // the saved state.
            tvStatus.setText(activityName != null ? activityName : Mek.emptyExtraText());
        }
        if (spMode != null) {
            // Fixed three-item list; the first item starts selected, so the click handler reads it
            // unless the user picks another.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this, android.R.layout.simple_spinner_item,
                    new String[]{Mek.spinnerFirstItem(), Mek.spinnerSecondItem(), Mek.spinnerThirdItem()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spMode.setAdapter(adapter);
        }

        // Only an ID that resolved is looked up; a missing button leaves no action handler and
        // logs nothing.
        if (idBtn != 0) {
            View btnAction = findViewById(idBtn);
            if (btnAction != null) {
                // Copied into final locals so the anonymous listener and its inner Runnables can
                // capture them; the radio buttons are kept as int IDs because only IDs are
                // compared.
                final TextView __tv = tvStatus;
                final View __progress = progressView;
                final EditText __etInput = etInput;
                final CheckBox __cbKeep = cbKeep;
                final Spinner __spMode = spMode;
                final RadioGroup __rgChannel = rgChannel;
                final int __idRbA = idRbA;
                final int __idRbB = idRbB;
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    try {
                        // An empty string stands in when the layout has no input field, so the
                        // summary can still be built.
                        String inputVal = __etInput != null ? __etInput.getText().toString() : "";
                        boolean staySignedIn = __cbKeep != null && __cbKeep.isChecked();
                        String selectedMode = (__spMode != null && __spMode.getSelectedItem() != null)
                                ? __spMode.getSelectedItem().toString() : Mek.noSelectionText();
                        String channel = Mek.noSelectionText();
                        // View.NO_ID comes back when there is no group or no button is checked,
                        // and unresolved radio IDs are 0; neither equals a real checked ID.
                        // Example: a checked ID equal to idRbA sets the channel to "A", otherwise
                        // Mek.noSelectionText stays.
                        int checkedId = __rgChannel != null ? __rgChannel.getCheckedRadioButtonId() : View.NO_ID;
                        if (checkedId == __idRbA) channel = "A";
                        else if (checkedId == __idRbB) channel = "B";

                        // The checkbox picks which helper sequence runs again:
                        // bindGraphResultCache when checked, setupJsonSqlList otherwise. Both run
                        // synchronously before the status text changes.
                        if (staySignedIn) {
                            bindGraphResultCache();
                        } else {
                            setupJsonSqlList();
                        }

                        if (__tv != null) {
                            // Example: input "ab", box checked, first spinner item and channel A
                            // give inputLabel, "ab", checkedLabel, "true", modeLabel, the first
                            // item, channelLabel and "A", joined in that order.
                            __tv.setText(Mek.inputLabel() + inputVal + Mek.checkedLabel() + staySignedIn + Mek.modeLabel() + selectedMode + Mek.channelLabel() + channel);
                        }
                        if (__progress != null) {
                            __progress.setVisibility(View.VISIBLE);
                        }

                        // 保存所选模式、通道与时间，供 onResume 显示
                        sp.edit()
                                .putString(Mek.modeKey(), selectedMode)
                                .putString(Mek.channelKey(), channel)
                                .putLong(Mek.timeKey(), System.currentTimeMillis())
                                .apply();

                        // Each click starts a new thread, so rapid clicks overlap. The first to
                        // finish writes the done text and hides the progress view while later
                        // threads are still sleeping, and each later one repeats that.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Math.random is in [0, 1), so the cast gives 0 to 399 and the
                                    // delay is 200 to 599 ms.
                                    int delayMs = 200 + (int) (Math.random() * 400);
                                    Thread.sleep(delayMs);
                                } catch (InterruptedException e) {
                                }
                                // Runs even if the sleep was interrupted, since that catch is
                                // empty. Posting through mainHandler keeps the view changes on the
                                // main thread.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (__tv != null) {
                                            __tv.setText(Mek.doneText());
                                        }
                                        if (__progress != null) {
                                            __progress.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }
                        }).start();

                    } catch (Exception e) {
                        // Catches only what the click itself throws; the worker thread and the
                        // posted Runnable run later, outside this try.
                        Log.w(Mek.logTag(), Mek.actionErrorPrefix() + e.getMessage());
                    }
                    }
                });
            }
        }

        // Reset runs setupJsonSqlList again and shows Mek.resetDoneText. It leaves
        // SharedPreferences as they are, so the next onResume still shows the last saved mode and
        // channel.
        if (idRst != 0) {
            View btnReset = findViewById(idRst);
            if (btnReset != null) {
                final TextView __tv = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    try {
                        setupJsonSqlList();
                        if (__tv != null) {
                            __tv.setText(Mek.resetDoneText());
                        }
                    } catch (Exception e) {
                        Log.w(Mek.logTag(), Mek.resetErrorPrefix() + e.getMessage());
                    }
                    }
                });
            }
        }
    }

    /**
     * 从 SharedPreferences 读取上次保存的状态并显示。
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every resume, including the first one, right after onCreate has already run
            // it.
            bindGraphResultCache();
            SharedPreferences sp = getSharedPreferences(Mek.logTag(), Context.MODE_PRIVATE);
            // The default 0 means nothing has been saved yet; the click handler stores the current
            // time in milliseconds, which is above 0.
            long loginTime = sp.getLong(Mek.timeKey(), 0);
            String lastMode = sp.getString(Mek.modeKey(), "");
            String lastChannel = sp.getString(Mek.channelKey(), "");
            // Looked up again here because onCreate kept the status view only in a local variable.
            int idStatus = getResources().getIdentifier(Mek.statusIdName(), "id", getPackageName());
            TextView tvStatus = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
            if (tvStatus != null) {
                // Example: after a click the text is savedTimeLabel, then the raw millisecond
                // count, then the mode and channel labels with the saved strings.
                tvStatus.setText(loginTime > 0
                        ? Mek.savedTimeLabel() + loginTime + Mek.modeLabel() + lastMode + Mek.channelLabel() + lastChannel
                        : Mek.nothingSavedText());
            }
        } catch (Exception e) {
            // Any failure here, including a view of the wrong type for the status ID, is logged
            // and the resume continues.
            Log.w(Mek.logTag(), Mek.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Creates a fresh BaseThemeData and VipAudioEntity, calls init on both, then runs the data
     * calls before the audio calls. Called from onCreate, onResume, and the action click when the
     * checkbox is set.
     */
    private void bindGraphResultCache() {
        BaseThemeData data = new BaseThemeData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.loadImageData();
        data.refreshThemeCache();
        data.loadVideoFeed();
        data.refreshStyleSet();
        data.refreshWidgetState();
        audio.applyExtStyle();
        audio.prepareGenLayout();
        audio.syncAppApi();
    }

    /**
     * Same pattern with ProSystemData. Reached from onCreate, the reset button, and the action
     * click when the checkbox is clear.
     */
    private void setupJsonSqlList() {
        ProSystemData data = new ProSystemData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.runAppXmlTwice();
        data.runStyleTwice();
        data.pauseLong();
        data.runAppXmlQueryTwice();
        audio.showSplash();
        audio.pauseFourRoundsAlt();
        audio.idleWait();
    }

    /**
     * Like the helpers after it, runs only from onCreate: both objects are initialised first, then
     * the privacy calls run in order before the audio calls.
     */
    private void buildDeviceXmlStatus() {
        ModPrivacyEntity privacy = new ModPrivacyEntity();
        VipAudioEntity audio = new VipAudioEntity();
        privacy.init();
        audio.init();
        privacy.runMessageChain();
        privacy.recurseSelf();
        privacy.runListChain();
        privacy.emitMarkerTwo();
        privacy.runCameraChain();
        audio.prepareAudioState();
        audio.setupGenLayout();
        audio.renderApiData();
        audio.showSplash();
    }

    /**
     * Runs the four ExtServerData bundle loads before any audio call, on objects used only for
     * this call.
     */
    private void initOrderImageCache() {
        ExtServerData data = new ExtServerData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.loadContactBundle();
        data.loadSplashBundle();
        data.loadHelpBundle();
        data.loadListBundle();
        audio.fetchApiData();
        audio.applyStyleAux();
        audio.loadExtData();
        audio.prepareGenLayout();
    }

    /**
     * Runs six AuxStyleData calls in sequence, then two audio calls; nothing is returned or kept.
     */
    private void bindMediaGridDetail() {
        AuxStyleData data = new AuxStyleData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.runMessageChainA();
        data.runGroupChain();
        data.runMainChain();
        data.runResultChainA();
        data.runVideoChain();
        data.runInfoChain();
        audio.setupGenLayout();
        audio.querySql();
    }

    private void fetchWidgetFontInfo() {
        AuxWidgetData data = new AuxWidgetData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.runOrderBatch();
        data.runIdle();
        data.runCommonOnce();
        data.runXmlLoad();
        audio.captureCamera();
        audio.loadHelpData();
        audio.idleWait();
        audio.fetchResults();
    }

    /**
     * Uses ProSystemData as setupJsonSqlList does, but on its own instances and with a different
     * set and order of calls.
     */
    private void processClientAuthCache() {
        ProSystemData data = new ProSystemData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.runAppXmlQueryTwice();
        data.runWidgetOnce();
        data.runFeedbackTwice();
        data.runPlayerControlTwice();
        data.runStyleTwice();
        data.pauseLong();
        audio.prepareAudioState();
        audio.renderApiData();
    }

    private void loadWidgetEditList() {
        XmCommonData data = new XmCommonData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.runSplashWarmup();
        data.runChatSync();
        data.runCameraSetup();
        audio.sendMessages();
        audio.buildLayout();
        audio.writeLog();
        audio.cleanFiles();
    }

    /**
     * A separate BaseThemeData instance from the one in bindGraphResultCache, so neither sequence
     * sees the other's object.
     */
    private void initDataLocationStatus() {
        BaseThemeData data = new BaseThemeData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.loadOrderData();
        data.loadImageData();
        data.loadVideoFeed();
        data.clearState();
        data.applyStyleData();
        data.loadPlayerEntity();
        audio.loadHelpData();
        audio.bindWidget();
        audio.loadGroups();
        audio.prepareGenLayout();
    }

    /**
     * Last of the ten helpers in onCreate; widget lookup starts only after it returns.
     */
    private void updateNotifyDataData() {
        BaseChatData data = new BaseChatData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.runHelpSync();
        data.runFeedbackSync();
        data.runRoomSync();
        audio.initGenHelper();
        audio.applyExtStyle();
    }
}
