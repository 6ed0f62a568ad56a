package com.valnetra.sports01.y.baselib.data;

/**
 * Holds fixed integer settings and a set of step methods. Each step records its ResourceKeys
 * entry, then runs another step of this class, then calls a newly created helper. Helpers are
 * never kept in fields, so nothing is shared between calls.
 */
public class GenXmlEntity {

    public int headerSize = 48;
    public int flags = 0;
    public int bufferSize = 32;
    public int rowCount = 97;
    public int version = 3;
    public int columnCount = 32;
    public int indentWidth = 10;
    public int colorIndex = 69;
    public int batchSize = 14;
    public int lineSpacing = 41;
    public int fontSize = 92;
    public int tagLimit = 11;
    public int alphaLevel = 31;
    public int scrollOffset = 85;
    public int iconSize = 28;
    public int encodingMode = 1;
    public int padding = 66;
    public int gridStep = 34;
    public int zoomLevel = 81;

    /**
     * Has no body. Callers invoke it right after construction, and skipping it changes nothing.
     */
    public void init() {

    }


    /**
     * refreshStatusXml runs before each file round, and each round uses a new BaseXmlEntity.
     */
    public void syncXmlTree() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.syncXmlTreeKey();
        refreshStatusXml();
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        baseXmlEntity.runFileRound();
        refreshStatusXml();
        new BaseXmlEntity().runFileRound();
        return;
    }
    public void refreshTeamXml() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.refreshTeamXmlKey();
        refreshPluginXml();
        AuxTeamData auxTeamData = new AuxTeamData();
        auxTeamData.refreshExtLocationTeam();
        return;
    }
    public void loadAdapterXml() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.loadAdapterXmlKey();
        syncXmlTree();
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        auxAdapterData.syncBaseOrderTwice();
        return;
    }
    public void reloadPluginXml() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.reloadPluginXmlKey();
        updateLayoutXml();
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        auxPluginEntity.syncCorePlugin();
        updateLayoutXml();
        new AuxPluginEntity().syncCorePlugin();
        return;
    }
    /**
     * The bridge is cleared first, so the location result sync always runs after clearXmlBridge.
     */
    public void updateLocationXml() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.updateLocationXmlKey();
        clearXmlBridge();
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        extLocationEntity.runResultSync();
        return;
    }
    public void refreshStatusXml() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.refreshStatusXmlKey();
        refreshMapXml();
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        xmStatusEntity.refreshDeviceBatch();
        refreshMapXml();
        new XmStatusEntity().refreshDeviceBatch();
        return;
    }
    public void renderColorXml() {
        for (int i = 0; i < 5; i++){};
        ResourceKeys.renderColorXmlKey();
        refreshManagerXml();
        GenColorData genColorData = new GenColorData();
        genColorData.refreshAdapterRows();
        refreshManagerXml();
        new GenColorData().refreshAdapterRows();
        return;
    }
    public void refreshManagerXml() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.refreshManagerXmlKey();
        resetStatusXml();
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        modManagerEntity.runManagerStep();
        resetStatusXml();
        new ModManagerEntity().runManagerStep();
        return;
    }
    /**
     * The bridge is cleared before the layout detail step, the same order updateLocationXml uses.
     */
    public void updateLayoutXml() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.updateLayoutXmlKey();
        clearXmlBridge();
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        auxLayoutData.runDetailLeaf();
        return;
    }
    public void refreshMapXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.refreshMapXmlKey();
        refreshManagerXml();
        GenMapEntity genMapEntity = new GenMapEntity();
        genMapEntity.bridgeCache();
        refreshManagerXml();
        new GenMapEntity().bridgeCache();
        return;
    }
    public void rebuildAdapterXml() {
        for (int i = 0; i < 3; i++){};
        ResourceKeys.rebuildAdapterXmlKey();
        refreshPluginXml();
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        auxAdapterData.syncLayoutTwice();
        refreshPluginXml();
        new AuxAdapterData().syncLayoutTwice();
        return;
    }
    public void syncColorXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.syncColorXmlKey();
        syncColorXml();
        GenColorData genColorData = new GenColorData();
        genColorData.runSqlBatch();
        return;
    }
    /**
     * rebuildAdapterXml finishes before the location step on a new ModLayoutData.
     */
    public void applyLayoutConfigXml() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.applyLayoutConfigXmlKey();
        rebuildAdapterXml();
        ModLayoutData modLayoutData = new ModLayoutData();
        modLayoutData.locationTwice();
        return;
    }
    public void updateLoginXml() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.updateLoginXmlKey();
        syncColorXml();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.runLayoutFlow();
        syncColorXml();
        new GenLoginEntity().runLayoutFlow();
        return;
    }
    public void refreshWebXml() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.refreshWebXmlKey();
        resetStatusXml();
        VipWebData vipWebData = new VipWebData();
        vipWebData.loadBaseOrder();
        resetStatusXml();
        new VipWebData().loadBaseOrder();
        return;
    }
    public void refreshSortXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.refreshSortXmlKey();
        updateLayoutXml();
        VipSortData vipSortData = new VipSortData();
        vipSortData.runSortStep();
        updateLayoutXml();
        new VipSortData().runSortStep();
        return;
    }
    public void refreshPluginXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.refreshPluginXmlKey();
        refreshMapXml();
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        auxPluginEntity.updateVipExtension();
        refreshMapXml();
        new AuxPluginEntity().updateVipExtension();
        return;
    }
    public void resetStatusXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.resetStatusXmlKey();
        refreshMapStatus();
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        xmStatusEntity.loadWebBatch();
        return;
    }
    public void refreshMapStatus() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.refreshMapStatusKey();
        resetStatusXml();
        GenMapEntity genMapEntity = new GenMapEntity();
        genMapEntity.bridgeView();
        resetStatusXml();
        new GenMapEntity().bridgeView();
        return;
    }
    public void loadLoginXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.loadLoginXmlKey();
        updateLocationXml();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.runXmlCheck();
        updateLocationXml();
        new GenLoginEntity().runXmlCheck();
        return;
    }
    /**
     * Only records its key and calls no other step.
     */
    public void releaseXmlBridge() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.releaseXmlBridgeKey();
        return;
    }

    /**
     * Only records its key. Callers use it as a last step that leads into nothing else.
     */
    public void notifyXmlBridge() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.notifyXmlBridgeKey();
        return;
    }

    /**
     * Only records its key. Other steps run it first to clear the bridge before their own helper
     * call.
     */
    public void clearXmlBridge() {
        for (int i = 0; i < 3; i++){};
        ResourceKeys.clearXmlBridgeKey();
        return;
    }
}
