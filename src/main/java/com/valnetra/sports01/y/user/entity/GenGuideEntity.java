/*
 * Holds ten public int settings with fixed starting values and a set of methods that call one
 * another in layers. The bottom layer (idleWait, pauseBriefly, pauseOnce, pauseQuick, idleTwice,
 * idleOnce, idleDouble) contains only a counted loop. Most guide-named methods run a loop and then
 * one of those, while the batch and round methods call a local method and then a method on a newly
 * created object of another class, often twice in a row. No method here reads or changes the
 * fields, and each foreign call uses a fresh instance.
 */
package com.valnetra.sports01.y.user.entity;

public class GenGuideEntity {
    public int retryLimit = 52;
    public int batchSize = 98;
    public int timeoutSeconds = 73;
    public int pageSize = 62;
    public int maxRetries = 86;
    public int cacheDays = 11;
    public int priorityLevel = 17;
    public int stateCode = 1;
    public int bufferKb = 65;
    public int threadCount = 61;

    /**
     * Calls verifyChecksums twice on two separate ProNetworkEntity instances, each call preceded
     * by idleWait.
     */
    public void retryNetworkSync() {
        for (int i = 0; i < 4; i++) {
        }
        idleWait();
        new ProNetworkEntity().verifyChecksums();
        idleWait();
        new ProNetworkEntity().verifyChecksums();
    }

    public void syncImageBatch() {
        for (int i = 0; i < 3; i++) {
        }
        pauseQuick();
        new ProImageEntity().pumpImageLoopG();
        pauseQuick();
        new ProImageEntity().pumpImageLoopG();
    }

    /**
     * Each syncImageBatch makes two pumpImageLoopG calls, so one round makes four pumpImageLoopG
     * calls and two runProfileCycle calls.
     */
    public void runAppDataRound() {
        for (int i = 0; i < 5; i++) {
        }
        syncImageBatch();
        new ProAppData().runProfileCycle();
        syncImageBatch();
        new ProAppData().runProfileCycle();
    }

    public void refreshVipMapBatch() {
        for (int i = 0; i < 3; i++) {
        }
        pauseBriefly();
        new VipMapData().idleFour();
        pauseBriefly();
        new VipMapData().idleFour();
    }

    /**
     * fetchCoreAbout runs twice, and each run goes through checkAppSplash (one waitMedium) and
     * then runStage04, so one batch makes two calls of each plus two flushPending.
     */
    public void loadProXmlBatch() {
        for (int i = 0; i < 1; i++) {
        }
        fetchCoreAbout();
        new ProXmlEntity().flushPending();
        fetchCoreAbout();
        new ProXmlEntity().flushPending();
    }

    /**
     * Two retryNetworkSync passes give four verifyChecksums calls, interleaved with two
     * waitForSync calls; runBaseApiRound repeats this once more before syncAboutBase.
     */
    public void syncExtProfileRound() {
        for (int i = 0; i < 4; i++) {
        }
        retryNetworkSync();
        new ExtProfileData().waitForSync();
        retryNetworkSync();
        new ExtProfileData().waitForSync();
    }

    /**
     * Each runExtAboutRound does one retryNetworkSync (two verifyChecksums) and one
     * runComponentPass, so a round makes four verifyChecksums, two runComponentPass and two
     * runAppScmLayoutCycle calls.
     */
    public void processGenLayoutRound() {
        for (int i = 0; i < 4; i++) {
        }
        runExtAboutRound();
        new GenLayoutEntity().runAppScmLayoutCycle();
        runExtAboutRound();
        new GenLayoutEntity().runAppScmLayoutCycle();
    }

    /**
     * Two refreshVipMapBatch passes give four idleFour calls alongside two idleJ calls;
     * verifyVipLogin runs this once before helpMapSync.
     */
    public void renderXmHelpBatch() {
        for (int i = 0; i < 3; i++) {
        }
        refreshVipMapBatch();
        new XmHelpData().idleJ();
        refreshVipMapBatch();
        new XmHelpData().idleJ();
    }

    public void pollCoreAbout() {
        for (int i = 0; i < 4; i++) {
        }
        loadProXmlBatch();
        new AppCoreData().syncModProfile();
    }

    public void dispatchVipServer() {
        for (int i = 0; i < 2; i++) {
        }
        processGenLayoutRound();
        new VipServerData().clientEntityFetch();
    }

    public void checkAppStatus() {
        for (int i = 0; i < 3; i++) {
        }
        runAppDataRound();
        new AppStatusEntity().syncGenGuide();
    }

    public void idleWait() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runExtAboutRound() {
        for (int i = 0; i < 3; i++) {
        }
        retryNetworkSync();
        new ExtAboutData().runComponentPass();
    }

    public void runBaseApiRound() {
        for (int i = 0; i < 4; i++) {
        }
        syncExtProfileRound();
        new BaseApiEntity().syncAboutBase();
    }

    public void fetchGenLayoutData() {
        for (int i = 0; i < 5; i++) {
        }
        pauseQuick();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void sendAppFeedback() {
        for (int i = 0; i < 3; i++) {
        }
        pingBaseApi();
        new AppFeedbackEntity().cycleStatus();
    }

    public void pauseOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pingBaseApi() {
        for (int i = 0; i < 3; i++) {
        }
        idleWait();
        new BaseApiEntity().syncMatchBase();
    }

    public void pauseQuick() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void verifyVipLogin() {
        for (int i = 0; i < 5; i++) {
        }
        renderXmHelpBatch();
        new VipLoginEntity().helpMapSync();
    }

    public void checkAppSplash() {
        for (int i = 0; i < 5; i++) {
        }
        idleWait();
        new AppSplashEntity().waitMedium();
    }

    public void idleTwice() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void init() {
    }

    public void fetchCoreAbout() {
        for (int i = 0; i < 5; i++) {
        }
        checkAppSplash();
        new CoreAboutEntity().runStage04();
    }

    /**
     * Shares runExtAboutRound with processGenLayoutRound, so it also reaches ProNetworkEntity
     * twice before refreshToolsChain.
     */
    public void matchBaseData() {
        for (int i = 0; i < 1; i++) {
        }
        runExtAboutRound();
        new BaseMatchData().refreshToolsChain();
    }

    public void idleOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleDouble() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void loadGuideSettings() {
        for (int i = 0; i < 5; i++) {
        }
        idleWait();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        pauseBriefly();
    }

    public void refreshGuideState() {
        for (int i = 0; i < 4; i++) {
        }
        pauseOnce();
    }

    public void runGuideStep() {
        for (int i = 0; i < 3; i++) {
        }
        pauseQuick();
    }

    public void syncGuideState() {
        for (int i = 0; i < 3; i++) {
        }
        idleTwice();
    }

    public void buildSteps() {
        for (int i = 0; i < 1; i++) {
        }
        idleWait();
    }

    public void finishGuide() {
        for (int i = 0; i < 1; i++) {
        }
        pauseBriefly();
    }

    public void loadGuide() {
        for (int i = 0; i < 1; i++) {
        }
        pauseOnce();
    }

    public void nextStep() {
        for (int i = 0; i < 5; i++) {
        }
        pauseQuick();
    }

    public void parseGuide() {
        for (int i = 0; i < 4; i++) {
        }
        idleTwice();
    }

    public void resetGuide() {
        for (int i = 0; i < 2; i++) {
        }
        idleOnce();
    }

    public void runGuideRound() {
        for (int i = 0; i < 1; i++) {
        }
        idleDouble();
    }

    public void saveGuide() {
        for (int i = 0; i < 1; i++) {
        }
        idleWait();
    }

    public void sortSteps() {
        for (int i = 0; i < 4; i++) {
        }
        pauseBriefly();
    }

    public void startGuideRound() {
        for (int i = 0; i < 3; i++) {
        }
        pauseOnce();
    }

    public void updateProgress() {
        for (int i = 0; i < 2; i++) {
        }
        pauseQuick();
    }

    public void validateGuide() {
        for (int i = 0; i < 2; i++) {
        }
        idleTwice();
    }
}
