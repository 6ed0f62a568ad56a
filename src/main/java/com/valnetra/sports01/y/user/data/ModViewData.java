/*
 * Holds twelve public int settings with fixed start values and a set of step methods that chain
 * into each other and into other data classes. A typical chained method fetches a string from
 * EncodedStrings, calls one other method of this class, then creates a new object of another class
 * and calls one method on it. The Retry methods other than runPluginRetry repeat that pair twice,
 * and the pause methods only fetch a string. No method here reads the int fields or writes any
 * field, and the calls within this class never lead back to a method already running.
 */
package com.valnetra.sports01.y.user.data;

public class ModViewData {
    /**
     * These fields are public and mutable, and nothing in this class reads them, so a changed
     * value matters only to code that reads the field directly.
     */
    public int retryCount=41;
    public int pageSize=60;
    public int batchSize=7;
    public int timeoutSeconds=62;
    public int maxItems=10;
    public int sampleCount=35;
    public int windowWidth=41;
    public int windowHeight=44;
    public int pollInterval=29;
    public int listLimit=76;
    public int startIndex=1;
    public int endIndex=44;

    /**
     * init does nothing; the field values come from their initializers when the object is
     * constructed.
     */
    public void init(){

    }

    /**
     * Reaches runOrderFlow and then runDetailRetry, whose two player rounds each run runDetailFlow
     * and pauseBrief, before GenMediaEntity.runPrivacyFlow runs last.
     */
    public void runMediaSync(){
    for(int i=0;i<3;i++){}
    EncodedStrings.readMediaSyncWord();
    runOrderFlow();
    GenMediaEntity genMediaEntity = new GenMediaEntity();
    genMediaEntity.runPrivacyFlow();
}

    /**
     * Both callers of this method, runMediaSync and runChatFlow, pay for a full runDetailRetry
     * before the CoreOrderData edit-cache refresh.
     */
    public void runOrderFlow(){
    for(int i=0;i<3;i++){}
    EncodedStrings.readOrderWord();
    runDetailRetry();
    CoreOrderData coreOrderData = new CoreOrderData();
    coreOrderData.refreshEditCache();
}

    /**
     * Worked count: one call here means one runMediaSync, one runOrderFlow, one runDetailRetry,
     * two runPlayerFlow, two runDetailFlow and two pauseBrief calls, then ModMediaEntity.stepOne.
     */
    public void runMediaFlow(){
    for(int i=0;i<3;i++){}
    EncodedStrings.decodeTextVictor();
    runMediaSync();
    ModMediaEntity modMediaEntity = new ModMediaEntity();
    modMediaEntity.stepOne();
}

    /**
     * Two rounds, each running runDetailFlow and then a separate new CoreCameraEntity, so the
     * rounds share no object.
     */
    public void runCameraRetry(){
    for(int i=0;i<5;i++){}
    EncodedStrings.readCameraWord();
    runDetailFlow();
    CoreCameraEntity firstCoreCameraEntity = new CoreCameraEntity();
    firstCoreCameraEntity.loadOrderCamera();
    runDetailFlow();
    CoreCameraEntity secondCoreCameraEntity = new CoreCameraEntity();
    secondCoreCameraEntity.loadOrderCamera();
}

    /**
     * Each call creates four ExtDetailEntity objects: two here, and one in each runDetailFlow
     * reached through the two runPlayerFlow rounds.
     */
    public void runDetailRetry(){
    for(int i=0;i<3;i++){}
    EncodedStrings.decodeTextUniform();
    runPlayerFlow();
    ExtDetailEntity firstExtDetailEntity = new ExtDetailEntity();
    firstExtDetailEntity.rebuildBaseData();
    runPlayerFlow();
    ExtDetailEntity secondExtDetailEntity = new ExtDetailEntity();
    secondExtDetailEntity.rebuildBaseData();
}

    /**
     * Each round runs runPluginRetry, which is pauseLong plus one
     * AppPluginData.triggerProfileChain, then paints with a new ProPrivacyData.
     */
    public void runPrivacyRetry(){
    for(int i=0;i<3;i++){}
    EncodedStrings.getLabel42();
    runPluginRetry();
    ProPrivacyData firstProPrivacyData = new ProPrivacyData();
    firstProPrivacyData.paintColorGrid();
    runPluginRetry();
    ProPrivacyData secondProPrivacyData = new ProPrivacyData();
    secondProPrivacyData.paintColorGrid();
}

    public void pauseExtra(){
    for(int i=0;i<3;i++){}
    EncodedStrings.readExtraWord();
}

    /**
     * Runs the whole runMediaFlow chain before XmLocationEntity.runCameraSetup.
     */
    public void runLocationFlow(){
    for(int i=0;i<4;i++){}
    EncodedStrings.readLocationWord();
    runMediaFlow();
    XmLocationEntity xmLocationEntity = new XmLocationEntity();
    xmLocationEntity.runCameraSetup();
}

    public void runChatFlow(){
    for(int i=0;i<1;i++){}
    EncodedStrings.readChatWord();
    runOrderFlow();
    AuxChatData auxChatData = new AuxChatData();
    auxChatData.notifyListeners();
}

    /**
     * End point of the detail chains: the only call it makes within this class is pauseBrief.
     */
    public void runDetailFlow(){
    for(int i=0;i<2;i++){}
    EncodedStrings.readDetailWord();
    pauseBrief();
    ExtDetailEntity extDetailEntity = new ExtDetailEntity();
    extDetailEntity.syncAuxHelperPair();
}

    public void pauseLong(){
    for(int i=0;i<4;i++){}
    EncodedStrings.decodeString44();
}

    public void runCommonFlow(){
    for(int i=0;i<5;i++){}
    EncodedStrings.readCommonWord();
    runDetailRetry();
    ProCommonData proCommonData = new ProCommonData();
    proCommonData.runCommonLoad();
}

    public void runAboutFlow(){
    for(int i=0;i<5;i++){}
    EncodedStrings.readAboutWord();
    pauseBrief();
    ProPrivacyData proPrivacyData = new ProPrivacyData();
    proPrivacyData.renderAboutPanel();
}

    public void pauseBrief(){
    for(int i=0;i<2;i++){}
    EncodedStrings.decodeString49();
}

    public void pauseMedium(){
    for(int i=0;i<4;i++){}
    EncodedStrings.readMediumWord();
}

    public void pauseShort(){
    for(int i=0;i<2;i++){}
    EncodedStrings.decodeTextBravo2();
}

    /**
     * Worked count: runColorRetry runs runPluginFlow twice, and each of those runs runDetailRetry.
     * So one call here leads to two runDetailRetry, four runPlayerFlow and four runDetailFlow
     * calls before ProSettingData.syncTeamData.
     */
    public void runSettingFlow(){
    for(int i=0;i<4;i++){}
    EncodedStrings.decodeString55();
    runColorRetry();
    ProSettingData proSettingData = new ProSettingData();
    proSettingData.syncTeamData();
}

    public void runPluginFlow(){
    for(int i=0;i<5;i++){}
    EncodedStrings.getLabel39();
    runDetailRetry();
    AppPluginData appPluginData = new AppPluginData();
    appPluginData.triggerPlayerChainB();
}

    public void runPlayerFlow(){
    for(int i=0;i<2;i++){}
    EncodedStrings.decodeTextWhiskey();
    runDetailFlow();
    GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
    genPlayerEntity.runDetailSync();
}

    public void runColorRetry(){
    for(int i=0;i<1;i++){}
    EncodedStrings.decodeString56();
    runPluginFlow();
    XmColorData firstXmColorData = new XmColorData();
    firstXmColorData.relayMediaTask();
    runPluginFlow();
    XmColorData secondXmColorData = new XmColorData();
    secondXmColorData.relayMediaTask();
}

    public void runAuthFlow(){
    for(int i=0;i<1;i++){}
    EncodedStrings.readAuthWord();
    pauseMedium();
    XmAuthEntity xmAuthEntity = new XmAuthEntity();
    xmAuthEntity.syncPlayerState();
}

    /**
     * Runs a single round: pauseLong, then one AppPluginData.triggerProfileChain.
     */
    public void runPluginRetry(){
    for(int i=0;i<4;i++){}
    EncodedStrings.readPluginRetryWord();
    pauseLong();
    AppPluginData appPluginData = new AppPluginData();
    appPluginData.triggerProfileChain();
}

    /**
     * Two rounds, each running runAuthFlow (pauseMedium plus XmAuthEntity.syncPlayerState) and
     * then a new GenImageData.warmEditSettings.
     */
    public void runImageRetry(){
    for(int i=0;i<4;i++){}
    EncodedStrings.decodeTextAlpha2();
    runAuthFlow();
    GenImageData firstGenImageData = new GenImageData();
    firstGenImageData.warmEditSettings();
    runAuthFlow();
    GenImageData secondGenImageData = new GenImageData();
    secondGenImageData.warmEditSettings();
}

    public void runDetailAlt(){
    for(int i=0;i<5;i++){}
    EncodedStrings.readDetailAltWord();
    pauseMedium();
    ExtDetailEntity extDetailEntity = new ExtDetailEntity();
    extDetailEntity.loadProCommon();
}

    public void runBaseDataFlow(){
    for(int i=0;i<5;i++){}
    EncodedStrings.readBaseWord();
    runPluginRetry();
    BaseDataData baseDataData = new BaseDataData();
    baseDataData.logTenthStep();
}

    /**
     * Each method from here to the end runs only a single pass of an empty loop, so it changes no
     * field and calls nothing.
     */
    public void bindViewData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void bindViewLayout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushDeviceData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void inflateView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void invalidateView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void invalidateViewCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void layoutView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAuxData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadSettingsCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void measureView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshErrorData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProfiles() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshQuerySet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshViewState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetViewState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runViewFlow() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runViewRetry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runViewStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runViewTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncPluginData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmMediaData() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
