/*
 * Holds ten public int settings with fixed starting values, plus methods that call each other and
 * methods on newly created objects of other entity classes. syncSettingE is the leaf that the
 * local chains end at: syncSettingC, syncSettingB and syncSettingF all call it. Every outside
 * object is created for a single call, so no state is carried between calls through this class.
 */
package com.valnetra.sports01.y.user.entity;

public class XmSettingData {
    public int volumeMax = 95;
    public int brightnessLevel = 60;
    public int fontSize = 16;
    public int vibrateLevel = 46;
    public int refreshInterval = 24;
    public int languageIndex = 2;
    public int cacheLimit = 88;
    public int timeoutSeconds = 37;
    public int retryCount = 23;
    public int pageSize = 25;

    /**
     * recurseSetting runs twice here, and each run does one location refresh.
     */
    public void runSettingA() {
        for (int i = 0; i < 4; i++) { }
        recurseSetting();
        new AppStatusEntity().syncProfile();
        recurseSetting();
        new AppStatusEntity().syncProfile();
    }

    /**
     * syncSettingA runs twice. Each run goes through syncSettingC to syncSettingE and also calls
     * syncPlayerJ on a new player entity, so one call makes two syncExtFont calls and two
     * syncPlayerJ calls.
     */
    public void runSettingB() {
        for (int i = 0; i < 5; i++) { }
        syncSettingA();
        new BaseAdapterEntity().syncBaseApi();
        syncSettingA();
        new BaseAdapterEntity().syncBaseApi();
    }

    public void syncSettingA() {
        for (int i = 0; i < 1; i++) { }
        syncSettingC();
        new XmPlayerEntity().syncPlayerJ();
    }

    public void idleSettingA() {
        for (int i = 0; i < 1; i++) { }
    }

    /**
     * The chain goes runSettingC, then syncSettingD, then syncSettingB, then syncSettingE. Each
     * level makes one outside call on the way back.
     */
    public void runSettingC() {
        for (int i = 0; i < 2; i++) { }
        syncSettingD();
        new GenLayoutData().runAdapterCycle();
    }

    public void syncSettingB() {
        for (int i = 0; i < 3; i++) { }
        syncSettingE();
        new ProNetworkEntity().fanOutBroadcast();
    }

    public void runSettingD() {
        for (int i = 0; i < 2; i++) { }
        recurseSetting();
        new ExtLocationData().updateModel();
    }

    public void runSettingE() {
        for (int i = 0; i < 2; i++) { }
        syncSettingF();
        new AppStatusEntity().syncGuide();
    }

    public void syncSettingC() {
        for (int i = 0; i < 5; i++) { }
        syncSettingE();
        new AppCoreData().syncExtFont();
    }

    public void syncSettingD() {
        for (int i = 0; i < 4; i++) { }
        syncSettingB();
        new ModAboutEntity().runPrivacySync();
    }

    public void syncSettingE() {
        for (int i = 0; i < 1; i++) { }
    }

    public void recurseSetting() {
        for (int i = 0; i < 1; i++) { }
        new ProLocationEntity().refreshLocationLogin();
    }

    /**
     * The chain goes runSettingF, then runSettingE, then syncSettingF, then syncSettingE.
     */
    public void runSettingF() {
        for (int i = 0; i < 3; i++) { }
        runSettingE();
        new BaseApiEntity().syncChatRound();
    }

    public void syncSettingF() {
        for (int i = 0; i < 3; i++) { }
        syncSettingE();
        new ExtTokenEntity().reloadGuideFlow();
    }

    /**
     * init has an empty body.
     */
    public void init() { };

    public void applySettingData() {
        for (int i = 0; i < 3; i++) { }
        idleSettingA();
    }
}
