/*
 * Fans text-related work out into ResourceKeys marks and calls on fresh objects. Every method
 * except init marks its own key first and then runs its callees in order, repeating a subtree when
 * a callee is listed twice. Several paths cross into new XmStatusEntity instances through
 * loadAuthBatch, syncPluginBatch and tickSimple, so counts compound with that class's:
 * syncLayoutQueue alone reaches syncPluginBatch four times. No method takes arguments or returns a
 * value, so a failing step shows up only as an exception that skips the rest of its caller.
 */
package com.valnetra.sports01.y.baselib.data;

public class XmTextEntity {
    /**
     * Public mutable ints with fixed starting literals. Each new XmTextEntity starts from these
     * values, including the one XmStatusEntity.syncTextData creates per call.
     */
    public int textTier1 = 4;
    public int textTier2 = 36;
    public int textTier3 = 14;
    public int textTier4 = 75;
    public int textTier5 = 77;
    public int textTier6 = 13;
    public int textTier7 = 6;
    public int textTier8 = 37;
    public int textTier9 = 14;
    public int textTier10 = 44;
    public int textTier11 = 34;
    public int textTier12 = 87;
    public int textTier13 = 49;
    public int textTier14 = 8;
    public int textTier15 = 55;
    public int textTier16 = 87;
    public int textTier17 = 65;
    public int textTier18 = 5;
    public int textTier19 = 37;
    public int textTier20 = 64;

    /**
     * loadLoginBatch runs in full, with two tickLogin marks and two runProfileFlow calls, before
     * termsChainB. syncTeamData reaches here once, so every team sync carries that login batch.
     */
    public void syncTextLayout() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncTextLayout();
        loadLoginBatch();
        new ModLayoutData().termsChainB();
    }

    /**
     * The view rounds run on two separate BaseXmlEntity objects. syncSqlBatch starts with this
     * walk, so every path through it does both rounds before runViewSync.
     */
    public void walkXml() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markWalkXml();
        new BaseXmlEntity().runViewRound();
        new BaseXmlEntity().runViewRound();
    }

    /**
     * syncStatusBatch reaches XmStatusEntity.syncPluginBatch twice, so one loadResults records 16
     * tickProfile marks before runPluginSequence.
     */
    public void loadResults() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markLoadResults();
        syncStatusBatch();
        new GenResultData().runPluginSequence();
    }

    /**
     * Each walkStatus marks tickSimple twice, so two rounds give four TickSimple marks, with one
     * pair ahead of each stepLc.
     */
    public void refreshCameraData() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markRefreshCameraData();
        walkStatus();
        new VipCameraEntity().stepLc();
        walkStatus();
        new VipCameraEntity().stepLc();
    }

    public void loadLoginBatch() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markLoadLoginBatch();
        tickLogin();
        new GenLoginEntity().runProfileFlow();
        tickLogin();
        new GenLoginEntity().runProfileFlow();
    }

    public void syncTeamData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncTeamData();
        syncTextLayout();
    }

    public void syncFilterEntity() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncFilterEntity();
        syncSqlBatch();
        new ModFilterEntity().applyLayoutFilter();
    }

    public void loadExtensionData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markLoadExtensionData();
        walkStatus();
        new VipExtensionEntity().refreshVipWeb();
    }

    /**
     * syncFilterEntity, loadGraphEntity and loadFilterBatch all start here, so each does the XML
     * walk and runViewSync before its own step.
     */
    public void syncSqlBatch() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markSyncSqlBatch();
        walkXml();
        new VipSqlData().runViewSync();
    }

    /**
     * The fresh XmStatusEntity auth batch adds eight tickProfile marks after this method's single
     * tickLogin.
     */
    public void loadStatusBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markLoadStatusBatch();
        tickLogin();
        new XmStatusEntity().loadAuthBatch();
    }

    /**
     * tickApp precedes each processViewS, each on a new AppViewEntity, giving the order TickApp,
     * view, TickApp, view.
     */
    public void loadAppView() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markLoadAppView();
        tickApp();
        new AppViewEntity().processViewS();
        tickApp();
        new AppViewEntity().processViewS();
    }

    public void fetchResultBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markFetchResultBatch();
        syncAdapterEntity();
        new GenResultData().runFileSequence();
    }

    public void walkStatus() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markWalkStatus();
        new XmStatusEntity().tickSimple();
        new XmStatusEntity().tickSimple();
    }

    public void loadGraphEntity() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markLoadGraphEntity();
        syncSqlBatch();
        new BaseGraphEntity().loopTwoCycleM();
    }

    public void loadExtensionEntity() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markLoadExtensionEntity();
        new VipExtensionEntity().refreshXmStatus();
    }

    /**
     * syncStatusBatch runs this twice, so each status batch makes four ensureRegistered calls on
     * four distinct ProLoginEntity objects.
     */
    public void syncProLogin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markSyncProLogin();
        new ProLoginEntity().ensureRegistered();
        new ProLoginEntity().ensureRegistered();
    }

    public void syncPlugin() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markSyncPlugin();
        loadAdapterBatch();
        new AuxPluginEntity().runGraphPipeline();
    }

    /**
     * Two loadXmlBatch rounds, each with two syncTeamData, mean four login batches and eight
     * tickLogin marks, four ahead of each syncSqlXml.
     */
    public void refreshSqlQueue() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markRefreshSqlQueue();
        loadXmlBatch();
        new CoreSqlEntity().syncSqlXml();
        loadXmlBatch();
        new CoreSqlEntity().syncSqlXml();
    }

    /**
     * The team sync, and with it the whole login batch, runs before syncVipAuth. loadAdapterBatch
     * and fetchResultBatch enter here, and syncPlugin adds one more level through
     * loadAdapterBatch.
     */
    public void syncAdapterEntity() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncAdapterEntity();
        syncTeamData();
        new AuxAdapterData().syncVipAuth();
    }

    public void refreshExtension() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markRefreshExtension();
        tickWeb();
        new VipExtensionEntity().refreshBaseOrder();
        tickWeb();
        new VipExtensionEntity().refreshBaseOrder();
    }

    public void loadSortEntity() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markLoadSortEntity();
        loadWebEntity();
        new VipSortData().syncSortState();
    }

    public void syncXmlEntity() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markSyncXmlEntity();
        tickXml();
        new VipXmlData().pingBihSeventeen();
        tickXml();
        new VipXmlData().pingBihSeventeen();
    }

    /**
     * Waits on the whole layout queue, so syncSqlGraph runs only after its 32 tickProfile marks.
     */
    public void syncCoreSql() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markSyncCoreSql();
        syncLayoutQueue();
        new CoreSqlEntity().syncSqlGraph();
    }

    public void loadAdapterBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markLoadAdapterBatch();
        syncAdapterEntity();
        new AuxAdapterData().syncVipExtension();
    }

    public void loadXmlBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markLoadXmlBatch();
        syncTeamData();
        new VipXmlData().loadVipExtension();
        syncTeamData();
        new VipXmlData().loadVipExtension();
    }

    /**
     * Alternates syncProLogin with XmStatusEntity.syncPluginBatch. Each of those runs a full auth
     * batch of eight tickProfile marks, so one status batch gives 16.
     */
    public void syncStatusBatch() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markSyncStatusBatch();
        syncProLogin();
        new XmStatusEntity().syncPluginBatch();
        syncProLogin();
        new XmStatusEntity().syncPluginBatch();
    }

    /**
     * Called from XmStatusEntity.syncTextData and from loadSortEntity. The extension entity step
     * finishes before loadVipFile.
     */
    public void loadWebEntity() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markLoadWebEntity();
        loadExtensionEntity();
        new VipWebData().loadVipFile();
    }

    /**
     * tickPlugin precedes each pollAuxPlugin, and the two polls use separate CorePluginData
     * objects.
     */
    public void syncPluginQueue() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markSyncPluginQueue();
        tickPlugin();
        new CorePluginData().pollAuxPlugin();
        tickPlugin();
        new CorePluginData().pollAuxPlugin();
    }

    public void loadFilterBatch() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markLoadFilterBatch();
        syncSqlBatch();
        new ModFilterData().warmUpFilterD();
    }

    /**
     * Two status batches, each with two syncPluginBatch calls of eight tickProfile marks, give
     * 2×2×8 = 32 tickProfile marks, half ahead of each runStageSix.
     */
    public void syncLayoutQueue() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markSyncLayoutQueue();
        syncStatusBatch();
        new AuxLayoutData().runStageSix();
        syncStatusBatch();
        new AuxLayoutData().runStageSix();
    }

    /**
     * Leaf mark hit twice per loadLoginBatch and once per loadStatusBatch.
     */
    public void tickLogin() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markTickLogin();
    }

    public void tickQueue() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markTickQueue();
    }

    public void tickTimer() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markTickTimer();
    }

    public void tickWeb() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markTickWeb();
    }

    public void tickPlugin() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markTickPlugin();
    }

    public void init() {
    }

    public void tickGen() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markTickGen();
    }

    public void tickK() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markTickK();
    }

    public void tickApp() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markTickApp();
    }

    /**
     * Leaf used by syncXmlEntity, which marks it before each of its two pingBihSeventeen calls.
     */
    public void tickXml() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markTickXml();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markApplyText();
    }

    public void applyTextStyle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markApplyTextStyle();
    }

    public void decodeText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markDecodeText();
    }

    public void encodeText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markEncodeText();
    }

    public void escapeTextContent() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markEscapeTextContent();
    }

    public void formatText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markFormatText();
    }

    public void formatTextBlocks() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markFormatTextBlocks();
    }

    public void formatTextContent() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markFormatTextContent();
    }

    public void handleTextTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markHandleTextTwice();
    }

    public void joinTextLines() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markJoinTextLines();
    }

    public void loadText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markLoadText();
    }

    public void loadTextBlocks() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markLoadTextBlocks();
    }

    public void loadTextContent() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markLoadTextContent();
    }

    public void measureText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markMeasureText();
    }

    public void measureTextLines() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markMeasureTextLines();
    }

    public void measureTextWidth() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markMeasureTextWidth();
    }

    public void renderTextBlocks() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markRenderTextBlocks();
    }

    public void saveText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markSaveText();
    }

    public void splitLines() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markSplitLines();
    }

    public void splitTextLines() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markSplitTextLines();
    }

    public void tickCounter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markTickCounter();
    }

    public void trimText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markTrimText();
    }

    public void trimTextContent() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markTrimTextContent();
    }

    public void wrapTextLines() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markWrapTextLines();
    }
}
