package com.valnetra.sports01.y.baselib.data;

/**
 * Holds fifteen public level values, fixed at construction. init does nothing, so the values stay
 * as they are until assigned directly.
 */
public class XmProfileEntity {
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


    public void syncXmlChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.xmlChainKey();
        refreshTextChain();
        new VipXmlData().loadXmlKeys();
    }

    public void refreshTextChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.refreshTextKey();
        refreshTextChain();
        new XmTextEntity().loadSortEntity();
    }


    public void syncVipChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.vipChainKey();
        syncLayoutChain();
        new VipXmlData().loadModManagerChain();
    }

    public void syncVipSqlChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.vipSqlChainKey();
        syncVipChain();
        new VipSqlData().runTeamSync();
        syncVipChain();
        new VipSqlData().runTeamSync();
    }

    public void syncPluginDataChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.pluginDataChainKey();
        syncVipSqlChain();
        new CorePluginData().syncXmStatus();
    }

    /**
     * runStepPair runs first, so two bridgeCache calls come before pushXmText.
     */
    public void syncPluginChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.pluginChainKey();
        runStepPair();
        new AuxPluginEntity().pushXmText();
    }

    /**
     * runBaseStep and bridgeCache alternate, each running twice, on a fresh GenMapEntity each
     * time.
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
        // The empty loop has no effect, and the key's return value is discarded.
        ResourceKeys.baseStepKey();
    }

    public void syncLoginChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.loginChainKey();
        syncSqlChain();
        new ModManagerEntity().runTeamCheck();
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
        syncLoginChain();
        new ProLoginEntity().writeAuditLog();
    }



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

    /**
     * runBaseStep and syncLayoutQueue alternate, each running twice, on a fresh XmTextEntity each
     * time.
     */
    public void syncTextChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.syncTextKey();
        runBaseStep();
        new XmTextEntity().syncLayoutQueue();
        runBaseStep();
        new XmTextEntity().syncLayoutQueue();
    }

    /**
     * syncTextChain runs twice. One call here therefore runs runBaseStep four times,
     * syncLayoutQueue four times and syncFileEntries twice.
     */
    public void syncFileChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.fileChainKey();
        syncTextChain();
        new GenFileData().syncFileEntries();
        syncTextChain();
        new GenFileData().syncFileEntries();
    }



}
