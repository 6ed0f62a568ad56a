/*
 * Provides a call tree of no-argument void refresh methods over seventeen public int fields, built
 * around heavily doubled calls. refreshLocationClient is a loop-only leaf. refreshLocationSql
 * calls it twice, and the Core, About and LayoutMain chains each double the call count again on
 * the way up. ProImageEntity and ProGuideEntity enter this tree through refreshLocationAppData,
 * refreshLocationPrivacy and refreshLocationModel. refreshLocationImageView calls back into
 * ProImageEntity.refreshImagePlayerEx, which does not call this class again.
 */
package com.valnetra.sports01.y.user.entity;

public class ProLocationEntity {

    /**
     * Seventeen public, non-final int fields with fixed starting values, some of them repeated;
     * any holder of an instance can change them.
     */
    public int locationSeedA = 46;
    public int locationSeedB = 67;
    public int locationSeedC = 16;
    public int locationSeedD = 37;
    public int locationSeedE = 44;
    public int locationSeedF = 3;
    public int locationSeedG = 45;
    public int locationSeedH = 34;
    public int locationSeedI = 98;
    public int locationSeedJ = 89;
    public int locationSeedK = 17;
    public int locationSeedL = 85;
    public int locationSeedM = 18;
    public int locationSeedN = 79;
    public int locationSeedO = 47;
    public int locationSeedP = 16;
    public int locationSeedQ = 12;

    /**
     * Calls refreshLocationSql twice, giving 4 refreshLocationClient calls and 4
     * clientEntityRefresh calls, with 2 runSplashCycle calls in between.
     */
    public void refreshLocationLayout() {
        for (int i = 0; i < 2; i++) {}
        refreshLocationSql();
        new GenLayoutData().runSplashCycle();
        refreshLocationSql();
        new GenLayoutData().runSplashCycle();
    }

    /**
     * refreshLocationClient only loops, so the two clientEntityRefresh calls are this method's
     * only effect outside its loops.
     */
    public void refreshLocationSql() {
        for (int i = 0; i < 4; i++) {}
        refreshLocationClient();
        new VipSqlData().clientEntityRefresh();
        refreshLocationClient();
        new VipSqlData().clientEntityRefresh();
    }

    public void refreshLocationLayoutData() {
        for (int i = 0; i < 2; i++) {}
        refreshLocationBasePlayerView();
        new GenLayoutData().runExtAboutCycle();
        refreshLocationBasePlayerView();
        new GenLayoutData().runExtAboutCycle();
    }

    /**
     * The trace runs GenLayout 2, AppCore 2, Server 4, CoreLayout 8. One call therefore makes 8
     * aboutRefresh calls and 4 runChatPingBurst calls before and between the 2 syncGuide calls.
     */
    public void refreshLocationLogin() {
        for (int i = 0; i < 4; i++) {}
        refreshLocationGenLayout();
        new VipLoginEntity().syncGuide();
        refreshLocationGenLayout();
        new VipLoginEntity().syncGuide();
    }

    /**
     * LayoutMain 2, About 4, Core 8 and ProfileData 16 each run refreshLocationSql once, for 16
     * Sql calls and 32 refreshLocationClient calls per call here.
     */
    public void refreshLocationAppData() {
        for (int i = 0; i < 3; i++) {}
        refreshLocationLayoutMain();
        new ProAppData().runStatusCycle();
        refreshLocationLayoutMain();
        new ProAppData().runStatusCycle();
    }

    public void refreshLocationProfile() {
        for (int i = 0; i < 2; i++) {}
        pumpLocationLoopE();
        new ModProfileEntity().pauseQuad();
        pumpLocationLoopE();
        new ModProfileEntity().pauseQuad();
    }

    /**
     * Calls nothing in this class; it calls refreshHelpData on two separately built
     * GenPrivacyEntity objects.
     */
    public void recurseLocationSelf() {
        for (int i = 0; i < 5; i++) {}
        new GenPrivacyEntity().refreshHelpData();
        new GenPrivacyEntity().refreshHelpData();
    }

    /**
     * Calls refreshLocationProfileData twice, which makes 2 Sql passes, 4 client refreshes and 4
     * clientEntityRefresh calls before the 2 syncGenLayout calls.
     */
    public void refreshLocationCore() {
        for (int i = 0; i < 5; i++) {}
        refreshLocationProfileData();
        new AppCoreData().syncGenLayout();
        refreshLocationProfileData();
        new AppCoreData().syncGenLayout();
    }

    public void refreshLocationProfileView() {
        for (int i = 0; i < 1; i++) {}
        refreshLocationGenLayout();
        new ModProfileEntity().refreshCoreSettings();
        refreshLocationGenLayout();
        new ModProfileEntity().refreshCoreSettings();
    }

    public void refreshLocationLayoutMain() {
        for (int i = 0; i < 3; i++) {}
        refreshLocationAbout();
        new GenLayoutData().runPrivacyThirdCycle();
        refreshLocationAbout();
        new GenLayoutData().runPrivacyThirdCycle();
    }

    public void refreshLocationImage() {
        for (int i = 0; i < 1; i++) {}
        refreshLocationComponent();
        new AuxImageEntity().runStatusSync();
        refreshLocationComponent();
        new AuxImageEntity().runStatusSync();
    }

    /**
     * Calls ProImageEntity.refreshImagePlayerEx, which runs only its own pump loop and
     * refreshHelpData, so the two classes do not call each other in a cycle.
     */
    public void refreshLocationImageView() {
        for (int i = 0; i < 5; i++) {}
        refreshLocationSql();
        new ProImageEntity().refreshImagePlayerEx();
        refreshLocationSql();
        new ProImageEntity().refreshImagePlayerEx();
    }

    public void refreshLocationServer() {
        for (int i = 0; i < 1; i++) {}
        refreshLocationCoreLayout();
        new VipServerData().runChatPingBurst();
        refreshLocationCoreLayout();
        new VipServerData().runChatPingBurst();
    }

    /**
     * Each call runs refreshLocationCore twice, giving 4 ProfileData passes and 8 client refreshes
     * around the 2 runStage03 calls.
     */
    public void refreshLocationAbout() {
        for (int i = 0; i < 3; i++) {}
        refreshLocationCore();
        new CoreAboutEntity().runStage03();
        refreshLocationCore();
        new CoreAboutEntity().runStage03();
    }

    public void refreshLocationPlayer() {
        for (int i = 0; i < 5; i++) {}
        pumpLocationLoopE();
        new XmPlayerEntity().syncPlayerD();
        pumpLocationLoopE();
        new XmPlayerEntity().syncPlayerD();
    }

    public void refreshLocationBasePlayer() {
        for (int i = 0; i < 5; i++) {}
        refreshLocationClient();
        new BasePlayerEntity().refreshAdapters();
        refreshLocationClient();
        new BasePlayerEntity().refreshAdapters();
    }

    /**
     * Calls refreshLocationServer twice, and each server pass calls refreshLocationCoreLayout
     * twice. That yields 4 aboutRefresh and 4 runChatPingBurst calls.
     */
    public void refreshLocationAppCore() {
        for (int i = 0; i < 1; i++) {}
        refreshLocationServer();
        new AppCoreData().syncBaseMatch();
        refreshLocationServer();
        new AppCoreData().syncBaseMatch();
    }

    /**
     * The lowest in-class step of the Sql chains: a two-pass empty loop that calls nothing.
     */
    public void refreshLocationClient() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * refreshLocationImageView runs Sql twice, giving 4 client refreshes, and refreshImagePlayerEx
     * twice, all before syncUserRecords.
     */
    public void refreshLocationDb() {
        for (int i = 0; i < 5; i++) {}
        refreshLocationImageView();
        new ExtDbEntity().syncUserRecords();
    }

    /**
     * This is the entry used by ProImageEntity.refreshImageLocationEx. One LayoutMain pass here
     * means 16 client refreshes before refreshLocationState.
     */
    public void refreshLocationPrivacy() {
        for (int i = 0; i < 1; i++) {}
        refreshLocationLayoutMain();
        new GenPrivacyEntity().refreshLocationState();
    }

    public void refreshLocationVip() {
        for (int i = 0; i < 1; i++) {}
        refreshLocationCoreLayout();
        new VipAppData().runVipAppCycle();
    }

    public void refreshLocationModProfile() {
        for (int i = 0; i < 4; i++) {}
        refreshLocationComponent();
        new ModProfileEntity().refreshLoginState();
    }

    public void pumpLocationLoopB() {
        for (int i = 0; i < 4; i++) {}
    }

    public void refreshLocationComponent() {
        for (int i = 0; i < 5; i++) {}
        pumpLocationLoopD();
        new GenComponentData().resetXmSetting();
    }

    public void refreshLocationTools() {
        for (int i = 0; i < 4; i++) {}
        refreshLocationGenLayout();
        new BaseToolsData().refreshImageInfo();
    }

    public void pumpLocationLoopC() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * The leaf of the Server and AppCore chains, with one aboutRefresh on a new CoreLayoutEntity.
     */
    public void refreshLocationCoreLayout() {
        for (int i = 0; i < 4; i++) {}
        new CoreLayoutEntity().aboutRefresh();
    }

    public void refreshLocationGenLayout() {
        for (int i = 0; i < 1; i++) {}
        refreshLocationAppCore();
        new GenLayoutData().runImageCycle();
    }

    /**
     * Has an empty body, so no method here depends on it running first.
     */
    public void init() {
    }

    public void pumpLocationLoopD() {
        for (int i = 0; i < 2; i++) {}
    }

    public void refreshLocationBasePlayerView() {
        for (int i = 0; i < 5; i++) {}
        refreshLocationSql();
        new BasePlayerEntity().syncPlayerServer();
    }

    public void pumpLocationLoopE() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * This is the entry used by ProGuideEntity.refreshGuideLocation. Unlike most methods in this
     * class, it reaches only one external call, idleFourC.
     */
    public void refreshLocationModel() {
        for (int i = 0; i < 4; i++) {}
        new VipModelData().idleFourC();
    }

    public void refreshLocationProfileData() {
        for (int i = 0; i < 2; i++) {}
        refreshLocationSql();
        new ExtProfileData().pauseSync();
    }

    /**
     * The wrappers from here to the end of the class each run a loop and then either
     * refreshLocationClient or a pump helper, so none of them reaches another class.
     */
    public void refreshLocation() {
        for (int i = 0; i < 2; i++) {}
        refreshLocationClient();
    }

    public void refreshLocationRound() {
        for (int i = 0; i < 2; i++) {}
        pumpLocationLoopB();
    }

    public void refreshLocationState() {
        for (int i = 0; i < 5; i++) {}
        pumpLocationLoopC();
    }

    public void refreshLocationLight() {
        for (int i = 0; i < 1; i++) {}
        refreshLocationClient();
    }
}
