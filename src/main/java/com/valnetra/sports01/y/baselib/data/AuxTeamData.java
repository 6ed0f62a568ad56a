/*
 * Organises team-side work as a tree of void methods. Each one fetches its own ResourceKeys key,
 * may run a helper from this class, then drives newly built entities, often twice with a fresh
 * instance each time. Most chains bottom out in refreshBaseGraphTeam, which runs
 * BaseGraphEntity.loopFiveCycleF twice, or in refreshProLoginTeam's two credential checks. No
 * method here calls back into itself through other methods of this class. The count fields are
 * never read or changed by these methods.
 */
package com.valnetra.sports01.y.baselib.data;

public class AuxTeamData {
    /**
     * Public per-instance defaults; every new AuxTeamData starts from these values.
     */
    public int teamCapacity = 70;
    public int rosterSize = 6;
    public int seasonWeeks = 62;
    public int benchSize = 38;
    public int minPlayers = 45;
    public int maxPlayers = 72;
    public int rankLimit = 97;
    public int playoffSlots = 87;
    public int divisionCount = 11;
    public int leagueCount = 5;
    public int fixtureCount = 31;
    public int drawSlots = 21;
    public int tieBreakCount = 15;
    public int coachCount = 55;
    public int venueCount = 67;
    public int refereeCount = 10;
    public int scorerCount = 10;
    public int reserveCount = 11;
    public int rookieCount = 0;

    /**
     * Each round goes through refreshGenLoginTeam, then bindExtDeviceTeam, then
     * refreshBaseGraphTeam, making two loopFiveCycleF calls. Two rounds give 4 per call, each
     * followed by syncColorData on a new XmStatusEntity.
     */
    public void refreshTeamStatus() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.teamStatusKey();
        refreshGenLoginTeam();
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        xmStatusEntity.syncColorData();
        refreshGenLoginTeam();
        xmStatusEntity = new XmStatusEntity();
        xmStatusEntity.syncColorData();
    }

    /**
     * refreshProLoginTeam runs two credential checks and two stop-key fetches before the single
     * refreshDeviceBatch.
     */
    public void updateTeamStatus() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.updateTeamStatusKey();
        refreshProLoginTeam();
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        xmStatusEntity.refreshDeviceBatch();
    }

    /**
     * Runs the refreshGenLoginTeam chain once, two loopFiveCycleF calls, before runResultSequence.
     */
    public void resetModManagerTeam() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.modManagerTeamKey();
        refreshGenLoginTeam();
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        modManagerEntity.runResultSequence();
    }

    /**
     * Calls refreshTeamStatus twice at 4 loopFiveCycleF each, so 8 graph loops run before the
     * second runLoginSequence.
     */
    public void syncAuxModelTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.auxModelTeamKey();
        refreshTeamStatus();
        AuxModelData auxModelData = new AuxModelData();
        auxModelData.runLoginSequence();
        refreshTeamStatus();
        auxModelData = new AuxModelData();
        auxModelData.runLoginSequence();
    }

    /**
     * Always finishes the base-graph refresh, with its two loops, before fetchPhi on a new
     * ExtDeviceEntity.
     */
    public void bindExtDeviceTeam() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.extDeviceTeamKey();
        refreshBaseGraphTeam();
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        extDeviceEntity.fetchPhi();
    }

    /**
     * Single round: bindExtDeviceTeam, then runSqlFlow. Callers that need more call it again
     * themselves, as refreshTeamStatus does.
     */
    public void refreshGenLoginTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.genLoginTeamKey();
        bindExtDeviceTeam();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.runSqlFlow();
    }

    /**
     * refreshVipAuthTeam runs refreshBaseGraphTeam twice, so 4 loopFiveCycleF calls come before
     * runXmlRefresh.
     */
    public void refreshExtLocationTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.extLocationTeamKey();
        refreshVipAuthTeam();
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        extLocationEntity.runXmlRefresh();
    }

    /**
     * Each round runs refreshProLoginTeam (two credential checks) before processViewS. Two rounds
     * give four checks and four stop-key fetches.
     */
    public void reloadAppViewTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.appViewTeamKey();
        refreshProLoginTeam();
        AppViewEntity appViewEntity = new AppViewEntity();
        appViewEntity.processViewS();
        refreshProLoginTeam();
        appViewEntity = new AppViewEntity();
        appViewEntity.processViewS();
    }

    /**
     * Two base-graph refreshes at two loops each give 4 loopFiveCycleF calls, interleaved with two
     * syncWebCache calls on separate instances.
     */
    public void refreshVipAuthTeam() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.vipAuthTeamKey();
        refreshBaseGraphTeam();
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        vipAuthEntity.syncWebCache();
        refreshBaseGraphTeam();
        vipAuthEntity = new VipAuthEntity();
        vipAuthEntity.syncWebCache();
    }

    /**
     * Calls no helper here: two new GenFileData instances each run trimTeamRecords.
     */
    public void syncGenFileTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.genFileTeamKey();
        GenFileData genFileData = new GenFileData();
        genFileData.trimTeamRecords();
        genFileData = new GenFileData();
        genFileData.trimTeamRecords();
    }

    /**
     * Delegates wholly to refreshTeamStatus after its key fetch, so it inherits that method's 4
     * graph loops.
     */
    public void loginProTeam() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.proTeamKey();
        refreshTeamStatus();
    }

    /**
     * A single new GenXmlEntity refreshes its plugin XML; refreshVipExtensionTeam calls this
     * twice.
     */
    public void refreshGenXmlTeam() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.genXmlTeamKey();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genXmlEntity.refreshPluginXml();
    }

    /**
     * Runs the whole reloadAppViewTeam chain (four credential checks) before loopThreeCycleS.
     */
    public void runBaseGraphTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.baseGraphTeamKey();
        reloadAppViewTeam();
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        baseGraphEntity.loopThreeCycleS();
    }

    /**
     * Two refreshGenXmlTeam calls come via refreshVipExtensionTeam, then one more loopFiveCycleF
     * on its own BaseGraphEntity.
     */
    public void fetchBaseGraphTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.fetchBaseGraphTeamKey();
        refreshVipExtensionTeam();
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        baseGraphEntity.loopFiveCycleF();
    }

    /**
     * stopProLoginTeam's key is fetched before each of the two verifyCredentials calls, each on a
     * new ProLoginEntity.
     */
    public void refreshProLoginTeam() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.proLoginTeamKey();
        stopProLoginTeam();
        ProLoginEntity proLoginEntity = new ProLoginEntity();
        proLoginEntity.verifyCredentials();
        stopProLoginTeam();
        proLoginEntity = new ProLoginEntity();
        proLoginEntity.verifyCredentials();
    }

    /**
     * The common base of the graph chains: two new BaseGraphEntity instances, one loopFiveCycleF
     * each, and no helper call.
     */
    public void refreshBaseGraphTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.refreshBaseGraphTeamKey();
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        baseGraphEntity.loopFiveCycleF();
        baseGraphEntity = new BaseGraphEntity();
        baseGraphEntity.loopFiveCycleF();
    }

    /**
     * resetModManagerTeam's chain, with two graph loops, runs before syncSqlProLogin on a new
     * CoreSqlEntity.
     */
    public void refreshCoreSqlTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.coreSqlTeamKey();
        resetModManagerTeam();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.syncSqlProLogin();
    }

    /**
     * Each of the two rounds refreshes plugin XML before loginProLogin, so two GenXmlEntity and
     * two VipExtensionEntity instances are created per call.
     */
    public void refreshVipExtensionTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.vipExtensionTeamKey();
        refreshGenXmlTeam();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.loginProLogin();
        refreshGenXmlTeam();
        vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.loginProLogin();
    }

    /**
     * Empty body; no method in this class depends on it having been called.
     */
    public void init() {
    }

    /**
     * Only fetches its key and clears no login state; refreshProLoginTeam calls it before each
     * credential check.
     */
    public void stopProLoginTeam() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.stopProLoginTeamKey();
    }

    /**
     * Fetches its key only; stops none of the team chains above.
     */
    public void stopTeamData() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.stopTeamDataKey();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void cacheTeamList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cacheTeamListKey();
    }

    public void clearTeam() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearTeamKey();
    }

    public void handleTeamCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleTeamCheckKey();
    }

    public void handleTeamRefreshTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleTeamRefreshTwiceKey();
    }

    public void handleTeamSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleTeamSyncKey();
    }

    public void loadTeam() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTeamKey();
    }

    public void loadTeamList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTeamListKey();
    }

    public void prepareTeamData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareTeamDataKey();
    }

    public void reloadTeamState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.reloadTeamStateKey();
    }

    public void runModelData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runModelDataKey();
    }

    public void sortTeam() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortTeamKey();
    }

    public void sortTeamList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortTeamListKey();
    }

    public void syncTeam() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncTeamKey();
    }

    public void syncTeamEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncTeamEntriesKey();
    }

    public void updateTeam() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateTeamKey();
    }

    public void updateTeamData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateTeamDataKey();
    }
}
