/*
 * Shows a screen whose layout and widget ids are looked up by name at run time, runs a fixed
 * series of setup routines, and wires an action button and a retry button. Each routine creates a
 * new entity object and a new BaseAdapterEntity, calls init on both, and then makes a fixed
 * sequence of calls, so this class passes no state between routines. The action button reads the
 * input, checkbox, spinner and radio group, runs one of two routines, shows a summary, and saves
 * type, mode and a timestamp to private SharedPreferences. It then starts a background thread that
 * waits and posts back to the main thread to reset the status and hide the loading view, while
 * onResume reads the saved values back into the status text.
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

public class GenSocketProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name, and then no content view is set;
        // the widgets looked up below are then not on screen, and each null check keeps the code
        // from touching them.
        int layoutId = getResources().getIdentifier("gen_activity_socket_profile", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("GenSocketProfileActivity", "Layout not found: gen_activity_socket_profile");
        }
        // scene stays null when there is no intent or the intent has no "scene" extra; the log and
        // the status text then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("GenSocketProfileActivity", "GenSocketProfileActivity created, scene=" + (scene != null ? scene : "default"));
        // These routines run in this order on the main thread before any listener is attached, and
        // each builds its own objects, so reordering them changes only the order of calls into the
        // entity classes.
        renderGuideDbList();
        prepareUserInfoList();
        updateJsonMainData();
        syncFileDbList();
        buildTextCoreConfig();
        buildContactMessageEntity();
        refreshCacheNetworkDetail();
        setupModuleMediaStatus();
        updatePlayerLogCache();
        loadDeviceAdapterConfig();
        applyFontListList();
        updateToolsSessionData();
        refreshSqlResultStatus();
        refreshThemeOrderStatus();
        fetchSocketUtilsDetail();
        // Each lookup returns 0 when no id of that name exists, and the matching widget is then
        // treated as absent; rb_a and rb_b are compared as raw ids later, not looked up as views.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusTextId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int loadingId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int checkboxId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // Kept final because the anonymous listener and runnables below capture them; the
        // checkbox, spinner and radio group on the next lines are captured too, so none of the six
        // may be reassigned.
        final TextView statusText = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
        final View loadingView = loadingId != 0 ? findViewById(loadingId) : null;
        final EditText inputText = inputId != 0 ? (EditText) findViewById(inputId) : null;
        CheckBox enableCheckbox = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        Spinner typeSpinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup modeGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so that the worker thread in the action handler can hand its
        // view updates back to the UI thread, the only thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same file name is reopened in onResume, which reads back the keys last_type,
        // last_mode and last_action_ts written by the action button.
        final SharedPreferences prefs = getSharedPreferences("GenSocketProfileActivity", MODE_PRIVATE);
        if (statusText != null) {
            statusText.setText(scene != null ? scene : "default");
        }
        if (typeSpinner != null) {
            // Three fixed choices; the selected item's text is what gets saved as last_type, and
            // it becomes "none" if nothing is selected.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[] { "alpha", "beta", "gamma" });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception from the routine calls, view updates or preference writes
                        // is caught and only logged as a warning, so a failure can leave the
                        // status text half updated.
                        try {
                            String inputValue = inputText != null ? inputText.getText().toString() : "";
                            boolean enabledValue = enableCheckbox != null && enableCheckbox.isChecked();
                            String spinnerValue = (typeSpinner != null && typeSpinner.getSelectedItem() != null)
                                ? typeSpinner.getSelectedItem().toString()
                                : "none";
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // With no button checked, or no radio group, checkedId is View.NO_ID
                            // (-1), which never equals a found id, so the value is "none"; if rb_a
                            // has no id, radioAId is 0 and likewise never matches. Example: rb_b
                            // checked gives "B".
                            String radioValue = checkedId == radioAId ? "A" : (checkedId == radioBId ? "B" : "none");
                            // A ticked box runs the same routine that onResume runs; an unticked
                            // box runs the same routine as the retry button.
                            if (enabledValue) {
                                renderGuideDbList();
                            } else {
                                prepareUserInfoList();
                            }
                            if (statusText != null) {
                                // Example: input "abc", box ticked, spinner on beta and rb_a
                                // checked gives "Action: abc enable=true type=beta mode=A".
                                statusText.setText("Action: " + inputValue + " enable=" + enabledValue + " type=" + spinnerValue + " mode=" + radioValue);
                            }
                            if (loadingView != null) {
                                loadingView.setVisibility(View.VISIBLE);
                            }
                            // apply() returns at once and writes to disk in the background; the
                            // timestamp is wall-clock milliseconds, and onResume treats any value
                            // above 0 as meaning an action has happened.
                            prefs.edit()
                                .putString("last_type", spinnerValue)
                                .putString("last_mode", radioValue)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();
                            // Each click starts its own thread; with several clicks in flight,
                            // each one posts the same reset, so the text settles on "ready" after
                            // the last one finishes.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the wait is 200 to 599 ms; an interrupt only cuts
                                        // the wait short.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The views are changed only inside this posted runnable,
                                    // which runs on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusText != null) {
                                                statusText.setText("GenSocketProfileActivity ready");
                                            }
                                            if (loadingView != null) {
                                                loadingView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            android.util.Log.w("GenSocketProfileActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry always runs the same routine as an action with the box unticked and shows "Retry";
        // it neither writes preferences nor shows the loading view.
        if (retryId != 0) {
            View btnRetry = findViewById(retryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            prepareUserInfoList();
                            if (statusText != null) {
                                statusText.setText("Retry");
                            }
                        } catch (Exception e) {
                            android.util.Log.w("GenSocketProfileActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume follows onCreate and runs again each time the screen returns, so the scene text
        // set in onCreate is replaced here by the saved state.
        super.onResume();
        try {
            renderGuideDbList();
            SharedPreferences prefs = getSharedPreferences("GenSocketProfileActivity", MODE_PRIVATE);
            // A missing key reads as 0 and "", so before any action the status shows "idle". After
            // an action with beta and A at time T, it shows "last=T type=beta mode=A".
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The id is looked up again here because the views found in onCreate are locals of
            // that method.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusText = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (statusText != null) {
                if (lastTs > 0) {
                    statusText.setText("last=" + lastTs + " type=" + lastType + " mode=" + lastMode);
                } else {
                    statusText.setText("idle");
                }
            }
        } catch (Exception e) {
            android.util.Log.w("GenSocketProfileActivity", "onResume action failed: " + e.getMessage());
        }
    }
    /**
     * Both objects must be built and init called on each before the other calls. This routine runs
     * from onCreate, from onResume and from the action button when the box is ticked, so it can
     * run many times while the screen is open.
     */
    private void renderGuideDbList() {
        ExtAboutData entity = new ExtAboutData();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.runToolsPass();
        entity.runPlayerChainPass();
        entity.runDbLinkPass();
        entity.runImagePass();
        entity.runClientPass();
        entity.runVipAppPass();
        helper.flushNetworkQueue();
        helper.syncProfileState();
    }

    /**
     * Runs from onCreate, from the retry button and from the action button when the box is
     * unticked.
     */
    private void prepareUserInfoList() {
        ExtFontEntity entity = new ExtFontEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.refreshLayout();
        entity.refreshFontState();
        entity.refreshMap();
        entity.syncFontData();
        entity.resolveMatch();
        entity.syncApi();
        helper.runBurstSync();
        helper.refreshModelState();
        helper.syncLightweight();
        helper.syncWithLogin();
    }

    /**
     * GenLayoutEntity is also used by refreshCacheNetworkDetail and updateToolsSessionData, each
     * with a new instance, so the calls here share no instance with those routines.
     */
    private void updateJsonMainData() {
        GenLayoutEntity entity = new GenLayoutEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.runGuideLayoutCycle();
        entity.runCoreLayoutCycle();
        entity.runDbCycle();
        helper.syncLightweight();
        helper.syncProfileState();
    }

    private void syncFileDbList() {
        ModProfileEntity entity = new ModProfileEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.reloadComponentSet();
        entity.checkPrivacyFlags();
        entity.loadGuide();
        entity.reloadProfileLayout();
        entity.refreshCoreSettings();
        helper.loadLocationData();
        helper.runBurstSync();
    }

    private void buildTextCoreConfig() {
        ProXmlEntity entity = new ProXmlEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.resolveMatchData();
        entity.refreshHelpCache();
        entity.refreshApiCache();
        entity.refreshXmPlayer();
        helper.syncLightweight();
        helper.syncWithLogin();
        helper.flushNetworkQueue();
        helper.refreshModelState();
    }

    /**
     * setupModuleMediaStatus also builds an AppChartData, but a separate instance, so reloads here
     * and the pause there act on different objects.
     */
    private void buildContactMessageEntity() {
        AppChartData entity = new AppChartData();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.reloadAppStatus();
        entity.reloadExtDb();
        entity.refreshBaseGuide();
        helper.syncLightweight();
        helper.syncProfileState();
        helper.syncBaseApi();
    }

    private void refreshCacheNetworkDetail() {
        GenLayoutEntity entity = new GenLayoutEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.runPlayerLayoutCycle();
        entity.runApiLayoutCycle();
        entity.runAppLayoutCycle();
        entity.runDbCycle();
        entity.runProfileLayoutCycle();
        entity.emptyLayoutCycleD();
        helper.runBurstSync();
        helper.syncBaseApi();
        helper.tickNoop();
    }

    private void setupModuleMediaStatus() {
        AppChartData entity = new AppChartData();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.syncExtLocation();
        entity.pauseExtDb();
        entity.syncBasePlayer();
        helper.runBurstSync();
        helper.flushNetworkQueue();
        helper.warmUpLight();
        helper.tickNoop();
    }

    private void updatePlayerLogCache() {
        AppUserEntity entity = new AppUserEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.idleLong();
        entity.idleUser();
        entity.syncAboutInfo();
        helper.tickNoop();
        helper.refreshModelState();
    }

    private void loadDeviceAdapterConfig() {
        GenGuideEntity entity = new GenGuideEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.sendAppFeedback();
        entity.matchBaseData();
        entity.idleDouble();
        entity.runExtAboutRound();
        helper.runBurstSync();
        helper.flushNetworkQueue();
        helper.syncProfileState();
    }

    private void applyFontListList() {
        BaseApiEntity entity = new BaseApiEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.syncLayoutRound();
        entity.syncXpRound();
        entity.syncFeedbackCheck();
        entity.idleNoopThree();
        entity.syncAppRound();
        entity.syncMatchDeep();
        helper.runBurstSync();
        helper.syncLightweight();
        helper.warmUpLight();
        helper.tickNoop();
    }

    private void updateToolsSessionData() {
        GenLayoutEntity entity = new GenLayoutEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.emptyLayoutCycleC();
        entity.runDataLayoutCycle();
        entity.runMatchLayoutCycle();
        entity.runAppLayoutCycle();
        entity.runDbCycle();
        entity.runAppScmLayoutCycle();
        helper.syncBaseApi();
        helper.runBurstSync();
    }

    private void refreshSqlResultStatus() {
        ExtLocationData entity = new ExtLocationData();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.updateModel();
        entity.stopTracking();
        entity.reloadAbout();
        entity.refreshComponentData();
        entity.loadChartData();
        entity.refreshAboutInfo();
        helper.loadLocationData();
        helper.flushNetworkQueue();
        helper.runBurstSync();
    }

    private void refreshThemeOrderStatus() {
        ProAppData entity = new ProAppData();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.runProfileSync();
        entity.runStatusCycle();
        entity.runNetworkCycle();
        entity.runCoreFlush();
        entity.runCoreCycle();
        entity.runHelpCycle();
        helper.syncLightweight();
        helper.flushNetworkQueue();
    }

    /**
     * The last routine in onCreate's sequence and the only one that calls helper.loadCachedConfig.
     */
    private void fetchSocketUtilsDetail() {
        ProImageEntity entity = new ProImageEntity();
        BaseAdapterEntity helper = new BaseAdapterEntity();
        entity.init();
        helper.init();
        entity.refreshImageCoreAbout();
        entity.pumpImageLoopF();
        entity.refreshImagePlayerBase();
        helper.refreshModelState();
        helper.warmUpLight();
        helper.loadCachedConfig();
    }

}
