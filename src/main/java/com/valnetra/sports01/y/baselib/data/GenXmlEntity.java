/*
 * Provides XML-named steps of two kinds. Composite methods fetch their own ResourceKeys key, call
 * other methods of this class and then call into a new object of another class; leaf methods only
 * fetch a key. Composites nest, and many run their inner step and outside call in pairs, so work
 * grows fast: refreshMapStatus is the innermost step of a chain that climbs through
 * resetStatusXml, refreshManagerXml, refreshMapXml and refreshStatusXml to syncXmlTree. No method
 * reads or changes the fields, so calls carry no state between them here. The activity makes a new
 * instance for each setup helper and calls init before any step.
 */
package com.valnetra.sports01.y.baselib.data;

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

    public void init() {

    }


    /**
     * Through its nesting, one call reaches refreshManagerXml eight times, resetStatusXml and
     * refreshMapStatus sixteen times each, and bridgeView thirty-two times, on top of its two
     * runFileRound calls.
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
    /**
     * refreshPluginXml runs first, so its two updateVipExtension calls finish before
     * refreshExtLocationTeam.
     */
    public void refreshTeamXml() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.refreshTeamXmlKey();
        refreshPluginXml();
        AuxTeamData auxTeamData = new AuxTeamData();
        auxTeamData.refreshExtLocationTeam();
        return;
    }
    /**
     * Carries the whole syncXmlTree fan-out, which finishes before syncBaseOrderTwice.
     */
    public void loadAdapterXml() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.loadAdapterXmlKey();
        syncXmlTree();
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        auxAdapterData.syncBaseOrderTwice();
        return;
    }
    /**
     * Each updateLayoutXml clears the bridge and runs runDetailLeaf, so one reload gives two of
     * each, interleaved with two syncCorePlugin calls.
     */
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
     * clearXmlBridge runs before runResultSync. loadLoginXml calls this method twice, so each call
     * there repeats both.
     */
    public void updateLocationXml() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.updateLocationXmlKey();
        clearXmlBridge();
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        extLocationEntity.runResultSync();
        return;
    }
    /**
     * One call gives two refreshMapXml, four refreshManagerXml, eight resetStatusXml and two
     * refreshDeviceBatch runs, in depth-first order.
     */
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
    /**
     * Two refreshManagerXml rounds, each followed by refreshAdapterRows on a new GenColorData,
     * make four resetStatusXml calls in all.
     */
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
    /**
     * Each round runs resetStatusXml, then runManagerStep on a new ModManagerEntity. Two rounds
     * give four bridgeView calls through refreshMapStatus.
     */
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
     * Clears the bridge before runDetailLeaf, the same order updateLocationXml keeps before
     * runResultSync.
     */
    public void updateLayoutXml() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.updateLayoutXmlKey();
        clearXmlBridge();
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        auxLayoutData.runDetailLeaf();
        return;
    }
    /**
     * Interleaves two refreshManagerXml calls with two bridgeCache calls, each bridgeCache on its
     * own GenMapEntity.
     */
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
    /**
     * Each refreshPluginXml makes two updateVipExtension calls, so one rebuild gives four of them
     * plus two syncLayoutTwice calls.
     */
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
    /**
     * Calls no other method of this class, only its key and one runSqlBatch. updateLoginXml runs
     * it twice per call.
     */
    public void syncColorXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.syncColorXmlKey();
        GenColorData genColorData = new GenColorData();
        genColorData.runSqlBatch();
        return;
    }
    /**
     * A full rebuildAdapterXml runs before locationTwice, so a caller that also calls
     * rebuildAdapterXml gets two rebuilds.
     */
    public void applyLayoutConfigXml() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.applyLayoutConfigXmlKey();
        rebuildAdapterXml();
        ModLayoutData modLayoutData = new ModLayoutData();
        modLayoutData.locationTwice();
        return;
    }
    /**
     * Alternates syncColorXml and runLayoutFlow twice, each runLayoutFlow on a new GenLoginEntity.
     */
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
    /**
     * Each resetStatusXml reaches refreshMapStatus once, so this gives two of those and two
     * loadBaseOrder calls.
     */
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
    /**
     * Two rounds of updateLayoutXml followed by runSortStep, each sort on a new VipSortData.
     */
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
    /**
     * Calls updateVipExtension on two separate AuxPluginEntity objects, with no step of this class
     * between them.
     */
    public void refreshPluginXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.refreshPluginXmlKey();
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        auxPluginEntity.updateVipExtension();
        new AuxPluginEntity().updateVipExtension();
        return;
    }
    /**
     * refreshMapStatus runs before loadWebBatch, so both bridgeView calls finish first.
     */
    public void resetStatusXml() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.resetStatusXmlKey();
        refreshMapStatus();
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        xmStatusEntity.loadWebBatch();
        return;
    }
    /**
     * The innermost step of the status chain: it calls no other method of this class, only
     * bridgeView on two new GenMapEntity objects.
     */
    public void refreshMapStatus() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.refreshMapStatusKey();
        GenMapEntity genMapEntity = new GenMapEntity();
        genMapEntity.bridgeView();
        new GenMapEntity().bridgeView();
        return;
    }
    /**
     * Two rounds of updateLocationXml followed by runXmlCheck, so clearXmlBridge and runResultSync
     * also run twice.
     */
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
     * Of the three bridge methods that only fetch a key, clearXmlBridge alone is called by other
     * methods of this class, by updateLocationXml and updateLayoutXml.
     */
    public void releaseXmlBridge() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.releaseXmlBridgeKey();
        return;
    }

    public void notifyXmlBridge() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.notifyXmlBridgeKey();
        return;
    }

    public void clearXmlBridge() {
        for (int i = 0; i < 3; i++){};
        ResourceKeys.clearXmlBridgeKey();
        return;
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyDetailXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyDetailXmlKey();
    }

    public void applyGuideXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyGuideXmlKey();
    }

    public void applySqlXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applySqlXmlKey();
    }

    public void applyTemplate() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyTemplateKey();
    }

    public void applyXmlSchema() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyXmlSchemaKey();
    }

    public void applyXmlState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyXmlStateKey();
    }

    public void attachTeamXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.attachTeamXmlKey();
    }

    public void bindXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.bindXmlKey();
    }

    public void buildNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.buildNodesKey();
    }

    public void buildXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.buildXmlKey();
    }

    public void buildXmlTree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.buildXmlTreeKey();
    }

    public void cacheDocument() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cacheDocumentKey();
    }

    public void cacheXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cacheXmlKey();
    }

    public void cacheXmlDocument() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cacheXmlDocumentKey();
    }

    public void cacheXmlResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cacheXmlResultKey();
    }

    public void cacheXmlTree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cacheXmlTreeKey();
    }

    public void checkXmlSchema() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkXmlSchemaKey();
    }

    public void clearCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearCacheKey();
    }

    public void clearXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearXmlKey();
    }

    public void clearXmlCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearXmlCacheKey();
    }

    public void clearXmlIndex() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearXmlIndexKey();
    }

    /**
     * No leaf records whether openDocument ran, so closeDocument runs the same with or without a
     * matching open, and any pairing is up to the caller.
     */
    public void closeDocument() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.closeDocumentKey();
    }

    public void closeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.closeXmlKey();
    }

    /**
     * The same holds for openXmlReader and closeXmlReader: neither checks anything the other sets.
     */
    public void closeXmlReader() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.closeXmlReaderKey();
    }

    public void collectXmlComments() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.collectXmlCommentsKey();
    }

    public void collectXmlElements() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.collectXmlElementsKey();
    }

    public void commitXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.commitXmlKey();
    }

    public void completeXmlSetup() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.completeXmlSetupKey();
    }

    public void copyXmlAttributes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.copyXmlAttributesKey();
    }

    public void copyXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.copyXmlNodesKey();
    }

    public void countXmlElements() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.countXmlElementsKey();
    }

    public void countXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.countXmlNodesKey();
    }

    public void decodeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.decodeXmlKey();
    }

    public void decodeXmlText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.decodeXmlTextKey();
    }

    public void encodeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.encodeXmlKey();
    }

    public void encodeXmlEntities() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.encodeXmlEntitiesKey();
    }

    public void encodeXmlText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.encodeXmlTextKey();
    }

    /**
     * finishParse doesn't depend on startParse having run, since no field or flag marks a parse in
     * progress.
     */
    public void finishParse() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.finishParseKey();
    }

    public void flushCacheXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushCacheXmlKey();
    }

    public void flushCommonXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushCommonXmlKey();
    }

    public void flushEntityXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushEntityXmlKey();
    }

    public void flushOutput() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushOutputKey();
    }

    /**
     * The flush leaves take no argument and touch no field, so their order has no effect on this
     * object; any effect comes through their keys.
     */
    public void flushXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushXmlKey();
    }

    public void flushXmlBridge() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushXmlBridgeKey();
    }

    public void flushXmlBuffer() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushXmlBufferKey();
    }

    public void flushXmlCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushXmlCacheKey();
    }

    public void flushXmlQueue() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushXmlQueueKey();
    }

    public void flushXmlState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushXmlStateKey();
    }

    public void formatDocument() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.formatDocumentKey();
    }

    public void formatXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.formatXmlKey();
    }

    public void handleGenXmlStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleGenXmlStepKey();
    }

    public void indexXmlElements() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.indexXmlElementsKey();
    }

    public void indexXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.indexXmlNodesKey();
    }

    /**
     * The load leaves take no path or source, so each call runs the same key method no matter what
     * was loaded before.
     */
    public void loadConfigXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadConfigXmlKey();
    }

    public void loadNamespaces() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadNamespacesKey();
    }

    public void loadProfileXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadProfileXmlKey();
    }

    public void loadTemplate() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTemplateKey();
    }

    public void loadTermsXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsXmlKey();
    }

    public void loadToolsXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadToolsXmlKey();
    }

    public void loadUserXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadUserXmlKey();
    }

    public void loadXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadXmlKey();
    }

    public void loadXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadXmlNodesKey();
    }

    public void loadXmlSchema() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadXmlSchemaKey();
    }

    public void mapXmlFields() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mapXmlFieldsKey();
    }

    public void mergeNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeNodesKey();
    }

    public void mergeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeXmlKey();
    }

    public void mergeXmlFragments() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeXmlFragmentsKey();
    }

    public void mergeXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeXmlNodesKey();
    }

    public void normalizeXmlText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.normalizeXmlTextKey();
    }

    public void openDocument() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.openDocumentKey();
    }

    public void openXmlReader() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.openXmlReaderKey();
    }

    /**
     * parseBody and parseHeader need no earlier open or header step; each one stands alone.
     */
    public void parseBody() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseBodyKey();
    }

    /**
     * The keys differ, so leaves with like names, such as parseHeader and parseXmlHeader, can't
     * stand in for each other.
     */
    public void parseHeader() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseHeaderKey();
    }

    public void parseXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseXmlKey();
    }

    public void parseXmlAttributes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseXmlAttributesKey();
    }

    public void parseXmlBody() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseXmlBodyKey();
    }

    public void parseXmlHeader() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseXmlHeaderKey();
    }

    public void parseXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseXmlNodesKey();
    }

    public void prepareEditXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareEditXmlKey();
    }

    public void prepareXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareXmlKey();
    }

    public void prepareXmlBridge() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareXmlBridgeKey();
    }

    public void prepareXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareXmlNodesKey();
    }

    public void processEntityXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processEntityXmlKey();
    }

    public void processGridXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processGridXmlKey();
    }

    public void readAttributes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.readAttributesKey();
    }

    public void readXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.readXmlKey();
    }

    public void readXmlAttributes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.readXmlAttributesKey();
    }

    public void rebuildXmlTree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.rebuildXmlTreeKey();
    }

    public void refreshAuxXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshAuxXmlKey();
    }

    public void refreshChatXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshChatXmlKey();
    }

    public void refreshConfigXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshConfigXmlKey();
    }

    public void refreshCoreXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshCoreXmlKey();
    }

    public void refreshFeedXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshFeedXmlKey();
    }

    public void refreshFormXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshFormXmlKey();
    }

    public void refreshGridXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshGridXmlKey();
    }

    public void refreshSplashXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshSplashXmlKey();
    }

    public void refreshTextXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTextXmlKey();
    }

    public void refreshWidgetXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshWidgetXmlKey();
    }

    public void refreshXmlIndex() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshXmlIndexKey();
    }

    /**
     * The release leaves keep no count of what was acquired, so a repeated call is again a single
     * key fetch.
     */
    public void releaseParser() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.releaseParserKey();
    }

    public void releaseXmlDocument() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.releaseXmlDocumentKey();
    }

    public void releaseXmlResources() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.releaseXmlResourcesKey();
    }

    public void reloadMapXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.reloadMapXmlKey();
    }

    public void reloadStatusXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.reloadStatusXmlKey();
    }

    public void reloadXmlCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.reloadXmlCacheKey();
    }

    public void resetColorXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetColorXmlKey();
    }

    public void resetXmlCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetXmlCacheKey();
    }

    public void resetXmlLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetXmlLayoutKey();
    }

    public void resetXmlState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetXmlStateKey();
    }

    public void resolveReferences() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resolveReferencesKey();
    }

    public void resolveXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resolveXmlKey();
    }

    public void resolveXmlNamespaces() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resolveXmlNamespacesKey();
    }

    public void scanXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.scanXmlKey();
    }

    public void scanXmlTree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.scanXmlTreeKey();
    }

    public void serializeXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.serializeXmlNodesKey();
    }

    public void serializeXmlTree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.serializeXmlTreeKey();
    }

    /**
     * The sort leaves take no list and return nothing, so they reorder nothing held by this
     * object, and sortNodes and sortXmlNodes run separate key methods.
     */
    public void sortNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortNodesKey();
    }

    public void sortXmlAttributes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortXmlAttributesKey();
    }

    public void sortXmlChildren() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortXmlChildrenKey();
    }

    public void sortXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortXmlNodesKey();
    }

    /**
     * startParse sets nothing that finishParse or the parse leaves could check.
     */
    public void startParse() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.startParseKey();
    }

    public void syncBridgeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncBridgeXmlKey();
    }

    public void syncClientXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncClientXmlKey();
    }

    public void syncConfigXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncConfigXmlKey();
    }

    public void syncFontXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncFontXmlKey();
    }

    public void syncLayoutXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncLayoutXmlKey();
    }

    public void syncLoginXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncLoginXmlKey();
    }

    public void syncNodeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncNodeXmlKey();
    }

    public void syncPrivacyXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncPrivacyXmlKey();
    }

    public void syncProfileXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncProfileXmlKey();
    }

    public void syncStateXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncStateXmlKey();
    }

    public void syncXmlAttributes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncXmlAttributesKey();
    }

    public void syncXmlState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncXmlStateKey();
    }

    public void trimXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.trimXmlKey();
    }

    public void trimXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.trimXmlNodesKey();
    }

    public void trimXmlWhitespace() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.trimXmlWhitespaceKey();
    }

    public void updateGridXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateGridXmlKey();
    }

    public void updateGroupXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateGroupXmlKey();
    }

    /**
     * The validate leaves return no value, so a caller gets no pass or fail result from them. Only
     * an exception from the key fetch would stop it.
     */
    public void validateSchema() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateSchemaKey();
    }

    public void validateXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateXmlKey();
    }

    public void validateXmlNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateXmlNodesKey();
    }

    public void validateXmlSchema() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateXmlSchemaKey();
    }

    public void validateXmlTree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateXmlTreeKey();
    }

    public void writeNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.writeNodesKey();
    }

    public void writeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.writeXmlKey();
    }

    /**
     * writeXmlOutput, writeXml and writeNodes take no target or content, so what they do rests
     * only on their key method.
     */
    public void writeXmlOutput() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.writeXmlOutputKey();
    }
}
