/*
 * Holds fifteen public int settings with fixed starting values, plus methods that call each other
 * and methods on newly created objects of other entity classes. Many methods call a local method,
 * then a method on a new object, and repeat both once, so calls fan out as chains get deeper.
 * Every outside object is created on the spot and dropped after one call, so no state is carried
 * between calls through this class. The shown chains run down to leaf methods that make no further
 * calls.
 */
package com.valnetra.sports01.y.user.entity;

public class XmPlayerEntity {
    /**
     * These are public defaults set at construction. No method in this class reads or changes
     * them.
     */
    public int scoreLimit = 5;
    public int levelCap = 24;
    public int baseBonus = 0;
    public int teamSize = 9;
    public int roundCount = 3;
    public int staminaMax = 48;
    public int speedMax = 48;
    public int passWindow = 21;
    public int shotTimeout = 59;
    public int foulLimit = 40;
    public int injuryChance = 44;
    public int fatigueRate = 95;
    public int morale = 68;
    public int reserveCount = 36;
    public int transferBudget = 80;

    /**
     * syncPlayerF runs twice here, and each run calls pingPlayerD twice. One runRoundA therefore
     * reaches pingPlayerF, and with it refreshImageSqlPlayer, four times.
     */
    public void runRoundA() {
        for (int i = 0; i < 5; i++) { }
        syncPlayerF();
        new ProLocationEntity().refreshLocationGenLayout();
        syncPlayerF();
        new ProLocationEntity().refreshLocationGenLayout();
    }

    public void runRoundB() {
        for (int i = 0; i < 1; i++) { }
        idleStepA();
        new BasePlayerEntity().recurseLocation();
        idleStepA();
        new BasePlayerEntity().recurseLocation();
    }

    /**
     * syncPlayerB runs twice and calls pingLocation twice each time, so pingLocation and
     * pingPlayerF each run four times per call.
     */
    public void runRoundC() {
        for (int i = 0; i < 3; i++) { }
        syncPlayerB();
        new BaseApiEntity().syncXpRound();
        syncPlayerB();
        new BaseApiEntity().syncXpRound();
    }

    public void runRoundD() {
        for (int i = 0; i < 2; i++) { }
        syncPlayerG();
        new XmSettingData().syncSettingC();
        syncPlayerG();
        new XmSettingData().syncSettingC();
    }

    /**
     * The fan-out here is the widest in the class. syncPlayerC runs twice, each run calls
     * syncPlayerD twice, and each of those calls syncPlayerA twice, giving 8 syncPlayerA calls.
     * Since syncPlayerA calls idleH twice, one runRoundE makes 16 idleH calls.
     */
    public void runRoundE() {
        for (int i = 0; i < 4; i++) { }
        syncPlayerC();
        new ProNetworkEntity().scheduleKeepAlive();
        syncPlayerC();
        new ProNetworkEntity().scheduleKeepAlive();
    }

    /**
     * syncPlayerD runs twice and calls syncPlayerA twice each time, so there are 4 syncPlayerA
     * calls and 8 idleH calls.
     */
    public void runRoundF() {
        for (int i = 0; i < 3; i++) { }
        syncPlayerD();
        new ProNetworkEntity().runNetworkRound();
        syncPlayerD();
        new ProNetworkEntity().runNetworkRound();
    }

    /**
     * Each syncPlayerG call runs runRoundB, so two calls here give four recurseLocation calls,
     * plus two cycleGuide calls.
     */
    public void syncPlayerI() {
        for (int i = 0; i < 4; i++) { }
        syncPlayerG();
        new VipSqlData().aboutDataSync();
        syncPlayerG();
        new VipSqlData().aboutDataSync();
    }

    public void runRoundH() {
        for (int i = 0; i < 5; i++) { }
        syncPlayerA();
        new GenPrivacyEntity().refreshVipAppData();
        syncPlayerA();
        new GenPrivacyEntity().refreshVipAppData();
    }

    /**
     * syncPlayerA is the common leaf of the C/D/H chains. It makes two calls to idleStepE and two
     * to idleH, and nothing else in this class.
     */
    public void syncPlayerA() {
        for (int i = 0; i < 4; i++) { }
        idleStepE();
        new XmHelpData().idleH();
        idleStepE();
        new XmHelpData().idleH();
    }

    public void runRoundI() {
        for (int i = 0; i < 2; i++) { }
        syncPlayerE();
        new AppChartData().flushExtToken();
        syncPlayerE();
        new AppChartData().flushExtToken();
    }

    public void syncPlayerB() {
        for (int i = 0; i < 1; i++) { }
        pingLocation();
        new BaseApiEntity().syncCoreRound();
        pingLocation();
        new BaseApiEntity().syncCoreRound();
    }

    public void syncPlayerC() {
        for (int i = 0; i < 2; i++) { }
        syncPlayerD();
        new AppSplashEntity().loadLoginData();
        syncPlayerD();
        new AppSplashEntity().loadLoginData();
    }

    /**
     * syncPlayerD is reached from syncPlayerC, runRoundF and pingPlayerG, and calls syncPlayerA
     * twice each time.
     */
    public void syncPlayerD() {
        for (int i = 0; i < 4; i++) { }
        syncPlayerA();
        new VipMapData().locationSync();
        syncPlayerA();
        new VipMapData().locationSync();
    }

    /**
     * syncPlayerH calls syncPlayerC once, so two syncPlayerH calls lead to 2 syncPlayerC, 4
     * syncPlayerD and 8 syncPlayerA calls.
     */
    public void runRoundJ() {
        for (int i = 0; i < 5; i++) { }
        syncPlayerH();
        new ModProfileEntity().checkPrivacyFlags();
        syncPlayerH();
        new ModProfileEntity().checkPrivacyFlags();
    }

    public void runRoundK() {
        for (int i = 0; i < 2; i++) { }
        syncPlayerK();
        new GenPrivacyEntity().refreshComponentState();
        syncPlayerK();
        new GenPrivacyEntity().refreshComponentState();
    }

    public void syncPlayerE() {
        for (int i = 0; i < 2; i++) { }
        idleStepB();
        new XmHelpData().idleG();
        idleStepB();
        new XmHelpData().idleG();
    }

    /**
     * pingPlayerD calls pingPlayerF, so each syncPlayerF reaches pingPlayerF twice.
     */
    public void syncPlayerF() {
        for (int i = 0; i < 4; i++) { }
        pingPlayerD();
        new ExtChatEntity().queryVipMap();
        pingPlayerD();
        new ExtChatEntity().queryVipMap();
    }

    public void idleStepA() {
        for (int i = 0; i < 1; i++) { }
    }

    public void idleStepB() {
        for (int i = 0; i < 3; i++) { }
    }

    public void pingPlayerA() {
        for (int i = 0; i < 2; i++) { }
        syncPlayerB();
        new BasePlayerEntity().refreshAdapters();
    }

    /**
     * This method runs through runRoundB, so syncPlayerI and runRoundD both end up in runRoundB's
     * calls.
     */
    public void syncPlayerG() {
        for (int i = 0; i < 5; i++) { }
        runRoundB();
        new AppFeedbackEntity().cycleGuide();
    }

    public void idleStepC() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * This is the longest single chain in the class: pingPlayerI, then pingPlayerH, then
     * pingPlayerF, then idleStepI. Each link also makes one outside call on the way back up.
     */
    public void pingPlayerB() {
        for (int i = 0; i < 2; i++) { }
        pingPlayerI();
        new VipLoginEntity().refreshDbEntries();
    }

    public void pingPlayerC() {
        for (int i = 0; i < 2; i++) { }
        idleStepD();
        new XmHelpData().runHelpRound();
    }

    public void recurseTick() {
        for (int i = 0; i < 3; i++) { }
        new ProToolsData().purgeCaches();
    }

    public void syncPlayerH() {
        for (int i = 0; i < 1; i++) { }
        syncPlayerC();
        new GenLayoutData().runModelCycle();
    }

    public void pingPlayerD() {
        for (int i = 0; i < 1; i++) { }
        pingPlayerF();
        new BasePlayerEntity().idleOnce();
    }

    public void syncPlayerJ() {
        for (int i = 0; i < 3; i++) { }
    }

    public void idleStepD() {
        for (int i = 0; i < 4; i++) { }
    }

    public void pingPlayerE() {
        for (int i = 0; i < 2; i++) { }
        pingPlayerH();
        new VipModelData().matchPrivacySync();
    }

    public void idleStepE() {
        for (int i = 0; i < 1; i++) { }
    }

    public void idleStepF() {
        for (int i = 0; i < 1; i++) { }
    }

    public void idleStepG() {
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Reached only from syncPlayerB here. It calls pingPlayerF before the location refresh.
     */
    public void pingLocation() {
        for (int i = 0; i < 1; i++) { }
        pingPlayerF();
        new ProLocationEntity().refreshLocationState();
    }

    public void idleSpin() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * pingPlayerF is the deepest shared leaf for the ping and sync chains. It calls idleStepI,
     * then one image refresh.
     */
    public void pingPlayerF() {
        for (int i = 0; i < 2; i++) { }
        idleStepI();
        new ProImageEntity().refreshImageSqlPlayer();
    }

    public void runRoundL() {
        for (int i = 0; i < 3; i++) { }
        syncPlayerH();
        new BaseMatchData().refreshLocationPair();
    }

    public void runRoundM() {
        for (int i = 0; i < 4; i++) { }
        syncPlayerJ();
        new XmHelpData().runCycleC();
    }

    public void idleStepH() {
        for (int i = 0; i < 1; i++) { }
    }

    public void pingPlayerG() {
        for (int i = 0; i < 1; i++) { }
        syncPlayerD();
        new BasePlayerEntity().refreshGuides();
    }

    public void syncPlayerK() {
        for (int i = 0; i < 4; i++) { }
        idleStepC();
        new BaseMatchData().refreshStatusNested();
    }

    public void pingPlayerH() {
        for (int i = 0; i < 5; i++) { }
        pingPlayerF();
        new AppFeedbackEntity().cycleUser();
    }

    public void runRoundN() {
        for (int i = 0; i < 2; i++) { }
        syncPlayerJ();
        new ProLocationEntity().refreshLocationRound();
    }

    public void runRoundO() {
        for (int i = 0; i < 2; i++) { }
        syncPlayerH();
        new BaseApiEntity().syncModelRound();
    }

    public void idleStepI() {
        for (int i = 0; i < 5; i++) { }
    }

    public void pingPlayerI() {
        for (int i = 0; i < 1; i++) { }
        pingPlayerH();
        new BaseApiEntity().syncXpRound();
    }

    /**
     * init has an empty body, so callers may call it in any order or skip it.
     */
    public void init() { };

    public void idleStepJ() {
        for (int i = 0; i < 1; i++) { }
    }

    /**
     * From here to the end, each method delegates to exactly one idleStep or idleSpin method and
     * calls no other class.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) { }
        idleStepB();
    }

    public void refreshPlayerEntity() {
        for (int i = 0; i < 5; i++) { }
        idleStepC();
    }

    public void applyPlayerSettings() {
        for (int i = 0; i < 1; i++) { }
        idleStepA();
    }

    public void flushPlayerState() {
        for (int i = 0; i < 1; i++) { }
        idleStepB();
    }

    public void loadPlayerState() {
        for (int i = 0; i < 1; i++) { }
        idleStepC();
    }

    public void preparePlayerQueue() {
        for (int i = 0; i < 5; i++) { }
        idleStepD();
    }

    public void refreshPlayerState() {
        for (int i = 0; i < 1; i++) { }
        idleStepE();
    }

    public void resetPlayerState() {
        for (int i = 0; i < 2; i++) { }
        idleStepF();
    }

    public void resetPlayerView() {
        for (int i = 0; i < 5; i++) { }
        idleStepG();
    }

    public void syncPlayerState() {
        for (int i = 0; i < 5; i++) { }
        idleSpin();
    }
}
