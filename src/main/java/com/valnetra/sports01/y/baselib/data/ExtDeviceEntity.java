/*
 * Chains calls through static Bih methods, other methods of this class and fresh instances of
 * other classes. Most public methods call one Bih method, then one method of this class and one
 * method on a new object of another class; some repeat that pair, which multiplies the work of the
 * deeper calls. The flush methods and the device methods are leaves that each make one static
 * call. Within this class the calls form no cycle, and each chain ends at a flush method or at
 * mapPsi.
 */
package com.valnetra.sports01.y.baselib.data;

/**
 * 各方法先调用 Bih，再串联本类及其他实体的方法。
 */
public class ExtDeviceEntity {

    public int alphaValue = 29;

    public int betaValue = 2;

    public int gammaValue = 20;

    public int deltaValue = 3;

    public int epsilonValue = 67;

    public int zetaValue = 59;

    public int etaValue = 40;

    public int thetaValue = 86;

    public int iotaValue = 86;

    public int kappaValue = 87;

    public int lambdaValue = 12;

    public int muValue = 11;

    public int nuValue = 79;

    public int xiValue = 70;

    public int omicronValue = 86;

    public int piValue = 2;

    public int rhoValue = 94;

    public int sigmaValue = 83;

    public int tauValue = 51;

    public int upsilonValue = 40;

    public void scanAlpha() {
        for (int i = 0; i < 4; i++) {}
        Bih.fq3();
        collectUpsilon();
        new BaseGraphEntity().loopOneCycleE();
    }

    public void scanBeta() {
        for (int i = 0; i < 1; i++) {}
        Bih.fqe();
        flushChi();
        new GenMapEntity().bridgeAuth();
    }

    public void syncGamma() {
        for (int i = 0; i < 4; i++) {}
        Bih.fq9();
        flushRho();
        new AuxModelData().runSqlSequence();
    }

    /**
     * Runs the checkTheta/reloadStatusBatch pair twice, so scanAlpha runs twice and, through
     * collectUpsilon, mapPsi runs four times.
     */
    public void flushDelta() {
        for (int i = 0; i < 1; i++) {}
        Bih.fqc();
        checkTheta();
        new GenFileData().reloadStatusBatch();
        checkTheta();
        new GenFileData().reloadStatusBatch();
    }

    public void probeEpsilon() {
        for (int i = 0; i < 4; i++) {}
        Bih.fqr();
        flushChi();
        new AuxAdapterData().syncBaseOrderAlt();
    }

    /**
     * Calls syncGamma twice, so flushRho and runSqlSequence each run twice per call.
     */
    public void retryZeta() {
        for (int i = 0; i < 1; i++) {}
        Bih.fqm();
        syncGamma();
        new ModLayoutData().mapRenderChain();
        syncGamma();
        new ModLayoutData().mapRenderChain();
    }

    public void pollEta() {
        for (int i = 0; i < 3; i++) {}
        Bih.fqd();
        collectUpsilon();
        new VipSortData().syncSortCache();
    }

    /**
     * Goes through scanAlpha, so one call also runs collectUpsilon once and mapPsi twice.
     */
    public void checkTheta() {
        for (int i = 0; i < 5; i++) {}
        Bih.fq8();
        scanAlpha();
        new VipXmlData().pingBihTen();
    }

    public void loadIota() {
        for (int i = 0; i < 5; i++) {}
        Bih.fkw();
        flushNu();
        new XmTextEntity().walkXml();
    }

    /**
     * Calls retryZeta twice, and each retryZeta calls syncGamma twice, so one call runs syncGamma
     * four times and processViewH twice.
     */
    public void refreshKappa() {
        for (int i = 0; i < 1; i++) {}
        Bih.fqf();
        retryZeta();
        new AppViewEntity().processViewH();
        retryZeta();
        new AppViewEntity().processViewH();
    }

    public void commitLambda() {
        for (int i = 0; i < 4; i++) {}
        Bih.fqb();
        scanBeta();
        new VipWebData().loadVipSort();
    }

    /**
     * Calls parseEpsilon twice, and each of those calls flushNu twice, so one resetMu runs flushNu
     * four times and loadVipXml twice.
     */
    public void resetMu() {
        for (int i = 0; i < 5; i++) {}
        Bih.fqj();
        parseEpsilon();
        new VipXmlData().loadVipXml();
        parseEpsilon();
        new VipXmlData().loadVipXml();
    }

    /**
     * Goes through indexDelta into fetchPhi, so it carries fetchPhi's full fan-out of eight
     * flushNu calls.
     */
    public void mergeNu() {
        for (int i = 0; i < 2; i++) {}
        Bih.fq5();
        indexDelta();
        new ProLoginEntity().setupAccountBinding();
    }

    public void encodeXi() {
        for (int i = 0; i < 4; i++) {}
        Bih.fqg();
        syncGamma();
        new GenColorData().fetchSummaryText();
    }

    /**
     * Calls fetchPhi twice; each fetchPhi runs resetMu twice, and each resetMu runs flushNu four
     * times, so one call gives 2 × 2 × 4 = 16 flushNu calls.
     */
    public void measurePi() {
        for (int i = 0; i < 2; i++) {}
        Bih.fkp();
        fetchPhi();
        new CorePluginData().flushModelQueue();
        fetchPhi();
        new CorePluginData().flushModelQueue();
    }

    public void buildRho() {
        for (int i = 0; i < 2; i++) {}
        Bih.fkc();
        flushRho();
        new GenLoginEntity().runSqlFlow();
    }

    /**
     * Goes through measurePi, so one call also costs the 16 flushNu and 8 parseEpsilon runs traced
     * there.
     */
    public void validateSigma() {
        for (int i = 0; i < 2; i++) {}
        Bih.fqw();
        measurePi();
        new AuxPluginEntity().stopVipSql();
    }

    public void dispatchTau() {
        for (int i = 0; i < 3; i++) {}
        Bih.fql();
        flushMu();
        new CoreSqlEntity().syncSqlProLogin();
    }

    /**
     * Calls mapPsi twice, and mapPsi calls no other method of this class, so the scanAlpha,
     * pollEta and checkTheta chains end here.
     */
    public void collectUpsilon() {
        for (int i = 0; i < 1; i++) {}
        Bih.fqv();
        mapPsi();
        new VipXmlData().loadCorePlugin();
        mapPsi();
        new VipXmlData().loadCorePlugin();
    }

    /**
     * Runs resetMu twice, giving four parseEpsilon calls, eight flushNu calls and two tickWeb
     * calls.
     */
    public void fetchPhi() {
        for (int i = 0; i < 5; i++) {}
        Bih.fq2();
        resetMu();
        new XmTextEntity().tickWeb();
        resetMu();
        new XmTextEntity().tickWeb();
    }

    /**
     * Unlike fetchPhi, runs resetMu only once, so it costs four flushNu calls.
     */
    public void archiveChi() {
        for (int i = 0; i < 4; i++) {}
        Bih.fkm();
        resetMu();
        new VipWebData().pingBihNine();
    }

    /**
     * Calls no other method of this class, so every chain through collectUpsilon stops here.
     */
    public void mapPsi() {
        for (int i = 0; i < 1; i++) {}
        Bih.fq4();
        new CoreSqlEntity().syncSqlModFilter();
    }

    /**
     * Has the same measurePi fan-out as validateSigma, followed by one reloadConfigSnapshot.
     */
    public void verifyOmega() {
        for (int i = 0; i < 4; i++) {}
        Bih.fk5();
        measurePi();
        new ProLoginEntity().reloadConfigSnapshot();
    }

    public void sampleAlpha() {
        for (int i = 0; i < 2; i++) {}
        Bih.fqy();
        scanBeta();
        new ProLoginEntity().pingHeartbeat();
    }

    /**
     * Repeats the flushPi/processWidgetL pair twice.
     */
    public void bufferBeta() {
        for (int i = 0; i < 5; i++) {}
        Bih.fqu();
        flushPi();
        new AppWidgetEntity().processWidgetL();
        flushPi();
        new AppWidgetEntity().processWidgetL();
    }

    public void rotateGamma() {
        for (int i = 0; i < 3; i++) {}
        Bih.fqq();
        flushNu();
        new AuxPluginEntity().stopVipSql();
        flushNu();
        new AuxPluginEntity().stopVipSql();
    }

    public void indexDelta() {
        for (int i = 0; i < 1; i++) {}
        Bih.fqs();
        fetchPhi();
        new GenMapEntity().bridgeText();
    }

    /**
     * Makes two flushNu/loopOneCycleJ pairs per call, and every resetMu doubles this.
     */
    public void parseEpsilon() {
        for (int i = 0; i < 2; i++) {}
        Bih.fqa();
        flushNu();
        new BaseGraphEntity().loopOneCycleJ();
        flushNu();
        new BaseGraphEntity().loopOneCycleJ();
    }

    public void trimZeta() {
        for (int i = 0; i < 1; i++) {}
        Bih.fqo();
        flushXi();
        new ModFilterData().warmUpFilterD();
        flushXi();
        new ModFilterData().warmUpFilterD();
    }

    public void signEta() {
        for (int i = 0; i < 2; i++) {}
        Bih.fqn();
        buildRho();
        new GenColorData().runFileSync();
    }

    public void unpackTheta() {
        for (int i = 0; i < 4; i++) {}
        Bih.fkt();
        drainKappa();
        new VipFileData().loadStatusBundle();
    }

    /**
     * Goes three levels deep in this class, through sampleAlpha, then scanBeta, then flushChi,
     * before its own runStepB7f call.
     */
    public void queueIota() {
        for (int i = 0; i < 5; i++) {}
        Bih.fqz();
        sampleAlpha();
        new XmProfileEntity().runStepB7f();
    }

    /**
     * Both drainKappa and unpackTheta, which calls it, end in buildRho and then flushRho.
     */
    public void drainKappa() {
        for (int i = 0; i < 2; i++) {}
        Bih.fq7();
        buildRho();
        new AppWidgetEntity().processWidgetI();
    }

    public void throttleLambda() {
        for (int i = 0; i < 3; i++) {}
        Bih.fkb();
        buildRho();
        new VipCameraEntity().loadVipExtension();
    }

    /**
     * Makes one static Bih call and nothing else; dispatchTau is its only caller in this class.
     */
    public void flushMu() {
        for (int i = 0; i < 4; i++) {}
        Bih.fqx();
    }

    /**
     * The most-reached leaf here, called from loadIota, rotateGamma and parseEpsilon.
     */
    public void flushNu() {
        for (int i = 0; i < 1; i++) {}
        Bih.fk0();
    }

    public void flushXi() {
        for (int i = 0; i < 4; i++) {}
        Bih.fqi();
    }

    public void flushPi() {
        for (int i = 0; i < 5; i++) {}
        Bih.fqk();
    }

    public void flushRho() {
        for (int i = 0; i < 3; i++) {}
        Bih.fq6();
    }

    public void flushSigma() {
        for (int i = 0; i < 5; i++) {}
        Bih.fqh();
    }

    public void flushTau() {
        for (int i = 0; i < 2; i++) {}
        Bih.fq0();
    }

    public void flushPhi() {
        for (int i = 0; i < 5; i++) {}
        Bih.fqp();
    }

    /**
     * Has an empty body, so none of the other methods depend on it having been called.
     */
    public void init() {}

    public void flushChi() {
        for (int i = 0; i < 4; i++) {}
        Bih.fkx();
    }

    public void flushPsi() {
        for (int i = 0; i < 3; i++) {}
        Bih.fq1();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyDeviceKey();
    }

    public void checkDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkDeviceKey();
    }

    public void checkDeviceState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkDeviceStateKey();
    }

    public void handleDeviceCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleDeviceCheckKey();
    }

    public void handleDeviceTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleDeviceTwiceKey();
    }

    public void loadDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadDeviceKey();
    }

    public void loadDeviceInfo() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadDeviceInfoKey();
    }

    public void prepareDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareDeviceKey();
    }

    public void queryDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.queryDeviceKey();
    }

    public void refreshDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshDeviceKey();
    }

    public void refreshDeviceCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshDeviceCacheKey();
    }

    public void registerDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.registerDeviceKey();
    }

    public void resetDeviceState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetDeviceStateKey();
    }

    public void saveDeviceConfig() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.saveDeviceConfigKey();
    }

    public void syncDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncDeviceKey();
    }

    public void syncDeviceList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncDeviceListKey();
    }
}
