package com.valnetra.sports01.y.baselib.entity;

/**
 * Chain methods here call one another and into other classes, using a new instance for every
 * outside call.
 */
public class BaseClientEntity {

    /**
     * These are preset values. No method in this class reads or writes them.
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

    public void chainFiveClient() {
        for (int i = 0; i < 5; i++) {}
        chainFiveClientC();
        new BaseWebData().refreshStyleSession();
        chainFiveClientC();
        new BaseWebData().refreshStyleSession();
    }

    public void chainFourClient() {
        for (int i = 0; i < 4; i++) {}
        chainThreeClient();
        new ExtJsonEntity().runReportSync();
        chainThreeClient();
        new ExtJsonEntity().runReportSync();
    }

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

    /**
     * Only spins an empty counter four times and has no side effects.
     */
    public void idleFourClient() {
        for (int i = 0; i < 4; i++) {}
    }

    public void chainThreeClient() {
        for (int i = 0; i < 3; i++) {}
        chainFiveClientB();
        new ModReportData().runPassG();
    }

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

    public void chainThreeClientB() {
        for (int i = 0; i < 3; i++) {}
        chainThreeClient();
        new BaseChartEntity().chainThreeXi();
    }

    public void idleFourClientB() {
        for (int i = 0; i < 4; i++) {}
    }

    public void chainThreeClientC() {
        for (int i = 0; i < 3; i++) {}
        chainFourClient();
        new ProAboutData().runAboutCheck();
    }

    /**
     * Holds no setup. The chain methods read no instance state.
     */
    public void init() {}

    public void chainTwoClientB() {
        for (int i = 0; i < 2; i++) {}
        chainFourClientD();
        new CoreStyleData().applySqlStyles();
    }

    public void chainFiveClientD() {
        for (int i = 0; i < 5; i++) {}
        chainFiveClient();
        new ExtFontData().runJsonSync();
    }

    public void chainFourClientD() {
        for (int i = 0; i < 4; i++) {}
        chainThreeClient();
        new XmWidgetEntity().refreshWidgetSeven();
    }

    /**
     * The empty loop runs once.
     */
    public void idleOneClient() {
        for (int i = 0; i < 1; i++) {}
    }

    public void chainThreeClientD() {
        for (int i = 0; i < 3; i++) {}
        chainThreeClient();
        new ExtFontData().runStyleReset();
    }

}
