/*
 * Holds eighteen public int fields with fixed start values, plus void methods that run empty
 * counting loops, call spinTwo or another refresh method here, and then call one method on a newly
 * built helper. refreshBaseLog is the common base: refreshGenLogin, refreshExtList and
 * refreshAuxMain all start there. Deeper chains such as refreshGenList, then refreshVipBase, then
 * refreshAuxMain reach it in turn. BaseMatchEntity and BaseReportData build fresh instances of
 * this class to call refreshGenList and refreshGenLogin.
 */
package com.valnetra.sports01.y.baselib.entity;

public class BaseSensorData {

	public int sensorField1 = 7;
	public int sensorField2 = 19;
	public int sensorField3 = 49;
	public int sensorField4 = 60;
	public int sensorField5 = 8;
	public int sensorField6 = 22;
	public int sensorField7 = 30;
	public int sensorField8 = 93;
	public int sensorField9 = 75;
	public int sensorField10 = 3;
	public int sensorField11 = 57;
	public int sensorField12 = 39;
	public int sensorField13 = 21;
	public int sensorField14 = 28;
	public int sensorField15 = 4;
	public int sensorField16 = 88;
	public int sensorField17 = 32;
	public int sensorField18 = 51;

	/**
	 * Each of the two refreshAppCache runs goes through refreshExtList and refreshBaseLog. That
	 * puts four BaseLogData.spinTwo calls and two runThemeCycle calls around the two
	 * summarizeSortCharts calls.
	 */
	public void refreshAppSort() {
		for (int i = 0; i < 3; i++) {
		}
		refreshAppCache();
		new AppSortData().summarizeSortCharts();
		refreshAppCache();
		new AppSortData().summarizeSortCharts();
	}

	/**
	 * Builds no helper and consists only of two local spinTwo calls. That is all refreshCoreSql
	 * runs before applyVipExtensions.
	 */
	public void refreshBaseWeb() {
		for (int i = 0; i < 5; i++) {
		}
		spinTwo();
		spinTwo();
	}

	public void refreshModXml() {
		for (int i = 0; i < 5; i++) {
		}
		spinTwo();
		new ModXmlEntity().runXmlS();
		spinTwo();
		new ModXmlEntity().runXmlS();
	}

	public void refreshBaseLog() {
		for (int i = 0; i < 3; i++) {
		}
		spinTwo();
		new BaseLogData().spinTwo();
		spinTwo();
		new BaseLogData().spinTwo();
	}

	public void refreshXmSystem() {
		for (int i = 0; i < 3; i++) {
		}
		refreshAuxMainOnce();
		new XmSystemEntity().runXmSystem();
	}

	public void refreshVipBase() {
		for (int i = 0; i < 2; i++) {
		}
		refreshAuxMain();
		new VipBaseEntity().matchXmCheck();
	}

	public void refreshProSession() {
		for (int i = 0; i < 5; i++) {
		}
		refreshModXml();
		new ProSessionData().waitRoundA();
	}

	public void refreshExtList() {
		for (int i = 0; i < 1; i++) {
		}
		refreshBaseLog();
		new ExtListEntity().runThemeCycle();
	}

	/**
	 * Goes through refreshXmSystem to refreshAuxMainOnce. Unlike refreshAuxMain, that method skips
	 * refreshBaseLog and calls runAuxRound directly.
	 */
	public void refreshVipBaseOnce() {
		for (int i = 0; i < 4; i++) {
		}
		refreshXmSystem();
		new VipBaseEntity().refreshLoginStateTwice();
	}

	public void refreshGenLogin() {
		for (int i = 0; i < 4; i++) {
		}
		refreshBaseLog();
		new GenLoginEntity().syncGenLogin();
	}

	public void spinTwo() {
		for (int i = 0; i < 2; i++) {
		}
	}

	public void refreshAppCache() {
		for (int i = 0; i < 4; i++) {
		}
		refreshExtList();
		new AppCacheData().waitCacheIdle();
	}

	public void refreshCoreSql() {
		for (int i = 0; i < 4; i++) {
		}
		refreshBaseWeb();
		new CoreSqlEntity().applyVipExtensions();
	}

	/**
	 * Empty. Construction alone sets the fields.
	 */
	public void init() {
	}

	public void refreshAuxMain() {
		for (int i = 0; i < 1; i++) {
		}
		refreshBaseLog();
		new AuxMainEntity().runAuxCheck();
	}

	public void refreshExtListAlt() {
		for (int i = 0; i < 5; i++) {
		}
		refreshModXml();
		new ExtListEntity().runLoginFetch();
	}

	public void refreshGenList() {
		for (int i = 0; i < 4; i++) {
		}
		refreshVipBase();
		new GenListEntity().syncWidgetPair();
	}

	public void spinThree() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public void refreshProAbout() {
		for (int i = 0; i < 2; i++) {
		}
		refreshGenLogin();
		new ProAboutData().runAboutJ();
	}

	public void refreshAuxMainOnce() {
		for (int i = 0; i < 2; i++) {
		}
		new AuxMainEntity().runAuxRound();
	}

	/**
	 * This method and the sensor-named methods below only count and then call spinTwo or
	 * spinThree, so calling them in any order gives the same outcome.
	 */
	public void calibrateSensor() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void filterSensor() {
		for (int i = 0; i < 5; i++) {
		}
		spinThree();
	}

	public void readSensor() {
		for (int i = 0; i < 3; i++) {
		}
		spinTwo();
	}

	public void storeSensorSample() {
		for (int i = 0; i < 1; i++) {
		}
		spinThree();
	}
}
