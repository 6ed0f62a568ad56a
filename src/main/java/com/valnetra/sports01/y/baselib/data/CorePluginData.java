/*
 * Runs fixed, nested call sequences. Each composite method first calls its own static ResourceKeys
 * entry, then another method of this class, then a method on a newly created helper object, and
 * many of them run that pair twice. The inner methods nest the same way, so one outer call fans
 * out into many ResourceKeys entries and helper calls in a fixed depth-first order, with each
 * method's own entry made before anything it reaches. Helper objects are created for a single call
 * and then dropped, so no instance state passes between steps through them.
 */
package com.valnetra.sports01.y.baselib.data;

public class CorePluginData {

    /**
     * Public and non-final, so any holder of an instance can overwrite these eighteen values; each
     * new instance starts from the literals given here.
     */
    public int pluginSlotA = 4;
    public int pluginSlotB = 97;
    public int pluginSlotC = 55;
    public int pluginSlotD = 36;
    public int pluginSlotE = 73;
    public int pluginSlotF = 81;
    public int pluginSlotG = 43;
    public int pluginSlotH = 79;
    public int pluginSlotI = 40;
    public int pluginSlotJ = 46;
    public int pluginSlotK = 8;
    public int pluginSlotL = 73;
    public int pluginSlotM = 69;
    public int pluginSlotN = 91;
    public int pluginSlotO = 54;
    public int pluginSlotP = 77;
    public int pluginSlotQ = 81;
    public int pluginSlotR = 85;

    public void init() {
    }

    /**
     * Reaches no other method of this class; the queue methods from here to flushStatusQueue end
     * the chains that use them, such as syncVipCameraChain and syncExtDevice.
     */
    public void flushPluginQueue() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterFlushPluginQueue();
    }

    public void flushModelQueue() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterFlushModelQueue();
    }

    public void flushCameraQueue() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterFlushCameraQueue();
    }

    public void flushXmlQueue() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterFlushXmlQueue();
    }

    public void flushDataQueue() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterFlushDataQueue();
    }

    public void flushStatusQueue() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.enterFlushStatusQueue();
    }

    /**
     * Worked count: 2 syncGenFile runs × 2 refreshLayoutChain runs each = 4 refreshLayoutChain
     * runs; at 2 closeSessionWindow calls per run, that is 8 ProLoginEntity.closeSessionWindow
     * calls alongside the 2 applyLoginFilter calls.
     */
    public void syncModFilterEntity() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncModFilterEntity();
        // If this call or the applyLoginFilter after it throws, the exception leaves the method
        // and the second pair never runs, so callers cannot count on both repeats.
        syncGenFile();
        (new ModFilterEntity()).applyLoginFilter();
        syncGenFile();
        (new ModFilterEntity()).applyLoginFilter();
    }

    /**
     * Each syncModManager runs syncVipCameraChain once, which calls flushCameraQueue twice and
     * stepAJ twice. One syncVipCamera call therefore yields 4 enterFlushCameraQueue calls, 4
     * stepAJ calls, 2 runTermsRetry calls and 2 repeatAdapterSync calls.
     */
    public void syncVipCamera() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncVipCamera();
        syncModManager();
        (new VipCameraEntity()).repeatAdapterSync();
        syncModManager();
        (new VipCameraEntity()).repeatAdapterSync();
    }

    /**
     * Calls nothing else in this class; the two pingLayout calls go to two separate VipAuthEntity
     * instances, so instance fields set by the first are not seen by the second.
     */
    public void syncVipAuth() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncVipAuth();
        (new VipAuthEntity()).pingLayout();
        (new VipAuthEntity()).pingLayout();
    }

    /**
     * Doubling syncModFilterEntity gives 4 applyLoginFilter calls and 16 closeSessionWindow calls
     * (2 × 8) per call, besides its own 2 applyPluginFilter calls; refreshAuxEntities and
     * syncAppWidget double this again.
     */
    public void syncModFilterData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncModFilterData();
        syncModFilterEntity();
        (new ModFilterData()).applyPluginFilter();
        syncModFilterEntity();
        (new ModFilterData()).applyPluginFilter();
    }

    /**
     * Same shape as syncAuxAdapterChain: running syncGenLoginChain twice gives 8
     * GenLoginEntity.runTermsFlow and 4 runTeamSync calls, and only the helper call after each run
     * differs.
     */
    public void syncVipXmlAlt() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncVipXmlAlt();
        syncGenLoginChain();
        (new VipXmlData()).pingResourceKeys();
        syncGenLoginChain();
        (new VipXmlData()).pingResourceKeys();
    }

    public void syncAuxAdapterChain() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncAuxAdapterChain();
        syncGenLoginChain();
        (new AuxAdapterData()).syncAuxPluginTwice();
        syncGenLoginChain();
        (new AuxAdapterData()).syncAuxPluginTwice();
    }

    /**
     * Has one syncAppWidget/loadGenMap step rather than two, yet syncAppWidget doubles
     * syncModFilterData, so this call still reaches 32 closeSessionWindow calls (2 × 16).
     */
    public void syncVipExtension() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncVipExtension();
        syncAppWidget();
        (new VipExtensionEntity()).loadGenMap();
    }

    public void syncVipCameraChain() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncVipCameraChain();
        flushCameraQueue();
        (new VipCameraEntity()).stepAJ();
        flushCameraQueue();
        (new VipCameraEntity()).stepAJ();
    }

    /**
     * Per call, 2 syncFilterTermsTwice runs with 2 runTermsFlow calls each give 4 runTermsFlow and
     * 2 runTeamSync calls, each on its own fresh GenLoginEntity.
     */
    public void syncGenLoginChain() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncGenLoginChain();
        syncFilterTermsTwice();
        (new GenLoginEntity()).runTeamSync();
        syncFilterTermsTwice();
        (new GenLoginEntity()).runTeamSync();
    }

    public void syncGenResultChain() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncGenResultChain();
        syncExtDevice();
        (new GenResultData()).runLoginSequence();
        syncExtDevice();
        (new GenResultData()).runLoginSequence();
    }

    /**
     * The chain refreshAuxEntities → syncModFilterData → syncModFilterEntity → syncGenFile →
     * refreshLayoutChain doubles at each step, giving 2 × 2 × 2 × 2 = 16 refreshLayoutChain runs
     * and 32 closeSessionWindow calls per call.
     */
    public void refreshAuxEntities() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterRefreshAuxEntities();
        syncModFilterData();
        (new AuxPluginEntity()).initCorePlugin();
        syncModFilterData();
        (new AuxPluginEntity()).initCorePlugin();
    }

    /**
     * Runs syncProLogin once, not twice. Because syncGenFile, syncBaseGraphTwice and
     * syncGenMapChain all go through here, any change to this method changes their call counts
     * too.
     */
    public void refreshLayoutChain() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterRefreshLayoutChain();
        syncProLogin();
        (new ModLayoutData()).pauseMedium();
    }

    public void syncModManagerChain() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncModManagerChain();
        syncAuxPlugin();
        (new ModManagerEntity()).runTermsRetry();
    }

    public void syncFilterTermsTwice() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncFilterTermsTwice();
        (new GenLoginEntity()).runTermsFlow();
        (new GenLoginEntity()).runTermsFlow();
    }

    /**
     * Reaches no other method of this class, so the chains through refreshLayoutChain and
     * syncBaseGraphChain stop here after two closeSessionWindow calls.
     */
    public void syncProLogin() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncProLogin();
        (new ProLoginEntity()).closeSessionWindow();
        (new ProLoginEntity()).closeSessionWindow();
    }

    /**
     * Doubling syncVipCamera gives 4 syncModManager runs, 8 stepAJ calls and 8 camera-queue
     * flushes before its 2 loadGenColorSync calls.
     */
    public void syncVipXml() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncVipXml();
        syncVipCamera();
        (new VipXmlData()).loadGenColorSync();
        syncVipCamera();
        (new VipXmlData()).loadGenColorSync();
    }

    public void syncXmText() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncXmText();
        syncFilterTermsTwice();
        (new XmTextEntity()).syncXmlEntity();
        syncFilterTermsTwice();
        (new XmTextEntity()).syncXmlEntity();
    }

    /**
     * Every step in this chain runs once, so the order is enterSyncVipXmlChain,
     * enterSyncModLayout, enterSyncModManagerChain, enterSyncAuxPlugin and enterSyncVipAuth, then
     * pingLayout twice, refreshGenTeam, runTermsRetry, locationTwice and finally loadVipSqlShort.
     */
    public void syncVipXmlChain() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncVipXmlChain();
        syncModLayout();
        (new VipXmlData()).loadVipSqlShort();
    }

    public void syncExtDevice() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncExtDevice();
        flushStatusQueue();
        (new ExtDeviceEntity()).scanBeta();
        flushStatusQueue();
        (new ExtDeviceEntity()).scanBeta();
    }

    /**
     * Shared by syncAuxAdapter (twice) and syncXmProfile (once); one call gives 2
     * closeSessionWindow calls, then one loopTwoCycleAG.
     */
    public void syncBaseGraphChain() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncBaseGraphChain();
        syncProLogin();
        (new BaseGraphEntity()).loopTwoCycleAG();
    }

    public void syncXmStatus() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncXmStatus();
        flushStatusQueue();
        (new XmStatusEntity()).refreshLayoutEntity();
        flushStatusQueue();
        (new XmStatusEntity()).refreshLayoutEntity();
    }

    public void syncAuxAdapter() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.enterSyncAuxAdapter();
        syncBaseGraphChain();
        (new AuxAdapterData()).syncVipAuthAlt();
        syncBaseGraphChain();
        (new AuxAdapterData()).syncVipAuthAlt();
    }

    public void syncBaseGraphTwice() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncBaseGraphTwice();
        refreshLayoutChain();
        (new BaseGraphEntity()).loopGraphCycle();
        refreshLayoutChain();
        (new BaseGraphEntity()).loopGraphCycle();
    }

    public void syncGenMapChain() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncGenMapChain();
        refreshLayoutChain();
        (new GenMapEntity()).runPluginSync();
        refreshLayoutChain();
        (new GenMapEntity()).runPluginSync();
    }

    public void syncAppWidget() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncAppWidget();
        syncModFilterData();
        (new AppWidgetEntity()).processWidgetG();
        syncModFilterData();
        (new AppWidgetEntity()).processWidgetG();
    }

    public void syncModManager() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.enterSyncModManager();
        syncVipCameraChain();
        (new ModManagerEntity()).runTermsRetry();
    }

    public void pollAuxPlugin() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterPollAuxPlugin();
        (new AuxPluginEntity()).reloadAppWidget();
        (new AuxPluginEntity()).reloadAppWidget();
    }

    public void syncAuxPlugin() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncAuxPlugin();
        syncVipAuth();
        (new AuxPluginEntity()).refreshGenTeam();
    }

    public void syncModLayout() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncModLayout();
        syncModManagerChain();
        (new ModLayoutData()).locationTwice();
    }

    /**
     * Reached from syncModFilterEntity (twice) and syncGenResult (once); per call, 2
     * refreshLayoutChain runs give 4 closeSessionWindow calls and 2 stopSession calls.
     */
    public void syncGenFile() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncGenFile();
        refreshLayoutChain();
        (new GenFileData()).stopSession();
        refreshLayoutChain();
        (new GenFileData()).stopSession();
    }

    public void syncVipWeb() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncVipWeb();
        syncXmText();
        (new VipWebData()).loadBaseOrderChain();
        syncXmText();
        (new VipWebData()).loadBaseOrderChain();
    }

    public void syncModLayoutChain() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncModLayoutChain();
        syncXmProfile();
        (new ModLayoutData()).pauseLong();
    }

    public void syncBaseOrder() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncBaseOrder();
        syncModManager();
        (new BaseOrderEntity()).emitKeyEight();
        syncModManager();
        (new BaseOrderEntity()).emitKeyEight();
    }

    public void syncGenResult() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncGenResult();
        syncGenFile();
        (new GenResultData()).runOrderSequence();
    }

    public void syncXmProfile() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncXmProfile();
        syncBaseGraphChain();
        (new XmProfileEntity()).runStepB7k();
    }

    /**
     * ResourceKeys entries come first at each level, so the order starts enterSyncVipAuthFilter,
     * enterSyncModFilterEntity, enterSyncGenFile, enterRefreshLayoutChain, enterSyncProLogin
     * before the first closeSessionWindow; pingFilter runs once, after all 8 closeSessionWindow
     * calls.
     */
    public void syncVipAuthFilter() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncVipAuthFilter();
        syncModFilterEntity();
        (new VipAuthEntity()).pingFilter();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void checkPluginData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterCheckPluginData();
    }

    public void checkPluginVersions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterCheckPluginVersions();
    }

    public void handlePluginCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterHandlePluginCheck();
    }

    public void handlePluginRefreshTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterHandlePluginRefreshTwice();
    }

    public void handlePluginTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterHandlePluginTwice();
    }

    public void initPluginRegistry() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterInitPluginRegistry();
    }

    public void loadPluginData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterLoadPluginData();
    }

    public void loadPlugins() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterLoadPlugins();
    }

    public void parsePluginData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterParsePluginData();
    }

    public void publishPluginEvents() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterPublishPluginEvents();
    }

    public void refreshPluginCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterRefreshPluginCache();
    }

    public void refreshPluginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterRefreshPluginState();
    }

    public void registerPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterRegisterPlugin();
    }

    public void registerPlugins() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterRegisterPlugins();
    }

    public void resolvePluginDeps() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterResolvePluginDeps();
    }

    public void runPluginCleanupStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterRunPluginCleanupStep();
    }

    public void savePluginData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterSavePluginData();
    }

    public void scanPlugins() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterScanPlugins();
    }

    public void startPlugins() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterStartPlugins();
    }

    public void stopPlugins() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterStopPlugins();
    }

    public void syncCoreConfig() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterSyncCoreConfig();
    }

    public void syncPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterSyncPlugin();
    }

    /**
     * Makes only its ResourceKeys call; it does not go through syncVipAuth or create a
     * VipAuthEntity.
     */
    public void syncVipAuthChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterSyncVipAuthChain();
    }

    public void verifyPlugins() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterVerifyPlugins();
    }
}
