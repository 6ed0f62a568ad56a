/*
 * Groups no-argument sequence methods that call one another and the methods of other classes in
 * fixed orders, with no return values and no arguments passed. Several nest: runFontSequence
 * reaches runLogSequence, runCoreReport and runColorSequence, and runWidgetSequence reaches
 * runModuleSequence and runProbeSequence. Public int fields hold fixed default settings.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ProApiData {

    public void init() {
    }

    /**
     * Runs runProbeSequence and a new AppModuleData poll, twice in turn, so one call reaches
     * refreshAboutData four times.
     */
    public void runModuleSequence() {
        for (int i = 0; i < 1; i++) {}
        runProbeSequence();
        new AppModuleData().pollModuleNetwork();
        runProbeSequence();
        new AppModuleData().pollModuleNetwork();
    }

    /**
     * Calls runModuleSequence once, then refreshWidget on a new XmWidgetEntity.
     */
    public void runWidgetSequence() {
        for (int i = 0; i < 2; i++) {}
        runModuleSequence();
        new XmWidgetEntity().refreshWidget();
    }

    public void runBaseSequence() {
        for (int i = 0; i < 1; i++) {}
        idleStep();
        new VipBaseEntity().idleLogCheck();
        idleStep();
        new VipBaseEntity().idleLogCheck();
    }

    public void runCoreReport() {
        for (int i = 0; i < 1; i++) {}
        runColorSequence();
        new CoreReportEntity().retryBaseEntity();
    }

    /**
     * Fans out: two runLogSequence calls, each with two runCoreReport calls, reach
     * runColorSequence four times and initColorExtensions eight times.
     */
    public void runFontSequence() {
        for (int i = 0; i < 3; i++) {}
        runLogSequence();
        new ExtFontData().runCacheSync();
        runLogSequence();
        new ExtFontData().runCacheSync();
    }

    public void runLogSequence() {
        for (int i = 0; i < 3; i++) {}
        runCoreReport();
        new BaseLogData().runSqlSecondPass();
        runCoreReport();
        new BaseLogData().runSqlSecondPass();
    }

    public void runModReport() {
        for (int i = 0; i < 5; i++) {}
        new ModReportData().runPassU();
    }

    public void runColorSequence() {
        for (int i = 0; i < 1; i++) {}
        idleStep();
        new AppColorEntity().initColorExtensions();
        idleStep();
        new AppColorEntity().initColorExtensions();
    }

    public void runReportSequence() {
        for (int i = 0; i < 4; i++) {}
        warmUp();
        new BaseLogData().runSystemPass();
    }

    public void warmUp() {
        for (int i = 0; i < 5; i++) {}
    }

    public void runXmEntitySequence() {
        for (int i = 0; i < 5; i++) {}
        idleStep();
        new XmEntityData().sortAppFive();
    }

    /**
     * Each call builds two new ProAboutData objects and refreshes each once.
     */
    public void runProbeSequence() {
        for (int i = 0; i < 1; i++) {}
        new ProAboutData().refreshAboutData();
        new ProAboutData().refreshAboutData();
    }

    /**
     * runReportSequence, and so warmUp and runSystemPass, runs before AuxMainEntity.runAuxMain.
     */
    public void runAuxSequence() {
        for (int i = 0; i < 5; i++) {}
        runReportSequence();
        new AuxMainEntity().runAuxMain();
    }

    public void idleStep() {
        for (int i = 0; i < 1; i++) {}
    }

    public int retryLimit = 56;
    public int batchSize = 6;
    public int timeoutSeconds = 96;
    public int pollIntervalMs = 95;
    public int maxConnections = 76;
    public int bufferSizeKb = 44;
    public int priorityLevel = 3;
    public int cacheCapacity = 89;
    public int versionCode = 1;
    public int pageSize = 39;
    public int queueDepth = 83;
    public int heartbeatIntervalSec = 42;
    public int sessionLimit = 29;
    public int maxRetries = 85;
    public int backoffFactor = 59;
    public int windowSize = 63;
    public int thresholdPercent = 67;
    public int syncDelayMs = 46;
    public int historyLength = 35;
    public int streamCount = 3;

    /**
     * Only calls warmUp.
     */
    public void chainProSessionAlt() {
        for (int i = 0; i < 4; i++) {}
        warmUp();
    }
}
