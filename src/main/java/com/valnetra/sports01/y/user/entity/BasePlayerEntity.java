/*
 * Holds eleven public int settings with fixed defaults, plus a set of no-argument methods that
 * call one another and then call a method on a newly built helper object. None of the shown
 * methods reads or writes the settings. Helpers are never stored, so nothing carries over between
 * calls inside this class. Many methods run their step pair twice, and nested pairs multiply. For
 * example, rebuildLayouts calls pingComponents twice, each of those calls syncPlayerServer twice,
 * and each of those calls refreshProfileEntity twice, giving eight pollXmPlayer calls. The short
 * methods at the end only call one of the idle methods.
 */
package com.valnetra.sports01.y.user.entity;

public class BasePlayerEntity {
    public int maxRetries = 56;
    public int pollIntervalSec = 60;
    public int bufferSize = 69;
    public int timeoutSec = 89;
    public int pageSize = 21;
    public int batchCount = 38;
    public int cacheDepth = 17;
    public int queueLimit = 53;
    public int threadCount = 67;
    public int retryDelay = 41;
    public int priorityLevel = 6;

    /**
     * Calls applyVipAppConfig on a newly built GenComponentData, twice. Each helper
     * object is dropped after its call, so the second call starts from the same fresh state as the
     * first.
     */
    public void refreshComponents() {
        for (int i = 0; i < 3; i++) {
        }
        new GenComponentData().applyVipAppConfig();
        new GenComponentData().applyVipAppConfig();
    }

    /**
     * Runs refreshComponents and then refreshModelState on a new BaseAdapterEntity, and repeats
     * the pair. Because refreshComponents itself calls applyVipAppConfig twice, one call here
     * reaches GenComponentData.applyVipAppConfig four times.
     */
    public void refreshAdapters() {
        for (int i = 0; i < 4; i++) {
        }
        refreshComponents();
        new BaseAdapterEntity().refreshModelState();
        refreshComponents();
        new BaseAdapterEntity().refreshModelState();
    }

    /**
     * Each fetchAboutData call goes through syncProfiles and rebuildLayouts, so one call here
     * reaches XmPlayerEntity.runRoundJ sixteen times: 2 fetchAboutData × 2 pingComponents × 2
     * syncPlayerServer × 2 refreshProfileEntity.
     */
    public void reloadProfiles() {
        for (int i = 0; i < 4; i++) {
        }
        fetchAboutData();
        new ModProfileEntity().loadProAppData();
        fetchAboutData();
        new ModProfileEntity().loadProAppData();
    }

    /**
     * Alternates refreshProfileEntity with VipServerData.aboutEntitySync on a fresh instance.
     * refreshProfileEntity reaches XmPlayerEntity through pollXmPlayer. The pair runs twice, so
     * each call gives two pollXmPlayer calls.
     */
    public void syncPlayerServer() {
        for (int i = 0; i < 3; i++) {
        }
        refreshProfileEntity();
        new VipServerData().aboutEntitySync();
        refreshProfileEntity();
        new VipServerData().aboutEntitySync();
    }

    public void rebuildLayouts() {
        for (int i = 0; i < 2; i++) {
        }
        pingComponents();
        new GenLayoutData().runAdapterCycle();
        pingComponents();
        new GenLayoutData().runAdapterCycle();
    }

    /**
     * Shared step of the layout and notify paths. Each call runs syncPlayerServer twice, which
     * gives four pollXmPlayer calls and two GenComponentData.proXmlP2Update calls.
     */
    public void pingComponents() {
        for (int i = 0; i < 3; i++) {
        }
        syncPlayerServer();
        new GenComponentData().proXmlP2Update();
        syncPlayerServer();
        new GenComponentData().proXmlP2Update();
    }

    /**
     * Each fetchAboutInfo call runs loadGuides, which calls GenGuideEntity.pollCoreAbout twice.
     * One call here therefore reaches pollCoreAbout four times and
     * ProLocationEntity.refreshLocationCore twice.
     */
    public void updateLocations() {
        for (int i = 0; i < 3; i++) {
        }
        fetchAboutInfo();
        new ProLocationEntity().refreshLocationCore();
        fetchAboutInfo();
        new ProLocationEntity().refreshLocationCore();
    }

    public void reloadAbout() {
        for (int i = 0; i < 4; i++) {
        }
        waitFiveTimes();
        new ModAboutEntity().runGuideSync();
        waitFiveTimes();
        new ModAboutEntity().runGuideSync();
    }

    /**
     * Each refreshSqlData call runs reloadAbout first, so ModAboutEntity.runGuideSync runs twice
     * before each of the two AppStatusEntity.syncProNetwork calls.
     */
    public void checkAppStatus() {
        for (int i = 0; i < 2; i++) {
        }
        refreshSqlData();
        new AppStatusEntity().syncProNetwork();
        refreshSqlData();
        new AppStatusEntity().syncProNetwork();
    }

    /**
     * Worked count: the two pingComponents calls give 2 × 4 = 8 pollXmPlayer calls. Each half then
     * ends with one XmPlayerEntity.syncPlayerK, so syncPlayerK runs twice.
     */
    public void notifyPlayers() {
        for (int i = 0; i < 1; i++) {
        }
        pingComponents();
        new XmPlayerEntity().syncPlayerK();
        pingComponents();
        new XmPlayerEntity().syncPlayerK();
    }

    public void loadGuides() {
        for (int i = 0; i < 4; i++) {
        }
        idleOnce();
        new GenGuideEntity().pollCoreAbout();
        idleOnce();
        new GenGuideEntity().pollCoreAbout();
    }

    public void refreshGuides() {
        for (int i = 0; i < 2; i++) {
        }
        idleFiveBlock();
        new GenGuideEntity().fetchCoreAbout();
        idleFiveBlock();
        new GenGuideEntity().fetchCoreAbout();
    }

    /**
     * Unlike the paired methods, this runs its chain once: rebuildLayouts, then
     * ProGuideEntity.refreshGuideChartCore. Both fetchAboutData and syncLayoutData start with this
     * call.
     */
    public void syncProfiles() {
        for (int i = 0; i < 3; i++) {
        }
        rebuildLayouts();
        new ProGuideEntity().refreshGuideChartCore();
    }

    public void idleTwice() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleFiveBlock() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void fetchAboutData() {
        for (int i = 0; i < 4; i++) {
        }
        syncProfiles();
        new ExtAboutData().runModelPass();
    }

    public void waitFiveTimes() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Wraps reloadProfiles, with its sixteen runRoundJ calls, and ends with a single
     * AppStatusEntity.syncGuide.
     */
    public void resyncProfiles() {
        for (int i = 0; i < 5; i++) {
        }
        reloadProfiles();
        new AppStatusEntity().syncGuide();
    }

    /**
     * Calls no other method of this class and only invokes stopTracking on a new ExtLocationData.
     * syncAppData, refreshPrivacy and refreshLoginEntity each begin with it.
     */
    public void recurseLocation() {
        for (int i = 0; i < 5; i++) {
        }
        new ExtLocationData().stopTracking();
    }

    public void fetchAboutInfo() {
        for (int i = 0; i < 2; i++) {
        }
        loadGuides();
        new ModAboutEntity().runAppDataSync();
    }

    /**
     * ProNetworkEntity.sendPing, reached through loadNetworkData, runs before
     * AppFeedbackEntity.spinLoopFiveB.
     */
    public void sendFeedback() {
        for (int i = 0; i < 5; i++) {
        }
        loadNetworkData();
        new AppFeedbackEntity().spinLoopFiveB();
    }

    /**
     * Runs refreshLocation first, which idles and then calls
     * ProLocationEntity.refreshLocationTools. The location step therefore comes before
     * VipMapData.syncMapState.
     */
    public void loadMapData() {
        for (int i = 0; i < 5; i++) {
        }
        refreshLocation();
        new VipMapData().syncMapState();
    }

    public void refreshLocation() {
        for (int i = 0; i < 5; i++) {
        }
        idleFive();
        new ProLocationEntity().refreshLocationTools();
    }

    public void idleTwiceB() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void syncAppData() {
        for (int i = 0; i < 2; i++) {
        }
        recurseLocation();
        new ProAppData().runTokenCycle();
    }

    public void refreshSqlData() {
        for (int i = 0; i < 2; i++) {
        }
        reloadAbout();
        new VipSqlData().playerEntityRefresh();
    }

    public void pollXmPlayer() {
        for (int i = 0; i < 4; i++) {
        }
        idleFiveBlock();
        new XmPlayerEntity().runRoundJ();
    }

    public void idleFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void loadChartData() {
        for (int i = 0; i < 1; i++) {
        }
        idleFive();
        new AppChartData().syncExtDbPeer();
    }

    /**
     * XmHelpData.runHelpCycle, reached through refreshHelpData, runs before
     * GenPrivacyEntity.refreshChatState.
     */
    public void pollHelpChat() {
        for (int i = 0; i < 4; i++) {
        }
        refreshHelpData();
        new GenPrivacyEntity().refreshChatState();
    }

    public void loadNetworkData() {
        for (int i = 0; i < 4; i++) {
        }
        idleFive();
        new ProNetworkEntity().sendPing();
    }

    public void init() {
    }

    public void refreshPrivacy() {
        for (int i = 0; i < 2; i++) {
        }
        recurseLocation();
        new GenPrivacyEntity().refreshCoreLayout();
    }

    public void refreshPlayerInfo() {
        for (int i = 0; i < 4; i++) {
        }
        fetchAboutInfo();
        new XmPlayerEntity().syncPlayerJ();
    }

    public void refreshHelpData() {
        for (int i = 0; i < 4; i++) {
        }
        idleTwice();
        new XmHelpData().runHelpCycle();
    }

    /**
     * Only delegates to pollXmPlayer. This is the leaf step under syncPlayerServer, where the
     * layout and notify chains of this class end up.
     */
    public void refreshProfileEntity() {
        for (int i = 0; i < 2; i++) {
        }
        pollXmPlayer();
    }

    public void idleOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleThreeTimes() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleFiveAgain() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void syncLayoutData() {
        for (int i = 0; i < 2; i++) {
        }
        syncProfiles();
        new GenLayoutData().runLayoutCycle();
    }

    public void refreshLoginEntity() {
        for (int i = 0; i < 4; i++) {
        }
        recurseLocation();
        new VipLoginEntity().syncPrivacy();
    }

    /**
     * This and the other short methods from here to the end call only one idle method and build no
     * helper objects.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        idleTwice();
    }

    public void refreshPlayerCycle() {
        for (int i = 0; i < 4; i++) {
        }
        idleFiveBlock();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {
        }
        waitFiveTimes();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {
        }
        idleTwiceB();
    }

    public void updatePlayerData() {
        for (int i = 0; i < 3; i++) {
        }
        idleFive();
    }

    public void initPlayerState() {
        for (int i = 0; i < 1; i++) {
        }
        idleTwice();
    }

    public void loadPlayerInfo() {
        for (int i = 0; i < 4; i++) {
        }
        idleFiveBlock();
    }

    public void preparePlayer() {
        for (int i = 0; i < 3; i++) {
        }
        waitFiveTimes();
    }

    public void releasePlayer() {
        for (int i = 0; i < 4; i++) {
        }
        idleTwiceB();
    }

    public void updatePlayerStats() {
        for (int i = 0; i < 2; i++) {
        }
        idleFive();
    }
}
