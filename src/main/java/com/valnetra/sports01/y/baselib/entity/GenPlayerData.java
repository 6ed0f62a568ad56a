/*
 * Chains refresh calls across sibling entity classes. Most public methods create new objects of
 * another class and call one method on each, often after running another refresh method of this
 * class, so one top-level call fans out into a fixed tree of calls. The methods write no fields,
 * and each object they create lives only for that call, so a change affects only the order and
 * count of the calls they make. The deepest shared path runs refreshStyleChain, refreshLogTwice,
 * refreshModuleTwice, refreshLocationTwice and then refreshExtListTwice, and GenUtilsEntity enters
 * it through refreshStyleChain.
 */
package com.valnetra.sports01.y.baselib.entity;

public class GenPlayerData {

    public int slot01 = 19;
    public int slot02 = 54;
    public int slot03 = 76;
    public int slot04 = 85;
    public int slot05 = 95;
    public int slot06 = 11;
    public int slot07 = 35;
    public int slot08 = 84;
    public int slot09 = 23;
    public int slot10 = 11;
    public int slot11 = 53;
    public int slot12 = 65;
    public int slot13 = 44;
    public int slot14 = 95;
    public int slot15 = 10;
    public int slot16 = 86;
    public int slot17 = 81;
    public int slot18 = 85;


    /**
     * Each refreshStyleOnce gives one runMainStep, so the foreign calls run as runMainStep,
     * syncThemePair, runMainStep, syncThemePair, each syncThemePair on its own GenListEntity.
     */
    public void refreshGenListTwice() {
        for (int i = 0; i < 3; i++) {
        }
        refreshStyleOnce();
        GenListEntity genListEntity = new GenListEntity();
        genListEntity.syncThemePair();
        refreshStyleOnce();
        GenListEntity genListEntity2 = new GenListEntity();
        genListEntity2.syncThemePair();
    }


    /**
     * Each refreshLocationTwice gives 2 runChartPass and 2 runSearchLoop, so one call gives 4 of
     * each plus 2 runChartCycle, one after each location round.
     */
    public void refreshChartTwice() {
        for (int i = 0; i < 3; i++) {
        }
        refreshLocationTwice();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.runChartCycle();
        refreshLocationTwice();
        BaseChartEntity baseChartEntity2 = new BaseChartEntity();
        baseChartEntity2.runChartCycle();
    }


    /**
     * refreshSystemTwice makes one runSystemStep, so the order is runSystemStep, runPassAh,
     * runSystemStep, runPassAh.
     */
    public void refreshReportTwice() {
        for (int i = 0; i < 5; i++) {
        }
        refreshSystemTwice();
        ModReportData modReportData = new ModReportData();
        modReportData.runPassAh();
        refreshSystemTwice();
        ModReportData modReportData2 = new ModReportData();
        modReportData2.runPassAh();
    }


    /**
     * Each refreshLogTwice gives 8 runChartPass and 8 runSearchLoop, so one call gives 16 of each
     * and 2 idleMedium. The first idleMedium runs only after the first 8 of each.
     */
    public void refreshSqlTwice() {
        for (int i = 0; i < 5; i++) {
        }
        refreshLogTwice();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.idleMedium();
        refreshLogTwice();
        CoreSqlEntity coreSqlEntity2 = new CoreSqlEntity();
        coreSqlEntity2.idleMedium();
    }


    /**
     * Two location rounds give 4 runChartPass and 4 runSearchLoop, and refreshLogTwice multiplies
     * this count by two.
     */
    public void refreshModuleTwice() {
        for (int i = 0; i < 1; i++) {
        }
        refreshLocationTwice();
        refreshLocationTwice();
    }


    /**
     * The foreign calls run as runChartPass, runSearchLoop, runChartPass, runSearchLoop, each on a
     * new object.
     */
    public void refreshLocationTwice() {
        for (int i = 0; i < 3; i++) {
        }
        refreshExtListTwice();
        AuxLocationData auxLocationData = new AuxLocationData();
        auxLocationData.runSearchLoop();
        refreshExtListTwice();
        AuxLocationData auxLocationData2 = new AuxLocationData();
        auxLocationData2.runSearchLoop();
    }


    /**
     * 2 module rounds lead to 4 location rounds and then 8 list rounds. One call reaches 8
     * runChartPass and 8 runSearchLoop.
     */
    public void refreshLogTwice() {
        for (int i = 0; i < 2; i++) {
        }
        refreshModuleTwice();
        refreshModuleTwice();
    }


    /**
     * Gives two runAboutAb calls on separate ProAboutData objects, and idleLoop3 reaches no other
     * class.
     */
    public void refreshAboutTwice() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop3();
        ProAboutData proAboutData = new ProAboutData();
        proAboutData.runAboutAb();
        idleLoop3();
        ProAboutData proAboutData2 = new ProAboutData();
        proAboutData2.runAboutAb();
    }


    /**
     * Each refreshLayoutTwice runs refreshStyleChain and then verifyLayoutMain. One call therefore
     * gives 16 runChartPass, 16 runSearchLoop, 2 verifyLayoutMain and 2 loadFontData, with each
     * loadFontData after its layout round.
     */
    public void refreshEntityTwice() {
        for (int i = 0; i < 1; i++) {
        }
        refreshLayoutTwice();
        CoreEntityData coreEntityData = new CoreEntityData();
        coreEntityData.loadFontData();
        refreshLayoutTwice();
        CoreEntityData coreEntityData2 = new CoreEntityData();
        coreEntityData2.loadFontData();
    }


    public void idleLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * The whole refreshSqlTwice tree (16 runChartPass, 16 runSearchLoop, 2 idleMedium) finishes
     * before the single runChartStep.
     */
    public void refreshChartOnce() {
        for (int i = 0; i < 4; i++) {
        }
        refreshSqlTwice();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.runChartStep();
    }


    /**
     * Runs the same tree as refreshChartOnce, but ends in applyModColorsLite instead of
     * runChartStep.
     */
    public void refreshSqlOnce() {
        for (int i = 0; i < 3; i++) {
        }
        refreshSqlTwice();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.applyModColorsLite();
    }


    /**
     * Runs the main entity step once.
     */
    public void refreshStyleOnce() {
        for (int i = 0; i < 4; i++) {
        }
        refreshMainEntityOnce();
    }


    /**
     * Makes one runSearchLookup call, and idleLoop3 reaches no other class.
     */
    public void refreshBaseEntityOnce() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop3();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.runSearchLookup();
    }


    /**
     * runMainStep is the only foreign call here, and refreshStyleOnce and refreshWidgetOnce reach
     * AuxMainEntity through this method.
     */
    public void refreshMainEntityOnce() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopMainEntity();
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        auxMainEntity.runMainStep();
    }


    /**
     * refreshAboutChain runs refreshEntityTwice, ending in 2 loadFontData, and then runAboutStep,
     * so runListSync comes last.
     */
    public void refreshNetworkOnce() {
        for (int i = 0; i < 3; i++) {
        }
        refreshAboutChain();
        ExtNetworkData extNetworkData = new ExtNetworkData();
        extNetworkData.runListSync();
    }


    /**
     * The 8 runChartPass, 8 runSearchLoop and verifyLayoutMain from refreshLayoutTwice all run
     * before idleLoopB.
     */
    public void refreshVipExtensionOnce() {
        for (int i = 0; i < 3; i++) {
        }
        refreshLayoutTwice();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.idleLoopB();
    }


    /**
     * The two runAboutAb calls from refreshAboutTwice come before the single runXmlT.
     */
    public void refreshXmlOnce() {
        for (int i = 0; i < 5; i++) {
        }
        refreshAboutTwice();
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlT();
    }


    /**
     * The 4 runChartPass, 4 runSearchLoop and 2 runChartCycle from refreshChartTwice finish before
     * callCoreSql.
     */
    public void refreshExtensionChain() {
        for (int i = 0; i < 2; i++) {
        }
        refreshChartTwice();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.callCoreSql();
    }


    public void idleLoop3Batch() {
        for (int i = 0; i < 3; i++) {
        }
    }


    public void idleLoopListEntity() {
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * Makes one runSystemStep call on a new XmSystemEntity, and refreshReportTwice calls this
     * method twice.
     */
    public void refreshSystemTwice() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop3();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        xmSystemEntity.runSystemStep();
    }


    public void init() {
    }


    public void idleLoopMainEntity() {
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * refreshStyleChain gives 8 runChartPass and 8 runSearchLoop, and then one verifyLayoutMain
     * follows.
     */
    public void refreshLayoutTwice() {
        for (int i = 0; i < 4; i++) {
        }
        refreshStyleChain();
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        appLayoutEntity.verifyLayoutMain();
    }


    /**
     * refreshEntityTwice gives 16 runChartPass, 16 runSearchLoop, 2 verifyLayoutMain and 2
     * loadFontData, all before runAboutStep.
     */
    public void refreshAboutChain() {
        for (int i = 0; i < 2; i++) {
        }
        refreshEntityTwice();
        ProAboutData proAboutData = new ProAboutData();
        proAboutData.runAboutStep();
    }


    /**
     * This is the leaf of the deep chain, with one runChartPass per call; one refreshLogTwice
     * reaches it 8 times.
     */
    public void refreshExtListTwice() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopListEntity();
        ExtListEntity extListEntity = new ExtListEntity();
        extListEntity.runChartPass();
    }


    /**
     * The 8 runChartPass and 8 runSearchLoop from refreshStyleChain come before runSortSync.
     */
    public void refreshNetworkChain() {
        for (int i = 0; i < 5; i++) {
        }
        refreshStyleChain();
        ExtNetworkData extNetworkData = new ExtNetworkData();
        extNetworkData.runSortSync();
    }


    /**
     * Gives runMainStep and then runWidgetStep.
     */
    public void refreshWidgetOnce() {
        for (int i = 0; i < 1; i++) {
        }
        refreshMainEntityOnce();
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        xmWidgetEntity.runWidgetStep();
    }


    /**
     * Shares the refreshChartTwice tree with refreshExtensionChain and refreshReportChain, and
     * ends in cycleXmlParsing.
     */
    public void refreshColorOnce() {
        for (int i = 0; i < 1; i++) {
        }
        refreshChartTwice();
        ModColorEntity modColorEntity = new ModColorEntity();
        modColorEntity.cycleXmlParsing();
    }


    /**
     * Also called from GenUtilsEntity.refreshPlayerThriceUtils. It runs one refreshLogTwice, with its
     * 8 runChartPass.
     */
    public void refreshStyleChain() {
        for (int i = 0; i < 5; i++) {
        }
        refreshLogTwice();
    }


    /**
     * refreshExtensionChain ends in callCoreSql, and cyclePlayerB runs after it.
     */
    public void refreshCacheChain() {
        for (int i = 0; i < 2; i++) {
        }
        refreshExtensionChain();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.cyclePlayerB();
    }


    /**
     * Three levels run in order: the refreshChartTwice tree, then spinFive through
     * refreshReportChain, then runPlayerCycle last.
     */
    public void refreshExtListChain() {
        for (int i = 0; i < 5; i++) {
        }
        refreshReportChain();
        ExtListEntity extListEntity = new ExtListEntity();
        extListEntity.runPlayerCycle();
    }


    /**
     * spinFive runs after the 2 runChartCycle from refreshChartTwice.
     */
    public void refreshReportChain() {
        for (int i = 0; i < 3; i++) {
        }
        refreshChartTwice();
        BaseReportData baseReportData = new BaseReportData();
        baseReportData.spinFive();
    }

    /**
     * This method and each one below it only call an idle helper of this class, so unlike the
     * refresh methods above they create no objects and reach no other class.
     */
    public void cyclePlayerData() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop3Batch();
    }

    public void pausePlayer() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopListEntity();
    }

    public void preparePlayer() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopMainEntity();
    }

    public void refreshEpcChain() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopListEntity();
    }

    public void refreshNetworkRound() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoop3Batch();
    }

    public void refreshPlayerState() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopListEntity();
    }

    public void refreshPlayerStats() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopMainEntity();
    }

    public void refreshSqlRound() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoop3Batch();
    }

    public void refreshStyleRound() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoop3Batch();
    }

    public void releasePlayer() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoop3();
    }

    public void runPlayerStep() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopListEntity();
    }

    public void seekPlayer() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopListEntity();
    }

    public void startPlayer() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopListEntity();
    }
}
