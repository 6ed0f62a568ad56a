/*
 * Runs fixed call sequences that chain this class's methods into calls on many other classes, with
 * no data passed and no value returned. Most public methods start with a counted loop whose body
 * is empty. They then alternate a local helper with a call on a newly created instance of another
 * class, usually doing each pair twice. Chains can run deep, for example runClientCycle through
 * runSensorLoad, runNetworkLoad, runMediaLoad and runJsonLoad to runLayoutCycle. The list-named
 * methods near the end only reach the idleSpin helpers. The methods pass no state to each other
 * through fields.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ExtListEntity {
	/**
	 * Public int settings with fixed initial values; none of the methods in this class read or
	 * assign them, so the call sequences below do not depend on what they hold.
	 */
	public int itemCount = 82;
	public int pageSize = 25;
	public int rowHeight = 73;
	public int columnCount = 7;
	public int cellPadding = 62;
	public int headerHeight = 74;
	public int footerHeight = 67;
	public int scrollStep = 9;
	public int visibleRows = 56;
	public int maxSelection = 10;
	public int dividerWidth = 4;
	public int thumbSize = 74;
	public int swipeThreshold = 70;
	public int flingVelocity = 93;
	public int animDuration = 89;
	public int cacheLimit = 58;
	public int loadBatch = 63;
	public int prefetchCount = 67;
	public int selectedIndex = 0;
	public int maxItems = 51;

	/**
	 * Each runPlayerCycle runs runWebCycle, which calls runChartPass twice, so one runLayoutCycle
	 * produces four runChartPass calls interleaved with two wrapLayoutStyle calls.
	 */
	public void runLayoutCycle() {
		for (int i = 0; i < 5; i++) {
		}
		runPlayerCycle();
		new AppLayoutEntity().wrapLayoutStyle();
		runPlayerCycle();
		new AppLayoutEntity().wrapLayoutStyle();
	}

	/**
	 * Each runStyleLoad does idleSpinFour then CoreStyleData.runUtilsSync, so one call yields two
	 * runUtilsSync and two idleWaitF, alternating in that order.
	 */
	public void runCacheCycle() {
		for (int i = 0; i < 3; i++) {
		}
		runStyleLoad();
		new AppCacheData().idleWaitF();
		runStyleLoad();
		new AppCacheData().idleWaitF();
	}

	public void runUtilsCycle() {
		for (int i = 0; i < 5; i++) {
		}
		idleSpinTwo();
		new GenUtilsEntity().idleLoop3ExtraUtils();
		idleSpinTwo();
		new GenUtilsEntity().idleLoop3ExtraUtils();
	}

	/**
	 * This is the deepest path here: runSensorCycle leads through runSensorLoad, runNetworkLoad,
	 * runMediaLoad and runJsonLoad to runLayoutCycle, and runNetworkLoad also hands off to
	 * ExtNetworkData.runFontSync.
	 */
	public void runClientCycle() {
		for (int i = 0; i < 1; i++) {
		}
		runSensorCycle();
		new BaseClientEntity().runClientRound();
		runSensorCycle();
		new BaseClientEntity().runClientRound();
	}

	/**
	 * The fan-out multiplies: runReportLoad runs runSessionCycle, which runs runCacheCycle twice.
	 * One runClientPair therefore gives 2 × 1 × 2 = 4 runCacheCycle calls, and 8 runStyleLoad
	 * calls.
	 */
	public void runClientPair() {
		for (int i = 0; i < 3; i++) {
		}
		runReportLoad();
		new BaseClientEntity().runClientPass();
		runReportLoad();
		new BaseClientEntity().runClientPass();
	}

	/**
	 * runLoginFetch goes through runFontLoad and runJsonLoad to runLayoutCycle, so this runs
	 * runLayoutCycle twice, each followed by ExtJsonEntity.runJsonRound and
	 * GenLoginEntity.runLoginPass.
	 */
	public void runServerCycle() {
		for (int i = 0; i < 5; i++) {
		}
		runLoginFetch();
		runLoginFetch();
	}

	public void runChartCycle() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinOne();
		new BaseChartEntity().refreshChart();
		idleSpinOne();
		new BaseChartEntity().refreshChart();
	}

	public void runCacheRefresh() {
		for (int i = 0; i < 1; i++) {
		}
		runCacheLoad();
		new AppCacheData().cycleSensorB();
		runCacheLoad();
		new AppCacheData().cycleSensorB();
	}

	public void runSessionCycle() {
		for (int i = 0; i < 1; i++) {
		}
		runCacheCycle();
		new ProSessionData().runEntityRound();
		runCacheCycle();
		new ProSessionData().runEntityRound();
	}

	public void runWebCycle() {
		for (int i = 0; i < 2; i++) {
		}
		runChartPass();
		new BaseWebData().runSessionTwice();
		runChartPass();
		new BaseWebData().runSessionTwice();
	}

	public void runLoginCycle() {
		for (int i = 0; i < 5; i++) {
		}
		runUtilsCycle();
		new GenLoginEntity().runLoginRound();
		runUtilsCycle();
		new GenLoginEntity().runLoginRound();
	}

	/**
	 * It calls spinDelayE on two separate BaseBaseEntity instances and never calls itself.
	 */
	public void runBaseRecursion() {
		for (int i = 0; i < 1; i++) {
		}
		new BaseBaseEntity().spinDelayE();
		new BaseBaseEntity().spinDelayE();
	}

	/**
	 * Worked count: each runThemeLoad runs runColorCycle, which calls runBaseRecursion twice at
	 * two spinDelayE each, giving 4. Two runThemeLoad calls make 8 spinDelayE, 2 refreshTheme and
	 * 2 spinDelayH.
	 */
	public void runThemeCycle() {
		for (int i = 0; i < 1; i++) {
		}
		runThemeLoad();
		new BaseBaseEntity().spinDelayH();
		runThemeLoad();
		new BaseBaseEntity().spinDelayH();
	}

	public void runSessionSync() {
		for (int i = 0; i < 4; i++) {
		}
		runUtilsCycle();
		new ProSessionData().syncSessionState();
		runUtilsCycle();
		new ProSessionData().syncSessionState();
	}

	public void runColorCycle() {
		for (int i = 0; i < 3; i++) {
		}
		runBaseRecursion();
		runBaseRecursion();
	}

	/**
	 * Two runClientPair calls at 8 runStyleLoad each give 16 runStyleLoad and 4 runReportLoad
	 * calls per runLayoutSync.
	 */
	public void runLayoutSync() {
		for (int i = 0; i < 4; i++) {
		}
		runClientPair();
		runClientPair();
	}

	/**
	 * The idleSpin helpers are counted loops with empty bodies. They call nothing and touch no
	 * fields, and they end most chains in this class.
	 */
	public void idleSpinFour() {
		for (int i = 0; i < 4; i++) {
		}
	}

	public void runChartPass() {
		for (int i = 0; i < 5; i++) {
		}
		idleSpinOne();
		new BaseChartEntity().refreshChartOnce();
	}

	public void runThemeLoad() {
		for (int i = 0; i < 5; i++) {
		}
		runColorCycle();
		new VipThemeEntity().refreshTheme();
	}

	public void runMediaLoad() {
		for (int i = 0; i < 1; i++) {
		}
		runJsonLoad();
		new AuxMediaData().refreshMedia();
	}

	public void idleSpinTwo() {
		for (int i = 0; i < 2; i++) {
		}
	}

	public void runBaseScan() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinFourB();
		new BaseBaseEntity().runBaseRound();
	}

	/**
	 * Both runMediaLoad and runFontLoad go through here. runLayoutCycle finishes before
	 * ExtJsonEntity.runJsonRound starts.
	 */
	public void runJsonLoad() {
		for (int i = 0; i < 5; i++) {
		}
		runLayoutCycle();
		new ExtJsonEntity().runJsonRound();
	}

	public void idleSpinThree() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public void runLoginFetch() {
		for (int i = 0; i < 3; i++) {
		}
		runFontLoad();
		new GenLoginEntity().runLoginPass();
	}

	public void runSensorCycle() {
		for (int i = 0; i < 1; i++) {
		}
		runSensorLoad();
		new BaseSensorData().refreshCoreSql();
	}

	public void idleSpinThreeB() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public void idleSpinTwoB() {
		for (int i = 0; i < 2; i++) {
		}
	}

	/**
	 * Through runLayoutSync, one call reaches 16 runStyleLoad calls before
	 * refreshExtensionOnceUtils runs once.
	 */
	public void runUtilsRefresh() {
		for (int i = 0; i < 3; i++) {
		}
		runLayoutSync();
		new GenUtilsEntity().refreshExtensionOnceUtils();
	}

	public void runExtensionSync() {
		for (int i = 0; i < 3; i++) {
		}
		runBaseScan();
		new VipExtensionEntity().pumpBaseReportAlt();
	}

	public void runPlayerCycle() {
		for (int i = 0; i < 4; i++) {
		}
		runWebCycle();
		new GenPlayerData().refreshWidgetOnce();
	}

	/**
	 * The body is empty, and no method in this class requires it to be called first.
	 */
	public void init() {
	}

	/**
	 * This is the only point where this class calls into ExtNetworkData. runMediaLoad completes
	 * first.
	 */
	public void runNetworkLoad() {
		for (int i = 0; i < 2; i++) {
		}
		runMediaLoad();
		new ExtNetworkData().runFontSync();
	}

	public void runFontLoad() {
		for (int i = 0; i < 2; i++) {
		}
		runJsonLoad();
	}

	public void runStyleLoad() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinFour();
		new CoreStyleData().runUtilsSync();
	}

	public void runCacheLoad() {
		for (int i = 0; i < 5; i++) {
		}
		runChartCycle();
		new AppCacheData().cycleChartA();
	}

	public void idleSpinOne() {
		for (int i = 0; i < 1; i++) {
		}
	}

	public void idleSpinFourB() {
		for (int i = 0; i < 4; i++) {
		}
	}

	public void runMainLoad() {
		for (int i = 0; i < 3; i++) {
		}
		runColorCycle();
		new AuxMainEntity().runMainRound();
	}

	public void runSensorLoad() {
		for (int i = 0; i < 5; i++) {
		}
		runNetworkLoad();
		new GenUtilsEntity().refreshListThriceUtils();
	}

	public void runReportLoad() {
		for (int i = 0; i < 2; i++) {
		}
		runSessionCycle();
		new BaseReportData().refreshExtFont();
	}

	/**
	 * This and the list-named methods after it each do an empty counted loop and then one idleSpin
	 * helper. They make no calls to other classes.
	 */
	public void bindListItems() {
		for (int i = 0; i < 2; i++) {
		}
		idleSpinFour();
	}

	public void clearList() {
		for (int i = 0; i < 1; i++) {
		}
		idleSpinFourB();
	}

	public void clearListItems() {
		for (int i = 0; i < 4; i++) {
		}
		idleSpinTwo();
	}

	public void filterList() {
		for (int i = 0; i < 4; i++) {
		}
		idleSpinTwo();
	}

	public void filterListItems() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinFour();
	}

	public void loadList() {
		for (int i = 0; i < 4; i++) {
		}
		idleSpinOne();
	}

	public void loadListItems() {
		for (int i = 0; i < 2; i++) {
		}
		idleSpinOne();
	}

	public void refreshExtList() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinOne();
	}

	public void refreshList() {
		for (int i = 0; i < 2; i++) {
		}
		idleSpinThreeB();
	}

	public void refreshListItems() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinFourB();
	}

	public void runListSettle() {
		for (int i = 0; i < 2; i++) {
		}
		idleSpinFour();
	}

	public void runListStep() {
		for (int i = 0; i < 1; i++) {
		}
		idleSpinTwo();
	}

	public void runListWarmUp() {
		for (int i = 0; i < 4; i++) {
		}
		idleSpinFour();
	}

	public void scanListClose() {
		for (int i = 0; i < 5; i++) {
		}
		idleSpinFourB();
	}

	public void scanListFilter() {
		for (int i = 0; i < 1; i++) {
		}
		idleSpinThreeB();
	}

	public void scanListOpen() {
		for (int i = 0; i < 2; i++) {
		}
		idleSpinFourB();
	}

	public void scanListSort() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinTwoB();
	}

	public void sortList() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinOne();
	}

	/**
	 * idleSpinFour and idleSpinFourB have identical bodies, so swapping which one a list method
	 * calls changes nothing observable.
	 */
	public void sortListItems() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinFourB();
	}
}
