/*
 * Holds a set of public int settings and a web of no-argument methods that call one another and
 * methods on other entity classes. Each outside call goes to a freshly created instance, so no
 * object is shared between calls. Within this class the calls form no cycle: they end in the spin
 * methods and loopLayoutSync, which call nothing further. Many pair methods run the same two steps
 * twice, so the number of outside calls multiplies with depth, as traced below.
 */
package com.valnetra.sports01.y.baselib.entity;

public class GenListEntity {

    /**
     * These fields are public and not final, so any code holding an instance can overwrite these
     * starting values.
     */
    public int retryCount = 18;
    public int timeoutMs = 98;
    public int batchSize = 66;
    public int pageSize = 49;
    public int maxItems = 12;
    public int queueDepth = 56;
    public int bufferSize = 50;
    public int cacheSize = 82;
    public int pollIntervalSec = 30;
    public int threadCount = 6;
    public int limitCount = 56;
    public int windowSize = 25;

    /**
     * Runs syncExtListStyles and then BaseChartEntity.runChartPass, twice. syncExtListStyles
     * reaches syncMainPair, so one call here makes 8 ModColorEntity.cycleNetworkLocation calls (2
     * × 4).
     */
    public void syncChartPair() {
        for (int idx = 0; idx < 1; idx++) {
        }
        syncExtListStyles();
        new BaseChartEntity().runChartPass();
        syncExtListStyles();
        new BaseChartEntity().runChartPass();
    }

    /**
     * Each half runs syncColorThemePair, which goes through syncBasePair and makes two
     * locationSelfCheck calls. One call here therefore makes 4 locationSelfCheck calls and 2
     * applyModColorList calls.
     */
    public void syncStylePair() {
        for (int idx = 0; idx < 5; idx++) {
        }
        syncColorThemePair();
        new CoreStyleData().applyModColorList();
        syncColorThemePair();
        new CoreStyleData().applyModColorList();
    }

    /**
     * Shared by syncWebOnce and syncSessionBatch. Each of its two syncReportBatch rounds runs
     * colorSecondPass, so one call makes 4 cycleNetworkLocation, 2 refreshBaseWebList and 2
     * runMainPass calls.
     */
    public void syncMainPair() {
        for (int idx = 0; idx < 2; idx++) {
        }
        syncReportBatch();
        new AuxMainEntity().runMainPass();
        syncReportBatch();
        new AuxMainEntity().runMainPass();
    }

    /**
     * Each half goes down the chain syncReportPair, syncSensorPair, syncJsonPair, syncApiPair.
     * That makes one runBaseSequence, idleSpinG, refreshBaseLog and refreshVipExtensionAlt call
     * before each settleBrief.
     */
    public void syncNotifyPair() {
        for (int idx = 0; idx < 1; idx++) {
        }
        syncReportPair();
        new XmNotifyEntity().settleBrief();
        syncReportPair();
        new XmNotifyEntity().settleBrief();
    }

    public void syncBasePair() {
        for (int idx = 0; idx < 5; idx++) {
        }
        spinShort();
        new VipBaseEntity().locationSelfCheck();
        spinShort();
        new VipBaseEntity().locationSelfCheck();
    }

    /**
     * Each half goes through syncNotifyBatch, which calls CoreReportEntity.checkVipExtension and
     * then XmNotifyEntity.settleShort before runChartCycle.
     */
    public void syncChartBatch() {
        for (int idx = 0; idx < 1; idx++) {
        }
        syncNotifyBatch();
        new BaseChartEntity().runChartCycle();
        syncNotifyBatch();
        new BaseChartEntity().runChartCycle();
    }

    /**
     * Each half goes through syncReportModPair and on into syncMainPair, so one call here makes 8
     * cycleNetworkLocation calls and 2 runAboutAd calls.
     */
    public void syncAboutPair() {
        for (int idx = 0; idx < 5; idx++) {
        }
        syncReportModPair();
        new ProAboutData().runAboutAd();
        syncReportModPair();
        new ProAboutData().runAboutAd();
    }

    public void syncEntityStylePair() {
        for (int idx = 0; idx < 4; idx++) {
        }
        spinShort();
        new CoreStyleData().applyXmEntityStyles();
        spinShort();
        new CoreStyleData().applyXmEntityStyles();
    }

    public void loopLayoutSync() {
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    /**
     * Each syncBaseBatch runs syncEntityStylePair, so one call makes 4 applyXmEntityStyles, 2
     * spinDelayB and 2 flushReportTwice calls.
     */
    public void syncBaseVipPair() {
        for (int idx = 0; idx < 3; idx++) {
        }
        syncBaseBatch();
        new VipBaseEntity().flushReportTwice();
        syncBaseBatch();
        new VipBaseEntity().flushReportTwice();
    }

    /**
     * The base of the syncMainPair fan-out: two cycleNetworkLocation calls, each preceded by
     * loopLayoutSync, which calls nothing further.
     */
    public void colorSecondPass() {
        for (int idx = 0; idx < 4; idx++) {
        }
        loopLayoutSync();
        new ModColorEntity().cycleNetworkLocation();
        loopLayoutSync();
        new ModColorEntity().cycleNetworkLocation();
    }

    public void syncLocationPair() {
        for (int idx = 0; idx < 5; idx++) {
        }
        spinShort();
        new AuxLocationData().runClientPing();
        spinShort();
        new AuxLocationData().runClientPing();
    }

    /**
     * Runs two syncReportModPair rounds, each reaching syncMainPair, so it makes 2 runPassP and 2
     * idleSortStep calls on top of 8 cycleNetworkLocation calls.
     */
    public void syncSortPair() {
        for (int idx = 0; idx < 3; idx++) {
        }
        syncReportModPair();
        new AppSortData().idleSortStep();
        syncReportModPair();
        new AppSortData().idleSortStep();
    }

    /**
     * Runs syncChartPair twice, so one call makes 16 cycleNetworkLocation calls and 4 runChartPass
     * calls alongside its 2 runWidgetPass calls.
     */
    public void syncWidgetPair() {
        for (int idx = 0; idx < 2; idx++) {
        }
        syncChartPair();
        new XmWidgetEntity().runWidgetPass();
        syncChartPair();
        new XmWidgetEntity().runWidgetPass();
    }

    public void colorFirstPass() {
        for (int idx = 0; idx < 4; idx++) {
        }
        spinBeforeColor();
        new ModColorEntity().cycleColorPalettes();
        spinBeforeColor();
        new ModColorEntity().cycleColorPalettes();
    }

    public void runVipExtensionOnce() {
        for (int idx = 0; idx < 2; idx++) {
        }
        spinBeforeExtension();
        new VipExtensionEntity().callCoreReport();
    }

    /**
     * A thin entry into syncMainPair. syncThemePair, syncReportModPair and syncExtListStyles all
     * pass through here, so a change to syncMainPair reaches each of them.
     */
    public void syncWebOnce() {
        for (int idx = 0; idx < 1; idx++) {
        }
        syncMainPair();
    }

    public void syncThemePair() {
        for (int idx = 0; idx < 4; idx++) {
        }
        syncWebOnce();
        new VipThemeEntity().runThemePass();
    }

    public void syncReportModPair() {
        for (int idx = 0; idx < 2; idx++) {
        }
        syncWebOnce();
        new ModReportData().runPassP();
    }

    /**
     * Calls out only to CoreReportEntity, and is the first step of syncNotifyBatch.
     */
    public void loopReportSync() {
        for (int idx = 0; idx < 2; idx++) {
        }
        new CoreReportEntity().checkVipExtension();
    }

    public void spinBeforeExtension() {
        for (int idx = 0; idx < 2; idx++) {
        }
    }

    public void syncSearchPair() {
        for (int idx = 0; idx < 2; idx++) {
        }
        syncSessionPair();
        new ProSearchEntity().runExtensionChain();
    }

    public void spinBeforeApi() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    public void syncBaseBatch() {
        for (int idx = 0; idx < 4; idx++) {
        }
        syncEntityStylePair();
        new BaseBaseEntity().spinDelayB();
    }

    public void syncJsonPair() {
        for (int idx = 0; idx < 1; idx++) {
        }
        syncApiPair();
        new ExtJsonEntity().idleSpinG();
    }

    /**
     * Shares the syncSensorPair chain with syncLogPair and differs only in the final
     * refreshVipExtensionAlt call.
     */
    public void syncReportPair() {
        for (int idx = 0; idx < 4; idx++) {
        }
        syncSensorPair();
        new BaseReportData().refreshVipExtensionAlt();
    }

    public void syncSessionPair() {
        for (int idx = 0; idx < 3; idx++) {
        }
        syncNotifyBatch();
        new ProSessionData().runLayoutRound();
    }

    public void spinTwice() {
        for (int idx = 0; idx < 2; idx++) {
        }
    }

    public void syncModulePair() {
        for (int idx = 0; idx < 3; idx++) {
        }
        syncChartPair();
        new AppModuleData().loadModuleFonts();
    }

    public void syncApiPair() {
        for (int idx = 0; idx < 5; idx++) {
        }
        spinBeforeApi();
        new ProApiData().runBaseSequence();
    }

    public void spinShort() {
        for (int idx = 0; idx < 2; idx++) {
        }
    }

    public void syncLogPair() {
        for (int idx = 0; idx < 4; idx++) {
        }
        syncSensorPair();
        new BaseLogData().pauseShort();
    }

    /**
     * Sets nothing and calls nothing, so no call order is needed before the other methods.
     */
    public void init() {
    }

    /**
     * Through syncWidgetPair its chain is nine calls deep, down to loopLayoutSync, and it makes 16
     * cycleNetworkLocation calls before buildModuleChart.
     */
    public void syncModuleBatch() {
        for (int idx = 0; idx < 2; idx++) {
        }
        syncWidgetPair();
        new AppModuleData().buildModuleChart();
    }

    public void syncExtensionBatch() {
        for (int idx = 0; idx < 4; idx++) {
        }
        syncStylePair();
        new VipExtensionEntity().idleLoopK();
    }

    public void spinBeforeColor() {
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    public void syncSortBatch() {
        for (int idx = 0; idx < 3; idx++) {
        }
        syncSortPair();
        new VipBaseEntity().idleDoubleCheck();
    }

    public void syncNotifyBatch() {
        for (int idx = 0; idx < 4; idx++) {
        }
        loopReportSync();
        new XmNotifyEntity().settleShort();
    }

    public void syncJsonBatch() {
        for (int idx = 0; idx < 2; idx++) {
        }
        syncExtListStyles();
        new ExtJsonEntity().idleSpinC();
    }

    public void syncSessionBatch() {
        for (int idx = 0; idx < 4; idx++) {
        }
        syncMainPair();
        new ProSessionData().runColorRound();
    }

    /**
     * Runs syncJsonPair, which is syncApiPair then idleSpinG, before refreshBaseLog.
     */
    public void syncSensorPair() {
        for (int idx = 0; idx < 1; idx++) {
        }
        syncJsonPair();
        new BaseSensorData().refreshBaseLog();
    }

    public void syncReportBatch() {
        for (int idx = 0; idx < 2; idx++) {
        }
        colorSecondPass();
        new BaseReportData().refreshBaseWebList();
    }

    public void syncExtListStyles() {
        for (int idx = 0; idx < 3; idx++) {
        }
        syncWebOnce();
        new CoreStyleData().refreshExtListStyles();
    }

    public void spinThrice() {
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    /**
     * Goes through syncBasePair, so each call makes two locationSelfCheck calls before
     * pauseNetworkTicks.
     */
    public void syncColorThemePair() {
        for (int idx = 0; idx < 1; idx++) {
        }
        syncBasePair();
        new ModColorEntity().pauseNetworkTicks();
    }

    /**
     * This method and every one after it call only the spin helpers and make no calls to other
     * classes.
     */
    public void buildListBody() {
        for (int idx = 0; idx < 3; idx++) {
        }
        spinTwice();
    }

    public void buildListHead() {
        for (int idx = 0; idx < 1; idx++) {
        }
        spinBeforeColor();
    }

    public void buildListTail() {
        for (int idx = 0; idx < 3; idx++) {
        }
        spinBeforeApi();
    }

    public void emptyLoopA() {
        for (int idx = 0; idx < 2; idx++) {
        }
        spinBeforeExtension();
    }

    public void emptyLoopB() {
        for (int idx = 0; idx < 1; idx++) {
        }
        spinTwice();
    }

    public void emptyLoopC() {
        for (int idx = 0; idx < 1; idx++) {
        }
        spinBeforeColor();
    }

    public void refreshGenList() {
        for (int idx = 0; idx < 4; idx++) {
        }
        spinBeforeExtension();
    }

    public void refreshList() {
        for (int idx = 0; idx < 2; idx++) {
        }
        spinBeforeExtension();
    }

    public void syncColorBatch() {
        for (int idx = 0; idx < 5; idx++) {
        }
        spinBeforeApi();
    }

    public void syncColorPair() {
        for (int idx = 0; idx < 4; idx++) {
        }
        spinThrice();
    }

    public void syncExtraBatch() {
        for (int idx = 0; idx < 3; idx++) {
        }
        spinShort();
    }

    public void syncStyleBatch() {
        for (int idx = 0; idx < 4; idx++) {
        }
        spinTwice();
    }

    /**
     * Ends in spinTwice like syncStyleBatch, so it calls nothing further.
     */
    public void syncWebPair() {
        for (int idx = 0; idx < 2; idx++) {
        }
        spinTwice();
    }
}
