/*
 * Chains of "pass" methods. Each compound method first runs a local helper, then builds a new
 * object of another class and calls one method on it, and many methods repeat that pair twice.
 * Calls nest deeply inside the class, for example logPassTwice → syncSensorTwice →
 * layoutChromePass → loginPassTwice, so one top-level call fans out into many calls on other
 * classes in a fixed order. The passes keep nothing between rounds, because every round works on a
 * newly constructed object. The long run of short methods near the end each run a counted loop and
 * then hand off to one of idleLoopA to idleLoopF, which call nothing further.
 */
package com.valnetra.sports01.y.baselib.entity;

public class AuxMainEntity {

    /**
     * Public, non-final ints given fixed starting values. Every new AuxMainEntity, including the
     * ones that AuxMediaData constructs, starts from these same numbers, and any caller can
     * overwrite them on its own instance.
     */
    public int delayA = 10;
    public int delayB = 75;
    public int delayC = 22;
    public int delayD = 29;
    public int delayE = 12;
    public int delayF = 4;
    public int delayG = 44;
    public int delayH = 90;
    public int delayI = 31;
    public int delayJ = 35;
    public int delayK = 89;
    public int delayL = 55;
    public int delayM = 27;

    /**
     * Runs layoutChromePass and then ExtNetworkData.runSensorSync, two rounds in a row.
     * layoutChromePass goes through loginPassTwice, so one call here reaches
     * GenLoginEntity.runLoginPass 2 × 2 = 4 times and runSensorSync 2 times.
     */
    public void syncSensorTwice() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        layoutChromePass();
        ExtNetworkData extNetworkData = new ExtNetworkData();
        extNetworkData.runSensorSync();
        // 第2次
        layoutChromePass();
        // A fresh ExtNetworkData is built for the second round, so anything the first call left on
        // its instance is not seen by the second call.
        extNetworkData = new ExtNetworkData();
        extNetworkData.runSensorSync();
    }

    /**
     * Each round calls reportPassTwice first. One call therefore runs
     * BaseReportData.refreshAppCache 2 × 2 = 4 times and CoreSessionData.relaySortSensor twice, in
     * the order: refresh, refresh, relay, refresh, refresh, relay.
     */
    public void syncSessionTwice() {
        for (int i = 0; i < 4; i++) {
        }
        // 第1次
        reportPassTwice();
        CoreSessionData coreSessionData = new CoreSessionData();
        coreSessionData.relaySortSensor();
        // 第2次
        reportPassTwice();
        coreSessionData = new CoreSessionData();
        coreSessionData.relaySortSensor();
    }

    /**
     * Each round runs logSqlPass, which calls AuxLocationData.runLocationPass and then
     * BaseLogData.runSqlPass, before BaseChartEntity.runChartPass. Per call that sequence of three
     * happens twice.
     */
    public void chartPassTwice() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        logSqlPass();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.runChartPass();
        // 第2次
        logSqlPass();
        baseChartEntity = new BaseChartEntity();
        baseChartEntity.runChartPass();
    }

    /**
     * Each round runs layoutPass first: genUtilsPass, then AppLayoutEntity.pushLayoutClient. It
     * then calls AuxMediaData.styleMediaPass, which invokes ExtStyleData.spinFive three times, so
     * one call here reaches spinFive 3 × 2 = 6 times.
     */
    public void mediaPassTwice() {
        for (int i = 0; i < 4; i++) {
        }
        // 第1次
        layoutPass();
        AuxMediaData auxMediaData = new AuxMediaData();
        auxMediaData.styleMediaPass();
        // 第2次
        layoutPass();
        auxMediaData = new AuxMediaData();
        auxMediaData.styleMediaPass();
    }

    /**
     * sessionListPass itself runs chartPassTwice. One call here therefore reaches
     * BaseChartEntity.runChartPass 2 × 2 = 4 times before the two idleSpinFiveB calls have both
     * finished.
     */
    public void networkPassTwice() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        sessionListPass();
        ExtNetworkData extNetworkData = new ExtNetworkData();
        extNetworkData.idleSpinFiveB();
        // 第2次
        sessionListPass();
        extNetworkData = new ExtNetworkData();
        extNetworkData.idleSpinFiveB();
    }

    /**
     * Each round does the full layoutPass chain before ModXmlEntity.runXmlV. styleModulePass and
     * modulePass both depend on this ordering, because they call xmlPassTwice.
     */
    public void xmlPassTwice() {
        for (int i = 0; i < 5; i++) {
        }
        // 第1次
        layoutPass();
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlV();
        // 第2次
        layoutPass();
        modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlV();
    }

    /**
     * loginPassTwice runs ahead of each VipExtensionEntity.pumpExtNetwork call. That gives 4
     * runLoginPass calls and 2 pumpExtNetwork calls per invocation.
     */
    public void extensionPassTwice() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        loginPassTwice();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.pumpExtNetwork();
        // 第2次
        loginPassTwice();
        vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.pumpExtNetwork();
    }

    /**
     * Worked count for one call: syncSensorTwice runs twice, each run makes 2 layoutChromePass
     * calls, and each of those makes 2 runLoginPass calls. That totals 8 runLoginPass, 4
     * buildLayoutChrome, 4 runSensorSync and 2 runGenUtilsPass.
     */
    public void logPassTwice() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        syncSensorTwice();
        BaseLogData baseLogData = new BaseLogData();
        baseLogData.runGenUtilsPass();
        // 第2次
        syncSensorTwice();
        baseLogData = new BaseLogData();
        baseLogData.runGenUtilsPass();
    }

    /**
     * Shared prefix for layoutChromePass and extensionPassTwice. Its pairs idleLoopC and
     * GenLoginEntity.runLoginPass run twice, each on its own GenLoginEntity.
     */
    public void loginPassTwice() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        idleLoopC();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.runLoginPass();
        // 第2次
        idleLoopC();
        genLoginEntity = new GenLoginEntity();
        genLoginEntity.runLoginPass();
    }

    /**
     * Prefix used by syncSessionTwice and sessionCheckPass. It calls
     * BaseReportData.refreshAppCache twice, each time on a new instance.
     */
    public void reportPassTwice() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        idleLoopE();
        BaseReportData baseReportData = new BaseReportData();
        baseReportData.refreshAppCache();
        // 第2次
        idleLoopE();
        baseReportData = new BaseReportData();
        baseReportData.refreshAppCache();
    }

    /**
     * Like chartPassTwice, this puts logSqlPass (location pass, then SQL pass) before each
     * BaseReportData.spinFour3 call. The difference is that this method ends on the report object.
     */
    public void reportSpinTwice() {
        for (int i = 0; i < 5; i++) {
        }
        // 第1次
        logSqlPass();
        BaseReportData baseReportData = new BaseReportData();
        baseReportData.spinFour3();
        // 第2次
        logSqlPass();
        baseReportData = new BaseReportData();
        baseReportData.spinFour3();
    }

    /**
     * The prefix idleLoopA calls nothing further, so the only outside work is the two
     * XmNotifyEntity.dispatchDelta calls.
     */
    public void notifyPassTwice() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        idleLoopA();
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        xmNotifyEntity.dispatchDelta();
        // 第2次
        idleLoopA();
        xmNotifyEntity = new XmNotifyEntity();
        xmNotifyEntity.dispatchDelta();
    }

    /**
     * Goes by the code rather than the name. It performs the idleLoopF-then-runListPass pair two
     * times, each on a new BaseLogData.
     */
    public void listLogPassOnce() {
        for (int i = 0; i < 1; i++) {
        }
        // 第1次
        idleLoopF();
        BaseLogData baseLogData = new BaseLogData();
        baseLogData.runListPass();
        // 第2次
        idleLoopF();
        baseLogData = new BaseLogData();
        baseLogData.runListPass();
    }

    /**
     * Only one round here. The full syncSensorTwice chain (4 runLoginPass, 2 runSensorSync)
     * finishes before the single ProSessionData.runCacheRound.
     */
    public void cachePassOnce() {
        for (int i = 0; i < 4; i++) {
        }
        // 第1次
        syncSensorTwice();
        ProSessionData proSessionData = new ProSessionData();
        proSessionData.runCacheRound();
    }

    /**
     * Terminal helper: it calls no method and touches no field. Every short method that delegates
     * to an idleLoop helper stops at a helper like this one.
     */
    public void idleLoopA() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Common first step of sqlPass, sortPass and layoutPass. idleLoopD runs, then
     * GenUtilsEntity.refreshXmlFiveUtils, so those three passes each begin with
     * refreshXmlFiveUtils.
     */
    public void genUtilsPass() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopD();
        GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
        genUtilsEntity.refreshXmlFiveUtils();
    }

    /**
     * Deepest single-round chain in this class. styleModulePass runs xmlPassTwice (two full
     * layoutPass + runXmlV rounds) and refreshServerThriceUtils, and only then
     * AuxMediaData.sensorPass is called.
     */
    public void mediaSensorPass() {
        for (int i = 0; i < 3; i++) {
        }
        styleModulePass();
        AuxMediaData auxMediaData = new AuxMediaData();
        auxMediaData.sensorPass();
    }

    public void idleLoopB() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Unlike the other single-round passes, this one runs no local helper before constructing
     * AuxLocationData.
     */
    public void locationPass() {
        for (int i = 0; i < 3; i++) {
        }
        AuxLocationData auxLocationData = new AuxLocationData();
        auxLocationData.runLocationPass();
    }

    /**
     * The location pass comes first and the SQL pass second. chartPassTwice and reportSpinTwice
     * inherit this order.
     */
    public void logSqlPass() {
        for (int i = 0; i < 3; i++) {
        }
        locationPass();
        BaseLogData baseLogData = new BaseLogData();
        baseLogData.runSqlPass();
    }

    /**
     * loginPassTwice must finish, with two runLoginPass calls, before
     * AppLayoutEntity.buildLayoutChrome is reached.
     */
    public void layoutChromePass() {
        for (int i = 0; i < 3; i++) {
        }
        loginPassTwice();
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        appLayoutEntity.buildLayoutChrome();
    }

    public void idleLoopC() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Order on one call: idleLoopD, refreshXmlFiveUtils, then CoreSqlEntity.applyModColors.
     */
    public void sqlPass() {
        for (int i = 0; i < 3; i++) {
        }
        genUtilsPass();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.applyModColors();
    }

    public void cachePassA() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopB();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.cycleEntityA();
    }

    /**
     * sessionCheckPass makes two refreshAppCache calls and one runSessionCheck. Then
     * CoreStyleData.runUtilsStyles runs last.
     */
    public void stylePass() {
        for (int i = 0; i < 3; i++) {
        }
        sessionCheckPass();
        CoreStyleData coreStyleData = new CoreStyleData();
        coreStyleData.runUtilsStyles();
    }

    public void sortPass() {
        for (int i = 0; i < 3; i++) {
        }
        genUtilsPass();
        AppSortData appSortData = new AppSortData();
        appSortData.idleSortPause();
    }

    public void styleModulePass() {
        for (int i = 0; i < 1; i++) {
        }
        xmlPassTwice();
        GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
        genUtilsEntity.refreshServerThriceUtils();
    }

    /**
     * Call order: locationCachePass → sqlPass → genUtilsPass, then applyModColors, then
     * cascadeLocationCache, then refreshXmlChain. The last two run on two separate BaseWebData
     * objects.
     */
    public void webPass() {
        for (int i = 0; i < 5; i++) {
        }
        locationCachePass();
        BaseWebData baseWebData = new BaseWebData();
        baseWebData.refreshXmlChain();
    }

    /**
     * Takes no action; an instance is ready as soon as the field initialisers have run.
     */
    public void init() {
    }

    public void idleLoopD() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shared by mediaPassTwice, xmlPassTwice and fontPass. genUtilsPass runs before
     * AppLayoutEntity.pushLayoutClient.
     */
    public void layoutPass() {
        for (int i = 0; i < 3; i++) {
        }
        genUtilsPass();
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        appLayoutEntity.pushLayoutClient();
    }

    /**
     * chartPassTwice makes 2 runChartPass calls and 2 logSqlPass chains, and these complete before
     * ExtListEntity.runSessionSync.
     */
    public void sessionListPass() {
        for (int i = 0; i < 1; i++) {
        }
        chartPassTwice();
        ExtListEntity extListEntity = new ExtListEntity();
        extListEntity.runSessionSync();
    }

    public void sessionCheckPass() {
        for (int i = 0; i < 3; i++) {
        }
        reportPassTwice();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.runSessionCheck();
    }

    /**
     * sqlPass comes first, so refreshXmlFiveUtils and applyModColors both happen before
     * BaseWebData.cascadeLocationCache.
     */
    public void locationCachePass() {
        for (int i = 0; i < 1; i++) {
        }
        sqlPass();
        BaseWebData baseWebData = new BaseWebData();
        baseWebData.cascadeLocationCache();
    }

    /**
     * The single outside call is VipExtensionEntity.idleLoopG, preceded by the terminal helper
     * idleLoopC.
     */
    public void extensionIdlePass() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopC();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.idleLoopG();
    }

    public void idleLoopE() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void fontPass() {
        for (int i = 0; i < 2; i++) {
        }
        layoutPass();
        ExtFontData extFontData = new ExtFontData();
        extFontData.runLayoutSync();
    }

    public void idleLoopF() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * extensionPassTwice makes 4 runLoginPass calls and 2 pumpExtNetwork calls. They complete
     * before BaseMatchEntity.refreshAppSortOnce.
     */
    public void matchPass() {
        for (int i = 0; i < 2; i++) {
        }
        extensionPassTwice();
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        baseMatchEntity.refreshAppSortOnce();
    }

    /**
     * Same prefix as styleModulePass. Only the final call differs:
     * AppModuleData.lookupModuleLogin.
     */
    public void modulePass() {
        for (int i = 0; i < 2; i++) {
        }
        xmlPassTwice();
        AppModuleData appModuleData = new AppModuleData();
        appModuleData.lookupModuleLogin();
    }

    /**
     * From here to the end of the class, each method runs its own counted loop and then exactly
     * one idleLoop helper, so none of them reaches another class.
     */
    public void applyAuxFilter() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopD();
    }

    public void attachMainEntity() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopC();
    }

    public void bindMainPanel() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopF();
    }

    public void clearAuxMain() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopB();
    }

    public void clearMainCache() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopA();
    }

    public void clearMainPanel() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopE();
    }

    public void closeMain() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopB();
    }

    public void dispatchMain() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopE();
    }

    public void finishMain() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopC();
    }

    public void flushAuxCache() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopD();
    }

    public void flushAuxQueue() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopB();
    }

    public void flushMain() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopD();
    }

    public void initAuxSettings() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopF();
    }

    public void layoutMainPanel() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopE();
    }

    public void loadAuxSettings() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopB();
    }

    public void loadMain() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopF();
    }

    public void loadMainCache() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopB();
    }

    public void loadMainCycle() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopF();
    }

    public void loadMainPanel() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopF();
    }

    public void openMain() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopE();
    }

    public void pollMain() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopE();
    }

    public void prepareMain() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopF();
    }

    public void prepareMainList() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopD();
    }

    public void refreshAuxCache() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopA();
    }

    public void refreshAuxMain() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopD();
    }

    public void refreshMain() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopA();
    }

    public void refreshMainCycle() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopE();
    }

    public void refreshMainItems() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopA();
    }

    public void refreshMainPanel() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopE();
    }

    public void resetAuxState() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopF();
    }

    public void resetMain() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopA();
    }

    public void runAuxAlpha() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopE();
    }

    public void runAuxBeta() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopA();
    }

    public void runAuxCheck() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopF();
    }

    public void runAuxDelta() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopD();
    }

    public void runAuxGamma() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopF();
    }

    public void runAuxMain() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopB();
    }

    public void runAuxRound() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopA();
    }

    public void runAuxStyleA() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopE();
    }

    public void runAuxStyleB() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopA();
    }

    public void runAuxStyleC() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopA();
    }

    public void runAuxStyleD() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopF();
    }

    public void runAuxStyleE() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopD();
    }

    public void runAuxStyleF() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopB();
    }

    public void runAuxSync() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopD();
    }

    public void runMain() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopC();
    }

    public void runMainAux() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopA();
    }

    public void runMainCycle() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopB();
    }

    public void runMainFinish() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopB();
    }

    public void runMainPass() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopD();
    }

    public void runMainRound() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopA();
    }

    public void runMainSetup() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopC();
    }

    public void runMainStep() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopB();
    }

    public void runMainUpdate() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopB();
    }

    public void syncAuxOptions() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopC();
    }

    public void syncMain() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopF();
    }

    public void syncMainCycle() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopB();
    }

    public void syncMainState() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopB();
    }

    /**
     * Goes by the code rather than the name: nothing is checked or returned, and only idleLoopA
     * runs.
     */
    public void verifyMainEntity() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopA();
    }
}
