/*
 * Holds fifteen public int fields with fixed starting values, plus methods that fetch keys from
 * ResourceKeys and call into each other and into other classes. Chains nest and fan out. For
 * example, syncPluginDataChain → syncVipSqlChain → syncVipChain twice, each → syncLayoutChain →
 * syncSqlChain twice. One syncPluginDataChain call therefore reaches syncSqlChain, writeAuditLog
 * and syncSqlStatus 4 times each, loadModManagerChain twice and syncXmStatus once. Nothing in the
 * class changes the int fields, and init does nothing, so methods may be called in any order.
 */
package com.valnetra.sports01.y.baselib.data;

public class XmProfileEntity {
    /**
     * Public and mutable. No method here reads or writes them, so any value other than these
     * starting ones must be set by outside code.
     */
    public int levelOne = 7;
    public int levelTwo = 24;
    public int levelThree = 33;
    public int levelFour = 70;
    public int levelFive = 58;
    public int levelSix = 59;
    public int levelSeven = 24;
    public int levelEight = 72;
    public int levelNine = 70;
    public int levelTen = 85;
    public int levelEleven = 86;
    public int levelTwelve = 41;
    public int levelThirteen = 43;
    public int levelFourteen = 39;
    public int levelFifteen = 48;


    public void init() {}


    /**
     * Runs refreshTextChain, which ends in XmTextEntity.loadSortEntity, before
     * VipXmlData.loadXmlKeys; every call makes fresh helper instances.
     */
    public void syncXmlChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.xmlChainKey();
        refreshTextChain();
        new VipXmlData().loadXmlKeys();
    }

    public void refreshTextChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.refreshTextKey();
        new XmTextEntity().loadSortEntity();
    }


    public void syncVipChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.vipChainKey();
        syncLayoutChain();
        new VipXmlData().loadModManagerChain();
    }

    /**
     * Calls syncVipChain twice in a row; each run does a full syncLayoutChain, so this method
     * alone reaches syncSqlChain 4 times.
     */
    public void syncVipSqlChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.vipSqlChainKey();
        syncVipChain();
        syncVipChain();
    }

    public void syncPluginDataChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pluginDataChainKey();
        syncVipSqlChain();
        new CorePluginData().syncXmStatus();
    }

    public void syncPluginChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.pluginChainKey();
        runStepPair();
        new AuxPluginEntity().pushXmText();
    }

    /**
     * Alternates step and bridge calls: two runBaseStep calls and two bridgeCache calls, each
     * bridgeCache on a new GenMapEntity.
     */
    public void runStepPair() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepPairKey();
        runBaseStep();
        new GenMapEntity().bridgeCache();
        runBaseStep();
        new GenMapEntity().bridgeCache();
    }

    public void runBaseStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.baseStepKey();
    }

    /**
     * Ends in exactly one syncAuthChain, and so one ProLoginEntity.writeAuditLog call, followed by
     * one syncSqlStatus.
     */
    public void syncLoginChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.loginChainKey();
        syncSqlChain();
    }

    public void runCheckStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.checkStepKey();
    }

    public void runFinalStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.finalStepKey();
    }

    public void syncAuthChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.authChainKey();
        new ProLoginEntity().writeAuditLog();
    }



    /**
     * Repeats the SQL pair twice, so one call yields 2 syncAuthChain runs, 2 syncSqlStatus calls
     * and 2 sortSqlTwice calls.
     */
    public void syncLayoutChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.layoutChainKey();
        syncSqlChain();
        new ModLayoutData().sortSqlTwice();
        syncSqlChain();
        new ModLayoutData().sortSqlTwice();
    }

    public void syncSqlChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.sqlChainKey();
        syncAuthChain();
        new CoreSqlEntity().syncSqlStatus();
    }

    public void syncTextChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.syncTextKey();
        runBaseStep();
        new XmTextEntity().syncLayoutQueue();
        runBaseStep();
        new XmTextEntity().syncLayoutQueue();
    }

    /**
     * Runs syncTextChain twice, so one call reaches runBaseStep 4 times, syncLayoutQueue 4 times
     * and syncFileEntries twice.
     */
    public void syncFileChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.fileChainKey();
        syncTextChain();
        new GenFileData().syncFileEntries();
        syncTextChain();
        new GenFileData().syncFileEntries();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void clearProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearProfileKey();
    }

    public void exportProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.exportProfileKey();
    }

    public void filterProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.filterProfileKey();
    }

    public void handleProfileStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleProfileStepKey();
    }

    public void initProfileStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.initProfileStepKey();
    }

    public void loadProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadProfileKey();
    }

    public void loadProfileData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadProfileDataKey();
    }

    public void mergeProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeProfileKey();
    }

    public void mergeProfileFields() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeProfileFieldsKey();
    }

    public void refreshProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshProfileKey();
    }

    public void refreshProfileCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshProfileCacheKey();
    }

    public void resetProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetProfileKey();
    }

    public void runProfileStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runProfileStepKey();
    }

    public void runStepB74() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStepB74Key();
    }

    public void runStepB7f() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStepB7fKey();
    }

    public void runStepB7k() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStepB7kKey();
    }

    public void saveProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.saveProfileKey();
    }

    public void syncEntityChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncEntityChainKey();
    }

    public void syncProfileChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncProfileChainKey();
    }

    public void syncProfileState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncProfileStateKey();
    }

    /**
     * Returns nothing and reads no field, so callers receive no outcome from it; like the other
     * leaves, it only fetches its key.
     */
    public void validateProfile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateProfileKey();
    }
}
