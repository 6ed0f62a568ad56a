/*
 * Follows the same pattern: nineteen public int fields with fixed values, and methods that nest
 * calls to one another, most of them doubled, ending in calls on new instances of other classes.
 * mapDataSync is the shared base: matchDataSync, statusEntityFetch and the methods built on them
 * all reach ExtAboutData.refreshAboutData through it. openDatabase, queryRows and the other short
 * methods only call idleLoopOne.
 */
package com.valnetra.sports01.y.user.entity;

public class VipSqlData {
    public int slotOne = 52;
    public int slotTwo = 84;
    public int slotThree = 70;
    public int slotFour = 42;
    public int slotFive = 47;
    public int slotSix = 29;
    public int slotSeven = 29;
    public int slotEight = 25;
    public int slotNine = 37;
    public int slotTen = 62;
    public int slotEleven = 34;
    public int slotTwelve = 95;
    public int slotThirteen = 5;
    public int slotFourteen = 65;
    public int slotFifteen = 79;
    public int slotSixteen = 85;
    public int slotSeventeen = 52;
    public int slotEighteen = 50;
    public int slotNineteen = 60;

    /**
     * Two mapDataSync calls, each doing two aboutDataSync rounds, give 4 appDataSync and 8
     * refreshAboutData calls in all.
     */
    public void matchDataSync() {
        for (int i = 0; i < 4; i++) {

        }

        mapDataSync();

        mapDataSync();
    }

    /**
     * Each call gives 2 appDataSync calls and, through aboutDataSync, 4 refreshAboutData calls.
     */
    public void mapDataSync() {
        for (int i = 0; i < 1; i++) {

        }

        aboutDataSync();
        new VipMapData().appDataSync();

        aboutDataSync();
        new VipMapData().appDataSync();
    }

    public void aboutDataSync() {
        for (int i = 0; i < 3; i++) {

        }

        new ExtAboutData().refreshAboutData();

        new ExtAboutData().refreshAboutData();
    }

    public void playerEntityRefresh() {
        for (int i = 0; i < 5; i++) {

        }

        aboutEntityFetch();
        new ModAboutEntity().runPrivacySync();

        aboutEntityFetch();
        new ModAboutEntity().runPrivacySync();
    }

    /**
     * Deepest chain in this class: 2 playerEntityRefresh, 4 aboutEntityFetch, 8 statusEntityFetch
     * and 8 mapDataSync calls, which is 32 refreshAboutData and 16 appDataSync calls, plus 2
     * pingPlayerC.
     */
    public void playerEntityFetch() {
        for (int i = 0; i < 1; i++) {

        }

        playerEntityRefresh();
        new XmPlayerEntity().pingPlayerC();

        playerEntityRefresh();
        new XmPlayerEntity().pingPlayerC();
    }

    public void aboutEntityFetch() {
        for (int i = 0; i < 4; i++) {

        }

        statusEntityFetch();
        new ModAboutEntity().idleLoopA();

        statusEntityFetch();
        new ModAboutEntity().idleLoopA();
    }

    public void tokenEntityFetch() {
        for (int i = 0; i < 1; i++) {

        }

        clientEntityRefresh();
        new ExtTokenEntity().sleepRetry();
    }

    public void layoutDataRefresh() {
        for (int i = 0; i < 1; i++) {

        }

        tokenEntityFetch();
        new GenLayoutData().runServerCycle();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {

        }
    }

    public void init() {

    }

    public void clientEntityRefresh() {
        for (int i = 0; i < 1; i++) {

        }

        matchDataSync();
        new ExtClientEntity().checkModLogin();
    }

    /**
     * Unwinds through layoutDataRefresh, tokenEntityFetch and clientEntityRefresh to one
     * matchDataSync. The calls on other classes therefore run innermost first: the matchDataSync
     * work, then checkModLogin, sleepRetry, runServerCycle and finally verifyToolsHandle.
     */
    public void layoutClientFetch() {
        for (int i = 0; i < 4; i++) {

        }

        layoutDataRefresh();
        new ExtClientEntity().verifyToolsHandle();
    }

    public void statusEntityFetch() {
        for (int i = 0; i < 5; i++) {

        }

        mapDataSync();
        new AppStatusEntity().idleTwo();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {

        }
        idleLoopOne();
    }

    public void refreshSqlData() {
        for (int i = 0; i < 4; i++) {

        }
        idleLoopOne();
    }

    public void closeDatabase() {
        for (int i = 0; i < 4; i++) {

        }
        idleLoopOne();
    }

    public void createTables() {
        for (int i = 0; i < 2; i++) {

        }
        idleLoopOne();
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 5; i++) {

        }
    }

    public void openDatabase() {
        for (int i = 0; i < 4; i++) {

        }
        idleLoopOne();
    }

    public void queryRows() {
        for (int i = 0; i < 4; i++) {

        }
        idleLoopOne();
    }

    public void updateRows() {
        for (int i = 0; i < 1; i++) {

        }
        idleLoopOne();
    }
}
