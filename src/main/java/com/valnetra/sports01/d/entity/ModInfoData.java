/*
 * Holds a set of public int settings and a family of methods that call into one another and into
 * other classes. Each run method counts a local loop up to a small bound, calls one StringTable
 * method, and may then call another method here and a method on a newly created object of another
 * class. Several chains pass through runChatChain, which creates a BaseChatData and calls
 * runChatBody. runTimedTask, runSilentTask and the other task methods call nothing further, so
 * they end the chains inside this class.
 */
package com.valnetra.sports01.d.entity;

public class ModInfoData {

    /**
     * Public fields with fixed starting values; any caller can overwrite them on a given instance.
     */
    public int delayFirst = 50;

    public int delaySecond = 23;

    public int delayThird = 81;

    public int delayFourth = 34;

    public int delayFifth = 83;

    public int retryLimit = 11;

    public int retrySpan = 17;

    public int holdCount = 13;

    public int stepSize = 6;

    public int stepCount = 2;

    public int maxLevel = 99;

    public int minLevel = 79;

    /**
     * Empty, so calling it first, as the activity does for its objects, changes nothing here.
     */
    public void init() {
    }

    public void runAppResultLoop() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        // The loop only counts i up to 4; then each call creates a new AppResultData.
        StringTable.appResultLoopMarker();
        new AppResultData().runResultTask();
    }

    /**
     * Path: marker, then runImageChain (runTimedTask, then ProImageData.pollUpdates), then
     * GenHelperEntity.refreshVipChat.
     */
    public void runHelperChain() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringTable.helperChainMarker();
        runImageChain();
        new GenHelperEntity().refreshVipChat();
    }

    public void runVipInfoOnce() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringTable.vipInfoOnceMarker();
        runSilentTask();
        new VipInfoData().runNetworkTasks();
    }

    /**
     * Runs the runImageSecondChain and runFileTasks pair twice, each time on a new VipInfoData, so
     * runChatChain runs twice per call.
     */
    public void runVipInfoTwice() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringTable.vipInfoTwiceMarker();
        runImageSecondChain();
        new VipInfoData().runFileTasks();
        runImageSecondChain();
        new VipInfoData().runFileTasks();
    }

    /**
     * runFeedbackChain and runLayoutChain both go through runWidgetChain, which calls runTimedTask
     * before AuxWidgetData.runWidgetBatch.
     */
    public void runFeedbackChain() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringTable.feedbackChainMarker();
        runWidgetChain();
        new VipFeedbackData().refreshPluginFeed();
    }

    public void runPluginChain() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringTable.pluginChainMarker();
        runChatChain();
        new BasePluginEntity().loadVipInfo();
    }

    public void runImageChain() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        StringTable.imageChainMarker();
        runTimedTask();
        new ProImageData().pollUpdates();
    }

    public void runLayoutChain() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringTable.layoutChainMarker();
        runWidgetChain();
        new GenLayoutEntity().syncInfoLayout();
    }

    /**
     * Through runImageSecondChain this reaches runChatChain, then ProImageData.commitChanges,
     * before ModSqlData.refreshExtData.
     */
    public void runSqlChain() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringTable.sqlChainMarker();
        runImageSecondChain();
        new ModSqlData().refreshExtData();
    }

    /**
     * Shared end point for runPluginChain, runScreenLayoutChain and runImageSecondChain; it
     * creates a new BaseChatData on each call.
     */
    public void runChatChain() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        StringTable.chatChainMarker();
        new BaseChatData().runChatBody();
    }

    public void runScreenLayoutChain() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringTable.screenLayoutChainMarker();
        runChatChain();
        new AppLayoutEntity().refreshPlayerLayout();
    }

    public void runWidgetChain() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringTable.widgetChainMarker();
        runTimedTask();
        new AuxWidgetData().runWidgetBatch();
    }

    public void runImageSecondChain() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringTable.imageSecondChainMarker();
        runChatChain();
        new ProImageData().commitChanges();
    }

    /**
     * From here on, each method calls nothing in this class or any other class except one
     * StringTable method, so these methods end every chain.
     */
    public void runSilentTask() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringTable.silentTaskMarker();
    }

    public void runQuickTask() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringTable.quickTaskMarker();
    }

    public void runShortTask() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        StringTable.shortTaskMarker();
    }

    public void runTimedTask() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringTable.timedTaskMarker();
    }

    /**
     * These use an empty for loop, with bounds from 1 to 5, instead of a while loop; each then
     * makes one StringTable call.
     */
    public void runInfoTask() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runInfoTaskValue();
    }

    public void loadModInfo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadModInfoValue();
    }

    public void parseModHeader() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.parseModHeaderValue();
    }

    public void checkModVersion() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.checkModVersionValue();
    }

    public void updateModCache() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.updateModCacheValue();
    }

    public void syncModState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncModStateValue();
    }

    public void clearModInfo() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.clearModInfoValue();
    }
}
