/*
 * Holds public integer fields with fixed starting values, and refresh methods that call one
 * another and create objects of other classes to run a single step on each. The refresh methods
 * form a call tree in which many levels call a lower method twice, so the count of work multiplies
 * with depth. The style branch bottoms out in refreshSqlCycle, which runs two CoreSqlEntity
 * batches. The apply, load, parse and other style methods near the end each just call one spin
 * method. init has an empty body, so no call order is required.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ExtStyleData {
	public int alphaWidth = 92;
	public int betaHeight = 82;
	public int gammaDepth = 60;
	public int deltaCount = 27;
	public int epsilonLimit = 34;
	public int zetaOffset = 46;
	public int etaScale = 14;
	public int thetaRatio = 15;
	public int iotaBase = 19;
	public int kappaRadius = 29;
	public int lambdaSize = 16;
	public int muOffset = 53;
	public int nuCount = 10;
	public int xiWeight = 59;
	public int omicronTicks = 41;
	public int piDelay = 74;
	public int rhoLevel = 26;
	public int sigmaIndex = 1;
	public int tauSpan = 25;

	/**
	 * Runs two CoreSqlEntity batches, each on its own new instance. The counts below are built
	 * from this.
	 */
	public void refreshSqlCycle() {
		for (int i = 0; i < 3; i++) {
		}
		spinThree();
		CoreSqlEntity next = new CoreSqlEntity();
		next.runVipBaseBatch();
		spinThree();
		CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
		coreSqlEntity.runVipBaseBatch();
	}

	/**
	 * Counting only calls made in this class: 2 report cycles × 2 app-cache cycles × 1 JSON × 1
	 * web × 1 style × 2 SQL cycles × 2 batches = 32 CoreSqlEntity batches, before the two
	 * runMainStep calls.
	 */
	public void refreshAuxMainCycle() {
		for (int i = 0; i < 2; i++) {
		}
		refreshReportCycle();
		AuxMainEntity next = new AuxMainEntity();
		next.runMainStep();
		refreshReportCycle();
		AuxMainEntity auxMainEntity = new AuxMainEntity();
		auxMainEntity.runMainStep();
	}

	/**
	 * 2 log cycles each run one about cycle of 16 batches (see refreshAboutCycle), so 32
	 * CoreSqlEntity batches run in this class's calls.
	 */
	public void refreshPlayerCycle() {
		for (int i = 0; i < 5; i++) {
		}
		refreshLogCycle();
		GenPlayerData next = new GenPlayerData();
		next.refreshReportTwice();
		refreshLogCycle();
		GenPlayerData genPlayerData = new GenPlayerData();
		genPlayerData.refreshReportTwice();
	}

	public void refreshAppCacheCycle() {
		for (int i = 0; i < 4; i++) {
		}
		refreshJsonCycle();
		AppCacheData next = new AppCacheData();
		next.idleWaitE();
		refreshJsonCycle();
		AppCacheData appCacheData = new AppCacheData();
		appCacheData.idleWaitE();
	}

	/**
	 * 2 style cycles of 4 batches each give 8 CoreSqlEntity batches.
	 */
	public void refreshGenUtilsCycle() {
		for (int i = 0; i < 1; i++) {
		}
		refreshStyleCycle();
		GenUtilsEntity next = new GenUtilsEntity();
		next.idleLoop3Utils();
		refreshStyleCycle();
		GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
		genUtilsEntity.idleLoop3Utils();
	}

	/**
	 * 2 profile cycles, each running one GenUtils cycle of 8 batches, give 16 CoreSqlEntity
	 * batches.
	 */
	public void refreshAboutCycle() {
		for (int i = 0; i < 3; i++) {
		}
		refreshProfileCycle();
		ProAboutData next = new ProAboutData();
		next.runAboutPass();
		refreshProfileCycle();
		ProAboutData proAboutData = new ProAboutData();
		proAboutData.runAboutPass();
	}

	public void refreshSessionCycle() {
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * 2 about cycles give 32 CoreSqlEntity batches before the two runWidgetPass calls.
	 */
	public void refreshWidgetCycle() {
		for (int i = 0; i < 4; i++) {
		}
		refreshAboutCycle();
		XmWidgetEntity next = new XmWidgetEntity();
		next.runWidgetPass();
		refreshAboutCycle();
		XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
		xmWidgetEntity.runWidgetPass();
	}

	/**
	 * 2 app-cache cycles; each runs 2 JSON cycles that reach one style cycle of 4 batches, so 8
	 * per app-cache cycle and 16 here.
	 */
	public void refreshReportCycle() {
		for (int i = 0; i < 3; i++) {
		}
		refreshAppCacheCycle();
		BaseReportData next = new BaseReportData();
		next.spinFour3();
		refreshAppCacheCycle();
		BaseReportData baseReportData = new BaseReportData();
		baseReportData.spinFour3();
	}

	public void refreshXmlCycle() {
		for (int i = 0; i < 2; i++) {
		}
		refreshJsonCycle();
		ModXmlEntity next = new ModXmlEntity();
		next.runXmlI();
		refreshJsonCycle();
		ModXmlEntity modXmlEntity = new ModXmlEntity();
		modXmlEntity.runXmlI();
	}

	/**
	 * 2 SQL cycles give 4 CoreSqlEntity batches, followed by two runStyleBatch calls on separate
	 * CoreStyleData instances.
	 */
	public void refreshStyleCycle() {
		for (int i = 0; i < 1; i++) {
		}
		refreshSqlCycle();
		CoreStyleData next = new CoreStyleData();
		next.runStyleBatch();
		refreshSqlCycle();
		CoreStyleData coreStyleData = new CoreStyleData();
		coreStyleData.runStyleBatch();
	}

	public void spinFive() {
		for (int i = 0; i < 5; i++) {
		}
	}

	/**
	 * Goes through one web cycle and so one style cycle (4 batches), then one
	 * ExtJsonEntity.runModuleSync.
	 */
	public void refreshJsonCycle() {
		for (int i = 0; i < 5; i++) {
		}
		refreshWebCycle();
		ExtJsonEntity next = new ExtJsonEntity();
		next.runModuleSync();
	}

	public void spinThree() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public void refreshSessionSpin() {
		for (int i = 0; i < 5; i++) {
		}
		spinThree();
		CoreSessionData next = new CoreSessionData();
		next.idleSearchSpin();
	}

	public void refreshWebCycle() {
		for (int i = 0; i < 2; i++) {
		}
		refreshStyleCycle();
		BaseWebData next = new BaseWebData();
		next.runReportChain();
	}

	public void refreshStylePass() {
		for (int i = 0; i < 3; i++) {
		}
		refreshAboutCycle();
		CoreStyleData next = new CoreStyleData();
		next.runStyleStep();
	}

	public void refreshLogCycle() {
		for (int i = 0; i < 4; i++) {
		}
		refreshAboutCycle();
	}

	public void spinTwo() {
		for (int i = 0; i < 2; i++) {
		}
	}

	public void init() {
	}

	public void refreshFontCycle() {
		for (int i = 0; i < 2; i++) {
		}
		refreshAppCacheCycle();
		ExtFontData next = new ExtFontData();
		next.runLocationSync();
	}

	/**
	 * Makes no call back into this class; it runs a single AppCacheData.cycleSensorC step. That
	 * keeps refreshExtensionCycle, refreshAboutStep and refreshChartCycle shallow.
	 */
	public void recursiveRefresh() {
		for (int i = 0; i < 3; i++) {
		}
		AppCacheData next = new AppCacheData();
		next.cycleSensorC();
	}

	public void refreshProfileCycle() {
		for (int i = 0; i < 5; i++) {
		}
		refreshGenUtilsCycle();
		ProSessionData next = new ProSessionData();
		next.runBaseRound();
	}

	/**
	 * refreshSessionCycle calls nothing further, so this path runs only one
	 * CoreSqlEntity.runAuxMain.
	 */
	public void refreshSqlEntityCycle() {
		for (int i = 0; i < 2; i++) {
		}
		refreshSessionCycle();
		CoreSqlEntity next = new CoreSqlEntity();
		next.runAuxMain();
	}

	public void refreshExtensionCycle() {
		for (int i = 0; i < 3; i++) {
		}
		recursiveRefresh();
		VipExtensionEntity next = new VipExtensionEntity();
		next.callBaseMatch();
	}

	public void refreshAboutStep() {
		for (int i = 0; i < 1; i++) {
		}
		recursiveRefresh();
		ProAboutData next = new ProAboutData();
		next.runAboutS();
	}

	public void refreshChartCycle() {
		for (int i = 0; i < 3; i++) {
		}
		recursiveRefresh();
		BaseChartEntity next = new BaseChartEntity();
		next.runChartPass();
	}

	/**
	 * This and the style methods below it each call one spin method and create no other objects.
	 */
	public void applyExtStyle() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void applyStyle() {
		for (int i = 0; i < 5; i++) {
		}
		spinThree();
	}

	public void applyTextStyles() {
		for (int i = 0; i < 4; i++) {
		}
		spinTwo();
	}

	public void cacheStyle() {
		for (int i = 0; i < 1; i++) {
		}
		spinThree();
	}

	public void clearTextStyles() {
		for (int i = 0; i < 1; i++) {
		}
		spinTwo();
	}

	public void loadStyle() {
		for (int i = 0; i < 3; i++) {
		}
		spinFive();
	}

	public void loadTextStyles() {
		for (int i = 0; i < 1; i++) {
		}
		spinThree();
	}

	public void measureTextStyles() {
		for (int i = 0; i < 4; i++) {
		}
		spinTwo();
	}

	public void mergeStyle() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void parseStyle() {
		for (int i = 0; i < 3; i++) {
		}
		spinFive();
	}

	public void refreshStyleStep() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void resetStyle() {
		for (int i = 0; i < 3; i++) {
		}
		spinTwo();
	}
}
