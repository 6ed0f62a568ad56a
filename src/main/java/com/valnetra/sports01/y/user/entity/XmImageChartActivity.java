/*
 * Sets up a screen whose layout and views are looked up by resource name at runtime. It shows the
 * "scene" intent extra, runs eight helper routines in a fixed order, and wires an action button
 * and a retry button. The action button reads the text field, checkbox, spinner and radio group,
 * reruns one of two helper routines chosen by the checkbox, and saves type, mode and a timestamp
 * to private preferences. A background thread then restores the status text on the main thread.
 * onResume reads the same preferences file and keys back, so the two depend on matching names.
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

public class XmImageChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when the package has no layout by that name; setContentView is
        // then skipped, every later findViewById finds nothing, and all view references below stay
        // null.
        int layoutId = getResources().getIdentifier("xm_activity_image_chart", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("XmImageChartActivity", "Layout not found: xm_activity_image_chart");
        }
        // scene is null when there is no intent or no "scene" extra; it is then logged and shown
        // as "default".
        String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("XmImageChartActivity", "XmImageChartActivity created, scene=" + (scene != null ? scene : "default"));
        // These routines run synchronously on the main thread before any view is looked up. Each
        // one builds its own objects, so no state passes between them here.
        setupThemeServerData();
        fetchViewNotifyCache();
        initFileMessageCache();
        buildChatHelperCache();
        buildTeamWidgetCache();
        updateSplashWebData();
        initImageThemeStatus();
        initCoreContactConfig();
        // Each id is 0 when no resource has that name. rbAId and rbBId are only compared against
        // the checked radio id and are never used to find views.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A reference is null when its id is 0 or the layout was not set, so every later use
        // checks for null. The references are final so the anonymous listeners can capture them.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // The worker thread started by the action button posts its UI changes through this
        // handler, because views may only be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preferences name and keys are read back in onResume.
        final SharedPreferences sp = getSharedPreferences("XmImageChartActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene != null ? scene : "default");
        }
        if (spType != null) {
            // The spinner has three fixed entries. getSelectedItem later returns one of these
            // strings, and a null selection is mapped to "none".
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[] { "alpha", "beta", "gamma" });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: input becomes an empty string,
                            // enabled becomes false and type becomes "none".
                            final String input = et != null ? et.getText().toString() : "";
                            final boolean enabled = cb != null && cb.isChecked();
                            final String type = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : "none";
                            final String mode;
                            // With no radio group, checkedId is View.NO_ID (-1), as it is when
                            // nothing is checked. -1 never equals an existing resource id or the 0
                            // returned for a missing one, so mode becomes "none". For example, if
                            // rb_a is absent, rbAId is 0, checkedId is -1, and the first test
                            // fails.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == rbAId) {
                                mode = "A";
                            } else if (checkedId == rbBId) {
                                mode = "B";
                            } else {
                                mode = "none";
                            }
                            // The checkbox decides which routine reruns: checked runs
                            // setupThemeServerData, unchecked runs fetchViewNotifyCache.
                            if (enabled) {
                                setupThemeServerData();
                            } else {
                                fetchViewNotifyCache();
                            }
                            if (tv != null) {
                                tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() writes in the background. onResume treats a stored
                            // last_action_ts above 0 as proof that an action has happened.
                            sp.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // The delay is 200 to 599 ms. Math.random() is in [0,1), times 400
                            // gives 0 to just under 400, the int cast truncates that to 0..399,
                            // and adding 200 gives 200..599. Each click starts its own thread, so
                            // with quick repeated clicks the last thread to wake sets the final
                            // state.
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // The interrupt is swallowed above, so this post still happens
                                    // when the sleep is cut short.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("XmImageChartActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading views, the helper routine or the
                            // preferences ends the click with only this warning; the progress view
                            // may then stay as it was.
                            Log.w("XmImageChartActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry reruns only fetchViewNotifyCache and sets the status to "Retry". It leaves the
        // progress view and preferences untouched.
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            fetchViewNotifyCache();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("XmImageChartActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so the scene text set there is replaced at once
        // by the stored summary, or by "idle" when last_action_ts still has its default of 0.
        super.onResume();
        try {
            setupThemeServerData();
            SharedPreferences sp = getSharedPreferences("XmImageChartActivity", MODE_PRIVATE);
            long lastTs = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The view is looked up again because the references from onCreate are locals, not
            // fields.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvR = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tvR != null) {
                tvR.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("XmImageChartActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Called from onCreate, from onResume and from the action button when the checkbox is checked.
     * It creates fresh objects, calls init on both first, then makes the guide calls before the
     * adapter calls.
     */
    private void setupThemeServerData() {
        ProGuideEntity guide = new ProGuideEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        guide.init();
        adapterEntity.init();
        guide.refreshGuidePrivacyView();
        guide.refreshGuidePrivacy();
        guide.pumpGuideLoopG();
        guide.refreshGuideModData();
        adapterEntity.runBurstSync();
        adapterEntity.tickNoop();
        adapterEntity.flushNetworkQueue();
    }

    /**
     * Called from onCreate, from the retry button and from the action button when the checkbox is
     * unchecked. It follows the same pattern of creating objects, calling init first and then
     * making a fixed series of calls.
     */
    private void fetchViewNotifyCache() {
        ExtLocationData location = new ExtLocationData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        location.init();
        adapterEntity.init();
        location.resetOffsets();
        location.refreshComponentData();
        location.releaseLocks();
        adapterEntity.refreshModelState();
        adapterEntity.syncBaseApi();
        adapterEntity.warmUpLight();
    }

    /**
     * Runs once from onCreate. The XML entity's calls come before the adapter's calls.
     */
    private void initFileMessageCache() {
        ProXmlEntity xml = new ProXmlEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        xml.init();
        adapterEntity.init();
        xml.refreshApiCache();
        xml.refreshAboutCache();
        xml.refreshToolsState();
        adapterEntity.flushNetworkQueue();
        adapterEntity.loadLocationData();
        adapterEntity.syncWithLogin();
    }

    /**
     * Runs once from onCreate. It uses the same two types as the routine above but in a different
     * call order.
     */
    private void buildChatHelperCache() {
        ProXmlEntity xml = new ProXmlEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        xml.init();
        adapterEntity.init();
        xml.refreshMatchState();
        xml.refreshApiCache();
        xml.refreshLocationCache();
        adapterEntity.flushNetworkQueue();
        adapterEntity.runBurstSync();
        adapterEntity.warmUpLight();
        adapterEntity.syncProfileState();
    }

    /**
     * Runs once from onCreate. It makes three help-data calls, then four adapter calls.
     */
    private void buildTeamWidgetCache() {
        XmHelpData help = new XmHelpData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        help.init();
        adapterEntity.init();
        help.runCycleE();
        help.idleJ();
        help.syncMapData();
        adapterEntity.loadCachedConfig();
        adapterEntity.loadLocationData();
        adapterEntity.warmUpLight();
        adapterEntity.tickNoop();
    }

    /**
     * Runs once from onCreate. It makes three token calls, then two adapter calls.
     */
    private void updateSplashWebData() {
        ExtTokenEntity token = new ExtTokenEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        token.init();
        adapterEntity.init();
        token.refreshProNetwork();
        token.refreshGuideCursor();
        token.refreshTokenState();
        adapterEntity.tickNoop();
        adapterEntity.syncLightweight();
    }

    /**
     * Runs once from onCreate. It makes three feedback calls, then four adapter calls.
     */
    private void initImageThemeStatus() {
        AppFeedbackEntity feedback = new AppFeedbackEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        feedback.init();
        adapterEntity.init();
        feedback.cycleUser();
        feedback.cyclePlayerEntity();
        feedback.cycleSetting();
        adapterEntity.warmUpLight();
        adapterEntity.refreshModelState();
        adapterEntity.flushNetworkQueue();
        adapterEntity.loadLocationData();
    }

    /**
     * Runs last of the eight in onCreate. It makes four SQL-data calls, then two adapter calls.
     */
    private void initCoreContactConfig() {
        VipSqlData sql = new VipSqlData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        sql.init();
        adapterEntity.init();
        sql.layoutDataRefresh();
        sql.aboutDataSync();
        sql.tokenEntityFetch();
        sql.mapDataSync();
        adapterEntity.loadCachedConfig();
        adapterEntity.warmUpLight();
    }
}
