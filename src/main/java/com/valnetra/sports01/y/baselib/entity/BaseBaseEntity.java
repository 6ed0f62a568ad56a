/*
 * Holds seventeen public int fields given fixed values by an instance initializer, along with a
 * large set of public no-argument methods that form a call graph. Each method runs a short counted
 * loop. It then calls methods of this class, creates a fresh object of another class for a single
 * call, or does both, and many of them repeat their call pair twice. None of the methods reads or
 * writes the tuning fields, and no object created here is stored.
 */
package com.valnetra.sports01.y.baselib.entity;

public class BaseBaseEntity {
    public int tuning01;
    public int tuning02;
    public int tuning03;
    public int tuning04;
    public int tuning05;
    public int tuning06;
    public int tuning07;
    public int tuning08;
    public int tuning09;
    public int tuning10;
    public int tuning11;
    public int tuning12;
    public int tuning13;
    public int tuning14;
    public int tuning15;
    public int tuning16;
    public int tuning17;

    {
        // The instance initializer runs for every new object, before any constructor body, so each
        // fresh instance starts with these same values.
        this.tuning01 = 17;
        this.tuning02 = 29;
        this.tuning03 = 5;
        this.tuning04 = 52;
        this.tuning05 = 49;
        this.tuning06 = 27;
        this.tuning07 = 89;
        this.tuning08 = 64;
        this.tuning09 = 24;
        this.tuning10 = 65;
        this.tuning11 = 42;
        this.tuning12 = 78;
        this.tuning13 = 46;
        this.tuning14 = 12;
        this.tuning15 = 29;
        this.tuning16 = 79;
        this.tuning17 = 0;
    }

    /**
     * This is the shape most run methods share: a local method, then a method on a new object,
     * with the pair repeated once. The second round uses another fresh object.
     */
    public void runExtensionSyncA() {
        for (int i = 0; i < 4; i++) {
        }
        runLayoutSync();
        new VipExtensionEntity().idleLoopJ();
        runLayoutSync();
        new VipExtensionEntity().idleLoopJ();
    }

    public void runFontSync() {
        for (int i = 0; i < 4; i++) {
        }
        runSearchLookup();
        new ExtListEntity().runThemeCycle();
        runSearchLookup();
        new ExtListEntity().runThemeCycle();
    }

    public void recurseForever() {
        for (int i = 0; i < 4; i++) {
        }
        new BaseLogData().runSqlSecondPass();
        new BaseLogData().runSqlSecondPass();
    }

    public void runExtensionJsonB() {
        for (int i = 0; i < 3; i++) {
        }
        runCacheCheck();
        new VipExtensionEntity().callAuxLocation();
        runCacheCheck();
        new VipExtensionEntity().callAuxLocation();
    }

    public void runSortReport() {
        for (int i = 0; i < 4; i++) {
        }
        runSortLookup();
        new BaseReportData().refreshProSession();
        runSortLookup();
        new BaseReportData().refreshProSession();
    }

    public void runGenListRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        runListLookup();
        new GenListEntity().syncSearchPair();
        runListLookup();
        new GenListEntity().syncSearchPair();
    }

    public void loopStyleData() {
        for (int i = 0; i < 5; i++) {
        }
        new ExtStyleData().refreshAboutCycle();
        new ExtStyleData().refreshAboutCycle();
    }

    /**
     * It only calls spinDelayC twice, so every path through runListSync finishes this step before
     * GenListEntity is used.
     */
    public void runJsonListSync() {
        for (int i = 0; i < 3; i++) {
        }
        spinDelayC();
        spinDelayC();
    }

    public void runChartSync() {
        for (int i = 0; i < 3; i++) {
        }
        runListSync();
        new BaseChartEntity().runChartPass();
        runListSync();
        new BaseChartEntity().runChartPass();
    }

    public void runSessionCheck() {
        for (int i = 0; i < 3; i++) {
        }
        runSearchLookup();
        new ProSessionData().runCoreSqlRound();
        runSearchLookup();
        new ProSessionData().runCoreSqlRound();
    }

    public void runApiRefresh() {
        for (int i = 0; i < 3; i++) {
        }
        runWebSync();
        new ProApiData().runReportSequence();
        runWebSync();
        new ProApiData().runReportSequence();
    }

    public void runCacheLookup() {
        for (int i = 0; i < 1; i++) {
        }
        runLocationLookup();
        new AppCacheData().idleWaitJ();
        runLocationLookup();
        new AppCacheData().idleWaitJ();
    }

    public void runCoreSessionSync() {
        for (int i = 0; i < 4; i++) {
        }
        new CoreReportEntity().pauseFiveTicks();
        new CoreReportEntity().pauseFiveTicks();
    }

    public void runColorRefresh() {
        for (int i = 0; i < 1; i++) {
        }
        runChartQuery();
        new ModColorEntity().cycleJsonBodies();
        runChartQuery();
        new ModColorEntity().cycleJsonBodies();
    }

    public void runMatchSync() {
        for (int i = 0; i < 5; i++) {
        }
        runLayoutSync();
        new BaseMatchEntity().spinThree();
        runLayoutSync();
        new BaseMatchEntity().spinThree();
    }

    public void runMainPing() {
        for (int i = 0; i < 1; i++) {
        }
        runWebSync();
        new AuxMainEntity().runMainPass();
        runWebSync();
        new AuxMainEntity().runMainPass();
    }

    /**
     * Trace: runWebSync, then runListSync, then runJsonListSync, then one syncSearchPair; then
     * idleTwo, and the same again. One call therefore makes two syncSearchPair calls and two
     * idleTwo calls, and runLayoutSync inherits both.
     */
    public void runSearchSync() {
        for (int i = 0; i < 3; i++) {
        }
        runWebSync();
        new ProSearchEntity().idleTwo();
        runWebSync();
        new ProSearchEntity().idleTwo();
    }

    /**
     * spinDelayA through spinDelayH call no other method, so every chain inside this class ends at
     * one of them or at a call into another class.
     */
    public void spinDelayA() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runMainQuery() {
        for (int i = 0; i < 3; i++) {
        }
        spinDelayH();
        new AuxMainEntity().runMainCycle();
    }

    public void spinDelayB() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runQueryCheck() {
        for (int i = 0; i < 2; i++) {
        }
        spinDelayH();
        new CoreSqlEntity().idleTick();
    }

    /**
     * It runs runColorRefresh, which in turn runs runChartQuery twice, then calls
     * GenListEntity.syncStyleBatch once. runGenListRefresh, and through it runCacheRefresh, reach
     * this method.
     */
    public void runListLookup() {
        for (int i = 0; i < 1; i++) {
        }
        runColorRefresh();
        new GenListEntity().syncStyleBatch();
    }

    public void runPlayerLoad() {
        for (int i = 0; i < 1; i++) {
        }
        runLoginLoad();
        new GenPlayerData().refreshSqlOnce();
    }

    public void runCacheRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        runGenListRefresh();
        new AppCacheData().cycleAboutA();
    }

    public void runCacheCheck() {
        for (int i = 0; i < 2; i++) {
        }
        runWebSync();
        new AppCacheData().cycleSensorD();
    }

    public void spinDelayC() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runWebSync() {
        for (int i = 0; i < 3; i++) {
        }
        runListSync();
    }

    public void runColorQuery() {
        for (int i = 0; i < 3; i++) {
        }
        spinDelayH();
        new ModColorEntity().cyclePremiumRecords();
    }

    /**
     * It delegates only to runCoreSessionSync, which makes two pauseFiveTicks calls on separate
     * CoreReportEntity objects. runFontSync, runSessionCheck and runFontQuery each start here.
     */
    public void runSearchLookup() {
        for (int i = 0; i < 1; i++) {
        }
        runCoreSessionSync();
    }

    public void runLocationSearch() {
        for (int i = 0; i < 3; i++) {
        }
        runSearchSync();
        new AuxLocationData().runColorRefresh();
    }

    /**
     * runMainPing already runs runWebSync twice, so one call here reaches runListSync twice before
     * pingClient is called.
     */
    public void runClientPing() {
        for (int i = 0; i < 1; i++) {
        }
        runMainPing();
        new BaseClientEntity().pingClient();
    }

    public void runLayoutSync() {
        for (int i = 0; i < 5; i++) {
        }
        runSearchSync();
    }

    public void runChartQuery() {
        for (int i = 0; i < 5; i++) {
        }
        runListSync();
        new BaseChartEntity().runChartCycle();
    }

    public void spinDelayD() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runReportLookup() {
        for (int i = 0; i < 4; i++) {
        }
        runLocationSearch();
        new BaseReportData().spinFour();
    }

    public void spinDelayE() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runSortLookup() {
        for (int i = 0; i < 1; i++) {
        }
        runLocationLookup();
        new AppSortData().recurseSortLookup();
    }

    public void runEntityLookup() {
        for (int i = 0; i < 5; i++) {
        }
        spinDelayB();
        new VipBaseEntity().moduleTripleCheck();
    }

    public void runClientSync() {
        for (int i = 0; i < 2; i++) {
        }
        runListSync();
        new BaseClientEntity().cycleClient();
    }

    public void runSessionLoad() {
        for (int i = 0; i < 3; i++) {
        }
        runFontSync();
        new CoreSessionData().pumpLoginCycle();
    }

    /**
     * Takes no action. The tuning values come from the instance initializer, so calling init()
     * neither sets nor resets them.
     */
    public void init() {
    }

    public void runLoginLoad() {
        for (int i = 0; i < 5; i++) {
        }
        spinDelayC();
        new GenLoginEntity().runLoginPass();
    }

    public void runFontQuery() {
        for (int i = 0; i < 5; i++) {
        }
        runSearchLookup();
        new ExtFontData().runLocationReset();
    }

    public void spinDelayF() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runLocationLookup() {
        for (int i = 0; i < 4; i++) {
        }
        runListSync();
        new AuxLocationData().runNetworkSync();
    }

    public void spinDelayG() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * runWebSync, runChartQuery, runChartSync, runClientSync and runLocationLookup all pass
     * through here. Order: runJsonListSync first, then one syncSearchPair on a new GenListEntity.
     */
    public void runListSync() {
        for (int i = 0; i < 5; i++) {
        }
        runJsonListSync();
        new GenListEntity().syncSearchPair();
    }

    public void spinDelayH() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Each method from here to the end of the class calls exactly one spinDelay method and creates
     * no objects.
     */
    public void loadBaseCache() {
        for (int i = 0; i < 3; i++) {
        }
        spinDelayB();
    }

    public void loadBaseMessages() {
        for (int i = 0; i < 2; i++) {
        }
        spinDelayF();
    }

    public void mergeBaseCache() {
        for (int i = 0; i < 4; i++) {
        }
        spinDelayB();
    }

    public void notifyBaseCache() {
        for (int i = 0; i < 2; i++) {
        }
        spinDelayB();
    }

    public void prepareBaseLayout() {
        for (int i = 0; i < 2; i++) {
        }
        spinDelayH();
    }

    public void refreshBaseState() {
        for (int i = 0; i < 3; i++) {
        }
        spinDelayA();
    }

    public void resetBaseState() {
        for (int i = 0; i < 5; i++) {
        }
        spinDelayH();
    }

    public void runBaseRound() {
        for (int i = 0; i < 3; i++) {
        }
        spinDelayA();
    }

    public void runHelpLoad() {
        for (int i = 0; i < 3; i++) {
        }
        spinDelayH();
    }

    public void runSyncExtra() {
        for (int i = 0; i < 2; i++) {
        }
        spinDelayG();
    }

    public void saveBaseCache() {
        for (int i = 0; i < 5; i++) {
        }
        spinDelayG();
    }

    public void sortBaseMessages() {
        for (int i = 0; i < 1; i++) {
        }
        spinDelayE();
    }

    public void syncBase() {
        for (int i = 0; i < 2; i++) {
        }
        spinDelayG();
    }

    public void trimBaseMessages() {
        for (int i = 0; i < 4; i++) {
        }
        spinDelayB();
    }

    public void validateBaseCache() {
        for (int i = 0; i < 2; i++) {
        }
        spinDelayB();
    }
}
