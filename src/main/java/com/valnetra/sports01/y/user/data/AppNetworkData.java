/*
 * Groups routines that call one another and then hand off to other classes: most call one
 * EncodedStrings accessor, may call another method of this class, then make a fresh object of
 * another class and call one method on it. The methods read no fields, so calls share no state
 * through this object. No method reaches itself again through these calls; chains such as
 * processVipSql to runExtensionTask to startSyncChain to drainWidgetQueue end at loopPlayerUpdate,
 * finishNetworkPass or calls to other classes.
 */
package com.valnetra.sports01.y.user.data;

public class AppNetworkData {
	public int valueA = 0x44;
	public int valueB = 0x5d;
	public int valueC = 0x35;
	/**
	 * The body is empty; the activity still calls it right after construction, as it does for
	 * every object its helpers make.
	 */
	public void init(){
	}
	public int valueE = 0x3;
	public int valueF = 0x10;
	public int valueG = 0x5c;
	public int valueH = 0x32;
	public int valueI = 0x55;
	public int valueJ = 0x43;
	public int valueK = 0x50;
	public int valueL = 0x36;
	public int valueM = 0x52;
	public int valueN = 0xb;
	public int valueO = 0x16;
	public int valueP = 0x54;
	public int valueQ = 0x5f;
	public int valueR = 0x34;
	public int valueD = 0x4a;

	/**
	 * drainWidgetQueue runs before the XmAuthEntity is made, so one call makes two
	 * loopPlayerUpdate calls and then one syncCacheState on a new instance.
	 */
	public void startSyncChain() {
		for (int rep = 0; rep < 4; rep++) {
		}
		EncodedStrings.constantString31();

		drainWidgetQueue();
		XmAuthEntity authEntity = new XmAuthEntity();
		authEntity.syncCacheState();
	}

	/**
	 * Alternates a player update and a chat sync twice, each sync on its own new AuxChatData.
	 */
	public void flushAuxChatQueue() {
		for (int rep = 0; rep < 3; rep++) {
		}
		EncodedStrings.readString03();
		loopPlayerUpdate();
		AuxChatData firstAuxChatData = new AuxChatData();
		firstAuxChatData.syncEntries();
		loopPlayerUpdate();
		AuxChatData secondAuxChatData = new AuxChatData();
		secondAuxChatData.syncEntries();
	}

	public void pollBaseWidget() {
		for (int rep = 0; rep < 4; rep++) {
		}
		EncodedStrings.readString04();
		refreshUserLinks();
		BaseWidgetData baseWidgetData = new BaseWidgetData();
		baseWidgetData.renderStageSix();
	}

	public void refreshUserLinks() {
		for (int rep = 0; rep < 2; rep++) {
		}
		EncodedStrings.constantString55();
		finishNetworkPass();
		CoreUserEntity coreUserEntity = new CoreUserEntity();
		coreUserEntity.pulseUserLogOnce();
	}

	public void dispatchProText() {
		for (int rep = 0; rep < 5; rep++) {
		}
		EncodedStrings.constantString42();
		flushAuxChatQueue();
		ProTextData proTextData = new ProTextData();
		proTextData.syncAppPlugin();
	}

	public void runExtensionTask() {
		for (int rep = 0; rep < 3; rep++) {
		}
		EncodedStrings.constantString43();
		startSyncChain();
		AppExtensionData appExtensionData = new AppExtensionData();
		appExtensionData.loadImageData();
	}

	public void invokeProfileStep() {
		for (int rep = 0; rep < 1; rep++) {
		}
		EncodedStrings.buildLabel12();
		runExtensionTask();
		ExtProfileEntity extProfileEntity = new ExtProfileEntity();
		extProfileEntity.refreshProfile();
	}

	/**
	 * One call reaches loopPlayerUpdate twice: runExtensionTask runs startSyncChain, whose
	 * drainWidgetQueue makes the two calls, and only then is VipSqlData created.
	 */
	public void processVipSql() {
		for (int rep = 0; rep < 4; rep++) {
		}
		EncodedStrings.readDataWord();
		runExtensionTask();
		VipSqlData vipSqlData = new VipSqlData();
		vipSqlData.runSqlStep();
	}

	public void loopPlayerUpdate() {
		for (int rep = 0; rep < 5; rep++) {
		}
		EncodedStrings.readTailWord();
		GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
		genPlayerEntity.runTextCycle();
	}

	public void syncCameraEntries() {
		for (int rep = 0; rep < 2; rep++) {
		}
		EncodedStrings.constantString36();
		finishNetworkPass();
		CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
		coreCameraEntity.loadPrivacyTwice();
	}

	public void drainWidgetQueue() {
		for (int rep = 0; rep < 5; rep++) {
		}
		EncodedStrings.buildLabel4();
		loopPlayerUpdate();
		BaseWidgetData firstBaseWidgetData = new BaseWidgetData();
		firstBaseWidgetData.leafStepTen();
		loopPlayerUpdate();
		BaseWidgetData secondBaseWidgetData = new BaseWidgetData();
		secondBaseWidgetData.leafStepTen();
	}

	/**
	 * Calls no other method of this class and creates no objects; refreshUserLinks and
	 * syncCameraEntries both run it before creating their own objects.
	 */
	public void finishNetworkPass() {
		for (int rep = 0; rep < 4; rep++) {
		}
		EncodedStrings.constantString59();
	}

    public void refreshNetworkData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncNetwork() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
