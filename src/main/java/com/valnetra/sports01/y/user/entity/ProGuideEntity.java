/*
 * Provides a tree of no-argument void refresh methods over ten public int fields. Most methods run
 * a short counting loop with an empty body, call one helper in this class, then call one method on
 * a newly built instance of another class. Many methods repeat that helper-then-external pair
 * twice, so call counts multiply with depth. The in-class chains end in refreshGuidePrivacyView or
 * in the pumpGuideLoop methods, which only loop. Every observable effect therefore comes from the
 * external methods reached, in the order the tree visits them.
 */
package com.valnetra.sports01.y.user.entity;

public class ProGuideEntity {

    /**
     * Ten public, non-final int fields with fixed starting values; any code holding an instance
     * can overwrite them.
     */
    public int guideSeedA = 0;
    public int guideSeedB = 91;
    public int guideSeedC = 19;
    public int guideSeedD = 30;
    public int guideSeedE = 14;
    public int guideSeedF = 47;
    public int guideSeedG = 51;
    public int guideSeedH = 35;
    public int guideSeedI = 55;
    public int guideSeedJ = 36;

    /**
     * Runs refreshGuidePlayer and then BasePlayerEntity.sendFeedback, and does both twice.
     * refreshGuidePlayer calls refreshGuideLayout twice, and each layout pass reaches
     * refreshGuidePrivacyView once through refreshGuideServer. One call here therefore makes 4
     * refreshImageData calls and 2 sendFeedback calls.
     */
    public void refreshGuideBase() {
        for (int i = 0; i < 3; i++) {}
        refreshGuidePlayer();
        // A separate BasePlayerEntity is built for each call, so instance state cannot carry from
        // the first sendFeedback to the second.
        new BasePlayerEntity().sendFeedback();
        refreshGuidePlayer();
        new BasePlayerEntity().sendFeedback();
    }

    public void refreshGuideApi() {
        for (int i = 0; i < 2; i++) {}
        refreshGuideComponentData();
        new BaseApiEntity().syncAppRound();
        refreshGuideComponentData();
        new BaseApiEntity().syncAppRound();
    }

    public void refreshGuideModData() {
        for (int i = 0; i < 2; i++) {}
        refreshGuideNetworkEntity();
        new ModPlayerData().pauseOne();
        refreshGuideNetworkEntity();
        new ModPlayerData().pauseOne();
    }

    public void refreshGuidePlayer() {
        for (int i = 0; i < 1; i++) {}
        refreshGuideLayout();
        new BasePlayerEntity().idleTwice();
        refreshGuideLayout();
        new BasePlayerEntity().idleTwice();
    }

    /**
     * Calls refreshGuideMap twice, and each map pass calls refreshGuideServer twice. One call here
     * thus reaches 4 server refreshes, meaning 4 refreshImageData and 4 runNetworkPingPair calls,
     * alongside 4 privacyDataSync and 2 replayMessages calls.
     */
    public void refreshGuideNetwork() {
        for (int i = 0; i < 2; i++) {}
        refreshGuideMap();
        new ProNetworkEntity().replayMessages();
        refreshGuideMap();
        new ProNetworkEntity().replayMessages();
    }

    /**
     * This has the widest fan-out in the class. The trace runs Token 2, AppData 2, Settings 4,
     * ModData 4, NetworkEntity 8, Font 8, Component 8, PrivacyView 16. One call therefore makes 16
     * refreshImageData calls, 16 applyPrivacyKnev calls and 2 refreshLocationModel calls.
     */
    public void refreshGuideLocation() {
        for (int i = 0; i < 5; i++) {}
        refreshGuideToken();
        new ProLocationEntity().refreshLocationModel();
        refreshGuideToken();
        new ProLocationEntity().refreshLocationModel();
    }

    public void refreshGuideMap() {
        for (int i = 0; i < 5; i++) {}
        refreshGuideServer();
        new VipMapData().privacyDataSync();
        refreshGuideServer();
        new VipMapData().privacyDataSync();
    }

    public void refreshGuideChat() {
        for (int i = 0; i < 1; i++) {}
        pumpGuideLoopE();
        new ExtChatEntity().recurseBaseMatch();
        pumpGuideLoopE();
        new ExtChatEntity().recurseBaseMatch();
    }

    public void refreshGuideAppData() {
        for (int i = 0; i < 5; i++) {}
        refreshGuideSettings();
        new ProAppData().idleWaitH();
        refreshGuideSettings();
        new ProAppData().idleWaitH();
    }

    public void refreshGuideMatch() {
        for (int i = 0; i < 4; i++) {}
        pumpGuideLoopG();
        new BaseMatchData().idleLoopTwo();
        pumpGuideLoopG();
        new BaseMatchData().idleLoopTwo();
    }

    public void refreshGuideComponent() {
        for (int i = 0; i < 3; i++) {}
        refreshGuidePrivacyView();
        new GenComponentData().applyPrivacyKnev();
        refreshGuidePrivacyView();
        new GenComponentData().applyPrivacyKnev();
    }

    /**
     * refreshGuidePlayer runs twice here and calls refreshGuideLayout twice each time, giving 4
     * layout passes. Those passes yield 4 server refreshes and 4 refreshImageData calls before and
     * between the 2 pauseMedium calls.
     */
    public void refreshGuideCore() {
        for (int i = 0; i < 1; i++) {}
        refreshGuidePlayer();
        new AppCoreData().pauseMedium();
        refreshGuidePlayer();
        new AppCoreData().pauseMedium();
    }

    public void refreshGuideXmPlayer() {
        for (int i = 0; i < 2; i++) {}
        pumpGuideLoopE();
        new XmPlayerEntity().syncPlayerJ();
        pumpGuideLoopE();
        new XmPlayerEntity().syncPlayerJ();
    }

    /**
     * The loop-only helpers pumpGuideLoopA to pumpGuideLoopG call nothing and change no field.
     * Their loop bounds range from 1 to 5.
     */
    public void pumpGuideLoopA() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * This shared step is reached from the Map, ComponentData, Layout, LayoutData and Login paths.
     * It always refreshes the privacy view once before the ping pair, so that order holds on every
     * path that reaches it.
     */
    public void refreshGuideServer() {
        for (int i = 0; i < 4; i++) {}
        refreshGuidePrivacyView();
        new VipServerData().runNetworkPingPair();
    }

    public void refreshGuideToken() {
        for (int i = 0; i < 2; i++) {}
        refreshGuideAppData();
        new ExtTokenEntity().refreshLoginForm();
    }

    public void refreshGuideClient() {
        for (int i = 0; i < 3; i++) {}
        refreshGuideNetworkEntity();
        new ExtClientEntity().chainDbQuery();
    }

    public void refreshGuideChart() {
        for (int i = 0; i < 1; i++) {}
        refreshGuidePrivacyView();
        new AppChartData().syncProApp();
    }

    public void pumpGuideLoopB() {
        for (int i = 0; i < 2; i++) {}
    }

    public void refreshGuidePrivacy() {
        for (int i = 0; i < 2; i++) {}
        refreshGuideNetwork();
        new GenPrivacyEntity().refreshAuxImage();
    }

    public void refreshGuideStatus() {
        for (int i = 0; i < 3; i++) {}
        refreshGuideLogin();
        new AppStatusEntity().idleFeedback();
    }

    /**
     * refreshGuideCore runs first, so its 4 refreshImageData calls finish before syncExtDbPeer
     * starts.
     */
    public void refreshGuideChartCore() {
        for (int i = 0; i < 4; i++) {}
        refreshGuideCore();
        new AppChartData().syncExtDbPeer();
    }

    public void refreshGuideVipApp() {
        for (int i = 0; i < 3; i++) {}
        pumpGuideLoopA();
        new VipAppData().refreshLayoutEntity();
    }

    public void pumpGuideLoopC() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * Reaches refreshGuideModData, which calls refreshGuideNetworkEntity twice. That produces 4
     * refreshImageData calls before syncSettingC.
     */
    public void refreshGuideSettings() {
        for (int i = 0; i < 5; i++) {}
        refreshGuideModData();
        new XmSettingData().syncSettingC();
    }

    /**
     * The in-class descent stops here; the only call made is one
     * GenPrivacyEntity.refreshImageData.
     */
    public void refreshGuidePrivacyView() {
        for (int i = 0; i < 5; i++) {}
        new GenPrivacyEntity().refreshImageData();
    }

    public void refreshGuideFont() {
        for (int i = 0; i < 5; i++) {}
        refreshGuideComponent();
        new ExtFontEntity().idle();
    }

    public void refreshGuideComponentData() {
        for (int i = 0; i < 4; i++) {}
        refreshGuideServer();
        new GenComponentData().loadLayoutData();
    }

    public void refreshGuideLayout() {
        for (int i = 0; i < 3; i++) {}
        refreshGuideServer();
        new GenComponentData().loadGuideEntity();
    }

    public void refreshGuideCoreData() {
        for (int i = 0; i < 5; i++) {}
        refreshGuideNetwork();
        new AppCoreData().syncGenPrivacy();
    }

    /**
     * Runs the whole refreshGuideBase tree, including its 4 refreshImageData and 2 sendFeedback
     * calls, before idleLoopSix.
     */
    public void refreshGuideMatchBase() {
        for (int i = 0; i < 4; i++) {}
        refreshGuideBase();
        new BaseMatchData().idleLoopSix();
    }

    public void pumpGuideLoopD() {
        for (int i = 0; i < 3; i++) {}
    }

    public void pumpGuideLoopE() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Goes through refreshGuideFont and refreshGuideComponent, which makes 2 refreshImageData and
     * 2 applyPrivacyKnev calls before rotateKeys.
     */
    public void refreshGuideNetworkEntity() {
        for (int i = 0; i < 3; i++) {}
        refreshGuideFont();
        new ProNetworkEntity().rotateKeys();
    }

    public void pumpGuideLoopF() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Has an empty body, so no shown method depends on it being called first.
     */
    public void init() {
    }

    /**
     * Calls no method of this class; its only call is runStatusSync on a new AuxImageEntity.
     */
    public void recurseGuideSelf() {
        for (int i = 0; i < 2; i++) {}
        new AuxImageEntity().runStatusSync();
    }

    public void refreshGuideLayoutData() {
        for (int i = 0; i < 5; i++) {}
        refreshGuideServer();
        new GenLayoutData().runToolsAltCycle();
    }

    public void refreshGuideLogin() {
        for (int i = 0; i < 1; i++) {}
        refreshGuideServer();
        new ModLoginData().runPlayerLogin();
    }

    public void pumpGuideLoopG() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Each wrapper from here to the end of the class runs a loop and then one pumpGuideLoop
     * helper, so none of them reaches another class.
     */
    public void loadGuideCache() {
        for (int i = 0; i < 4; i++) {}
        pumpGuideLoopA();
    }

    public void loadGuideData() {
        for (int i = 0; i < 4; i++) {}
        pumpGuideLoopB();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {}
        pumpGuideLoopC();
    }

    public void refreshGuideApp() {
        for (int i = 0; i < 5; i++) {}
        pumpGuideLoopD();
    }

    public void refreshGuideState() {
        for (int i = 0; i < 4; i++) {}
        pumpGuideLoopE();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {}
        pumpGuideLoopF();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {}
        pumpGuideLoopG();
    }

    public void syncGuideData() {
        for (int i = 0; i < 3; i++) {}
        pumpGuideLoopA();
    }
}
