/*
 * Lays out a one-way call tree over static StringTable entries and other entity classes. The
 * trigger* methods and the help-topic methods at the end are leaves: each calls one StringTable
 * method and returns. Most run* methods call their own StringTable method first, then a run* or
 * trigger* helper of this class, then one method on a new instance of another entity. No helper
 * here calls back into a method above it in its own chain, so every chain inside this class ends.
 * No object is kept between calls, so callers need no set-up order.
 */
package com.valnetra.sports01.d.entity;

// 各方法先执行空循环，再调用 StringTable 与其他实体的方法。
public class BaseHelpData {
    /**
     * Public values with fixed starting numbers; callers can read or change them directly.
     */
    public int batchSize = 20;
    public int pageSize = 77;
    public int queueDepth = 93;
    public int bufferSize = 18;
    public int pollInterval = 41;
    public int timeoutMs = 7;
    public int retryCount = 92;
    public int maxRetries = 69;
    public int frameRate = 37;
    public int scoreLimit = 44;
    public int cacheTtl = 91;
    public int heightHint = 36;
    public int widthHint = 97;
    public int colorDepth = 54;
    public int lineSpacing = 52;
    public int padding = 82;

    /**
     * A leaf: trigger* methods call only StringTable, so run* methods use them to end a chain.
     */
    public void triggerSyncIdle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.helpSyncIdle();
    }

    public void triggerSyncPending() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.helpSyncPending();
    }

    public void triggerSyncLight() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpSyncLight();
    }

    public void triggerSyncHeavy() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.helpSyncHeavy();
    }

    public void triggerSyncShared() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpSyncShared();
    }

    /**
     * Runs in this order: helpCameraSetup, then runEditSetup through runStyleSetup down to
     * triggerSyncStyle, and only then AuxCameraData. Reordering these lines reorders every
     * StringTable call below them.
     */
    public void runCameraSetup() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.helpCameraSetup();
        runEditSetup();
        new AuxCameraData().runThemeSingle();
    }

    /**
     * Chain: helpServerSync, then runPlayerSync to runDetailLoad to runEditBatch, so two
     * renderApiData calls run before refreshPlayerEntry and fetchMetaData.
     */
    public void runServerSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.helpServerSync();
        runPlayerSync();
        new ExtServerData().fetchMetaData();
    }

    /**
     * Goes six levels down (runMessageSetup, runCameraSetup, runEditSetup, runStyleSetup,
     * triggerSyncStyle) before mergeLogStreams.
     */
    public void runLogFlush() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpLogFlush();
        runMessageSetup();
        new ProLogEntity().mergeLogStreams();
    }

    /**
     * The runGeneralSetup and loadMediaStyle pair runs twice, so helpGeneralSetup, helpWidgetSetup
     * and helpSyncShared each fire twice per call, with a new ExtStyleEntity for each pass.
     */
    public void runStyleBatch() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.helpStyleBatch();
        runGeneralSetup();
        new ExtStyleEntity().loadMediaStyle();
        runGeneralSetup();
        new ExtStyleEntity().loadMediaStyle();
    }

    /**
     * The pair runs twice: runEditSetup, then applyPluginBatch on a fresh AppPluginData, so
     * helpEditSetup and helpSyncStyle each fire twice.
     */
    public void runPluginBatch() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpPluginBatch();
        runEditSetup();
        new AppPluginData().applyPluginBatch();
        runEditSetup();
        new AppPluginData().applyPluginBatch();
    }

    /**
     * Used by runPlayerSync, runFileBatch and runResultSync; each call gives two renderApiData
     * calls through runEditBatch before chainListTwice.
     */
    public void runDetailLoad() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.helpDetailLoad();
        runEditBatch();
        new ExtDetailData().chainListTwice();
    }

    public void runPlayerSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.helpPlayerSync();
        runDetailLoad();
        new ProPlayerEntity().refreshPlayerEntry();
    }

    /**
     * Worked count: runResultSync calls runDetailLoad twice, each giving two renderApiData calls,
     * so one runDataSave gives four renderApiData and two syncResultEntry calls before
     * runDataStep.
     */
    public void runDataSave() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.helpDataSave();
        runResultSync();
        new ExtDataData().runDataStep();
    }

    public void runPlayerRefresh() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.helpPlayerRefresh();
        runLogFlush();
        new ExtPlayerEntity().runApiSweep();
    }

    /**
     * Two rounds of runPlayerSetup and loadGenGroupInfo; each round reaches helpSyncPlayer through
     * triggerSyncPlayer before preparePlayerEntry.
     */
    public void runXmlBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.helpXmlBatch();
        runPlayerSetup();
        new AppXmlData().loadGenGroupInfo();
        runPlayerSetup();
        new AppXmlData().loadGenGroupInfo();
    }

    /**
     * Shared by runStyleBatch and runLayoutRefresh; passes through runWidgetSetup, which reaches
     * triggerSyncShared and then runFileLoad, before syncAppXml.
     */
    public void runGeneralSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.helpGeneralSetup();
        runWidgetSetup();
        new GenHelperEntity().syncAppXml();
    }

    /**
     * Two rounds of runDetailLoad and renderApiFiles: four renderApiData calls in all, with each
     * renderApiFiles following its own round.
     */
    public void runFileBatch() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpFileBatch();
        runDetailLoad();
        new VipFileData().renderApiFiles();
        runDetailLoad();
        new VipFileData().renderApiFiles();
    }

    public void runLayoutSave() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.helpLayoutSave();
        runResultSync();
        new AppLayoutEntity().applyFileLayout();
    }

    /**
     * Makes two separate XmEditEntity objects, one per renderApiData call; neither is reused.
     */
    public void runEditBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.helpEditBatch();
        new XmEditEntity().renderApiData();
        new XmEditEntity().renderApiData();
    }

    public void runEditSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpEditSetup();
        runStyleSetup();
        new XmEditEntity().restoreCameraData();
    }

    /**
     * Bottom of the camera and edit chain: ends at triggerSyncStyle before fetchSplashInfo.
     */
    public void runStyleSetup() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.helpStyleSetup();
        triggerSyncStyle();
        new ExtStyleEntity().fetchSplashInfo();
    }

    public void runResultLoad() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.helpResultLoad();
        runResultSync();
        new AppResultData().loadResultData();
    }

    /**
     * Calls no helper of this class; only helpLayoutLoop, then syncEditLayout.
     */
    public void runLayoutLoop() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpLayoutLoop();
        new GenLayoutEntity().syncEditLayout();
    }

    public void runWidgetSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.helpWidgetSetup();
        triggerSyncShared();
        new AuxWidgetData().runFileLoad();
    }

    /**
     * Called by runDataSave, runLayoutSave, runResultLoad and BaseMainData.runHelpSetup; each call
     * costs two full runDetailLoad passes.
     */
    public void runResultSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.helpResultSync();
        runDetailLoad();
        new AppResultEntity().syncResultEntry();
        runDetailLoad();
        new AppResultEntity().syncResultEntry();
    }

    public void runLayoutRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.helpLayoutRefresh();
        runGeneralSetup();
        new GenLayoutEntity().flushBaseGrid();
    }

    /**
     * Calls triggerSyncShared directly, twice, each time before a loadResultBlock on its own
     * VipFeedbackData.
     */
    public void runFeedbackBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.helpFeedbackBatch();
        triggerSyncShared();
        new VipFeedbackData().loadResultBlock();
        triggerSyncShared();
        new VipFeedbackData().loadResultBlock();
    }

    /**
     * runAudioSetup reaches triggerSyncShared, so helpSyncShared runs before loadLayoutGroup and
     * videoClientSync.
     */
    public void runSplashSetup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.helpSplashSetup();
        runAudioSetup();
        new AppSplashEntity().videoClientSync();
    }

    public void runMessageSetup() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.helpMessageSetup();
        runCameraSetup();
        new AuxMessageData().runStageNine();
    }

    public void runAudioSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpAudioSetup();
        triggerSyncShared();
        new VipAudioEntity().loadLayoutGroup();
    }

    /**
     * Two runPlayerRefresh passes, each running the whole runLogFlush chain, so helpCameraSetup,
     * helpEditSetup and helpSyncStyle each run twice per call.
     */
    public void runWidgetBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.helpWidgetBatch();
        runPlayerRefresh();
        new AppWidgetEntity().flushCacheShort();
        runPlayerRefresh();
        new AppWidgetEntity().flushCacheShort();
    }

    public void runPlayerSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpPlayerSetup();
        triggerSyncPlayer();
        new ProPlayerEntity().preparePlayerEntry();
    }

    /**
     * A leaf reached in this class only from runPlayerSetup.
     */
    public void triggerSyncPlayer() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpSyncPlayer();
    }

    public void triggerSyncSpare() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.helpSyncSpare();
    }

    public void triggerSyncStyle() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.helpSyncStyle();
    }

    /**
     * Empty, so no call has to come before any other method here.
     */
    public void init() {
    }

    /**
     * Each of the closing methods calls just one StringTable *Value method after its loop and
     * reaches no other class.
     */
    public void triggerSyncE() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncEValue();
    }

    public void triggerSyncF() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncFValue();
    }

    public void runHelpCycle() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runHelpCycleValue();
    }

    public void runHelpStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runHelpStepValue();
    }

    public void loadHelpTopics() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadHelpTopicsValue();
    }

    public void searchHelpTopics() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.searchHelpTopicsValue();
    }

    public void showHelpTopic() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.showHelpTopicValue();
    }

    public void closeHelpTopic() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.closeHelpTopicValue();
    }

    public void runHelpTask() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runHelpTaskValue();
    }
}
