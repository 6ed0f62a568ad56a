/*
 * Holds a block of public integer settings with fixed starting values and many parameterless step
 * methods that call one another and methods on other entity and data classes. Many methods run a
 * helper step here and then one call on a newly created outside object, some repeating that pair.
 * The rest, such as the idle steps and the ...Check methods, stay inside this class. Because each
 * outside call uses a fresh object, no instance state passes between steps, and nested helpers
 * multiply the number of outside calls a single entry point makes.
 */
package com.valnetra.sports01.y.baselib.entity;

public class VipBaseEntity {
    /**
     * These are public mutable settings. Each new instance starts with these literal values, and
     * any caller can change them per instance.
     */
    public int retryLimit = 63;
    public int batchSize = 73;
    public int pageSize = 57;
    public int cacheTtl = 35;
    public int queueDepth = 86;
    public int syncInterval = 95;
    public int timeoutSeconds = 76;
    public int maxRows = 97;
    public int minRows = 57;
    public int scoreWeight = 80;
    public int scoreOffset = 36;
    public int levelCap = 87;
    public int levelStep = 38;
    public int bonusLimit = 83;
    public int spareLimit = 93;

    /**
     * Each round runs a core query step, then a login refresh on a new GenLoginEntity. Two rounds
     * give two of each.
     */
    public void refreshLoginStateTwice() {
        for (int i = 0; i < 5; i++) {}
        runCoreQueryOnce();
        new GenLoginEntity().refreshLoginState();
        runCoreQueryOnce();
        new GenLoginEntity().refreshLoginState();
    }

    public void flushLogDataTwice() {
        for (int i = 0; i < 4; i++) {}
        idleLogStep();
        new BaseLogData().flushLogData();
        idleLogStep();
        new BaseLogData().flushLogData();
    }

    /**
     * Unlike its neighbours, runs no helper step between its two outside calls.
     */
    public void refreshModReportTwice() {
        for (int i = 0; i < 5; i++) {}
        new ModReportData().refreshModReport();
        new ModReportData().refreshModReport();
    }

    /**
     * cycleSessionTokensTwice runs before each sort reset, so one call here makes four
     * cycleSessionTokens calls on new ModColorEntity objects and two resetSortState calls.
     */
    public void resetSortStateTwice() {
        for (int i = 0; i < 4; i++) {}
        cycleSessionTokensTwice();
        new AppSortData().resetSortState();
        cycleSessionTokensTwice();
        new AppSortData().resetSortState();
    }

    /**
     * Each renderWidgetOnce goes through measureLayoutOnce and refreshLocationOnce first. One call
     * here therefore makes two location refreshes, two layout measures, two widget renders and two
     * match list refreshes, in that repeating order.
     */
    public void refreshMatchListTwice() {
        for (int i = 0; i < 3; i++) {}
        renderWidgetOnce();
        new BaseMatchEntity().refreshMatchList();
        renderWidgetOnce();
        new BaseMatchEntity().refreshMatchList();
    }

    public void refreshModuleDataTwice() {
        for (int i = 0; i < 2; i++) {}
        applyFontStyleOnce();
        new AppModuleData().refreshModuleData();
        applyFontStyleOnce();
        new AppModuleData().refreshModuleData();
    }

    /**
     * Nests refreshModuleDataTwice, so a single call makes four applyFontStyle and four
     * refreshModuleData calls around its two reloadFonts calls.
     */
    public void reloadFontsTwice() {
        for (int i = 0; i < 3; i++) {}
        refreshModuleDataTwice();
        new ExtFontData().reloadFonts();
        refreshModuleDataTwice();
        new ExtFontData().reloadFonts();
    }

    public void refreshBaseStateTwice() {
        for (int i = 0; i < 3; i++) {}
        applyFontStyleOnce();
        new BaseBaseEntity().refreshBaseState();
        applyFontStyleOnce();
        new BaseBaseEntity().refreshBaseState();
    }

    public void buildCoreReportTwice() {
        for (int i = 0; i < 4; i++) {}
        idleReportStep();
        new CoreReportEntity().buildCoreReport();
        idleReportStep();
        new CoreReportEntity().buildCoreReport();
    }

    /**
     * Each syncCoreEntityOnce itself runs refreshModuleDataTwice. One call here makes four
     * applyFontStyle, four refreshModuleData, two syncCoreEntity and two refreshSession calls.
     */
    public void refreshSessionTwice() {
        for (int i = 0; i < 5; i++) {}
        syncCoreEntityOnce();
        new ProSessionData().refreshSession();
        syncCoreEntityOnce();
        new ProSessionData().refreshSession();
    }

    /**
     * Runs refreshModReportTwice before each style apply, giving four refreshModReport calls and
     * two applyExtStyle calls.
     */
    public void applyExtStyleTwice() {
        for (int i = 0; i < 2; i++) {}
        refreshModReportTwice();
        new ExtStyleData().applyExtStyle();
        refreshModReportTwice();
        new ExtStyleData().applyExtStyle();
    }

    public void syncModuleDataTwice() {
        for (int i = 0; i < 3; i++) {}
        parseXmEntityOnce();
        new AppModuleData().syncModuleData();
        parseXmEntityOnce();
        new AppModuleData().syncModuleData();
    }

    public void cycleSessionTokensTwice() {
        for (int i = 0; i < 5; i++) {}
        idleLogStep();
        new ModColorEntity().cycleSessionTokens();
        idleLogStep();
        new ModColorEntity().cycleSessionTokens();
    }

    /**
     * This is the deepest chain here. Two refreshSessionTwice calls add up to eight
     * applyFontStyle, eight refreshModuleData, four syncCoreEntity and four refreshSession calls,
     * plus the two clearSession calls.
     */
    public void clearSessionTwice() {
        for (int i = 0; i < 3; i++) {}
        refreshSessionTwice();
        new ProSessionData().clearSession();
        refreshSessionTwice();
        new ProSessionData().clearSession();
    }

    /**
     * Makes the same outside call as refreshLocationOnce but runs idleSqlStep before it instead of
     * idleReportStep.
     */
    public void refreshLocationTwice() {
        for (int i = 0; i < 1; i++) {}
        idleSqlStep();
        new AuxLocationData().refreshLocation();
        idleSqlStep();
        new AuxLocationData().refreshLocation();
    }

    /**
     * The layout measure, and through it a location refresh, always happens before the widget tree
     * render.
     */
    public void renderWidgetOnce() {
        for (int i = 0; i < 1; i++) {}
        measureLayoutOnce();
        new XmWidgetEntity().renderWidgetTree();
    }

    /**
     * Idle steps call nothing. The ...Check methods further down each build on exactly one of
     * them.
     */
    public void idleFontStep() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleMatchStep() {
        for (int i = 0; i < 2; i++) {}
    }

    public void idleReportStep() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleSpareStep() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Resets state on a new BaseBaseEntity, so the reset never reaches an object held elsewhere.
     */
    public void resetBaseOnce() {
        for (int i = 0; i < 5; i++) {}
        idleLogStep();
        new BaseBaseEntity().resetBaseState();
    }

    public void measureLayoutOnce() {
        for (int i = 0; i < 4; i++) {}
        refreshLocationOnce();
        new AppLayoutEntity().measureLayout();
    }

    public void runCoreQueryOnce() {
        for (int i = 0; i < 4; i++) {}
        idleSqlStep();
        new CoreSqlEntity().runCoreQuery();
    }

    /**
     * Runs refreshModuleDataTwice first, so two font style and two module data refreshes precede
     * the single syncCoreEntity call.
     */
    public void syncCoreEntityOnce() {
        for (int i = 0; i < 1; i++) {}
        refreshModuleDataTwice();
        new CoreEntityData().syncCoreEntity();
    }

    public void loadMatchDetailOnce() {
        for (int i = 0; i < 2; i++) {}
        idleMatchStep();
        new BaseMatchEntity().loadMatchDetail();
    }

    public void parseXmEntityOnce() {
        for (int i = 0; i < 3; i++) {}
        idleMatchStep();
        new XmEntityData().parseXmEntity();
    }

    public void drawBaseChartOnce() {
        for (int i = 0; i < 5; i++) {}
        idleReportStep();
        new BaseChartEntity().drawBaseChart();
    }

    public void applyFontStyleOnce() {
        for (int i = 0; i < 5; i++) {}
        idleFontStep();
        new ExtFontData().applyFontStyle();
    }

    public void refreshAuxMainOnce() {
        for (int i = 0; i < 5; i++) {}
        applyFontStyleOnce();
        new AuxMainEntity().refreshAuxMain();
    }

    public void idleLogStep() {
        for (int i = 0; i < 4; i++) {}
    }

    public void refreshBaseLogOnce() {
        for (int i = 0; i < 3; i++) {}
        idleSqlStep();
        new BaseReportData().refreshBaseLog();
    }

    /**
     * Has an empty body in this class, so nothing here needs setting up before the other methods
     * run.
     */
    public void init() {}

    public void idleExtraStep() {
        for (int i = 0; i < 5; i++) {}
    }

    public void refreshReportBodyOnce() {
        for (int i = 0; i < 5; i++) {}
        parseXmEntityOnce();
        new BaseReportData().refreshReportBody();
    }

    /**
     * Uses the same prefix as syncCoreEntityOnce: two font style and two module data refreshes
     * precede the single runGenUtils call.
     */
    public void runGenUtilsOnce() {
        for (int i = 0; i < 1; i++) {}
        refreshModuleDataTwice();
        new GenUtilsEntity().runGenUtils();
    }

    /**
     * parseXmEntityOnce runs idleMatchStep and an XmEntityData parse before the network fetch.
     */
    public void fetchNetworkDataOnce() {
        for (int i = 0; i < 2; i++) {}
        parseXmEntityOnce();
        new ExtNetworkData().fetchNetworkData();
    }

    public void refreshExtListOnce() {
        for (int i = 0; i < 1; i++) {}
        cycleSessionTokensTwice();
        new ExtListEntity().refreshExtList();
    }

    /**
     * This is the only Once method here with no helper step before its outside call.
     */
    public void clearLocationOnce() {
        for (int i = 0; i < 1; i++) {}
        new AuxLocationData().clearLocation();
    }

    /**
     * The chain runs inflateLayoutOnce, then fetchNetworkDataOnce, then parseXmEntityOnce, so an
     * XML entity parse and a network fetch both come before the layout inflation.
     */
    public void inflateLayoutOnce() {
        for (int i = 0; i < 1; i++) {}
        fetchNetworkDataOnce();
        new AppLayoutEntity().inflateLayout();
    }

    public void idleSqlStep() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Goes through refreshExtListOnce, which makes two cycleSessionTokens calls and one
     * refreshExtList call before clearModuleData.
     */
    public void clearModuleDataOnce() {
        for (int i = 0; i < 4; i++) {}
        refreshExtListOnce();
        new AppModuleData().clearModuleData();
    }

    public void refreshLocationOnce() {
        for (int i = 0; i < 4; i++) {}
        idleReportStep();
        new AuxLocationData().refreshLocation();
    }

    /**
     * The location refresh comes before the list refresh on a new GenListEntity.
     */
    public void refreshGenListOnce() {
        for (int i = 0; i < 2; i++) {}
        refreshLocationOnce();
        new GenListEntity().refreshGenList();
    }

    /**
     * Has the same prefix as clearModuleDataOnce: two session token cycles and one list refresh,
     * then clearAuxMain.
     */
    public void clearAuxMainOnce() {
        for (int i = 0; i < 2; i++) {}
        refreshExtListOnce();
        new AuxMainEntity().clearAuxMain();
    }

    public void idleTailStep() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * From here down, each method calls one idle step and reaches no other class.
     */
    public void baseCheckQuint() {
        for (int i = 0; i < 2; i++) {}
        idleMatchStep();
    }

    public void baseTripleCheck() {
        for (int i = 0; i < 5; i++) {}
        idleSqlStep();
    }

    public void chartReportCheck() {
        for (int i = 0; i < 2; i++) {}
        idleSpareStep();
    }

    public void colorQuintCheck() {
        for (int i = 0; i < 2; i++) {}
        idleExtraStep();
    }

    /**
     * Makes one idleMatchStep call and no flush or outside call.
     */
    public void flushReportTwice() {
        for (int i = 0; i < 2; i++) {}
        idleMatchStep();
    }

    public void fontIdleCheck() {
        for (int i = 0; i < 2; i++) {}
        idleSpareStep();
    }

    public void fontTripleCheck() {
        for (int i = 0; i < 3; i++) {}
        idleReportStep();
    }

    public void idleDoubleCheck() {
        for (int i = 0; i < 3; i++) {}
        idleReportStep();
    }

    public void idleFontCheck() {
        for (int i = 0; i < 3; i++) {}
        idleTailStep();
    }

    public void idleLogCheck() {
        for (int i = 0; i < 1; i++) {}
        idleTailStep();
    }

    public void idleQuintCheck() {
        for (int i = 0; i < 1; i++) {}
        idleLogStep();
    }

    public void idleReportCheck() {
        for (int i = 0; i < 4; i++) {}
        idleFontStep();
    }

    public void idleTripleCheck() {
        for (int i = 0; i < 2; i++) {}
        idleReportStep();
    }

    public void idleXmCheck() {
        for (int i = 0; i < 3; i++) {}
        idleReportStep();
    }

    public void layoutLocationCheck() {
        for (int i = 0; i < 3; i++) {}
        idleLogStep();
    }

    public void layoutNetworkCheck() {
        for (int i = 0; i < 2; i++) {}
        idleExtraStep();
    }

    public void layoutWidgetCheck() {
        for (int i = 0; i < 4; i++) {}
        idleLogStep();
    }

    public void listColorCheck() {
        for (int i = 0; i < 3; i++) {}
        idleSqlStep();
    }

    public void listLayoutCheck() {
        for (int i = 0; i < 4; i++) {}
        idleSqlStep();
    }

    public void listMainCheck() {
        for (int i = 0; i < 3; i++) {}
        idleExtraStep();
    }

    public void locationSelfCheck() {
        for (int i = 0; i < 4; i++) {}
        idleLogStep();
    }

    public void locationSingleCheck() {
        for (int i = 0; i < 4; i++) {}
        idleReportStep();
    }

    public void mainFontCheck() {
        for (int i = 0; i < 3; i++) {}
        idleLogStep();
    }

    public void matchTripleCheck() {
        for (int i = 0; i < 5; i++) {}
        idleSqlStep();
    }

    public void matchXmCheck() {
        for (int i = 0; i < 5; i++) {}
        idleReportStep();
    }

    public void moduleDoubleCheck() {
        for (int i = 0; i < 3; i++) {}
        idleTailStep();
    }

    public void moduleListCheck() {
        for (int i = 0; i < 3; i++) {}
        idleFontStep();
    }

    public void moduleTripleCheck() {
        for (int i = 0; i < 4; i++) {}
        idleTailStep();
    }

    public void moduleXmCheck() {
        for (int i = 0; i < 2; i++) {}
        idleLogStep();
    }

    public void networkXmCheck() {
        for (int i = 0; i < 4; i++) {}
        idleExtraStep();
    }

    /**
     * Runs only idleTailStep and does not call BaseBaseEntity.refreshBaseState.
     */
    public void refreshBaseStatus() {
        for (int i = 0; i < 4; i++) {}
        idleTailStep();
    }

    public void reportDataCheck() {
        for (int i = 0; i < 2; i++) {}
        idleFontStep();
    }

    public void reportQuadCheck() {
        for (int i = 0; i < 4; i++) {}
        idleExtraStep();
    }

    public void sessionDataCheck() {
        for (int i = 0; i < 3; i++) {}
        idleExtraStep();
    }

    public void sessionQuintCheck() {
        for (int i = 0; i < 5; i++) {}
        idleFontStep();
    }

    public void sessionTripleCheck() {
        for (int i = 0; i < 3; i++) {}
        idleMatchStep();
    }

    /**
     * Touches no AppSortData and only runs idleSqlStep.
     */
    public void sortTwice() {
        for (int i = 0; i < 2; i++) {}
        idleSqlStep();
    }

    public void styleDoubleCheck() {
        for (int i = 0; i < 2; i++) {}
        idleTailStep();
    }

    /**
     * Runs only idleMatchStep and makes no log call.
     */
    public void syncLogTwice() {
        for (int i = 0; i < 2; i++) {}
        idleMatchStep();
    }

    public void utilsModuleCheck() {
        for (int i = 0; i < 5; i++) {}
        idleSqlStep();
    }

    public void widgetLayoutCheck() {
        for (int i = 0; i < 3; i++) {}
        idleExtraStep();
    }

    /**
     * Like the other check methods, ends in a single idleMatchStep call.
     */
    public void xmReportCheck() {
        for (int i = 0; i < 3; i++) {}
        idleMatchStep();
    }
}
