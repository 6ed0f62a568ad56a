/*
 * Holds a set of public tuning values and many methods that each run an empty counting loop, then
 * call other methods here and/or methods on fresh instances of other classes, often twice in a
 * row. Within this class the calls never loop back, but the larger methods fan out through chains
 * of smaller ones, so one call can multiply into many. For example, sessionRefresh reaches
 * loadLocationData sixteen times.
 */
package com.valnetra.sports01.y.baselib.entity;

public class CoreReportEntity {

    /**
     * Public and non-final, so any holder of an instance can overwrite these values after
     * construction.
     */
    public int retryCount = 10;
    public int batchSize = 22;
    public int delayMillis = 58;
    public int pollIntervalSec = 60;
    public int threadCount = 6;
    public int queueCapacity = 77;
    public int maxLength = 92;
    public int priorityLevel = 1;
    public int sampleRate = 14;
    public int bufferDepth = 18;
    public int indexLimit = 63;
    public int windowSize = 30;
    public int cacheTtl = 17;
    public int pageLimit = 67;
    public int scoreThreshold = 96;

    /**
     * Runs loadLocationData then a new ModXmlEntity twice; each round uses fresh objects, so
     * nothing carries over between rounds.
     */
    public void flushXmlCache() {
        for (int i = 0; i < 1; i++) {
        }
        loadLocationData();
        new ModXmlEntity().runXmlK();
        loadLocationData();
        new ModXmlEntity().runXmlK();
    }

    public void syncReportData() {
        for (int i = 0; i < 3; i++) {
        }
        retryBaseEntity();
        new BaseReportData().refreshCoreEntity();
        retryBaseEntity();
        new BaseReportData().refreshCoreEntity();
    }

    /**
     * refreshAppColor runs twice and each run calls syncSqlEntity twice, so one call reaches
     * loadLocationData four times.
     */
    public void refreshMatchState() {
        for (int i = 0; i < 5; i++) {
        }
        refreshAppColor();
        new BaseMatchEntity().refreshBaseLog();
        refreshAppColor();
        new BaseMatchEntity().refreshBaseLog();
    }

    /**
     * syncAuxState ×2, searchSyncProfile ×2 each, flushXmlCache's two loadLocationData calls:
     * eight loadLocationData calls per updateColorModel.
     */
    public void updateColorModel() {
        for (int i = 0; i < 3; i++) {
        }
        syncAuxState();
        new ModColorEntity().cycleSortOrder();
        syncAuxState();
        new ModColorEntity().cycleSortOrder();
    }

    /**
     * fetchPlayerLayout ×2, each calling loginCheck twice through loadSortData, gives four
     * loadLocationData calls.
     */
    public void reloadLayoutConfig() {
        for (int i = 0; i < 5; i++) {
        }
        fetchPlayerLayout();
        new AppLayoutEntity().refreshLayoutState();
        fetchPlayerLayout();
        new AppLayoutEntity().refreshLayoutState();
    }

    public void pollAuxMain() {
        for (int i = 0; i < 3; i++) {
        }
        pauseFiveCycles();
        new AuxMainEntity().pollMain();
        pauseFiveCycles();
        new AuxMainEntity().pollMain();
    }

    public void refreshAppColor() {
        for (int i = 0; i < 1; i++) {
        }
        syncSqlEntity();
        new AppColorEntity().publishColorNotice();
        syncSqlEntity();
        new AppColorEntity().publishColorNotice();
    }

    public void syncAuxState() {
        for (int i = 0; i < 3; i++) {
        }
        searchSyncProfile();
        new AuxMainEntity().syncMain();
        searchSyncProfile();
        new AuxMainEntity().syncMain();
    }

    public void loadSortData() {
        for (int i = 0; i < 4; i++) {
        }
        loginCheck();
        new AppSortData().orderSortEntries();
        loginCheck();
        new AppSortData().orderSortEntries();
    }

    public void measureChart() {
        for (int i = 0; i < 4; i++) {
        }
        pauseCycle();
        new BaseChartEntity().drawChart();
        pauseCycle();
        new BaseChartEntity().drawChart();
    }

    public void cacheAppData() {
        for (int i = 0; i < 2; i++) {
        }
        reloadLayoutConfig();
        new AppCacheData().cycleSearchA();
        reloadLayoutConfig();
        new AppCacheData().cycleSearchA();
    }

    /**
     * cacheAppData ×2 → reloadLayoutConfig ×2 → fetchPlayerLayout ×2 → loginCheck ×2: 2·2·2·2 = 16
     * calls to loadLocationData.
     */
    public void sessionRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        cacheAppData();
        new ProSessionData().waitRoundE();
        cacheAppData();
        new ProSessionData().waitRoundE();
    }

    /**
     * Only the empty loop runs; pauseFiveTicks, pauseCycle, pauseFiveCycles and waitFiveSteps work
     * the same way with their own counts.
     */
    public void spinQuietFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loginCheck() {
        for (int i = 0; i < 2; i++) {
        }
        checkVipExtension();
        new GenLoginEntity().checkLogin();
    }

    public void dispatchAuxTask() {
        for (int i = 0; i < 1; i++) {
        }
        dispatchVipAux();
        new AuxMainEntity().dispatchMain();
    }

    public void queueSearchRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        refreshAppColor();
        new ProSearchEntity().runExtensionSequence();
    }

    public void pauseFiveTicks() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void networkPoll() {
        for (int i = 0; i < 3; i++) {
        }
        pauseFiveTicks();
        new ExtNetworkData().runReportSync();
    }

    public void retryBaseEntity() {
        for (int i = 0; i < 5; i++) {
        }
        new BaseBaseEntity().runCoreSessionSync();
    }

    public void updateColorState() {
        for (int i = 0; i < 5; i++) {
        }
        updateColorModel();
        new AppColorEntity().flushColorState();
    }

    public void pauseCycle() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void checkVipExtension() {
        for (int i = 0; i < 5; i++) {
        }
        loadLocationData();
    }

    /**
     * The body is empty, so calling init changes no state.
     */
    public void init() {
    }

    /**
     * Innermost method in this class for most chains; each call creates one new AuxLocationData.
     */
    public void loadLocationData() {
        for (int i = 0; i < 1; i++) {
        }
        new AuxLocationData().runMediaLoop();
    }

    public void pauseFiveCycles() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Wraps sessionRefresh, so it inherits its sixteen loadLocationData calls before creating a
     * GenListEntity.
     */
    public void triggerListSync() {
        for (int i = 0; i < 1; i++) {
        }
        sessionRefresh();
        new GenListEntity().emptyLoopB();
    }

    public void fetchPlayerLayout() {
        for (int i = 0; i < 1; i++) {
        }
        loadSortData();
        new GenPlayerData().refreshExtListChain();
    }

    public void dispatchVipAux() {
        for (int i = 0; i < 4; i++) {
        }
        measureChart();
        new VipExtensionEntity().callAuxLocation();
    }

    public void hubPullApi() {
        for (int i = 0; i < 5; i++) {
        }
        flushXmlCache();
        new ProApiData().runAuxSequence();
    }

    public void syncSqlEntity() {
        for (int i = 0; i < 5; i++) {
        }
        loadLocationData();
    }

    public void searchSyncProfile() {
        for (int i = 0; i < 2; i++) {
        }
        flushXmlCache();
        new ProSearchEntity().runMatchChain();
    }

    public void waitFiveSteps() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * This method and the others down to sendReport call only one of the empty-loop methods after
     * their own empty loop, creating no other objects.
     */
    public void archiveReport() {
        for (int i = 0; i < 1; i++) {
        }
        spinQuietFour();
    }

    public void buildCoreReport() {
        for (int i = 0; i < 5; i++) {
        }
        waitFiveSteps();
    }

    public void clearReport() {
        for (int i = 0; i < 4; i++) {
        }
        pauseFiveCycles();
    }

    public void collectReportData() {
        for (int i = 0; i < 4; i++) {
        }
        pauseFiveCycles();
    }

    public void flushReportQueue() {
        for (int i = 0; i < 5; i++) {
        }
        waitFiveSteps();
    }

    public void formatReport() {
        for (int i = 0; i < 2; i++) {
        }
        pauseFiveTicks();
    }

    public void pollCoreStatus() {
        for (int i = 0; i < 3; i++) {
        }
        pauseCycle();
    }

    public void refreshHelpCache() {
        for (int i = 0; i < 2; i++) {
        }
        pauseFiveTicks();
    }

    public void resetReportState() {
        for (int i = 0; i < 5; i++) {
        }
        waitFiveSteps();
    }

    public void runReportTail() {
        for (int i = 0; i < 5; i++) {
        }
        waitFiveSteps();
    }

    public void sendReport() {
        for (int i = 0; i < 4; i++) {
        }
        pauseFiveCycles();
    }
}
