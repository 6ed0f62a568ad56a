/*
 * Holds a set of public int settings with preset values, plus methods that call one another and
 * methods on new objects of other classes. Every method except init runs an empty loop and calls
 * one ResourceStrings method, discarding its result. The sync methods form a chain: runNestedSync
 * calls runWrapperSync twice, which calls runChainedSync, which calls runDoubleSync twice.
 * runPrimaryPass, runTertiaryPass, runLayoutPass, runHelperPass and runMainPass enter that chain
 * at different points.
 */
package com.valnetra.sports01.d.entity;

public class BaseChartData {
    /**
     * No method in this class reads these fields; they only carry their initial values.
     */
    public int retryCount = 2;
    public int bufferSize = 92;
    public int batchSize = 6;
    public int delayMillis = 17;
    public int queueLimit = 76;
    public int threadCount = 35;
    public int pollInterval = 17;
    public int maxDepth = 12;
    public int sampleRate = 70;
    public int priority = 98;
    public int cacheSize = 56;
    public int chunkSize = 43;
    public int slotCount = 73;
    public int tickRate = 81;
    public int spinDelay = 10;
    public int timeoutMillis = 44;
    public int flushLimit = 35;
    public int bucketCount = 78;
    public int readTimeout = 44;
    public int writeTimeout = 21;

    /**
     * Empty here, yet callers in this package call init before other methods.
     */
    public void init() {}

    public void runPrimaryPass() {
        // The loops have empty bodies and change no state, whatever their bound.
        for (int i=0; i<3; i++) {}
        ResourceStrings.getLiteralAn();
        runSecondaryPass();
        new ProPlayerEntity().runPlayerPass();
    }

    public void runSecondaryPass() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.getLiteralAe();
        new ExtDetailData().runDetailPass();
    }

    public void runTertiaryPass() {
        for (int i=0; i<5; i++) {}
        ResourceStrings.getLiteralAf();
        runNestedSync();
        new GenGroupEntity().runGroupPass();
    }

    /**
     * Each call makes two refreshAppXmlLinks calls on two new ModSqlData objects.
     */
    public void runDoubleSync() {
        for (int i=0; i<2; i++) {}
        ResourceStrings.getLiteralAa();
        new ModSqlData().refreshAppXmlLinks();
        new ModSqlData().refreshAppXmlLinks();
    }

    /**
     * runDoubleSync runs twice here, so one call makes four refreshAppXmlLinks calls and two
     * loadTextData calls.
     */
    public void runChainedSync() {
        for (int i=0; i<2; i++) {}
        ResourceStrings.getLiteralAr();
        runDoubleSync();
        new BasePluginEntity().loadTextData();
        runDoubleSync();
        new BasePluginEntity().loadTextData();
    }

    public void runWrapperSync() {
        for (int i=0; i<3; i++) {}
        ResourceStrings.decodeText432();
        runChainedSync();
        new ModPrivacyEntity().runPrivacyPass();
    }

    /**
     * Two runWrapperSync calls, each with one runChainedSync, give 2 × 4 = 8 refreshAppXmlLinks
     * calls per call, and runTertiaryPass and runLayoutPass each pay that cost once.
     */
    public void runNestedSync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText242();
        runWrapperSync();
        new AppApiData().runChainNine();
        runWrapperSync();
        new AppApiData().runChainNine();
    }

    public void runLayoutPass() {
        for (int i=0; i<2; i++) {}
        ResourceStrings.decodeText252();
        runNestedSync();
        new GenLayoutEntity().runLayoutCycle();
    }

    public void runHelperPass() {
        for (int i=0; i<2; i++) {}
        ResourceStrings.getLiteralAj();
        runWrapperSync();
        new BaseHelpData().runHelpCycle();
    }

    /**
     * Calls no other method, here or on another class.
     */
    public void runIdlePass() {
        for (int i=0; i<4; i++) {}
        ResourceStrings.decodeText362();
    }

    public void runMainPass() {
        for (int i=0; i<4; i++) {}
        ResourceStrings.decodeText422();
        runPrimaryPass();
        new BaseMainData().runWidgetRefresh();
    }

    public void runSpareChart() {
        for (int i=0; i<3; i++) {}
        ResourceStrings.decodeText142();
    }

    /**
     * Each of the chart methods from here to the end makes one ResourceStrings call and calls
     * nothing else.
     */
    public void runChartStep() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceStrings.runChartStepValue();
    }

    public void buildChart() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceStrings.buildChartValue();
    }

    public void drawChart() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceStrings.drawChartValue();
    }

    public void resetChart() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceStrings.resetChartValue();
    }

    public void runChartPass() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceStrings.runChartPassValue();
    }

    public void runChartSetup() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceStrings.runChartSetupValue();
    }
}
