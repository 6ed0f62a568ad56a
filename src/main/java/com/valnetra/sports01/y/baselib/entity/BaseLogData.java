/*
 * Defines chained "pass" methods that call one another and call methods on new instances of other
 * types, with no arguments or return values. Most passes first run a counted loop with an empty
 * body, then one or more passes of this class, then a call on a newly built helper object. Many
 * passes repeat that pass-then-helper pair, so the number of calls doubles at each such level. The
 * leaf methods (spinOne, spinTwo, spinThree, pauseShort, spinNoop, runSessionCorePass) only loop
 * and call nothing. Passes pass no data to each other, and helper calls always act on a new
 * object, so calls share no helper instance.
 */
package com.valnetra.sports01.y.baselib.entity;

public class BaseLogData {

    /**
     * Public per-instance values: each new object starts from these numbers, and callers may
     * reassign them directly because there are no accessors.
     */
    public int timeoutMs = 79;
    public int maxRetries = 74;
    public int batchSize = 3;
    public int pollIntervalMs = 26;
    public int cacheLimit = 92;
    public int bufferSize = 62;
    public int threadCount = 92;
    public int queueDepth = 36;
    public int lineWidth = 39;
    public int sampleRate = 23;
    public int colorIndex = 38;

    /**
     * Runs runAboutPass and then a new ExtJsonEntity's runReportReset, twice. Each runAboutPass
     * runs runAboutG twice, so one call here reaches runAboutG four times.
     */
    public void runExtJsonPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runAboutPass();
        new ExtJsonEntity().runReportReset();
        runAboutPass();
        new ExtJsonEntity().runReportReset();
    }

    /**
     * Each runBaseLoginPass runs the empty runSessionCorePass and then
     * BaseBaseEntity.recurseForever, so every call here reaches beyond this class only through
     * those two helpers and GenLoginEntity.runLoginCycle.
     */
    public void runLoginPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        runBaseLoginPass();
        new GenLoginEntity().runLoginCycle();
        runBaseLoginPass();
        new GenLoginEntity().runLoginCycle();
    }

    /**
     * Calls fan out through runReportEntityAltPass, then runStylePass, which calls runSearchPass
     * twice. One call here therefore runs runSearchPass four times, alternating with two
     * ProSessionData.waitRoundB calls.
     */
    public void runSessionPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runReportEntityAltPass();
        new ProSessionData().waitRoundB();
        runReportEntityAltPass();
        new ProSessionData().waitRoundB();
    }

    public void runListPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runReportHubPass();
        new GenListEntity().syncNotifyBatch();
        runReportHubPass();
        new GenListEntity().syncNotifyBatch();
    }

    /**
     * This starts the deepest chain in the class: 2 runCachePass, then 4 runSensorPass and 4
     * runModulePass, then 8 runWebPass, then 16 runCoreSessionPass, then 32 runSessionPass, and
     * finally 128 runSearchPass from one call.
     */
    public void runSystemPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runCachePass();
        new XmSystemEntity().runSystemCycle();
        runCachePass();
        new XmSystemEntity().runSystemCycle();
    }

    public void runSqlPass() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        spinOne();
        new CoreSqlEntity().syncStyleBatch();
        spinOne();
        new CoreSqlEntity().syncStyleBatch();
    }

    public void runAboutPass() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        runSessionCorePass();
        new ProAboutData().runAboutG();
        runSessionCorePass();
        new ProAboutData().runAboutG();
    }

    public void runCoreSessionPass() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        runSessionPass();
        new CoreSessionData().pumpExtensionCycle();
        runSessionPass();
        new CoreSessionData().pumpExtensionCycle();
    }

    /**
     * Since runCoreSessionPass runs runSessionPass twice, one call here reaches runSessionPass
     * four times, split around the first BaseWebData.runReportChain call.
     */
    public void runWebPass() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        runCoreSessionPass();
        new BaseWebData().runReportChain();
        runCoreSessionPass();
        new BaseWebData().runReportChain();
    }

    public void runStylePass() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        runSearchPass();
        new CoreStyleData().applyListStyles();
        runSearchPass();
        new CoreStyleData().applyListStyles();
    }

    /**
     * There is no helper call between the two runWebPass calls. Together they reach
     * runCoreSessionPass 4 times and runSessionPass 8 times.
     */
    public void runModulePass() {
        for (int i = 0; i < 2; i++) {
            // noop
        }
        runWebPass();
        runWebPass();
    }

    /**
     * Each runSensorPass runs runModulePass before BaseSensorData.refreshBaseWeb. One call here
     * therefore reaches runSessionPass 16 times, with two refreshBaseWeb and two cycleAboutA calls
     * in between.
     */
    public void runCachePass() {
        for (int i = 0; i < 2; i++) {
            // noop
        }
        runSensorPass();
        new AppCacheData().cycleAboutA();
        runSensorPass();
        new AppCacheData().cycleAboutA();
    }

    public void runExtListPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        pauseShort();
        new ExtListEntity().runLayoutSync();
        pauseShort();
        new ExtListEntity().runLayoutSync();
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 2; i++) {
            // noop
        }
    }

    public void runVipExtensionPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runCachePass();
        new VipExtensionEntity().callXmWidget();
    }

    public void runReportModPass() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        runCoreSessionPass();
        new ModReportData().runReportStep();
    }

    public void runProSessionPass() {
        for (int i = 0; i < 2; i++) {
            // noop
        }
        runSessionDataPass();
        new ProSessionData().runChartRound();
    }

    public void runGenUtilsPass() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        runSearchPass();
        new GenUtilsEntity().refreshClientThriceUtils();
    }

    /**
     * Its loop counts to three, the same as spinThree.
     */
    public void spinTwo() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
    }

    public void runModuleSystemPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runSystemPass();
    }

    /**
     * Through runSensorVipPass this brings in a full runSystemPass tree before
     * CoreReportEntity.hubPullApi. runListPass calls it twice, which gives 64 runSessionPass
     * calls.
     */
    public void runReportHubPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        runSensorVipPass();
        new CoreReportEntity().hubPullApi();
    }

    public void runReportEntityAltPass() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        runStylePass();
        new CoreReportEntity().syncReportData();
    }

    public void runSensorPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runModulePass();
        new BaseSensorData().refreshBaseWeb();
    }

    public void runBaseEntityPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        runVipExtensionPass();
        new BaseBaseEntity().runEntityLookup();
    }

    public void runSearchPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runReportCorePass();
        new ProSearchEntity().recurseExtension();
    }

    /**
     * It reaches only runBaseLoginPass, so runSearchPass and runSessionDataPass stay shallow
     * compared with the passes that go through runSystemPass.
     */
    public void runReportCorePass() {
        for (int i = 0; i < 2; i++) {
            // noop
        }
        runBaseLoginPass();
    }

    public void runSessionDataPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runSearchPass();
        new ProSessionData().runColorRound();
    }

    public void runMainAuxPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
        new AuxMainEntity().runMainCycle();
    }

    public void spinOne() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
    }

    /**
     * runExtJsonPass, with its four runAboutG calls, finishes before CoreSqlEntity.idleMedium
     * runs.
     */
    public void runSqlSecondPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        runExtJsonPass();
        new CoreSqlEntity().idleMedium();
    }

    /**
     * It has no body, so calling it sets nothing up. No pass of this class calls it first.
     */
    public void init() {
        // no-op
    }

    public void runCacheSecondPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        runSensorVipPass();
        new AppCacheData().cycleMatchA();
    }

    public void runBaseLoginPass() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        runSessionCorePass();
        new BaseBaseEntity().recurseForever();
    }

    public void runLayoutPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        spinOne();
        new AppLayoutEntity().locateLayoutRegion();
    }

    public void spinNoop() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
    }

    /**
     * The spinThree here belongs to BaseSensorData, not to this class's own leaf method.
     */
    public void runSensorVipPass() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        runSystemPass();
        new BaseSensorData().spinThree();
    }

    /**
     * This leaf is reached from runAboutPass and runBaseLoginPass. It contributes only its loop.
     */
    public void runSessionCorePass() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
    }

    public void runXmlPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        runAboutPass();
        new ModXmlEntity().runXmlT();
    }

    /**
     * This and every method below call one leaf method of this class and build no helper object,
     * so each returns after two empty loops.
     */
    public void closeLog() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        spinTwo();
    }

    public void flushLog() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
    }

    public void flushLogData() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        spinThree();
    }

    public void openLog() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
    }

    public void rotateLog() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
    }

    public void runLogClosePass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        spinThree();
    }

    public void runLogCountPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        spinThree();
    }

    public void runLogDataPass() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        spinNoop();
    }

    public void runLogFinal() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        spinThree();
    }

    public void runLogFirstPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        spinThree();
    }

    public void runLogFlush() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        spinNoop();
    }

    public void runLogFlushPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
    }

    public void runLogOpenPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
    }

    public void runLogReadPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
    }

    public void runLogSortPass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        spinThree();
    }

    public void runLogTrimPass() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
    }

    public void runLogWritePass() {
        for (int i = 0; i < 1; i++) {
            // noop
        }
        spinThree();
    }

    public void runTabPass() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
        spinTwo();
    }

    public void spinOneLog() {
        for (int i = 0; i < 2; i++) {
            // noop
        }
        pauseShort();
    }

    public void writeLog() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
        spinOne();
    }

    public void writeLogCycle() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        spinNoop();
    }

    public void writeLogEntry() {
        for (int i = 0; i < 2; i++) {
            // noop
        }
        pauseShort();
    }
}
