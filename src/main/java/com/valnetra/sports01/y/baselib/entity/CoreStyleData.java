/*
 * Holds style-named routines that, like the routines in CoreSqlEntity, run an empty counting loop
 * and then delegate to local helpers and to methods on new collaborator objects. Batch routines
 * repeat a helper-then-collaborator pair twice, mid-level routines call one helper and one
 * collaborator, and every routine from applyBatchColorsRound onward forwards to a single pause
 * helper. The call graph crosses into CoreSqlEntity through runSqlStyles and applySqlStyles.
 * CoreSqlEntity in turn calls applyListStyles and applyXmEntityStyles here. The int fields are not
 * read by these methods.
 */
package com.valnetra.sports01.y.baselib.entity;

public class CoreStyleData {
    /**
     * Public per-instance defaults; no call path below depends on their values.
     */
    public int styleWidth = 34;
    public int styleHeight = 99;
    public int styleOpacity = 98;
    public int styleBorder = 69;
    public int styleRadius = 33;
    public int styleShadow = 80;
    public int styleFont = 98;
    public int styleMargin = 37;
    public int stylePadding = 69;
    public int styleZIndex = 54;
    public int styleColor = 38;
    public int styleTextSize = 80;
    public int styleWeight = 51;
    public int styleFlags = 0;
    public int styleSpacing = 24;
    public int styleAlpha = 30;
    public int styleGridCols = 14;
    public int styleGridRows = 24;

    public void syncCacheStyles() {
        // Each searchProStyles makes one flushCacheCycle call through applyModColorStyles and then
        // one runMatchChain call. This method therefore makes 2 of each, plus 2 cycleModReportA
        // calls, in alternating order.
        for (int i = 0; i < 3; i++) {}
        searchProStyles();
        new AppCacheData().cycleModReportA();
        searchProStyles();
        new AppCacheData().cycleModReportA();
    }

    public void refreshSessionStyles() {
        // refreshLocationMediaStyles runs refreshExtListStyles and then refreshLocationMediaUtils,
        // so each round makes one idleSpinTwoB call before its runStyleCfRound.
        for (int i = 0; i < 3; i++) {}
        refreshLocationMediaStyles();
        new ProSessionData().runStyleCfRound();
        refreshLocationMediaStyles();
        new ProSessionData().runStyleCfRound();
    }

    public void applyLocationStyles() {
        // showAboutLocation runs runAuxMainStyles, which makes one loadMainCycle call, and then
        // runAboutZ. Each of the two rounds here therefore makes loadMainCycle, runAboutZ and
        // runFontLoad calls in that order.
        for (int i = 0; i < 5; i++) {}
        showAboutLocation();
        new AuxLocationData().runFontLoad();
        showAboutLocation();
        new AuxLocationData().runFontLoad();
    }

    public void applyLayoutStyles() {
        // Each applySqlStyles runs applyColorStyles, giving 2 flushCacheStyles and 2
        // fetchColorRecords calls, and then CoreSqlEntity.dispatchClientUpdate. Over two rounds
        // that is 4 flushCacheCycle calls, 2 dispatchClientUpdate calls and 2 indexLayoutItems
        // calls.
        for (int i = 0; i < 4; i++) {}
        applySqlStyles();
        new AppLayoutEntity().indexLayoutItems();
        applySqlStyles();
        new AppLayoutEntity().indexLayoutItems();
    }

    public void applyListStyles() {
        // Reached from CoreSqlEntity.syncStyleBatch. sortStyles runs flushCacheStyles and then
        // scanSortFonts, so each syncSearchPair call follows one cache flush and one font scan.
        for (int i = 0; i < 1; i++) {}
        sortStyles();
        new GenListEntity().syncSearchPair();
        sortStyles();
        new GenListEntity().syncSearchPair();
    }

    public void applyColorStyles() {
        for (int i = 0; i < 4; i++) {}
        flushCacheStyles();
        new AppColorEntity().fetchColorRecords();
        flushCacheStyles();
        new AppColorEntity().fetchColorRecords();
    }

    public void runSqlStyles() {
        // Each round runs updatePlayerStyles, which makes one flushCacheCycle, one runMatchChain
        // and one refreshModuleTwice call, and then a CoreSqlEntity.refreshCacheBatch. Two rounds
        // make 4 assembleModuleVip calls in total.
        for (int i = 0; i < 4; i++) {}
        updatePlayerStyles();
        new CoreSqlEntity().refreshCacheBatch();
        updatePlayerStyles();
        new CoreSqlEntity().refreshCacheBatch();
    }

    public void applyThemeStyles() {
        // Each syncNetworkStyles makes two flush/runMainSync pairs, so this method makes 4
        // flushCacheCycle calls, 4 runMainSync calls and 2 refreshThemeCycle calls.
        for (int i = 0; i < 1; i++) {}
        syncNetworkStyles();
        new VipThemeEntity().refreshThemeCycle();
        syncNetworkStyles();
        new VipThemeEntity().refreshThemeCycle();
    }

    public void refreshGenList() {
        // Named as a refresh but touches no field: it makes two syncColorThemePair calls, each
        // after a pauseStyleLong.
        for (int i = 0; i < 1; i++) {}
        pauseStyleLong();
        new GenListEntity().syncColorThemePair();
        pauseStyleLong();
        new GenListEntity().syncColorThemePair();
    }

    public void runAuxStyles() {
        for (int i = 0; i < 1; i++) {}
        applyModColorStyles();
        new AuxMainEntity().syncMainCycle();
        applyModColorStyles();
        new AuxMainEntity().syncMainCycle();
    }

    public void syncNetworkStyles() {
        for (int i = 0; i < 4; i++) {}
        applyModColorStyles();
        new ExtNetworkData().runMainSync();
        applyModColorStyles();
        new ExtNetworkData().runMainSync();
    }

    public void applyColorList() {
        // Two applyListStyles calls make 4 sortStyles calls and 4 syncSearchPair calls before the
        // second commitColorChanges.
        for (int i = 0; i < 4; i++) {}
        applyListStyles();
        new AppColorEntity().commitColorChanges();
        applyListStyles();
        new AppColorEntity().commitColorChanges();
    }

    public void applyModXmlStyles() {
        // searchStyles runs refreshGenList and then idleTwo. The two rounds therefore make 4
        // syncColorThemePair, 2 idleTwo and 2 runXmlI calls. showAboutStyles adds one runAboutD
        // call after all of these.
        for (int i = 0; i < 5; i++) {}
        searchStyles();
        new ModXmlEntity().runXmlI();
        searchStyles();
        new ModXmlEntity().runXmlI();
    }

    public void runAuxMainStyles() {
        for (int i = 0; i < 4; i++) {}
        pauseStyleMedium();
        new AuxMainEntity().loadMainCycle();
    }

    public void applyLayoutRefresh() {
        for (int i = 0; i < 5; i++) {}
        applyModColorStyles();
        new AppLayoutEntity().scrollLayoutList();
    }

    public void runUtilsStyles() {
        for (int i = 0; i < 4; i++) {}
        syncNetworkStyles();
        new GenUtilsEntity().refreshListOnceUtils();
    }

    public void searchStyles() {
        for (int i = 0; i < 1; i++) {}
        refreshGenList();
        new ProSearchEntity().idleTwo();
    }

    public void refreshExtListStyles() {
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
        new ExtListEntity().idleSpinTwoB();
    }

    public void updatePlayerStyles() {
        for (int i = 0; i < 4; i++) {}
        searchProStyles();
        new GenPlayerData().refreshModuleTwice();
    }

    public void applyXmEntityStyles() {
        // Reached from CoreSqlEntity.resetStyleBatch. idleSpinTwoB always runs before
        // syncPlayerTwice.
        for (int i = 0; i < 2; i++) {}
        refreshExtListStyles();
        new XmEntityData().syncPlayerTwice();
    }

    public void flushCacheStyles() {
        // Called directly or through applyModColorStyles by most mid-level routines, so
        // flushCacheCycle is the collaborator call this class repeats most.
        for (int i = 0; i < 2; i++) {}
        idleStyleSync();
        new AppCacheData().flushCacheCycle();
    }

    public void runLocationIdleStyles() {
        for (int i = 0; i < 1; i++) {}
        idleStyleSync();
        new AuxLocationData().idleLocationCycle();
    }

    public void searchProStyles() {
        for (int i = 0; i < 2; i++) {}
        applyModColorStyles();
        new ProSearchEntity().runMatchChain();
    }

    public void applyModColorStyles() {
        // Forwards to flushCacheStyles without its own collaborator call. Changing
        // flushCacheStyles therefore affects every routine that goes through this method.
        for (int i = 0; i < 3; i++) {}
        flushCacheStyles();
    }

    public void logStyleChanges() {
        for (int i = 0; i < 5; i++) {}
        refreshExtListStyles();
        new BaseLogData().writeLogCycle();
    }

    public void matchStyles() {
        for (int i = 0; i < 4; i++) {}
        syncNetworkStyles();
        new BaseMatchEntity().spinThree();
    }

    public void pauseStyleTiny() {
        // These helpers do not sleep. pauseStyleTiny, pauseStyleMedium, pauseStyleLong and
        // pauseStyleBrief each count to 5, and pauseStyleFast counts to 2, so the names give no
        // ordering of cost.
        for (int i = 0; i < 5; i++) {}
    }

    public void showAboutStyles() {
        for (int i = 0; i < 5; i++) {}
        applyModXmlStyles();
        new ProAboutData().runAboutD();
    }

    public void applySqlStyles() {
        for (int i = 0; i < 4; i++) {}
        applyColorStyles();
        new CoreSqlEntity().dispatchClientUpdate();
    }

    public void applyModuleStyles() {
        for (int i = 0; i < 3; i++) {}
        runAuxMainStyles();
    }

    public void applyExtStyleSheet() {
        for (int i = 0; i < 5; i++) {}
        idleStyleSync();
        new ExtStyleData().refreshSessionCycle();
    }

    public void playAuxMedia() {
        for (int i = 0; i < 1; i++) {}
        applyExtStyleSheet();
        new AuxMediaData().playMediaCycle();
    }

    public void pauseStyleFast() {
        for (int i = 0; i < 2; i++) {}
    }

    public void pauseStyleMedium() {
        for (int i = 0; i < 5; i++) {}
    }

    public void showAboutLocation() {
        for (int i = 0; i < 2; i++) {}
        runAuxMainStyles();
        new ProAboutData().runAboutZ();
    }

    public void runVipStyles() {
        for (int i = 0; i < 3; i++) {}
        playMediaStyles();
        new VipBaseEntity().idleTripleCheck();
    }

    public void refreshProSessionStyles() {
        // The chain runs runVipStyles, playMediaStyles, applyModColorList, playAuxMedia and
        // applyExtStyleSheet. The collaborator calls therefore come in the order
        // refreshSessionCycle, playMediaCycle, cycleNetworkStatus, loadMediaCycle,
        // idleTripleCheck, runMatchEbRound.
        for (int i = 0; i < 3; i++) {}
        runVipStyles();
        new ProSessionData().runMatchEbRound();
    }

    public void refreshLocationStyles() {
        for (int i = 0; i < 3; i++) {}
        showAboutLocation();
        new AuxLocationData().runVipIdle();
    }

    public void retryVipStyles() {
        // Makes one matchTripleCheck call and does not repeat it. Any exception it throws
        // propagates to the caller.
        for (int i = 0; i < 4; i++) {}
        new VipBaseEntity().matchTripleCheck();
    }

    public void applyModColorList() {
        for (int i = 0; i < 4; i++) {}
        playAuxMedia();
        new ModColorEntity().cycleNetworkStatus();
    }

    /**
     * Empty, so no setup call is needed before the other methods run.
     */
    public void init() {}

    public void syncProSessionStyles() {
        for (int i = 0; i < 5; i++) {}
        searchProStyles();
        new ProSessionData().runMatchEbRound();
    }

    public void pauseStyleLong() {
        for (int i = 0; i < 5; i++) {}
    }

    public void idleStyleSync() {
        for (int i = 0; i < 2; i++) {}
    }

    public void pauseStyleBrief() {
        for (int i = 0; i < 5; i++) {}
    }

    public void refreshLocationMediaStyles() {
        for (int i = 0; i < 4; i++) {}
        refreshExtListStyles();
        new GenUtilsEntity().refreshLocationMediaUtils();
    }

    public void sortStyles() {
        for (int i = 0; i < 5; i++) {}
        applyModColorStyles();
        new AppSortData().scanSortFonts();
    }

    public void playMediaStyles() {
        for (int i = 0; i < 4; i++) {}
        applyModColorList();
        new AuxMediaData().loadMediaCycle();
    }

    public void applyBatchColorsRound() {
        // Every method from here to the end of the class forwards to one pause helper. Swapping
        // helpers changes only the loop count.
        for (int i = 0; i < 4; i++) {}
        pauseStyleLong();
    }

    public void applyClientStyles() {
        for (int i = 0; i < 1; i++) {}
        pauseStyleTiny();
    }

    public void applyCoreStyles() {
        for (int i = 0; i < 4; i++) {}
        pauseStyleLong();
    }

    public void applyManagerStyles() {
        for (int i = 0; i < 5; i++) {}
        pauseStyleBrief();
    }

    public void applyStyle() {
        for (int i = 0; i < 5; i++) {}
        pauseStyleBrief();
    }

    public void applyStyleRules() {
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
    }

    public void applyStyleTheme() {
        for (int i = 0; i < 1; i++) {}
        pauseStyleTiny();
    }

    public void clearStyleRules() {
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
    }

    public void fetchFontCounter() {
        for (int i = 0; i < 2; i++) {}
        pauseStyleFast();
    }

    public void idleLoopStyle() {
        for (int i = 0; i < 4; i++) {}
        pauseStyleLong();
    }

    public void idleStyleCheck() {
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
    }

    public void loadStyleFonts() {
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
    }

    public void loadStyleSheet() {
        // Same name as CoreSqlEntity.loadStyleSheet but a separate method. This one runs one
        // pauseStyleMedium, while the CoreSqlEntity version runs pauseShort twice.
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
    }

    public void mergeStyleRules() {
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
    }

    public void parseStyleRules() {
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
    }

    public void prepareStyleReport() {
        for (int i = 0; i < 4; i++) {}
        pauseStyleLong();
    }

    public void refreshStyleCache() {
        for (int i = 0; i < 5; i++) {}
        pauseStyleBrief();
    }

    public void resetStyleTheme() {
        for (int i = 0; i < 1; i++) {}
        pauseStyleTiny();
    }

    public void runStyleBatch() {
        for (int i = 0; i < 2; i++) {}
        pauseStyleFast();
    }

    public void runStyleRound() {
        for (int i = 0; i < 2; i++) {}
        pauseStyleFast();
    }

    public void runStyleStep() {
        for (int i = 0; i < 2; i++) {}
        pauseStyleFast();
    }

    public void runUtilsSync() {
        for (int i = 0; i < 2; i++) {}
        pauseStyleFast();
    }

    public void syncNetworkRound() {
        for (int i = 0; i < 3; i++) {}
        pauseStyleMedium();
    }

    public void updateStyleColors() {
        for (int i = 0; i < 4; i++) {}
        pauseStyleLong();
    }
}
