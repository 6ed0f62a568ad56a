package com.valnetra.sports01.y.baselib.data;

/**
 * The fields are public, mutable ints with fixed defaults. Every instance starts with the same
 * values, and any holder of the instance may change them.
 */
public class AuxTeamData {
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

    public void refreshTeamStatus() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.teamStatusKey();
        refreshGenLoginTeam();
        XmStatusEntity x = new XmStatusEntity();
        x.syncColorData();
        refreshGenLoginTeam();
        x = new XmStatusEntity();
        x.syncColorData();
    }

    /**
     * One refreshProLoginTeam run means 2 stops and 2 verifyCredentials calls before
     * refreshDeviceBatch.
     */
    public void updateTeamStatus() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.updateTeamStatusKey();
        refreshProLoginTeam();
        XmStatusEntity x = new XmStatusEntity();
        x.refreshDeviceBatch();
    }

    public void resetModManagerTeam() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.modManagerTeamKey();
        refreshGenLoginTeam();
        ModManagerEntity m = new ModManagerEntity();
        m.runResultSequence();
    }

    public void syncAuxModelTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.auxModelTeamKey();
        refreshTeamStatus();
        AuxModelData a = new AuxModelData();
        a.runLoginSequence();
        refreshTeamStatus();
        a = new AuxModelData();
        a.runLoginSequence();
    }

    public void bindExtDeviceTeam() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.extDeviceTeamKey();
        refreshBaseGraphTeam();
        ExtDeviceEntity e = new ExtDeviceEntity();
        e.fetchPhi();
    }

    public void refreshGenLoginTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.genLoginTeamKey();
        bindExtDeviceTeam();
        GenLoginEntity g = new GenLoginEntity();
        g.runSqlFlow();
    }

    public void refreshExtLocationTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.extLocationTeamKey();
        refreshVipAuthTeam();
        ExtLocationEntity e = new ExtLocationEntity();
        e.runXmlRefresh();
    }

    /**
     * Calling refreshProLoginTeam twice gives 4 stopProLoginTeam and 4 verifyCredentials calls
     * around the two processViewS calls.
     */
    public void reloadAppViewTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.appViewTeamKey();
        refreshProLoginTeam();
        AppViewEntity a = new AppViewEntity();
        a.processViewS();
        refreshProLoginTeam();
        a = new AppViewEntity();
        a.processViewS();
    }

    public void refreshVipAuthTeam() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.vipAuthTeamKey();
        refreshBaseGraphTeam();
        VipAuthEntity v = new VipAuthEntity();
        v.syncWebCache();
        refreshBaseGraphTeam();
        v = new VipAuthEntity();
        v.syncWebCache();
    }

    public void syncGenFileTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.genFileTeamKey();
        GenFileData g = new GenFileData();
        g.trimTeamRecords();
        g = new GenFileData();
        g.trimTeamRecords();
    }

    public void loginProTeam() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.proTeamKey();
        refreshTeamStatus();
    }

    public void refreshGenXmlTeam() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.genXmlTeamKey();
        GenXmlEntity g = new GenXmlEntity();
        g.refreshPluginXml();
    }

    /**
     * The full reloadAppViewTeam sequence runs first, so its 4 verifyCredentials calls come before
     * loopThreeCycleS.
     */
    public void runBaseGraphTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.baseGraphTeamKey();
        reloadAppViewTeam();
        BaseGraphEntity b = new BaseGraphEntity();
        b.loopThreeCycleS();
    }

    public void fetchBaseGraphTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.fetchBaseGraphTeamKey();
        refreshVipExtensionTeam();
        BaseGraphEntity b = new BaseGraphEntity();
        b.loopFiveCycleF();
    }

    /**
     * stopProLoginTeam runs before each of the two fresh ProLoginEntity instances, so every
     * verifyCredentials follows its own stop.
     */
    public void refreshProLoginTeam() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.proLoginTeamKey();
        stopProLoginTeam();
        ProLoginEntity p = new ProLoginEntity();
        p.verifyCredentials();
        stopProLoginTeam();
        p = new ProLoginEntity();
        p.verifyCredentials();
    }

    public void refreshBaseGraphTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.refreshBaseGraphTeamKey();
        BaseGraphEntity b = new BaseGraphEntity();
        b.loopFiveCycleF();
        b = new BaseGraphEntity();
        b.loopFiveCycleF();
    }

    public void refreshCoreSqlTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.coreSqlTeamKey();
        resetModManagerTeam();
        CoreSqlEntity c = new CoreSqlEntity();
        c.syncSqlProLogin();
    }

    public void refreshVipExtensionTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.vipExtensionTeamKey();
        refreshGenXmlTeam();
        VipExtensionEntity v = new VipExtensionEntity();
        v.loginProLogin();
        refreshGenXmlTeam();
        v = new VipExtensionEntity();
        v.loginProLogin();
    }

    /**
     * The body is empty, so calling it sets nothing on the fields.
     */
    public void init() {
    }

    /**
     * The stop methods only fetch their key and change no field of this class.
     */
    public void stopProLoginTeam() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.stopProLoginTeamKey();
    }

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
