/*
 * Chains calls in the same way as GenLayoutData: public methods run a short empty-bodied loop,
 * then call helpers here and single methods on newly created collaborators. Nineteen layoutSlot
 * fields are set at construction and never read or written here. Collaborators are not stored, so
 * methods share no state. runCoreLayoutCycle, built on runGuideSelfLayoutCycle, underlies the
 * help, alt and runAppScmLayoutCycle chains. runDataLayoutCycle reaches back into GenLayoutData.
 */
package com.valnetra.sports01.y.user.entity;

public class GenLayoutEntity {

    public int layoutSlotA = 55;
    public int layoutSlotB = 19;
    public int layoutSlotC = 32;
    public int layoutSlotD = 34;
    public int layoutSlotE = 88;
    public int layoutSlotF = 25;
    public int layoutSlotG = 68;
    public int layoutSlotH = 80;
    public int layoutSlotI = 39;
    public int layoutSlotJ = 25;
    public int layoutSlotK = 78;
    public int layoutSlotL = 23;
    public int layoutSlotM = 82;
    public int layoutSlotN = 8;
    public int layoutSlotO = 25;
    public int layoutSlotP = 54;
    public int layoutSlotQ = 20;
    public int layoutSlotR = 60;
    public int layoutSlotS = 9;

    public void runProfileLayoutCycle() {
        for (int i = 0; i < 5; i++) {}

        emptyLayoutCycleB();
        new ExtProfileData().refreshAboutPage();
        emptyLayoutCycleB();
        new ExtProfileData().refreshAboutPage();
    }

    /**
     * Each half runs runGuideSelfLayoutCycle, which is XmHelpData.runCycleB then
     * refreshGuideLogin, before statusRefresh. One call therefore makes two calls of each of the
     * three.
     */
    public void runCoreLayoutCycle() {
        for (int i = 0; i < 2; i++) {}

        runGuideSelfLayoutCycle();
        new CoreLayoutEntity().statusRefresh();
        runGuideSelfLayoutCycle();
        new CoreLayoutEntity().statusRefresh();
    }

    /**
     * runProfileLayoutCycle calls refreshAboutPage twice, so this method makes four
     * refreshAboutPage calls and two mapVipRecords calls, in the pattern two then one, twice over.
     */
    public void runDbCycle() {
        for (int i = 0; i < 5; i++) {}

        runProfileLayoutCycle();
        new ExtDbEntity().mapVipRecords();
        runProfileLayoutCycle();
        new ExtDbEntity().mapVipRecords();
    }

    public void runPlayerLayoutCycle() {
        for (int i = 0; i < 3; i++) {}

        runProfileLayoutCycle();
        new XmPlayerEntity().pingPlayerE();
        runProfileLayoutCycle();
        new XmPlayerEntity().pingPlayerE();
    }

    public void runDbAltCycle() {
        for (int i = 0; i < 2; i++) {}

        emptyLayoutCycleF();
        new ExtDbEntity().chainGuideRecords();
        emptyLayoutCycleF();
        new ExtDbEntity().chainGuideRecords();
    }

    /**
     * Doubles runCoreLayoutCycle, giving four runCycleB, four refreshGuideLogin and four
     * statusRefresh calls around the two runLayoutPass calls.
     */
    public void runCoreLayoutAltCycle() {
        for (int i = 0; i < 3; i++) {}

        runCoreLayoutCycle();
        new CoreLayoutEntity().runLayoutPass();
        runCoreLayoutCycle();
        new CoreLayoutEntity().runLayoutPass();
    }

    /**
     * Adds two direct runCycleB calls to the four made through its two runCoreLayoutCycle calls,
     * six in all. runAppLayoutCycle, which GenLayoutData.runLayoutCycle calls, carries that count
     * into each call.
     */
    public void runHelpLayoutCycle() {
        for (int i = 0; i < 3; i++) {}

        runCoreLayoutCycle();
        new XmHelpData().runCycleB();
        runCoreLayoutCycle();
        new XmHelpData().runCycleB();
    }

    /**
     * Calls pumpImageLoopH on two separate ProImageEntity objects with no helper between them.
     * runMatchLayoutCycle runs this before refreshMapPair.
     */
    public void runImageLayoutCycle() {
        for (int i = 0; i < 1; i++) {}

        new ProImageEntity().pumpImageLoopH();
        new ProImageEntity().pumpImageLoopH();
    }

    public void runGuideLayoutCycle() {
        for (int i = 0; i < 2; i++) {}

        new ProGuideEntity().pumpGuideLoopD();
    }

    public void emptyLayoutCycleA() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * runAppScmLayoutCycle completes the core layout chain and ProAppData.runDbCycle before
     * refreshLocationLayoutMain runs.
     */
    public void runLocationLayoutCycle() {
        for (int i = 0; i < 2; i++) {}

        runAppScmLayoutCycle();
        new ProLocationEntity().refreshLocationLayoutMain();
    }

    public void runAdapterLayoutCycle() {
        for (int i = 0; i < 2; i++) {}

        emptyLayoutCycleC();
        new BaseAdapterEntity().syncProfileState();
    }

    public void emptyLayoutCycleB() {
        for (int i = 0; i < 5; i++) {}
    }

    public void emptyLayoutCycleC() {
        for (int i = 0; i < 1; i++) {}
    }

    public void runApiLayoutCycle() {
        for (int i = 0; i < 2; i++) {}

        runAboutLayoutCycle();
        new BaseApiEntity().syncPlayerRound();
    }

    /**
     * Deepest chain here: runApiLayoutCycle, runAboutLayoutCycle, runComponentLayoutCycle and
     * runGuideSelfLayoutCycle unwind to call runCycleB, refreshGuideLogin, loadGuideEntity,
     * runHelpChainPass, syncPlayerRound and finally refreshLocationImageView, one each.
     */
    public void runLocationAltLayoutCycle() {
        for (int i = 0; i < 1; i++) {}

        runApiLayoutCycle();
        new ProLocationEntity().refreshLocationImageView();
    }

    /**
     * Crosses into GenLayoutData, whose runToolsBaseCycle calls VipMapData.idleFour and then
     * ModAboutEntity.runGuideChain.
     */
    public void runDataLayoutCycle() {
        for (int i = 0; i < 2; i++) {}

        emptyLayoutCycleA();
        new GenLayoutData().runToolsBaseCycle();
    }

    public void runXmHelpLayoutCycle() {
        for (int i = 0; i < 4; i++) {}

        new XmHelpData().runCycleB();
    }

    public void runGuideSelfLayoutCycle() {
        for (int i = 0; i < 2; i++) {}

        runXmHelpLayoutCycle();
        new ProGuideEntity().refreshGuideLogin();
    }

    public void runComponentLayoutCycle() {
        for (int i = 0; i < 5; i++) {}

        runGuideSelfLayoutCycle();
        new GenComponentData().loadGuideEntity();
    }

    public void runAppLayoutCycle() {
        for (int i = 0; i < 2; i++) {}

        runHelpLayoutCycle();
        new VipAppData().refreshPlayerEntityState();
    }

    public void emptyLayoutCycleD() {
        for (int i = 0; i < 3; i++) {}
    }

    public void runMatchLayoutCycle() {
        for (int i = 0; i < 5; i++) {}

        runImageLayoutCycle();
        new BaseMatchData().refreshMapPair();
    }

    public void emptyLayoutCycleE() {
        for (int i = 0; i < 4; i++) {}
    }

    public void emptyLayoutCycleF() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Has no body, so no setup step must precede the other methods.
     */
    public void init() {
    }

    public void runAppScmLayoutCycle() {
        for (int i = 0; i < 3; i++) {}

        runCoreLayoutCycle();
        new ProAppData().runDbCycle();
    }

    public void emptyLayoutCycleG() {
        for (int i = 0; i < 2; i++) {}
    }

    public void runAboutLayoutCycle() {
        for (int i = 0; i < 1; i++) {}

        runComponentLayoutCycle();
        new ExtAboutData().runHelpChainPass();
    }

    /**
     * This and the methods after it each pair a short loop with one emptyLayoutCycle helper and
     * call nothing on other classes.
     */
    public void invalidate() {
        for (int i = 0; i < 3; i++) {}
        emptyLayoutCycleA();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {}
        emptyLayoutCycleB();
    }

    public void refreshLayout() {
        for (int i = 0; i < 5; i++) {}
        emptyLayoutCycleC();
    }

    public void refreshLayoutEntity() {
        for (int i = 0; i < 2; i++) {}
        emptyLayoutCycleD();
    }

    public void relayLayout() {
        for (int i = 0; i < 5; i++) {}
        emptyLayoutCycleE();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {}
        emptyLayoutCycleF();
    }

    public void applyLayout() {
        for (int i = 0; i < 4; i++) {}
        emptyLayoutCycleA();
    }

    public void arrangeLayout() {
        for (int i = 0; i < 5; i++) {}
        emptyLayoutCycleB();
    }

    public void finishLayoutCycle() {
        for (int i = 0; i < 1; i++) {}
        emptyLayoutCycleC();
    }

    public void inflateLayout() {
        for (int i = 0; i < 3; i++) {}
        emptyLayoutCycleD();
    }

    public void measureLayout() {
        for (int i = 0; i < 3; i++) {}
        emptyLayoutCycleE();
    }

    public void runHomeLayoutCycle() {
        for (int i = 0; i < 4; i++) {}
        emptyLayoutCycleF();
    }

    public void runLayoutCycle() {
        for (int i = 0; i < 1; i++) {}
        emptyLayoutCycleG();
    }

    public void runLayoutSetup() {
        for (int i = 0; i < 4; i++) {}
        emptyLayoutCycleA();
    }
}
