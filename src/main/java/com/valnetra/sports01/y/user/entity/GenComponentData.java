/*
 * A holder of ten public integer settings sits beside a web of void methods that call one another
 * and create short-lived entity objects. No method reads or writes the fields or returns a value.
 * Many methods run a sub-call and a fresh entity's call, then repeat the pair, so call counts
 * double at each such level. Chains end in the emptyBlock methods, which make no further calls.
 */
package com.valnetra.sports01.y.user.entity;

public class GenComponentData {
    /**
     * These are public mutable values with fixed defaults; callers set them directly, since
     * nothing in this class assigns them.
     */
    public int retryLimit = 7;
    public int timeoutSeconds = 93;
    public int maxItems = 99;
    public int pageSize = 99;
    public int cacheDays = 31;
    public int batchSize = 12;
    public int versionCode = 39;
    public int refreshInterval = 30;
    public int pollInterval = 30;
    public int priorityLevel = 21;

    /**
     * Does nothing, so after init the fields still hold their declared defaults.
     */
    public void init() {}

    /**
     * Runs fetchProLocation and a fresh ExtAboutData pass twice, so one call here reaches
     * loadVipModel twice.
     */
    public void syncAboutProfiles() {
        for (int i = 0; i < 1; i++) {
        }
        fetchProLocation();
        ExtAboutData entity = new ExtAboutData();
        entity.runDbLinkPass();
        fetchProLocation();
        entity = new ExtAboutData();
        entity.runDbLinkPass();
    }

    /**
     * Two separate VipMapData instances each get one componentIconSync call; the first instance is
     * dropped when the variable is reassigned.
     */
    public void retryVipMapSync() {
        for (int i = 0; i < 5; i++) {
        }
        VipMapData entity = new VipMapData();
        entity.componentIconSync();
        entity = new VipMapData();
        entity.componentIconSync();
    }

    /**
     * The call count grows quickly through this chain. syncBaseToolsLogin runs refreshBaseTools
     * twice, that gives checkStatusInfo 4 times, fetchAppStatusInfo 4, applyVipAppConfig 8,
     * syncAboutProfiles 8 and fetchProLocation 16. Calling syncBaseToolsLogin twice here therefore
     * reaches fetchProLocation 32 times.
     */
    public void processVipLogin() {
        for (int i = 0; i < 4; i++) {
        }
        syncBaseToolsLogin();
        VipLoginEntity entity = new VipLoginEntity();
        entity.syncClient();
        syncBaseToolsLogin();
        entity = new VipLoginEntity();
        entity.syncClient();
    }

    public void refreshBaseTools() {
        for (int i = 0; i < 2; i++) {
        }
        checkStatusInfo();
        ModProfileEntity entity = new ModProfileEntity();
        entity.reloadPlayerEntity();
        checkStatusInfo();
        entity = new ModProfileEntity();
        entity.reloadPlayerEntity();
    }

    /**
     * retryVipMapSync runs twice, which gives four componentIconSync calls, plus two
     * runGenGuideCycle calls on separate GenLayoutData instances.
     */
    public void loadLayoutData() {
        for (int i = 0; i < 4; i++) {
        }
        retryVipMapSync();
        GenLayoutData entity = new GenLayoutData();
        entity.runGenGuideCycle();
        retryVipMapSync();
        entity = new GenLayoutData();
        entity.runGenGuideCycle();
    }

    /**
     * resetXmSetting runs twice, so each call here gives two syncSettingB calls alongside the two
     * syncChat calls.
     */
    public void checkAppStatus() {
        for (int i = 0; i < 4; i++) {
        }
        resetXmSetting();
        AppStatusEntity entity = new AppStatusEntity();
        entity.syncChat();
        resetXmSetting();
        entity = new AppStatusEntity();
        entity.syncChat();
    }

    public void fetchAppStatusInfo() {
        for (int i = 0; i < 3; i++) {
        }
        applyVipAppConfig();
        ExtAboutData entity = new ExtAboutData();
        entity.runFeedbackPass();
        applyVipAppConfig();
        entity = new ExtAboutData();
        entity.runFeedbackPass();
    }

    /**
     * queryExtLocationNetwork runs twice and checkAppStatus runs once per call, so resetXmSetting,
     * and with it syncSettingB, is reached four times.
     */
    public void updateExtAbout() {
        for (int i = 0; i < 2; i++) {
        }
        queryExtLocationNetwork();
        ExtAboutData entity = new ExtAboutData();
        entity.runHelpPass();
        queryExtLocationNetwork();
        entity = new ExtAboutData();
        entity.runHelpPass();
    }

    /**
     * syncExtAboutMatch runs twice, each call running updateExtAbout once, so resetXmSetting is
     * reached eight times beneath this method.
     */
    public void handlePrivacyPolicy() {
        for (int i = 0; i < 4; i++) {
        }
        syncExtAboutMatch();
        GenPrivacyEntity entity = new GenPrivacyEntity();
        entity.refreshToolsProvider();
        syncExtAboutMatch();
        entity = new GenPrivacyEntity();
        entity.refreshToolsProvider();
    }

    public void syncBaseToolsLogin() {
        for (int i = 0; i < 1; i++) {
        }
        refreshBaseTools();
        BaseToolsData entity = new BaseToolsData();
        entity.refreshPrivacyInfo();
        refreshBaseTools();
        entity = new BaseToolsData();
        entity.refreshPrivacyInfo();
    }

    /**
     * Makes a single pass, not the doubled pattern: loadVipModel then one refreshLocationModel.
     */
    public void fetchProLocation() {
        for (int i = 0; i < 5; i++) {
        }
        loadVipModel();
        ProLocationEntity entity = new ProLocationEntity();
        entity.refreshLocationModel();
    }

    /**
     * Ends the checkAppStatus chain: emptyBlockTwo makes no calls, then one fresh XmSettingData
     * runs syncSettingB.
     */
    public void resetXmSetting() {
        for (int i = 0; i < 2; i++) {
        }
        emptyBlockTwo();
        XmSettingData entity = new XmSettingData();
        entity.syncSettingB();
    }

    public void applyXmSettingVersion() {
        for (int i = 0; i < 3; i++) {
        }
        refreshBaseTools();
        XmSettingData entity = new XmSettingData();
        entity.runSettingF();
    }

    public void queryExtLocation() {
        for (int i = 0; i < 3; i++) {
        }
        fetchExtAboutComponent();
        ExtLocationData entity = new ExtLocationData();
        entity.reloadAbout();
    }

    public void loadVipModel() {
        for (int i = 0; i < 3; i++) {
        }
        emptyBlockTwo();
        VipModelData entity = new VipModelData();
        entity.chartSplashSync();
    }

    public void fetchPrivacyUpdate() {
        for (int i = 0; i < 4; i++) {
        }
        loadLayoutEntity();
        GenPrivacyEntity entity = new GenPrivacyEntity();
        entity.refreshPlayerList();
    }

    /**
     * The emptyBlock methods make no calls and touch no state.
     */
    public void emptyBlockOne() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void emptyBlockTwo() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void loadLayoutEntity() {
        for (int i = 0; i < 3; i++) {
        }
        emptyBlockSeven();
        GenLayoutEntity entity = new GenLayoutEntity();
        entity.runAppLayoutCycle();
    }

    public void emptyBlockThree() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Calls syncAboutProfiles once, which in turn reaches fetchProLocation twice before
     * refreshTokenState runs.
     */
    public void applyVipAppConfig() {
        for (int i = 0; i < 1; i++) {
        }
        syncAboutProfiles();
        VipAppData entity = new VipAppData();
        entity.refreshTokenState();
    }

    public void fetchPrivacyWrite() {
        for (int i = 0; i < 4; i++) {
        }
        emptyBlockSix();
        GenPrivacyEntity entity = new GenPrivacyEntity();
        entity.idleLoopB();
    }

    public void applyPrivacyLocation() {
        for (int i = 0; i < 5; i++) {
        }
        fetchExtAboutComponent();
        GenPrivacyEntity entity = new GenPrivacyEntity();
        entity.refreshLocationEntity();
    }

    public void emptyBlockFour() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void syncExtAboutInfo() {
        for (int i = 0; i < 5; i++) {
        }
        syncExtAboutMatch();
        ExtAboutData entity = new ExtAboutData();
        entity.runInfoPass();
    }

    public void checkStatusInfo() {
        for (int i = 0; i < 3; i++) {
        }
        fetchAppStatusInfo();
        AppStatusEntity entity = new AppStatusEntity();
        entity.syncMatch();
    }

    public void fetchVipServer() {
        for (int i = 0; i < 3; i++) {
        }
        queryExtLocationNetwork();
        VipServerData entity = new VipServerData();
        entity.userEntityFetch();
    }

    public void emptyBlockFive() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void updateProXmlPrivacy() {
        for (int i = 0; i < 3; i++) {
        }
        resetXmSetting();
        ProXmlEntity entity = new ProXmlEntity();
        entity.refreshPrivacyCache();
    }

    /**
     * This reaches updateExtAbout, so each call runs resetXmSetting four times before
     * runMatchPass.
     */
    public void syncExtAboutMatch() {
        for (int i = 0; i < 5; i++) {
        }
        updateExtAbout();
        ExtAboutData entity = new ExtAboutData();
        entity.runMatchPass();
    }

    public void fetchAppUser() {
        for (int i = 0; i < 1; i++) {
        }
        checkStatusInfo();
        AppUserEntity entity = new AppUserEntity();
        entity.syncAppCoreInfo();
    }

    public void loadGuideEntity() {
        for (int i = 0; i < 1; i++) {
        }
        fetchProLocation();
        GenGuideEntity entity = new GenGuideEntity();
        entity.dispatchVipServer();
    }

    public void emptyBlockSix() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void syncProNetwork() {
        for (int i = 0; i < 4; i++) {
        }
        fetchAppStatusInfo();
        ProNetworkEntity entity = new ProNetworkEntity();
        entity.mirrorState();
    }

    public void queryExtLocationNetwork() {
        for (int i = 0; i < 4; i++) {
        }
        checkAppStatus();
        ExtLocationData entity = new ExtLocationData();
        entity.syncNetwork();
    }

    /**
     * Goes through loadGuideEntity and fetchProLocation, so loadVipModel runs once before
     * runComponentPass.
     */
    public void fetchExtAboutComponent() {
        for (int i = 0; i < 4; i++) {
        }
        loadGuideEntity();
        ExtAboutData entity = new ExtAboutData();
        entity.runComponentPass();
    }

    public void emptyBlockSeven() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Unlike the methods above, it makes a single call on an unnamed GenPrivacyEntity after an
     * emptyBlock method.
     */
    public void applyPrivacyKnev() {
        for (int i = 0; i < 4; i++) {
        }
        emptyBlockOne();
        new GenPrivacyEntity().refresh();
    }

    /**
     * Leaves the fields unchanged; it only calls emptyBlockTwo.
     */
    public void clear() {
        for (int i = 0; i < 5; i++) {
        }
        emptyBlockTwo();
    }

    public void fetchExtAboutV0() {
        for (int i = 0; i < 4; i++) {
        }
        emptyBlockThree();
    }

    public void loadComponentData() {
        for (int i = 0; i < 2; i++) {
        }
        emptyBlockFour();
    }

    public void proXmlP2Update() {
        for (int i = 0; i < 4; i++) {
        }
        emptyBlockFive();
        new ProXmlEntity().refresh();
    }

    /**
     * Like reload and update, this calls only one emptyBlock method and changes nothing.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        emptyBlockSix();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {
        }
        emptyBlockSeven();
    }

    /**
     * Does not restore the field defaults; it only calls emptyBlockOne.
     */
    public void reset() {
        for (int i = 0; i < 3; i++) {
        }
        emptyBlockOne();
    }

    public void syncComponentData() {
        for (int i = 0; i < 1; i++) {
        }
        emptyBlockTwo();
    }

    public void syncExtAbout() {
        for (int i = 0; i < 3; i++) {
        }
        emptyBlockThree();
    }

    public void update() {
        for (int i = 0; i < 4; i++) {
        }
        emptyBlockFour();
    }

    public void fetchLocalExt() {
        for (int i = 0; i < 4; i++) {
        }
        emptyBlockOne();
    }

    public void queryAppWeb() {
        for (int i = 0; i < 2; i++) {
        }
        emptyBlockTwo();
    }

    public void queryCacheSense() {
        for (int i = 0; i < 5; i++) {
        }
        emptyBlockThree();
    }

    /**
     * As in each method from clear onward except proXmlP2Update, the only call is to an emptyBlock
     * method.
     */
    public void syncExtAboutData() {
        for (int i = 0; i < 1; i++) {
        }
        emptyBlockFour();
    }
}
