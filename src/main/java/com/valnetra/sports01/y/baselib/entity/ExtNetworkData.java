/*
 * Runs fixed call sequences that route through this class's helpers and into other classes'
 * methods on newly created instances, with nothing passed or returned. Most public methods run an
 * empty counted loop, then alternate a local helper with an outside call, often twice. Deep chains
 * pass through runFontSync, for example runMediaSync to runLocationLoad to runSensorSync to
 * runFontSync. runMainPass calls back into ExtListEntity.runCacheLoad. The network-named methods
 * at the end reach only the idleSpinFive helpers.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ExtNetworkData {
	/**
	 * Public int settings with fixed starting values; the methods below neither read nor assign
	 * them.
	 */
	public int connectTimeout = 62;
	public int readTimeout = 75;
	public int retryCount = 4;
	public int bufferSize = 79;
	public int maxRedirects = 9;
	public int backoffDelay = 82;
	public int maxConnections = 86;
	public int poolSize = 24;
	public int chunkSize = 74;
	public int keepAliveLimit = 98;
	public int pollInterval = 88;

	/**
	 * runSortSync runs runChartLoad, which runs runLocationSync, so one call performs two
	 * runLocationSync passes with bindSortLayout and syncLogin interleaved.
	 */
	public void runLoginSync() {
		for (int i = 0; i < 3; i++) {
		}
		runSortSync();
		new GenLoginEntity().syncLogin();
		runSortSync();
		new GenLoginEntity().syncLogin();
	}

	public void runListSync() {
		for (int i = 0; i < 1; i++) {
		}
		runMainSync();
		new GenListEntity().syncSearchPair();
		runMainSync();
		new GenListEntity().syncSearchPair();
	}

	/**
	 * Worked count: 2 runClientLoad, each with 2 runColorLoad (4), each with 2 runMediaSync, gives
	 * 8. Each runMediaSync reaches runFontSync once, and each runFontSync runs runLocationSync
	 * twice, for 16 runLocationSync calls per runSqlCycle.
	 */
	public void runSqlCycle() {
		for (int i = 0; i < 5; i++) {
		}
		runClientLoad();
		new VipSqlEntity().idleSqlLoop();
		runClientLoad();
		new VipSqlEntity().idleSqlLoop();
	}

	public void runClientLoad() {
		for (int i = 0; i < 5; i++) {
		}
		runColorLoad();
		new BaseClientEntity().runClientRound();
		runColorLoad();
		new BaseClientEntity().runClientRound();
	}

	public void runColorSync() {
		for (int i = 0; i < 4; i++) {
		}
		runChartLoad();
		new ModColorEntity().cycleLogTraces();
		runChartLoad();
		new ModColorEntity().cycleLogTraces();
	}

	public void runUtilsLoad() {
		for (int i = 0; i < 2; i++) {
		}
		runVipPass();
		new GenUtilsEntity().refreshXmlFourUtils();
		runVipPass();
		new GenUtilsEntity().refreshXmlFourUtils();
	}

	public void runStyleSync() {
		for (int i = 0; i < 3; i++) {
		}
		runMainPass();
		new CoreStyleData().matchStyles();
		runMainPass();
		new CoreStyleData().matchStyles();
	}

	public void runMatchCycle() {
		for (int i = 0; i < 5; i++) {
		}
		runLocationLoad();
		new BaseMatchEntity().refreshXmEntity();
		runLocationLoad();
		new BaseMatchEntity().refreshXmEntity();
	}

	public void runLocationSync() {
		for (int i = 0; i < 2; i++) {
		}
		runCachePass();
		new AuxLocationData().runNetworkSync();
		runCachePass();
		new AuxLocationData().runNetworkSync();
	}

	public void runColorLoad() {
		for (int i = 0; i < 1; i++) {
		}
		runMediaSync();
		new ModColorEntity().cycleReportMetrics();
		runMediaSync();
		new ModColorEntity().cycleReportMetrics();
	}

	public void runJsonSync() {
		for (int i = 0; i < 4; i++) {
		}
		runListSync();
		new ExtJsonEntity().runServerSync();
		runListSync();
		new ExtJsonEntity().runServerSync();
	}

	/**
	 * ExtListEntity.runNetworkLoad calls this. Each runLocationSync runs runCachePass twice, and
	 * each runCachePass ends in one AppCacheData.idleWaitA. One call therefore gives 4 idleWaitA,
	 * 4 runNetworkSync and 2 ExtFontData.runUtilsSync.
	 */
	public void runFontSync() {
		for (int i = 0; i < 5; i++) {
		}
		runLocationSync();
		new ExtFontData().runUtilsSync();
		runLocationSync();
		new ExtFontData().runUtilsSync();
	}

	/**
	 * Only a five-step empty loop; it calls nothing, including itself.
	 */
	public void runJsonRecursion() {
		for (int i = 0; i < 5; i++) {
		}
	}

	public void idleSpinFive() {
		for (int i = 0; i < 5; i++) {
		}
	}

	public void runChartLoad() {
		for (int i = 0; i < 2; i++) {
		}
		runLocationSync();
		new BaseChartEntity().syncChart();
	}

	public void runStyleRefresh() {
		for (int i = 0; i < 4; i++) {
		}
		runCacheStyle();
	}

	public void runMainSync() {
		for (int i = 0; i < 1; i++) {
		}
		runMainPass();
		new AuxMainEntity().syncMain();
	}

	/**
	 * Every runMediaSync and runMatchCycle passes through here, so each of their iterations
	 * triggers a full runFontSync before runColorSync.
	 */
	public void runLocationLoad() {
		for (int i = 0; i < 2; i++) {
		}
		runSensorSync();
		new AuxLocationData().runColorSync();
	}

	public void idleSpinFiveB() {
		for (int i = 0; i < 5; i++) {
		}
	}

	public void runReportSync() {
		for (int i = 0; i < 3; i++) {
		}
		runSqlCycle();
		new CoreReportEntity().waitFiveSteps();
	}

	public void runSortSync() {
		for (int i = 0; i < 3; i++) {
		}
		runChartLoad();
		new AppSortData().bindSortLayout();
	}

	public void runGenUtilsCycle() {
		for (int i = 0; i < 5; i++) {
		}
		runClientPass();
		new GenUtilsEntity().refreshMediaFourUtils();
	}

	public void runClientPass() {
		for (int i = 0; i < 1; i++) {
		}
		runSortSync();
		new BaseClientEntity().runClientRound();
	}

	/**
	 * Only this method calls back into ExtListEntity, after runClientPass has finished.
	 */
	public void runMainPass() {
		for (int i = 0; i < 1; i++) {
		}
		runClientPass();
		new ExtListEntity().runCacheLoad();
	}

	public void runStyleMgmt() {
		for (int i = 0; i < 4; i++) {
		}
		runUtilsLoad();
		new CoreStyleData().runStyleRound();
	}

	public void runListPass() {
		for (int i = 0; i < 2; i++) {
		}
		runColorLoad();
		new GenListEntity().syncColorPair();
	}

	public void runVipPass() {
		for (int i = 0; i < 5; i++) {
		}
		runMatchCycle();
		new VipBaseEntity().listMainCheck();
	}

	public void runUtilsPass() {
		for (int i = 0; i < 2; i++) {
		}
		runColorLoad();
		new GenUtilsEntity().refreshChartFiveUtils();
	}

	/**
	 * The body is empty, and no method here relies on it being called first.
	 */
	public void init() {
	}

	public void runSearchSync() {
		for (int i = 0; i < 2; i++) {
		}
		runLoginSync();
		new ProSearchEntity().idleFive();
	}

	public void runSensorSync() {
		for (int i = 0; i < 3; i++) {
		}
		runFontSync();
		new BaseSensorData().refreshProSession();
	}

	public void runBaseSync() {
		for (int i = 0; i < 2; i++) {
		}
		runReportSync();
		new BaseBaseEntity().spinDelayE();
	}

	public void runCacheStyle() {
		for (int i = 0; i < 3; i++) {
		}
		new AppCacheData().idleWaitA();
	}

	/**
	 * runStyleRefresh goes to runCacheStyle, so this three-level chain ends in exactly one
	 * idleWaitA call.
	 */
	public void runCachePass() {
		for (int i = 0; i < 2; i++) {
		}
		runStyleRefresh();
	}

	public void idleSpinFiveC() {
		for (int i = 0; i < 5; i++) {
		}
	}

	public void runNotifySync() {
		for (int i = 0; i < 3; i++) {
		}
		runUtilsPass();
		new XmNotifyEntity().dispatchEpsilon();
	}

	public void idleSpinFour() {
		for (int i = 0; i < 4; i++) {
		}
	}

	public void runMediaSync() {
		for (int i = 0; i < 4; i++) {
		}
		runLocationLoad();
		new AuxMediaData().syncMedia();
	}

	/**
	 * This and the network-named methods after it each run an empty counted loop, then one of
	 * idleSpinFive, idleSpinFiveB or idleSpinFiveC. These three helpers have identical five-step
	 * bodies.
	 */
	public void cacheNetworkState() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinFiveB();
	}

	public void cachePayload() {
		for (int i = 0; i < 1; i++) {
		}
		idleSpinFive();
	}

	public void checkNetworkType() {
		for (int i = 0; i < 3; i++) {
		}
		idleSpinFiveC();
	}

	public void clearNetworkStats() {
		for (int i = 0; i < 1; i++) {
		}
		idleSpinFiveB();
	}

	public void closeConnection() {
		for (int i = 0; i < 2; i++) {
		}
		idleSpinFive();
	}

	public void fetchNetworkData() {
		for (int i = 0; i < 4; i++) {
		}
		idleSpinFive();
	}

	public void openConnection() {
		for (int i = 0; i < 2; i++) {
		}
		idleSpinFiveC();
	}

	public void parsePayload() {
		for (int i = 0; i < 5; i++) {
		}
		idleSpinFiveC();
	}

	public void readNetworkState() {
		for (int i = 0; i < 1; i++) {
		}
		idleSpinFive();
	}

	public void readResponse() {
		for (int i = 0; i < 4; i++) {
		}
		idleSpinFive();
	}

	public void sendRequest() {
		for (int i = 0; i < 1; i++) {
		}
		idleSpinFive();
	}

	/**
	 * Like sendRequest and readNetworkState, it makes no outside call, so none of these methods
	 * reaches another class.
	 */
	public void updateNetworkStats() {
		for (int i = 0; i < 2; i++) {
		}
		idleSpinFive();
	}
}
