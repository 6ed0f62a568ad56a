/*
 * Builds nested call chains over other entity classes. Most methods count a local i up to a small
 * bound, then call lower methods of this class and make new objects of other classes, running one
 * method on each. The rest only count, or count and then call one counting helper. Many levels
 * double: cycleEntityA makes 2 cycleSensorB calls, 4 cycleChartA, 8 cycleCoreA, 16 cycleSensorC
 * and 32 cycleLayoutA, and so reaches idleWaitD 64 times. No method reads or writes the int fields
 * or keeps what it makes, so no call here depends on an earlier one through this object.
 */
package com.valnetra.sports01.y.baselib.entity;

public class AppCacheData {
    public int chunkSize = 13;
    public int batchSize = 86;
    public int retryCount = 11;
    public int timeoutSeconds = 61;
    public int bufferKb = 72;
    public int pollIntervalMs = 52;
    public int maxEntries = 96;
    public int workerCount = 23;
    public int flushThreshold = 98;
    public int priorityLevel = 6;
    public int ttlSeconds = 85;
    
    /**
     * Empty; no method here needs it to run first.
     */
    public void init() {
    }
    
    /**
     * Calls cycleCoreA twice. Counting only instances made in this class, one call makes 8
     * BaseSensorData, 4 CoreReportEntity and 2 BaseChartEntity.
     */
    public void cycleChartA() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        cycleCoreA();
        BaseChartEntity baseChartEntity0 = new BaseChartEntity();
        baseChartEntity0.runChartCycle();
        cycleCoreA();
        BaseChartEntity baseChartEntity1 = new BaseChartEntity();
        baseChartEntity1.runChartCycle();
    }
    
    /**
     * Two rounds of idlePrelude, each followed by a new BaseChartEntity running runChartStep.
     * Unlike cycleChartA, it goes no deeper than that leaf.
     */
    public void cycleChartSteps() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        idlePrelude();
        BaseChartEntity baseChartEntity0 = new BaseChartEntity();
        baseChartEntity0.runChartStep();
        idlePrelude();
        BaseChartEntity baseChartEntity1 = new BaseChartEntity();
        baseChartEntity1.runChartStep();
    }
    
    /**
     * A leaf that only counts i, here to 3. idleSpin and idleWaitA, B, D and F to J likewise make
     * no calls.
     */
    public void idlePrelude() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }
    
    public void idleSpin() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }
    
    /**
     * Doubles cycleSensorC. One call makes 4 BaseSensorData and 2 CoreReportEntity
     * here.
     */
    public void cycleCoreA() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        // Each cycleSensorC finishes before its CoreReportEntity is made, so the deeper work
        // always runs first.
        cycleSensorC();
        CoreReportEntity coreReportEntity0 = new CoreReportEntity();
        coreReportEntity0.syncSqlEntity();
        cycleSensorC();
        CoreReportEntity coreReportEntity1 = new CoreReportEntity();
        coreReportEntity1.syncSqlEntity();
    }
    
    /**
     * Doubles cycleLayoutA. One call makes 2 BaseSensorData.
     */
    public void cycleSensorC() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        cycleLayoutA();
        BaseSensorData baseSensorData0 = new BaseSensorData();
        baseSensorData0.refreshCoreSql();
        cycleLayoutA();
        BaseSensorData baseSensorData1 = new BaseSensorData();
        baseSensorData1.refreshCoreSql();
    }
    
    /**
     * The innermost shared step: 2 idleWaitD rounds per call. cycleSensorC and cycleLogA build on
     * it.
     */
    public void cycleLayoutA() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        idleWaitD();
        idleWaitD();
    }
    
    public void idleWaitD() {
        int i = 0;
        while (i < 1) {
            i++;
        }
    }
    
    /**
     * Doubles cycleChartA. One call makes 18 BaseSensorData (16 nested plus 2 here), 8
     * CoreReportEntity and 4 BaseChartEntity.
     */
    public void cycleSensorB() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        // Each cycleChartA finishes before the next object is made here, so the two objects made
        // in this method are the 9th and 18th BaseSensorData of the call.
        cycleChartA();
        BaseSensorData baseSensorData0 = new BaseSensorData();
        baseSensorData0.refreshExtListAlt();
        cycleChartA();
        BaseSensorData baseSensorData1 = new BaseSensorData();
        baseSensorData1.refreshExtListAlt();
    }
    
    /**
     * Makes two CoreReportEntity and runs pauseFiveCycles on each. cycleServerA calls it twice,
     * for 4 in all.
     */
    public void recurseReportCycle() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        CoreReportEntity coreReportEntity0 = new CoreReportEntity();
        coreReportEntity0.pauseFiveCycles();
        CoreReportEntity coreReportEntity1 = new CoreReportEntity();
        coreReportEntity1.pauseFiveCycles();
    }
    
    /**
     * Two cycleMainA rounds make 4 AuxMainEntity; with the 2 BaseReportData made here, one call
     * makes 6 objects.
     */
    public void cycleMatchReportC() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        cycleMainA();
        BaseReportData baseReportData0 = new BaseReportData();
        baseReportData0.refreshVipNst();
        cycleMainA();
        BaseReportData baseReportData1 = new BaseReportData();
        baseReportData1.refreshVipNst();
    }
    
    public void cycleMainA() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        AuxMainEntity auxMainEntity0 = new AuxMainEntity();
        auxMainEntity0.runMainAux();
        AuxMainEntity auxMainEntity1 = new AuxMainEntity();
        auxMainEntity1.runMainAux();
    }
    
    /**
     * Runs cycleLoginC, which runs cycleAboutC. One call therefore makes 2 ProAboutData and 1
     * GenLoginEntity, run in the order runAboutS, runLoginAlt, runAboutR.
     */
    public void cycleAboutB() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        cycleLoginC();
        ProAboutData proAboutData0 = new ProAboutData();
        proAboutData0.runAboutR();
    }
    
    public void cycleLoginC() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        cycleAboutC();
        GenLoginEntity genLoginEntity0 = new GenLoginEntity();
        genLoginEntity0.runLoginAlt();
    }
    
    public void cycleAboutC() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        idleWaitF();
        ProAboutData proAboutData0 = new ProAboutData();
        proAboutData0.runAboutS();
    }
    
    public void idleWaitF() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }
    
    /**
     * Two cycleAboutB rounds make 4 ProAboutData and 2 GenLoginEntity, each round followed by one
     * of the 2 BaseMatchEntity made here.
     */
    public void cycleMatchA() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        cycleAboutB();
        BaseMatchEntity baseMatchEntity0 = new BaseMatchEntity();
        baseMatchEntity0.runMatchCycle();
        cycleAboutB();
        BaseMatchEntity baseMatchEntity1 = new BaseMatchEntity();
        baseMatchEntity1.runMatchCycle();
    }
    
    /**
     * Doubles cycleLayoutA. One call makes 2 BaseLogData.
     */
    public void cycleLogA() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        cycleLayoutA();
        BaseLogData baseLogData0 = new BaseLogData();
        baseLogData0.runSessionPass();
        cycleLayoutA();
        BaseLogData baseLogData1 = new BaseLogData();
        baseLogData1.runSessionPass();
    }
    
    /**
     * Doubles cycleSensorB. One call makes 36 BaseSensorData, 16 CoreReportEntity, 8
     * BaseChartEntity and 4 XmEntityData, so this fan-out doubles with each layer.
     */
    public void cycleEntityA() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        cycleSensorB();
        XmEntityData xmEntityData0 = new XmEntityData();
        xmEntityData0.processXmlTwice();
        cycleSensorB();
        XmEntityData xmEntityData1 = new XmEntityData();
        xmEntityData1.processXmlTwice();
    }
    
    public void cycleSearchA() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        idleWaitG();
        ProSearchEntity proSearchEntity0 = new ProSearchEntity();
        proSearchEntity0.idleFive();
    }
    
    public void idleWaitG() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }
    
    public void idleWaitA() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }
    
    /**
     * Makes two ProSearchEntity, each running recurseStyle; it calls no lower method of this
     * class.
     */
    public void recurseSearchCycle() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        ProSearchEntity proSearchEntity0 = new ProSearchEntity();
        proSearchEntity0.recurseStyle();
        ProSearchEntity proSearchEntity1 = new ProSearchEntity();
        proSearchEntity1.recurseStyle();
    }
    
    /**
     * Single chain: cycleEntityB, cycleNotifyA, cycleStyleA, cycleLoginA, then cycleSensorC. One
     * pass makes 2 BaseSensorData at the bottom.
     */
    public void cycleSessionA() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        // After the two refreshCoreSql calls inside cycleSensorC, the objects run in the order
        // runLoginCycle, refreshFontCycle, dispatchGamma, refreshPlayerData, with pumpPlayerCycle
        // last.
        cycleEntityB();
        CoreSessionData coreSessionData0 = new CoreSessionData();
        coreSessionData0.pumpPlayerCycle();
    }
    
    /**
     * The middle of the cycleSessionA chain. Called alone, it runs everything below cycleSessionA
     * but not pumpPlayerCycle.
     */
    public void cycleEntityB() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        cycleNotifyA();
        CoreEntityData coreEntityData0 = new CoreEntityData();
        coreEntityData0.refreshPlayerData();
    }
    
    public void cycleNotifyA() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        cycleStyleA();
        XmNotifyEntity xmNotifyEntity0 = new XmNotifyEntity();
        xmNotifyEntity0.dispatchGamma();
    }
    
    public void cycleStyleA() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        cycleLoginA();
        ExtStyleData extStyleData0 = new ExtStyleData();
        extStyleData0.refreshFontCycle();
    }
    
    /**
     * The bottom of that chain above cycleSensorC: 2 BaseSensorData first, then one
     * GenLoginEntity.
     */
    public void cycleLoginA() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        cycleSensorC();
        GenLoginEntity genLoginEntity0 = new GenLoginEntity();
        genLoginEntity0.runLoginCycle();
    }
    
    /**
     * cycleSensorD makes 4 ProAboutData, 2 GenLoginEntity and 2 BaseSensorData, and then one
     * GenPlayerData runs after them.
     */
    public void cyclePlayerA() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        cycleSensorD();
        GenPlayerData genPlayerData0 = new GenPlayerData();
        genPlayerData0.refreshReportTwice();
    }
    
    /**
     * Same base as cyclePlayerA, ending with a fifth ProAboutData that runs runAboutStep.
     */
    public void cycleAboutSensor() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        cycleSensorD();
        ProAboutData proAboutData0 = new ProAboutData();
        proAboutData0.runAboutStep();
    }
    
    /**
     * Two cycleAboutB rounds, each followed by a new BaseSensorData running refreshProAbout.
     */
    public void cycleSensorD() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        cycleAboutB();
        BaseSensorData baseSensorData0 = new BaseSensorData();
        baseSensorData0.refreshProAbout();
        cycleAboutB();
        BaseSensorData baseSensorData1 = new BaseSensorData();
        baseSensorData1.refreshProAbout();
    }
    
    /**
     * cycleColorA makes 2 ModColorEntity first; one GenPlayerData then runs idleLoop3Batch.
     */
    public void cyclePlayerB() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        cycleColorA();
        GenPlayerData genPlayerData0 = new GenPlayerData();
        genPlayerData0.idleLoop3Batch();
    }
    
    /**
     * Shared by cyclePlayerB and cycleThemeA: two idleWaitD rounds, each followed by a
     * ModColorEntity running cycleCacheStores.
     */
    public void cycleColorA() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        idleWaitD();
        ModColorEntity modColorEntity0 = new ModColorEntity();
        modColorEntity0.cycleCacheStores();
        idleWaitD();
        ModColorEntity modColorEntity1 = new ModColorEntity();
        modColorEntity1.cycleCacheStores();
    }
    
    public void idleWaitB() {
        int i = 0;
        while (i < 2) {
            i++;
        }
    }
    
    /**
     * Makes the same GenLoginEntity call as cycleLoginC, but runs idleWaitH before it instead of
     * the cycleAboutC chain.
     */
    public void cycleLoginB() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        idleWaitH();
        GenLoginEntity genLoginEntity0 = new GenLoginEntity();
        genLoginEntity0.runLoginAlt();
    }
    
    public void idleWaitH() {
        int i = 0;
        while (i < 2) {
            i++;
        }
    }
    
    /**
     * Two rounds of idleWaitJ, each followed by a new VipExtensionEntity running pumpCoreStyleAlt.
     */
    public void cycleExtensionA() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        idleWaitJ();
        VipExtensionEntity vipExtensionEntity0 = new VipExtensionEntity();
        vipExtensionEntity0.pumpCoreStyleAlt();
        idleWaitJ();
        VipExtensionEntity vipExtensionEntity1 = new VipExtensionEntity();
        vipExtensionEntity1.pumpCoreStyleAlt();
    }
    
    public void idleWaitJ() {
        int i = 0;
        while (i < 1) {
            i++;
        }
    }
    
    /**
     * cycleLayoutB and cycleXmlA run idleWaitG before their single object, while
     * cycleLayoutPrelude runs idlePrelude first.
     */
    public void cycleLayoutB() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        idleWaitG();
        AppLayoutEntity appLayoutEntity0 = new AppLayoutEntity();
        appLayoutEntity0.wrapLayoutStyle();
    }
    
    public void cycleLayoutPrelude() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        idlePrelude();
        AppLayoutEntity appLayoutEntity0 = new AppLayoutEntity();
        appLayoutEntity0.runLayoutCycle();
    }
    
    public void cycleXmlA() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        idleWaitG();
        ModXmlEntity modXmlEntity0 = new ModXmlEntity();
        modXmlEntity0.runXmlI();
    }
    
    /**
     * cycleModReportA calls this twice, so one cycleModReportA makes 4 BaseWebData and 2
     * ModReportData and runs idleWaitA 4 times.
     */
    public void cycleWebA() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        idleWaitA();
        BaseWebData baseWebData0 = new BaseWebData();
        baseWebData0.cascadeStyleReport();
        idleWaitA();
        BaseWebData baseWebData1 = new BaseWebData();
        baseWebData1.cascadeStyleReport();
    }
    
    public void cycleModReportA() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        cycleWebA();
        ModReportData modReportData0 = new ModReportData();
        modReportData0.runPassN();
        cycleWebA();
        ModReportData modReportData1 = new ModReportData();
        modReportData1.runPassN();
    }
    
    /**
     * Two cycleColorA rounds make 4 ModColorEntity and run idleWaitD 4 times, each round followed
     * by one of 2 VipThemeEntity.
     */
    public void cycleThemeA() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        cycleColorA();
        VipThemeEntity vipThemeEntity0 = new VipThemeEntity();
        vipThemeEntity0.runThemeVip();
        cycleColorA();
        VipThemeEntity vipThemeEntity1 = new VipThemeEntity();
        vipThemeEntity1.runThemeVip();
    }
    
    public void idleWaitI() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }
    
    /**
     * Two recurseReportCycle rounds make 4 CoreReportEntity running pauseFiveCycles, each pair
     * followed by an AuxServerData running waitBriefly.
     */
    public void cycleServerA() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        recurseReportCycle();
        AuxServerData auxServerData0 = new AuxServerData();
        auxServerData0.waitBriefly();
        recurseReportCycle();
        AuxServerData auxServerData1 = new AuxServerData();
        auxServerData1.waitBriefly();
    }
    
    /**
     * Empty; the fields keep their declared defaults.
     */
    public AppCacheData() {
    }

    /**
     * This and every method below make no objects. Each counts i, then calls one counting helper
     * of this class.
     */
    public void cycleAboutA() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        idlePrelude();
    }

    public void cycleCache() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        idleWaitH();
    }

    public void cycleCacheEntry() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        idleWaitI();
    }

    public void cycleLayoutC() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        idleSpin();
    }

    public void flushCacheCycle() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        idleSpin();
    }

    /**
     * Unlike the leaf helpers, this calls idleWaitG after counting; idleWaitE likewise calls
     * idleWaitF.
     */
    public void idleWaitC() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        idleWaitG();
    }

    public void idleWaitE() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        idleWaitF();
    }

    public void refreshCacheEntries() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        idleWaitH();
    }

    public void runCacheFlush() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        idleWaitJ();
    }

    public void runLoginRound() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        idleWaitI();
    }

    public void waitCacheIdle() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        idleWaitJ();
    }
}
