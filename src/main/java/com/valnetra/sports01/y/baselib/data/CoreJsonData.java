/*
 * Holds a set of public integer settings and a network of methods, each of which looks up one
 * ResourceKeys key and then calls other methods of this class and of entity classes in the same
 * package. Within this class the run methods form a call tree with no cycle. Its bottom is
 * runSortChain, and each level above calls its child once or twice, so the entity calls multiply
 * with depth. The warm-up methods and the methods after init only fetch their key.
 */
package com.valnetra.sports01.y.baselib.data;

public class CoreJsonData {

    public int initialDelay = 61;
    public int maxAttempts = 92;
    public int timeoutSeconds = 70;
    public int batchSize = 1;
    public int pageSize = 65;
    public int bufferSize = 41;
    public int retryDelay = 28;
    public int queueDepth = 15;
    public int threadCount = 21;
    public int sampleRate = 11;
    public int frameRate = 59;
    public int connectTimeout = 88;
    public int readTimeout = 19;
    public int levelCount = 2;
    public int cacheSize = 25;
    public int historySize = 61;
    public int pollIntervalMs = 70;
    public int priority = 1;

    /**
     * Calls runPluginSortStep twice, so four VipSortData.resetOrder calls and two detachPlugin
     * calls happen alongside the two device list syncs.
     */
    public void runDeviceChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.deviceChainKey();
        runPluginSortStep();
        new ExtDeviceEntity().syncDeviceList();
        runPluginSortStep();
        new ExtDeviceEntity().syncDeviceList();
    }

    /**
     * runSortChain gives two resetOrder calls, then one attachPlugin call follows.
     */
    public void runPluginStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pluginStepKey();
        runSortChain();
        new AuxPluginEntity().attachPlugin();
    }

    /**
     * Pulls in the whole runTextStep tree, with its eight resetOrder calls, before the single
     * capturePhoto call.
     */
    public void runCameraStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cameraStepKey();
        runTextStep();
        new VipCameraEntity().capturePhoto();
    }

    /**
     * runSqlChain runs runTextStep twice, so sixteen resetOrder calls come before the device
     * reset.
     */
    public void runDeviceStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.deviceStepKey();
        runSqlChain();
        new ExtDeviceEntity().resetDeviceState();
    }

    /**
     * Two camera steps, each reaching runTextStep once, give sixteen resetOrder calls in all.
     */
    public void runTermsChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.termsChainKey();
        runCameraStep();
        new AuxTermsEntity().loadTerms();
        runCameraStep();
        new AuxTermsEntity().loadTerms();
    }

    /**
     * Each runLocationChain makes four resetOrder calls, so this method makes eight, plus four
     * attachPlugin, four updateLocation and two logout calls.
     */
    public void runLoginChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.loginChainKey();
        runLocationChain();
        new ProLoginEntity().logout();
        runLocationChain();
        new ProLoginEntity().logout();
    }

    /**
     * This is the deepest chain in the class. Two terms chains of sixteen resetOrder calls each
     * give thirty-two, plus two finishParse calls on fresh GenXmlEntity objects.
     */
    public void runXmlChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.xmlChainKey();
        runTermsChain();
        new GenXmlEntity().finishParse();
        runTermsChain();
        new GenXmlEntity().finishParse();
    }

    /**
     * Two plugin steps give four resetOrder and two attachPlugin calls, with an updateLocation
     * call after each step.
     */
    public void runLocationChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.locationChainKey();
        runPluginStep();
        new ExtLocationEntity().updateLocation();
        runPluginStep();
        new ExtLocationEntity().updateLocation();
    }

    /**
     * Two SQL chains make thirty-two resetOrder calls and four executeQuery calls, with an
     * encodeText call after each chain.
     */
    public void runTextChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.textChainKey();
        runSqlChain();
        new XmTextEntity().encodeText();
        runSqlChain();
        new XmTextEntity().encodeText();
    }

    /**
     * This is the bottom of every run chain. It calls nothing else in this class, only resetOrder
     * on two separate VipSortData objects.
     */
    public void runSortChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.sortChainKey();
        new VipSortData().resetOrder();
        new VipSortData().resetOrder();
    }

    /**
     * Same shape as runPluginStep, but it ends with detachPlugin instead of attachPlugin.
     */
    public void runPluginSortStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.pluginSortStepKey();
        runSortChain();
        new AuxPluginEntity().detachPlugin();
    }

    /**
     * Two location chains give eight resetOrder and four updateLocation calls, with a reloadPlugin
     * call after each chain.
     */
    public void runPluginChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pluginChainKey();
        runLocationChain();
        new AuxPluginEntity().reloadPlugin();
        runLocationChain();
        new AuxPluginEntity().reloadPlugin();
    }

    /**
     * This is the entry into the login branch. One runLoginChain, with eight resetOrder calls,
     * runs before the cookies are cleared.
     */
    public void runWebStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.webStepKey();
        runLoginChain();
        new VipWebData().clearCookies();
    }

    /**
     * Each runTextStep brings eight resetOrder calls, so a SQL chain makes sixteen, with one
     * executeQuery after each step.
     */
    public void runSqlChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.sqlChainKey();
        runTextStep();
        new VipSqlData().executeQuery();
        runTextStep();
        new VipSqlData().executeQuery();
    }

    /**
     * Joins the text and web branches, and many chains build on it. A change here multiplies
     * through them: runXmlChain reaches this method four times, through two terms chains of two
     * camera steps each.
     */
    public void runTextStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.textStepKey();
        runWebStep();
        new XmTextEntity().decodeText();
    }

    /**
     * Only fetches its key. It calls no other method or entity.
     */
    public void warmUpKeys() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmUpKey();
    }

    public void warmUpExtraKeys() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.extraWarmUpKey();
    }

    public void init() {}

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void loadJson() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadJsonKey();
    }

    public void mergeJson() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeJsonKey();
    }

    public void parseJson() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseJsonKey();
    }

    public void runCameraRefresh() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runCameraRefreshKey();
    }

    public void runCleanup() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runCleanupKey();
    }

    public void runLocationUpdate() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLocationUpdateKey();
    }

    public void runLoginSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLoginSyncKey();
    }

    public void runPluginInit() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runPluginInitKey();
    }

    public void runPluginSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runPluginSyncKey();
    }

    public void runPrefetch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runPrefetchKey();
    }

    public void runSortRefresh() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSortRefreshKey();
    }

    public void runSqlDataLoad() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSqlDataLoadKey();
    }

    public void runSqlSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSqlSyncKey();
    }

    public void runStartupSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStartupSequenceKey();
    }

    public void runSyncPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSyncPluginKey();
    }

    public void runTermsUpdate() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runTermsUpdateKey();
    }

    public void runTextSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runTextSyncKey();
    }

    public void runWebDataLoad() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runWebDataLoadKey();
    }

    public void runWebLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runWebLoginKey();
    }

    public void runXmlRefresh() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runXmlRefreshKey();
    }

    public void syncJson() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncJsonKey();
    }

    public void writeJson() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.writeJsonKey();
    }
}
