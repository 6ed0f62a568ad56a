/*
 * Provides a call tree of no-argument void methods over seventeen public int fields. Each refresh
 * method runs an empty counting loop, calls a helper in this class, then calls a method on a newly
 * built object of another class. Many methods repeat that pair twice. refreshImageLocation and
 * refreshImageLocationEx enter ProLocationEntity, whose own doubled calls multiply the work
 * sharply. The pumpImageLoop methods only loop and form the in-class leaves.
 */
package com.valnetra.sports01.y.user.entity;

public class ProImageEntity {

    /**
     * Seventeen public, non-final int fields with fixed starting values, some of them repeated;
     * any holder of an instance can change them.
     */
    public int imageSeedA = 90;
    public int imageSeedB = 43;
    public int imageSeedC = 86;
    public int imageSeedD = 73;
    public int imageSeedE = 59;
    public int imageSeedF = 27;
    public int imageSeedG = 87;
    public int imageSeedH = 35;
    public int imageSeedI = 25;
    public int imageSeedJ = 83;
    public int imageSeedK = 97;
    public int imageSeedL = 66;
    public int imageSeedM = 31;
    public int imageSeedN = 85;
    public int imageSeedO = 80;
    public int imageSeedP = 85;
    public int imageSeedQ = 79;

    /**
     * Calls refreshImageCore twice, and each core pass runs refreshImageCoreAbout and then
     * syncGenLayout. One call thus makes 2 runStage20, 2 syncGenLayout and 2 emptyCycleD calls,
     * interleaved in that order.
     */
    public void refreshImageLayout() {
        for (int i = 0; i < 2; i++) {}
        refreshImageCore();
        new GenLayoutData().emptyCycleD();
        refreshImageCore();
        new GenLayoutData().emptyCycleD();
    }

    /**
     * Makes no call into this class; it calls renewLease on two separately built ProNetworkEntity
     * objects.
     */
    public void recurseImageSelf() {
        for (int i = 0; i < 3; i++) {}
        new ProNetworkEntity().renewLease();
        new ProNetworkEntity().renewLease();
    }

    /**
     * Each ProLocationEntity.refreshLocationAppData call reaches refreshLocationClient 32 times
     * through LayoutMain 2, About 4, Core 8, ProfileData 16 and Sql 16. Two such calls mean 64
     * client refreshes and 32 clientEntityRefresh pairs per call here.
     */
    public void refreshImageLocation() {
        for (int i = 0; i < 5; i++) {}
        refreshImagePlayerBase();
        new ProLocationEntity().refreshLocationAppData();
        refreshImagePlayerBase();
        new ProLocationEntity().refreshLocationAppData();
    }

    public void refreshImagePrivacy() {
        for (int i = 0; i < 1; i++) {}
        refreshImageAbout();
        new GenPrivacyEntity().refreshLocationEntity();
        refreshImageAbout();
        new GenPrivacyEntity().refreshLocationEntity();
    }

    public void refreshImagePlayer() {
        for (int i = 0; i < 1; i++) {}
        pumpImageLoopB();
        new ModPlayerData().pauseFive();
        pumpImageLoopB();
        new ModPlayerData().pauseFive();
    }

    public void refreshImageSql() {
        for (int i = 0; i < 5; i++) {}
        pumpImageLoopD();
        new VipSqlData().tokenEntityFetch();
        pumpImageLoopD();
        new VipSqlData().tokenEntityFetch();
    }

    /**
     * refreshLocationPrivacy descends once into refreshLocationLayoutMain, which gives 16
     * refreshLocationClient calls. Doing that twice yields 32, alongside 2 refreshImageApi passes.
     */
    public void refreshImageLocationEx() {
        for (int i = 0; i < 4; i++) {}
        refreshImageLayoutEntity();
        new ProLocationEntity().refreshLocationPrivacy();
        refreshImageLayoutEntity();
        new ProLocationEntity().refreshLocationPrivacy();
    }

    /**
     * Calls refreshImageLayoutVs twice, and each of those calls refreshImagePlayerEx once, which
     * calls refreshHelpData twice. One call here thus makes 4 refreshHelpData, 2
     * runCoreLayoutCycle and 2 refreshMatchState calls.
     */
    public void refreshImageXml() {
        for (int i = 0; i < 3; i++) {}
        refreshImageLayoutVs();
        new ProXmlEntity().refreshMatchState();
        refreshImageLayoutVs();
        new ProXmlEntity().refreshMatchState();
    }

    public void refreshImagePlayerEx() {
        for (int i = 0; i < 4; i++) {}
        pumpImageLoopE();
        new BasePlayerEntity().refreshHelpData();
        pumpImageLoopE();
        new BasePlayerEntity().refreshHelpData();
    }

    public void refreshImagePlayerBase() {
        for (int i = 0; i < 3; i++) {}
        refreshImageCore();
        new BasePlayerEntity().idleFiveAgain();
    }

    public void pumpImageLoopA() {
        for (int i = 0; i < 3; i++) {}
    }

    public void refreshImageSqlPlayer() {
        for (int i = 0; i < 4; i++) {}
        refreshImageSql();
        new BasePlayerEntity().idleFiveAgain();
    }

    public void refreshImageLayoutFeedback() {
        for (int i = 0; i < 4; i++) {}
        new GenLayoutData().emptyCycleE();
    }

    public void refreshImageLayoutEntity() {
        for (int i = 0; i < 4; i++) {}
        refreshImageApi();
        new GenLayoutEntity().emptyLayoutCycleG();
    }

    public void pumpImageLoopB() {
        for (int i = 0; i < 4; i++) {}
    }

    public void pumpImageLoopC() {
        for (int i = 0; i < 1; i++) {}
    }

    public void refreshImageApi() {
        for (int i = 0; i < 3; i++) {}
        pumpImageLoopD();
        new BaseApiEntity().syncLayoutRound();
    }

    public void pumpImageLoopD() {
        for (int i = 0; i < 1; i++) {}
    }

    public void refreshImageLayoutVs() {
        for (int i = 0; i < 4; i++) {}
        refreshImagePlayerEx();
        new GenLayoutEntity().runCoreLayoutCycle();
    }

    public void refreshImageAbout() {
        for (int i = 0; i < 5; i++) {}
        refreshImageCore();
        new ModAboutEntity().runModelSync();
    }

    /**
     * Descends through refreshImagePrivacy, which runs refreshImageAbout twice and so
     * refreshImageCore twice. That gives 2 runStage20 calls before chainGuideRecords.
     */
    public void refreshImageDb() {
        for (int i = 0; i < 5; i++) {}
        refreshImagePrivacy();
        new ExtDbEntity().chainGuideRecords();
    }

    public void pumpImageLoopE() {
        for (int i = 0; i < 5; i++) {}
    }

    public void refreshImageCoreAbout() {
        for (int i = 0; i < 5; i++) {}
        new CoreAboutEntity().runStage20();
    }

    /**
     * Has an empty body, so no method here needs it called first.
     */
    public void init() {
    }

    /**
     * refreshImageTools runs a pump loop and refreshStatusDetail before networkSync, which fixes
     * the order of those two external calls.
     */
    public void refreshImageModel() {
        for (int i = 0; i < 5; i++) {}
        refreshImageTools();
        new VipModelData().networkSync();
    }

    public void pumpImageLoopF() {
        for (int i = 0; i < 1; i++) {}
    }

    public void pumpImageLoopG() {
        for (int i = 0; i < 5; i++) {}
    }

    public void pumpImageLoopH() {
        for (int i = 0; i < 1; i++) {}
    }

    public void refreshImageLayoutTail() {
        for (int i = 0; i < 3; i++) {}
        refreshImageCore();
        new GenLayoutEntity().runDbCycle();
    }

    public void refreshImageLayoutHead() {
        for (int i = 0; i < 3; i++) {}
        refreshImageLayout();
        new GenLayoutEntity().runLocationLayoutCycle();
    }

    public void refreshImageTools() {
        for (int i = 0; i < 1; i++) {}
        pumpImageLoopA();
        new BaseToolsData().refreshStatusDetail();
    }

    /**
     * This shared step is used by the Layout, PlayerBase, About and LayoutTail paths. It always
     * runs runStage20 before syncGenLayout.
     */
    public void refreshImageCore() {
        for (int i = 0; i < 3; i++) {}
        refreshImageCoreAbout();
        new AppCoreData().syncGenLayout();
    }

    /**
     * Runs emptyCycleE through refreshImageLayoutFeedback before cycleApiHelp.
     */
    public void refreshImageFeedback() {
        for (int i = 0; i < 4; i++) {}
        refreshImageLayoutFeedback();
        new AppFeedbackEntity().cycleApiHelp();
    }

    /**
     * Each method from here to the end of the class is a thin wrapper: it runs a loop and one
     * pumpImageLoop helper and reaches no other class.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) {}
        pumpImageLoopA();
    }

    public void refreshImageEntity() {
        for (int i = 0; i < 2; i++) {}
        pumpImageLoopB();
    }

    public void refreshImageOverlay() {
        for (int i = 0; i < 3; i++) {}
        pumpImageLoopC();
    }

    public void runImagePass() {
        for (int i = 0; i < 2; i++) {}
        pumpImageLoopD();
    }

    public void runImageStep() {
        for (int i = 0; i < 2; i++) {}
        pumpImageLoopE();
    }

    public void prepareImageState() {
        for (int i = 0; i < 3; i++) {}
        pumpImageLoopA();
    }

    public void refreshImageBrowser() {
        for (int i = 0; i < 5; i++) {}
        pumpImageLoopB();
    }

    public void refreshImageState() {
        for (int i = 0; i < 3; i++) {}
        pumpImageLoopC();
    }
}
