/*
 * Runs the account settings screen. initViews binds the views, restores the saved switch states
 * and starts the cache-size count, and initListeners then wires the rows, switches, title bar and
 * logout button to the helpers below. The cache size is computed on an IO scheduler and shown on
 * the main thread. That pass stores avatarFile and cacheSize, which the clear-cache dialog and
 * clearAppCache later read and reset. A Handler re-checks the floating-window permission on a
 * short timer after each resume. Logout sends a server request but clears the local session at
 * once without waiting for the reply. initListeners and the callbacks dereference fields that only
 * initViews assigns.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.AppFlags;
import com.valnetra.sports01.strings.AppSettings;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import com.valnetra.sports01.strings.AsyncTaskRunner;
import com.valnetra.sports01.strings.SchedulerProvider;
import com.valnetra.sports01.strings.BackgroundTask;
import com.valnetra.sports01.strings.CacheCleaner;
import com.valnetra.sports01.strings.CacheDirProvider;
import com.valnetra.sports01.strings.CacheFileLocator;
import com.valnetra.sports01.strings.DebouncedClickListener;
import com.valnetra.sports01.strings.CompositeDisposable;
import com.valnetra.sports01.strings.EmptyChecker;
import com.valnetra.sports01.strings.ExtraEntryLauncher;
import com.valnetra.sports01.strings.FileUtils;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.ListItem2;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.LogoutReporter;
import com.valnetra.sports01.strings.PrefsStorage;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StartupTask;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ThrowingConsumer;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.MainThreadScheduler;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.ViewUtils;
import com.valnetra.sports01.strings.WebUrls;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.common.manager.levitation.LevitationManager;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.ui.login.UserLoginActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;

public class UserProfileActivity extends SystemBarActivity {

    public TextView nicknameText;
    public CheckBox bellCheckBox;
    public CheckBox shakeCheckBox;
    public CommonTitleBar titleBar;
    public View clearCacheRow;
    public View sparkDemoRow;
    public TextView cacheSizeText;
    public View progressView;
    public FrameLayout userInfoLayout;
    public CheckBox pushCheckBox;
    public CheckBox floatWindowCheckBox;
    public TextView levitationButton;
    public LinearLayout levitationLayout;
    public View clipHelpRow;
    public CheckBox touchSoundCheckBox;
    public CheckBox touchShockCheckBox;

    /**
     * Used only for the logout request. Its disposable goes into disposables, which onDestroy
     * clears together with the cache-size subscription.
     */
    public ApiService userService = new ApiService();
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Counts pollRunnable runs. The count is never reset in this class, so it caps the re-posting
     * only once per activity instance.
     */
    public int pollCount =0;

    public Handler handler = new Handler();
    /**
     * Each run re-applies refreshLevitationVisibility and re-posts itself 500 ms later while fewer
     * than four runs have re-posted. After onResume posts it at 800 ms, it runs at 800, 1300,
     * 1800, 2300 and 2800 ms, leaving pollCount at 5. After that, each later resume produces a
     * single run.
     */
    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            refreshLevitationVisibility();
            // The handler is nulled in onDestroy, so this check stops a run that is already queued
            // from scheduling another after teardown.
            if (UserProfileActivity.this.handler != null && UserProfileActivity.this.pollCount < 4) {
                UserProfileActivity.this.handler.postDelayed(this, 500L);
            }
            UserProfileActivity.this.pollCount++;
        }
    };
    /**
     * Assigned on the IO thread by the cache-size observable and read by clearAppCache. It stays
     * null until that pass has run.
     */
    public File avatarFile = null;
    /**
     * 缓存大小
     */
    public long cacheSize = 0L;

    /**
     * Both callbacks are empty, so the server's answer changes nothing. finishLogout runs right
     * after the request is issued, not when it completes.
     */
    public void requestLogout() {
        disposables.add(userService.logout(new ApiCallback2<UserInfo>(this) {
            @Override
            public void onSuccess(UserInfo responseData) {
            }

            @Override
            public void onFailed(int code, String message) {
            }
        }));
        finishLogout();
    }

    public final void finishLogout() {
        // The logout report is sent only for a non-zero user id, but the session is cleared in
        // every case.
        if (UserSession.getUserId() != 0) {
            LogoutReporter.report("" + UserSession.getUserId());
            UserSession.saveUserInfo(null);
        }
        UserSession.clearSession();

        // The session is already cleared before either bus event is posted.
        LiveEventBus.get("KEY_H5_ACTIVITIES_RESULT", Boolean.class).post(true);

        LiveEventBus.get("KEY_LogoutEvent").post(new LogoutEvent());
        finish();
    }

    private void openClipHelp(View v) {
        ClipHelpActivity.Companion.start(this);
    }

    /**
     * Without the permission, this asks for it and leaves the prompt visible. The resume check and
     * pollRunnable hide the prompt once the permission is granted. With the permission, it only
     * hides the prompt layout.
     */
    private void toggleLevitation(View view) {
        if (!LevitationManager.getInstance().hasPermission(getBaseContext())) {
            LevitationManager.getInstance().requestPermission(this);

        } else {
            levitationLayout.setVisibility(View.GONE);

        }
    }

    /**
     * Saves the checkbox state as it is after the tap. Turning the switch off also dismisses and
     * releases a floating window, but only when one is currently showing.
     */
    private void saveFloatWindowSwitch(View view) {
        KeyValueStore.putBoolean("SP_FLOAT_WINDOW_SWITCH", floatWindowCheckBox.isChecked());
        if (!floatWindowCheckBox.isChecked()) {
            if (LevitationManager.getInstance().isShowing()) {
                LevitationManager.getInstance().dismiss();
                LevitationManager.getInstance().release();
            }
        }
    }

    public final void refreshLevitationVisibility() {
        if (LevitationManager.getInstance().hasPermission(getBaseContext())) {
            levitationLayout.setVisibility(View.GONE);
        } else {
            levitationLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void calculateCacheSize() {
        // 计算占用空间
        Observable<Long> sizeObservable = createCacheSizeObservable();
        // No error consumer is passed, so only a successful emission updates cacheSize and the
        // label.
        disposables.add(sizeObservable
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new ThrowingConsumer<Long>() {
                    @Override
                    public void accept(Long size) throws Exception {
                        cacheSize = size;
                        cacheSizeText.setText(FileUtils.INSTANCE.formatSize(cacheSize));
                    }
                }));
    }

    /**
     * Emits one value: the byte size of the located cache file plus the size of the cache
     * directory. For example, 2048 + 10240 gives 12288, which the subscriber formats for display.
     * Finding the file also stores it in avatarFile as a side effect.
     */
    public final Observable<Long> createCacheSizeObservable() {
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // 查找缓存文件
                avatarFile = CacheFileLocator.locate(UserProfileActivity.this);
                // 计算大小
                long sizeResult = FileUtils.INSTANCE.getFileSize(avatarFile) + FileUtils.INSTANCE.getDirectorySize(
                        CacheDirProvider.getInstance().getCacheDir()
                );
                emitter.onNext(sizeResult);
            }
        });
    }

    /**
     * Applies the current skin only when one exists with a non-empty id. In that case it hides the
     * user-info block, shows the skin title and mirrors its checked flag on the push switch.
     * Otherwise the views keep their layout defaults.
     */
    public final void bindUserSettings() {
        ListItem2 skinInfo = ThemeManager.getInstance().getCurrentSkin();
        if (skinInfo != null && !TextUtils.isEmpty(skinInfo.id)) {
            userInfoLayout.setVisibility(View.GONE);
            nicknameText.setText(skinInfo.title);
            pushCheckBox.setChecked(skinInfo.checked);
        }
    }

    /**
     * Dispatches clicks by view id. Rows without a matching branch are ignored here.
     */
    @Override
    public void onViewClick(View v) {
        if (ViewIds.extraEntryRow == v.getId()) {
            ExtraEntryLauncher.launch(this);

        } else if (ViewIds.clearCacheRow == v.getId()) {
            showClearCacheDialog();

        } else if (ViewIds.sparkDemoRow == v.getId()) {
            XYSparkSimpleDemoActivity.start(this);
        } else if (ViewIds.startupTaskRow == v.getId()) {
            // The row stays disabled while the load runs so it cannot start a second load. Every
            // callback branch hides the progress view and re-enables the row.
            v.setEnabled(false);
            progressView.setVisibility(View.VISIBLE);
            StartupTask.getInstance().load(0, new ApiCallback2<Boolean>(this) {

                @Override
                public void onSuccess(Boolean responseData) {

                    // A null or false result hides the progress view silently. Only true shows the
                    // success toast.
                    if (responseData != null && responseData) {

                        progressView.setVisibility(View.GONE);
                        ToastUtils.showToastWithDuration(UserProfileActivity.this.getApplicationContext(), ResourceUtils.getString(StringRes2.loadSuccess), Toast.LENGTH_SHORT);
                        v.setEnabled(true);

                    } else {
                        progressView.setVisibility(View.GONE);
                        v.setEnabled(true);
                    }

                }

                @Override
                public void onFailed(int code, String message) {
                    progressView.setVisibility(View.GONE);
                    ToastUtils.showToastWithDuration(UserProfileActivity.this.getApplicationContext(), ResourceUtils.getString(StringRes2.loadFailed), Toast.LENGTH_SHORT);
                    v.setEnabled(true);
                }
            });


        }
    }

    /**
     * Deletes the cache file, the cache directory and the external cache directory, then calls
     * CacheCleaner, all off the main thread. The external-cache deletion has its own try, so a
     * failure there does not skip CacheCleaner.clear. The outer catch stops an earlier failure
     * from escaping the background task.
     */
    public final void clearAppCache() {
        AsyncTaskRunner.execute(new BackgroundTask<String, Void>("") {

            @Override
            public Void doInBackground(String param) {
                try {
                    // avatarFile is null if the size pass has not run yet. In that case only the
                    // directories are removed.
                    if (avatarFile != null) {
                        FileUtils.INSTANCE.deleteFile(avatarFile);
                    }
                    FileUtils cacheUtils = FileUtils.INSTANCE;
                    cacheUtils.deleteDirectory(CacheDirProvider.getInstance().getCacheDir());
                    try {
                        FileUtils fileSize = FileUtils.INSTANCE;
                        fileSize.deleteFile(UserProfileActivity.this.getExternalCacheDir());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    CacheCleaner.clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                // Views are touched only while the activity is still alive, because the deletion
                // can finish after the screen has closed.
                if (!UserProfileActivity.this.isFinishing() && !UserProfileActivity.this.isDestroyed()) {
                    cacheSizeText.setText(StringTable4.zeroSize());
                    // Resetting to zero makes the next clear-cache tap show the already-cleared
                    // toast instead of the dialog.
                    cacheSize = 0;
                    ToastUtils.showToast(UserProfileActivity.this.getString(StringRes2.cacheCleared));
                }
            }
        });
    }

    public final void showClearCacheDialog() {
        // While the size pass has not emitted yet, cacheSize is still 0, so an early tap also gets
        // the toast instead of the dialog.
        if (cacheSize <= 0) {
            ToastUtils.showToast(getString(StringRes2.cacheCleared));
            return;
        }
        // The message ends with the formatted size currently shown in the label, not a fresh
        // count.
        CommonDialog commonDialog =
                new CommonDialog(this,
                        getString(StringRes2.clearCacheTitle),
                        getString(StringRes2.clearCacheMessage) + cacheSizeText.getText()
                );
        commonDialog.setListener(new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
                // The dialog is dismissed before clearing starts, and the result is shown later by
                // clearAppCache's onPostExecute.
                clearAppCache();
            }

            @Override
            public void cancel() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
        commonDialog.show();
        commonDialog.setConfirmText(ResourceUtils.getString(StringRes2.clearCacheConfirm));
    }

    /**
     * Asks for confirmation with an empty title. Only confirm reaches requestLogout, while cancel
     * just closes the dialog.
     */
    public final void showLogoutDialog() {
        CommonDialog commonDialog =
                new CommonDialog(this,
                        "",
                        ResourceUtils.getString(StringRes2.logoutMessage));
        commonDialog.setListener(new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                    requestLogout();
                }
            }

            @Override
            public void cancel() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
        commonDialog.show();
        commonDialog.setConfirmText(ResourceUtils.getString(StringRes2.logoutConfirm));
    }

    @Override
    public com.valnetra.sports01.y.common.widget.CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activityUserProfile;
    }

    @Override
    public void initListeners() {
        // The activity itself is the listener for these rows, so their clicks go to onViewClick.
        clearCacheRow.setOnClickListener(this);
        sparkDemoRow.setOnClickListener(this);
        clipHelpRow.setOnClickListener(this);
        findViewById(ViewIds.extraEntryRow).setOnClickListener(this::onViewClick);
        findViewById(ViewIds.startupTaskRow).setOnClickListener(this::onViewClick);
        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                // Only the left button finishes the screen. Any other title-bar action is ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }

        });

        // Guests are sent to the login screen, while logged-in users go straight to creating a
        // check-in.
        findViewById(ViewIds.checkInRow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startActivity(new Intent(getViewContext(), UserLoginActivity.class));
                } else {
                    CreateNewCheckInActivity.start(UserProfileActivity.this);
                }
            }
        });
        // The bell and shake switches only show a hint. Their new state is not stored anywhere in
        // this class.
        bellCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.toggleHint));
        });
        shakeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.toggleHint));
        });
        levitationButton.setOnClickListener((v) -> {
            toggleLevitation(v);
        });
        // An OnClickListener fires only on user taps, not on the setChecked call in initViews, so
        // restoring the saved value does not write it back.
        floatWindowCheckBox.setOnClickListener((v) -> {
            saveFloatWindowSwitch(v);
        });
        // Turning push off also resets the theme manager after disabling it.
        pushCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ThemeManager.getInstance().setPushEnabled(isChecked);
            if (!isChecked) {
                ThemeManager.getInstance().reset();
            }
        });
        findViewById(ViewIds.logoutButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogoutDialog();
            }
        });
        // A View keeps one click listener, so this replaces the activity listener set above.
        // Clip-help taps therefore open ClipHelpActivity directly.
        clipHelpRow.setOnClickListener(this::openClipHelp);
        ViewUtils.styleButton(findViewById(ViewIds.logoutButton));
    }

    /**
     * Clearing disposables drops any pending cache-size result. Nulling the handler makes both
     * pollRunnable and onResume stop posting.
     */
    @Override
    public void onDestroy() {
        disposables.clear();
        if (handler != null) {
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        super.onDestroy();
    }

    /**
     * The permission prompt is refreshed each time the screen returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshLevitationVisibility();
        if (handler != null && !LevitationManager.getInstance().hasPermission(getBaseContext())) {
            // Removing any queued run first keeps a single polling chain pending, even across
            // repeated resumes.
            handler.removeCallbacks(pollRunnable);
            handler.postDelayed(pollRunnable, 800L);
        }
    }

    @Override
    public void loadData() {
        refreshLevitationVisibility();
        // The check-in title and row are hidden when the app config is non-empty and shown
        // otherwise.
        if (!EmptyChecker.isEmpty(AppSettings.getConfig())) {
            findView(ViewIds.checkInTitle).setVisibility(View.GONE);
            findView(ViewIds.checkInRow).setVisibility(View.GONE);
        } else {
            findView(ViewIds.checkInTitle).setVisibility(View.VISIBLE);
            findView(ViewIds.checkInRow).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
        titleBar = findViewById(ViewIds.titleBar);
        clearCacheRow = findViewById(ViewIds.clearCacheRow);
        cacheSizeText = findViewById(ViewIds.cacheSizeText);
        sparkDemoRow = findViewById(ViewIds.sparkDemoRow);
        progressView = findViewById(ViewIds.progressView);
        shakeCheckBox = findViewById(ViewIds.shakeCheckBox);
        bellCheckBox = findViewById(ViewIds.bellCheckBox);
        // The bell switch always starts checked, while shake follows the app flag.
        shakeCheckBox.setChecked(AppFlags.shakeEnabled);
        bellCheckBox.setChecked(true);
        userInfoLayout = findView(ViewIds.userInfoLayout);
        nicknameText = findView(ViewIds.nicknameText);
        pushCheckBox = findView(ViewIds.pushCheckBox);
        floatWindowCheckBox = findView(ViewIds.floatWindowCheckBox);
        levitationButton = findView(ViewIds.levitationButton);
        levitationLayout = findView(ViewIds.levitationLayout);
        clipHelpRow = findView(ViewIds.clipHelpRow);
        // Defaults to on when the switch has never been saved.
        floatWindowCheckBox.setChecked(KeyValueStore.getBoolean("SP_FLOAT_WINDOW_SWITCH", true));
        touchSoundCheckBox = findViewById(ViewIds.touchSoundCheckBox);
        touchShockCheckBox = findViewById(ViewIds.touchShockCheckBox);
        // Login state is read only once here, so the logout button's visibility is not updated
        // while the screen stays open.
        findViewById(ViewIds.logoutButton).setVisibility(UserSession.isLoggedIn() ? View.VISIBLE : View.GONE);
        // The touch-sound and touch-shock switches are mutually exclusive. Checking one unchecks
        // the other, whose own listener then runs with false.
        touchSoundCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                PrefsStorage.putBoolean("KEY_TOUCH_SOUND", isChecked);
                if (isChecked) {
                    touchShockCheckBox.setChecked(false);
                }
            }
        });
        touchShockCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Analytics.INSTANCE.setTouchShockEnabled(isChecked);
                if (isChecked) {
                    touchSoundCheckBox.setChecked(false);
                }
            }
        });
        // These listeners are attached before these restoring setChecked calls, so restoring fires
        // them whenever the state changes. Suppose both boxes start unchecked and both saved
        // values are true. Shock turns on and reports true, and sound is already off. Sound then
        // turns on, is stored as true, and unchecks shock, which reports false. The screen ends
        // with sound on and shock off.
        touchShockCheckBox.setChecked(PrefsStorage.getBoolean("KEY_TOUCH_SHOCK", Boolean.FALSE));
        touchSoundCheckBox.setChecked(PrefsStorage.getBoolean("KEY_TOUCH_SOUND", Boolean.FALSE));

        ViewUtils.styleCheckBox(touchSoundCheckBox);
        ViewUtils.styleCheckBox(touchShockCheckBox);
        ViewUtils.styleCheckBox(floatWindowCheckBox);
        ViewUtils.styleCheckBox(pushCheckBox);

        // The size count finishes asynchronously, so the cache label and cacheSize hold their
        // initial values until it emits.
        calculateCacheSize();
        bindUserSettings();
        // The agreement and privacy rows open the corresponding web page in WebActivity with its
        // title.
        findView(ViewIds.agreementRow).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                WebActivity.start(getViewContext(), WebUrls.agreementUrl(), StringTable4.agreementTitle(), true, 0);
            }
        });
        findView(ViewIds.privacyRow).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                WebActivity.start(getViewContext(), WebUrls.privacyUrl(), StringTable4.privacyTitle(), true, 0);
            }
        });
    }
}
