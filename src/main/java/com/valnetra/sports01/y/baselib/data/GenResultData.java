/*
 * Holds a set of public int fields with fixed starting values and methods that each record a trace
 * through a ResourceKeys call and then call further methods, either on this object or on a newly
 * created helper object. The calls nest, so one top-level call fans out into many:
 * runPluginSequence calls runXmlBatch, which calls runAdapterBatch, which calls runAuthSingle. The
 * chains within this class end at methods that call nothing else here, such as runTextSingle,
 * runAuthSingle, runGraphSingleB, the tick methods and the result methods. init is empty.
 */
package com.valnetra.sports01.y.baselib.data;

public class GenResultData {
    public int delayMs = 93;
    public int pollLimit = 29;
    public int maxRetries = 4;
    public int timeoutSec = 96;
    public int queueDepth = 49;
    public int pageSize = 61;
    public int windowCount = 56;
    public int bufferSize = 93;
    public int threshold = 3;
    public int priority = 39;
    public int slotCount = 10;
    public int tickRate = 74;
    public int batchCount = 22;
    public int cacheSlots = 63;
    public int limitValue = 5;
    
    /**
     * Two rounds of the same pair: runPluginBatch on this object, then runColorChainTwice on a new
     * BaseOrderEntity. Each round builds a fresh BaseOrderEntity, so no instance state links the
     * two rounds.
     */
    public void runOrderBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceOrderBatch();
        this.runPluginBatch();
        new BaseOrderEntity().runColorChainTwice();
        this.runPluginBatch();
        new BaseOrderEntity().runColorChainTwice();
    }
    
    public void runProfileBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceProfileBatch();
        this.runProfileSequence();
        new XmProfileEntity().runProfileStep();
        this.runProfileSequence();
        new XmProfileEntity().runProfileStep();
    }
    
    public void runColorBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceColorBatch();
        this.runTextSingle();
        new GenColorData().runFilterChain();
        this.runTextSingle();
        new GenColorData().runFilterChain();
    }
    
    public void runAuthSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceAuthSequence();
        this.runTextSequence();
        new VipAuthEntity().syncStatusConfig();
    }
    
    public void runLoginSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceLoginSequence();
        this.runAdapterSequence();
        new ProLoginEntity().runLoginStep();
        this.runAdapterSequence();
        new ProLoginEntity().runLoginStep();
    }
    
    /**
     * Example of the fan-out: two runXmlBatch calls each run runAdapterBatch once, and each of
     * those runs runAuthSingle twice, so one call here reaches runAuthSingle 4 times, besides 2
     * loadCorePlugin and 2 syncXmText calls.
     */
    public void runPluginSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.tracePluginSequence();
        this.runXmlBatch();
        new CorePluginData().syncXmText();
        this.runXmlBatch();
        new CorePluginData().syncXmText();
    }
    
    public void runWidgetSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceWidgetSequence();
        this.runProfileBatch();
        new AppWidgetEntity().processWidgetA();
    }
    
    public void runAuthBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceAuthBatch();
        this.runGraphSingleB();
        this.runGraphSingleB();
    }
    
    public void runFileSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceFileSequence();
        this.runAdapterSequence();
        new VipFileData().loadWebBundle();
    }
    
    public void runGraphSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceGraphSequence();
        this.runXmlBatch();
        new BaseGraphEntity().loopFiveCycleK();
        this.runXmlBatch();
        new BaseGraphEntity().loopFiveCycleK();
    }
    
    /**
     * Two runWidgetSequence calls each reach runProfileBatch, which runs runProfileSequence twice,
     * and each of those reaches runTextSingle 4 times, so one call here gives 2 × 2 × 4 = 16
     * runTextSingle calls.
     */
    public void runXmlSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceXmlSequence();
        this.runWidgetSequence();
        new BaseXmlEntity().runLoopOnly();
        this.runWidgetSequence();
        new BaseXmlEntity().runLoopOnly();
    }
    
    public void runModelSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceModelSequence();
        this.runPluginEntitySequence();
        new AuxModelData().runSqlStep();
    }
    
    public void runOrderSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceOrderSequence();
        this.runAuthSingle();
        new BaseOrderEntity().runWebTextChain();
    }
    
    /**
     * Two runFileBatch calls each run runManagerSequence twice, so one call here reaches
     * runTextSingle 4 times and loadWebBundle 4 times.
     */
    public void runProfileSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceProfileSequence();
        this.runFileBatch();
        new XmProfileEntity().syncXmlChain();
        this.runFileBatch();
        new XmProfileEntity().syncXmlChain();
    }
    
    public void runColorSingle() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceColorSingle();
        this.runTextSingle();
        new GenColorData().syncSqlRecords();
    }
    
    public void runGraphBatch() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceGraphBatch();
        this.runProfileSequence();
        new BaseGraphEntity().loopTwoCycleG();
    }
    
    public void runGraphSingle() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceGraphSingle();
        this.runAuthSingle();
        new BaseGraphEntity().loopFourCycleL();
    }
    
    public void runManagerSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceManagerSequence();
        this.runTextSingle();
        new ModManagerEntity().pauseBriefly();
    }
    
    public void runManagerBatch() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceManagerBatch();
        this.runFileBatch();
        new ModManagerEntity().runColorSequence();
    }
    
    /**
     * The middle link of the plugin chain: runAdapterBatch, with its two runAuthSingle calls, runs
     * before the new VipXmlData loads.
     */
    public void runXmlBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceXmlBatch();
        this.runAdapterBatch();
        new VipXmlData().loadCorePlugin();
    }
    
    public void runGraphSingleB() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceGraphSingleB();
        new BaseGraphEntity().loopOneCycleD();
    }
    
    public void runPluginBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.tracePluginBatch();
        this.runColorBatch();
        new CorePluginData().syncGenLoginChain();
    }
    
    public void runTextSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceTextSequence();
        this.runAuthSingle();
        new XmTextEntity().syncStatusBatch();
        this.runAuthSingle();
        new XmTextEntity().syncStatusBatch();
    }
    
    public void runPluginSingle() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.tracePluginSingle();
        this.runWidgetSequence();
        new CorePluginData().flushPluginQueue();
    }
    
    /**
     * Each call gives two runManagerSequence passes, and so two runTextSingle calls, plus two
     * loadWebBundle calls on separate VipFileData objects.
     */
    public void runFileBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceFileBatch();
        this.runManagerSequence();
        new VipFileData().loadWebBundle();
        this.runManagerSequence();
        new VipFileData().loadWebBundle();
    }
    
    /**
     * One of the end points within this class: it calls no other method of GenResultData, only
     * ResourceKeys and a new XmTextEntity.
     */
    public void runTextSingle() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceTextSingle();
        new XmTextEntity().loadGraphEntity();
    }
    
    public void runDeviceSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceDeviceSequence();
        this.runModelSequence();
        new ExtDeviceEntity().mapPsi();
    }
    
    public void runAuthSingle() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceAuthSingle();
        new VipAuthEntity().syncPluginConfig();
    }
    
    /**
     * runLoginSequence calls this twice, so one login sequence runs runPluginSequence twice and
     * with it 8 runAuthSingle calls.
     */
    public void runAdapterSequence() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceAdapterSequence();
        this.runPluginSequence();
        new AuxAdapterData().syncPluginOnce();
    }
    
    public void runLayoutSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceLayoutSequence();
        this.runManagerBatch();
        new ModLayoutData().refreshModLayout();
    }
    
    public void runPluginEntitySequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.tracePluginEntitySequence();
        this.runAuthSingle();
        new AuxPluginEntity().pushAuxAdapter();
    }
    
    /**
     * In both rounds runAuthSingle runs before syncBaseXmlTwice, so the auth call always comes
     * before the adapter call.
     */
    public void runAdapterBatch() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceAdapterBatch();
        this.runAuthSingle();
        new AuxAdapterData().syncBaseXmlTwice();
        this.runAuthSingle();
        new AuxAdapterData().syncBaseXmlTwice();
    }
    
    public void runLayoutBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceLayoutBatch();
        this.runGraphSingleB();
        new ModLayoutData().refreshDeviceChain();
        this.runGraphSingleB();
        new ModLayoutData().refreshDeviceChain();
    }
    
    /**
     * The idle and tick methods only record a trace and call nothing else in this class.
     */
    public void idleTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceIdle();
    }
    
    public void tickThrice() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceTickThrice();
    }
    
    public void tickOnce() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceTickOnce();
    }
    
    /**
     * Empty: callers such as createChatMessageEntity call it before any other method, but it sets
     * up no state here.
     */
    public void init() {
    }
    
    

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void clearResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearResultKey();
    }

    public void collectResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.collectResultKey();
    }

    public void handleResultCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleResultCheckKey();
    }

    public void handleResultStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleResultStepKey();
    }

    public void prepareResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareResultKey();
    }

    public void publishResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.publishResultKey();
    }

    public void runModelBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runModelBatchKey();
    }

    public void runResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runResultKey();
    }

    public void sortResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortResultKey();
    }
}
