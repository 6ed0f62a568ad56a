/*
 * Builds a call graph into other entity classes, and several methods call a helper twice, so call
 * counts multiply down the chain. The widest path is the font and VIP path: updateVipAppState
 * feeds checkModLogin, verifyToolsHandle and syncToolsState, and syncToolsState feeds loadVipModel
 * and invokeApiBatch. chainDbQuery and runDbPrefetch reach into ExtDbEntity, while ExtDbEntity
 * calls back into verifyToolsHandle. The public int fields hold preset values.
 */
package com.valnetra.sports01.y.user.entity;

public class ExtClientEntity {
    public int connectTimeout = 25;
    public int readRetries = 5;
    public int writeBufferSize = 97;
    public int sessionLimit = 61;
    public int heartbeatPeriod = 96;
    public int maxHeaders = 32;
    public int tokenLength = 54;
    public int backoffStep = 20;
    public int loadFactor = 77;
    public int idleSeconds = 79;
    public int pageSize = 8;
    public int queueCapacity = 78;
    public int batchCount = 11;
    public int requestQuota = 79;
    public int syncInterval = 89;
    public int errorThreshold = 17;
    public int gridColumns = 8;

    public void scheduleMatchSync() {
        for (int i = 0; i < 4; i++) {}
        loadCoreData();
        new BaseMatchData().syncMatchData();
    }

    public void fetchAboutInfo() {
        for (int i = 0; i < 4; i++) {}
        idleAboutStep();
        new ExtAboutData().loadAboutInfo();
        idleAboutStep();
        new ExtAboutData().loadAboutInfo();
    }

    /**
     * Each checkModLogin runs updateVipAppState first, so the two rounds give eight
     * applyFontStyle, four refreshVipApp and two checkLoginData calls, alternating with two
     * loadAboutRecords calls.
     */
    public void chainDbQuery() {
        for (int i = 0; i < 2; i++) {}
        checkModLogin();
        new ExtDbEntity().loadAboutRecords();
        checkModLogin();
        new ExtDbEntity().loadAboutRecords();
    }

    /**
     * Runs fetchAboutInfo twice, and each run makes two loadAboutInfo calls, so one call gives
     * four loadAboutInfo and two loadCoreState calls. scheduleMatchSync adds one syncMatchData
     * call after all of that.
     */
    public void loadCoreData() {
        for (int i = 0; i < 4; i++) {}
        fetchAboutInfo();
        new AppCoreData().loadCoreState();
        fetchAboutInfo();
        new AppCoreData().loadCoreState();
    }

    public void init() {
    }

    public void checkModLogin() {
        for (int i = 0; i < 3; i++) {}
        updateVipAppState();
        new ModLoginData().checkLoginData();
    }

    public void runDbPrefetch() {
        for (int i = 0; i < 5; i++) {}
        applyPrivacyRules();
        new ExtDbEntity().queryPlayerRecords();
    }

    public void refreshFontCache() {
        for (int i = 0; i < 1; i++) {}
        new ExtFontEntity().applyFontStyle();
        new ExtFontEntity().applyFontStyle();
    }

    public void idleClientStep() {
        for (int i = 0; i < 5; i++) {}
    }

    public void idleAboutStep() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Worked count: loadVipModel runs syncToolsState, which runs updateVipAppState twice, giving
     * eight applyFontStyle calls. Two loadVipModel calls therefore give sixteen applyFontStyle,
     * eight refreshVipApp, four loadToolsData, two fetchModelData and two runApiBatch calls.
     */
    public void invokeApiBatch() {
        for (int i = 0; i < 5; i++) {}
        loadVipModel();
        new BaseApiEntity().runApiBatch();
        loadVipModel();
        new BaseApiEntity().runApiBatch();
    }

    /**
     * refreshFontCache runs twice and makes two applyFontStyle calls each time. One call here
     * therefore gives four applyFontStyle and two refreshVipApp calls, each on a new object.
     */
    public void updateVipAppState() {
        for (int i = 0; i < 4; i++) {}
        refreshFontCache();
        new VipAppData().refreshVipApp();
        refreshFontCache();
        new VipAppData().refreshVipApp();
    }

    public void verifyToolsHandle() {
        for (int i = 0; i < 2; i++) {}
        updateVipAppState();
        new ProToolsData().verifyToolsData();
    }

    public void applyPrivacyRules() {
        for (int i = 0; i < 1; i++) {}
        idleClientStep();
        new GenPrivacyEntity().applyPrivacyPolicy();
    }

    public void loadVipModel() {
        for (int i = 0; i < 3; i++) {}
        syncToolsState();
        new VipModelData().fetchModelData();
    }

    public void refreshPlayerMod() {
        for (int i = 0; i < 1; i++) {}
        checkModLogin();
        new ModPlayerData().refreshPlayerData();
    }

    public void syncToolsState() {
        for (int i = 0; i < 5; i++) {}
        updateVipAppState();
        new ProToolsData().loadToolsData();
        updateVipAppState();
        new ProToolsData().loadToolsData();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {}
        idleClientStep();
    }

    public void refreshClientEntity() {
        for (int i = 0; i < 1; i++) {}
        idleAboutStep();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {}
        idleClientStep();
    }

    public void syncClientData() {
        for (int i = 0; i < 1; i++) {}
        idleAboutStep();
    }

    public void configureClient() {
        for (int i = 0; i < 5; i++) {}
        idleClientStep();
    }

    public void connectClient() {
        for (int i = 0; i < 4; i++) {}
        idleAboutStep();
    }

    public void disconnectClient() {
        for (int i = 0; i < 4; i++) {}
        idleClientStep();
    }

    public void prepareClientState() {
        for (int i = 0; i < 2; i++) {}
        idleAboutStep();
    }

    public void syncClient() {
        for (int i = 0; i < 3; i++) {}
        idleClientStep();
    }

    public void warmCoreCache() {
        for (int i = 0; i < 1; i++) {}
        idleAboutStep();
    }
}
