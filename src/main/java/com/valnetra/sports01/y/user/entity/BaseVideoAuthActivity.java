/*
 * An Android screen that resolves its layout and views by resource name at runtime, so a missing
 * resource gives id 0 and that part is skipped. onCreate runs twelve private setup routines in a
 * fixed order, then wires an action button and a retry button. The action button reads the input
 * controls, runs one of two routines and shows a summary. It also stores type, mode and a
 * timestamp in SharedPreferences, and shows a progress view for 200 to 599 ms before a main-thread
 * reset. onResume reruns one routine and shows the stored last action.
 */
package com.valnetra.sports01.y.user.entity;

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

public class BaseVideoAuthActivity extends Activity {

    /**
     * This and the other routines, except updateThemeFilterData, build one helper plus a
     * BaseAdapterEntity. Each calls init on both before anything else, then runs the helper's
     * calls before the adapter's. Nothing is kept after return, so repeated calls start from new
     * objects.
     */
    private void applyFeedbackTokenStatus() {
        XmHelpData helpEntity = new XmHelpData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        helpEntity.init();
        adapterEntity.init();
        helpEntity.syncMapData();
        helpEntity.runCycleG();
        helpEntity.runCycleH();
        helpEntity.idleL();
        helpEntity.idleE();
        helpEntity.syncProfileData();
        adapterEntity.refreshModelState();
        adapterEntity.tickNoop();
        adapterEntity.syncLightweight();
    }

    /**
     * Used on three paths: onCreate, the action button when the checkbox is off, and the retry
     * button.
     */
    private void attachFileEditEntity() {
        AppUserEntity userEntity = new AppUserEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        userEntity.init();
        adapterEntity.init();
        userEntity.syncStatusInfo();
        userEntity.syncAppCoreInfo();
        userEntity.syncVipMapInfo();
        userEntity.idlePause();
        userEntity.loadPrivacy();
        userEntity.loadVipLogin();
        adapterEntity.tickNoop();
        adapterEntity.syncBaseApi();
        adapterEntity.syncLightweight();
        adapterEntity.flushNetworkQueue();
    }

    private void bindBrowserServerDetail() {
        ProImageEntity imageEntity = new ProImageEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        imageEntity.init();
        adapterEntity.init();
        imageEntity.refreshImagePrivacy();
        imageEntity.pumpImageLoopH();
        imageEntity.refreshImageFeedback();
        imageEntity.refreshImagePlayer();
        imageEntity.refreshImageXml();
        adapterEntity.tickNoop();
        adapterEntity.syncProfileState();
    }

    private void bindDeviceEditList() {
        XmPlayerEntity playerEntity = new XmPlayerEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        playerEntity.init();
        adapterEntity.init();
        playerEntity.runRoundM();
        playerEntity.runRoundO();
        playerEntity.idleStepI();
        adapterEntity.loadCachedConfig();
        adapterEntity.syncBaseApi();
        adapterEntity.syncProfileState();
        adapterEntity.refreshModelState();
    }

    private void createCommonBrowserConfig() {
        ProImageEntity imageEntity = new ProImageEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        imageEntity.init();
        adapterEntity.init();
        imageEntity.refreshImageBrowser();
        imageEntity.refreshImageLocationEx();
        imageEntity.refreshImageSql();
        imageEntity.pumpImageLoopB();
        adapterEntity.loadLocationData();
        adapterEntity.syncBaseApi();
    }

    private void prepareFontModelCache() {
        ModLoginData loginEntity = new ModLoginData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        loginEntity.init();
        adapterEntity.init();
        loginEntity.runMapSync();
        loginEntity.runFeedbackLogin();
        loginEntity.runPlayerCheck();
        loginEntity.runDbSync();
        loginEntity.idleLoopG();
        adapterEntity.flushNetworkQueue();
        adapterEntity.syncWithLogin();
    }

    private void prepareLoginImageConfig() {
        ModLoginData loginEntity = new ModLoginData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        loginEntity.init();
        adapterEntity.init();
        loginEntity.runMapSync();
        loginEntity.runNetworkSync();
        loginEntity.runPlayerCheck();
        loginEntity.runServerLogin();
        adapterEntity.refreshModelState();
        adapterEntity.syncLightweight();
        adapterEntity.loadLocationData();
        adapterEntity.loadCachedConfig();
    }

    /**
     * Runs from onCreate, from every onResume and from the action button when the checkbox is on.
     * Because onResume follows onCreate on a fresh start, it runs twice at launch.
     */
    private void processHomeNotifyInfo() {
        GenLayoutEntity layoutEntity = new GenLayoutEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        layoutEntity.init();
        adapterEntity.init();
        layoutEntity.runAppLayoutCycle();
        layoutEntity.runHomeLayoutCycle();
        layoutEntity.runPlayerLayoutCycle();
        layoutEntity.runMatchLayoutCycle();
        layoutEntity.runCoreLayoutCycle();
        adapterEntity.syncProfileState();
        adapterEntity.loadLocationData();
        adapterEntity.tickNoop();
        adapterEntity.syncLightweight();
    }

    private void refreshCameraLayoutData() {
        ExtDbEntity dbEntity = new ExtDbEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        dbEntity.init();
        adapterEntity.init();
        dbEntity.layoutDataRecords();
        dbEntity.recurseChartData();
        dbEntity.modelVipRecords();
        dbEntity.relayLayoutRecords();
        adapterEntity.warmUpLight();
        adapterEntity.tickNoop();
        adapterEntity.syncBaseApi();
        adapterEntity.loadCachedConfig();
    }

    private void setupExtensionPlayerList() {
        AppUserEntity userEntity = new AppUserEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        userEntity.init();
        adapterEntity.init();
        userEntity.syncPrivacyInfo();
        userEntity.syncAppCoreInfo();
        userEntity.loadFeedback();
        userEntity.syncAboutInfo();
        userEntity.idleShort();
        adapterEntity.loadCachedConfig();
        adapterEntity.flushNetworkQueue();
    }

    private void syncThemeImageDetail() {
        VipMapData mapEntity = new VipMapData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        mapEntity.init();
        adapterEntity.init();
        mapEntity.playerSync();
        mapEntity.proAppSyncB();
        mapEntity.syncAbout();
        mapEntity.coreDataSync();
        mapEntity.syncCore();
        adapterEntity.tickNoop();
        adapterEntity.loadLocationData();
    }

    /**
     * The only routine that creates and runs its BaseAdapterEntity first: six adapter calls come
     * before the two ExtAboutData passes.
     */
    private void updateThemeFilterData() {
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        ExtAboutData aboutEntity = new ExtAboutData();
        adapterEntity.init();
        aboutEntity.init();
        adapterEntity.warmUpLight();
        adapterEntity.syncBaseApi();
        adapterEntity.syncProfileState();
        adapterEntity.syncWithLogin();
        adapterEntity.runBurstSync();
        adapterEntity.refreshModelState();
        aboutEntity.runAboutComponentPass();
        aboutEntity.runFontPass();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 for a name not found in the package, so setContentView only runs
        // when the layout exists. Otherwise the screen gets no content and the miss is logged.
        int layoutId = getResources().getIdentifier("base_activity_video_auth", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("BaseVideoAuthActivity", "Layout not found: base_activity_video_auth");
        }
        // scene stays null when there is no intent or no "scene" extra, and is then shown and
        // logged as "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("BaseVideoAuthActivity", "BaseVideoAuthActivity created, scene=" + (scene != null ? scene : "default"));
        // The twelve routines run here on the main thread, in this order, before any view is
        // looked up.
        processHomeNotifyInfo();
        attachFileEditEntity();
        updateThemeFilterData();
        applyFeedbackTokenStatus();
        prepareLoginImageConfig();
        prepareFontModelCache();
        createCommonBrowserConfig();
        bindBrowserServerDetail();
        setupExtensionPlayerList();
        syncThemeImageDetail();
        bindDeviceEditList();
        refreshCameraLayoutData();

        // Each id is resolved by name. An id of 0 makes the matching view null below, and later
        // steps test for null before using it.
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int pbId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View pb = pbId != 0 ? findViewById(pbId) : null;
        final EditText input = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox enable = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner type = spId != 0 ? (Spinner) findViewById(spId) : null;
        final RadioGroup mode = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;
        // Posts to the main looper, so the worker thread started on a click can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preference file that onResume reads. The click handler writes last_type,
        // last_mode and last_action_ts here.
        final SharedPreferences sp = getSharedPreferences("BaseVideoAuthActivity", MODE_PRIVATE);

        if (tv != null) {
            // On a normal start, onResume runs right after onCreate and replaces this text with
            // "idle" or the last saved action.
            tv.setText(scene == null ? "default" : scene);
        }
        if (type != null) {
            // Fixed choices. On a click, the selected item's text, such as "beta", becomes
            // typeValue.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            type.setAdapter(adapter);
        }
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                final TextView status = tv;
                // The rb_a and rb_b ids are copied for use inside the listener; each is 0 when its
                // name is not found.
                final int rbAIdFinal = rbAId;
                final int rbBIdFinal = rbBId;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent views fall back to "", false, "none" and -1, so the action
                            // still runs with defaults.
                            String text = input != null ? input.getText().toString() : "";
                            boolean enabled = enable != null && enable.isChecked();
                            String typeValue = (type != null && type.getSelectedItem() != null) ? type.getSelectedItem().toString() : "none";
                            int checkedId = (mode != null) ? mode.getCheckedRadioButtonId() : View.NO_ID;
                            String modeValue = "none";
                            // Maps the checked button to "A" or "B". With no group, nothing
                            // checked, or another button checked, modeValue stays "none".
                            if (checkedId == rbAIdFinal) {
                                modeValue = "A";
                            } else if (checkedId == rbBIdFinal) {
                                modeValue = "B";
                            }

                            // The checkbox decides which single routine runs on this click.
                            if (enabled) {
                                processHomeNotifyInfo();
                            } else {
                                attachFileEditEntity();
                            }
                            if (status != null) {
                                // Example: input "abc", checkbox on, "beta" selected and rb_b
                                // checked give "Action: abc enable=true type=beta mode=B".
                                status.setText("Action: " + text + " enable=" + enabled + " type=" + typeValue + " mode=" + modeValue);
                            }
                            if (pb != null) {
                                pb.setVisibility(View.VISIBLE);
                            }
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so onResume sees these values even before the
                            // write ends.
                            sp.edit()
                                    .putString("last_type", typeValue)
                                    .putString("last_mode", modeValue)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // The pause runs on a new thread, so the click returns at once and the
                            // progress view stays shown during the wait.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so delay lies in 200..599
                                        // ms. A draw of 0.5 gives 200 + 200 = 400.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted through mainHandler. An interrupt cuts the sleep
                                    // short, but the reset is still posted.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (status != null) {
                                                status.setText("BaseVideoAuthActivity ready");
                                            }
                                            if (pb != null) {
                                                pb.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception from a routine or a view is logged with its message.
                            // Steps after the throw are skipped, including starting the worker, so
                            // the progress view may stay shown.
                            Log.w("BaseVideoAuthActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
            // Retry only reruns attachFileEditEntity and writes "Retry". It leaves the preferences
            // and the progress view untouched.
            if (btnRetryId != 0) {
                View btnRetry = findViewById(btnRetryId);
                if (btnRetry != null) {
                    final TextView status = tv;
                    btnRetry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                attachFileEditEntity();
                                if (status != null) {
                                    status.setText("Retry");
                                }
                            } catch (Exception e) {
                                Log.w("BaseVideoAuthActivity", "Retry failed: " + e.getMessage());
                            }
                        }
                    });
                }
            }
        }

    @Override
    public void onResume() {
        super.onResume();
        // The resume work is wrapped, so a failing routine or lookup is logged instead of
        // propagating out of onResume.
        try {
            processHomeNotifyInfo();
            SharedPreferences sp = getSharedPreferences("BaseVideoAuthActivity", MODE_PRIVATE);
            // A timestamp of 0, the default before any action click, selects "idle". Otherwise the
            // text reads, for example, "last=... type=beta mode=B".
            long last = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                String state = last > 0 ? "last=" + last + " type=" + lastType + " mode=" + lastMode : "idle";
                tv.setText(state);
            }
        } catch (Exception e) {
            Log.w("BaseVideoAuthActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
