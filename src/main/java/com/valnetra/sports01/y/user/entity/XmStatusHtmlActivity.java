/*
 * A status screen whose layout and views are found by resource name at run time, so any of them
 * may be missing and each use checks for null first. onCreate runs a fixed chain of private helper
 * routines, then wires an action button and a retry button. The action button reads the input,
 * checkbox, spinner and radio group, saves the type, mode and a timestamp to a private
 * SharedPreferences file, and shows a loading view. A background thread then waits a random delay
 * and posts a reset of the status text back to the main thread. onResume reads the saved values
 * back into the status text.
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

/**
 * Holds no fields: every view, the handler and the preferences object are locals of onCreate that
 * the anonymous listeners capture.
 */
public class XmStatusHtmlActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// getIdentifier returns 0 when no layout has this name; the activity then only logs, keeps
		// no content view, and the view lookups below find nothing.
		int layoutId = getResources().getIdentifier("xm_activity_status_html", "layout", getPackageName());
		if (layoutId != 0)
		{
			setContentView(layoutId);
		}
		else
		{
			Log.e("XmStatusHtmlActivity", "Layout not found: xm_activity_status_html");
		}

		// A missing intent or missing "scene" extra gives null, which the log and the status text
		// both show as "default".
		String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
		Log.d("XmStatusHtmlActivity", "XmStatusHtmlActivity created, scene=" + (scene != null ? scene : "default"));

		// These helpers run once, in this order, on the main thread; each creates new objects, so
		// later calls from the buttons or onResume never reuse these instances.
		refreshUserTermsEntity();
		attachNotifyAuthDetail();
		updateAuthCameraStatus();
		buildChatMatchCache();
		attachNotifyLayoutStatus();
		updateComponentPlayerDetail();
		processSocketModelList();
		attachStatusGridStatus();
		buildViewUserDetail();
		loadOrderWidgetData();
		startServerListInfo();
		syncVideoBaseInfo();
		createConfigFeedbackList();
		updateScoreSplashStatus();

		// Minimal interactive UI (optional, ids may not exist).
		int actionBtnId = getResources().getIdentifier("btn_action", "id", getPackageName());
		int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
		int loadingId = getResources().getIdentifier("progress_loading", "id", getPackageName());
		int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
		int checkboxId = getResources().getIdentifier("cb_enable", "id", getPackageName());
		int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
		int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
		int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
		int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
		int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());

		// Each view is null when its id is absent from resources or from the current layout, which
		// is why every later use is guarded.
		final TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
		final View loadingView = (loadingId != 0) ? findViewById(loadingId) : null;
		final EditText inputView = (inputId != 0) ? (EditText) findViewById(inputId) : null;
		final CheckBox enableBox = (checkboxId != 0) ? (CheckBox) findViewById(checkboxId) : null;
		final Spinner typeSpinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
		final RadioGroup modeGroup = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
		// Final copies let the anonymous click listener capture the radio ids; a missing id stays
		// 0.
		final int radioAIdFinal = radioAId;
		final int radioBIdFinal = radioBId;
		// Bound to the main looper so the worker thread below can hand view updates back to the UI
		// thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The same file name is read in onResume; the keys last_type, last_mode and last_action_ts
		// are the link between the two methods.
		final SharedPreferences sp = getSharedPreferences("XmStatusHtmlActivity", MODE_PRIVATE);

		if (statusView != null)
		{
			statusView.setText(scene != null ? scene : "default");
		}

		if (typeSpinner != null)
		{
			// The spinner offers three fixed strings, and the chosen one is what gets stored as
			// last_type.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				this,
				android.R.layout.simple_spinner_item,
				new String[]{"alpha", "beta", "gamma"}
			);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			typeSpinner.setAdapter(adapter);
		}

		if (actionBtnId != 0)
		{
			View btn = findViewById(actionBtnId);
			if (btn != null)
			{
				btn.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						try
						{
							// Missing views fall back to an empty text, an unchecked state and the
							// type "none".
							String text = (inputView != null) ? inputView.getText().toString() : "";
							boolean checked = (enableBox != null) && enableBox.isChecked();
							String typeVal = (typeSpinner != null && typeSpinner.getSelectedItem() != null)
								? typeSpinner.getSelectedItem().toString() : "none";
							// Without a group the id is -1, a value getIdentifier never gives for
							// a missing id.
							int selectedId = (modeGroup != null) ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
							// Example: with rb_b checked, selectedId equals radioBIdFinal and mode
							// is "B"; with nothing checked, -1 matches neither id and mode is
							// "none".
							String modeVal = (selectedId == radioAIdFinal) ? "A" : (selectedId == radioBIdFinal) ? "B" : "none";
							// The checkbox decides which helper chain reruns before the status
							// text changes.
							if (checked) {
								refreshUserTermsEntity();
							} else {
								attachNotifyAuthDetail();
							}
							if (statusView != null)
							{
								// This summary is visible only until the delayed reset below
								// replaces it.
								statusView.setText("Action: " + text + " enable=" + checked + " type=" + typeVal + " mode=" + modeVal);
							}
							if (loadingView != null)
							{
								loadingView.setVisibility(View.VISIBLE);
							}
							// apply() saves in the background; the millisecond timestamp is what
							// onResume tests against 0 to choose between "idle" and the summary.
							sp.edit()
								.putString("last_type", typeVal)
								.putString("last_mode", modeVal)
								.putLong("last_action_ts", System.currentTimeMillis())
								.apply();
							// Every click starts its own thread with no cancellation, so several
							// resets may be pending at once and whichever finishes last sets the
							// final text.
							new Thread(new Runnable()
							{
								@Override
								public void run()
								{
									try
									{
										// Math.random() is in [0, 1), so the wait runs from 200 ms
										// up to just under 600 ms; an interrupt only cuts it
										// short.
										Thread.sleep(200 + (int) (Math.random() * 400)); // 200-600ms
									} catch (InterruptedException ignored) {}
									// Views are touched only after the post lands on the main
									// thread.
									mainHandler.post(new Runnable()
									{
										@Override
										public void run()
										{
											if (statusView != null)
											{
												statusView.setText("XmStatusHtmlActivity ready");
											}
											if (loadingView != null)
											{
												loadingView.setVisibility(View.GONE);
											}
										}
									});
								}
							}).start();
						}
						catch (Exception e)
						{
							// Only the message is logged; the status text and loading view keep
							// whatever state they had reached.
							Log.w("XmStatusHtmlActivity", "Action failed: " + e.getMessage());
						}
					}
				});
			}
		}

		if (retryId != 0)
		{
			View retry = findViewById(retryId);
			if (retry != null)
			{
				retry.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						try
						{
							// Retry reruns only this one chain and leaves the stored preferences
							// untouched.
							attachNotifyAuthDetail();
							if (statusView != null)
							{
								statusView.setText("Retry");
							}
						}
						catch (Exception e)
						{
							Log.w("XmStatusHtmlActivity", "Retry failed: " + e.getMessage());
						}
					}
				});
			}
		}
	}

	/**
	 * onResume also follows onCreate on first start, so the scene text set there is at once
	 * replaced by "idle" or the last saved action.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		try
		{
			// With onCreate and the checked action, this chain runs at least twice on every start.
			refreshUserTermsEntity();
			SharedPreferences sp = getSharedPreferences("XmStatusHtmlActivity", MODE_PRIVATE);
			// Example: after a click with "beta" chosen and rb_a checked, resuming shows
			// "last=<millis> type=beta mode=A"; with nothing saved, ts is 0 and "idle" shows.
			long ts = sp.getLong("last_action_ts", 0);
			String type = sp.getString("last_type", "");
			String mode = sp.getString("last_mode", "");
			int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
			// Looked up again because the views found in onCreate were locals and are gone.
			TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
			if (statusView != null)
			{
				statusView.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
			}
		}
		catch (Exception e)
		{
			Log.w("XmStatusHtmlActivity", "onResume action failed: " + e.getMessage());
		}
	}

	/**
	 * Like every helper below, this one builds a fresh pair of objects, calls init() on both
	 * before any other call, then runs a fixed sequence; it is called from onCreate, from the
	 * action button when the box is unchecked, and from retry.
	 */
	private void attachNotifyAuthDetail()
	{
		AuxImageEntity auxImageEntity = new AuxImageEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		auxImageEntity.init();
		baseAdapterEntity.init();
		auxImageEntity.runPlayerSetup();
		auxImageEntity.syncImageState();
		auxImageEntity.idleStep();
		auxImageEntity.completeImageSetup();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.syncWithLogin();
	}

	/**
	 * The only chain that onResume reruns, and also the one the action button runs when the box is
	 * checked.
	 */
	private void refreshUserTermsEntity()
	{
		ModPlayerData modPlayerData = new ModPlayerData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		modPlayerData.init();
		baseAdapterEntity.init();
		modPlayerData.refreshAboutData();
		modPlayerData.reloadPlayerState();
		modPlayerData.pauseAndRefreshPrivacy();
		modPlayerData.refreshAppStatus();
		baseAdapterEntity.syncWithLogin();
		baseAdapterEntity.flushNetworkQueue();
		baseAdapterEntity.refreshModelState();
		baseAdapterEntity.runBurstSync();
	}

	/**
	 * Shares its first and last ProXmlEntity steps with startServerListInfo, but is a separate
	 * instance, run late in onCreate.
	 */
	private void syncVideoBaseInfo()
	{
		ProXmlEntity proXmlEntity = new ProXmlEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		proXmlEntity.init();
		baseAdapterEntity.init();
		proXmlEntity.refreshMatchState();
		proXmlEntity.clearChartState();
		proXmlEntity.refreshProTools();
		proXmlEntity.resolveMatchData();
		proXmlEntity.refreshTokenCache();
		baseAdapterEntity.loadCachedConfig();
		baseAdapterEntity.tickNoop();
	}

	/**
	 * Uses the same ProNetworkEntity type as buildChatMatchCache, but only this chain calls
	 * rotateKeys after the session steps rather than first.
	 */
	private void attachNotifyLayoutStatus()
	{
		ProNetworkEntity proNetworkEntity = new ProNetworkEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		proNetworkEntity.init();
		baseAdapterEntity.init();
		proNetworkEntity.validateSchema();
		proNetworkEntity.cycleSession();
		proNetworkEntity.logTransferStats();
		proNetworkEntity.rotateKeys();
		baseAdapterEntity.loadCachedConfig();
		baseAdapterEntity.tickNoop();
	}

	/**
	 * Runs once from onCreate, just before syncVideoBaseInfo, each on its own ProXmlEntity.
	 */
	private void startServerListInfo()
	{
		ProXmlEntity proXmlEntity = new ProXmlEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		proXmlEntity.init();
		baseAdapterEntity.init();
		proXmlEntity.refreshMatchState();
		proXmlEntity.refreshAboutCache();
		proXmlEntity.refreshTokenCache();
		proXmlEntity.refreshHelpCache();
		proXmlEntity.flushXmlState();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.tickNoop();
		baseAdapterEntity.runBurstSync();
	}

	/**
	 * The CoreLayoutEntity steps all finish before the four BaseAdapterEntity calls begin.
	 */
	private void loadOrderWidgetData()
	{
		CoreLayoutEntity coreLayoutEntity = new CoreLayoutEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		coreLayoutEntity.init();
		baseAdapterEntity.init();
		coreLayoutEntity.adapterSync();
		coreLayoutEntity.coreAboutSync();
		coreLayoutEntity.playerRefresh();
		coreLayoutEntity.aboutRefresh();
		coreLayoutEntity.runLayoutPass();
		baseAdapterEntity.loadLocationData();
		baseAdapterEntity.warmUpLight();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.tickNoop();
	}

	/**
	 * Six GenLayoutEntity steps, then two BaseAdapterEntity calls; run once from onCreate.
	 */
	private void createConfigFeedbackList()
	{
		GenLayoutEntity genLayoutEntity = new GenLayoutEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		genLayoutEntity.init();
		baseAdapterEntity.init();
		genLayoutEntity.runPlayerLayoutCycle();
		genLayoutEntity.runLayoutCycle();
		genLayoutEntity.runAdapterLayoutCycle();
		genLayoutEntity.runMatchLayoutCycle();
		genLayoutEntity.finishLayoutCycle();
		genLayoutEntity.runDbCycle();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.refreshModelState();
	}

	/**
	 * Four ProImageEntity steps, then four BaseAdapterEntity calls, in this order.
	 */
	private void attachStatusGridStatus()
	{
		ProImageEntity proImageEntity = new ProImageEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		proImageEntity.init();
		baseAdapterEntity.init();
		proImageEntity.prepareImageState();
		proImageEntity.refreshImageLocation();
		proImageEntity.refreshImageLayoutTail();
		proImageEntity.refreshImageFeedback();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.runBurstSync();
		baseAdapterEntity.tickNoop();
		baseAdapterEntity.syncLightweight();
	}

	/**
	 * All VipLoginEntity steps run before the BaseAdapterEntity steps.
	 */
	private void processSocketModelList()
	{
		VipLoginEntity vipLoginEntity = new VipLoginEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		vipLoginEntity.init();
		baseAdapterEntity.init();
		vipLoginEntity.syncFeedback();
		vipLoginEntity.guideRefresh();
		vipLoginEntity.pollNetworkInfo();
		vipLoginEntity.completeLoginSync();
		baseAdapterEntity.runBurstSync();
		baseAdapterEntity.refreshModelState();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.syncBaseApi();
	}

	/**
	 * Called from onCreate only, third in the chain.
	 */
	private void updateAuthCameraStatus()
	{
		GenComponentData genComponentData = new GenComponentData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		genComponentData.init();
		baseAdapterEntity.init();
		genComponentData.updateExtAbout();
		genComponentData.emptyBlockOne();
		genComponentData.loadLayoutEntity();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.syncLightweight();
	}

	/**
	 * Creates its own ProNetworkEntity, separate from the one attachNotifyLayoutStatus uses.
	 */
	private void buildChatMatchCache()
	{
		ProNetworkEntity proNetworkEntity = new ProNetworkEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		proNetworkEntity.init();
		baseAdapterEntity.init();
		proNetworkEntity.rotateKeys();
		proNetworkEntity.reconnectChannels();
		proNetworkEntity.resolveEndpoints();
		baseAdapterEntity.warmUpLight();
		baseAdapterEntity.syncProfileState();
	}

	/**
	 * Six VipModelData steps, then four BaseAdapterEntity calls.
	 */
	private void buildViewUserDetail()
	{
		VipModelData vipModelData = new VipModelData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		vipModelData.init();
		baseAdapterEntity.init();
		vipModelData.userCountSync();
		vipModelData.matchChartSync();
		vipModelData.networkMatchSync();
		vipModelData.splashChartSync();
		vipModelData.apiSync();
		vipModelData.aboutMapSync();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.refreshModelState();
		baseAdapterEntity.syncLightweight();
		baseAdapterEntity.warmUpLight();
	}

	/**
	 * Unlike the other helpers, this one initialises and runs BaseAdapterEntity before the second
	 * object.
	 */
	private void updateComponentPlayerDetail()
	{
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		ExtAboutData extAboutData = new ExtAboutData();
		baseAdapterEntity.init();
		extAboutData.init();
		baseAdapterEntity.warmUpLight();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.tickNoop();
		baseAdapterEntity.flushNetworkQueue();
		extAboutData.runVipAppPass();
		extAboutData.runProfileToolsPass();
		extAboutData.runModelPass();
		extAboutData.runServerPass();
	}

	/**
	 * Last helper in onCreate, so it runs just before the button wiring.
	 */
	private void updateScoreSplashStatus()
	{
		ExtLocationData extLocationData = new ExtLocationData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		extLocationData.init();
		baseAdapterEntity.init();
		extLocationData.refreshComponentData();
		extLocationData.refreshApi();
		extLocationData.refreshPlayerState();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.flushNetworkQueue();
		baseAdapterEntity.refreshModelState();
	}

}
