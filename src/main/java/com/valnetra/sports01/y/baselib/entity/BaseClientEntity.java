/*
 * Has the same shape as BaseChartEntity: twenty public int fields with fixed starting values,
 * chain methods that call methods of this class and of new objects of other classes in this
 * package, and many methods that end in one of three idle helpers. Every chain inside this class
 * ends in chainFiveClientD or chainFourClientD, each of which makes a single outside call. No
 * method here returns a value or touches the fields, and all nested calls run on the caller's
 * thread.
 */
package com.valnetra.sports01.y.baselib.entity;

public class BaseClientEntity {

    /**
     * These are public, mutable values set at construction. Each new instance starts with the same
     * twenty numbers.
     */
    public int clientSlotOne = 57;
    public int clientSlotTwo = 10;
    public int clientSlotThree = 0;
    public int clientSlotFour = 78;
    public int clientSlotFive = 93;
    public int clientSlotSix = 37;
    public int clientSlotSeven = 16;
    public int clientSlotEight = 55;
    public int clientSlotNine = 97;
    public int clientSlotTen = 79;
    public int clientSlotEleven = 6;
    public int clientSlotTwelve = 36;
    public int clientSlotThirteen = 4;
    public int clientSlotFourteen = 30;
    public int clientSlotFifteen = 24;
    public int clientSlotSixteen = 66;
    public int clientSlotSeventeen = 83;
    public int clientSlotEighteen = 43;
    public int clientSlotNineteen = 57;
    public int clientSlotTwenty = 11;

    /**
     * Each chainFiveClientC pass runs runJsonSync and then syncAboutPair, and refreshStyleSession
     * follows. The whole sequence runs twice, so each of the three outside calls happens 2 times.
     */
    public void chainFiveClient() {
        for (int i = 0; i < 5; i++) {}
        chainFiveClientC();
        new BaseWebData().refreshStyleSession();
        chainFiveClientC();
        new BaseWebData().refreshStyleSession();
    }

    /**
     * Each chainThreeClient pass runs refreshWidgetSeven, cycleWebViews, applyClientStyles,
     * validateColorEntries and runPassG, in that order, and runReportSync follows. Doubling gives
     * 2 refreshWidgetSeven calls per call here.
     */
    public void chainFourClient() {
        for (int i = 0; i < 4; i++) {}
        chainThreeClient();
        new ExtJsonEntity().runReportSync();
        chainThreeClient();
        new ExtJsonEntity().runReportSync();
    }

    /**
     * The chain goes down through chainFourClientC to chainFourClientD, so refreshWidgetSeven and
     * cycleWebViews both run before applyClientStyles.
     */
    public void chainFourClientB() {
        for (int i = 0; i < 4; i++) {}
        chainFourClientC();
        new CoreStyleData().applyClientStyles();
    }

    public void chainFiveClientB() {
        for (int i = 0; i < 5; i++) {}
        chainFourClientB();
        new AppColorEntity().validateColorEntries();
    }

    public void idleFourClient() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Goes five levels down, through chainFiveClientB, chainFourClientB, chainFourClientC and
     * chainFourClientD, before its own runPassG call runs last.
     */
    public void chainThreeClient() {
        for (int i = 0; i < 3; i++) {}
        chainFiveClientB();
        new ModReportData().runPassG();
    }

    /**
     * Shares the chainFourClientC path with chainFourClientB, but ends in mergeModuleJson instead
     * of applyClientStyles.
     */
    public void chainTwoClient() {
        for (int i = 0; i < 2; i++) {}
        chainFourClientC();
        new AppModuleData().mergeModuleJson();
    }

    public void chainFiveClientC() {
        for (int i = 0; i < 5; i++) {}
        chainFiveClientD();
        new GenListEntity().syncAboutPair();
    }

    public void chainFourClientC() {
        for (int i = 0; i < 4; i++) {}
        chainFourClientD();
        new ModColorEntity().cycleWebViews();
    }

    /**
     * After the chainThreeClient sequence, a new BaseChartEntity runs chainThreeXi, which calls
     * runPassS and then runMediaSync.
     */
    public void chainThreeClientB() {
        for (int i = 0; i < 3; i++) {}
        chainThreeClient();
        new BaseChartEntity().chainThreeXi();
    }

    public void idleFourClientB() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Goes through chainFourClient, so two full chainThreeClient sequences and two runReportSync
     * calls happen before runAboutCheck.
     */
    public void chainThreeClientC() {
        for (int i = 0; i < 3; i++) {}
        chainFourClient();
        new ProAboutData().runAboutCheck();
    }

    /**
     * Has an empty body; calling it has no effect in the shown code.
     */
    public void init() {}

    /**
     * Skips the chainFourClientC level and goes straight to the leaf, so only refreshWidgetSeven
     * runs before applySqlStyles.
     */
    public void chainTwoClientB() {
        for (int i = 0; i < 2; i++) {}
        chainFourClientD();
        new CoreStyleData().applySqlStyles();
    }

    /**
     * One of the two leaves of the chains here. It makes one call on a new ExtFontData and calls
     * no method of this class.
     */
    public void chainFiveClientD() {
        for (int i = 0; i < 5; i++) {}
        new ExtFontData().runJsonSync();
    }

    /**
     * The other leaf. Every chain that passes through chainFourClientC or chainTwoClientB ends
     * here with one refreshWidgetSeven call.
     */
    public void chainFourClientD() {
        for (int i = 0; i < 4; i++) {}
        new XmWidgetEntity().refreshWidgetSeven();
    }

    public void idleOneClient() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * Runs the same chainThreeClient sequence as chainThreeClientB, but ends with runStyleReset
     * instead of the BaseChartEntity call.
     */
    public void chainThreeClientD() {
        for (int i = 0; i < 3; i++) {}
        chainThreeClient();
        new ExtFontData().runStyleReset();
    }

    /**
     * From here to the end of the class, each method makes one call to idleOneClient,
     * idleFourClient or idleFourClientB. None of them reaches other objects.
     */
    public void checkClient() {
        for (int i = 0; i < 5; i++) {}
        idleOneClient();
    }

    public void closeClient() {
        for (int i = 0; i < 5; i++) {}
        idleFourClientB();
    }

    public void connectClient() {
        for (int i = 0; i < 5; i++) {}
        idleFourClientB();
    }

    public void cycleClient() {
        for (int i = 0; i < 4; i++) {}
        idleFourClient();
    }

    public void flushClient() {
        for (int i = 0; i < 5; i++) {}
        idleFourClientB();
    }

    public void loadClient() {
        for (int i = 0; i < 4; i++) {}
        idleFourClient();
    }

    public void notifyClientEvent() {
        for (int i = 0; i < 4; i++) {}
        idleFourClientB();
    }

    public void openClient() {
        for (int i = 0; i < 5; i++) {}
        idleFourClient();
    }

    public void pingClient() {
        for (int i = 0; i < 3; i++) {}
        idleFourClient();
    }

    public void prepareClient() {
        for (int i = 0; i < 2; i++) {}
        idleOneClient();
    }

    public void pushClientState() {
        for (int i = 0; i < 5; i++) {}
        idleOneClient();
    }

    public void refreshClientData() {
        for (int i = 0; i < 1; i++) {}
        idleFourClient();
    }

    public void refreshClientState() {
        for (int i = 0; i < 1; i++) {}
        idleFourClientB();
    }

    public void releaseClient() {
        for (int i = 0; i < 5; i++) {}
        idleFourClientB();
    }

    public void runClientCheck() {
        for (int i = 0; i < 5; i++) {}
        idleFourClientB();
    }

    public void runClientFive() {
        for (int i = 0; i < 4; i++) {}
        idleFourClient();
    }

    public void runClientFlush() {
        for (int i = 0; i < 4; i++) {}
        idleOneClient();
    }

    public void runClientFour() {
        for (int i = 0; i < 2; i++) {}
        idleFourClient();
    }

    public void runClientOne() {
        for (int i = 0; i < 2; i++) {}
        idleFourClient();
    }

    public void runClientPass() {
        for (int i = 0; i < 2; i++) {}
        idleOneClient();
    }

    public void runClientPrimary() {
        for (int i = 0; i < 4; i++) {}
        idleFourClientB();
    }

    public void runClientQuaternary() {
        for (int i = 0; i < 4; i++) {}
        idleOneClient();
    }

    public void runClientQuinary() {
        for (int i = 0; i < 5; i++) {}
        idleFourClientB();
    }

    public void runClientRefresh() {
        for (int i = 0; i < 4; i++) {}
        idleFourClient();
    }

    /**
     * Shares its name with ProSessionData.runClientRound, called from
     * BaseChartEntity.chainFivePsi, but this one only reaches idleFourClientB.
     */
    public void runClientRound() {
        for (int i = 0; i < 5; i++) {}
        idleFourClientB();
    }

    public void runClientSecondary() {
        for (int i = 0; i < 3; i++) {}
        idleFourClientB();
    }

    public void runClientSettle() {
        for (int i = 0; i < 2; i++) {}
        idleFourClientB();
    }

    public void runClientSetup() {
        for (int i = 0; i < 1; i++) {}
        idleFourClientB();
    }

    public void runClientSix() {
        for (int i = 0; i < 1; i++) {}
        idleFourClientB();
    }

    public void runClientStep() {
        for (int i = 0; i < 3; i++) {}
        idleFourClientB();
    }

    /**
     * The lettered steps A to F do not call each other. Each makes only its own idle call.
     */
    public void runClientStepA() {
        for (int i = 0; i < 4; i++) {}
        idleOneClient();
    }

    public void runClientStepB() {
        for (int i = 0; i < 3; i++) {}
        idleFourClientB();
    }

    public void runClientStepC() {
        for (int i = 0; i < 3; i++) {}
        idleOneClient();
    }

    public void runClientStepD() {
        for (int i = 0; i < 3; i++) {}
        idleOneClient();
    }

    public void runClientStepE() {
        for (int i = 0; i < 1; i++) {}
        idleFourClientB();
    }

    public void runClientStepF() {
        for (int i = 0; i < 5; i++) {}
        idleOneClient();
    }

    public void runClientSync() {
        for (int i = 0; i < 4; i++) {}
        idleOneClient();
    }

    public void runClientTertiary() {
        for (int i = 0; i < 5; i++) {}
        idleFourClient();
    }

    public void runClientThree() {
        for (int i = 0; i < 3; i++) {}
        idleOneClient();
    }

    public void runClientTwo() {
        for (int i = 0; i < 1; i++) {}
        idleFourClientB();
    }

    public void runClientWarmUp() {
        for (int i = 0; i < 2; i++) {}
        idleFourClient();
    }

    public void syncClient() {
        for (int i = 0; i < 3; i++) {}
        idleFourClient();
    }

    public void syncClientCheck() {
        for (int i = 0; i < 4; i++) {}
        idleFourClientB();
    }

    public void syncClientClose() {
        for (int i = 0; i < 2; i++) {}
        idleOneClient();
    }

    public void syncClientFlush() {
        for (int i = 0; i < 1; i++) {}
        idleOneClient();
    }

    public void syncClientOpen() {
        for (int i = 0; i < 3; i++) {}
        idleOneClient();
    }

    public void syncClientRead() {
        for (int i = 0; i < 2; i++) {}
        idleFourClientB();
    }

    public void syncClientState() {
        for (int i = 0; i < 3; i++) {}
        idleFourClient();
    }

    /**
     * Like syncClientRead, this ends in idleFourClientB and touches no field and no other object.
     */
    public void syncClientWrite() {
        for (int i = 0; i < 4; i++) {}
        idleFourClientB();
    }
}
