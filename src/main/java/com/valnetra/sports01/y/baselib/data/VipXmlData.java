/*
 * Every method except init starts with one ResourceKeys call and may then run prerequisite methods
 * of this class and steps on new instances of other types, in a fixed order. The chains end in
 * loadProLoginChain, loadExtDeviceChain and loadGenMapChain, which call no further method of this
 * class, and they form no cycle. Doubled pairs make counts grow quickly: loadCoreSqlChain and
 * loadModManagerChain each fan out to four loadGenLoginChain calls. VipWebData.loadVipXml enters
 * this class through loadVipExtensionChain.
 */
package com.valnetra.sports01.y.baselib.data;

public class VipXmlData {

    /**
     * Public, non-final fields; VipWebData.loadVipXml builds a new VipXmlData for each call, so a
     * value set on one instance is not seen there.
     */
    public int alphaLevel = 59;
    public int betaLevel = 29;
    public int gammaLevel = 88;
    public int deltaLevel = 29;
    public int epsilonLevel = 84;
    public int zetaLevel = 58;
    public int etaLevel = 9;
    public int thetaLevel = 77;
    public int iotaLevel = 68;
    public int kappaLevel = 93;
    public int lambdaLevel = 89;
    public int muLevel = 60;
    public int nuLevel = 43;
    public int xiLevel = 98;
    public int omicronLevel = 12;
    public int piLevel = 13;
    public int rhoLevel = 76;
    public int sigmaLevel = 81;
    public int tauLevel = 12;
    /**
     * Reaches loadProLoginChain through loadGenColorExtension, so two logOutUser calls on separate
     * ProLoginEntity objects come before loadGenMapWidget.
     */
    public void loadVipExtension() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadVipExtension();
        loadGenColorExtension();
        new VipExtensionEntity().loadGenMapWidget();
    }

    /**
     * loadGenMapChain runs runSqlEntitySync twice before syncFileData; loadVipExtensionChain and
     * loadCorePlugin both start from here.
     */
    public void loadXmStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadXmStatus();
        loadGenMapChain();
        new XmStatusEntity().syncFileData();
    }

    /**
     * loadVipExtensionChain gives four runSqlEntitySync, two syncFileData and two notifyBbh calls
     * before runColorFlow.
     */
    public void loadGenLoginShort() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadGenLoginShort();
        loadVipExtensionChain();
        new GenLoginEntity().runColorFlow();
    }

    /**
     * Each of the two rounds runs loadGenLoginChain, so one call makes two buildRho, two
     * runLoginPass and two applyFilterRules calls, alternating round by round.
     */
    public void loadGenColorSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadGenColorSync();
        loadGenLoginChain();
        new GenColorData().applyFilterRules();
        loadGenLoginChain();
        new GenColorData().applyFilterRules();
    }

    /**
     * Same prerequisite as loadXmStatus and loadGenMap, ending in runSortPass.
     */
    public void loadVipSortChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadVipSortChain();
        loadGenMapChain();
        new VipSortData().runSortPass();
    }

    /**
     * Makes no entity call of its own; it only adds a touch ahead of loadProLoginChain.
     */
    public void loadGenColorExtension() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadGenColorExtension();
        loadProLoginChain();
    }

    /**
     * The two logOutUser calls go to two separate ProLoginEntity instances, not twice to one.
     */
    public void loadProLoginChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadProLoginChain();
        new ProLoginEntity().logOutUser();
        new ProLoginEntity().logOutUser();
    }

    /**
     * Shared by loadGenColorSync and loadBaseXml; buildRho from loadExtDeviceChain always runs
     * before runLoginPass.
     */
    public void loadGenLoginChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadGenLoginChain();
        loadExtDeviceChain();
        new GenLoginEntity().runLoginPass();
    }

    public void loadExtDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadExtDeviceChain();
        new ExtDeviceEntity().buildRho();
    }

    /**
     * Worked count: two loadGenResultChain calls each run loadGenColorSync, which runs
     * loadGenLoginChain twice, so one call makes four buildRho, four runLoginPass, four
     * applyFilterRules, two runAuthBatch and two syncSqlJson calls.
     */
    public void loadCoreSqlChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchLoadCoreSqlChain();
        loadGenResultChain();
        new CoreSqlEntity().syncSqlJson();
        loadGenResultChain();
        new CoreSqlEntity().syncSqlJson();
    }

    /**
     * Repeats ping-then-load twice, each load on a new GenTeamEntity; the only other method of
     * this class involved is pingResourceKeysTen.
     */
    public void loadGenTeam() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadGenTeam();
        pingResourceKeysTen();
        new GenTeamEntity().loadFileCache();
        pingResourceKeysTen();
        new GenTeamEntity().loadFileCache();
    }

    public void loadVipSqlShort() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadVipSqlShort();
        pingResourceKeysTwelve();
        new VipSqlData().runPluginDataSync();
    }

    /**
     * Called by VipWebData.loadVipXml and by loadGenLoginShort; it runs loadXmStatus and notifyBbh
     * twice each, alternating.
     */
    public void loadVipExtensionChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.touchLoadVipExtensionChain();
        loadXmStatus();
        new VipExtensionEntity().notifyBbh();
        loadXmStatus();
        new VipExtensionEntity().notifyBbh();
    }

    /**
     * Both runSqlEntitySync calls use separate GenMapEntity instances.
     */
    public void loadGenMapChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadGenMapChain();
        new GenMapEntity().runSqlEntitySync();
        new GenMapEntity().runSqlEntitySync();
    }

    public void loadGenMap() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadGenMap();
        loadGenMapChain();
        new GenMapEntity().bridgeStatus();
    }

    /**
     * Same fan-out as loadCoreSqlChain, but each round ends in runResultSync on a new
     * ModManagerEntity.
     */
    public void loadModManagerChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadModManagerChain();
        loadGenResultChain();
        new ModManagerEntity().runResultSync();
        loadGenResultChain();
        new ModManagerEntity().runResultSync();
    }

    /**
     * One call runs loadGenColorSync, and so two loadGenLoginChain passes, before runAuthBatch.
     */
    public void loadGenResultChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.touchLoadGenResultChain();
        loadGenColorSync();
        new GenResultData().runAuthBatch();
    }

    /**
     * Runs loadGenLoginChain and runJsonRound twice each, so there are two buildRho and two
     * runLoginPass calls in all.
     */
    public void loadBaseXml() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.touchLoadBaseXml();
        loadGenLoginChain();
        new BaseXmlEntity().runJsonRound();
        loadGenLoginChain();
        new BaseXmlEntity().runJsonRound();
    }

    public void loadCorePlugin() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.touchLoadCorePlugin();
        loadXmStatus();
        new CorePluginData().syncExtDevice();
    }

    /**
     * Forwards to ResourceKeys.pingTen; loadGenTeam calls it twice on each call.
     */
    public void pingResourceKeysTen() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.pingTen();
    }

    public void pingResourceKeysEleven() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.pingEleven();
    }

    /**
     * loadVipSqlShort calls this once before runPluginDataSync.
     */
    public void pingResourceKeysTwelve() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pingTwelve();
    }

    public void pingResourceKeysThirteen() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.pingThirteen();
    }

    /**
     * Calling it makes no ResourceKeys call, unlike every other method here.
     */
    public void init() {}

    public void pingResourceKeysFourteen() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.pingFourteen();
    }

    public void pingResourceKeysFifteen() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pingFifteen();
    }

    public void pingResourceKeysSixteen() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.pingSixteen();
    }

    public void pingResourceKeysSeventeen() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.pingSeventeen();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyVipXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchApplyVipXml();
    }

    public void cacheXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchCacheXmlData();
    }

    public void clearXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchClearXmlData();
    }

    public void flushXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchFlushXmlData();
    }

    public void handleXmlCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchHandleXmlCheck();
    }

    public void handleXmlTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchHandleXmlTwice();
    }

    public void loadHtmlConfig() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadHtmlConfig();
    }

    public void loadNetworkCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadNetworkCache();
    }

    /**
     * Only a touch, the same touchLoadVipXml call that VipWebData.loadVipXml makes before its much
     * longer chain.
     */
    public void loadVipXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadVipXml();
    }

    public void loadXmlCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadXmlCache();
    }

    public void loadXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadXmlData();
    }

    public void loadXmlEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadXmlEntries();
    }

    public void loadXmlKeys() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchLoadXmlKeys();
    }

    public void parseXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchParseXml();
    }

    public void parseXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchParseXmlData();
    }

    public void pingBihSeventeen() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihSeventeen();
    }

    public void pingBihSixteen() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihSixteen();
    }

    public void pingBihTen() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihTen();
    }

    public void pingBihThirteen() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingBihThirteen();
    }

    /**
     * Calls a ResourceKeys touch method, not the pingFifteen call made by pingResourceKeysFifteen.
     */
    public void pingKeysFifteen() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingKeysFifteen();
    }

    public void pingKeysTwelve() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingKeysTwelve();
    }

    /**
     * Same name and same touchPingResourceKeys call as the method in VipWebData.
     */
    public void pingResourceKeys() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchPingResourceKeys();
    }

    public void readXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchReadXmlData();
    }

    public void refreshVipXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRefreshVipXml();
    }

    public void refreshXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRefreshXmlData();
    }

    public void runXmlTask() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchRunXmlTask();
    }

    public void saveXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchSaveXmlData();
    }

    public void validateXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.touchValidateXmlData();
    }
}
