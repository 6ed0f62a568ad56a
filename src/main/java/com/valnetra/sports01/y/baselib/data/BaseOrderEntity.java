/*
 * Holds a set of public int settings and many small methods. Each method fetches one ResourceKeys
 * value, then either stops or calls further methods of this class and, usually, one method on a
 * newly created object of another class. Calls fan out through nested chains: runGenXmlChain
 * reaches runDeviceChainTwice, whose two runMapChain passes each descend through runColorAltChain,
 * runFileChainAlt, runGraphChain and runPluginChainTwice. Most methods ending in Twice repeat
 * their inner step two times, while several near the end only fetch a key.
 */
package com.valnetra.sports01.y.baselib.data;

public class BaseOrderEntity {

    public int retryCount = 0;
    public int pageSize = 41;
    public int maxItems = 66;
    public int minItems = 32;
    public int lineLimit = 88;
    public int columnCount = 44;
    public int rowCount = 85;
    public int colorIndex = 97;
    public int sizeStep = 17;
    public int offsetX = 65;
    public int offsetY = 17;
    public int delayTicks = 36;
    public int levelCount = 5;
    public int depthLimit = 40;
    public int gridSize = 17;
    public int barCount = 82;
    public int flagA = 3;
    public int flagB = 3;
    public int flagC = 2;

    /**
     * Fetches four keys in all, namely its own, pluginChainTwiceKey and pluginKey twice, before
     * syncAuxPlugin runs.
     */
    public void runAuxPluginChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.auxPluginChainKey();
        runPluginChainTwice();
        new AuxPluginEntity().syncAuxPlugin();
    }

    /**
     * One of the deepest chains. runXmlChainTwice gives two runExtensionChain passes, each
     * reaching runTextChainTwice and its two runAdapterChain passes, and each of those reaches two
     * runMapChain passes. That is 2 × 2 × 2 = 8 runMapChain passes before sortVipItems.
     */
    public void runColorChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.colorChainKey();
        runXmlChainTwice();
        new GenColorData().sortVipItems();
    }

    /**
     * Goes through runTeamChain, runTextChain and runModelRecursive. flushRho runs only after that
     * whole nested sequence returns.
     */
    public void runDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.deviceChainKey();
        runTeamChain();
        new ExtDeviceEntity().flushRho();
    }

    /**
     * Short chain: its key, keyNine, then pingKeysSix.
     */
    public void runWebChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.webChainKey();
        emitKeyNine();
        new VipWebData().pingKeysSix();
    }

    /**
     * runAuthChain only adds a key to runAdapterChain, so this method performs two full adapter
     * chains, with two runMapChain passes each, alternating with updateModLayout on separate
     * GenFileData objects.
     */
    public void runFileChainTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.fileChainTwiceKey();
        runAuthChain();
        new GenFileData().updateModLayout();
        runAuthChain();
        new GenFileData().updateModLayout();
    }

    /**
     * Reaches runDeviceChainTwice directly, so two runMapChain passes happen before loadBaseXml.
     */
    public void runXmlChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.xmlChainKey();
        runDeviceChainTwice();
        new VipXmlData().loadBaseXml();
    }

    /**
     * Reaches runDeviceChainTwice through runGenXmlChain, so two runMapChain passes occur before
     * runTextSequence.
     */
    public void runModelChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.modelChainKey();
        runGenXmlChain();
        new AuxModelData().runTextSequence();
    }

    /**
     * Calls run innermost first: the two runSqlStep calls from runModelRecursive, then
     * loadExtensionData, then updateTeamData.
     */
    public void runTeamChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.teamChainKey();
        runTextChain();
        new AuxTeamData().updateTeamData();
    }

    /**
     * In total this performs four pluginKey fetches and four clearPreferences calls, each on its
     * own ProLoginEntity, interleaved with two runDeviceSync2 calls.
     */
    public void runSqlChainTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.sqlChainKey();
        runLoginChainTwice();
        new VipSqlData().runDeviceSync2();
        runLoginChainTwice();
        new VipSqlData().runDeviceSync2();
    }

    /**
     * Shared hub reached from runXmlChain and runGenXmlChain. Each call costs two runMapChain
     * passes, and each pass is followed by flushSigma on a new ExtDeviceEntity.
     */
    public void runDeviceChainTwice() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.deviceChainTwiceKey();
        runMapChain();
        new ExtDeviceEntity().flushSigma();
        runMapChain();
        new ExtDeviceEntity().flushSigma();
    }

    /**
     * Adds loadLoginXml after the two runMapChain passes of runDeviceChainTwice.
     */
    public void runGenXmlChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.genXmlChainKey();
        runDeviceChainTwice();
        new GenXmlEntity().loadLoginXml();
    }

    /**
     * Middle link of the map chain. fetchHeaderText runs after loadColorBundle and
     * updateGraphChain have returned.
     */
    public void runColorAltChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.colorAltChainKey();
        runFileChainAlt();
        new GenColorData().fetchHeaderText();
    }

    /**
     * Runs one runLoginChainTwice, which gives two pluginKey fetches and two clearPreferences
     * calls, before refreshAuxEntities.
     */
    public void runPluginChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pluginChainKey();
        runLoginChainTwice();
        new CorePluginData().refreshAuxEntities();
    }

    /**
     * Order per half: resultChainKey, keyThree, runGraphBatch, syncPluginData. The whole sequence
     * runs twice.
     */
    public void runAuthChainTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.authChainTwiceKey();
        runResultChain();
        new VipAuthEntity().syncPluginData();
        runResultChain();
        new VipAuthEntity().syncPluginData();
    }

    public void runResultChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.resultChainKey();
        emitKeyThree();
        new GenResultData().runGraphBatch();
    }

    /**
     * Two runAdapterChain passes with two runMapChain passes each gives 4 runMapChain passes. Each
     * adapter pass is followed by tickGen.
     */
    public void runTextChainTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.textChainTwiceKey();
        runAdapterChain();
        new XmTextEntity().tickGen();
        runAdapterChain();
        new XmTextEntity().tickGen();
    }

    /**
     * Lowest chain link above the leaves. It reaches emitPluginKey twice before updateGraphChain.
     */
    public void runGraphChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.graphChainKey();
        runPluginChainTwice();
        new BaseGraphEntity().updateGraphChain();
    }

    /**
     * Goes through runFileChain and runFileChainTwice, so two full adapter chains run before
     * runLayoutSequence.
     */
    public void runManagerChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.managerChainKey();
        runFileChain();
        new ModManagerEntity().runLayoutSequence();
    }

    /**
     * Adds loadVipSqlChain after the four runMapChain passes of runTextChainTwice.
     */
    public void runWebTextChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.webTextChainKey();
        runTextChainTwice();
        new VipWebData().loadVipSqlChain();
    }

    /**
     * Reached from runTextChainTwice, runAuthChain and runFileChainTwice. syncProLogin runs after
     * the two runMapChain passes of runGenXmlChain.
     */
    public void runAdapterChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.adapterChainKey();
        runGenXmlChain();
        new AuxAdapterData().syncProLogin();
    }

    /**
     * Unlike most Twice methods, no call on another class sits between the two passes. Each
     * runExtensionChain brings 4 runMapChain passes, 8 in total.
     */
    public void runXmlChainTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.xmlChainTwiceKey();
        runExtensionChain();
        runExtensionChain();
    }

    public void runFileChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.fileChainKey();
        runFileChainTwice();
        new VipFileData().loadWidgetBundle();
    }

    /**
     * runModelRecursive finishes before loadExtensionData runs.
     */
    public void runTextChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.textChainKey();
        runModelRecursive();
        new XmTextEntity().loadExtensionData();
    }

    /**
     * Leaf pair used by runAuxPluginChain and runGraphChain. It fetches pluginChainTwiceKey and
     * then pluginKey twice.
     */
    public void runPluginChainTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pluginChainTwiceKey();
        emitPluginKey();
        emitPluginKey();
    }

    public void runFileChainAlt() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.fileChainAltKey();
        runGraphChain();
        new VipFileData().loadColorBundle();
    }

    /**
     * Short chain: its key, keySix, then runPluginRetry.
     */
    public void runManagerAltChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.managerAltChainKey();
        emitKeySix();
        new ModManagerEntity().runPluginRetry();
    }

    /**
     * Order: loginChainKey, pluginKey, clearPreferences, pluginKey, clearPreferences. Each
     * clearPreferences call goes to a separate new ProLoginEntity.
     */
    public void runLoginChainTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.loginChainKey();
        emitPluginKey();
        new ProLoginEntity().clearPreferences();
        emitPluginKey();
        new ProLoginEntity().clearPreferences();
    }

    /**
     * Adds only its own key before delegating to runAdapterChain.
     */
    public void runAuthChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.authChainKey();
        runAdapterChain();
    }

    public void runViewChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.viewChainKey();
        runTextChainTwice();
        new AppViewEntity().refreshViewEntity();
    }

    /**
     * Descends through runColorAltChain, runFileChainAlt, runGraphChain and runPluginChainTwice.
     * The deferred calls then run innermost first: updateGraphChain, loadColorBundle,
     * fetchHeaderText, then bridgeText.
     */
    public void runMapChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.mapChainKey();
        runColorAltChain();
        new GenMapEntity().bridgeText();
    }

    public void runGraphAuthChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.graphAuthChainKey();
        runGraphChain();
        new VipAuthEntity().syncStatusCache();
    }

    // Calls itself with no base case.
    public void runModelRecursive() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.modelRecursiveKey();
        // Two separate AuxModelData instances each run runSqlStep once. Nothing in this body calls
        // runModelRecursive again.
        new AuxModelData().runSqlStep();
        new AuxModelData().runSqlStep();
    }

    /**
     * Each pass brings runViewChain's four runMapChain passes, followed by refreshViewEntity and
     * then flushExtensionBuffer.
     */
    public void runExtensionChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.extensionChainKey();
        runViewChain();
        new VipExtensionEntity().flushExtensionBuffer();
    }

    /**
     * Heaviest chain shown. Two runXmlChainTwice calls at 8 runMapChain passes each give 16, with
     * bridgeInit after each half.
     */
    public void runLoginConfigChainTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.loginConfigChainKey();
        runXmlChainTwice();
        new GenLoginEntity().bridgeInit();
        runXmlChainTwice();
        new GenLoginEntity().bridgeInit();
    }

    /**
     * Two runMapChain passes through runXmlChain, then drainAdapterQueue.
     */
    public void runFileXmlChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.fileXmlChainKey();
        runXmlChain();
        new GenFileData().drainAdapterQueue();
    }

    /**
     * Alternates keyEight with runTextFlow, each runTextFlow on its own GenMapEntity.
     */
    public void runMapEntityChainTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mapEntityChainKey();
        emitKeyEight();
        new GenMapEntity().runTextFlow();
        emitKeyEight();
        new GenMapEntity().runTextFlow();
    }

    /**
     * Most-used leaf, called twice each by runPluginChainTwice and runLoginChainTwice.
     */
    public void emitPluginKey() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pluginKey();
    }

    public void emitKeyTwo() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.keyTwo();
    }

    public void emitKeyThree() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.keyThree();
    }

    public void emitKeyFour() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.keyFour();
    }

    public void tickMod() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.modTickKey();
    }

    public void emitKeySix() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.keySix();
    }

    public void emitKeyFive() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.keyFive();
    }

    /**
     * Empty body, so calling it has no effect and no method here depends on it having run first.
     */
    public void init() {}

    public void emitKeyEight() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.keyEight();
    }

    public void emitKeyNine() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.keyNine();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void emitKeySeven() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.emitKeySevenKey();
    }

    public void emitOrderKey() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.emitOrderKeyKey();
    }

    public void flushKeyFour() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushKeyFourKey();
    }

    public void handleOrderStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleOrderStepKey();
    }

    public void loadOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadOrderKey();
    }

    public void loadOrders() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadOrdersKey();
    }

    public void processOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processOrderKey();
    }

    public void refreshOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshOrderKey();
    }

    /**
     * Only fetches runAdapterChainTwiceKey. runColorChainTwice, runMapChainTwice and
     * runResultChainTwice likewise fetch one key each and call no chain.
     */
    public void runAdapterChainTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runAdapterChainTwiceKey();
    }

    public void runColorChainTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runColorChainTwiceKey();
    }

    public void runMapChainTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runMapChainTwiceKey();
    }

    public void runOrderChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runOrderChainKey();
    }

    public void runOrderStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runOrderStepKey();
    }

    public void runResultChainTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runResultChainTwiceKey();
    }

    public void sortOrders() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortOrdersKey();
    }

    /**
     * Leaf like the other order methods: one key fetch and nothing else.
     */
    public void submitOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.submitOrderKey();
    }
}
