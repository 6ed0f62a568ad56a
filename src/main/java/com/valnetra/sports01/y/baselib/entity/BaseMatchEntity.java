/*
 * Holds seventeen public int fields with fixed start values, plus void methods that count through
 * loops with empty bodies and then call other methods of this class or a method on a newly built
 * helper object. Control runs downward: a refresh method first hands off to another refresh or
 * spin method here, then constructs a fresh helper and calls one method on it, often repeating the
 * pair. Every helper is created per call, so no object is carried from one call to the next. init
 * does nothing, and no method needs another to be called first.
 */
package com.valnetra.sports01.y.baselib.entity;

public class BaseMatchEntity {

	/**
	 * Every instance starts with these values, including the fresh ones that other classes
	 * construct for a single call.
	 */
	public int matchField1 = 70;
	public int matchField2 = 1;
	public int matchField3 = 13;
	public int matchField4 = 23;
	public int matchField5 = 8;
	public int matchField6 = 1;
	public int matchField7 = 44;
	public int matchField8 = 46;
	public int matchField9 = 28;
	public int matchField10 = 65;
	public int matchField11 = 43;
	public int matchField12 = 93;
	public int matchField13 = 62;
	public int matchField14 = 12;
	public int matchField15 = 17;
	public int matchField16 = 52;
	public int matchField17 = 73;

	/**
	 * Runs refreshBaseLog and then a new VipExtensionEntity's pumpAppCacheTwice, and does this
	 * twice. refreshBaseLog itself pairs spinTwo with BaseLogData.spinOneLog twice, so one call
	 * here gives four spinOneLog calls on four separate BaseLogData objects.
	 */
	public void refreshVipExtension() {
		// The loop body is empty, so the loop only moves i from 0 up to its bound and leaves
		// nothing behind. The leading loop of every method in this class works the same way.
		for (int i = 0; i < 3; i++) {
		}
		refreshBaseLog();
		// A new helper is built for each call, so nothing the first pumpAppCacheTwice stores on
		// its object is visible to the second.
		new VipExtensionEntity().pumpAppCacheTwice();
		refreshBaseLog();
		new VipExtensionEntity().pumpAppCacheTwice();
	}

	public void refreshProAbout() {
		for (int i = 0; i < 5; i++) {
		}
		refreshBaseLog();
		new ProAboutData().runAboutB();
		refreshBaseLog();
		new ProAboutData().runAboutB();
	}

	public void refreshProAboutList() {
		for (int i = 0; i < 4; i++) {
		}
		refreshExtListOnce();
		new ProAboutData().runAboutC();
		refreshExtListOnce();
		new ProAboutData().runAboutC();
	}

	/**
	 * Nests refreshVipExtension, so one call fans out to 2 × 4 = 8 spinOneLog calls around its two
	 * scanSortFonts calls.
	 */
	public void refreshSortFonts() {
		for (int i = 0; i < 1; i++) {
		}
		refreshVipExtension();
		new AppSortData().scanSortFonts();
		refreshVipExtension();
		new AppSortData().scanSortFonts();
	}

	/**
	 * Only calls refreshAppLayoutQueue twice, and that method just counts to 2, so nothing else
	 * happens.
	 */
	public void refreshExtListTwice() {
		for (int i = 0; i < 4; i++) {
		}
		refreshAppLayoutQueue();
		refreshAppLayoutQueue();
	}

	public void refreshAppColor() {
		for (int i = 0; i < 5; i++) {
		}
		refreshExtListOnce();
		new AppColorEntity().syncColorTheme();
		refreshExtListOnce();
		new AppColorEntity().syncColorTheme();
	}

	public void refreshXmEntity() {
		for (int i = 0; i < 1; i++) {
		}
		refreshAppSortOnce();
		new XmEntityData().idleOnce();
		refreshAppSortOnce();
		new XmEntityData().idleOnce();
	}

	public void refreshCoreStyle() {
		for (int i = 0; i < 4; i++) {
		}
		spinThree();
		new CoreStyleData().applyModuleStyles();
		spinThree();
		new CoreStyleData().applyModuleStyles();
	}

	public void refreshModXml() {
		for (int i = 0; i < 4; i++) {
		}
		refreshExtStyle();
		new ModXmlEntity().runXmlAb();
		refreshExtStyle();
		new ModXmlEntity().runXmlAb();
	}

	/**
	 * Steps run in the order spin, log, spin, log. If either spinOneLog call throws, the remaining
	 * steps are skipped, and so is any helper call the caller would make afterwards.
	 */
	public void refreshBaseLog() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
		new BaseLogData().spinOneLog();
		spinTwo();
		new BaseLogData().spinOneLog();
	}

	public void spinThree() {
		for (int i = 0; i < 3; i++) {
		}
	}

	/**
	 * Runs refreshExtListTwice, which is two refreshAppLayoutQueue passes, before building a
	 * VipThemeEntity. Unlike the paired methods above, it calls the helper only once.
	 */
	public void refreshVipTheme() {
		for (int i = 0; i < 5; i++) {
		}
		refreshExtListTwice();
		new VipThemeEntity().refreshThemeEntity();
	}

	public void refreshBaseWeb() {
		for (int i = 0; i < 1; i++) {
		}
		spinWeb();
		new BaseWebData().cascadeExtension();
	}

	/**
	 * BaseReportData.refreshBaseMatch enters here. The call forwards to refreshCoreStyle, which
	 * gives two applyModuleStyles calls on two new CoreStyleData objects.
	 */
	public void refreshAppLayout() {
		for (int i = 0; i < 1; i++) {
		}
		refreshCoreStyle();
	}

	public void refreshExtStyle() {
		for (int i = 0; i < 2; i++) {
		}
		refreshExtJson();
	}

	public void refreshModColor() {
		for (int i = 0; i < 1; i++) {
		}
		spinThreeSort();
		new ModColorEntity().cycleColorsQuad();
	}

	public void spinTwo() {
		for (int i = 0; i < 2; i++) {
		}
	}

	public void refreshProAboutOnce() {
		for (int i = 0; i < 4; i++) {
		}
		refreshVipExtension();
		new ProAboutData().runAboutE();
	}

	/**
	 * Leads to refreshBaseSensor, which runs refreshExtListTwice and then a new BaseSensorData's
	 * refreshGenList. In that class, refreshGenList goes on through refreshVipBase, refreshAuxMain
	 * and refreshBaseLog.
	 */
	public void refreshCoreSearch() {
		for (int i = 0; i < 5; i++) {
		}
		refreshBaseSensor();
	}

	/**
	 * Everything refreshCoreSearch starts, including the BaseSensorData chain, finishes before
	 * idleWaitD is called.
	 */
	public void refreshAppCacheOnce() {
		for (int i = 0; i < 1; i++) {
		}
		refreshCoreSearch();
		new AppCacheData().idleWaitD();
	}

	public void spinWeb() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public void refreshBaseSensor() {
		for (int i = 0; i < 3; i++) {
		}
		refreshExtListTwice();
		new BaseSensorData().refreshGenList();
	}

	/**
	 * refreshModXml calls refreshExtStyle twice, and each refreshExtStyle leads through
	 * refreshExtJson to refreshCoreSearch. So this call builds two BaseSensorData objects before
	 * listExtThrice runs.
	 */
	public void refreshXmEntityList() {
		for (int i = 0; i < 4; i++) {
		}
		refreshModXml();
		new XmEntityData().listExtThrice();
	}

	public void refreshBaseBase() {
		for (int i = 0; i < 3; i++) {
		}
		refreshExtStyle();
		new BaseBaseEntity().runQueryCheck();
	}

	public void refreshCoreQuery() {
		for (int i = 0; i < 5; i++) {
		}
		refreshModColor();
		new CoreEntityData().runSqlQuery();
	}

	public void refreshAppSortOnce() {
		for (int i = 0; i < 5; i++) {
		}
		spinThreeSort();
		new AppSortData().orderSortEntries();
	}

	/**
	 * Empty. The field initializers already set every value, so calling init changes nothing.
	 */
	public void init() {
	}

	public void refreshExtListOnce() {
		for (int i = 0; i < 5; i++) {
		}
		refreshAppLayoutQueue();
	}

	public void refreshExtJson() {
		for (int i = 0; i < 5; i++) {
		}
		refreshCoreSearch();
		new ExtJsonEntity().runLayoutJson();
	}

	/**
	 * A leaf method that calls nothing, which is where refreshExtListOnce and refreshExtListTwice
	 * end.
	 */
	public void refreshAppLayoutQueue() {
		for (int i = 0; i < 2; i++) {
		}
	}

	public void spinThreeSort() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * This method and the match-named methods below each run one short loop and then call a single
	 * spin method. None of them reaches another object or a field.
	 */
	public void checkMatchState() {
		for (int i = 0; i < 3; i++) {
		}
		spinWeb();
	}

	public void loadMatchData() {
		for (int i = 0; i < 5; i++) {
		}
		spinFour();
	}

	public void loadMatchDetail() {
		for (int i = 0; i < 4; i++) {
		}
		spinThreeSort();
	}

	public void loadMatchList() {
		for (int i = 0; i < 3; i++) {
		}
		spinWeb();
	}

	public void refreshCacheEntry() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void refreshMatchCache() {
		for (int i = 0; i < 3; i++) {
		}
		spinWeb();
	}

	public void refreshMatchDataOnce() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void refreshMatchEntity() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void refreshMatchEntries() {
		for (int i = 0; i < 1; i++) {
		}
		spinThree();
	}

	public void refreshMatchList() {
		for (int i = 0; i < 4; i++) {
		}
		spinThreeSort();
	}

	public void refreshMatchListOnce() {
		for (int i = 0; i < 4; i++) {
		}
		spinThreeSort();
	}

	public void refreshMatchOnce() {
		for (int i = 0; i < 3; i++) {
		}
		spinWeb();
	}

	public void refreshMatchState() {
		for (int i = 0; i < 5; i++) {
		}
		spinFour();
	}

	public void runMatchCycle() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void runMatchPass() {
		for (int i = 0; i < 2; i++) {
		}
		spinTwo();
	}

	public void sortMatchList() {
		for (int i = 0; i < 4; i++) {
		}
		spinThreeSort();
	}

	public void updateMatch() {
		for (int i = 0; i < 5; i++) {
		}
		spinFour();
	}

	public void updateMatchScores() {
		for (int i = 0; i < 4; i++) {
		}
		spinThreeSort();
	}
}
