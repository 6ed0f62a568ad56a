/*
 * An Android screen that finds its layout and widgets by resource name at runtime, runs a fixed
 * series of helper routines on other classes when it is created, and wires an action button and a
 * retry button. The action handler reads the text field, checkbox, spinner and radio group, and
 * uses the checkbox to pick one helper routine. It then shows a summary and a progress view and
 * saves the type, mode and a timestamp to private preferences. After a random delay on a worker
 * thread it hides the progress view again. onResume reads the saved values back into the status
 * text, so the preferences file named after the activity is the state that the click handler and
 * onResume share.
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

public class CoreResultServerActivity extends Activity {

    /**
     * Creates new VipModelData and BaseAdapterEntity instances, calls init on each, then runs
     * their routines in a fixed order; nothing is kept after it returns, so each call starts from
     * new objects. Runs from onCreate, from every onResume, and from the action button when the
     * checkbox is checked.
     */
    private void syncLoginReportList() {
        VipModelData vipModelData = new VipModelData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipModelData.init();
        baseAdapterEntity.init();
        vipModelData.idleFiveC();
        vipModelData.networkMatchSync();
        vipModelData.syncXmPlayer();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncProfileState();
    }

    /**
     * Same pattern with BaseMatchData and BaseAdapterEntity. Runs from onCreate, from the action
     * button when the checkbox is unchecked or absent, and from the retry button.
     */
    private void updateXmlGridEntity() {
        BaseMatchData baseMatchData = new BaseMatchData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        baseMatchData.init();
        baseAdapterEntity.init();
        baseMatchData.prepareMatchData();
        baseMatchData.refreshAboutTwice();
        baseMatchData.refreshCoreOnce();
        baseMatchData.refreshLayoutIdle();
        baseMatchData.refreshDbStatus();
        baseMatchData.refreshLocationDb();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.warmUpLight();
    }

    /**
     * Runs only once, from onCreate, like the five helpers after it.
     */
    private void fetchHtmlTermsStatus() {
        ModAboutEntity modAboutEntity = new ModAboutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        modAboutEntity.init();
        baseAdapterEntity.init();
        modAboutEntity.runComponentSync();
        modAboutEntity.runServerSync();
        modAboutEntity.runProGuideSync();
        modAboutEntity.runLoginCheck();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadCachedConfig();
    }

    private void bindGuideBaseStatus() {
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        ExtAboutData extAboutData = new ExtAboutData();
        baseAdapterEntity.init();
        extAboutData.init();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.syncBaseApi();
        extAboutData.runClientPass();
        extAboutData.runGuideDbChainPass();
    }

    private void prepareMainEntityConfig() {
        ProImageEntity proImageEntity = new ProImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proImageEntity.init();
        baseAdapterEntity.init();
        proImageEntity.refreshImageCoreAbout();
        proImageEntity.refreshImageFeedback();
        proImageEntity.refreshImageCore();
        proImageEntity.refreshImageLayoutEntity();
        proImageEntity.pumpImageLoopG();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.loadLocationData();
    }

    private void prepareApiChatEntity() {
        ExtProfileData extProfileData = new ExtProfileData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extProfileData.init();
        baseAdapterEntity.init();
        extProfileData.syncAppStats();
        extProfileData.refreshGuideSteps();
        extProfileData.refreshFeedback();
        extProfileData.refreshLocation();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.refreshModelState();
    }

    private void processToolsPayCache() {
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        ExtAboutData extAboutData = new ExtAboutData();
        baseAdapterEntity.init();
        extAboutData.init();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.runBurstSync();
        extAboutData.runNoopB();
        extAboutData.runServerPass();
        extAboutData.runLoginPass();
    }

    private void attachComponentTeamInfo() {
        ProImageEntity proImageEntity = new ProImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proImageEntity.init();
        baseAdapterEntity.init();
        proImageEntity.recurseImageSelf();
        proImageEntity.refreshImageLayoutHead();
        proImageEntity.pumpImageLoopF();
        proImageEntity.refreshImageCore();
        proImageEntity.pumpImageLoopD();
        proImageEntity.refreshImageSql();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.syncWithLogin();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name exists, so the layout is set only
        // if it is found. Otherwise the error is logged and the activity carries on, and the
        // widget lookups below find nothing, so their null checks skip the related setup.
        int layoutId = getResources().getIdentifier("core_activity_result_server", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("CoreResultServerActivity", "Layout not found: core_activity_result_server");
        }
        // Bound to the main looper so that the worker thread started by the action button can post
        // view updates back to the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        String scene = null;
        if (getIntent() != null) {
            // The extra may be absent; a null scene is logged and shown as "default".
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("CoreResultServerActivity", "CoreResultServerActivity created, scene=" + (scene != null ? scene : "default"));

        // All eight helper routines run in this order before any widget is bound. An exception
        // from any of them is not caught here and would end onCreate.
        syncLoginReportList();
        updateXmlGridEntity();
        fetchHtmlTermsStatus();
        bindGuideBaseStatus();
        prepareMainEntityConfig();
        prepareApiChatEntity();
        processToolsPayCache();
        attachComponentTeamInfo();

        // A result of 0 means no such id, and the lookups below turn 0 into a null widget, so
        // every widget is optional. rbId and rbbId are never looked up as views; they are only
        // compared with the checked radio id.
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbbId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts assume the layout declares these ids as these widget types; a different type
        // would throw ClassCastException here.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // onResume reads this same preferences name, so the keys last_type, last_mode and
        // last_action_ts connect the two.
        final SharedPreferences sp_store = getSharedPreferences("CoreResultServerActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene != null ? scene : "default");
        }

        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            // getSelectedItem is null when nothing is selected, and that case
                            // gives "none".
                            String type = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : "none";
                            // With no radio button checked this is View.NO_ID (-1), which matches
                            // neither resolved id, so mode stays "none".
                            int checked = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            if (checked == rbId) {
                                mode = "A";
                            } else if (checked == rbbId) {
                                mode = "B";
                            }
                            if (enabled) {
                                syncLoginReportList();
                            } else {
                                updateXmlGridEntity();
                            }
                            if (tv != null) {
                                // Example: input "abc", box checked, "beta" selected and rb_a
                                // checked give "Action: abc enable=true type=beta mode=A".
                                tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply writes in the background. The timestamp is milliseconds since
                            // the epoch, and until the first click onResume finds the default 0
                            // and shows "idle".
                            sp_store.edit().putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Sleeps 200 to 599 ms: Math.random() is in [0,1), and
                                        // times 400 it truncates to 0..399. An interrupt only cuts
                                        // the wait short, and the post still happens.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views must be changed on the main thread, so the reset is
                                    // posted through mainHandler rather than done on this worker
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("CoreResultServerActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches only what is thrown while the handler runs; failures inside
                            // the worker thread or the posted runnable are not caught here.
                            Log.w("CoreResultServerActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (retryId != 0) {
            View retry = findViewById(retryId);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Always runs updateXmlGridEntity, whatever the checkbox state.
                            updateXmlGridEntity();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("CoreResultServerActivity", "Retry failed: " + e.getMessage());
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
            // onResume also follows onCreate, so on first launch syncLoginReportList runs twice in
            // a row.
            syncLoginReportList();
            SharedPreferences sp_store = getSharedPreferences("CoreResultServerActivity", MODE_PRIVATE);
            long ts = sp_store.getLong("last_action_ts", 0L);
            String lastType = sp_store.getString("last_type", "");
            String lastMode = sp_store.getString("last_mode", "");
            // The TextView is looked up again because the reference from onCreate was a local
            // variable that is not kept.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // This overwrites the scene text set in onCreate. Example: a saved ts of
                // 1700000000000 with "beta" and "A" shows "last=1700000000000 type=beta mode=A";
                // with no saved action ts is 0 and the text is "idle".
                tv.setText(ts > 0 ? "last=" + ts + " type=" + lastType + " mode=" + lastMode : "idle");
            }
        } catch (Exception e) {
            Log.w("CoreResultServerActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
