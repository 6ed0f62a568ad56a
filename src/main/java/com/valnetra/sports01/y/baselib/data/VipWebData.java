/*
 * Every method except init starts with one ResourceKeys call, and most then run a prerequisite
 * method of this class followed by one method on a newly created object of another type. Because
 * the ResourceKeys call comes before the prerequisite, a chain makes its calls outermost-first:
 * loadXmProfile touches its own key before loadAuxModel, loadModLayout and loadAuxTeam touch
 * theirs. Several methods run their prerequisite-and-step pair twice, so call counts double at
 * each such level. Within this class the calls form no cycle, and loadVipXml is the only method
 * that enters VipXmlData. No target instance is reused between steps.
 */
package com.valnetra.sports01.y.baselib.data;

public class VipWebData {

    /**
     * Public, non-final instance fields, so each new VipWebData starts with these values and
     * callers can reassign them per instance.
     */
    public int primaryLimit = 54;
    public int secondaryLimit = 3;
    public int tertiaryLimit = 84;
    public int quotaCount = 2;
    public int batchSize = 36;
    public int pageSize = 33;
    public int maxRetries = 70;
    public int cacheSize = 49;
    public int threadCount = 57;
    public int queueDepth = 17;
    public int bufferSize = 59;
    public int windowSize = 44;
    /**
     * The order of calls is its own touch, then loadBaseGraphChain's touch and pingThree, then
     * leafFive, and only last runColorSequence on a fresh ModManagerEntity.
     */
    public void syncModManager() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchSyncModManager();
        loadBaseGraphChain();
        new ModManagerEntity().runColorSequence();
    }

    /**
     * Runs the ping-then-apply pair twice with a new AuxPluginEntity each time, so one call gives
     * two pingFive and two applyGenColor calls, interleaved as ping, apply, ping, apply.
     */
    public void syncAuxPlugins() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchSyncAuxPlugins();
        pingResourceKeysFive();
        new AuxPluginEntity().applyGenColor();
        pingResourceKeysFive();
        new AuxPluginEntity().applyGenColor();
    }

    /**
     * Goes through loadBaseOrderChain and then loadBaseGraphChain before runStageEleven, so four
     * ResourceKeys calls (three touches and pingThree) come before leafFive, runAdapterChainTwice
     * and finally runStageEleven.
     */
    public void syncAuxLayout() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchSyncAuxLayout();
        loadBaseOrderChain();
        new AuxLayoutData().runStageEleven();
    }

    /**
     * Shares the loadBaseOrderChain prerequisite with syncAuxLayout but ends in runEntrySync
     * instead of runStageEleven; loadBaseGraph, refreshCoreSql and syncAuxTeam all build on it.
     */
    public void syncModManagerEntries() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchSyncModManagerEntries();
        loadBaseOrderChain();
        new ModManagerEntity().runEntrySync();
    }

    /**
     * loadVipFile only makes its own ResourceKeys touch, so this method amounts to two touches
     * followed by syncVipXml.
     */
    public void refreshAuxPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRefreshAuxPlugin();
        loadVipFile();
        new AuxPluginEntity().syncVipXml();
    }

    /**
     * loadVipSortPair expands to four loadGenResult calls, hence four runDeviceSync2 and two
     * runSortStep calls, all before the single processViewQ.
     */
    public void reloadAppView() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchReloadAppView();
        loadVipSortPair();
        new AppViewEntity().processViewQ();
    }

    /**
     * The prerequisite is syncAuxLayout, so the whole base-graph and base-order chain finishes
     * before applyDoubleColorFilter runs.
     */
    public void loadModFilter() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadModFilter();
        syncAuxLayout();
        new ModFilterData().applyDoubleColorFilter();
    }

    /**
     * Each of the two rounds runs loadGenLogin, which runs syncAuxPlugins; traced through, one
     * call gives four applyGenColor, two runSqlSync and two runSqlChainTwice calls, each on a new
     * entity.
     */
    public void flushBaseOrder() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchFlushBaseOrder();
        loadGenLogin();
        new BaseOrderEntity().runSqlChainTwice();
        loadGenLogin();
        new BaseOrderEntity().runSqlChainTwice();
    }

    /**
     * Calls no other method of this class, so it is the bottom of the loadGenColor and
     * loadAuxPluginChain chains.
     */
    public void loadBaseOrder() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadBaseOrder();
        new BaseOrderEntity().runAuthChain();
    }

    /**
     * Depth example: the touches for loadGenXml, loadModFilter, syncAuxLayout, loadBaseOrderChain
     * and loadBaseGraphChain happen in that order before any entity step runs.
     */
    public void loadGenXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadGenXml();
        loadModFilter();
        new GenXmlEntity().reloadPluginXml();
    }

    public void loadGenColor() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadGenColor();
        loadBaseOrder();
        new GenColorData().reorderEntries();
    }

    /**
     * loadProLogin runs syncAuxLayout twice, so walkXml follows two full base-graph and base-order
     * passes and two runLoginStep calls.
     */
    public void loadXmText() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadXmText();
        loadProLogin();
        new XmTextEntity().walkXml();
    }

    /**
     * Adds only its own touch in front of loadGenColor, so the full sequence is three touches,
     * then runAuthChain, then reorderEntries.
     */
    public void loadAuxPluginChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchLoadAuxPluginChain();
        loadGenColor();
    }

    public void loadGenLogin() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchLoadGenLogin();
        syncAuxPlugins();
        new GenLoginEntity().runSqlSync();
    }

    /**
     * Same shape as refreshAuxPlugin: loadVipFile adds one touch, then runXmlRefresh runs on a new
     * CoreJsonData.
     */
    public void loadCoreJson() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchLoadCoreJson();
        loadVipFile();
        new CoreJsonData().runXmlRefresh();
    }

    /**
     * The chain goes loadAuxModel, loadModLayout, loadAuxTeam, loadGenResultPair, then two
     * loadGenResult calls, so two runDeviceSync2 calls come before resetModManagerTeam,
     * graphChainC, runSqlSequence and finally syncSqlChain.
     */
    public void loadXmProfile() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadXmProfile();
        loadAuxModel();
        new XmProfileEntity().syncSqlChain();
    }

    /**
     * Needs nothing from this class beyond pingResourceKeysFour, and repeats ping-then-refresh
     * twice with a new XmStatusEntity each round.
     */
    public void refreshXmStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchRefreshXmStatus();
        pingResourceKeysFour();
        new XmStatusEntity().refreshOrderBatch();
        pingResourceKeysFour();
        new XmStatusEntity().refreshOrderBatch();
    }

    /**
     * loadBaseGraph runs syncModManagerEntries first, so runEntrySync and runGraphStep both finish
     * before flushSigma.
     */
    public void loadExtDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadExtDevice();
        loadBaseGraph();
        new ExtDeviceEntity().flushSigma();
    }

    public void loadBaseGraph() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadBaseGraph();
        syncModManagerEntries();
        new BaseGraphEntity().runGraphStep();
    }

    /**
     * Uses the same loadProLogin prerequisite as loadXmText but ends in runSqlSync on a new
     * VipSqlData instead of walkXml.
     */
    public void loadVipSql() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadVipSql();
        loadProLogin();
        new VipSqlData().runSqlSync();
    }

    /**
     * Ends in the same reloadPluginXml as loadGenXml but reaches it through loadVipSortPair
     * instead of loadModFilter.
     */
    public void refreshGenXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRefreshGenXml();
        loadVipSortPair();
        new GenXmlEntity().reloadPluginXml();
    }

    /**
     * Both rounds rerun the full syncModManagerEntries chain, so one call gives two runEntrySync
     * and two flushSqlE calls in alternating order.
     */
    public void refreshCoreSql() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchRefreshCoreSql();
        syncModManagerEntries();
        new CoreSqlEntity().flushSqlE();
        syncModManagerEntries();
        new CoreSqlEntity().flushSqlE();
    }

    /**
     * Worked count: each loadGenColorPair runs loadVipSortPair twice, and each of those runs
     * loadGenResult four times through its two loadGenResultPair calls, so one call here makes
     * sixteen runDeviceSync2, eight runSortStep, four updateTextBlock and two tickPlugin calls.
     */
    public void refreshXmText() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchRefreshXmText();
        loadGenColorPair();
        new XmTextEntity().tickPlugin();
        loadGenColorPair();
        new XmTextEntity().tickPlugin();
    }

    public void loadModLayout() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadModLayout();
        loadAuxTeam();
        new ModLayoutData().graphChainC();
    }

    /**
     * Alternates syncAuxLayout and runLoginStep, two of each; loadXmText and loadVipSql both
     * depend on this.
     */
    public void loadProLogin() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadProLogin();
        syncAuxLayout();
        new ProLoginEntity().runLoginStep();
        syncAuxLayout();
        new ProLoginEntity().runLoginStep();
    }

    /**
     * Calls loadModLayout and is the shared prerequisite of loadXmProfile and loadVipXml.
     */
    public void loadAuxModel() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadAuxModel();
        loadModLayout();
        new AuxModelData().runSqlSequence();
    }

    /**
     * loadGenResultPair gives two runDeviceSync2 calls before resetModManagerTeam; loadModLayout
     * and loadAuxAdapter both build on this.
     */
    public void loadAuxTeam() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadAuxTeam();
        loadGenResultPair();
        new AuxTeamData().resetModManagerTeam();
    }

    /**
     * Makes no entity call itself; the entity work for this step happens in loadVipSqlChain.
     */
    public void loadGenResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadGenResult();
        loadVipSqlChain();
    }

    public void syncAuxTeam() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchSyncAuxTeam();
        syncModManagerEntries();
        new AuxTeamData().refreshProLoginTeam();
    }

    /**
     * Alternates loadVipSortPair and updateTextBlock twice; refreshXmText doubles this again.
     */
    public void loadGenColorPair() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadGenColorPair();
        loadVipSortPair();
        new GenColorData().updateTextBlock();
        loadVipSortPair();
        new GenColorData().updateTextBlock();
    }

    /**
     * Each loadGenResultPair calls loadGenResult twice, so one call here makes four runDeviceSync2
     * and two runSortStep calls.
     */
    public void loadVipSortPair() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadVipSortPair();
        loadGenResultPair();
        new VipSortData().runSortStep();
        loadGenResultPair();
        new VipSortData().runSortStep();
    }

    /**
     * Bottom of the loadGenResult branch: it calls no other method of this class, only
     * runDeviceSync2 on a new VipSqlData.
     */
    public void loadVipSqlChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchLoadVipSqlChain();
        new VipSqlData().runDeviceSync2();
    }

    public void loadAuxAdapter() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadAuxAdapter();
        loadAuxTeam();
        new AuxAdapterData().syncVipAuth();
    }

    /**
     * The full syncModManager sequence, ending in runColorSequence, runs before syncAdapterData.
     */
    public void loadVipAuth() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadVipAuth();
        syncModManager();
        new VipAuthEntity().syncAdapterData();
    }

    /**
     * Only a ResourceKeys touch; refreshAuxPlugin and loadCoreJson use it as their prerequisite.
     */
    public void loadVipFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadVipFile();
    }

    /**
     * After the loadAuxModel chain it calls loadVipExtensionChain on a new VipXmlData, which runs
     * loadXmStatus twice. It does not call VipXmlData.loadVipXml, even though both make the same
     * touchLoadVipXml call.
     */
    public void loadVipXml() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadVipXml();
        loadAuxModel();
        new VipXmlData().loadVipExtensionChain();
    }

    /**
     * Shared by syncAuxLayout and syncModManagerEntries; the base-graph step always runs before
     * runAdapterChainTwice.
     */
    public void loadBaseOrderChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadBaseOrderChain();
        loadBaseGraphChain();
        new BaseOrderEntity().runAdapterChainTwice();
    }

    /**
     * Bottom of the base-graph path: pingThree and leafFive, with no further method of this class.
     */
    public void loadBaseGraphChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadBaseGraphChain();
        pingResourceKeysThree();
        new BaseGraphEntity().leafFive();
    }

    /**
     * The two loadGenResult calls run back to back with no entity step between them.
     */
    public void loadGenResultPair() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadGenResultPair();
        loadGenResult();
        loadGenResult();
    }

    /**
     * Each pingResourceKeys method forwards to the ResourceKeys ping of the same number.
     */
    public void pingResourceKeysNine() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pingNine();
    }

    public void pingResourceKeysOne() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pingOne();
    }

    public void pingResourceKeysTwo() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.pingTwo();
    }

    public void pingResourceKeysThree() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.pingThree();
    }

    public void pingResourceKeysFour() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.pingFour();
    }

    public void pingResourceKeysFive() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.pingFive();
    }

    public void pingResourceKeysSix() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.pingSix();
    }

    /**
     * Calling it makes no ResourceKeys call, unlike every other method here.
     */
    public void init() {}

    public void pingResourceKeysSeven() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.pingSeven();
    }

    public void pingResourceKeysEight() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pingEight();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyWebHeaders() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchApplyWebHeaders();
    }

    public void buildWebRequest() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchBuildWebRequest();
    }

    public void cachePage() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchCachePage();
    }

    public void cacheWeb() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchCacheWeb();
    }

    public void cacheWebContent() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchCacheWebContent();
    }

    public void cacheWebResponse() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchCacheWebResponse();
    }

    public void clearCookies() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchClearCookies();
    }

    public void clearWeb() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchClearWeb();
    }

    public void clearWebData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchClearWebData();
    }

    public void closeSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchCloseSession();
    }

    public void fillWebCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchFillWebCache();
    }

    public void loadPage() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadPage();
    }

    /**
     * Only a touch; unlike loadVipSortPair it runs no runSortStep.
     */
    public void loadVipSort() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadVipSort();
    }

    public void loadWeb() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadWeb();
    }

    public void loadWebContent() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadWebContent();
    }

    public void loadWebData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadWebData();
    }

    public void loadWebPage() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadWebPage();
    }

    public void loadWebTeam() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadWebTeam();
    }

    public void openSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchOpenSession();
    }

    public void parsePage() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchParsePage();
    }

    public void parseWeb() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchParseWeb();
    }

    public void parseWebContent() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchParseWebContent();
    }

    public void parseWebResponse() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchParseWebResponse();
    }

    /**
     * Despite the ping name this calls a ResourceKeys touch method, not ResourceKeys.pingEight as
     * pingResourceKeysEight does.
     */
    public void pingBihEight() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihEight();
    }

    public void pingBihNine() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihNine();
    }

    public void pingBihOne() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihOne();
    }

    public void pingBihSeven() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihSeven();
    }

    public void pingBihSix() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihSix();
    }

    public void pingBihTwo() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihTwo();
    }

    /**
     * Also a touch call, separate from both pingBihEight and pingResourceKeysEight.
     */
    public void pingKeysEight() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingKeysEight();
    }

    public void pingKeysOne() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingKeysOne();
    }

    public void pingKeysSeven() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingKeysSeven();
    }

    public void pingKeysSix() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingKeysSix();
    }

    public void pingKeysThree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingKeysThree();
    }

    /**
     * VipXmlData has a method of the same name that makes the same touchPingResourceKeys call.
     */
    public void pingResourceKeys() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingResourceKeys();
    }

    public void pingWebData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingWebData();
    }

    public void pingWebStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingWebStatus();
    }

    public void prepareWebCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPrepareWebCache();
    }

    public void processViewL() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchProcessViewL();
    }

    public void readWebCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchReadWebCache();
    }

    public void refreshWeb() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRefreshWeb();
    }

    public void refreshWebCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRefreshWebCache();
    }

    public void refreshWebSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRefreshWebSession();
    }

    public void refreshWebStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRefreshWebStatus();
    }

    public void releaseWebCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchReleaseWebCache();
    }

    public void reloadWebData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchReloadWebData();
    }

    public void renderWeb() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRenderWeb();
    }

    public void syncWebPage() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchSyncWebPage();
    }

    public void syncWebResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchSyncWebResult();
    }

    public void trimWebCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchTrimWebCache();
    }
}
