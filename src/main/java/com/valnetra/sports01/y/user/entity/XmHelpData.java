/*
 * Offers a web of public methods that each run a short counted loop, often call a sibling method,
 * and often call one method on a newly created instance of another class. Calls nest, so one entry
 * point can reach many others. For example, syncProfileCycle goes through runCycleH and runCycleB
 * to syncLayoutEntity. The activity creates one instance, calls init, then six sync methods in a
 * row. No state is kept between calls apart from the public int fields.
 */
package com.valnetra.sports01.y.user.entity;

public class XmHelpData {
    /**
     * Per-instance public defaults. The activity creates a new XmHelpData each time, so any change
     * to them lasts only for that instance.
     */
    public int retryDelayA = 20;
    public int retryDelayB = 61;
    public int retryDelayC = 37;
    public int retryDelayD = 44;
    public int retryDelayE = 77;
    public int retryDelayF = 67;
    public int retryDelayG = 61;

    public int retryCountA = 3;
    public int retryCountB = 18;
    public int retryCountC = 12;
    public int retryCountD = 93;
    public int retryCountE = 12;
    public int retryCountF = 44;
    public int retryCountG = 2;

    public int timeoutA = 74;
    public int timeoutB = 10;
    public int timeoutC = 70;

    /**
     * Empty body. Callers still call it before the other methods, matching the init-first order
     * used for every helper object.
     */
    public void init() {
    }

    /**
     * Like runCycleB through runCycleG and runMatchCycle, it alternates a sibling step with a call
     * on a brand-new instance, twice, so neither call reuses an earlier object.
     */
    public void runCycleA() {
        for (int i = 0; i < 1; i++) {}
        idleF();
        new ExtAboutData().runToolsChainPass();
        idleF();
        new ExtAboutData().runToolsChainPass();
    }

    public void runCycleB() {
        for (int i = 0; i < 5; i++) {}
        syncLayoutEntity();
        new GenPrivacyEntity().refreshChatEntity();
        syncLayoutEntity();
        new GenPrivacyEntity().refreshChatEntity();
    }

    public void runCycleC() {
        for (int i = 0; i < 5; i++) {}
        idleD();
        new ExtAboutData().runProfilePass();
        idleD();
        new ExtAboutData().runProfilePass();
    }

    public void runCycleD() {
        for (int i = 0; i < 4; i++) {}
        syncMatchEntity();
        new ModAboutEntity().runProGuideSync();
        syncMatchEntity();
        new ModAboutEntity().runProGuideSync();
    }

    public void runCycleE() {
        for (int i = 0; i < 4; i++) {}
        syncProfileData();
        new CoreAboutEntity().runStage21();
        syncProfileData();
        new CoreAboutEntity().runStage21();
    }

    public void runCycleF() {
        for (int i = 0; i < 3; i++) {}
        idleB();
        new ProGuideEntity().refreshGuideChartCore();
        idleB();
        new ProGuideEntity().refreshGuideChartCore();
    }

    public void runCycleG() {
        for (int i = 0; i < 1; i++) {}
        syncServerData();
        new ProGuideEntity().refreshGuideLayout();
        syncServerData();
        new ProGuideEntity().refreshGuideLayout();
    }

    /**
     * Worked count: runCycleB runs twice, and each run does syncLayoutEntity twice. That gives
     * four GenLayoutEntity.refreshLayoutEntity calls, four GenPrivacyEntity.refreshChatEntity
     * calls, and two CoreLayoutEntity.guideStart calls.
     */
    public void runCycleH() {
        for (int i = 0; i < 4; i++) {}
        runCycleB();
        new CoreLayoutEntity().guideStart();
        runCycleB();
        new CoreLayoutEntity().guideStart();
    }

    /**
     * syncMapEntity twice means ModAboutEntity.refreshAboutState and VipMapData.syncMapState each
     * run twice, between the two BaseMatchData.refreshMatchData calls.
     */
    public void runMatchCycle() {
        for (int i = 0; i < 1; i++) {}
        syncMapEntity();
        new BaseMatchData().refreshMatchData();
        syncMapEntity();
        new BaseMatchData().refreshMatchData();
    }

    /**
     * Order is idleH, ExtChatEntity.chainVipApp (both via syncChatEntity), then
     * ProImageEntity.refreshImageEntity.
     */
    public void syncImageEntity() {
        for (int i = 0; i < 3; i++) {}
        syncChatEntity();
        new ProImageEntity().refreshImageEntity();
    }

    /**
     * Each syncAppData passes through syncLayoutData and runCycleG, whose two syncServerData calls
     * each reach syncImageEntity. Over the two rounds that totals four syncImageEntity calls and
     * four ProGuideEntity.refreshGuideLayout calls.
     */
    public void syncMapData() {
        for (int i = 0; i < 5; i++) {}
        syncAppData();
        new VipMapData().refreshMapData();
        syncAppData();
        new VipMapData().refreshMapData();
    }

    /**
     * The map step, through syncAboutEntity and VipMapData.syncMapState, always finishes before
     * BaseMatchData.syncMatchState.
     */
    public void syncMatchEntity() {
        for (int i = 0; i < 4; i++) {}
        syncMapEntity();
        new BaseMatchData().syncMatchState();
    }

    public void syncLayoutEntity() {
        for (int i = 0; i < 2; i++) {}
        new GenLayoutEntity().refreshLayoutEntity();
    }

    /**
     * Through runCycleH this reaches syncLayoutEntity four times before the single
     * ModProfileEntity.refreshProfileCache call.
     */
    public void syncProfileCycle() {
        for (int i = 0; i < 4; i++) {}
        runCycleH();
        new ModProfileEntity().refreshProfileCache();
    }

    /**
     * Privacy runs first, through syncMapEntity and GenPrivacyEntity.refreshPrivacyState, and only
     * then AppCoreData.refreshCoreData.
     */
    public void syncCoreData() {
        for (int i = 0; i < 1; i++) {}
        syncPrivacyEntity();
        new AppCoreData().refreshCoreData();
    }

    public void syncPrivacyToken() {
        for (int i = 0; i < 2; i++) {}
        idleK();
        new ExtTokenEntity().refreshPrivacyToken();
    }

    public void syncAboutEntity() {
        for (int i = 0; i < 3; i++) {}
        idleF();
        new ModAboutEntity().refreshAboutState();
    }

    public void syncGuideEntity() {
        for (int i = 0; i < 1; i++) {}
        runCycleA();
        new ProGuideEntity().refreshGuideState();
    }

    public void syncLayoutData() {
        for (int i = 0; i < 4; i++) {}
        runCycleG();
        new GenLayoutData().refreshLayoutData();
    }

    public void syncChatEntity() {
        for (int i = 0; i < 2; i++) {}
        idleH();
        new ExtChatEntity().chainVipApp();
    }

    public void syncProfileEntity() {
        for (int i = 0; i < 4; i++) {}
        syncTokenState();
        new ModProfileEntity().refreshProfileData();
    }

    public void syncTokenState() {
        for (int i = 0; i < 2; i++) {}
        idleL();
        new ExtTokenEntity().refreshTokenState();
    }

    public void syncClientEntity() {
        for (int i = 0; i < 4; i++) {}
        syncMapEntity();
        new ExtClientEntity().refreshClientEntity();
    }

    public void syncProfileData() {
        for (int i = 0; i < 2; i++) {}
        idleM();
        new ModProfileEntity().syncProfileState();
    }

    public void syncSqlData() {
        for (int i = 0; i < 3; i++) {}
        idleC();
        new VipSqlData().refreshSqlData();
    }

    public void syncPlayerEntity() {
        for (int i = 0; i < 1; i++) {}
        syncMapEntity();
        new XmPlayerEntity().refreshPlayerEntity();
    }

    public void syncServerData() {
        for (int i = 0; i < 4; i++) {}
        syncImageEntity();
        new VipServerData().refreshServerData();
    }

    /**
     * Shared by syncMatchEntity, runMatchCycle, syncClientEntity, syncPlayerEntity and
     * syncPrivacyEntity, so any change here affects each of those paths.
     */
    public void syncMapEntity() {
        for (int i = 0; i < 4; i++) {}
        syncAboutEntity();
        new VipMapData().syncMapState();
    }

    public void syncAboutCore() {
        for (int i = 0; i < 3; i++) {}
        runMatchCycle();
        new CoreAboutEntity().refreshAboutCore();
    }

    public void syncPrivacyEntity() {
        for (int i = 0; i < 5; i++) {}
        syncMapEntity();
        new GenPrivacyEntity().refreshPrivacyState();
    }

    /**
     * Follows syncLayoutData, and so runCycleG, before ProAppData.refreshAppData.
     */
    public void syncAppData() {
        for (int i = 0; i < 1; i++) {}
        syncLayoutData();
        new ProAppData().refreshAppData();
    }

    /**
     * idleA through idleM each only run a counted loop with an empty body, then return without
     * touching any field.
     */
    public void idleA() {
        for (int i = 0; i < 4; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 4; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 1; i++) {}
    }

    public void idleD() {
        for (int i = 0; i < 5; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleF() {
        for (int i = 0; i < 2; i++) {}
    }

    public void idleG() {
        for (int i = 0; i < 4; i++) {}
    }

    public void idleH() {
        for (int i = 0; i < 1; i++) {}
    }

    public void idleI() {
        for (int i = 0; i < 1; i++) {}
    }

    public void idleJ() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleK() {
        for (int i = 0; i < 4; i++) {}
    }

    public void idleL() {
        for (int i = 0; i < 2; i++) {}
    }

    public void idleM() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * From here to the end, each method runs its loop and one idle step. syncPrivacyData,
     * syncTokenEntity and syncMatchData then also call refresh on a new instance of another class.
     */
    public void loadHelpData() {
        for (int i = 0; i < 3; i++) {}
        idleA();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {}
        idleB();
    }

    public void refreshHelp() {
        for (int i = 0; i < 5; i++) {}
        idleC();
    }

    public void refreshHelpCache() {
        for (int i = 0; i < 3; i++) {}
        idleD();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {}
        idleE();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {}
        idleF();
    }

    public void runHelpCycle() {
        for (int i = 0; i < 1; i++) {}
        idleG();
    }

    public void runHelpRound() {
        for (int i = 0; i < 5; i++) {}
        idleH();
    }

    public void syncHelpData() {
        for (int i = 0; i < 2; i++) {}
        idleI();
    }

    public void syncPrivacyData() {
        for (int i = 0; i < 3; i++) {}
        idleJ();
        new GenPrivacyEntity().refresh();
    }

    public void syncTokenEntity() {
        for (int i = 0; i < 1; i++) {}
        idleK();
        new ExtTokenEntity().refresh();
    }

    public void idleWaitA() {
        for (int i = 0; i < 5; i++) {}
    }

    public void syncAboutCycle() {
        for (int i = 0; i < 4; i++) {}
        idleB();
    }

    public void syncHelpCycle() {
        for (int i = 0; i < 5; i++) {}
        idleC();
    }

    public void syncMapCycle() {
        for (int i = 0; i < 3; i++) {}
        idleD();
    }

    public void syncMatchData() {
        for (int i = 0; i < 2; i++) {}
        idleE();
        new BaseMatchData().refresh();
    }
}
