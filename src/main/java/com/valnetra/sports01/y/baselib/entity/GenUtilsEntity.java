/*
 * Builds layered refresh chains over sibling entity classes. Leaf methods create a new object and
 * call one method on it, middle methods usually run a lower method twice with a foreign call after
 * each run, and upper methods stack those, so call counts multiply at each level. The refresh
 * methods write no fields, and every object they create lives only for that call, so a change
 * affects the order and number of calls. The main trees are location syncs, font and layout syncs,
 * log spins and base data checks. refreshPlayerThriceUtils links into GenPlayerData by calling its
 * refreshStyleChain.
 */
package com.valnetra.sports01.y.baselib.entity;

public class GenUtilsEntity {
    public int utilsSlot01 = 7;
    public int utilsSlot02 = 67;
    public int utilsSlot03 = 11;
    public int utilsSlot04 = 31;
    public int utilsSlot05 = 16;
    public int utilsSlot06 = 48;
    public int utilsSlot07 = 23;
    public int utilsSlot08 = 39;
    public int utilsSlot09 = 69;
    public int utilsSlot10 = 20;

    public int utilsSlot11 = 40;
    public int utilsSlot12 = 24;
    public int utilsSlot13 = 72;
    public int utilsSlot14 = 40;
    public int utilsSlot15 = 5;
    public int utilsSlot16 = 45;
    public int utilsSlot17 = 87;
    public int utilsSlot18 = 89;


    /**
     * Two location rounds, each reaching 4 runEntityDataSync. All 8 syncs run before the second
     * syncBaseEntitiesStatus.
     */
    public void refreshEntityThriceUtils() {
        for (int i = 0; i < 3; i++) {
        }
        refreshLocationOnceUtils();
        CoreEntityData coreEntityData = new CoreEntityData();
        coreEntityData.syncBaseEntitiesStatus();
        refreshLocationOnceUtils();
        CoreEntityData coreEntityData2 = new CoreEntityData();
        coreEntityData2.syncBaseEntitiesStatus();
    }


    /**
     * Runs the location pass twice. One call gives 4 runEntityDataSync.
     */
    public void refreshLocationOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshLocationThriceUtils();
        refreshLocationThriceUtils();
    }


    /**
     * Each refreshStyleTwiceUtils gives 4 runEntityDataSync and one applyModuleStyles. One call
     * therefore gives 8 syncs, 2 applyModuleStyles and 2 bindModuleFonts, each bindModuleFonts
     * after its style round.
     */
    public void refreshModuleTwiceUtils() {
        for (int i = 0; i < 2; i++) {
        }
        refreshStyleTwiceUtils();
        AppModuleData appModuleData = new AppModuleData();
        appModuleData.bindModuleFonts();
        refreshStyleTwiceUtils();
        AppModuleData appModuleData2 = new AppModuleData();
        appModuleData2.bindModuleFonts();
    }


    /**
     * The foreign calls run as runWebSync, runLayoutSync, runWebSync, runLayoutSync, each through
     * a new object.
     */
    public void refreshListOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshFontOnceUtils();
        ExtListEntity extListEntity = new ExtListEntity();
        extListEntity.runLayoutSync();
        refreshFontOnceUtils();
        ExtListEntity extListEntity2 = new ExtListEntity();
        extListEntity2.runLayoutSync();
    }


    /**
     * Each refreshMainEntityTwiceUtils gives 4 runWebSync, 4 runLayoutSync and 2 runMainCycle. One
     * call therefore gives 8, 8 and 4 of them, plus 2 runXmlW.
     */
    public void refreshXmlFourUtils() {
        for (int i = 0; i < 4; i++) {
        }
        refreshMainEntityTwiceUtils();
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlW();
        refreshMainEntityTwiceUtils();
        ModXmlEntity modXmlEntity2 = new ModXmlEntity();
        modXmlEntity2.runXmlW();
    }


    /**
     * The style rounds match those of refreshModuleTwiceUtils, giving 8 runEntityDataSync and 2
     * applyModuleStyles, with runUtilsIdle in place of bindModuleFonts.
     */
    public void refreshLocationMediaUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshStyleTwiceUtils();
        AuxLocationData auxLocationData = new AuxLocationData();
        auxLocationData.runUtilsIdle();
        refreshStyleTwiceUtils();
        AuxLocationData auxLocationData2 = new AuxLocationData();
        auxLocationData2.runUtilsIdle();
    }


    /**
     * Gives chartReportCheck twice on separate VipBaseEntity objects, and idleLoop3Utils reaches
     * no other class.
     */
    public void refreshBaseDataOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop3Utils();
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        vipBaseEntity.chartReportCheck();
        idleLoop3Utils();
        VipBaseEntity vipBaseEntity2 = new VipBaseEntity();
        vipBaseEntity2.chartReportCheck();
    }


    /**
     * Each log round reaches 4 spinOne and 2 runSystemCycle. One call gives 8 and 4 of them, plus
     * 2 runSearchPass and 2 runXmlE.
     */
    public void refreshXmlFiveUtils() {
        for (int i = 0; i < 5; i++) {
        }
        refreshLogTwiceUtils();
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlE();
        refreshLogTwiceUtils();
        ModXmlEntity modXmlEntity2 = new ModXmlEntity();
        modXmlEntity2.runXmlE();
    }


    /**
     * Two refreshEntityWebUtils rounds give 8 chartReportCheck, with a runSqlSync after each group
     * of 4.
     */
    public void refreshWebDataUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshEntityWebUtils();
        CoreEntityData coreEntityData = new CoreEntityData();
        coreEntityData.runSqlSync();
        refreshEntityWebUtils();
        CoreEntityData coreEntityData2 = new CoreEntityData();
        coreEntityData2.runSqlSync();
    }


    /**
     * Two base entity rounds give 4 spinOne, interleaved with 2 runChartLoop.
     */
    public void refreshChartFiveUtils() {
        for (int i = 0; i < 5; i++) {
        }
        refreshBaseEntityFiveUtils();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.runChartLoop();
        refreshBaseEntityFiveUtils();
        BaseChartEntity baseChartEntity2 = new BaseChartEntity();
        baseChartEntity2.runChartLoop();
    }


    /**
     * Each refreshBaseEntityFiveUtils gives 2 spinOne. The order is therefore spinOne, spinOne,
     * runSystemCycle, repeated once, for 4 spinOne and 2 runSystemCycle.
     */
    public void refreshSystemFourUtils() {
        for (int i = 0; i < 4; i++) {
        }
        refreshBaseEntityFiveUtils();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        xmSystemEntity.runSystemCycle();
        refreshBaseEntityFiveUtils();
        XmSystemEntity xmSystemEntity2 = new XmSystemEntity();
        xmSystemEntity2.runSystemCycle();
    }


    /**
     * This is the leaf of the location tree, with 2 runEntityDataSync per call, each on a new
     * AuxLocationData.
     */
    public void refreshLocationThriceUtils() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop4Utils();
        AuxLocationData auxLocationData = new AuxLocationData();
        auxLocationData.runEntityDataSync();
        idleLoop4Utils();
        AuxLocationData auxLocationData2 = new AuxLocationData();
        auxLocationData2.runEntityDataSync();
    }


    /**
     * Two refreshLogOnceUtils give 2 spinOne, and the spin counts in the system, log, chart and
     * report methods all multiply from this.
     */
    public void refreshBaseEntityFiveUtils() {
        for (int i = 0; i < 5; i++) {
        }
        refreshLogOnceUtils();
        refreshLogOnceUtils();
    }


    /**
     * Each refreshListOnceUtils gives 2 runWebSync and 2 runLayoutSync, so one call gives 4 of
     * each, with a runMainCycle after each list round.
     */
    public void refreshMainEntityTwiceUtils() {
        for (int i = 0; i < 2; i++) {
        }
        refreshListOnceUtils();
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        auxMainEntity.runMainCycle();
        refreshListOnceUtils();
        AuxMainEntity auxMainEntity2 = new AuxMainEntity();
        auxMainEntity2.runMainCycle();
    }


    /**
     * Alternates pageLayoutRows and chainCoreEntity, two of each.
     */
    public void refreshSqlTwiceUtils() {
        for (int i = 0; i < 2; i++) {
        }
        refreshLayoutFiveUtils();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipSqlEntity.chainCoreEntity();
        refreshLayoutFiveUtils();
        VipSqlEntity vipSqlEntity2 = new VipSqlEntity();
        vipSqlEntity2.chainCoreEntity();
    }


    /**
     * Calls refreshChartFiveUtils twice, so one call gives 8 spinOne before the second
     * refreshVipExtensionOnce.
     */
    public void refreshReportFiveUtils() {
        for (int i = 0; i < 5; i++) {
        }
        refreshChartFiveUtils();
        BaseReportData baseReportData = new BaseReportData();
        baseReportData.refreshVipExtensionOnce();
        refreshChartFiveUtils();
        BaseReportData baseReportData2 = new BaseReportData();
        baseReportData2.refreshVipExtensionOnce();
    }


    /**
     * Each base data round runs chartReportCheck twice. One call gives 4 checks, and
     * refreshWebDataUtils doubles that.
     */
    public void refreshEntityWebUtils() {
        for (int i = 0; i < 3; i++) {
        }
        refreshBaseDataOnceUtils();
        refreshBaseDataOnceUtils();
    }


    /**
     * Each refreshPlayerThriceUtils gives 8 runEntityDataSync, 2 applyModuleStyles, 2
     * bindModuleFonts and one GenPlayerData.refreshStyleChain with its 8 runChartPass. One call
     * doubles all of these and adds 2 moduleTripleCheck.
     */
    public void refreshBaseDataThriceUtils() {
        for (int i = 0; i < 3; i++) {
        }
        refreshPlayerThriceUtils();
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        vipBaseEntity.moduleTripleCheck();
        refreshPlayerThriceUtils();
        VipBaseEntity vipBaseEntity2 = new VipBaseEntity();
        vipBaseEntity2.moduleTripleCheck();
    }


    /**
     * runClientStep is the only foreign call here, and refreshApiFourUtils and
     * refreshClientFourUtils build on this method.
     */
    public void refreshClientThriceUtils() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop4ClientUtils();
        BaseClientEntity baseClientEntity = new BaseClientEntity();
        baseClientEntity.runClientStep();
    }


    /**
     * The module tree of this class (8 runEntityDataSync, 2 bindModuleFonts) runs first. It then
     * crosses into a new GenPlayerData, whose refreshStyleChain adds 8 runChartPass and 8
     * runSearchLoop.
     */
    public void refreshPlayerThriceUtils() {
        for (int i = 0; i < 3; i++) {
        }
        refreshModuleTwiceUtils();
        GenPlayerData genPlayerData = new GenPlayerData();
        genPlayerData.refreshStyleChain();
    }


    /**
     * repeatReportPrepare runs only after the whole refreshPlayerThriceUtils tree, including the
     * GenPlayerData chain.
     */
    public void refreshServerThriceUtils() {
        for (int i = 0; i < 3; i++) {
        }
        refreshPlayerThriceUtils();
        AuxServerData auxServerData = new AuxServerData();
        auxServerData.repeatReportPrepare();
    }


    /**
     * The 2 pageLayoutRows and 2 chainCoreEntity from refreshSqlTwiceUtils come before
     * bindModuleFonts.
     */
    public void refreshModuleFiveUtils() {
        for (int i = 0; i < 5; i++) {
        }
        refreshSqlTwiceUtils();
        AppModuleData appModuleData = new AppModuleData();
        appModuleData.bindModuleFonts();
    }


    /**
     * Gives runClientStep and then idleStep.
     */
    public void refreshApiFourUtils() {
        for (int i = 0; i < 4; i++) {
        }
        refreshClientThriceUtils();
        ProApiData proApiData = new ProApiData();
        proApiData.idleStep();
    }


    /**
     * The 2 runWebSync and 2 runLayoutSync from refreshListOnceUtils come before playAuxMedia.
     */
    public void refreshStyleFourUtils() {
        for (int i = 0; i < 4; i++) {
        }
        refreshListOnceUtils();
        CoreStyleData coreStyleData = new CoreStyleData();
        coreStyleData.playAuxMedia();
    }


    /**
     * Makes one logLayoutSession call, and idleLoop4Utils reaches no other class.
     */
    public void refreshLayoutThriceUtils() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop4Utils();
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        appLayoutEntity.logLayoutSession();
    }


    /**
     * One refreshLogTwiceUtils gives 4 spinOne, 2 runSystemCycle and one runSearchPass, all before
     * spinQuietFour.
     */
    public void refreshReportOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshLogTwiceUtils();
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        coreReportEntity.spinQuietFour();
    }


    /**
     * The whole refreshXmlFiveUtils tree finishes before pumpAppCacheTwice.
     */
    public void refreshExtensionOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshXmlFiveUtils();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.pumpAppCacheTwice();
    }


    /**
     * spinQuietFour from refreshReportOnceUtils comes before cycleWebA.
     */
    public void refreshCacheOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshReportOnceUtils();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.cycleWebA();
    }


    public void idleLoop3Utils() {
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * refreshChartFiveUtils gives 4 spinOne and 2 runChartLoop, and then runMediaStep follows.
     */
    public void refreshMediaFourUtils() {
        for (int i = 0; i < 4; i++) {
        }
        refreshChartFiveUtils();
        AuxMediaData auxMediaData = new AuxMediaData();
        auxMediaData.runMediaStep();
    }


    public void idleLoop4Utils() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleLoop4ClientUtils() {
        for (int i = 0; i < 4; i++) {
        }
    }


    /**
     * The 4 runEntityDataSync from refreshLocationOnceUtils finish before applyModuleStyles.
     */
    public void refreshStyleTwiceUtils() {
        for (int i = 0; i < 2; i++) {
        }
        refreshLocationOnceUtils();
        CoreStyleData coreStyleData = new CoreStyleData();
        coreStyleData.applyModuleStyles();
    }


    public void idleLoop5Utils() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void init() {

    }

    /**
     * The calls run as 4 runEntityDataSync, then refreshGenUtils through refreshEntityOnceUtils,
     * then runFontLoad.
     */
    public void refreshLocationFiveUtils() {
        for (int i = 0; i < 5; i++) {
        }
        refreshEntityOnceUtils();
        AuxLocationData auxLocationData = new AuxLocationData();
        auxLocationData.runFontLoad();
    }


    public void idleLoop2Utils() {
        for (int i = 0; i < 2; i++) {
        }
    }


    /**
     * This is the deepest chain in the class. The module tree, GenPlayerData.refreshStyleChain,
     * repeatReportPrepare and cycleStyleA all run through refreshCacheAuthUtils before
     * runEntityRound.
     */
    public void refreshSessionOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshCacheAuthUtils();
        ProSessionData proSessionData = new ProSessionData();
        proSessionData.runEntityRound();
    }


    /**
     * Gives 4 runEntityDataSync and then one refreshGenUtils.
     */
    public void refreshEntityOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshLocationOnceUtils();
        CoreEntityData coreEntityData = new CoreEntityData();
        coreEntityData.refreshGenUtils();
    }


    public void idleLoop3ExtraUtils() {
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * cycleStyleA follows the full refreshServerThriceUtils tree.
     */
    public void refreshCacheAuthUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshServerThriceUtils();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.cycleStyleA();
    }


    /**
     * This is the leaf of the font tree, with one runWebSync per call.
     */
    public void refreshFontOnceUtils() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoop3Utils();
        ExtFontData extFontData = new ExtFontData();
        extFontData.runWebSync();
    }


    /**
     * This is the leaf of the log tree, with one spinOne per call.
     */
    public void refreshLogOnceUtils() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop2Utils();
        BaseLogData baseLogData = new BaseLogData();
        baseLogData.spinOne();
    }


    /**
     * refreshSystemFourUtils gives 4 spinOne and 2 runSystemCycle, and then one runSearchPass
     * follows.
     */
    public void refreshLogTwiceUtils() {
        for (int i = 0; i < 2; i++) {
        }
        refreshSystemFourUtils();
        BaseLogData baseLogData = new BaseLogData();
        baseLogData.runSearchPass();
    }


    /**
     * Makes one refreshXmEntityList call, and idleLoop3Utils reaches no other class.
     */
    public void refreshMatchTwiceUtils() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoop3Utils();
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        baseMatchEntity.refreshXmEntityList();
    }


    /**
     * The 4 runWebSync, 4 runLayoutSync and 2 runMainCycle from refreshMainEntityTwiceUtils come
     * before refreshModColor.
     */
    public void refreshReportOnceListUtils() {
        for (int i = 0; i < 1; i++) {
        }
        refreshMainEntityTwiceUtils();
        BaseReportData baseReportData = new BaseReportData();
        baseReportData.refreshModColor();
    }


    /**
     * This is a leaf with one pageLayoutRows per call, and refreshSqlTwiceUtils calls it twice.
     */
    public void refreshLayoutFiveUtils() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoop4Utils();
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        appLayoutEntity.pageLayoutRows();
    }


    /**
     * Gives runClientStep and then idleQuintCheck.
     */
    public void refreshClientFourUtils() {
        for (int i = 0; i < 4; i++) {
        }
        refreshClientThriceUtils();
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        vipBaseEntity.idleQuintCheck();
    }


    /**
     * Makes one emptyLoopC call on a new GenListEntity.
     */
    public void refreshListThriceUtils() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop2Utils();
        GenListEntity genListEntity = new GenListEntity();
        genListEntity.emptyLoopC();
    }


    public void idleLoop3MatchUtils() {
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * The 2 chartReportCheck from refreshBaseDataOnceUtils come before emptyLoopB.
     */
    public void refreshListWebUtils() {
        for (int i = 0; i < 3; i++) {
        }
        refreshBaseDataOnceUtils();
        GenListEntity genListEntity = new GenListEntity();
        genListEntity.emptyLoopB();
    }

    /**
     * This method and each one below it only call an idle helper of this class, so they create no
     * objects and reach no other class.
     */
    public void compareValues() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoop2Utils();
    }

    public void copyValues() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop4Utils();
    }

    public void decodeText() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoop4ClientUtils();
    }

    public void encodeText() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoop3Utils();
    }

    public void formatNumber() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop2Utils();
    }

    public void formatText() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoop5Utils();
    }

    public void joinText() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop2Utils();
    }

    public void loadUtils() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoop5Utils();
    }

    public void mergeValues() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop3MatchUtils();
    }

    public void parseNumber() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoop3ExtraUtils();
    }

    public void refreshUtilsState() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop4Utils();
    }

    public void roundNumber() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop5Utils();
    }

    public void runGenUtils() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop5Utils();
    }

    public void splitText() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop3MatchUtils();
    }

    public void syncUtils() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop4Utils();
    }

    public void trimText() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoop3MatchUtils();
    }
}
