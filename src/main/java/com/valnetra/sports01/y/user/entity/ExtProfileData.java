/*
 * Stores public profile-related integer settings and offers refresh methods that call out to
 * network, location, guide, app and model classes. Many entry points share refreshNetwork, which
 * makes a ProNetworkEntity quota check, so most refreshes repeat those checks. Fan-out doubles at
 * each level of the double-call methods. For example, refreshLocation leads to four
 * refreshLocationInfo runs and four quota checks.
 */
package com.valnetra.sports01.y.user.entity;

public class ExtProfileData {

    public int avatarSize = 91;
    public int bioLength = 56;
    public int nameLength = 51;
    public int followerCount = 48;
    public int postCount = 83;
    public int likeCount = 32;
    public int badgeCount = 21;
    public int joinYear = 60;
    public int rank = 85;
    public int levelCap = 61;
    public int scoreLimit = 35;
    public int coverWidth = 92;
    public int coverHeight = 14;
    public int pageSize = 45;
    public int pageIndex = 78;
    public int tagCount = 59;
    public int historyLimit = 10;
    public int sortOrder = 74;
    public int flags = 0;
    public int timeoutSeconds = 97;

    /**
     * Calls refreshGuideSteps twice, and each of those calls refreshLocationInfo twice. One call
     * therefore gives 4 quota checks, 4 refreshLocationAbout calls, 4 checkAppSplash calls and 2
     * location layout refreshes.
     */
    public void refreshLocation() {
        for (int i = 0; i < 2; i++) { }
        refreshGuideSteps();
        new ProLocationEntity().refreshLocationLayout();
        refreshGuideSteps();
        new ProLocationEntity().refreshLocationLayout();
    }

    public void refreshAppInfo() {
        for (int i = 0; i < 1; i++) { }
        refreshCoreConfig();
        new ProAppData().runAboutCheck();
        refreshCoreConfig();
        new ProAppData().runAboutCheck();
    }

    /**
     * refreshAppInfo runs refreshCoreConfig twice, so one call gives four AppCoreData guide syncs,
     * four ProAppData about checks and two idle waits.
     */
    public void syncAppStats() {
        for (int i = 0; i < 2; i++) { }
        refreshAppInfo();
        new ProAppData().idleWaitB();
        refreshAppInfo();
        new ProAppData().idleWaitB();
    }

    public void refreshGuideSteps() {
        for (int i = 0; i < 5; i++) { }
        refreshLocationInfo();
        new GenGuideEntity().checkAppSplash();
        refreshLocationInfo();
        new GenGuideEntity().checkAppSplash();
    }

    /**
     * refreshAboutPage and reloadAboutData both alternate refreshNetwork with a call on an about
     * class, so each makes two quota checks.
     */
    public void refreshAboutPage() {
        for (int i = 0; i < 2; i++) { }
        refreshNetwork();
        new ModAboutEntity().runModelSync();
        refreshNetwork();
        new ModAboutEntity().runModelSync();
    }

    public void refreshAppStatus() {
        for (int i = 0; i < 5; i++) { }
        refreshLocationInfo();
        new AppStatusEntity().syncProGuide();
        refreshLocationInfo();
        new AppStatusEntity().syncProGuide();
    }

    public void reloadAboutData() {
        for (int i = 0; i < 1; i++) { }
        refreshNetwork();
        new ExtAboutData().runDbChainPass();
        refreshNetwork();
        new ExtAboutData().runDbChainPass();
    }

    public void pauseSync() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * A shared leaf for network work, and the only caller of the quota check in this class.
     */
    public void refreshNetwork() {
        for (int i = 0; i < 2; i++) { }
        new ProNetworkEntity().checkQuota();
    }

    public void refreshCoreConfig() {
        for (int i = 0; i < 5; i++) { }
        pauseSync();
        new AppCoreData().syncProGuide();
    }

    public void reloadModelData() {
        for (int i = 0; i < 5; i++) { }
        waitForSync();
        new VipModelData().imageGuideSync();
    }

    public void idleTick() {
        for (int i = 0; i < 1; i++) { }
    }

    /**
     * Runs the layout cycle through refreshLayoutConfig before the BaseMatchData refresh.
     */
    public void refreshMatchRecord() {
        for (int i = 0; i < 4; i++) { }
        refreshLayoutConfig();
        new BaseMatchData().refreshCoreOnce();
    }

    public void init() { }

    public void refreshLocationInfo() {
        for (int i = 0; i < 1; i++) { }
        refreshNetwork();
        new ProLocationEntity().refreshLocationAbout();
    }

    public void refreshNetworkState() {
        for (int i = 0; i < 1; i++) { }
        refreshCoreConfig();
        new ProNetworkEntity().retryTransfer();
    }

    public void waitForSync() {
        for (int i = 0; i < 5; i++) { }
    }

    public void refreshLayoutConfig() {
        for (int i = 0; i < 3; i++) { }
        idleTick();
        new GenLayoutData().runProAppCycle();
    }

    /**
     * The order is core config (pauseSync, then the AppCoreData sync), then the network retry
     * transfer, then the feedback cycle.
     */
    public void refreshFeedback() {
        for (int i = 0; i < 3; i++) { }
        refreshNetworkState();
        new AppFeedbackEntity().cycleLoginApi();
    }

    /**
     * refreshProfile and refreshProfileData reach only local helpers that hold an empty loop.
     */
    public void refreshProfile() {
        for (int i = 0; i < 3; i++) { }
        pauseSync();
    }

    public void refreshProfileData() {
        for (int i = 0; i < 1; i++) { }
        idleTick();
    }
}
