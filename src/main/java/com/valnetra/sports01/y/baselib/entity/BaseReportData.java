/*
 * Holds sixteen public int fields with fixed start values, plus void methods that run empty
 * counting loops and pass control down chains of this class's own refresh methods before calling
 * one method on a newly built helper. Many chains double at each level because a method calls the
 * same inner method twice. For example, refreshProAbout calls refreshModXml twice, each of those
 * calls refreshBaseWeb twice, and each of those calls refreshAuxMain twice, giving eight
 * refreshAuxMain runs. Helpers are never reused between calls.
 */
package com.valnetra.sports01.y.baselib.entity;

public class BaseReportData {

	public int reportField1 = 60;
	public int reportField2 = 62;
	public int reportField3 = 7;
	public int reportField4 = 21;
	public int reportField5 = 39;
	public int reportField6 = 84;
	public int reportField7 = 65;
	public int reportField8 = 23;
	public int reportField9 = 85;
	public int reportField10 = 83;
	public int reportField11 = 96;
	public int reportField12 = 26;
	public int reportField13 = 29;
	public int reportField14 = 49;
	public int reportField15 = 92;
	public int reportField16 = 5;

	/**
	 * Each refreshProSession runs refreshExtStyle, then refreshVipListCycle, then
	 * refreshVipExtensionList, which calls refreshModColor twice. So one call here runs
	 * refreshModColor four times and cycleStyleSheets eight times before the second
	 * callCoreReport.
	 */
	public void refreshVipExtension() {
		for (int i = 0; i < 5; i++) {
		}
		refreshProSession();
		new VipExtensionEntity().callCoreReport();
		refreshProSession();
		new VipExtensionEntity().callCoreReport();
	}

	/**
	 * Calls refreshVipExtension twice, so four refreshProSession runs and sixteen cycleStyleSheets
	 * calls come before the second refreshGenLogin. The BaseSensorData object it builds runs its
	 * own refreshBaseLog first.
	 */
	public void refreshBaseSensor() {
		for (int i = 0; i < 1; i++) {
		}
		refreshVipExtension();
		new BaseSensorData().refreshGenLogin();
		refreshVipExtension();
		new BaseSensorData().refreshGenLogin();
	}

	public void refreshModXml() {
		for (int i = 0; i < 5; i++) {
		}
		refreshBaseWeb();
		new ModXmlEntity().runXmN();
		refreshBaseWeb();
		new ModXmlEntity().runXmN();
	}

	public void refreshProAbout() {
		for (int i = 0; i < 3; i++) {
		}
		refreshModXml();
		new ProAboutData().runAboutAb();
		refreshModXml();
		new ProAboutData().runAboutAb();
	}

	public void refreshVipExtensionOnce() {
		for (int i = 0; i < 3; i++) {
		}
		refreshProSession();
		new VipExtensionEntity().idleLoopE();
		refreshProSession();
		new VipExtensionEntity().idleLoopE();
	}

	public void refreshBaseWeb() {
		for (int i = 0; i < 4; i++) {
		}
		refreshAuxMain();
		new BaseWebData().runProSessionChain();
		refreshAuxMain();
		new BaseWebData().runProSessionChain();
	}

	public void refreshAuxLocation() {
		for (int i = 0; i < 2; i++) {
		}
		spinFour();
		new AuxLocationData().runLayoutSync();
		spinFour();
		new AuxLocationData().runLayoutSync();
	}

	/**
	 * Each refreshVipExtensionOnce runs refreshProSession twice, so four refreshProSession runs
	 * are placed around the two BaseLogData.spinTwo calls.
	 */
	public void refreshBaseLog() {
		for (int i = 0; i < 3; i++) {
		}
		refreshVipExtensionOnce();
		new BaseLogData().spinTwo();
		refreshVipExtensionOnce();
		new BaseLogData().spinTwo();
	}

	public void refreshProAboutList() {
		for (int i = 0; i < 5; i++) {
		}
		refreshModXml();
		new ProAboutData().runAboutD();
		refreshModXml();
		new ProAboutData().runAboutD();
	}

	public void refreshModColor() {
		for (int i = 0; i < 4; i++) {
		}
		spinFive();
		new ModColorEntity().cycleStyleSheets();
		spinFive();
		new ModColorEntity().cycleStyleSheets();
	}

	/**
	 * refreshBaseWebList reaches only spinFive2, so this chain stays short: each spinQuietFour
	 * call is preceded by counting loops and no other helper.
	 */
	public void refreshCoreReport() {
		for (int i = 0; i < 3; i++) {
		}
		refreshBaseWebList();
		new CoreReportEntity().spinQuietFour();
		refreshBaseWebList();
		new CoreReportEntity().spinQuietFour();
	}

	public void refreshVipExtensionList() {
		for (int i = 0; i < 2; i++) {
		}
		refreshModColor();
		new VipExtensionEntity().callExtNetworkAlt();
		refreshModColor();
		new VipExtensionEntity().callExtNetworkAlt();
	}

	public void refreshVipExtensionAlt() {
		for (int i = 0; i < 3; i++) {
		}
		spinFour3();
		new VipExtensionEntity().pumpExtNetwork();
		spinFour3();
		new VipExtensionEntity().pumpExtNetwork();
	}

	public void refreshExtStyle() {
		for (int i = 0; i < 5; i++) {
		}
		refreshVipListCycle();
		new ExtStyleData().spinTwo();
	}

	public void refreshBaseChart() {
		for (int i = 0; i < 1; i++) {
		}
		refreshBaseSensor();
		new BaseChartEntity().refreshChartEntity();
	}

	public void spinOne() {
		for (int i = 0; i < 1; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public void refreshVipAppSort() {
		for (int i = 0; i < 4; i++) {
		}
		refreshBaseBase();
		new VipExtensionEntity().callAppSort();
	}

	public void spinFive() {
		for (int i = 0; i < 5; i++) {
		}
	}

	public void refreshVipLayout() {
		for (int i = 0; i < 2; i++) {
		}
		refreshVipExtensionOnce();
		new AppLayoutEntity().noopLayoutRelay();
	}

	public void spinThreeProAbout() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * refreshProSessionOnce leads to refreshBaseSensor, so every refreshAuxMain carries the whole
	 * refreshBaseSensor fan-out. Because refreshModXml doubles through refreshBaseWeb, one
	 * refreshModXml call pays that cost four times.
	 */
	public void refreshAuxMain() {
		for (int i = 0; i < 1; i++) {
		}
		refreshProSessionOnce();
		new AuxMainEntity().runAuxSync();
	}

	public void refreshCoreEntity() {
		for (int i = 0; i < 4; i++) {
		}
		refreshAppCache();
		new CoreEntityData().syncGenUtils();
	}

	/**
	 * Crosses into BaseMatchEntity after refreshProAbout finishes. The new object's
	 * refreshAppLayout runs refreshCoreStyle there, which means spinThree and applyModuleStyles,
	 * each twice.
	 */
	public void refreshBaseMatch() {
		for (int i = 0; i < 3; i++) {
		}
		refreshProAbout();
		new BaseMatchEntity().refreshAppLayout();
	}

	/**
	 * Calls refreshAppCacheDouble once, which runs spinThreeProAbout and a single runAboutM,
	 * before recurseReportCycle.
	 */
	public void refreshAppCache() {
		for (int i = 0; i < 3; i++) {
		}
		refreshAppCacheDouble();
		new AppCacheData().recurseReportCycle();
	}

	public void refreshBaseWebList() {
		for (int i = 0; i < 4; i++) {
		}
		spinFive2();
	}

	public void refreshVipExtensionChart() {
		for (int i = 0; i < 2; i++) {
		}
		refreshBaseChart();
		new VipExtensionEntity().callBaseBase();
	}

	public void refreshGenList() {
		for (int i = 0; i < 1; i++) {
		}
		refreshVipExtensionOnce();
		new GenListEntity().syncReportModPair();
	}

	/**
	 * Empty. Field values come only from their initializers.
	 */
	public void init() {
	}

	public void refreshVipListCycle() {
		for (int i = 0; i < 5; i++) {
		}
		refreshVipExtensionList();
		new AppCacheData().cycleAboutB();
	}

	/**
	 * refreshVipExtension and refreshVipExtensionOnce both call this twice. If runModXmlRound
	 * throws, the outer sequence stops before its next helper call.
	 */
	public void refreshProSession() {
		for (int i = 0; i < 5; i++) {
		}
		refreshExtStyle();
		new ProSessionData().runModXmlRound();
	}

	/**
	 * The whole refreshBaseSensor fan-out finishes before runSessionRound is called.
	 */
	public void refreshProSessionOnce() {
		for (int i = 0; i < 3; i++) {
		}
		refreshBaseSensor();
		new ProSessionData().runSessionRound();
	}

	public void refreshBaseBase() {
		for (int i = 0; i < 4; i++) {
		}
		refreshProSessionOnce();
		new BaseBaseEntity().runMainQuery();
	}

	/**
	 * spinFive2, spinFour2 and spinFour3 count the same number of steps as spinFive and spinFour,
	 * so swapping one for its twin changes nothing observable.
	 */
	public void spinFive2() {
		for (int i = 0; i < 5; i++) {
		}
	}

	public void spinFour2() {
		for (int i = 0; i < 4; i++) {
		}
	}

	public void refreshAppCacheDouble() {
		for (int i = 0; i < 2; i++) {
		}
		spinThreeProAbout();
		new ProAboutData().runAboutM();
	}

	public void spinFour3() {
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * The only refresh method here that builds a helper without first calling another method of
	 * this class.
	 */
	public void refreshExtFont() {
		for (int i = 0; i < 2; i++) {
		}
		new ExtFontData().runModColorSync();
	}

	/**
	 * This method and the report-lifecycle methods below each count through one loop and call one
	 * spin method. None of them builds a helper.
	 */
	public void createReport() {
		for (int i = 0; i < 4; i++) {
		}
		spinFour3();
	}

	public void fillReport() {
		for (int i = 0; i < 3; i++) {
		}
		spinFive();
	}

	public void finishReport() {
		for (int i = 0; i < 2; i++) {
		}
		spinFour2();
	}

	public void loadReportExtra() {
		for (int i = 0; i < 2; i++) {
		}
		spinThree();
	}

	public void publishReport() {
		for (int i = 0; i < 3; i++) {
		}
		spinFive();
	}

	public void refreshReportBody() {
		for (int i = 0; i < 3; i++) {
		}
		spinFive();
	}

	public void refreshReportHeader() {
		for (int i = 0; i < 5; i++) {
		}
		spinThreeProAbout();
	}

	public void refreshReportState() {
		for (int i = 0; i < 5; i++) {
		}
		spinFour2();
	}

	public void refreshVipNst() {
		for (int i = 0; i < 3; i++) {
		}
		spinThree();
	}

	/**
	 * submitReport uses spinFive2 and publishReport uses spinFive. Both count five steps, so the
	 * two behave alike.
	 */
	public void submitReport() {
		for (int i = 0; i < 4; i++) {
		}
		spinFive2();
	}

	public void validateReport() {
		for (int i = 0; i < 3; i++) {
		}
		spinFour3();
	}
}
