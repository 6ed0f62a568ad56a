/*
 * Holds fourteen integer model settings set by an instance initializer, plus no-argument methods
 * that drive other classes of this package through nested calls. Most methods count through a
 * short loop with an empty body, call a helper here, and then construct a new object of another
 * class and call one method on it; the sync methods at the top repeat that pair twice. Two helper
 * chains carry most of the depth. prepareMatch resets help objects and then match objects, and
 * underlies the chart, XML, guide, user and network paths. reloadHelp refreshes layout data and
 * then reloads help, and underlies the tools, core-about and player paths. Because each step works
 * on a new object and these methods never read the fields, only call order carries from one step
 * to the next.
 */
package com.valnetra.sports01.y.user.entity;

public class VipModelData {
    /**
     * A new instance takes these values from the initializer below before any constructor body
     * runs.
     */
    public int weightScale;
    public int biasValue;
    public int dropoutSteps;
    public int hiddenUnits;
    public int layerDepth;
    public int epochLimit;
    public int batchCount;
    public int classCount;
    public int sampleCount;
    public int warmupSteps;
    public int kernelSize;
    public int strideLength;
    public int paddingSize;
    public int seedOffset;

    {
        weightScale = 45;
        biasValue = 71;
        dropoutSteps = 6;
        hiddenUnits = 56;
        layerDepth = 3;
        epochLimit = 41;
        batchCount = 4;
        classCount = 1;
        sampleCount = 47;
        warmupSteps = 75;
        kernelSize = 23;
        strideLength = 63;
        paddingSize = 10;
        seedOffset = 69;
    }

    /**
     * Two syncChart passes each run prepareMatch twice. One call makes four XmHelpData resets,
     * four BaseMatchData resets and four AppChartData resets, interleaved with the two
     * ModPlayerData updates.
     */
    public void syncPlayer() {
        for (int i = 0; i < 5; i++) {  }
        syncChart();
        new ModPlayerData().update();
        syncChart();
        new ModPlayerData().update();
    }

    /**
     * The deepest chain in this class: two prepareUser, two prepareGuide, two syncXml, four
     * syncChart and eight prepareMatch calls. That is eight XmHelpData resets and eight
     * BaseMatchData resets before the last GenLayoutEntity invalidation.
     */
    public void syncLayout() {
        for (int i = 0; i < 1; i++) {  }
        prepareUser();
        new GenLayoutEntity().invalidate();
        prepareUser();
        new GenLayoutEntity().invalidate();
    }

    /**
     * Shared by prepareGuide and resetAbout. Each ProXmlEntity refresh waits for a full syncChart,
     * which is two prepareMatch passes.
     */
    public void syncXml() {
        for (int i = 0; i < 1; i++) {  }
        syncChart();
        new ProXmlEntity().refresh();
        syncChart();
        new ProXmlEntity().refresh();
    }

    /**
     * reloadHelp refreshes GenLayoutData before it reloads XmHelpData, so each BaseToolsData
     * refresh follows that layout-then-help pair.
     */
    public void syncTools() {
        for (int i = 0; i < 4; i++) {  }
        reloadHelp();
        new BaseToolsData().refresh();
        reloadHelp();
        new BaseToolsData().refresh();
    }

    /**
     * A help reset through prepareHelp precedes every match reset, and the chart reset comes after
     * both. prepareNetwork and everything above it build on this unit.
     */
    public void syncChart() {
        for (int i = 0; i < 3; i++) {  }
        prepareMatch();
        new AppChartData().reset();
        prepareMatch();
        new AppChartData().reset();
    }

    /**
     * Only idle steps sit between the ExtChatEntity refreshes. prepareChat instead runs
     * prepareNetwork first and resets rather than refreshes.
     */
    public void syncChat() {
        for (int i = 0; i < 5; i++) {  }
        idleStep();
        new ExtChatEntity().refresh();
        idleStep();
        new ExtChatEntity().refresh();
    }

    /**
     * Two prepareNetwork calls mean the order is help reset, match reset, network reset, match
     * refresh, twice over. prepareStatus and preparePrivacy each run this whole sequence before
     * their own reset or reload.
     */
    public void syncMatch() {
        for (int i = 0; i < 2; i++) {  }
        prepareNetwork();
        new BaseMatchData().refresh();
        prepareNetwork();
        new BaseMatchData().refresh();
    }

    /**
     * Each prepareCoreAbout runs reloadHelp, so each half goes GenLayoutData refresh, XmHelpData
     * reload, CoreAboutEntity update, AppUserEntity reset.
     */
    public void syncUser() {
        for (int i = 0; i < 4; i++) {  }
        prepareCoreAbout();
        new AppUserEntity().reset();
        prepareCoreAbout();
        new AppUserEntity().reset();
    }

    /**
     * Has the same eight-deep prepareMatch fan-out as syncLayout, reached through prepareGuide
     * twice, with two ProImageEntity refreshes interleaved.
     */
    public void syncImage() {
        for (int i = 0; i < 4; i++) {  }
        prepareGuide();
        new ProImageEntity().refresh();
        prepareGuide();
        new ProImageEntity().refresh();
    }

    /**
     * Only idle loops sit between the XmPlayerEntity refreshes, so prepareProfile adds no chart or
     * help work before its ModProfileEntity refresh.
     */
    public void syncXmPlayer() {
        for (int i = 0; i < 2; i++) {  }
        idleFull();
        new XmPlayerEntity().refresh();
        idleFull();
        new XmPlayerEntity().refresh();
    }

    /**
     * Each preparePlayer runs reloadHelp, so one call makes two GenLayoutData refreshes, two
     * XmHelpData reloads and two BasePlayerEntity resets, interleaved with the GenComponentData
     * reloads.
     */
    public void syncComponent() {
        for (int i = 0; i < 4; i++) {  }
        preparePlayer();
        new GenComponentData().reload();
        preparePlayer();
        new GenComponentData().reload();
    }

    public void syncSplash() {
        for (int i = 0; i < 3; i++) {  }
        idleStep();
        new AppSplashEntity().update();
        idleStep();
        new AppSplashEntity().update();
    }

    /**
     * Reaches GenLayoutData through prepareApi and prepareLayout, so the order is layout refresh,
     * then API refresh, then about update.
     */
    public void prepareAbout() {
        for (int i = 0; i < 1; i++) {  }
        prepareApi();
        new ModAboutEntity().update();
    }

    public void idleShort() {
        for (int i = 0; i < 2; i++) {  }
    }

    public void prepareHelp() {
        for (int i = 0; i < 3; i++) {  }
        new XmHelpData().reset();
    }

    public void idleLong() {
        for (int i = 0; i < 5; i++) {  }
    }

    /**
     * Runs a full syncXml, meaning four prepareMatch passes, before the ProGuideEntity reload.
     * syncImage, prepareUser and syncLayout all build on this.
     */
    public void prepareGuide() {
        for (int i = 0; i < 2; i++) {  }
        syncXml();
        new ProGuideEntity().reload();
    }

    public void prepareCoreAbout() {
        for (int i = 0; i < 3; i++) {  }
        reloadHelp();
        new CoreAboutEntity().update();
    }

    public void prepareAppData() {
        for (int i = 0; i < 4; i++) {  }
        idleStep();
        new VipAppData().clear();
    }

    public void reloadHelp() {
        for (int i = 0; i < 5; i++) {  }
        prepareLayout();
        new XmHelpData().reload();
    }

    public void prepareStatus() {
        for (int i = 0; i < 1; i++) {  }
        syncMatch();
        new AppStatusEntity().reset();
    }

    public void idleMedium() {
        for (int i = 0; i < 4; i++) {  }
    }

    public void idleStep() {
        for (int i = 0; i < 4; i++) {  }
    }

    public void prepareUser() {
        for (int i = 0; i < 3; i++) {  }
        prepareGuide();
        new AppUserEntity().reload();
    }

    public void preparePrivacy() {
        for (int i = 0; i < 2; i++) {  }
        syncMatch();
        new GenPrivacyEntity().reload();
    }

    public void prepareProfile() {
        for (int i = 0; i < 3; i++) {  }
        syncXmPlayer();
        new ModProfileEntity().refresh();
    }

    public void prepareApi() {
        for (int i = 0; i < 5; i++) {  }
        prepareLayout();
        new BaseApiEntity().refresh();
    }

    public void prepareNetwork() {
        for (int i = 0; i < 4; i++) {  }
        prepareMatch();
        new ProNetworkEntity().reset();
    }

    public void resetAbout() {
        for (int i = 0; i < 2; i++) {  }
        syncXml();
        new ModAboutEntity().clear();
    }

    public void prepareFeedback() {
        for (int i = 0; i < 1; i++) {  }
        idleMedium();
        new AppFeedbackEntity().reload();
    }

    public void prepareServer() {
        for (int i = 0; i < 1; i++) {  }
        idleMedium();
        new VipServerData().reset();
    }

    public void preparePlayer() {
        for (int i = 0; i < 5; i++) {  }
        reloadHelp();
        new BasePlayerEntity().reset();
    }

    /**
     * The base of the match chain. The XmHelpData reset always comes before the BaseMatchData
     * reset, and no outside call comes earlier.
     */
    public void prepareMatch() {
        for (int i = 0; i < 3; i++) {  }
        prepareHelp();
        new BaseMatchData().reset();
    }

    /**
     * Has an empty body, so calling it after construction changes nothing; the initializer has
     * already set the fields.
     */
    public void init() {
    }

    public void prepareChat() {
        for (int i = 0; i < 1; i++) {  }
        prepareNetwork();
        new ExtChatEntity().reset();
    }

    public void prepareChart() {
        for (int i = 0; i < 1; i++) {  }
        syncSplash();
        new AppChartData().reload();
    }

    /**
     * Clears CoreAboutEntity with no preparation. prepareCoreAbout instead updates it after a
     * reloadHelp.
     */
    public void refreshCoreAbout() {
        for (int i = 0; i < 1; i++) {  }
        new CoreAboutEntity().clear();
    }

    public void idleFull() {
        for (int i = 0; i < 5; i++) {  }
    }

    /**
     * Adds a ProNetworkEntity reload after the one prepareNetwork pass, so the network object is
     * reset on one instance and reloaded on another.
     */
    public void reloadNetwork() {
        for (int i = 0; i < 5; i++) {  }
        prepareNetwork();
        new ProNetworkEntity().reload();
    }

    /**
     * Runs syncComponent first, so two reloadHelp passes and two BasePlayerEntity resets precede
     * its single BasePlayerEntity reload.
     */
    public void reloadComponent() {
        for (int i = 0; i < 5; i++) {  }
        syncComponent();
        new BasePlayerEntity().reload();
    }

    /**
     * A leaf shared by reloadHelp and prepareApi. It works on GenLayoutData, while syncLayout
     * works on GenLayoutEntity, so the two touch different classes.
     */
    public void prepareLayout() {
        for (int i = 0; i < 4; i++) {  }
        new GenLayoutData().refresh();
    }

    /**
     * Each method from here down runs at most one idle helper and at most one refresh on a new
     * object, so none of them reach the chart, match or help chains above.
     */
    public void aboutGuideSync() {
        for (int i = 0; i < 2; i++) {  }
        idleShort();
    }

    public void aboutSelfRecall() {
        for (int i = 0; i < 4; i++) {  }
        idleLong();
    }

    public void apiSync() {
        for (int i = 0; i < 3; i++) {  }
        idleMedium();
        new BaseApiEntity().refresh();
    }

    public void chartSplashSync() {
        for (int i = 0; i < 3; i++) {  }
        idleStep();
        new AppChartData().refresh();
    }

    public void componentPlayerSync() {
        for (int i = 0; i < 4; i++) {  }
        idleFull();
        new GenComponentData().refresh();
    }

    public void feedbackIdleSync() {
        for (int i = 0; i < 1; i++) {  }
        idleShort();
        new AppFeedbackEntity().refresh();
    }

    public void fetchModelData() {
        for (int i = 0; i < 3; i++) {  }
        idleLong();
    }

    public void helpMatchSync() {
        for (int i = 0; i < 2; i++) {  }
        idleMedium();
        new XmHelpData().refresh();
    }

    /**
     * Counts one pass. playerTickSync and xmlAboutSync use it as their idle step.
     */
    public void idleFiveC() {
        for (int i = 0; i < 1; i++) {  }
    }

    public void idleFourC() {
        for (int i = 0; i < 4; i++) {  }
    }

    public void idleTwoB() {
        for (int i = 0; i < 5; i++) {  }
    }

    public void imageGuideSync() {
        for (int i = 0; i < 3; i++) {  }
        idleLong();
    }

    public void matchChartSync() {
        for (int i = 0; i < 2; i++) {  }
        idleMedium();
        new BaseMatchData().refresh();
    }

    public void matchPrivacySync() {
        for (int i = 0; i < 3; i++) {  }
        idleStep();
        new BaseMatchData().refresh();
    }

    public void matchStatusSync() {
        for (int i = 0; i < 3; i++) {  }
        idleFull();
        new BaseMatchData().refresh();
    }

    public void networkSync() {
        for (int i = 0; i < 2; i++) {  }
        idleShort();
        new ProNetworkEntity().refresh();
    }

    public void playerGenSync() {
        for (int i = 0; i < 4; i++) {  }
        idleLong();
    }

    public void playerIconSync() {
        for (int i = 0; i < 5; i++) {  }
        idleMedium();
    }

    public void refreshVipModel() {
        for (int i = 0; i < 2; i++) {  }
        idleStep();
    }

    public void runModelCycle() {
        for (int i = 0; i < 5; i++) {  }
        idleFull();
    }

    public void serverIdleSync() {
        for (int i = 0; i < 4; i++) {  }
        idleShort();
        new VipServerData().refresh();
    }

    public void syncVipModelState() {
        for (int i = 0; i < 4; i++) {  }
        idleLong();
    }

    public void userLayoutSync() {
        for (int i = 0; i < 4; i++) {  }
        idleMedium();
        new AppUserEntity().refresh();
    }

    public void aboutMapSync() {
        for (int i = 0; i < 4; i++) {  }
        idleShort();
    }

    public void guideXmlSync() {
        for (int i = 0; i < 5; i++) {  }
        idleLong();
        new ProXmlEntity().refresh();
    }

    public void loadModel() {
        for (int i = 0; i < 4; i++) {  }
        idleMedium();
    }

    public void modelSync() {
        for (int i = 0; i < 3; i++) {  }
        idleStep();
    }

    public void networkMatchSync() {
        for (int i = 0; i < 5; i++) {  }
        idleFull();
        new ProNetworkEntity().refresh();
    }

    public void playerTickSync() {
        for (int i = 0; i < 2; i++) {  }
        idleFiveC();
    }

    public void profileSync() {
        for (int i = 0; i < 2; i++) {  }
        idleFourC();
    }

    public void refreshVipCache() {
        for (int i = 0; i < 3; i++) {  }
        idleTwoB();
    }

    public void saveModel() {
        for (int i = 0; i < 4; i++) {  }
        idleShort();
    }

    public void splashChartSync() {
        for (int i = 0; i < 3; i++) {  }
        idleLong();
        new AppSplashEntity().refresh();
    }

    public void syncVipModel() {
        for (int i = 0; i < 1; i++) {  }
        idleMedium();
    }

    public void userCountSync() {
        for (int i = 0; i < 2; i++) {  }
        idleStep();
        new AppUserEntity().refresh();
    }

    public void validateModel() {
        for (int i = 0; i < 5; i++) {  }
        idleFull();
    }

    public void xmlAboutSync() {
        for (int i = 0; i < 3; i++) {  }
        idleFiveC();
        new ProXmlEntity().refresh();
    }
}
