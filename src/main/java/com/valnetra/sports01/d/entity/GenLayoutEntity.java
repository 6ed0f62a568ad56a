package com.valnetra.sports01.d.entity;

public class GenLayoutEntity {
    public int gridAlpha = 46;
    public int gridBeta = 98;
    public int gridGamma = 34;
    public int gridDelta = 87;
    public int gridEpsilon = 0;
    public int gridZeta = 78;
    public int gridEta = 7;
    public int gridTheta = 30;
    public int gridIota = 5;
    public int gridKappa = 27;
    public int gridLambda = 85;
    public int gridMu = 28;
    public int gridNu = 7;
    public int gridXi = 8;
    public int gridOmicron = 4;

    /**
     * One call runs, in order: flushChatStatus, bindGenGroup, runApiSync, runPluginTask.
     */
    public void syncPluginLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText148();
        syncApiPlugin();
        new AppPluginData().runPluginTask();
    }

    public void syncAppLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText357();
        syncOrderApi();
        new AppLayoutEntity().refreshPlayerLayout();
    }

    /**
     * The widget status is flushed before runXmlLoad.
     */
    public void syncWidgetLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildText4();
        flushWidgetStatus();
        new AuxWidgetData().runXmlLoad();
    }

    /**
     * The status flush and runChatTask alternate, two rounds. Each round uses a new VipChatData,
     * so the second runChatTask does not share the first one's instance.
     */
    public void syncChatLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.makeString11();
        flushWidgetStatus();
        new VipChatData().runChatTask();
        flushWidgetStatus();
        new VipChatData().runChatTask();
    }

    public void syncEditLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText317();
        syncVipInfoLayout();
        new XmEditEntity().dispatchPluginEntity();
    }

    public void refreshApiLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeText208();
        syncPlayerBase();
        new BaseMainData().triggerSyncD();
    }

    public void syncBaseChat() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.buildText70();
        refreshApiLayout();
        new BaseChatData().runLeafC();
        refreshApiLayout();
        new BaseChatData().runLeafC();
    }

    public void syncStyleLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.makeString06();
        syncInfoLayout();
        new AuxStyleData().runSystemChain();
    }

    public void syncOrderLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildText71();
        syncFileLayout();
        new ProOrderData().validateOrderStock();
    }

    public void syncMainLayout() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.buildText2();
        syncCommonLayout();
        new BaseMainData().runFeedbackLoop();
        syncCommonLayout();
        new BaseMainData().runFeedbackLoop();
    }

    public void syncThemeLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeText327();
        refreshApiLayout();
        new BaseThemeData().refreshWidgetState();
        refreshApiLayout();
        new BaseThemeData().refreshWidgetState();
    }

    public void refreshXmApi() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.makeString13();
        refreshApiLayout();
        new XmApiData().runApiCheck();
    }

    public void syncServerLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildText8();
        syncContactLayout();
        new ExtServerData().fetchPluginInfo();
    }

    /**
     * One call runs syncWidgetLayout twice. That makes 2 flushWidgetStatus and 2 runXmlLoad calls,
     * interleaved with 2 runCommonBatch calls.
     */
    public void syncWidgetFeed() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeText248();
        syncWidgetLayout();
        new AuxWidgetData().runCommonBatch();
        syncWidgetLayout();
        new AuxWidgetData().runCommonBatch();
    }

    /**
     * The chat status flush always precedes bindGenGroup. syncApiPlugin and syncPluginLayout
     * depend on this.
     */
    public void syncVipChat() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.makeString07();
        flushChatStatus();
        new VipChatData().bindGenGroup();
    }

    public void syncCommonLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText097();
        refreshXmApi();
        new XmCommonData().runOrderPrepare();
    }

    public void syncMessageLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeText347();
        syncEditBase();
        new AuxMessageData().runStageTen();
    }

    /**
     * syncVipChat finishes, including bindGenGroup, before runApiSync starts.
     */
    public void syncApiPlugin() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.makeString01();
        syncVipChat();
        new XmApiData().runApiSync();
    }

    public void syncXmlLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.buildText66();
        syncInfoLayout();
        new AppXmlData().loadGenGroupBlock();
        syncInfoLayout();
        new AppXmlData().loadGenGroupBlock();
    }

    public void syncPlayerLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.buildText652();
        syncStyleLayout();
        new ProPlayerEntity().runPlayerStep();
    }

    public void syncOrderBase() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildText7();
        syncPlayerLayout();
        new BaseOrderData().runSplashLoad();
    }

    public void syncVipInfoLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeText337();
        refreshXmApi();
        new VipInfoData().runFeedbackSend();
    }

    public void syncThemeSql() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.makeString03();
        syncFileLayout();
        new BaseThemeData().syncFeedbackCache();
        syncFileLayout();
        new BaseThemeData().syncFeedbackCache();
    }

    public void syncXmlFile() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.buildText60();
        syncServerLayout();
        new AppXmlData().refreshAppLayout();
    }

    public void syncFileLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeFileText();
        syncXmlFile();
        new VipFileData().recordFileLog();
        syncXmlFile();
        new VipFileData().recordFileLog();
    }

    public void syncGridLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.makeString12();
        syncAppLayout();
        new BaseGridData().stepLayout();
        syncAppLayout();
        new BaseGridData().stepLayout();
    }

    public void syncPrivacyLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeText158();
        syncOrderBase();
        new ModPrivacyEntity().runMainAltChain();
    }

    public void syncThemeWait() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.buildText6();
        syncThemeSql();
        new ModSqlData().waitShort();
    }

    public void syncPlayerBase() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.buildText3();
        syncMessageBase();
        new ProPlayerEntity().runPlayerCheck();
    }

    public void syncThemeStyle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeText268();
        syncPrivacyLayout();
        new BaseThemeData().loadChartData();
    }

    public void syncOrderApi() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.buildText104();
        syncEditBase();
        new BaseOrderData().runLayoutLoad();
    }

    public void syncMessageBase() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildText73();
        new AuxMessageData().runStageOne();
        new AuxMessageData().runStageOne();
    }

    public void syncApiLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeText258();
        syncAppLayout();
        new AppApiData().runChainFourteen();
    }

    public void syncInfoLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.makeString04();
        syncMessageLayout();
        new VipInfoData().runSqlTasks();
        syncMessageLayout();
        new VipInfoData().runSqlTasks();
    }

    public void syncContactLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeLiteral582();
        syncGroupLayout();
        new AuxContactData().syncChat();
        syncGroupLayout();
        new AuxContactData().syncChat();
    }

    public void syncGroupLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildText692();
        new GenGroupEntity().runProPlayerDetail();
    }

    public void syncEditBase() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeLiteral592();
        syncOrderLayout();
        new XmEditEntity().refreshProOrder();
    }

    /**
     * Makes only the table call. syncWidgetLayout and syncChatLayout run it before each widget or
     * chat task.
     */
    public void flushWidgetStatus() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.buildText64();
    }

    /**
     * Makes only the table call and reads no field, so the call order around it does not matter to
     * this class.
     */
    public void flushLayoutStatus() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.buildText74();
    }

    public void flushMessageStatus() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeText288();
    }

    /**
     * Makes only the table call. It is the first step of syncVipChat.
     */
    public void flushChatStatus() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeText218();
    }

    public void init() {
    }

    public void flushGridStatus() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeText118();
    }

    public void flushBaseGrid() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeText198();
    }

    public void flushThemeStatus() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeText168();
    }

    /**
     * Makes only the table call and reads no field.
     */
    public void flushSqlStatus() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildText59();
    }

    public void runLayoutCycle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runLayoutCycleValue();
    }

    public void runLayoutRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runLayoutRefreshValue();
    }
}
