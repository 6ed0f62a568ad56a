/*
 * Holds ten public int settings and a web of refresh methods that call one another and methods on
 * freshly built objects of other classes. None of the methods reads or writes the fields. Every
 * loop body is empty, so a method's effect is the calls after its loop. Most methods named Pair or
 * Twice run their local helper and an outside call twice each, so the nested chains multiply. The
 * idleLoop methods make no calls, and they end every chain that reaches them.
 */
package com.valnetra.sports01.y.user.entity;

public class BaseMatchData {
    /**
     * These are public mutable defaults. Each new instance starts with these values, and any
     * caller may overwrite them directly.
     */
    public int timeoutSeconds = 76;
    public int retryLimit = 52;
    public int pageCount = 50;
    public int maxItems = 30;
    public int levelCount = 7;
    public int delayMillis = 74;
    public int scoreLimit = 92;
    public int widthPixels = 91;
    public int heightPixels = 86;
    public int speedFactor = 6;

    /**
     * init is empty, so nothing in this class has to be called before any other method.
     */
    public void init() {
    }

    /**
     * refreshLocationNested fans out to eight refreshToolsChain calls: two refreshLocationPair
     * calls, each making two refreshXmlPair calls, each making two refreshToolsChain calls. Only
     * then does ExtTokenEntity.clearSqlStore run.
     */
    public void refreshTokenChain() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        refreshLocationNested();
        new ExtTokenEntity().clearSqlStore();
    }

    /**
     * idleLoopOne to idleLoopEight only count their loops (to 1, 1, 3, 2, 2, 4, 2 and 3
     * respectively) and call nothing.
     */
    public void idleLoopOne() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
    }

    /**
     * This single refreshLocationDb call already triggers 32 refreshPlayerXml calls through this
     * class alone; see refreshLocationDb.
     */
    public void refreshDbOnce() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        refreshLocationDb();
        new ExtDbEntity().layoutCoreRecords();
    }

    /**
     * The loop runs three times, but refreshDbOnce runs once and so does
     * ProNetworkEntity.fanOutBroadcast.
     */
    public void refreshNetworkChain() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshDbOnce();
        new ProNetworkEntity().fanOutBroadcast();
    }

    /**
     * This method makes no calls, so it ends the refreshModelPair and refreshAppSettings chains.
     */
    public void refreshUserRecursive() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
    }

    /**
     * Makes two refreshPrivacyPair calls, each running refreshPlayerXml twice. That gives four
     * ProXmlEntity.refreshLocationCache calls, four GenPrivacyEntity.idleLoopF calls and two
     * ExtClientEntity.loadCoreData calls.
     */
    public void refreshClientOnce() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        refreshPrivacyPair();
        new ExtClientEntity().loadCoreData();
        refreshPrivacyPair();
        new ExtClientEntity().loadCoreData();
    }

    /**
     * Each call to an outside class uses a new object that is discarded straight after that one
     * call. No state carries from the first half of the method to the second.
     */
    public void refreshModelPair() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        refreshUserRecursive();
        new VipModelData().serverIdleSync();
        refreshUserRecursive();
        new VipModelData().serverIdleSync();
    }

    public void idleLoopTwo() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
    }

    public void refreshPrivacyPair() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        refreshPlayerXml();
        new GenPrivacyEntity().idleLoopF();
        refreshPlayerXml();
        new GenPrivacyEntity().idleLoopF();
    }

    public void idleLoopThree() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
    }

    public void refreshXmlPair() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshToolsChain();
        new ProXmlEntity().refreshToolsState();
        refreshToolsChain();
        new ProXmlEntity().refreshToolsState();
    }

    public void refreshAboutTwice() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        refreshHelpPair();
        new ExtAboutData().runGuideChainPass();
        refreshHelpPair();
        new ExtAboutData().runGuideChainPass();
    }

    public void refreshDbStatus() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshLocationDb();
        new ExtDbEntity().idleDbStepB();
        refreshLocationDb();
        new ExtDbEntity().idleDbStepB();
    }

    public void refreshPlayerXml() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        new ProXmlEntity().refreshLocationCache();
    }

    public void refreshLayoutOnce() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        refreshPrivacyLocation();
        new GenLayoutData().runSqlCycle();
        refreshPrivacyLocation();
        new GenLayoutData().runSqlCycle();
    }

    public void idleLoopFour() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
    }

    /**
     * Runs refreshModelPair twice, which gives four refreshUserRecursive calls and four
     * VipModelData.serverIdleSync calls, plus two ProAppData.idleWaitF calls.
     */
    public void refreshAppSettings() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshModelPair();
        new ProAppData().idleWaitF();
        refreshModelPair();
        new ProAppData().idleWaitF();
    }

    public void refreshLocationTwice() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        idleLoopSix();
        new ProLocationEntity().recurseLocationSelf();
        idleLoopSix();
        new ProLocationEntity().recurseLocationSelf();
    }

    public void idleLoopFive() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
    }

    /**
     * The single refreshAboutNested call leads to two refreshAboutTwice calls, then four
     * refreshHelpPair calls, then eight refreshPlayerXml calls.
     */
    public void refreshModelDbLoop() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        refreshAboutNested();
        new VipModelData().feedbackIdleSync();
    }

    public void idleLoopSix() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
    }

    public void refreshLocationNested() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        refreshLocationPair();
        new ProLocationEntity().refreshLocationAbout();
        refreshLocationPair();
        new ProLocationEntity().refreshLocationAbout();
    }

    public void refreshCoreOnce() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        refreshPrivacyLocation();
        new AppCoreData().reloadModAbout();
    }

    public void idleLoopSeven() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
    }

    /**
     * Runs refreshXmlPair twice, which gives four refreshToolsChain calls and four
     * ProXmlEntity.refreshToolsState calls, around two ProLocationEntity.refreshLocationProfile
     * calls.
     */
    public void refreshLocationPair() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshXmlPair();
        new ProLocationEntity().refreshLocationProfile();
        refreshXmlPair();
        new ProLocationEntity().refreshLocationProfile();
    }

    public void refreshPlayerStatus() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        refreshStatusLocation();
        new BasePlayerEntity().refreshAdapters();
    }

    public void refreshMapPair() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        refreshToolsChain();
        new VipMapData().appDataSync();
    }

    public void refreshStatusPair() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshLocationDb();
        new AppStatusEntity().syncCoreAboutInfo();
        refreshLocationDb();
        new AppStatusEntity().syncCoreAboutInfo();
    }

    public void refreshHelpPair() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        refreshPlayerXml();
        new XmHelpData().runCycleA();
        refreshPlayerXml();
        new XmHelpData().runCycleA();
    }

    public void refreshLayoutPair() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshLayoutIdle();
        new GenLayoutData().runImageCycle();
        refreshLayoutIdle();
        new GenLayoutData().runImageCycle();
    }

    public void refreshLayoutIdle() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        idleLoopFour();
        new GenLayoutData().runHelpAltCycle();
    }

    public void refreshLoginStatus() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        refreshPlayerStatus();
        new VipLoginEntity().idleSpin();
    }

    /**
     * This is the largest fan-out in the class: 2 refreshModelChain × 2 refreshModelDbLoop × 1
     * refreshAboutNested × 2 refreshAboutTwice × 2 refreshHelpPair × 2 refreshPlayerXml gives 32
     * refreshPlayerXml calls per run. refreshDbOnce, refreshDbStatus, refreshStatusPair and
     * refreshPlayerTwice all go through here.
     */
    public void refreshLocationDb() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshModelChain();
        new ProLocationEntity().refreshLocationAbout();
        refreshModelChain();
        new ProLocationEntity().refreshLocationAbout();
    }

    /**
     * One refreshPrivacyPair call gives two refreshPlayerXml calls. refreshLayoutOnce calls this
     * method twice and refreshCoreOnce once.
     */
    public void refreshPrivacyLocation() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshPrivacyPair();
        new ProLocationEntity().pumpLocationLoopD();
    }

    public void refreshXmlNetwork() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        idleLoopEight();
        new ProXmlEntity().refreshProTools();
    }

    public void idleLoopEight() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
    }

    public void refreshStatusLocation() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        idleLoopSix();
        new AppStatusEntity().syncAdapter();
    }

    public void refreshToolsChain() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        idleLoopThree();
        new BaseToolsData().refreshMapDetail();
    }

    public void refreshAboutNested() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        refreshAboutTwice();
        new AuxImageEntity().runChartRoutine();
        refreshAboutTwice();
        new AuxImageEntity().runChartRoutine();
    }

    public void refreshModelChain() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        refreshModelDbLoop();
        new ExtDbEntity().idleDbStepD();
        refreshModelDbLoop();
        new ExtDbEntity().idleDbStepD();
    }

    /**
     * Each refreshLoginStatus call descends through refreshPlayerStatus and refreshStatusLocation
     * to idleLoopSix. Per run this makes two calls each to AppStatusEntity.syncAdapter,
     * BasePlayerEntity.refreshAdapters, VipLoginEntity.idleSpin and AppStatusEntity.syncNetwork.
     */
    public void refreshStatusNested() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        refreshLoginStatus();
        new AppStatusEntity().syncNetwork();
        refreshLoginStatus();
        new AppStatusEntity().syncNetwork();
    }

    public void refreshCoreStatus() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        refreshPlayerTwice();
        new AppStatusEntity().syncTools();
    }

    /**
     * Two refreshLocationDb calls give 64 refreshPlayerXml calls. refreshCoreStatus reaches the
     * same total, since it calls this method once.
     */
    public void refreshPlayerTwice() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        refreshLocationDb();
        new XmPlayerEntity().runRoundI();
        refreshLocationDb();
        new XmPlayerEntity().runRoundI();
    }

    /**
     * From here to the end of the class, each method runs its loop and then exactly one idleLoop
     * method, so none of them reaches another class.
     */
    public void loadMatchData() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        idleLoopOne();
    }

    public void refresh() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        idleLoopTwo();
    }

    public void refreshMatchData() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        idleLoopThree();
    }

    public void reset() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        idleLoopFour();
    }

    public void runMatchStep() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        idleLoopFive();
    }

    public void syncMatchData() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        idleLoopSix();
    }

    public void syncMatchState() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex += 1) {
        }
        idleLoopSeven();
    }

    public void loadMatches() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        idleLoopOne();
    }

    public void parseMatches() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        idleLoopTwo();
    }

    public void prepareMatchData() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        idleLoopThree();
    }

    public void refreshBrowserState() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        idleLoopFour();
    }

    public void refreshCachePair() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        idleLoopFive();
    }

    public void sortMatches() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex += 1) {
        }
        idleLoopSix();
    }
}
