package com.valnetra.sports01.d.entity;

/**
 * Every method except init acts only by side effect. None returns a value, and each helper object
 * it creates is a new local dropped when the call ends, so nothing carries from one call to the
 * next.
 */
public class XmEditEntity {
    public int slotOne = 47;
    public int slotTwo = 27;
    public int slotThree = 74;
    public int slotFour = 80;
    public int slotFive = 45;
    public int slotSix = 65;
    public int slotSeven = 8;
    public int slotEight = 37;
    public int slotNine = 62;
    public int slotTen = 16;
    public int slotEleven = 55;

    public void fetchVipInfo() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.decodeLabel57();
        this.refreshWidgetState();
        new VipInfoData().runOrderSubmit();
    }

    /**
     * The sync-and-batch pair runs twice, each time on a new AuxWidgetData, so the second batch
     * does not start from the first one's state.
     */
    public void refreshWidgetState() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.makeString31();
        new AuxWidgetData().runOrderBatch();
        new AuxWidgetData().runOrderBatch();
    }

    /**
     * Each rebuild reaches AuxCameraData.runStageThree four times: commitCommonData calls
     * restoreCameraData twice, and each of those calls runs it twice.
     */
    public void rebuildModSql() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.decodeText063();
        this.commitCommonData();
        new ModSqlData().refreshModPrivacyItems();
    }

    /**
     * The two resets run in turn, each followed by its own runWidgetChain, giving 16 runStageThree
     * calls in all.
     */
    public void syncStyleTwice() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.decodeLiteral64();
        this.resetSystemData();
        new AuxStyleData().runWidgetChain();
        this.resetSystemData();
        new AuxStyleData().runWidgetChain();
    }

    /**
     * One reset calls reloadModSql once, so runStageThree runs 8 times before runSystemCycle
     * starts.
     */
    public void resetSystemData() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.getSystemResetLabel();
        this.reloadModSql();
        new ProSystemData().runSystemCycle();
    }

    /**
     * Calls nothing else in this class, so it ends any chain that reaches it.
     */
    public void pingHub() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.decodeText043();
    }

    /**
     * Two rebuilds at 4 runStageThree calls each give 8, alternating with the two refreshXmModel
     * calls.
     */
    public void reloadModSql() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.decodeLabel56();
        this.rebuildModSql();
        new ModSqlData().refreshXmModel();
        this.rebuildModSql();
        new ModSqlData().refreshXmModel();
    }

    public void dispatchPluginEntity() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.decodeLabel55();
        this.submitProOrder();
        new BasePluginEntity().loadVipFiles();
    }

    public void flushWidgetData() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.getFlushWidgetLabel();
        this.submitProOrder();
        new AppWidgetEntity().refreshBaseGrid();
    }

    public void verifyWidgetEntity() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.decodeLabel46();
        this.refreshOrderCache();
        new AppWidgetEntity().syncBaseGrid();
    }

    /**
     * The heartbeat always runs before runStyleLoad and adds no further calls.
     */
    public void applyOrderRules() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.makeString14();
        this.dispatchHeartbeat();
        new BaseOrderData().runStyleLoad();
    }

    public void reloadImageCache() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.decodeText033();
        this.refreshWidgetState();
        new ProImageData().loadProfile();
    }

    public void refreshProOrder() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.makeString15();
        this.reloadXmlData();
        new ProOrderData().loadOrderDetails();
        this.reloadXmlData();
        new ProOrderData().loadOrderDetails();
    }

    /**
     * Runs renderApiData twice, so the model data is refreshed twice, each time before a
     * loadResult.
     */
    public void checkAppResult() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.makeString38();
        this.renderApiData();
        new AppResultEntity().loadResult();
        this.renderApiData();
        new AppResultEntity().loadResult();
    }

    /**
     * Like pingHub, this calls nothing else in this class.
     */
    public void flushLogs() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.getFlushLogsLabel();
    }

    /**
     * Like pingHub, this calls nothing else in this class.
     */
    public void dispatchHeartbeat() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.makeString18();
    }

    public void reloadXmlData() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.decodeText073();
        new AppXmlData().flushXml();
        new AppXmlData().flushXml();
    }

    public void submitProOrder() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.decodeLabel45();
        this.reloadImageCache();
        new ProOrderData().indexOrder();
        this.reloadImageCache();
        new ProOrderData().indexOrder();
    }

    /**
     * Empty, so calling it changes nothing, and no method here relies on it having run.
     */
    public void init() {
    }

    public void sendFeedback() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.makeString19();
        this.reloadImageCache();
        new VipFeedbackData().flushFileQueue();
        this.reloadImageCache();
        new VipFeedbackData().flushFileQueue();
    }

    public void commitCommonData() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.decodeLabel47();
        this.restoreCameraData();
        new XmCommonData().runCameraSetup();
        this.restoreCameraData();
        new XmCommonData().runCameraSetup();
    }

    public void loadChatHistory() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.makeString23();
        this.refreshProSystem();
        new VipChatData().logDebug();
    }

    public void requestApiData() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.decodeLabel51();
        this.refreshModelData();
        new AppApiData().runChainThree();
    }

    public void saveClientEntity() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.getSaveClientLabel();
        this.renderApiData();
        new VipClientEntity().loadWidgetSync();
        this.renderApiData();
        new VipClientEntity().loadWidgetSync();
    }

    public void updateGroupEntity() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.getGroupUpdateLabel();
        this.pollServerData();
        new GenGroupEntity().runAppXml();
        this.pollServerData();
        new GenGroupEntity().runAppXml();
    }

    public void queueBaseOrder() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.getQueueOrderLabel();
        this.loadImageData();
        new BaseOrderData().runGridBatch();
    }

    public void restoreCameraData() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.makeString42();
        this.notifyIdle();
        new AuxCameraData().runStageThree();
        this.notifyIdle();
        new AuxCameraData().runStageThree();
    }

    /**
     * Before runLeafOne, updateChartLayout refreshes the model data, runs runChainThree and then
     * runNestedSync, in that order.
     */
    public void renderApiData() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.makeString39();
        this.updateChartLayout();
        new AppApiData().runLeafOne();
    }

    public void loadImageData() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.decodeText013();
        this.loadChatHistory();
        new ProImageData().loadProfile();
        this.loadChatHistory();
        new ProImageData().loadProfile();
    }

    /**
     * Like pingHub, this calls nothing else in this class.
     */
    public void notifyIdle() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.decodeText023();
    }

    public void updateChartLayout() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.decodeText163();
        this.requestApiData();
        new BaseChartData().runNestedSync();
    }

    public void refreshOrderCache() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.decodeLabel52();
        this.checkAppResult();
        new BaseOrderData().runSplashLoad();
    }

    /**
     * Alternates the leaf runModelRound with runIdleCycle, two of each, so the chain stops here.
     */
    public void refreshModelData() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.makeString32();
        this.runModelRound();
        new XmModelData().runIdleCycle();
        this.runModelRound();
        new XmModelData().runIdleCycle();
    }

    public void syncPluginData() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.makeString27();
        this.sendFeedback();
        new AppPluginData().runPluginReset();
    }

    /**
     * Two model refreshes give four runIdleCycle calls, and each pair finishes before the next
     * runPluginUpdate.
     */
    public void renewPluginData() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.makeString35();
        this.refreshModelData();
        new AppPluginData().runPluginUpdate();
        this.refreshModelData();
        new AppPluginData().runPluginUpdate();
    }

    public void refreshProSystem() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.decodeText093();
        this.updateGroupEntity();
        new ProSystemData().runEditTwice();
        this.updateGroupEntity();
        new ProSystemData().runEditTwice();
    }

    public void pollServerData() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.makeString41();
        this.reloadXmlData();
        new ExtServerData().syncServer();
        this.reloadXmlData();
        new ExtServerData().syncServer();
    }

    public void scanReportScore() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.decodeText103();
        this.renewPluginData();
        new ProSystemData().pauseLong();
    }

    public void rebuildWidgetEntity() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.decodeText015();
        this.refreshWidgetState();
        new AppWidgetEntity().refreshBaseGrid();
        this.refreshWidgetState();
        new AppWidgetEntity().refreshBaseGrid();
    }

    /**
     * Like pingHub, this calls nothing else in this class.
     */
    public void runModelRound() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.decodeText153();
    }

    public void prepareEditCache() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.prepareEditCacheStep();
    }
}
