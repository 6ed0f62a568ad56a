/*
 * Holds nineteen public int fields with fixed starting values, plus methods that call each other
 * and call methods on fresh instances of other classes. Many methods call a helper twice, each
 * time followed by a call on a new object, so the number of downstream calls doubles with each
 * level of nesting. Of these methods, the activity calls init, pingClientTwice, chartDataFetch and
 * profileRefreshBurst.
 */
package com.valnetra.sports01.y.user.entity;

public class VipServerData {
    public int slotOne = 75;
    public int slotTwo = 62;
    public int slotThree = 87;
    public int slotFour = 83;
    public int slotFive = 41;
    public int slotSix = 46;
    public int slotSeven = 77;
    public int slotEight = 94;
    public int slotNine = 9;
    public int slotTen = 95;
    public int slotEleven = 81;
    public int slotTwelve = 66;
    public int slotThirteen = 64;
    public int slotFourteen = 99;
    public int slotFifteen = 2;
    public int slotSixteen = 83;
    public int slotSeventeen = 20;
    public int slotEighteen = 95;
    public int slotNineteen = 57;

    /**
     * Two rounds of idleLoopFive, each followed by refreshCredentials on a new ProNetworkEntity,
     * so one call yields two refreshCredentials calls.
     */
    public void runNetworkPingPair() {
        for (int i = 0; i < 4; i++) {

        }

        idleLoopFive();
        new ProNetworkEntity().refreshCredentials();

        idleLoopFive();
        new ProNetworkEntity().refreshCredentials();
    }

    /**
     * Calls runNetworkPingPair twice, so one call yields four refreshCredentials calls and two
     * pauseExtended calls.
     */
    public void runSyncChainAlpha() {
        for (int i = 0; i < 5; i++) {

        }

        runNetworkPingPair();
        new AppCoreData().pauseExtended();

        runNetworkPingPair();
        new AppCoreData().pauseExtended();
    }

    public void runChatPingBurst() {
        for (int i = 0; i < 2; i++) {

        }

        runNetworkPingPair();
        new ExtChatEntity().idleStep();

        runNetworkPingPair();
        new ExtChatEntity().idleStep();
    }

    /**
     * Calls chartDataFetch twice, each followed by syncClientData on a new ExtClientEntity;
     * together with chartDataFetch's own call, this gives two syncExtDbPeer and two syncClientData
     * calls in alternating order.
     */
    public void pingClientTwice() {
        for (int i = 0; i < 5; i++) {

        }

        chartDataFetch();
        new ExtClientEntity().syncClientData();

        chartDataFetch();
        new ExtClientEntity().syncClientData();
    }

    /**
     * Calls syncBaseApiTwice twice, so one call results in 16 refreshCredentials calls and 2
     * applyXmSettingVersion calls.
     */
    public void runComponentBurst() {
        for (int i = 0; i < 2; i++) {

        }

        syncBaseApiTwice();
        new GenComponentData().applyXmSettingVersion();

        syncBaseApiTwice();
        new GenComponentData().applyXmSettingVersion();
    }

    /**
     * Doubles runSyncChainAlpha: one call yields 2 × 2 × 2 = 8 refreshCredentials, 4 pauseExtended
     * and 2 syncCoreRound calls.
     */
    public void syncBaseApiTwice() {
        for (int i = 0; i < 1; i++) {

        }

        runSyncChainAlpha();
        new BaseApiEntity().syncCoreRound();

        runSyncChainAlpha();
        new BaseApiEntity().syncCoreRound();
    }

    public void profileRefreshBurst() {
        for (int i = 0; i < 2; i++) {

        }

        idleLoopTwo();
        new ExtProfileData().reloadModelData();

        idleLoopTwo();
        new ExtProfileData().reloadModelData();
    }

    public void idleLoopSpare() {
        for (int i = 0; i < 2; i++) {

        }
    }

    public void recurseToolsFetch() {
        for (int i = 0; i < 3; i++) {

        }

        new BaseToolsData().refreshStatusDetail();
    }

    public void fetchComponentLoop() {
        for (int i = 0; i < 4; i++) {

        }

        idleLoopOne();
        new GenComponentData().fetchVipServer();
    }

    public void fetchSettingLoop() {
        for (int i = 0; i < 3; i++) {

        }

        idleLoopOne();
        new XmSettingData().syncSettingF();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Goes through imageEntitySync and therefore syncBaseApiTwice, so 8 refreshCredentials calls
     * and pumpImageLoopF run before runStage06.
     */
    public void aboutEntityRefresh() {
        for (int i = 0; i < 3; i++) {

        }

        imageEntitySync();
        new CoreAboutEntity().runStage06();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {

        }
    }

    public void imageEntitySync() {
        for (int i = 0; i < 4; i++) {

        }

        syncBaseApiTwice();
        new ProImageEntity().pumpImageLoopF();
    }

    public void userEntityFetch() {
        for (int i = 0; i < 3; i++) {

        }

        idleLoopTwo();
        new AppUserEntity().idleLong();
    }

    public void helpDataRefresh() {
        for (int i = 0; i < 2; i++) {

        }

        runNetworkPingPair();
        new XmHelpData().idleF();
    }

    public void init() {

    }

    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {

        }
    }

    public void clientEntityFetch() {
        for (int i = 0; i < 1; i++) {

        }

        userEntityFetch();
        new ExtClientEntity().idleAboutStep();
    }

    public void playerDataRefresh() {
        for (int i = 0; i < 1; i++) {

        }

        aboutEntitySync();
        new ModPlayerData().syncPlayerData();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Called directly by the activity and twice more from within pingClientTwice.
     */
    public void chartDataFetch() {
        for (int i = 0; i < 4; i++) {

        }

        idleLoopOne();
        new AppChartData().syncExtDbPeer();
    }

    /**
     * Carries the full syncBaseApiTwice cost before refreshAboutEntity; playerDataRefresh wraps
     * this once more before syncPlayerData.
     */
    public void aboutEntitySync() {
        for (int i = 0; i < 2; i++) {

        }

        syncBaseApiTwice();
        new ModAboutEntity().refreshAboutEntity();
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 4; i++) {

        }
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {

        }
        idleLoopTwo();
    }

    public void refreshServerData() {
        for (int i = 0; i < 1; i++) {

        }
        idleLoopOne();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {

        }
        idleLoopFive();
    }

    public void runServerStep() {
        for (int i = 0; i < 5; i++) {

        }
        idleLoopFour();
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 2; i++) {

        }
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 5; i++) {

        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 4; i++) {

        }
    }
}
