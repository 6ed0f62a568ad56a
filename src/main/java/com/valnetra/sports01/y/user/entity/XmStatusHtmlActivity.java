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

public class XmStatusHtmlActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// getIdentifier returns 0 when no such resource exists. The activity then carries on with
		// no content, and every lookup below finds nothing.
		int layoutId = getResources().getIdentifier("xm_activity_status_html", "layout", getPackageName());
		if (layoutId != 0)
		{
			setContentView(layoutId);
		}
		else
		{
			Log.e("XmStatusHtmlActivity", "Layout not found: xm_activity_status_html");
		}

		// The intent may lack the extra, and a null scene is shown as "default".
		String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
		Log.d("XmStatusHtmlActivity", "XmStatusHtmlActivity created, scene=" + (scene != null ? scene : "default"));

		// These run in this fixed order on every create. Each builds fresh objects, so no state
		// carries from one call to the next through this class.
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

		// A missing id or view leaves the reference null, and every later use checks for null
		// first. A view under that id of another type throws ClassCastException here, outside any
		// try.
		final TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
		final View loadingView = (loadingId != 0) ? findViewById(loadingId) : null;
		final EditText inputView = (inputId != 0) ? (EditText) findViewById(inputId) : null;
		final CheckBox enableBox = (checkboxId != 0) ? (CheckBox) findViewById(checkboxId) : null;
		final Spinner typeSpinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
		final RadioGroup modeGroup = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
		// Final copies for the click listener to capture.
		final int radioAIdFinal = radioAId;
		final int radioBIdFinal = radioBId;
		// Bound to the main looper so the background thread in the click handler can post UI
		// changes back.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The file name and keys must match what onResume reads.
		final SharedPreferences sp = getSharedPreferences("XmStatusHtmlActivity", MODE_PRIVATE);

		if (statusView != null)
		{
			statusView.setText(scene != null ? scene : "default");
		}

		if (typeSpinner != null)
		{
			// Fixed choices. The selected string is shown and saved as "last_type".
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
							String text = (inputView != null) ? inputView.getText().toString() : "";
							boolean checked = (enableBox != null) && enableBox.isChecked();
							String typeVal = (typeSpinner != null && typeSpinner.getSelectedItem() != null)
								? typeSpinner.getSelectedItem().toString() : "none";
							// Without a group the id is -1, a value getIdentifier never gives for
							// a missing id.
							int selectedId = (modeGroup != null) ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
							// getCheckedRadioButtonId() gives -1 when nothing is checked, which
							// ends up as "none".
							String modeVal = (selectedId == radioAIdFinal) ? "A" : (selectedId == radioBIdFinal) ? "B" : "none";
							// The checkbox picks which helper runs, and exactly one of the two
							// runs per click.
							if (checked) {
								refreshUserTermsEntity();
							} else {
								attachNotifyAuthDetail();
							}
							if (statusView != null)
							{
								statusView.setText("Action: " + text + " enable=" + checked + " type=" + typeVal + " mode=" + modeVal);
							}
							if (loadingView != null)
							{
								loadingView.setVisibility(View.VISIBLE);
							}
							// apply() writes in the background. onResume reads these same three
							// keys from the same file.
							sp.edit()
								.putString("last_type", typeVal)
								.putString("last_mode", modeVal)
								.putLong("last_action_ts", System.currentTimeMillis())
								.apply();
							// Each click starts its own thread. With rapid clicks, the first
							// thread to finish hides the loading view while later ones are still
							// waiting.
							new Thread(new Runnable()
							{
								@Override
								public void run()
								{
									try
									{
										// Math.random() is in [0, 1), so the added part is 0..399
										// and the delay is 200..599 ms.
										Thread.sleep(200 + (int) (Math.random() * 400)); // 200-600ms
									} catch (InterruptedException ignored) {}
									// The views are touched only on the main thread, so the reset
									// is posted back through the main-looper handler.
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
							// Retry runs only this helper and changes the label, without touching
							// the loading view or saved state.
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

	@Override
	public void onResume()
	{
		super.onResume();
		try
		{
			// This also runs once in onCreate, so a fresh start calls it twice in a row, then once
			// more on every later resume.
			refreshUserTermsEntity();
			SharedPreferences sp = getSharedPreferences("XmStatusHtmlActivity", MODE_PRIVATE);
			// A timestamp of 0 means no action has been saved yet. The "> 0" check below relies on
			// that default.
			long ts = sp.getLong("last_action_ts", 0);
			String type = sp.getString("last_type", "");
			String mode = sp.getString("last_mode", "");
			int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
			TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
			if (statusView != null)
			{
				// onResume always runs right after onCreate, so this text replaces the scene label
				// set there. On first launch the screen shows "idle" rather than the scene.
				statusView.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
			}
		}
		catch (Exception e)
		{
			Log.w("XmStatusHtmlActivity", "onResume action failed: " + e.getMessage());
		}
	}

	/**
	 * Every helper below pairs one object with a BaseAdapterEntity and calls init() on both before
	 * any other call on them.
	 */
	private void attachNotifyAuthDetail()
	{
		AuxImageEntity pull1 = new AuxImageEntity();
		BaseAdapterEntity pull2 = new BaseAdapterEntity();
		pull1.init();
		pull2.init();
		pull1.runPlayerSetup();
		pull1.syncImageState();
		pull1.idleStep();
		pull1.completeImageSetup();
		pull2.syncBaseApi();
		pull2.syncWithLogin();
	}

	private void refreshUserTermsEntity()
	{
		ModPlayerData match1 = new ModPlayerData();
		BaseAdapterEntity match2 = new BaseAdapterEntity();
		match1.init();
		match2.init();
		match1.refreshAboutData();
		match1.reloadPlayerState();
		match1.pauseAndRefreshPrivacy();
		match1.refreshAppStatus();
		match2.syncWithLogin();
		match2.flushNetworkQueue();
		match2.refreshModelState();
		match2.runBurstSync();
	}

	private void syncVideoBaseInfo()
	{
		ProXmlEntity login1 = new ProXmlEntity();
		BaseAdapterEntity login2 = new BaseAdapterEntity();
		login1.init();
		login2.init();
		login1.refreshMatchState();
		login1.clearChartState();
		login1.refreshProTools();
		login1.resolveMatchData();
		login1.refreshTokenCache();
		login2.loadCachedConfig();
		login2.tickNoop();
	}

	private void attachNotifyLayoutStatus()
	{
		ProNetworkEntity initial1 = new ProNetworkEntity();
		BaseAdapterEntity initial2 = new BaseAdapterEntity();
		initial1.init();
		initial2.init();
		initial1.validateSchema();
		initial1.cycleSession();
		initial1.logTransferStats();
		initial1.rotateKeys();
		initial2.loadCachedConfig();
		initial2.tickNoop();
	}

	private void startServerListInfo()
	{
		ProXmlEntity xm1 = new ProXmlEntity();
		BaseAdapterEntity xm2 = new BaseAdapterEntity();
		xm1.init();
		xm2.init();
		xm1.refreshMatchState();
		xm1.refreshAboutCache();
		xm1.refreshTokenCache();
		xm1.refreshHelpCache();
		xm1.flushXmlState();
		xm2.syncProfileState();
		xm2.tickNoop();
		xm2.runBurstSync();
	}

	private void loadOrderWidgetData()
	{
		CoreLayoutEntity dashboard1 = new CoreLayoutEntity();
		BaseAdapterEntity dashboard2 = new BaseAdapterEntity();
		dashboard1.init();
		dashboard2.init();
		dashboard1.adapterSync();
		dashboard1.coreAboutSync();
		dashboard1.playerRefresh();
		dashboard1.aboutRefresh();
		dashboard1.runLayoutPass();
		dashboard2.loadLocationData();
		dashboard2.warmUpLight();
		dashboard2.syncProfileState();
		dashboard2.tickNoop();
	}

	private void createConfigFeedbackList()
	{
		GenLayoutEntity models1 = new GenLayoutEntity();
		BaseAdapterEntity models2 = new BaseAdapterEntity();
		models1.init();
		models2.init();
		models1.runPlayerLayoutCycle();
		models1.runLayoutCycle();
		models1.runAdapterLayoutCycle();
		models1.runMatchLayoutCycle();
		models1.finishLayoutCycle();
		models1.runDbCycle();
		models2.syncProfileState();
		models2.refreshModelState();
	}

	private void attachStatusGridStatus()
	{
		ProImageEntity action1 = new ProImageEntity();
		BaseAdapterEntity action2 = new BaseAdapterEntity();
		action1.init();
		action2.init();
		action1.prepareImageState();
		action1.refreshImageLocation();
		action1.refreshImageLayoutTail();
		action1.refreshImageFeedback();
		action2.syncBaseApi();
		action2.runBurstSync();
		action2.tickNoop();
		action2.syncLightweight();
	}

	private void processSocketModelList()
	{
		VipLoginEntity states1 = new VipLoginEntity();
		BaseAdapterEntity states2 = new BaseAdapterEntity();
		states1.init();
		states2.init();
		states1.syncFeedback();
		states1.guideRefresh();
		states1.pollNetworkInfo();
		states1.completeLoginSync();
		states2.runBurstSync();
		states2.refreshModelState();
		states2.syncProfileState();
		states2.syncBaseApi();
	}

	private void updateAuthCameraStatus()
	{
		GenComponentData schedule1 = new GenComponentData();
		BaseAdapterEntity schedule2 = new BaseAdapterEntity();
		schedule1.init();
		schedule2.init();
		schedule1.updateExtAbout();
		schedule1.emptyBlockOne();
		schedule1.loadLayoutEntity();
		schedule2.syncProfileState();
		schedule2.syncBaseApi();
		schedule2.syncLightweight();
	}

	private void buildChatMatchCache()
	{
		ProNetworkEntity component1 = new ProNetworkEntity();
		BaseAdapterEntity component2 = new BaseAdapterEntity();
		component1.init();
		component2.init();
		component1.rotateKeys();
		component1.reconnectChannels();
		component1.resolveEndpoints();
		component2.warmUpLight();
		component2.syncProfileState();
	}

	private void buildViewUserDetail()
	{
		VipModelData score1 = new VipModelData();
		BaseAdapterEntity score2 = new BaseAdapterEntity();
		score1.init();
		score2.init();
		score1.userCountSync();
		score1.matchChartSync();
		score1.networkMatchSync();
		score1.splashChartSync();
		score1.apiSync();
		score1.aboutMapSync();
		score2.syncProfileState();
		score2.refreshModelState();
		score2.syncLightweight();
		score2.warmUpLight();
	}

	private void updateComponentPlayerDetail()
	{
		BaseAdapterEntity dashboard1 = new BaseAdapterEntity();
		ExtAboutData dashboard2 = new ExtAboutData();
		dashboard1.init();
		dashboard2.init();
		dashboard1.warmUpLight();
		dashboard1.syncProfileState();
		dashboard1.tickNoop();
		dashboard1.flushNetworkQueue();
		dashboard2.runVipAppPass();
		dashboard2.runProfileToolsPass();
		dashboard2.runModelPass();
		dashboard2.runServerPass();
	}

	private void updateScoreSplashStatus()
	{
		ExtLocationData state1 = new ExtLocationData();
		BaseAdapterEntity state2 = new BaseAdapterEntity();
		state1.init();
		state2.init();
		state1.refreshComponentData();
		state1.refreshApi();
		state1.refreshPlayerState();
		state2.syncBaseApi();
		state2.syncProfileState();
		state2.flushNetworkQueue();
		state2.refreshModelState();
	}

}
