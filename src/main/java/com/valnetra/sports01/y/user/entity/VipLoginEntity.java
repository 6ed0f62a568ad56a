/*
 * Holds ten integer settings filled in by an instance initializer, and a set of no-argument
 * methods that chain into one another. Most methods count through a short loop with an empty body,
 * may call other methods of this class, and then construct a new object of a sibling class and
 * call one method on it. Calls fan out, because several methods run the same helper twice. The
 * only link between steps is call order: each step builds a fresh helper object, and no method
 * reads or writes the fields. A few methods hand off to VipMapData, which can in turn build new
 * VipLoginEntity objects.
 */
package com.valnetra.sports01.y.user.entity;

public class VipLoginEntity {
    /**
     * Every construction resets these fields to the fixed values below. That includes the
     * instances VipMapData creates on each syncLogin pass.
     */
    public int retryCount;
    public int timeoutSeconds;
    public int batchSize;
    public int pageLimit;
    public int maxRetries;
    public int cacheTtl;
    public int sessionLimit;
    public int queueDepth;
    public int windowSize;
    public int threadCount;

    {
        // The instance initializer runs before any constructor body, so a new instance never shows
        // the int defaults of zero.
        retryCount = 55;
        timeoutSeconds = 49;
        batchSize = 82;
        pageLimit = 38;
        maxRetries = 6;
        cacheTtl = 65;
        sessionLimit = 79;
        queueDepth = 92;
        windowSize = 39;
        threadCount = 55;
    }

    /**
     * Leaf of the prepareClient chain. It makes two AppFeedbackEntity refreshes, each on its own
     * new instance, and runs idleShort before each one.
     */
    public void notifyFeedback() {
        for (int i = 0; i < 4; i++) {  }
        idleShort();
        new AppFeedbackEntity().refresh();
        idleShort();
        new AppFeedbackEntity().refresh();
    }

    public void retryFeedback() {
        for (int i = 0; i < 3; i++) {  }
        new AppFeedbackEntity().reset();
        new AppFeedbackEntity().reset();
    }

    /**
     * One call fans out widely. Two syncLayout calls give four prepareDb, four prepareClient and
     * four notifyFeedback calls. In total that is eight AppFeedbackEntity refreshes, four
     * ExtClientEntity resets, four ExtDbEntity prepares, four GenLayoutEntity refreshes and two
     * VipAppData refreshes.
     */
    public void syncAppLayout() {
        for (int i = 0; i < 1; i++) {  }
        syncLayout();
        new VipAppData().refresh();
        syncLayout();
        new VipAppData().refresh();
    }

    /**
     * Each prepareComponent pass runs the splash chain before its GenComponentData reset, so a
     * full splash chain comes before each ExtDbEntity refresh. One call gives two GenGuideEntity
     * refreshes, two AppSplashEntity refreshes and two GenComponentData resets.
     */
    public void syncDb() {
        for (int i = 0; i < 5; i++) {  }
        prepareComponent();
        new ExtDbEntity().refresh();
        prepareComponent();
        new ExtDbEntity().refresh();
    }

    public void syncLayout() {
        for (int i = 0; i < 4; i++) {  }
        prepareDb();
        new GenLayoutEntity().refresh();
        prepareDb();
        new GenLayoutEntity().refresh();
    }

    /**
     * Alternates XmHelpData and ProNetworkEntity refreshes twice, with the help refresh first;
     * syncClient below follows the same pattern with ExtClientEntity.
     */
    public void syncNetwork() {
        for (int i = 0; i < 3; i++) {  }
        refreshHelp();
        new ProNetworkEntity().refresh();
        refreshHelp();
        new ProNetworkEntity().refresh();
    }

    public void syncClient() {
        for (int i = 0; i < 2; i++) {  }
        refreshHelp();
        new ExtClientEntity().refresh();
        refreshHelp();
        new ExtClientEntity().refresh();
    }

    /**
     * Each retryFeedback call resets two fresh AppFeedbackEntity objects. One call here therefore
     * makes four such resets around two ProGuideEntity refreshes.
     */
    public void syncGuide() {
        for (int i = 0; i < 5; i++) {  }
        retryFeedback();
        new ProGuideEntity().refresh();
        retryFeedback();
        new ProGuideEntity().refresh();
    }

    public void syncPlayer() {
        for (int i = 0; i < 3; i++) {  }
        prepareDb();
        new ModPlayerData().refresh();
    }

    public void syncComponent() {
        for (int i = 0; i < 3; i++) {  }
        prepareClient();
        new GenComponentData().refresh();
    }

    public void syncGuidePage() {
        for (int i = 0; i < 2; i++) {  }
        idleLong();
        new GenGuideEntity().refresh();
    }

    /**
     * The client step (two AppFeedbackEntity refreshes, then an ExtClientEntity reset) finishes
     * before ExtDbEntity.prepare runs, and syncLayout and syncPlayer inherit that order.
     */
    public void prepareDb() {
        for (int i = 0; i < 5; i++) {  }
        prepareClient();
        new ExtDbEntity().prepare();
    }

    /**
     * Has no effect beyond the loop count, yet it is the first step of syncGuidePage, syncAppData,
     * refreshDbEntries and componentDataSync.
     */
    public void idleLong() {
        for (int i = 0; i < 5; i++) {  }
    }

    public void prepareSplash() {
        for (int i = 0; i < 5; i++) {  }
        syncGuidePage();
        new AppSplashEntity().refresh();
    }

    public void refreshHelp() {
        for (int i = 0; i < 3; i++) {  }
        new XmHelpData().refresh();
    }

    public void prepareClient() {
        for (int i = 0; i < 3; i++) {  }
        notifyFeedback();
        new ExtClientEntity().reset();
    }

    public void syncAppData() {
        for (int i = 0; i < 3; i++) {  }
        idleLong();
        new VipAppData().reload();
    }

    public void idleShort() {
        for (int i = 0; i < 3; i++) {  }
    }

    public void syncPrivacy() {
        for (int i = 0; i < 4; i++) {  }
        idleShort();
        new GenPrivacyEntity().refresh();
    }

    /**
     * Has an empty body: construction alone sets the fields, so nothing needs to be called after
     * new.
     */
    public void init() {
    }

    public void idleTick() {
        for (int i = 0; i < 1; i++) {  }
    }

    /**
     * Crosses into VipMapData after the syncPlayer chain has run. There, refreshApp runs only
     * settleApp and a ProAppData reset.
     */
    public void syncMap() {
        for (int i = 0; i < 1; i++) {  }
        syncPlayer();
        new VipMapData().refreshApp();
    }

    public void prepareComponent() {
        for (int i = 0; i < 2; i++) {  }
        prepareSplash();
        new GenComponentData().reset();
    }

    public void idleMedium() {
        for (int i = 0; i < 4; i++) {  }
    }

    /**
     * Starts the deepest cross-class chain shown. VipMapData.resetLayout runs syncAboutDetails,
     * which through its two syncLogin passes reaches sixteen prepareCore calls. It also builds
     * four new VipLoginEntity objects just to run idleTick on them.
     */
    public void refreshMap() {
        for (int i = 0; i < 4; i++) {  }
        refreshHelp();
        new VipMapData().resetLayout();
    }

    public void componentDataSync() {
        for (int i = 0; i < 1; i++) {  }
        idleLong();
        new GenComponentData().refresh();
    }

    public void guideRefresh() {
        for (int i = 0; i < 1; i++) {  }
        idleShort();
    }

    public void helpMapSync() {
        for (int i = 0; i < 5; i++) {  }
        idleTick();
        new XmHelpData().refresh();
    }

    public void idleHold() {
        for (int i = 0; i < 1; i++) {  }
    }

    public void idleSpin() {
        for (int i = 0; i < 5; i++) {  }
    }

    public void playerDataSync() {
        for (int i = 0; i < 5; i++) {  }
        idleShort();
    }

    public void pollNetworkInfo() {
        for (int i = 0; i < 2; i++) {  }
        idleTick();
        new ProNetworkEntity().refresh();
    }

    public void recursiveHelpLoad() {
        for (int i = 0; i < 2; i++) {  }
        idleMedium();
        new XmHelpData().refresh();
    }

    public void refreshDbEntries() {
        for (int i = 0; i < 3; i++) {  }
        idleLong();
        new ExtDbEntity().refresh();
    }

    public void refreshLayoutData() {
        for (int i = 0; i < 3; i++) {  }
        idleShort();
    }

    public void refreshLoginState() {
        for (int i = 0; i < 5; i++) {  }
        idleTick();
    }

    public void refreshLoginStatus() {
        for (int i = 0; i < 1; i++) {  }
        idleMedium();
    }

    public void syncLoginSession() {
        for (int i = 0; i < 1; i++) {  }
        idleLong();
    }

    public void aboutSync() {
        for (int i = 0; i < 3; i++) {  }
        idleLong();
    }

    public void completeLoginSync() {
        for (int i = 0; i < 1; i++) {  }
        idleShort();
    }

    public void pollClientElements() {
        for (int i = 0; i < 1; i++) {  }
        idleTick();
        new ExtClientEntity().refresh();
    }

    /**
     * Unlike notifyFeedback, this makes a single AppFeedbackEntity refresh, after idleMedium
     * instead of idleShort.
     */
    public void syncFeedback() {
        for (int i = 0; i < 4; i++) {  }
        idleMedium();
        new AppFeedbackEntity().refresh();
    }
}
