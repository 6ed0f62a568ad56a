/*
 * Holds a set of public integer settings and a web of no-argument methods that each run a short
 * fixed-count loop and then call other methods of this class or methods on fresh instances of
 * sibling classes. The cycle methods delegate down to a few in-class leaves such as
 * cyclePlayerChart, cycleDb and cycleComponentSetting, and many repeat their callee pair twice, so
 * the number of calls grows quickly with depth. The methods at the end each delegate to exactly
 * one spinLoop method. No method here takes arguments or returns a value.
 */
package com.valnetra.sports01.y.user.entity;

public class AppFeedbackEntity {

    /**
     * Public and mutable with fixed starting values, so callers may read or set them directly.
     */
    public int offset = 0;
    public int pageSize = 75;
    public int maxRetries = 74;
    public int timeoutSec = 72;
    public int batchSize = 98;
    public int delayMs = 19;
    public int limit = 43;
    public int threshold = 67;
    public int level = 7;
    public int width = 26;
    public int height = 38;
    public int padding = 86;
    public int margin = 37;
    public int radius = 96;
    public int scale = 56;
    public int index = 11;
    public int priority = 31;

    /**
     * The spinLoop methods and init are the leaves of this class's call graph: they call nothing
     * else.
     */
    public void spinLoopFive() { for (int i = 0; i < 5; i++) { } }
    public void spinLoopFiveB() { for (int i = 0; i < 5; i++) { } }
    public void spinLoopFour() { for (int i = 0; i < 4; i++) { } }
    public void spinLoopOne() { for (int i = 0; i < 1; i++) { } }
    public void init() { }

    /**
     * Since cycleGenData runs cycleVipLogin twice, which runs cyclePlayerChart twice, one cycleXml
     * call reaches ModPlayerData.pauseTick 2×2×2×2 = 16 times.
     */
    public void cycleXml() { for (int i = 0; i < 5; i++) { } cycleGenData(); new ProXmlEntity().clearChartState(); cycleGenData(); new ProXmlEntity().clearChartState(); }
    public void cycleAbout() { for (int i = 0; i < 3; i++) { } cycleLayout(); new ExtAboutData().runPlayerChainPass(); cycleLayout(); new ExtAboutData().runPlayerChainPass(); }
    /**
     * Runs one straight chain, cycleSetting then cycleComponentSetting, ending in one spinLoopOne
     * and one GenComponentData.fetchAppStatusInfo call; cycleModLogin runs cycleComponentSetting
     * twice instead.
     */
    public void cycleAboutMod() { for (int i = 0; i < 4; i++) { } cycleSetting(); new ModAboutEntity().runHelpSync(); }
    public void cycleApiHelp() { for (int i = 0; i < 3; i++) { } cycleHelp(); new BaseApiEntity().syncChatRound(); }
    public void cycleApiTools() { for (int i = 0; i < 5; i++) { } cycleTools(); new BaseApiEntity().idleNoopTwo(); }
    public void cycleComponent() { for (int i = 0; i < 5; i++) { } cycleXml(); new GenComponentData().emptyBlockTwo(); }
    public void cycleComponentSetting() { for (int i = 0; i < 4; i++) { } spinLoopOne(); new GenComponentData().fetchAppStatusInfo(); }
    public void cycleGenData() { for (int i = 0; i < 1; i++) { } cycleVipLogin(); new GenGuideEntity().processGenLayoutRound(); cycleVipLogin(); new GenGuideEntity().processGenLayoutRound(); }
    public void cycleGenPrivacy() { for (int i = 0; i < 3; i++) { } cycleGuideEntity(); new GenPrivacyEntity().refreshToolSettings(); }
    public void cycleGuide() { for (int i = 0; i < 1; i++) { } cycleXml(); new ProGuideEntity().refreshGuideCoreData(); cycleXml(); new ProGuideEntity().refreshGuideCoreData(); }
    public void cycleHelp() { for (int i = 0; i < 3; i++) { } pollHelpData(); new ModPlayerData().refreshAboutData(); pollHelpData(); new ModPlayerData().refreshAboutData(); }
    public void cycleImage() { for (int i = 0; i < 2; i++) { } cycleSplash(); new ProImageEntity().pumpImageLoopG(); cycleSplash(); new ProImageEntity().pumpImageLoopG(); }
    public void cycleLayout() { for (int i = 0; i < 5; i++) { } pollHelpData(); new GenLayoutData().emptyCycleA(); }
    public void cycleLocation() { for (int i = 0; i < 2; i++) { } cycleGuideEntity(); new ExtLocationData().refreshSplashScreen(); cycleGuideEntity(); new ExtLocationData().refreshSplashScreen(); }
    public void cycleLoginApi() { for (int i = 0; i < 2; i++) { } cycleApiTools(); new ModLoginData().runHelpLogin(); }
    public void cycleLoginData() { for (int i = 0; i < 3; i++) { } cycleComponent(); new ModLoginData().runToolsSync(); cycleComponent(); new ModLoginData().runToolsSync(); }
    public void cycleModLogin() { for (int i = 0; i < 4; i++) { } cycleComponentSetting(); new ModLoginData().idleLoopI(); cycleComponentSetting(); new ModLoginData().idleLoopI(); }
    public void cyclePlayer() { for (int i = 0; i < 1; i++) { } cycleSplash(); new ModPlayerData().pauseShort(); cycleSplash(); new ModPlayerData().pauseShort(); }
    public void cyclePlayerChart() { for (int i = 0; i < 2; i++) { } new ModPlayerData().pauseTick(); new ModPlayerData().pauseTick(); }
    public void cyclePlayerEntity() { for (int i = 0; i < 1; i++) { } cyclePlayerChart(); new XmPlayerEntity().syncPlayerF(); }
    public void cycleSetting() { for (int i = 0; i < 1; i++) { } cycleComponentSetting(); new XmSettingData().syncSettingB(); }
    /**
     * Each level of cycleToolsSplash, cycleTools and cycleSplash is called once, so this reaches
     * cycleSplash once; cycleApiTools and cycleLoginApi reach it the same way.
     */
    public void cycleStatus() { for (int i = 0; i < 4; i++) { } cycleToolsSplash(); new AppStatusEntity().syncDb(); }
    public void cycleTools() { for (int i = 0; i < 3; i++) { } cycleSplash(); new BaseToolsData().idleFourAgain(); }
    public void cycleToolsSplash() { for (int i = 0; i < 4; i++) { } cycleTools(); new AppSplashEntity().waitFive(); }
    public void cycleUser() { for (int i = 0; i < 4; i++) { } cycleVipLogin(); new AppUserEntity().syncAppCoreInfo(); cycleVipLogin(); new AppUserEntity().syncAppCoreInfo(); }
    /**
     * pollHelpData doubles cyclePlayer, which doubles cycleSplash, which doubles cycleDb, which
     * makes two guideChartRecords calls: 16 per call. cycleHelp and cycleAbout each reach it
     * twice, for 32.
     */
    public void pollHelpData() { for (int i = 0; i < 1; i++) { } cyclePlayer(); cyclePlayer(); }
    public void cycleVipLogin() { for (int i = 0; i < 3; i++) { } cyclePlayerChart(); new VipLoginEntity().pollNetworkInfo(); cyclePlayerChart(); new VipLoginEntity().pollNetworkInfo(); }
    public void cycleApiMatch() { for (int i = 0; i < 3; i++) { } cycleVipLogin(); new BaseApiEntity().syncMatchDeep(); cycleVipLogin(); new BaseApiEntity().syncMatchDeep(); }
    public void cycleChart() { for (int i = 0; i < 2; i++) { } cyclePlayerChart(); new AppChartData().syncProApp(); cyclePlayerChart(); new AppChartData().syncProApp(); }
    /**
     * One call makes 4 cycleXml calls and so 64 pauseTick calls; cycleGenPrivacy reaches this
     * once, cycleLocation twice for 128.
     */
    public void cycleGuideEntity() { for (int i = 0; i < 3; i++) { } cycleGuide(); new GenGuideEntity().refreshGuideState(); cycleGuide(); new GenGuideEntity().refreshGuideState(); }
    public void cycleDb() { for (int i = 0; i < 1; i++) { } new ExtDbEntity().guideChartRecords(); new ExtDbEntity().guideChartRecords(); }
    public void cycleNetwork() { for (int i = 0; i < 5; i++) { } cycleComponent(); new ProNetworkEntity().pollStatusChannel(); cycleComponent(); new ProNetworkEntity().pollStatusChannel(); }
    /**
     * Two cycleDb calls give four ExtDbEntity.guideChartRecords calls, plus two
     * AppSplashEntity.refreshLocation calls.
     */
    public void cycleSplash() { for (int i = 0; i < 5; i++) { } cycleDb(); new AppSplashEntity().refreshLocation(); cycleDb(); new AppSplashEntity().refreshLocation(); }

    /**
     * From here on each method runs its own loop and then exactly one spinLoop method, with no
     * calls to other classes.
     */
    public void checkFeedback() { for (int i = 0; i < 4; i++) { } spinLoopFive(); }

    public void cycleGenGuide() { for (int i = 0; i < 5; i++) { } spinLoopFiveB(); }

    public void refresh() { for (int i = 0; i < 2; i++) { } spinLoopFour(); }

    public void reload() { for (int i = 0; i < 2; i++) { } spinLoopOne(); }

    public void reset() { for (int i = 0; i < 3; i++) { } spinLoopFive(); }

    public void runFeedbackPass() { for (int i = 0; i < 2; i++) { } spinLoopFiveB(); }

    public void runFeedbackStep() { for (int i = 0; i < 2; i++) { } spinLoopFour(); }

    public void submitFeedback() { for (int i = 0; i < 4; i++) { } spinLoopOne(); }

    public void syncFeedbackBatch() { for (int i = 0; i < 1; i++) { } spinLoopFive(); }

    public void formatFeedback() { for (int i = 0; i < 3; i++) { } spinLoopFive(); }

    public void prepareFeedback() { for (int i = 0; i < 5; i++) { } spinLoopFiveB(); }

    public void queueFeedback() { for (int i = 0; i < 3; i++) { } spinLoopFour(); }

    public void startFeedbackCycle() { for (int i = 0; i < 3; i++) { } spinLoopOne(); }

    public void validateFeedback() { for (int i = 0; i < 1; i++) { } spinLoopFive(); }
}
