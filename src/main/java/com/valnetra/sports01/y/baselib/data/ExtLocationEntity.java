/*
 * Holds eleven public int settings with fixed defaults and a set of methods that call one another
 * in a fixed tree. Each method looks up one ResourceKeys value without keeping it, then calls
 * methods of this class or of new instances of other classes; emitEventA, emitEventB and the seven
 * location methods call nothing further. Calls share no state through the fields, so the order of
 * calls matters only for the order of the lookups and downstream calls they make.
 */
package com.valnetra.sports01.y.baselib.data;

public class ExtLocationEntity {
    public int slotWidth = 64;
    public int slotHeight = 28;
    public int retryLimit = 59;
    public int batchSize = 89;
    public int pageOffset = 16;
    public int pageLimit = 44;
    public int timeoutSeconds = 69;
    public int cacheSize = 58;
    public int maxThreads = 78;
    public int queueDepth = 31;
    public int bufferSize = 35;

    /**
     * Empty body: calling it changes nothing, and the methods below work the same whether it was
     * called or not.
     */
    public void init(){}

    /**
     * Runs the whole runAuthBatch, which itself calls notifyMapEvents twice, before the VipXmlData
     * task.
     */
    public void runSyncTask() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncTaskTag();
        runAuthBatch();
        new VipXmlData().runXmlTask();
    }

    /**
     * Each call fans out through two notifyMapEvents into four emitEventA and four
     * GenMapEntity.runViewFlow calls, plus two BaseOrderEntity chains, each on a new instance.
     */
    public void runOrderBatch() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.orderBatchTag();
        notifyMapEvents();
        new BaseOrderEntity().runFileXmlChain();
        notifyMapEvents();
        new BaseOrderEntity().runFileXmlChain();
    }

    public void runColorBatch() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.colorBatchTag();
        notifyMapEvents();
        new GenColorData().applyFilterRules();
        notifyMapEvents();
        new GenColorData().applyFilterRules();
    }

    public void runGraphUpdate() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.graphUpdateTag();
        runColorBatch();
        new BaseGraphEntity().loopTwoCycleAI();
    }

    /**
     * Worked count: two runOrderBatch calls give four notifyMapEvents, eight emitEventA, eight
     * runViewFlow and four runFileXmlChain calls, plus two graphChainC.
     */
    public void runLayoutBatch() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.layoutBatchTag();
        runOrderBatch();
        new ModLayoutData().graphChainC();
        runOrderBatch();
        new ModLayoutData().graphChainC();
    }

    public void runAuthBatch() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.authBatchTag();
        notifyMapEvents();
        new VipAuthEntity().syncStatusConfig();
        notifyMapEvents();
        new VipAuthEntity().syncStatusConfig();
    }

    public void runProfileSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.profileSyncTag();
        runOrderBatch();
        new XmProfileEntity().syncSqlChain();
    }

    /**
     * Adds only its own key lookup before delegating to runManagerSync.
     */
    public void runResultSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.resultSyncTag();
        runManagerSync();
    }

    public void runManagerSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.managerSyncTag();
        emitEventB();
        new ModManagerEntity().runAdapterSequence();
    }

    /**
     * Alternates runManagerSync and processTerms twice, each processTerms on a new XmStatusEntity,
     * so emitEventB fires twice per call.
     */
    public void runRefreshChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.refreshChainTag();
        runManagerSync();
        new XmStatusEntity().processTerms();
        runManagerSync();
        new XmStatusEntity().processTerms();
    }

    /**
     * Top of this chain: one runRefreshChain, then refreshMapStatus on a new GenXmlEntity.
     */
    public void runXmlRefresh() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.xmlRefreshTag();
        runRefreshChain();
        new GenXmlEntity().refreshMapStatus();
    }

    /**
     * Two passes of emitEventA followed by runViewFlow, each pass on its own new GenMapEntity.
     */
    public void notifyMapEvents() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mapEventsTag();
        emitEventA();
        new GenMapEntity().runViewFlow();
        emitEventA();
        new GenMapEntity().runViewFlow();
    }

    public void emitEventA() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.eventATag();
    }

    public void emitEventB() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.eventBTag();
    }

    public void runAuthFileSync(){
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.authFileSyncTag();
        runOrderBatch();
        new VipAuthEntity().syncFileCache();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void emitLocationEvent() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.emitLocationEventKey();
    }

    public void handleLocationCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleLocationCheckKey();
    }

    public void handleLocationTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleLocationTwiceKey();
    }

    public void refreshLocation() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshLocationKey();
    }

    public void runLocationPrepare() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLocationPrepareKey();
    }

    public void runLocationRefresh() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLocationRefreshKey();
    }

    public void updateLocation() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateLocationKey();
    }
}
