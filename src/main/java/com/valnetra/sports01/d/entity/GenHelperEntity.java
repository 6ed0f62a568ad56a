package com.valnetra.sports01.d.entity;

public class GenHelperEntity {
    public int slotAlpha = 86;
    public int slotBeta = 15;
    public int slotGamma = 59;
    public int slotDelta = 92;
    public int slotEpsilon = 10;
    public int slotZeta = 12;
    public int slotEta = 69;
    public int slotTheta = 56;
    public int slotIota = 19;
    public int slotKappa = 36;
    public int slotLambda = 45;
    public int slotMu = 2;
    public int slotNu = 98;
    public int slotXi = 40;
    public int slotOmicron = 46;
    public int slotPi = 1;
    public int slotRho = 60;
    public int slotSigma = 23;
    public int slotTau = 29;

    /**
     * Runs the table lookup, then the index rebuild and marker emit twice, in alternation. Each
     * round builds a new ModPrivacyEntity, so no instance state carries from one emitMarkerNine
     * call to the next.
     */
    public void syncPrivacyCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.buildText672();
        rebuildSqlIndex();
        new ModPrivacyEntity().emitMarkerNine();
        rebuildSqlIndex();
        new ModPrivacyEntity().emitMarkerNine();
    }

    /**
     * One call performs one runTextStep, then one triggerSyncB, in that order.
     */
    public void refreshOrderState() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeLiteral612();
        runTextStep();
        new BaseMainData().triggerSyncB();
    }

    /**
     * One call reaches shipOrder twice through refreshProOrder, and both happen before
     * runServerSetup.
     */
    public void refreshBaseData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeText383();
        refreshProOrder();
        new BaseMainData().runServerSetup();
    }

    public void retryPlayerLoad() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeLiteral622();
        new BaseMainData().runPluginLoop();
    }

    public void loadWidgetFeed() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeText343();
        retryPlayerLoad();
        new AppWidgetEntity().refreshAppSplash();
    }

    /**
     * One call runs refreshLayoutState twice and runResultTask twice through refreshAppResult,
     * then runApiStep once.
     */
    public void syncVipInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.makeString08();
        refreshAppResult();
        new XmApiData().runApiStep();
    }

    /**
     * The privacy sync and the layout batch alternate. Each batch call gets a fresh AuxCameraData,
     * so the second batch does not see the first one's instance.
     */
    public void flushCameraQueue() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.makeString10();
        syncPrivacyCache();
        new AuxCameraData().runAppLayoutBatch();
        syncPrivacyCache();
        new AuxCameraData().runAppLayoutBatch();
    }

    public void flushHelpQueue() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.buildText63();
        syncPrivacyCache();
        new BaseHelpData().runWidgetSetup();
        syncPrivacyCache();
        new BaseHelpData().runWidgetSetup();
    }

    /**
     * One call reaches refreshOrderState 4 times and shipOrder 4 times (2 per refreshProOrder),
     * plus loadPlayerData twice.
     */
    public void refreshPluginState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.buildText72();
        refreshProOrder();
        new BasePluginEntity().loadPlayerData();
        refreshProOrder();
        new BasePluginEntity().loadPlayerData();
    }

    public void rebuildSqlIndex() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.makeString02();
        new ModSqlData().waitLong();
    }

    public void syncModInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeText193();
        refreshVipText();
        new ModInfoData().runFeedbackChain();
    }

    /**
     * Only flushStatusCode runs before loadGenAbout.
     */
    public void refreshVipChat() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.buildText58();
        flushStatusCode();
        new VipChatData().loadGenAbout();
    }

    /**
     * The layout refresh and runAppOnce alternate. Each runAppOnce has its own AuxWidgetData
     * instance.
     */
    public void syncAuxWidget() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeText452();
        refreshLayoutState();
        new AuxWidgetData().runAppOnce();
        refreshLayoutState();
        new AuxWidgetData().runAppOnce();
    }

    public void syncAppXml() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText243();
        syncPrivacyCache();
        new AppXmlData().syncXmApiInfo();
    }

    /**
     * The order data is refreshed before the file layout is applied. One call runs flushStatusCode
     * once and scheduleOrderDelivery once, then applyFileLayout.
     */
    public void refreshLayoutState() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeLayoutText();
        refreshProOrderData();
        new AppLayoutEntity().applyFileLayout();
    }

    public void rebuildSqlCache() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildText62();
        new ModSqlData().refreshAppSplashLinks();
        new ModSqlData().refreshAppSplashLinks();
    }

    /**
     * One call runs syncVipInfo twice. That makes 4 refreshLayoutState, 4 runResultTask, 2
     * runApiStep and 2 runServerTasks calls.
     */
    public void syncVipFeed() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.buildText68();
        syncVipInfo();
        new VipInfoData().runServerTasks();
        syncVipInfo();
        new VipInfoData().runServerTasks();
    }

    /**
     * The order state is refreshed before each shipOrder. Each shipment uses a new ProOrderData
     * instance.
     */
    public void refreshProOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText353();
        refreshOrderState();
        new ProOrderData().shipOrder();
        refreshOrderState();
        new ProOrderData().shipOrder();
    }

    public void refreshProLog() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.makeString09();
        refreshLayoutState();
        new ProLogEntity().clearLogQueue();
        refreshLayoutState();
        new ProLogEntity().clearLogQueue();
    }

    /**
     * The two refreshSqlData calls run runSystemStep twice. That makes 4 runTextStep and 4
     * runPlayerControlTwice calls before and between the layout syncs.
     */
    public void refreshGenLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeLiteral602();
        refreshSqlData();
        new GenLayoutEntity().syncGroupLayout();
        refreshSqlData();
        new GenLayoutEntity().syncGroupLayout();
    }

    /**
     * One call runs runTextStep twice and runPlayerControlTwice twice, all before refreshModInfo.
     */
    public void refreshSqlData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText293();
        runSystemStep();
        new ModSqlData().refreshModInfo();
    }

    /**
     * The order data refresh and triggerSyncD alternate: 2 flushStatusCode, 2
     * scheduleOrderDelivery and 2 triggerSyncD calls per call.
     */
    public void syncBaseMain() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.buildText61();
        refreshProOrderData();
        new BaseMainData().triggerSyncD();
        refreshProOrderData();
        new BaseMainData().triggerSyncD();
    }

    public void syncVipFile() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText373();
        loadWidgetFeed();
        new VipFileData().recordFileLog();
        loadWidgetFeed();
        new VipFileData().recordFileLog();
    }

    public void refreshVipText() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeText333();
        retryPlayerLoad();
        new VipTextEntity().runTextTask();
    }

    public void refreshAppResult() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.makeString05();
        refreshLayoutState();
        new AppResultData().runResultTask();
        refreshLayoutState();
        new AppResultData().runResultTask();
    }

    public void syncProPlayer() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodePlayerText();
        syncVipFile();
        new ProPlayerEntity().runPlayerTask();
        syncVipFile();
        new ProPlayerEntity().runPlayerTask();
    }

    public void refreshProOrderData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeText233();
        flushStatusCode();
        new ProOrderData().scheduleOrderDelivery();
    }

    public void syncVipFeedback() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeLiteral572();
        refreshProOrderData();
        new VipFeedbackData().renderChartData();
    }

    /**
     * Text step and player control alternate. Each control call builds its own ProSystemData.
     */
    public void runSystemStep() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeText183();
        runTextStep();
        new ProSystemData().runPlayerControlTwice();
        runTextStep();
        new ProSystemData().runPlayerControlTwice();
    }

    /**
     * Makes only the table call and touches no field. Every shown path to scheduleOrderDelivery
     * and loadGenAbout passes through here first.
     */
    public void flushStatusCode() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeText253();
    }

    /**
     * Makes only the table call. It is the last step reached from refreshOrderState and
     * runSystemStep.
     */
    public void runTextStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeText203();
    }

    public void flushHelperStatus() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeText313();
    }

    public void init() {
    }

    public void runHelperStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runHelperStepValue();
    }

    public void finishHelper() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.finishHelperValue();
    }

    public void applyUser() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.applyUserValue();
    }

    public void applyTerms() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyTermsValue();
    }

    public void applyConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyConfigValue();
    }

    public void syncHelperState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncHelperStateValue();
    }

    public void loadHelperData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadHelperDataValue();
    }
}
