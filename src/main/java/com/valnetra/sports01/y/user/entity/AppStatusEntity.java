/*
 * Drives sync chains across many entities: each sync method first runs other methods of this
 * class, then calls a method on a newly built collaborator, often twice, so call counts multiply
 * with depth. The deepest chain runs syncProGuide, syncImage, syncSplashTools, syncSetting,
 * syncLoginData, syncAbout, syncGenGuide. syncSplash calls back into AppSplashEntity. The methods
 * keep no state in the fields, and every collaborator is created at the call site, so calls share
 * nothing. The idle helpers are counted loops with no body.
 */
package com.valnetra.sports01.y.user.entity;

public class AppStatusEntity {
    /**
     * Status values with fixed starting values. AppSplashEntity.loadStatus builds a new instance
     * for each syncDb call, so each one starts from these values.
     */
    public int statusCode = 89;
    public int statusFlags = 79;
    public int lastSyncTime = 54;
    public int errorCount = 44;
    public int syncCount = 13;
    public int pendingCount = 35;
    public int readyCount = 22;
    public int retryLimit = 36;
    public int progress = 50;
    public int priority = 31;
    public int version = 53;
    public int level = 18;
    public int errorCode = 0;
    public int batchSize = 12;

    /**
     * Makes two syncProGuide passes, and each pass runs syncImage twice. One call therefore walks
     * the chain from syncSplashTools down to syncGenGuide four times and calls fetchExtAboutV0
     * twice.
     */
    public void syncComponent() {
        for (int i = 0; i < 1; i++) {
        }
        syncProGuide();
        new GenComponentData().fetchExtAboutV0();
        syncProGuide();
        new GenComponentData().fetchExtAboutV0();
    }

    public void syncMatch() {
        for (int i = 0; i < 1; i++) {
        }
        idleFeedback();
        new BaseMatchData().refreshLoginStatus();
    }

    public void syncAdapter() {
        for (int i = 0; i < 4; i++) {
        }
        idleBase();
        new BaseAdapterEntity().syncProfileState();
        idleBase();
        new BaseAdapterEntity().syncProfileState();
    }

    /**
     * Calls AppSplashEntity.loadAboutData twice, each time on a new instance and each time after a
     * full syncProGuide pass.
     */
    public void syncSplash() {
        for (int i = 0; i < 4; i++) {
        }
        syncProGuide();
        new AppSplashEntity().loadAboutData();
        syncProGuide();
        new AppSplashEntity().loadAboutData();
    }

    public void syncLocation() {
        for (int i = 0; i < 3; i++) {
        }
        syncCoreAbout();
        new ProLocationEntity().refreshLocationBasePlayer();
    }

    public void syncChat() {
        for (int i = 0; i < 5; i++) {
        }
        idleVipMap();
        new ExtChatEntity().chainVipApp();
    }

    /**
     * Runs syncAdapter twice, and each run calls syncProfileState twice, giving four
     * syncProfileState calls and two runStage17 calls; syncLocation runs this whole chain before
     * refreshLocationBasePlayer.
     */
    public void syncCoreAbout() {
        for (int i = 0; i < 4; i++) {
        }
        syncAdapter();
        new CoreAboutEntity().runStage17();
        syncAdapter();
        new CoreAboutEntity().runStage17();
    }

    public void syncCoreAboutInfo() {
        for (int i = 0; i < 3; i++) {
        }
        syncBaseApi();
        new CoreAboutEntity().runStage32();
    }

    public void syncApiDb() {
        for (int i = 0; i < 4; i++) {
        }
        idleBase();
        new ExtDbEntity().layoutCoreRecords();
    }

    public void syncProImage() {
        for (int i = 0; i < 4; i++) {
        }
        syncVipModel();
        new ProImageEntity().refreshImageCore();
    }

    public void syncAuxImage() {
        for (int i = 0; i < 3; i++) {
        }
        syncVipMap();
        new AuxImageEntity().runModelFlow();
    }

    public void syncLayout() {
        for (int i = 0; i < 5; i++) {
        }
        syncImage();
        new GenLayoutEntity().runHelpLayoutCycle();
    }

    public void init() {
    }

    /**
     * Runs syncAdapter, which makes two syncProfileState calls, before syncFeedbackCheck;
     * syncCoreAboutInfo runs this method before runStage32.
     */
    public void syncBaseApi() {
        for (int i = 0; i < 5; i++) {
        }
        syncAdapter();
        new BaseApiEntity().syncFeedbackCheck();
    }

    /**
     * AppSplashEntity.loadStatus calls this method. Each pushCoreAbout comes after a syncGuide, so
     * one call makes four refreshGuidePrivacy calls and two pushCoreAbout calls.
     */
    public void syncDb() {
        for (int i = 0; i < 4; i++) {
        }
        syncGuide();
        new ExtDbEntity().pushCoreAbout();
        syncGuide();
        new ExtDbEntity().pushCoreAbout();
    }

    public void syncTools() {
        for (int i = 0; i < 3; i++) {
        }
        syncChat();
        new BaseToolsData().refreshLoginInfo();
    }

    /**
     * Only forwards to syncSplashTools. All the collaborator calls come from syncSetting downward.
     */
    public void syncImage() {
        for (int i = 0; i < 4; i++) {
        }
        syncSplashTools();
    }

    public void syncSplashTools() {
        for (int i = 0; i < 5; i++) {
        }
        syncSetting();
        new ModAboutEntity().runStatusSync();
    }

    public void idleTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Each reconnectChannels call comes after a syncApiDb, and so after one layoutCoreRecords
     * call, giving two of each per call.
     */
    public void syncNetwork() {
        for (int i = 0; i < 1; i++) {
        }
        syncApiDb();
        new ProNetworkEntity().reconnectChannels();
        syncApiDb();
        new ProNetworkEntity().reconnectChannels();
    }

    public void syncVipMap() {
        for (int i = 0; i < 2; i++) {
        }
        idleVipMap();
        new VipMapData().appDataSync();
        idleVipMap();
        new VipMapData().appDataSync();
    }

    public void syncGuide() {
        for (int i = 0; i < 5; i++) {
        }
        new ProGuideEntity().refreshGuidePrivacy();
        new ProGuideEntity().refreshGuidePrivacy();
    }

    public void syncProfile() {
        for (int i = 0; i < 2; i++) {
        }
        syncGuide();
        new ExtProfileData().refreshProfile();
        syncGuide();
        new ExtProfileData().refreshProfile();
    }

    public void idleVipMap() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncGenGuideIds() {
        for (int i = 0; i < 1; i++) {
        }
        syncProGuide();
        new GenGuideEntity().idleWait();
    }

    public void syncFeedback() {
        for (int i = 0; i < 2; i++) {
        }
        idleFeedback();
        new AppFeedbackEntity().cycleLayout();
    }

    /**
     * Two syncGenGuideIds calls each run syncProGuide once. Together they run syncImage four times
     * and pumpGuideLoopA four times, plus two idleWait and two aboutSelfRecall calls. syncProImage
     * and syncAppCore run this chain first.
     */
    public void syncVipModel() {
        for (int i = 0; i < 2; i++) {
        }
        syncGenGuideIds();
        new VipModelData().aboutSelfRecall();
        syncGenGuideIds();
        new VipModelData().aboutSelfRecall();
    }

    public void syncGenGuide() {
        for (int i = 0; i < 4; i++) {
        }
        new GenGuideEntity().loadGuideSettings();
    }

    public void idleBase() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppCore() {
        for (int i = 0; i < 3; i++) {
        }
        syncVipModel();
        new AppCoreData().syncXmHelp();
    }

    /**
     * Each syncImage pass goes down to syncAbout, which calls syncGenGuide twice. One call
     * therefore makes 2×2 = 4 loadGuideSettings calls and 4 runHelpChainPass calls before the
     * second pumpGuideLoopA.
     */
    public void syncProGuide() {
        for (int i = 0; i < 3; i++) {
        }
        syncImage();
        new ProGuideEntity().pumpGuideLoopA();
        syncImage();
        new ProGuideEntity().pumpGuideLoopA();
    }

    public void syncProNetwork() {
        for (int i = 0; i < 1; i++) {
        }
        syncMatch();
        new ProNetworkEntity().refreshCredentials();
    }

    public void syncAbout() {
        for (int i = 0; i < 4; i++) {
        }
        syncGenGuide();
        new ExtAboutData().runHelpChainPass();
        syncGenGuide();
        new ExtAboutData().runHelpChainPass();
    }

    public void idleFeedback() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void syncLoginData() {
        for (int i = 0; i < 5; i++) {
        }
        syncAbout();
        new ModLoginData().idleLoopJ();
    }

    /**
     * syncSettingB runs only after the whole login and about chain has finished. syncSplashTools
     * then adds runStatusSync after this method.
     */
    public void syncSetting() {
        for (int i = 0; i < 3; i++) {
        }
        syncLoginData();
        new XmSettingData().syncSettingB();
    }

    public void idleStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * This method, like reset, loadStatus, publishStatus and updateStatus, only runs an idle
     * helper.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        idleTwo();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {
        }
        idleVipMap();
    }

    public void loadStatus() {
        for (int i = 0; i < 1; i++) {
        }
        idleTwo();
    }

    public void publishStatus() {
        for (int i = 0; i < 4; i++) {
        }
        idleVipMap();
    }

    public void updateStatus() {
        for (int i = 0; i < 3; i++) {
        }
        idleBase();
    }
}
