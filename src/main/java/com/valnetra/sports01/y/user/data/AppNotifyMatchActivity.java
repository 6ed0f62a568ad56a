/*
 * Shows a form screen whose layout and views are all found by resource name at run time, fills it
 * from the launching intent, and runs private helpers that each build short-lived model objects
 * and call them in a fixed order. onCreate wires a submit button and a reset button. Submit reads
 * the form, picks one of two helpers, stores the selection and a timestamp in SharedPreferences,
 * and shows a progress view during a background delay that is posted back to the main thread.
 * onResume reads those stored values back into the same status view; since it runs after onCreate,
 * it replaces the text set there.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Intent;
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

public class AppNotifyMatchActivity extends Activity {

    /**
     * Builds a local CoreUserEntity and XmColorData and calls init on each before any other call.
     * It then runs six user calls followed by four color calls, in that order, and both objects go
     * out of scope on return. It is called from onCreate, from submit when the checkbox is ticked,
     * and from every onResume, so it can run many times for one screen.
     */
    private void bindFeedbackJsonDetail() {
        CoreUserEntity userEntity = new CoreUserEntity();
        XmColorData colorData = new XmColorData();
        userEntity.init();
        colorData.init();
        userEntity.loadUserFeedback();
        userEntity.syncUserAccount();
        userEntity.refreshUserProfile();
        userEntity.updateUserSession();
        userEntity.validateUserState();
        userEntity.saveUserDetail();
        colorData.applyPrimaryColor();
        colorData.applyAccentColor();
        colorData.refreshColorCache();
        colorData.resetColorState();
    }

    /**
     * Same shape with AppCacheEntity: init both objects, then four cache calls, then two color
     * calls. Called only once, from onCreate.
     */
    private void buildGuideNetworkList() {
        AppCacheEntity cacheEntity = new AppCacheEntity();
        XmColorData colorData = new XmColorData();
        cacheEntity.init();
        colorData.init();
        cacheEntity.prepareGuideCache();
        cacheEntity.loadNetworkCache();
        cacheEntity.buildCacheList();
        cacheEntity.commitCacheEntries();
        colorData.loadColorPalette();
        colorData.applyPrimaryColor();
    }

    /**
     * Inits both objects, runs six CoreOrderData calls ending in commitOrderChanges, then three
     * color calls. Runs from onCreate, from submit when the checkbox is clear or absent, and from
     * the reset button.
     */
    private void fetchPrivacyUtilsCache() {
        CoreOrderData orderData = new CoreOrderData();
        XmColorData colorData = new XmColorData();
        orderData.init();
        colorData.init();
        orderData.fetchOrderPrivacy();
        orderData.loadOrderUtils();
        orderData.refreshOrderState();
        orderData.validateOrderData();
        orderData.updateOrderEntries();
        orderData.commitOrderChanges();
        colorData.updateColorScheme();
        colorData.applyPrimaryColor();
        colorData.clearColorOverrides();
    }

    /**
     * Called only from onCreate. The GenMediaEntity config is loaded before it is parsed and
     * applied, and the color theme is prepared before it is committed.
     */
    private void loadXmlHomeConfig() {
        GenMediaEntity mediaEntity = new GenMediaEntity();
        XmColorData colorData = new XmColorData();
        mediaEntity.init();
        colorData.init();
        mediaEntity.loadMediaConfig();
        mediaEntity.parseMediaXml();
        mediaEntity.prepareHomeMedia();
        mediaEntity.applyMediaConfig();
        colorData.prepareColorTheme();
        colorData.commitColorTheme();
    }

    /**
     * Called only from onCreate. AppDataData goes through prepare, load, render, update, validate
     * and commit in that order, then two color calls follow.
     */
    private void renderHelperPayList() {
        AppDataData payData = new AppDataData();
        XmColorData colorData = new XmColorData();
        payData.init();
        colorData.init();
        payData.prepareHelperData();
        payData.loadPayList();
        payData.renderPayItems();
        payData.updatePayState();
        payData.validatePayData();
        payData.commitPayList();
        colorData.syncColorSettings();
        colorData.refreshColorCache();
    }

    /**
     * Called only from onCreate: three ExtExtensionEntity calls, then three color calls, each on a
     * fresh object that is dropped on return.
     */
    private void startAboutNetworkDetail() {
        ExtExtensionEntity extensionEntity = new ExtExtensionEntity();
        XmColorData colorData = new XmColorData();
        extensionEntity.init();
        colorData.init();
        extensionEntity.startAboutExtension();
        extensionEntity.loadNetworkExtension();
        extensionEntity.updateExtensionDetail();
        colorData.syncColorSettings();
        colorData.applyPrimaryColor();
        colorData.loadColorPalette();
    }

    /**
     * Called only from onCreate. ExtDetailEntity's five calls end with commitDetailInfo, and two
     * color calls follow.
     */
    private void startSplashSortInfo() {
        ExtDetailEntity detailEntity = new ExtDetailEntity();
        XmColorData colorData = new XmColorData();
        detailEntity.init();
        colorData.init();
        detailEntity.startSplashDetail();
        detailEntity.sortDetailEntries();
        detailEntity.loadDetailInfo();
        detailEntity.updateDetailState();
        detailEntity.commitDetailInfo();
        colorData.buildColorList();
        colorData.validateColorData();
    }

    /**
     * Second GenMediaEntity helper, called only from onCreate. Unlike loadXmlHomeConfig, it calls
     * loadMediaConfig last rather than first.
     */
    private void updateResultNetworkDetail() {
        GenMediaEntity mediaEntity = new GenMediaEntity();
        XmColorData colorData = new XmColorData();
        mediaEntity.init();
        colorData.init();
        mediaEntity.updateMediaResult();
        mediaEntity.refreshNetworkMedia();
        mediaEntity.renderMediaDetail();
        mediaEntity.loadMediaConfig();
        colorData.updateColorScheme();
        colorData.applyAccentColor();
        colorData.loadColorPalette();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists in this package. In that case
        // no content view is set and an error is logged, and every later lookup still guards
        // against 0 ids and null views.
        int layoutId = getResources().getIdentifier(EncodedStrings.constantString52(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.readString01(), EncodedStrings.constantString37());
        }

        Intent intent = getIntent();
        // The extra may be absent, which gives null. A fallback string is then logged here and
        // shown in the status view below.
        String message = intent != null ? getIntent().getStringExtra(EncodedStrings.readLocaleWord()) : null;
        Log.d(EncodedStrings.readString01(), EncodedStrings.constantString58() + (message != null ? message : EncodedStrings.readString44()));
        // The eight helpers each run once, in this order, before any view is looked up, so they do
        // not depend on the layout having loaded.
        bindFeedbackJsonDetail();
        fetchPrivacyUtilsCache();
        renderHelperPayList();
        startSplashSortInfo();
        loadXmlHomeConfig();
        buildGuideNetworkList();
        startAboutNetworkDetail();
        updateResultNetworkDetail();

        // Each view id is resolved by name. A result of 0 means the id is missing, and the
        // matching view is treated as absent.
        int idMessage = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int idStatus = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int idInput = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int idCheckbox = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int idResetBtn = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // These are final because the anonymous click listeners below capture them. A null here
        // makes every later use of that view skip.
        final TextView tvStatus = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText etInput = (idInput != 0) ? (EditText) findViewById(idInput) : null;
        final CheckBox cbTuning = (idCheckbox != 0) ? (CheckBox) findViewById(idCheckbox) : null;
        final Spinner spinner = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = (idRadioGroup != 0) ? (RadioGroup) findViewById(idRadioGroup) : null;

        // A Handler on the main looper lets the background thread below hand UI updates back to
        // the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same EncodedStrings value serves as log tag and as preferences file name. onResume
        // opens the file by that value to read what submit writes.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.readString01(), MODE_PRIVATE);

        if (tvStatus != null) {
            tvStatus.setText(message != null ? message : EncodedStrings.readString44());
        }

        // Sets an adapter with three fixed entries. Without it, getSelectedItem gives null and
        // submit falls back to its default.
        if (spinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (idMessage != 0) {
            View btn = findViewById(idMessage);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String text = (etInput != null) ? etInput.getText().toString() : "";
                            boolean isTuning = (cbTuning != null) && cbTuning.isChecked();
                            // If the spinner is missing or nothing is selected, this falls back to
                            // the same default string used for an unmatched radio choice.
                            String selected = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EncodedStrings.readString51();

                            // With no radio group, or nothing checked, NO_ID (-1) is compared. A
                            // missing option id is 0, not -1, so -1 matches neither option and the
                            // fallback is used.
                            int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String abChoice;
                            if (checked == idRadioA)
                                abChoice = "A";
                            else if (checked == idRadioB)
                                abChoice = "B";
                            else
                                abChoice = EncodedStrings.readString51();

                            // A checked box runs bindFeedbackJsonDetail, and an unchecked or
                            // missing box runs fetchPrivacyUtilsCache, so exactly one of the two
                            // runs per click.
                            if (isTuning) {
                                bindFeedbackJsonDetail();
                            } else {
                                fetchPrivacyUtilsCache();
                            }

                            if (tvStatus != null) {
                                tvStatus.setText(
                                        EncodedStrings.decodeText15() + text + EncodedStrings.decodeString30() + isTuning + EncodedStrings.decodeText18() + selected + EncodedStrings.decodeText19() + abChoice);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply writes asynchronously. These three keys are the ones onResume
                            // reads, and a stored timestamp is what makes onResume show the saved
                            // values instead of its default text.
                            sp.edit().putString(EncodedStrings.decodeText12(), selected).putString(EncodedStrings.decodeString3c(), abChoice)
                                    .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis()).apply();

                            // Waits off the main thread so the click returns at once. The status
                            // text and progress view stay as set above until the posted runnable
                            // resets them.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0,1), so the cast gives 0 to 399 and
                                        // the delay is 200 to 599 ms. For example, 0.5 gives 200 +
                                        // 200 = 400 ms. An interrupt just ends the wait early.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the update
                                    // is posted rather than done here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) {
                                                tvStatus.setText(EncodedStrings.constantString51());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Any exception thrown while the click is handled, including from a
                            // helper, is logged with its message. Code inside the delayed thread
                            // runs later and is outside this catch.
                            Log.w(EncodedStrings.readString01(), EncodedStrings.decodeText09() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (idResetBtn != 0) {
            View reset = findViewById(idResetBtn);
            if (reset != null) {
                reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns the order helper and sets a fixed status text. It
                            // clears neither the stored preferences nor the form fields.
                            fetchPrivacyUtilsCache();
                            if (tvStatus != null) {
                                tvStatus.setText(EncodedStrings.decodeText16());
                            }
                        } catch (Exception ex) {
                            Log.w(EncodedStrings.readString01(), EncodedStrings.decodeString36() + ex.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so on launch
            // this helper runs at least twice.
            bindFeedbackJsonDetail();

            SharedPreferences sp = getSharedPreferences(EncodedStrings.readString01(), MODE_PRIVATE);
            // A time of 0 is the default when submit has never stored one. Any positive value
            // selects the saved-state text below.
            long lastTime = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String lastChoice = sp.getString(EncodedStrings.decodeText12(), "");
            String lastAb = sp.getString(EncodedStrings.decodeString3c(), "");

            // The status view is looked up again because onCreate keeps it only in a local, not in
            // a field.
            int idStatus = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tv = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
            if (tv != null) {
                if (lastTime > 0) {
                    // The timestamp is shown as raw milliseconds since the epoch, unformatted,
                    // followed by the stored choice and the A/B value.
                    tv.setText(EncodedStrings.decodeStatusPrefix() + lastTime + EncodedStrings.decodeText18() + lastChoice + EncodedStrings.decodeText19() + lastAb);
                } else {
                    tv.setText(EncodedStrings.decodeText08());
                }
            }
        } catch (Exception ex) {
            // Failures here, including from the helper, are logged and leave the status view as it
            // was.
            Log.w(EncodedStrings.readString01(), EncodedStrings.decodeString37() + ex.getMessage());
        }
    }
}
