/*
 * Fans work out from a single entry call into a fixed tree of delegations across this class and
 * many sibling classes. Each method runs a counted loop with an empty body, then calls one or two
 * local methods and creates a new collaborator object for an outside call, often repeating the
 * pair. Collaborators are created fresh at every call and never stored, and no method reads or
 * writes the public fields, so calls share no state through this class. Within this class the
 * chains always end at cycleStyleSheets or pauseNetworkTicks, which call nothing further. Because
 * many steps repeat their pair, call counts double at each level.
 */
package com.valnetra.sports01.y.baselib.entity;

/**
 * Public integer settings with fixed starting values; nothing in this class changes them after
 * construction.
 */
public class ModColorEntity {

    public int thumbMargin = 5;
    public int borderWidth = 79;
    public int cornerRadius = 15;
    public int shadowDepth = 10;
    public int lineSpacing = 47;
    public int gridOpacity = 50;
    public int tintLevel = 50;
    public int highlightAlpha = 66;
    public int dividerWeight = 63;
    public int focusRing = 1;
    public int iconPadding = 22;
    public int tabInset = 11;
    public int badgeSize = 24;
    public int overlayHue = 97;

    /**
     * Runs the style-sheet chain and then a default reset on a new AppColorEntity, twice in that
     * order; each reset goes to a different instance, so the second does not see state from the
     * first through this method.
     */
    public void cycleColorsQuad() {
        for (int i = 0; i < 4; i++) {}
        cycleStyleSheetsAlt();
        new AppColorEntity().resetColorDefaults();
        cycleStyleSheetsAlt();
        new AppColorEntity().resetColorDefaults();
    }

    public void runSortRecords() {
        for (int i = 0; i < 1; i++) {}
        cycleRecordSync();
        new AppSortData().syncSortJson();
        cycleRecordSync();
        new AppSortData().syncSortJson();
    }

    /**
     * Each cycleColorPalettes call ends at cycleStyleSheets, so one call here reaches that leaf
     * twice and creates two separate BaseBaseEntity objects for runPlayerLoad.
     */
    public void runBaseEntityPass() {
        for (int i = 0; i < 1; i++) {}
        cycleColorPalettes();
        new BaseBaseEntity().runPlayerLoad();
        cycleColorPalettes();
        new BaseBaseEntity().runPlayerLoad();
    }

    public void runSqlEntityPass() {
        for (int i = 0; i < 2; i++) {}
        cycleCacheStores();
        new CoreSqlEntity().applyVipExtensions();
        cycleCacheStores();
        new CoreSqlEntity().applyVipExtensions();
    }

    public void cyclePremiumRecords() {
        for (int i = 0; i < 2; i++) {}
        cycleReportMetrics();
        new VipBaseEntity().idleReportCheck();
        cycleReportMetrics();
        new VipBaseEntity().idleReportCheck();
    }

    /**
     * Worked count: cycleNetworkRefresh reaches cycleStyleSheets 512 times, so the two calls here
     * reach it 1024 times before the second runCachePass returns.
     */
    public void runNetworkDataPass() {
        for (int i = 0; i < 4; i++) {}
        cycleNetworkRefresh();
        new ExtNetworkData().runCachePass();
        cycleNetworkRefresh();
        new ExtNetworkData().runCachePass();
    }

    public void runThemeEntityPass() {
        for (int i = 0; i < 4; i++) {}
        cycleStyleSheetsAlt();
        new VipThemeEntity().runThemeSync();
        cycleStyleSheetsAlt();
        new VipThemeEntity().runThemeSync();
    }

    public void cycleXmlParsing() {
        for (int i = 0; i < 3; i++) {}
        cycleWidgetLayout();
        new ModXmlEntity().runXmlZ();
        cycleWidgetLayout();
        new ModXmlEntity().runXmlZ();
    }

    public void runLocationPass() {
        for (int i = 0; i < 5; i++) {}
        cycleTimerSync();
        new AuxLocationData().runLayoutSync();
        cycleTimerSync();
        new AuxLocationData().runLayoutSync();
    }

    /**
     * Runs the premium-record chain twice, with a fresh ProSessionData round after each;
     * pauseBaseStep and cyclePremiumSync therefore each reach cycleStyleSheets 8 times (2 calls ×
     * 2 × 2 through cyclePremiumRecords and cycleReportMetrics).
     */
    public void cyclePremiumSync() {
        for (int i = 0; i < 1; i++) {}
        cyclePremiumRecords();
        new ProSessionData().runBaseRound();
        cyclePremiumRecords();
        new ProSessionData().runBaseRound();
    }

    public void runUtilsRecords() {
        for (int i = 0; i < 2; i++) {}
        cycleRecordSync();
        new GenUtilsEntity().refreshReportOnceUtils();
        cycleRecordSync();
        new GenUtilsEntity().refreshReportOnceUtils();
    }

    public void cycleAboutPages() {
        for (int i = 0; i < 1; i++) {}
        cycleApiRefresh();
        new ProAboutData().runAboutA();
        cycleApiRefresh();
        new ProAboutData().runAboutA();
    }

    /**
     * Doubles the XML chain: cycleXmlParsing reaches cycleStyleSheets 256 times, so one call here
     * reaches it 512 times, with two refreshListThriceUtils calls placed between and after.
     */
    public void cycleNetworkRefresh() {
        for (int i = 0; i < 5; i++) {}
        cycleXmlParsing();
        new GenUtilsEntity().refreshListThriceUtils();
        cycleXmlParsing();
        new GenUtilsEntity().refreshListThriceUtils();
    }

    public void runSortCycle() {
        for (int i = 0; i < 4; i++) {}
        cycleWebViews();
        new AppSortData().lookupSortFonts();
        cycleWebViews();
        new AppSortData().lookupSortFonts();
    }

    /**
     * Shared base of the sort, session and API chains: its two pauseBaseStep calls give 16
     * cycleStyleSheets visits per call, and every method that loops back through here multiplies
     * that number.
     */
    public void cycleWebViews() {
        for (int i = 0; i < 4; i++) {}
        pauseBaseStep();
        pauseBaseStep();
    }

    public void runMainEntityPass() {
        for (int i = 0; i < 5; i++) {}
        cyclePremiumSync();
        new AuxMainEntity().runMainPass();
        cyclePremiumSync();
        new AuxMainEntity().runMainPass();
    }

    /**
     * Each runSortCycle call makes two cycleWebViews calls (32 leaf visits), so one call here
     * gives 64, and cycleAboutPages, which calls this twice, gives 128.
     */
    public void cycleApiRefresh() {
        for (int i = 0; i < 4; i++) {}
        runSortCycle();
        new ProApiData().runWidgetSequence();
        runSortCycle();
        new ProApiData().runWidgetSequence();
    }

    public void runLocationSession() {
        for (int i = 0; i < 3; i++) {}
        cycleSessionSync();
        new AuxLocationData().runWebSync();
    }

    public void runSessionStyle() {
        for (int i = 0; i < 4; i++) {}
        cycleStyleSheetsAlt();
        new ProSessionData().runMatchRound();
    }

    public void cycleCacheStores() {
        for (int i = 0; i < 4; i++) {}
        cycleLayoutGrids();
    }

    public void cycleTimerSync() {
        for (int i = 0; i < 5; i++) {}
        cycleColorPalettes();
        new VipBaseEntity().utilsModuleCheck();
    }

    public void runNetworkUtils() {
        for (int i = 0; i < 3; i++) {}
        runLocationSession();
        new ExtNetworkData().runUtilsPass();
    }

    public void cycleColorPalettes() {
        for (int i = 0; i < 5; i++) {}
        cycleStyleSheets();
        new AppColorEntity().emptyColorStep();
    }

    public void runLoginLayout() {
        for (int i = 0; i < 5; i++) {}
        cycleWidgetLayout();
        new GenLoginEntity().runLoginCheck();
    }

    public void runNetworkTicks() {
        for (int i = 0; i < 3; i++) {}
        pauseNetworkTicks();
        new ExtNetworkData().runMediaSync();
    }

    /**
     * Leaf of the palette chain: only its own loop runs, so every chain ending here returns
     * without creating any object.
     */
    public void cycleStyleSheets() {
        for (int i = 0; i < 4; i++) {}
    }

    public void cycleReportMetrics() {
        for (int i = 0; i < 3; i++) {}
        cycleJsonBodies();
        new BaseReportData().spinFour();
    }

    public void cycleSessionSync() {
        for (int i = 0; i < 2; i++) {}
        cycleWebViews();
        new ProSessionData().runNotifyRound();
    }

    public void pauseBaseStep() {
        for (int i = 0; i < 1; i++) {}
        cyclePremiumSync();
        new GenLoginEntity().runLoginRefresh();
    }

    public void cycleJsonBodies() {
        for (int i = 0; i < 2; i++) {}
        runBaseEntityPass();
        new ExtJsonEntity().idleSpinE();
    }

    /**
     * Empty body; no other method here depends on it having been called first.
     */
    public void init() {
    }

    public void cycleRecordSync() {
        for (int i = 0; i < 4; i++) {}
        runSortCycle();
        new BaseBaseEntity().spinDelayE();
    }

    /**
     * Second leaf of the call tree; every apply*, cycleColor* and similar wrapper below reaches
     * only this method and no collaborator.
     */
    public void pauseNetworkTicks() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Calls cycleAboutPages once and then XmWidgetEntity.runWidgetXm, giving 128 cycleStyleSheets
     * visits; cycleCacheStores and cycleWidgetLayout each wrap this single call.
     */
    public void cycleLayoutGrids() {
        for (int i = 0; i < 5; i++) {}
        cycleAboutPages();
        new XmWidgetEntity().runWidgetXm();
    }

    public void runLayoutUtils() {
        for (int i = 0; i < 4; i++) {}
        runUtilsRecords();
        new AppLayoutEntity().alignLayoutGrid();
    }

    public void runLogLayout() {
        for (int i = 0; i < 1; i++) {}
        runLayoutUtils();
        new BaseLogData().runSqlPass();
    }

    public void runBaseEntityCheck() {
        for (int i = 0; i < 3; i++) {}
        runSortCycle();
        new VipBaseEntity().idleTripleCheck();
    }

    /**
     * Goes through runLocationSession, cycleSessionSync and cycleWebViews, so each call reaches
     * cycleStyleSheets 16 times before CoreStyleData.refreshGenList runs.
     */
    public void cycleStyleSheetsAlt() {
        for (int i = 0; i < 4; i++) {}
        runLocationSession();
        new CoreStyleData().refreshGenList();
    }

    public void cycleWidgetLayout() {
        for (int i = 0; i < 3; i++) {}
        cycleLayoutGrids();
    }

    /**
     * From here to the end of the class, every method runs only its loop and one pauseNetworkTicks
     * call, so none creates a collaborator or changes any field.
     */
    public void applyColorPalette() {
        for (int i = 0; i < 2; i++) {}
        pauseNetworkTicks();
    }

    public void applyColorPass() {
        for (int i = 0; i < 2; i++) {}
        pauseNetworkTicks();
    }

    public void applyColorSet() {
        for (int i = 0; i < 1; i++) {}
        pauseNetworkTicks();
    }

    public void applyColorTint() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void blendColors() {
        for (int i = 0; i < 1; i++) {}
        pauseNetworkTicks();
    }

    public void cycleApiEndpoints() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cycleBaseRecords() {
        for (int i = 0; i < 1; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorApply() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorBlend() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorClear() {
        for (int i = 0; i < 1; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorFetch() {
        for (int i = 0; i < 3; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorLoad() {
        for (int i = 0; i < 5; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorMerge() {
        for (int i = 0; i < 2; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorParse() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorRecords() {
        for (int i = 0; i < 5; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorReset() {
        for (int i = 0; i < 5; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorSave() {
        for (int i = 0; i < 5; i++) {}
        pauseNetworkTicks();
    }

    public void cycleColorTheme() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cycleFontRecords() {
        for (int i = 0; i < 1; i++) {}
        pauseNetworkTicks();
    }

    public void cycleLocationSync() {
        for (int i = 0; i < 2; i++) {}
        pauseNetworkTicks();
    }

    public void cycleLogTraces() {
        for (int i = 0; i < 5; i++) {}
        pauseNetworkTicks();
    }

    public void cycleLoginForms() {
        for (int i = 0; i < 1; i++) {}
        pauseNetworkTicks();
    }

    public void cycleMainScreens() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cycleNetworkLocation() {
        for (int i = 0; i < 1; i++) {}
        pauseNetworkTicks();
    }

    public void cycleNetworkStatus() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cycleNetworkWait() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cyclePageWidgets() {
        for (int i = 0; i < 3; i++) {}
        pauseNetworkTicks();
    }

    public void cyclePremiumThemes() {
        for (int i = 0; i < 2; i++) {}
        pauseNetworkTicks();
    }

    public void cycleSessionTokens() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void cycleSortOrder() {
        for (int i = 0; i < 3; i++) {}
        pauseNetworkTicks();
    }

    public void cycleStyleSync() {
        for (int i = 0; i < 3; i++) {}
        pauseNetworkTicks();
    }

    public void cycleUtilsHelpers() {
        for (int i = 0; i < 4; i++) {}
        pauseNetworkTicks();
    }

    public void loadColorPalette() {
        for (int i = 0; i < 3; i++) {}
        pauseNetworkTicks();
    }

    public void resetColorTint() {
        for (int i = 0; i < 5; i++) {}
        pauseNetworkTicks();
    }

    public void saveColorPalette() {
        for (int i = 0; i < 3; i++) {}
        pauseNetworkTicks();
    }
}
