/*
 * Sets up an Android screen whose layout and views are looked up by resource name at runtime, so
 * each view may be absent and every use checks for a zero id or a null view. onCreate runs eleven
 * private helpers in a fixed order. Each helper creates a new data object and a BaseAdapterEntity,
 * calls init on both and then a fixed sequence of their methods. The action button reads the
 * input, checkbox, spinner and radio group, reruns one of two helpers depending on the checkbox,
 * and shows a summary. It then saves the type, mode and a timestamp to private preferences and
 * hides the loading view after a short background delay. onResume reruns one helper and shows the
 * saved values.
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

public class ModBrowserServerActivity extends Activity {

    /**
     * Runs from onCreate, from every onResume and from an action click with the checkbox ticked;
     * new objects are built on each run, so nothing carries over between runs.
     */
    private void applyStyleResultInfo() {
        ExtProfileData sourceApp = new ExtProfileData();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.refreshLocation();
        sourceApp.refreshNetworkState();
        sourceApp.refreshMatchRecord();

        sourceApp.refreshAppStatus();
        sourceApp.reloadModelData();
        sourceApp.refreshLayoutConfig();

        sourceHelper.syncProfileState();
        sourceHelper.tickNoop();
    }

    /**
     * Runs from onCreate, from an action click with the checkbox clear, and from every retry
     * click.
     */
    private void syncMessageVideoConfig() {
        BaseToolsData sourceApp = new BaseToolsData();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.refreshMapDetail();
        sourceApp.idleFourAgain();
        sourceApp.recurseAppStatus();

        sourceApp.idleTwoTimes();
        sourceApp.refreshLayoutInfo();
        sourceApp.refreshPrivacyInfo();

        sourceHelper.runBurstSync();
        sourceHelper.loadLocationData();
        sourceHelper.syncBaseApi();
        sourceHelper.loadCachedConfig();
    }

    /**
     * Both objects are initialised before any other method is called on them, the same order every
     * helper here keeps.
     */
    private void setupLocationJsonList() {
        GenLayoutEntity sourceApp = new GenLayoutEntity();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.runComponentLayoutCycle();
        sourceApp.runAppLayoutCycle();
        sourceApp.runAboutLayoutCycle();

        sourceHelper.warmUpLight();
        sourceHelper.loadLocationData();
        sourceHelper.runBurstSync();
    }

    private void buildSystemPayConfig() {
        ExtFontEntity sourceApp = new ExtFontEntity();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.refreshLayout();
        sourceApp.refreshPrivacy();
        sourceApp.idle();

        sourceApp.refreshGuide();
        sourceApp.refreshAppStatus();
        sourceApp.syncApi();

        sourceHelper.loadCachedConfig();
        sourceHelper.flushNetworkQueue();
        sourceHelper.syncLightweight();
    }

    private void processUtilsGuideInfo() {
        GenLayoutData sourceApp = new GenLayoutData();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.runUtilsCycle();
        sourceApp.runLayoutCycle();
        sourceApp.runPrivacyThirdCycle();

        sourceApp.runHelpAltCycle();
        sourceApp.runToolsCycle();
        sourceApp.emptyCycleE();

        sourceHelper.flushNetworkQueue();
        sourceHelper.syncBaseApi();
        sourceHelper.runBurstSync();
    }

    /**
     * The helper object's refreshModelState sits between the two groups of data-object calls
     * rather than with the other helper calls.
     */
    private void setupModelMatchEntity() {
        AppUserEntity sourceApp = new AppUserEntity();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.loadFeedback();
        sourceApp.syncTokenInfo();
        sourceApp.syncStatusInfo();

        sourceApp.idlePause();
        sourceApp.idleUser();
        sourceApp.loadPrivacy();
        sourceHelper.refreshModelState();

        sourceHelper.loadLocationData();
        sourceHelper.syncBaseApi();
        sourceHelper.syncProfileState();
    }

    private void refreshLoginListConfig() {
        BaseToolsData sourceApp = new BaseToolsData();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.refreshGuideInfo();
        sourceApp.idleOnceTools();
        sourceApp.refreshStatusDetail();

        sourceApp.refreshLocations();
        sourceApp.refreshMapState();
        sourceApp.refreshPlayerLayout();

        sourceHelper.warmUpLight();
        sourceHelper.loadCachedConfig();
        sourceHelper.syncBaseApi();
        sourceHelper.loadLocationData();
    }

    private void setupSortLogEntity() {
        VipServerData sourceApp = new VipServerData();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.emptyLoopFour();
        sourceApp.emptyLoopOne();
        sourceApp.aboutEntitySync();

        sourceHelper.syncBaseApi();
        sourceHelper.loadCachedConfig();
    }

    private void renderContactCameraCache() {
        VipAppData sourceApp = new VipAppData();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.refreshHelpEntity();
        sourceApp.refreshLayoutCache();
        sourceApp.refreshImageState();

        sourceApp.refreshComponentCache();
        sourceHelper.tickNoop();
        sourceHelper.syncWithLogin();
        sourceHelper.runBurstSync();
    }

    private void renderClientMainEntity() {
        GenLayoutEntity sourceApp = new GenLayoutEntity();
        BaseAdapterEntity sourceHelper = new BaseAdapterEntity();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.runHelpLayoutCycle();

        sourceApp.runAboutLayoutCycle();
        sourceApp.runGuideSelfLayoutCycle();
        sourceApp.runPlayerLayoutCycle();

        sourceHelper.runBurstSync();
        sourceHelper.tickNoop();
    }

    /**
     * Here BaseAdapterEntity takes the first role and ExtAboutData the second, the reverse of the
     * other helpers.
     */
    private void createFontTermsData() {
        BaseAdapterEntity sourceApp = new BaseAdapterEntity();
        ExtAboutData sourceHelper = new ExtAboutData();

        sourceApp.init();
        sourceHelper.init();
        sourceApp.syncWithLogin();
        sourceApp.loadLocationData();

        sourceApp.syncBaseApi();
        sourceHelper.runDbLocationPass();
        sourceHelper.runGuideLinkPass();
        sourceHelper.runPlayerPass();
        sourceHelper.runTermsPass();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists, so 0 means
        // missing here and for every id below.
        int layoutId = getResources().getIdentifier(
                "mod_activity_browser_server",
                "layout",
                getPackageName());
        // A missing layout is only logged; the activity carries on, and the null checks below keep
        // the view steps from failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ModBrowserServerActivity", "Layout not found: mod_activity_browser_server");
        }

        // The "scene" extra is optional; when it or the intent is null, the log and the status
        // view both show "default".
        String sceneValue = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("ModBrowserServerActivity", "ModBrowserServerActivity created, scene="
                + (sceneValue == null ? "default" : sceneValue));

        // All eleven helpers run on the main thread before any view is wired, in this fixed order.
        applyStyleResultInfo();
        syncMessageVideoConfig();
        setupLocationJsonList();

        buildSystemPayConfig();
        processUtilsGuideInfo();
        renderContactCameraCache();

        setupModelMatchEntity();
        refreshLoginListConfig();
        createFontTermsData();

        renderClientMainEntity();
        setupSortLogEntity();

        int actionButtonId = getResources().getIdentifier(
                "btn_action",
                "id",
                getPackageName());
        int statusTextId = getResources().getIdentifier(
                "tv_status",
                "id",
                getPackageName());
        int loadingViewId = getResources().getIdentifier(
                "progress_loading",
                "id",
                getPackageName());
        int inputId = getResources().getIdentifier(
                "et_input",
                "id",
                getPackageName());
        int toggleId = getResources().getIdentifier(
                "cb_enable",
                "id",
                getPackageName());
        int retryId = getResources().getIdentifier(
                "btn_retry",
                "id",
                getPackageName());
        int spinnerTypeId = getResources().getIdentifier(
                "sp_type",
                "id",
                getPackageName());
        int modeGroupId = getResources().getIdentifier(
                "rg_mode",
                "id",
                getPackageName());
        // The two radio button ids are kept only to compare against the group's checked id in the
        // click handler.
        int modeAId = getResources().getIdentifier(
                "rb_a",
                "id",
                getPackageName());
        int modeBId = getResources().getIdentifier(
                "rb_b",
                "id",
                getPackageName());

        // Views go into final locals so the click listeners and the delayed runnable can use them;
        // each is null when its id resolved to 0 or the view was not found.
        final TextView statusView = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
        final View loadingView = loadingViewId != 0 ? findViewById(loadingViewId) : null;
        final EditText inputView = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox toggleView = toggleId != 0 ? (CheckBox) findViewById(toggleId) : null;
        final Spinner spinnerType = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup modeGroup = modeGroupId != 0 ? (RadioGroup) findViewById(modeGroupId) : null;
        // Bound to the main looper so the background thread can hand its view updates back to the
        // main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same preferences file name that onResume reads, so values saved by an action
        // click show up on the next resume.
        final SharedPreferences statePrefs = getSharedPreferences("ModBrowserServerActivity", MODE_PRIVATE);

        if (statusView != null) {
            statusView.setText(sceneValue == null ? "default" : sceneValue);
        }

        if (spinnerType != null) {
            // The spinner always offers these three fixed choices.
            final String[] types = new String[] {"alpha", "beta", "gamma"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (actionButtonId != 0) {
            View actionButton = findViewById(actionButtonId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception thrown while handling the click is caught below and logged
                        // as a warning instead of leaving the handler.
                        try {
                            String inputText = inputView != null
                                    ? inputView.getText().toString()
                                    : "";
                            boolean toggleChecked = toggleView != null && toggleView.isChecked();

                            // Falls back to "none" when the spinner is missing or has no
                            // selection.
                            String spinnerValue = (spinnerType != null && spinnerType.getSelectedItem() != null)
                                    ? spinnerType.getSelectedItem().toString()
                                    : "none";

                            // A missing group gives -1. With nothing checked, the group returns -1,
                            // which no resolved id equals, so the mode stays "none".
                            int modeId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            String modeValue = "none";
                            if (modeId == modeAId) {
                                modeValue = "A";
                            } else if (modeId == modeBId) {
                                modeValue = "B";
                            }

                            // The checkbox decides which of the two helpers reruns, never both.
                            if (toggleChecked) {
                                applyStyleResultInfo();
                            } else {
                                syncMessageVideoConfig();
                            }

                            if (statusView != null) {
                                statusView.setText("Action: " + inputText
                                        + " enable=" + toggleChecked
                                        + " type=" + spinnerValue
                                        + " mode=" + modeValue);
                            }

                            if (loadingView != null) {
                                loadingView.setVisibility(View.VISIBLE);
                            }

                            // apply() queues the write; the millisecond timestamp is what onResume
                            // uses to choose between the saved summary and "idle".
                            statePrefs.edit()
                                    .putString("last_type", spinnerValue)
                                    .putString("last_mode", modeValue)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1) and the cast truncates, so
                                        // the delay ranges from 200 to 599 ms; for example 0.5
                                        // gives 200 + 200 = 400 ms.
                                        long delay = 200 + (long) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {
                                    }

                                    // Posted to the main looper because views may only be changed
                                    // on the main thread; it runs even when the sleep was
                                    // interrupted.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText("ModBrowserServerActivity ready");
                                            }
                                            if (loadingView != null) {
                                                loadingView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("ModBrowserServerActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry reruns only syncMessageVideoConfig and sets the status text; it leaves the loading
        // view and the saved preferences untouched.
        if (retryId != 0) {
            View retryButton = findViewById(retryId);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            syncMessageVideoConfig();
                            if (statusView != null) {
                                statusView.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("ModBrowserServerActivity", "Retry failed: " + e.getMessage());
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
            applyStyleResultInfo();
            // On a first run the defaults of 0 and empty strings apply, and lastTs is above 0 only
            // after an action click has saved.
            SharedPreferences statePrefs = getSharedPreferences("ModBrowserServerActivity", MODE_PRIVATE);
            long lastTs = statePrefs.getLong("last_action_ts", 0L);
            String lastType = statePrefs.getString("last_type", "");
            String lastMode = statePrefs.getString("last_mode", "");
            // The id is looked up again because onCreate keeps its views in locals, not fields.
            int statusTextId = getResources().getIdentifier(
                    "tv_status",
                    "id",
                    getPackageName());
            TextView statusView = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
            if (statusView != null) {
                // Since onResume follows onCreate, this message replaces the scene text that
                // onCreate put in the status view.
                String message = lastTs > 0L
                        ? "last=" + lastTs + " type=" + lastType + " mode=" + lastMode
                        : "idle";
                statusView.setText(message);
            }
        } catch (Exception e) {
            Log.w("ModBrowserServerActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
