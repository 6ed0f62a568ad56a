/*
 * Arranges order-related StringTable entries into a one-way call tree shaped like the other Base
 * classes. trigger* and the closing methods are leaves, and most run* methods call their own
 * StringTable entry, then a helper here, then a method on a new entity. Several chains meet at
 * runFeedbackSetup, which goes through runContactBatch and runInfoBatch to two runFileTasks calls.
 * runThemeSetup calls into BaseHelpData and runMainSetup into BaseMainData, so those classes' call
 * counts add to the work here. No object is kept between calls and init is empty.
 */
package com.valnetra.sports01.d.entity;

// 各方法先执行空循环，再调用 StringTable 与其他实体的方法。
public class BaseOrderData {
    /**
     * Public values with fixed starting numbers, open to direct reads and writes by callers.
     */
    public int reorderPoint = 15;
    public int itemCount = 58;
    public int discountRate = 33;
    public int shippingDays = 52;
    public int batchCap = 2;
    public int retryLimit = 4;
    public int stockThreshold = 78;
    public int queueLimit = 36;
    public int priorityLevel = 78;
    public int orderLimit = 78;
    public int orderTimeout = 62;
    public int taxRate = 38;
    public int returnWindow = 61;

    public void triggerSyncIdle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderSyncIdle();
    }

    /**
     * A leaf used by runPluginSetup and runImageRefresh.
     */
    public void triggerSyncShared() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderSyncShared();
    }

    public void triggerSyncPending() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderSyncPending();
    }

    public void triggerSyncLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.orderSyncLayout();
    }

    /**
     * runInfoSetup runs runDetailSetup twice, so chainSplashOnce and runFeedbackTasks each run
     * twice before runSplashWarmup.
     */
    public void runVipSetup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderVipSetup();
        runInfoSetup();
        new XmCommonData().runSplashWarmup();
    }

    public void runImageBatch() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.orderImageBatch();
        runCommonSync();
        new ProImageData().renderPanel();
    }

    public void runPluginSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderPluginSetup();
        triggerSyncShared();
        new BasePluginEntity().syncAuxContacts();
    }

    public void runSqlSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderSqlSetup();
        runFeedbackSetup();
        new ModSqlData().refreshGenGroup();
    }

    /**
     * Worked count: two runInfoSetup passes, each with two runDetailSetup, give four
     * chainSplashOnce and four runFeedbackTasks calls plus two runChainFourteen.
     */
    public void runApiBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderApiBatch();
        runInfoSetup();
        new AppApiData().runChainFourteen();
        runInfoSetup();
        new AppApiData().runChainFourteen();
    }

    /**
     * The detail step and runFeedbackTasks run as a pair twice, each on a fresh object.
     */
    public void runInfoSetup() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.orderInfoSetup();
        runDetailSetup();
        new VipInfoData().runFeedbackTasks();
        runDetailSetup();
        new VipInfoData().runFeedbackTasks();
    }

    /**
     * Carries runApiBatch's counts, then binds one VipChatData.
     */
    public void runChatBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderChatBatch();
        runApiBatch();
        new VipChatData().bindGenGroup();
    }

    public void runImageSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderImageSync();
        runImageBatch();
        new ProImageData().buildFooter();
    }

    /**
     * Chain: runFileSync, runContactSync and syncChat, then the BaseHelpData.runEditSetup chain
     * down to triggerSyncStyle.
     */
    public void runThemeSetup() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.orderThemeSetup();
        runFileSync();
        new BaseHelpData().runEditSetup();
    }

    /**
     * runStyleLoad reaches triggerSyncShared through runPluginSetup; BaseMainData.runOrderRefresh
     * calls this method.
     */
    public void runStyleSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.orderStyleSync();
        runStyleLoad();
        new AuxCameraData().runHelpBatch();
    }

    public void runLayoutLoad() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderLayoutLoad();
        triggerSyncLayout();
        new GenLayoutEntity().refreshXmApi();
    }

    /**
     * Two runContactBatch passes, each with two runFileTasks, so four runFileTasks before the
     * second runLayoutCycle.
     */
    public void runModelBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderModelBatch();
        runContactBatch();
        new XmModelData().runLayoutCycle();
        runContactBatch();
        new XmModelData().runLayoutCycle();
    }

    public void runDetailSetup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderDetailSetup();
        new ExtDetailData().chainSplashOnce();
    }

    public void runStyleLoad() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.orderStyleLoad();
        runPluginSetup();
        new AuxStyleData().runSystemChain();
    }

    public void runImageRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.orderImageRefresh();
        triggerSyncShared();
        new ProImageData().closeConnection();
    }

    /**
     * Calls BaseMainData.runPluginBatch, which comes back into this class twice through
     * runOrderRefresh and runStyleSync.
     */
    public void runMainSetup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderMainSetup();
        runImageRefresh();
        new BaseMainData().runPluginBatch();
    }

    /**
     * Chain: runInfoSync, runModInfoSetup and runFeedbackSetup, so two runFileTasks and one
     * loadResultBlock run before runFeedbackSubmit.
     */
    public void runAudioRefresh() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderAudioRefresh();
        runInfoSync();
        new VipAudioEntity().pauseFourRounds();
    }

    public void runFileSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.orderFileSync();
        runContactSync();
        new VipFileData().collectFeedbackFiles();
    }

    public void runModInfoSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.orderModInfoSetup();
        runFeedbackSetup();
        new ModInfoData().runAppResultLoop();
    }

    public void runClientSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.orderClientSetup();
        runTextSetup();
        new VipClientEntity().initModSql();
    }

    public void runContactBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.orderContactBatch();
        runInfoBatch();
        new AuxContactData().batchContactData();
    }

    /**
     * Two runXmlSetup passes, each going through runTextSetup to runFeedbackSetup, so four
     * runFileTasks in all.
     */
    public void runGridBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.orderGridBatch();
        runXmlSetup();
        new BaseGridData().runXmlChain();
        runXmlSetup();
        new BaseGridData().runXmlChain();
    }

    public void runContactSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.orderContactSync();
        new AuxContactData().syncChat();
    }

    /**
     * Two separate VipInfoData objects, one per runFileTasks call.
     */
    public void runInfoBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderInfoBatch();
        new VipInfoData().runFileTasks();
        new VipInfoData().runFileTasks();
    }

    /**
     * Two runCommonSync passes, each going through runTextSetup to runFeedbackSetup.
     */
    public void runResultBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderResultBatch();
        runCommonSync();
        new AppResultEntity().batchResultEntry();
        runCommonSync();
        new AppResultEntity().batchResultEntry();
    }

    public void runXmlSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderXmlSetup();
        runTextSetup();
        new AppXmlData().loadExtStyle();
    }

    /**
     * runThemeSetup and syncFeedbackCache run twice, so BaseHelpData.runEditSetup runs twice.
     */
    public void runContactLoad() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.orderContactLoad();
        runThemeSetup();
        new BaseThemeData().syncFeedbackCache();
        runThemeSetup();
        new BaseThemeData().syncFeedbackCache();
    }

    public void runCommonSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.orderCommonSync();
        runTextSetup();
        new XmCommonData().runApiSync();
    }

    public void runSplashLoad() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.orderSplashLoad();
        runClientSetup();
        new AppSplashEntity().extDataSync();
    }

    /**
     * Used by runClientSetup, runXmlSetup and runCommonSync; every use pulls in runFeedbackSetup
     * and its two runFileTasks.
     */
    public void runTextSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.orderTextSetup();
        runFeedbackSetup();
        new VipTextEntity().setupTextEntry();
    }

    /**
     * Worked count: runResultBatch runs runCommonSync twice, each giving two runFileTasks, so four
     * runFileTasks run before loadFeedbackData.
     */
    public void runFeedbackLoad() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.orderFeedbackLoad();
        runResultBatch();
        new VipFeedbackData().loadFeedbackData();
    }

    public void runInfoSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.orderInfoSync();
        runModInfoSetup();
        new VipInfoData().runFeedbackSubmit();
    }

    /**
     * Calls no helper here; two runMessageFlow calls, each on its own ExtPlayerEntity.
     */
    public void runPlayerLoop() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.orderPlayerLoop();
        new ExtPlayerEntity().runMessageFlow();
        new ExtPlayerEntity().runMessageFlow();
    }

    /**
     * Shared end point of the text, sql, mod-info and client chains: runContactBatch, then
     * loadResultBlock.
     */
    public void runFeedbackSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.orderFeedbackSetup();
        runContactBatch();
        new VipFeedbackData().loadResultBlock();
    }

    /**
     * Empty; no call needs to come first.
     */
    public void init() {
    }

    public void triggerSyncC() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncCValue();
    }

    public void triggerSyncA() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncAValue();
    }

    /**
     * prepareOrder, validateOrder and submitOrder are separate leaves; none calls another, so the
     * order between them is up to the caller.
     */
    public void prepareOrder() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareOrderValue();
    }

    public void validateOrder() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.validateOrderValue();
    }

    public void submitOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.submitOrderValue();
    }

    public void triggerSyncD() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncDValue();
    }

    public void triggerSyncB() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncBValue();
    }
}
