/*
 * Chains calls across many data and entity classes. Each sync method in the first block fetches
 * its own ResourceKeys key, then runs the sync or run methods it depends on, then calls one method
 * on a newly created entity. The ...Twice methods repeat that dependency-then-entity pair a second
 * time, so call counts double at every Twice level of a chain. The run and handle methods are
 * leaves that only fetch a key, and each chain ends in one of them or in an entity call. Every
 * entity is created for a single call, so no object carries over between calls within this class.
 */
package com.valnetra.sports01.y.baselib.data;

public class AuxAdapterData {
    /**
     * Public and mutable, so outside code can change these start values at any time.
     */
    public int slotNumber1 = 93;
    public int slotNumber2 = 68;
    public int slotNumber3 = 95;
    public int slotNumber4 = 63;
    public int slotNumber5 = 6;
    public int slotNumber6 = 81;
    public int slotNumber7 = 33;
    public int slotNumber8 = 74;
    public int slotNumber9 = 66;
    public int slotNumber10 = 22;
    public int slotNumber11 = 95;
    public int slotNumber12 = 47;
    public int slotNumber13 = 22;
    public int slotNumber14 = 76;
    /**
     * One call runs syncGenResultTwice and refreshSqlCache twice each. Because syncGenResultTwice
     * calls runGenResultKey twice itself, one call here reaches runGenResultKey 4 times and
     * clearResult 4 times, against 2 refreshSqlCache calls.
     */
    public void syncVipSqlTwice() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.vipSqlTwiceKey(); syncGenResultTwice(); new VipSqlData().refreshSqlCache(); syncGenResultTwice(); new VipSqlData().refreshSqlCache(); }
    /**
     * A single pass of key, runGenResultKey, then loadSqlRecords on a new VipSqlData.
     * syncCoreJsonChain builds on this, and so syncBaseGraphOnce and syncVipExtension do too.
     */
    public void syncVipSql() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.vipSqlKey(); runGenResultKey(); new VipSqlData().loadSqlRecords(); }
    /**
     * syncProLogin runs before each measureLayout, so each measure is preceded by a prepareLogin
     * on its own new ProLoginEntity.
     */
    public void syncLayoutTwice() { for (int slotIndex = 0; slotIndex < 2; slotIndex++) {} ResourceKeys.layoutTwiceKey(); syncProLogin(); new AuxLayoutData().measureLayout(); syncProLogin(); new AuxLayoutData().measureLayout(); }
    /**
     * Shared base for syncXmStatus, syncMapOnce and syncAuxPluginTwice: key, then runVipFileStep,
     * then scanFiles on a new VipFileData.
     */
    public void syncVipFile() { for (int slotIndex = 0; slotIndex < 2; slotIndex++) {} ResourceKeys.vipFileKey(); runVipFileStep(); new VipFileData().scanFiles(); }

    /**
     * runCoreSqlKey and vacuumDatabase alternate, giving the order key, run, vacuum, run, vacuum.
     * syncBaseOrderFromCore runs this whole pass before its loadOrders.
     */
    public void syncCoreSqlTwice() { for (int slotIndex = 0; slotIndex < 2; slotIndex++) {} ResourceKeys.coreSqlTwiceKey(); runCoreSqlKey(); new CoreSqlEntity().vacuumDatabase(); runCoreSqlKey(); new CoreSqlEntity().vacuumDatabase(); }
    public void syncXmStatus() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.xmStatusKey(); syncVipFile(); new XmStatusEntity().updateStatus(); }
    public void syncPluginTwice() { for (int slotIndex = 0; slotIndex < 2; slotIndex++) {} ResourceKeys.pluginTwiceKey(); syncDeviceOnce(); new CorePluginData().loadPlugins(); syncDeviceOnce(); new CorePluginData().loadPlugins(); }
    public void syncMapTwice() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.mapTwiceKey(); syncMapStep(); new GenMapEntity().buildMap(); syncMapStep(); new GenMapEntity().buildMap(); }
    /**
     * syncGenLogin, syncBaseOrderTwice and syncVipAuthTwice all call this. Its own path is key,
     * then syncXmStatusAlt (which reaches runXmStatusKey), then enablePlugin.
     */
    public void syncAuxPlugin() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.auxPluginKey(); syncXmStatusAlt(); new AuxPluginEntity().enablePlugin(); }
    public void syncProLogin() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.proLoginKey(); new ProLoginEntity().prepareLogin(); }
    public void syncGenLogin() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.genLoginKey(); syncAuxPlugin(); new GenLoginEntity().validateLogin(); }
    public void syncAuxTeam() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.auxTeamKey(); syncProLogin(); new AuxTeamData().sortTeam(); }
    /**
     * Each of the two syncVipAuthTwice calls runs syncAuxPlugin twice, so one call here gives 4
     * syncAuxPlugin passes and 2 queryDevice calls.
     */
    public void syncDeviceTwice() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.deviceTwiceKey(); syncVipAuthTwice(); new ExtDeviceEntity().queryDevice(); syncVipAuthTwice(); new ExtDeviceEntity().queryDevice(); }
    public void syncModManager() { for (int slotIndex = 0; slotIndex < 2; slotIndex++) {} ResourceKeys.modManagerKey(); syncBaseGraphTwice(); new ModManagerEntity().refreshManager(); }
    public void syncMapStep() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.mapStepKey(); syncVipAuthTwice(); new CoreSqlEntity().countRecords(); }
    public void syncBaseOrderFromCore() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.baseOrderFromCoreKey(); syncCoreSqlTwice(); new BaseOrderEntity().loadOrders(); }
    public void syncPluginOnce() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.pluginOnceKey(); runCoreSqlKey(); new CorePluginData().registerPlugin(); }
    /**
     * This is the deepest chain in the class. It runs through syncVipSortOnce, syncBaseOrderAlt,
     * syncVipSortTwice, syncXmStatusTwice, syncDeviceTwice, syncVipAuthTwice, syncAuxPlugin and
     * syncXmStatusAlt down to runXmStatusKey, ten levels in all, and collectResult runs only after
     * all of that returns.
     */
    public void syncGenResult() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.genResultKey(); syncVipSortOnce(); new GenResultData().collectResult(); }
    public void syncVipXmlTwice() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.vipXmlTwiceKey(); syncBaseGraphTwice(); new VipXmlData().parseXml(); syncBaseGraphTwice(); new VipXmlData().parseXml(); }
    public void syncVipAuth() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.vipAuthKey(); syncProLoginVip(); new VipAuthEntity().checkAuth(); }
    public void syncBaseOrderTwice() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.baseOrderTwiceKey(); syncAuxPlugin(); new BaseOrderEntity().sortOrders(); syncAuxPlugin(); new BaseOrderEntity().sortOrders(); }
    public void syncXmStatusTwice() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.xmStatusTwiceKey(); syncDeviceTwice(); new XmStatusEntity().resetStatus(); syncDeviceTwice(); new XmStatusEntity().resetStatus(); }
    /**
     * Calling syncVipSortTwice twice doubles its 16 syncAuxPlugin passes to 32 per call. Each
     * submitOrder runs only after a full syncVipSortTwice pass.
     */
    public void syncBaseOrderAlt() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.baseOrderAltKey(); syncVipSortTwice(); new BaseOrderEntity().submitOrder(); syncVipSortTwice(); new BaseOrderEntity().submitOrder(); }
    public void syncDeviceOnce() { for (int slotIndex = 0; slotIndex < 2; slotIndex++) {} ResourceKeys.deviceOnceKey(); syncAuxPluginTwice(); new ExtDeviceEntity().syncDevice(); }
    public void syncAuxTeamTwice() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.auxTeamTwiceKey(); syncGenLogin(); new AuxTeamData().clearTeam(); syncGenLogin(); new AuxTeamData().clearTeam(); }
    public void syncVipExtension() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.vipExtensionKey(); syncBaseGraphOnce(); new VipExtensionEntity().loadExtension(); syncBaseGraphOnce(); new VipExtensionEntity().loadExtension(); }
    public void syncLoginBaseGraph() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.loginBaseGraphKey(); syncAuxPluginTwice(); new BaseGraphEntity().buildGraph(); syncAuxPluginTwice(); new BaseGraphEntity().buildGraph(); }
    public void syncXmStatusOnce() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.xmStatusOnceKey(); syncPluginOnce(); new XmStatusEntity().checkStatus(); syncPluginOnce(); new XmStatusEntity().checkStatus(); }
    public void syncCoreJsonChain() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.coreJsonChainKey(); syncVipSql(); new CoreJsonData().parseJson(); }
    /**
     * Doubling compounds over four Twice levels here: this method, syncXmStatusTwice,
     * syncDeviceTwice and syncVipAuthTwice. So one call runs syncAuxPlugin 2 × 2 × 2 × 2 = 16
     * times.
     */
    public void syncVipSortTwice() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.vipSortTwiceKey(); syncXmStatusTwice(); new VipSortData().applySort(); syncXmStatusTwice(); new VipSortData().applySort(); }
    public void syncAuxPluginTwice() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.auxPluginTwiceKey(); syncVipFile(); new AuxPluginEntity().disablePlugin(); syncVipFile(); new AuxPluginEntity().disablePlugin(); }
    public void syncVipAuthOnce() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.vipAuthOnceKey(); runCoreSqlKey(); new VipAuthEntity().refreshToken(); }
    public void syncMapOnce() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.mapOnceKey(); syncVipFile(); new GenMapEntity().clearMap(); }
    public void syncVipAuthAlt() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.vipAuthAltKey(); syncXmStatusOnce(); new VipAuthEntity().revokeAuth(); }
    public void syncXmStatusAlt() { for (int slotIndex = 0; slotIndex < 2; slotIndex++) {} ResourceKeys.xmStatusAltKey(); runXmStatusKey(); new XmStatusEntity().updateStatus(); }
    public void syncGenResultTwice() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.genResultTwiceKey(); runGenResultKey(); new GenResultData().clearResult(); runGenResultKey(); new GenResultData().clearResult(); }
    /**
     * Each syncVipAuth pass reaches runVipFileStep 8 times through syncProLoginVip, so one call
     * here does so 16 times. syncVipXmlTwice, which calls this twice, reaches it 32 times.
     */
    public void syncBaseGraphTwice() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.baseGraphTwiceKey(); syncVipAuth(); new BaseGraphEntity().updateGraph(); syncVipAuth(); new BaseGraphEntity().updateGraph(); }
    public void syncBaseXmlTwice() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.baseXmlTwiceKey(); syncAuxLayoutTwice(); new BaseXmlEntity().writeXml(); syncAuxLayoutTwice(); new BaseXmlEntity().writeXml(); }
    /**
     * Two syncLoginBaseGraph calls each make two syncAuxPluginTwice calls, and each of those calls
     * syncVipFile twice. That makes 8 runVipFileStep passes per call, with each refreshLogin after
     * half of them.
     */
    public void syncProLoginVip() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.proLoginVipKey(); syncLoginBaseGraph(); new ProLoginEntity().refreshLogin(); syncLoginBaseGraph(); new ProLoginEntity().refreshLogin(); }
    /**
     * Along with syncProLogin, this is one of two sync methods that call no other method of this
     * class. After its key it runs applyLayout on two separate AuxLayoutData instances.
     */
    public void syncAuxLayoutTwice() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.auxLayoutTwiceKey(); new AuxLayoutData().applyLayout(); new AuxLayoutData().applyLayout(); }
    public void syncVipAuthTwice() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.vipAuthTwiceKey(); syncAuxPlugin(); new VipAuthEntity().requestAuth(); syncAuxPlugin(); new VipAuthEntity().requestAuth(); }
    public void syncBaseGraphOnce() { for (int slotIndex = 0; slotIndex < 1; slotIndex++) {} ResourceKeys.baseGraphOnceKey(); syncCoreJsonChain(); new BaseGraphEntity().clearGraph(); }
    public void syncVipSortOnce() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.vipSortOnceKey(); syncBaseOrderAlt(); new VipSortData().resetSort(); }
    public void init() {}
    /**
     * Run leaves fetch one ResourceKeys key and return, ending the chains that reach them.
     * runCoreSqlKey is shared by syncCoreSqlTwice, syncPluginOnce and syncVipAuthOnce.
     */
    public void runVipFileStep() { for (int slotIndex = 0; slotIndex < 3; slotIndex++) {} ResourceKeys.vipFileStepKey(); }
    public void runBaseKey() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.baseRunKey(); }
    public void runGenResultKey() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.genResultRunKey(); }
    public void runXmStatusKey() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.xmStatusRunKey(); }
    public void runCoreSqlKey() { for (int slotIndex = 0; slotIndex < 5; slotIndex++) {} ResourceKeys.coreSqlRunKey(); }
    public void runModKeyA() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.modRunKeyA(); }
    public void runModKeyB() { for (int slotIndex = 0; slotIndex < 4; slotIndex++) {} ResourceKeys.modRunKeyB(); }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void handleAdapterCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleAdapterCheckKey();
    }

    public void handleAdapterStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleAdapterStepKey();
    }

    /**
     * Fetches its key a single time; unlike the sync...Twice methods, it repeats nothing.
     */
    public void handleAdapterTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleAdapterTwiceKey();
    }

    public void loadAdapter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadAdapterKey();
    }

    public void loadAdapterXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadAdapterXmlKey();
    }

    public void refreshAdapter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshAdapterKey();
    }

    public void runAdapterKey() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runAdapterKeyKey();
    }

    public void runAdapterStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runAdapterStepKey();
    }

    public void runLayoutDetail() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLayoutDetailKey();
    }

    public void syncLayoutExtra() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncLayoutExtraKey();
    }

    public void syncLoginGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncLoginGraphKey();
    }
}
