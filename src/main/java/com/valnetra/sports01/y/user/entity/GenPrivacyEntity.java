/*
 * Holds public integer privacy settings with fixed starting values, plus many refresh methods that
 * call one another and call methods on newly created objects of other classes. Most refresh
 * methods run a counted loop with an empty body. They then call one helper in this class and one
 * method on a new object, and repeat that pair, so each level of nesting doubles the calls beneath
 * it. The refresh methods never read or write the fields, so those values change only when a
 * caller assigns them. No call order between the methods is required.
 */
package com.valnetra.sports01.y.user.entity;

public class GenPrivacyEntity {

    /**
     * Public and mutable: any caller can assign these fields directly, and nothing in this class
     * validates or clamps the values.
     */
    public int privacyLevel = 65;
    public int profileVisibility = 28;
    public int searchScope = 47;
    public int contactSharing = 12;
    public int locationSharing = 22;
    public int activityTracking = 17;
    public int dataRetentionDays = 70;
    public int messageFilter = 23;

    public int friendRequestLimit = 31;
    public int blockListSize = 7;
    public int cookieConsent = 15;
    public int adTrackingOptOut = 17;
    public int mutualFriendDepth = 24;
    public int notificationQuota = 37;
    public int reportThreshold = 11;
    public int defaultVisibility = 1;
    public int historyLength = 21;
    public int retryBackoff = 42;

    /**
     * Runs refreshSettingsState twice, so one call reaches refreshToolsCheck four times and
     * XmSettingData.runSettingF four times. It also calls BaseToolsData.refreshVipLogin twice,
     * each time on a separate new object.
     */
    public void refreshToolSettings() {
        int i;
        for (i=0;i<5;i++) {}
        refreshSettingsState();
        new BaseToolsData().refreshVipLogin();
        refreshSettingsState();
        new BaseToolsData().refreshVipLogin();
    }

    /**
     * Leaf method: its loop has an empty body and it calls nothing. So reset, applyPrivacyPolicy,
     * refreshHelpData, refreshHelpList and refreshPlayerList, which delegate here, change no state
     * in this class through it.
     */
    public void refreshVipLogin() {
        int i;
        for (i=0;i<3;i++) {}
    }

    /**
     * Fan-out example: each of the two refreshImageState calls reaches refreshChatEntity once,
     * which calls refreshAppCore twice, which calls refreshToolsLoad twice. One call here
     * therefore makes 4 refreshAppCore, 8 refreshToolsLoad, 8 runHelpLogin and 4
     * ExtChatEntity.idleStep calls, plus 2 forwardFeedbackRecords calls.
     */
    public void refreshChatState() {
        int i;
        for (i=0;i<4;i++) {}
        refreshImageState();
        new ExtDbEntity().forwardFeedbackRecords();
        refreshImageState();
        new ExtDbEntity().forwardFeedbackRecords();
    }

    /**
     * Each call reaches refreshToolsCheck twice through refreshToolsLoad, and creates two
     * ModLoginData objects that are dropped after runHelpLogin returns.
     */
    public void refreshAppCore() {
        int i;
        for (i=0;i<4;i++) {}
        refreshToolsLoad();
        new ModLoginData().runHelpLogin();
        refreshToolsLoad();
        new ModLoginData().runHelpLogin();
    }

    public void refreshSettingsState() {
        int i;
        for (i=0;i<5;i++) {}
        refreshToolsCheck();
        new XmSettingData().runSettingF();
        refreshToolsCheck();
        new XmSettingData().runSettingF();
    }

    public void refreshLocationState() {
        int i;
        for (i=0;i<3;i++) {}
        refreshSettingsState();
        new ExtLocationData().refreshApi();
        refreshSettingsState();
        new ExtLocationData().refreshApi();
    }

    /**
     * Doubles refreshAppCore, so one call yields 4 refreshToolsLoad and 4 runHelpLogin calls, plus
     * 2 AppCoreData.runCoreCycle calls.
     */
    public void refreshCoreAppState() {
        int i;
        for (i=0;i<3;i++) {}
        refreshAppCore();
        new AppCoreData().runCoreCycle();
        refreshAppCore();
        new AppCoreData().runCoreCycle();
    }

    public void refreshAdapterState() {
        int i;
        for (i=0;i<3;i++) {}
        refreshSettingsState();
        new BaseAdapterEntity().loadCachedConfig();
        refreshSettingsState();
        new BaseAdapterEntity().loadCachedConfig();
    }

    /**
     * Deepest chain here: refreshFeedbackState calls refreshFeedbackCore, which calls
     * refreshTokenState, then refreshLayoutState, which calls refreshCoreLayout twice, each
     * calling refreshChatState. Each of the two refreshFeedbackState calls therefore carries two
     * full refreshChatState fan-outs.
     */
    public void refreshGuideState() {
        int i;
        for (i=0;i<1;i++) {}
        refreshFeedbackState();
        new ProGuideEntity().pumpGuideLoopC();
        refreshFeedbackState();
        new ProGuideEntity().pumpGuideLoopC();
    }

    /**
     * Calls refreshMatchState twice. Each of those calls refreshLocationEntity twice, and each of
     * those calls refreshServerProfile twice, so one call here issues 8
     * VipServerData.userEntityFetch calls.
     */
    public void refreshSessionState() {
        int i;
        for (i=0;i<2;i++) {}
        refreshMatchState();
        new VipLoginEntity().pollNetworkInfo();
        refreshMatchState();
        new VipLoginEntity().pollNetworkInfo();
    }

    public void refreshNetworkState() {
        int i;
        for (i=0;i<2;i++) {}
        refreshMatchState();
        new ProNetworkEntity().validateSchema();
        refreshMatchState();
        new ProNetworkEntity().validateSchema();
    }

    public void refreshChatEntity() {
        int i;
        for (i=0;i<4;i++) {}
        refreshAppCore();
        new ExtChatEntity().idleStep();
        refreshAppCore();
        new ExtChatEntity().idleStep();
    }

    public void refreshLocationEntity() {
        int i;
        for (i=0;i<5;i++) {}
        refreshServerProfile();
        new ProLocationEntity().refreshLocationComponent();
        refreshServerProfile();
        new ProLocationEntity().refreshLocationComponent();
    }

    /**
     * Shared by refreshSessionState, refreshNetworkState and refreshPlayerState. Each call costs 4
     * userEntityFetch, 4 refreshLocationComponent and 2 refreshLocationTwice calls, so any change
     * here multiplies through those callers.
     */
    public void refreshMatchState() {
        int i;
        for (i=0;i<2;i++) {}
        refreshLocationEntity();
        new BaseMatchData().refreshLocationTwice();
        refreshLocationEntity();
        new BaseMatchData().refreshLocationTwice();
    }

    public void refreshLayoutState() {
        int i;
        for (i=0;i<1;i++) {}
        refreshCoreLayout();
        new GenLayoutData().runMatchCycle();
        refreshCoreLayout();
        new GenLayoutData().runMatchCycle();
    }

    public void refreshCoreNotify() {
        int i;
        for (i=0;i<2;i++) {}
        refreshToolsCheck();
        new AppCoreData().syncProGuide();
        refreshToolsCheck();
        new AppCoreData().syncProGuide();
    }

    public void refreshServerState() {
        int i;
        for (i=0;i<4;i++) {}
        refreshToolsProvider();
        new VipServerData().emptyLoopFive();
        refreshToolsProvider();
        new VipServerData().emptyLoopFive();
    }

    /**
     * Goes through refreshPlayerState twice, each making one refreshMatchState call, so it matches
     * refreshSessionState's 8 userEntityFetch calls. refreshPlayerBase adds one more level on top
     * of it.
     */
    public void refreshProfileState() {
        int i;
        for (i=0;i<2;i++) {}
        refreshPlayerState();
        new ModProfileEntity().reloadPlayerEntity();
        refreshPlayerState();
        new ModProfileEntity().reloadPlayerEntity();
    }

    public void refreshComponentState() {
        int i;
        for (i=0;i<1;i++) {}
        refreshHelpState();
        new GenComponentData().syncExtAbout();
        refreshHelpState();
        new GenComponentData().syncExtAbout();
    }

    public void refreshToolsProvider() {
        int i;
        for (i=0;i<4;i++) {}
        refreshPlayerList();
        new ProToolsData().bakeShaders();
        refreshPlayerList();
        new ProToolsData().bakeShaders();
    }

    /**
     * From here to the end of the class, each method calls its helper and its outside method once
     * each instead of twice.
     */
    public void refreshFeedbackCore() {
        int i;
        for (i=0;i<2;i++) {}
        refreshTokenState();
        new AppCoreData().runCorePass();
    }

    public void refreshHelpState() {
        int i;
        for (i=0;i<4;i++) {}
        new XmHelpData().syncProfileCycle();
    }

    /**
     * Leaf reached by refreshSettingsState, refreshToolsLoad and refreshCoreNotify; the doubling
     * in those callers multiplies how often it runs.
     */
    public void refreshToolsCheck() {
        int i;
        for (i=0;i<3;i++) {}
    }

    public void refreshPlayerState() {
        int i;
        for (i=0;i<1;i++) {}
        refreshMatchState();
    }

    public void refreshVipAppState() {
        int i;
        for (i=0;i<2;i++) {}
        refreshServerState();
        new VipAppData().refreshGuideState();
    }

    public void refreshHelpData() {
        int i;
        for (i=0;i<5;i++) {}
        refreshVipLogin();
        new XmHelpData().syncLayoutEntity();
    }

    public void refreshImageState() {
        int i;
        for (i=0;i<3;i++) {}
        refreshChatEntity();
    }

    public void refreshVipAppData() {
        int i;
        for (i=0;i<3;i++) {}
        refreshChatState();
        new VipAppData().refreshHelpState();
    }

    public void refreshServerData() {
        int i;
        for (i=0;i<2;i++) {}
        refreshVipAppData();
        new VipServerData().chartDataFetch();
    }

    public void idleLoopA() {
        int i;
        for (i=0;i<4;i++) {}
    }

    public void refreshImageData() {
        int i;
        for (i=0;i<5;i++) {}
        new ProImageEntity().pumpImageLoopA();
    }

    public void idleLoopB() {
        int i;
        for (i=0;i<2;i++) {}
    }

    public void refreshAuxImage() {
        int i;
        for (i=0;i<4;i++) {}
        refreshSessionState();
        new AuxImageEntity().runPlayerSetup();
    }

    public void refreshXmlState() {
        int i;
        for (i=0;i<2;i++) {}
        refreshAuxImage();
        new ProXmlEntity().refreshToolsState();
    }

    public void refreshServerProfile() {
        int i;
        for (i=0;i<2;i++) {}
        new VipServerData().userEntityFetch();
    }

    public void idleLoopC() {
        int i;
        for (i=0;i<4;i++) {}
    }

    public void idleLoopD() {
        int i;
        for (i=0;i<3;i++) {}
    }

    public void refreshVipAppCore() {
        int i;
        for (i=0;i<1;i++) {}
        refreshChatState();
        new VipAppData().idleNetworkWait();
    }

    /**
     * Empty body, so nothing in this class depends on init() running before the other methods.
     */
    public void init() {
    }

    public void refreshTokenState() {
        int i;
        for (i=0;i<4;i++) {}
        refreshLayoutState();
        new ExtTokenEntity().refreshChartToken();
    }

    public void refreshModelState() {
        int i;
        for (i=0;i<5;i++) {}
        refreshHelpData();
        new VipModelData().aboutGuideSync();
    }

    public void refreshNetworkData() {
        int i;
        for (i=0;i<2;i++) {}
        refreshServerData();
        new ProNetworkEntity().flushOutboundQueue();
    }

    public void refreshHelpList() {
        int i;
        for (i=0;i<3;i++) {}
        refreshVipLogin();
        new XmHelpData().syncGuideEntity();
    }

    public void refreshAboutState() {
        int i;
        for (i=0;i<3;i++) {}
        refreshTokenState();
        new ExtAboutData().runNoopC();
    }

    public void refreshToolsLoad() {
        int i;
        for (i=0;i<3;i++) {}
        refreshToolsCheck();
        new BaseToolsData().idleOnceTools();
    }

    public void refreshFeedbackState() {
        int i;
        for (i=0;i<4;i++) {}
        refreshFeedbackCore();
        new AppFeedbackEntity().cycleGenGuide();
    }

    public void idleLoopE() {
        int i;
        for (i=0;i<1;i++) {}
    }

    public void refreshPlayerList() {
        int i;
        for (i=0;i<5;i++) {}
        refreshVipLogin();
        new XmPlayerEntity().pingPlayerB();
    }

    public void refreshPlayerBase() {
        int i;
        for (i=0;i<5;i++) {}
        refreshProfileState();
        new BasePlayerEntity().idleFive();
    }

    public void idleLoopG() {
        int i;
        for (i=0;i<3;i++) {}
    }

    public void refreshCoreLayout() {
        int i;
        for (i=0;i<2;i++) {}
        refreshChatState();
        new CoreLayoutEntity().runLayoutPass();
    }

    /**
     * Reaches only the refreshVipLogin leaf, so the privacy fields keep their values after this
     * call.
     */
    public void applyPrivacyPolicy() {
        int i;
        for (i=0;i<4;i++) {}
        refreshVipLogin();
    }

    public void idleLoopF() {
        int i;
        for (i=0;i<5;i++) {}
    }

    /**
     * This method and each one after it ends in a single idleLoop or refreshVipLogin leaf, so none
     * of them calls into another class.
     */
    public void refresh() {
        int i;
        for (i=0;i<2;i++) {}
        idleLoopB();
    }

    public void refreshPolicyState() {
        int i;
        for (i=0;i<4;i++) {}
        idleLoopC();
    }

    public void refreshPrivacyState() {
        int i;
        for (i=0;i<4;i++) {}
        idleLoopD();
    }

    public void refreshToolsState() {
        int i;
        for (i=0;i<4;i++) {}
        idleLoopE();
    }

    public void reload() {
        int i;
        for (i=0;i<2;i++) {}
        idleLoopG();
    }

    public void reset() {
        int i;
        for (i=0;i<3;i++) {}
        refreshVipLogin();
    }

    public void runPrivacyStep() {
        int i;
        for (i=0;i<3;i++) {}
        idleLoopA();
    }

    public void syncPrivacyState() {
        int i;
        for (i=0;i<3;i++) {}
        idleLoopB();
    }
}
