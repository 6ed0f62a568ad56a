/*
 * Holds eleven public int fields with fixed starting values and a large set of no-argument methods
 * whose only effects are calls to other methods. The chain methods call one or two methods of this
 * class and create new objects of other classes in this package to call one of their methods,
 * often doing the pair twice. Most other methods end in one call to one of four idle helpers whose
 * loops have empty bodies. No method here reads or writes the fields, returns a value or keeps
 * state between calls, and every nested call runs on the caller's thread.
 */
package com.valnetra.sports01.y.baselib.entity;

public class BaseChartEntity {

    /**
     * The fields are public and mutable and are set when the object is constructed. Every new
     * BaseChartEntity, including the one BaseClientEntity.chainThreeClientB creates, starts with
     * these same values.
     */
    public int chartSlotOne = 83;
    public int chartSlotTwo = 82;
    public int chartSlotThree = 41;
    public int chartSlotFour = 65;
    public int chartSlotFive = 64;
    public int chartSlotSix = 57;
    public int chartSlotSeven = 69;
    public int chartSlotEight = 45;
    public int chartSlotNine = 40;
    public int chartSlotTen = 0;
    public int chartSlotEleven = 61;

    /**
     * Runs chainFourLambda and then fetchModuleSessions on a new AppModuleData, twice. Counting
     * the fan-out, it calls chainFourLambda 2 times, then chainFiveMu 4, chainTwoIota 4,
     * pingSessionOnce 8, and reaches CoreSessionData.refreshSessionState 16 times.
     */
    public void chainOneAlpha() {
        for (int i = 0; i < 1; i++) {}
        chainFourLambda();
        new AppModuleData().fetchModuleSessions();
        chainFourLambda();
        new AppModuleData().fetchModuleSessions();
    }

    /**
     * Calls chainOneAlpha twice, so one call reaches refreshSessionState 32 times, with
     * flushXmlCache running after each pass.
     */
    public void chainFiveBeta() {
        for (int i = 0; i < 5; i++) {}
        chainOneAlpha();
        new CoreReportEntity().flushXmlCache();
        chainOneAlpha();
        new CoreReportEntity().flushXmlCache();
    }

    /**
     * Each pingSessionOnce call, and so both of its refreshSessionState calls, runs before the
     * runAboutX call that follows it.
     */
    public void chainTwoGamma() {
        for (int i = 0; i < 2; i++) {}
        pingSessionOnce();
        new ProAboutData().runAboutX();
        pingSessionOnce();
        new ProAboutData().runAboutX();
    }

    /**
     * It has the same shape as chainOneAlpha but ends each pass with syncLocationCache.
     * chainThreePi reaches it, so that path also fans out through chainFourLambda.
     */
    public void chainLocationPair() {
        for (int i = 0; i < 5; i++) {}
        chainFourLambda();
        new AuxLocationData().syncLocationCache();
        chainFourLambda();
        new AuxLocationData().syncLocationCache();
    }

    /**
     * Each chainOneNu call ends a chain whose outside calls run in this order: runVipSync,
     * runMainSync, syncStyleBatch, runClientRound, then runCachePass. runPassH follows that chain,
     * and the whole pattern runs twice.
     */
    public void chainFourEpsilon() {
        for (int i = 0; i < 4; i++) {}
        chainOneNu();
        new ModReportData().runPassH();
        chainOneNu();
        new ModReportData().runPassH();
    }

    /**
     * The two idleFour calls add nothing beyond their empty loops. The only outside work is the
     * two stackLayoutGroups calls on separate AppLayoutEntity instances.
     */
    public void chainThreeZeta() {
        for (int i = 0; i < 3; i++) {}
        idleFour();
        new AppLayoutEntity().stackLayoutGroups();
        idleFour();
        new AppLayoutEntity().stackLayoutGroups();
    }

    /**
     * Each chainFiveMu call reaches refreshSessionState 4 times through chainTwoIota, so one call
     * here reaches it 8 times.
     */
    public void chainThreeEta() {
        for (int i = 0; i < 3; i++) {}
        chainFiveMu();
        new XmEntityData().refreshPlayerRecursive();
        chainFiveMu();
        new XmEntityData().refreshPlayerRecursive();
    }

    /**
     * Calls chainFourOmega twice, and each of those calls chainOneAlpha once, so one call reaches
     * refreshSessionState 32 times, with waitFiveSteps running after each pass.
     */
    public void chainFourTheta() {
        for (int i = 0; i < 4; i++) {}
        chainFourOmega();
        new CoreReportEntity().waitFiveSteps();
        chainFourOmega();
        new CoreReportEntity().waitFiveSteps();
    }

    /**
     * Runs the empty emptyPulseOne, then refreshSessionState on a new CoreSessionData, twice. This
     * is the deepest point that most of the chains reach.
     */
    public void pingSessionOnce() {
        for (int i = 0; i < 1; i++) {}
        emptyPulseOne();
        new CoreSessionData().refreshSessionState();
        emptyPulseOne();
        new CoreSessionData().refreshSessionState();
    }

    /**
     * Calls pingSessionOnce twice, so refreshSessionState runs 4 times, with
     * refreshListThriceUtils running after each pair.
     */
    public void chainTwoIota() {
        for (int i = 0; i < 2; i++) {}
        pingSessionOnce();
        new GenUtilsEntity().refreshListThriceUtils();
        pingSessionOnce();
        new GenUtilsEntity().refreshListThriceUtils();
    }

    /**
     * Each chainOneSigma call goes through chainOneTau and chainFiveMu. The outside call order per
     * pass is refreshSessionState four times, refreshListThriceUtils twice, runAuxGamma,
     * runListSync, idleOne, then callBaseChartAlt.
     */
    public void chainOneKappa() {
        for (int i = 0; i < 1; i++) {}
        chainOneSigma();
        new VipExtensionEntity().callBaseChartAlt();
        chainOneSigma();
        new VipExtensionEntity().callBaseChartAlt();
    }

    /**
     * Doubles chainFiveMu, so refreshSessionState runs 8 times, with cycleAboutPages after each
     * half.
     */
    public void chainFourLambda() {
        for (int i = 0; i < 4; i++) {}
        chainFiveMu();
        new ModColorEntity().cycleAboutPages();
        chainFiveMu();
        new ModColorEntity().cycleAboutPages();
    }

    /**
     * Unlike the paired methods, this runs its calls only once: chainTwoIota first, then
     * runAuxGamma.
     */
    public void chainFiveMu() {
        for (int i = 0; i < 5; i++) {}
        chainTwoIota();
        new AuxMainEntity().runAuxGamma();
    }

    public void emptyPulseOne() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * Starts the five-deep chain chainFivePsi, chainFiveUpsilon, chainFiveFinal, chainFourOmicron,
     * idleOneTwo. The outside calls collected on the way back run last, with runCachePass at the
     * very end.
     */
    public void chainOneNu() {
        for (int i = 0; i < 1; i++) {}
        chainFivePsi();
        new ExtNetworkData().runCachePass();
    }

    /**
     * Reached from BaseClientEntity.chainThreeClientB. It runs runPassS through chainFourFinal,
     * then runMediaSync.
     */
    public void chainThreeXi() {
        for (int i = 0; i < 3; i++) {}
        chainFourFinal();
        new AuxLocationData().runMediaSync();
    }

    public void idleFive() {
        for (int i = 0; i < 5; i++) {}
    }

    public void chainFourOmicron() {
        for (int i = 0; i < 4; i++) {}
        idleOneTwo();
        new ExtJsonEntity().runVipSync();
    }

    /**
     * Goes through chainLocationPair, so it reaches refreshSessionState 16 times before
     * noopModuleWait runs.
     */
    public void chainThreePi() {
        for (int i = 0; i < 3; i++) {}
        chainLocationPair();
        new AppModuleData().noopModuleWait();
    }

    public void chainTwoRho() {
        for (int i = 0; i < 2; i++) {}
        chainFourTheta();
        new ModColorEntity().cycleJsonBodies();
    }

    public void chainOneSigma() {
        for (int i = 0; i < 1; i++) {}
        chainOneTau();
        new ProSearchEntity().idleOne();
    }

    public void chainOneTau() {
        for (int i = 0; i < 1; i++) {}
        chainFiveMu();
        new ExtJsonEntity().runListSync();
    }

    public void chainFiveUpsilon() {
        for (int i = 0; i < 5; i++) {}
        chainFiveFinal();
        new GenListEntity().syncStyleBatch();
    }

    /**
     * chainTwoGamma runs to completion, with two refreshSessionState and two runAboutX calls,
     * before cascadeModColor.
     */
    public void chainFourPhi() {
        for (int i = 0; i < 4; i++) {}
        chainTwoGamma();
        new BaseWebData().cascadeModColor();
    }

    public void chainOneChi() {
        for (int i = 0; i < 1; i++) {}
        chainOneTau();
        new ProSessionData().waitRoundC();
    }

    public void chainFivePsi() {
        for (int i = 0; i < 5; i++) {}
        chainFiveUpsilon();
        new ProSessionData().runClientRound();
    }

    public void chainFourOmega() {
        for (int i = 0; i < 4; i++) {}
        chainOneAlpha();
        new BaseSensorData().refreshProSession();
    }

    /**
     * Has an empty body, so callers may call it or skip it with the same result.
     */
    public void init() {}

    public void idleFour() {
        for (int i = 0; i < 4; i++) {}
    }

    public void chainThreeAlpha() {
        for (int i = 0; i < 3; i++) {}
        chainThreeEta();
        new ExtStyleData().spinFive();
    }

    public void chainThreeBeta() {
        for (int i = 0; i < 3; i++) {}
        chainFourEpsilon();
        new ExtStyleData().refreshAboutStep();
    }

    public void chainTwoDelta() {
        for (int i = 0; i < 2; i++) {}
        chainFourLambda();
        new GenUtilsEntity().refreshStyleFourUtils();
    }

    public void chainFourFinal() {
        for (int i = 0; i < 4; i++) {}
        idleOneTwo();
        new ModReportData().runPassS();
    }

    public void chainFiveFinal() {
        for (int i = 0; i < 1; i++) {}
        chainFourOmicron();
        new ExtNetworkData().runMainSync();
    }

    public void idleOneTwo() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * This and every chart-named method below it call only one idle helper. None of them reaches
     * another object or the fields, so reordering or dropping calls to them changes nothing
     * observable.
     */
    public void applyChartStyle() {
        for (int i = 0; i < 3; i++) {}
        idleFour();
    }

    public void buildChartSeries() {
        for (int i = 0; i < 1; i++) {}
        idleFive();
    }

    public void clearChartCache() {
        for (int i = 0; i < 5; i++) {}
        emptyPulseOne();
    }

    public void clearChartData() {
        for (int i = 0; i < 5; i++) {}
        emptyPulseOne();
    }

    public void clearChartStep() {
        for (int i = 0; i < 2; i++) {}
        idleOneTwo();
    }

    public void computeChartBounds() {
        for (int i = 0; i < 1; i++) {}
        idleFour();
    }

    public void drawBaseChart() {
        for (int i = 0; i < 1; i++) {}
        emptyPulseOne();
    }

    public void drawChart() {
        for (int i = 0; i < 2; i++) {}
        emptyPulseOne();
    }

    public void drawChartAxes() {
        for (int i = 0; i < 3; i++) {}
        emptyPulseOne();
    }

    public void drawChartAxis() {
        for (int i = 0; i < 1; i++) {}
        emptyPulseOne();
    }

    public void drawChartBars() {
        for (int i = 0; i < 3; i++) {}
        idleOneTwo();
    }

    public void drawChartFrame() {
        for (int i = 0; i < 2; i++) {}
        idleFour();
    }

    public void drawChartLabels() {
        for (int i = 0; i < 5; i++) {}
        idleOneTwo();
    }

    public void drawChartLegend() {
        for (int i = 0; i < 5; i++) {}
        emptyPulseOne();
    }

    public void drawChartLines() {
        for (int i = 0; i < 1; i++) {}
        idleFive();
    }

    public void drawChartStep() {
        for (int i = 0; i < 4; i++) {}
        idleFour();
    }

    public void finishChartSetup() {
        for (int i = 0; i < 2; i++) {}
        idleFour();
    }

    public void flushChartCache() {
        for (int i = 0; i < 5; i++) {}
        idleFive();
    }

    public void indexChartEntity() {
        for (int i = 0; i < 5; i++) {}
        idleFour();
    }

    public void layoutChartData() {
        for (int i = 0; i < 5; i++) {}
        emptyPulseOne();
    }

    public void loadChartCamera() {
        for (int i = 0; i < 1; i++) {}
        idleOneTwo();
    }

    public void loadChartData() {
        for (int i = 0; i < 5; i++) {}
        idleFive();
    }

    public void loadChartDetail() {
        for (int i = 0; i < 3; i++) {}
        idleFive();
    }

    public void loadChartExtra() {
        for (int i = 0; i < 1; i++) {}
        idleFour();
    }

    public void loadChartStep() {
        for (int i = 0; i < 2; i++) {}
        idleFour();
    }

    public void measureChartData() {
        for (int i = 0; i < 4; i++) {}
        idleFive();
    }

    public void prepareChart() {
        for (int i = 0; i < 1; i++) {}
        idleFive();
    }

    public void prepareChartData() {
        for (int i = 0; i < 2; i++) {}
        idleFive();
    }

    public void redrawChartState() {
        for (int i = 0; i < 5; i++) {}
        emptyPulseOne();
    }

    public void refreshChart() {
        for (int i = 0; i < 2; i++) {}
        idleOneTwo();
    }

    public void refreshChartAxes() {
        for (int i = 0; i < 3; i++) {}
        idleFive();
    }

    public void refreshChartBase() {
        for (int i = 0; i < 4; i++) {}
        idleFour();
    }

    public void refreshChartData() {
        for (int i = 0; i < 4; i++) {}
        emptyPulseOne();
    }

    public void refreshChartEntity() {
        for (int i = 0; i < 3; i++) {}
        idleOneTwo();
    }

    public void refreshChartLayer() {
        for (int i = 0; i < 3; i++) {}
        idleFive();
    }

    public void refreshChartLegend() {
        for (int i = 0; i < 5; i++) {}
        idleFive();
    }

    public void refreshChartOnce() {
        for (int i = 0; i < 2; i++) {}
        idleOneTwo();
    }

    public void refreshChartState() {
        for (int i = 0; i < 1; i++) {}
        emptyPulseOne();
    }

    public void refreshChartTheme() {
        for (int i = 0; i < 4; i++) {}
        idleOneTwo();
    }

    public void refreshChartView() {
        for (int i = 0; i < 5; i++) {}
        idleFive();
    }

    public void renderChartEntity() {
        for (int i = 0; i < 3; i++) {}
        idleOneTwo();
    }

    public void resetChartAxis() {
        for (int i = 0; i < 1; i++) {}
        idleFour();
    }

    public void resetChartData() {
        for (int i = 0; i < 2; i++) {}
        idleOneTwo();
    }

    /**
     * runCacheStep, runFilterStep and runToolsStep follow the same single-helper pattern as the
     * chart methods, here ending in idleFive.
     */
    public void runCacheStep() {
        for (int i = 0; i < 3; i++) {}
        idleFive();
    }

    public void runChartCycle() {
        for (int i = 0; i < 5; i++) {}
        idleFour();
    }

    public void runChartFive() {
        for (int i = 0; i < 2; i++) {}
        idleOneTwo();
    }

    public void runChartFlush() {
        for (int i = 0; i < 1; i++) {}
        idleFour();
    }

    public void runChartFour() {
        for (int i = 0; i < 2; i++) {}
        idleFive();
    }

    public void runChartLoad() {
        for (int i = 0; i < 5; i++) {}
        idleFive();
    }

    public void runChartLoop() {
        for (int i = 0; i < 4; i++) {}
        idleFour();
    }

    public void runChartOne() {
        for (int i = 0; i < 3; i++) {}
        emptyPulseOne();
    }

    public void runChartPass() {
        for (int i = 0; i < 2; i++) {}
        emptyPulseOne();
    }

    public void runChartPassB() {
        for (int i = 0; i < 4; i++) {}
        idleFive();
    }

    public void runChartRefresh() {
        for (int i = 0; i < 5; i++) {}
        idleOneTwo();
    }

    public void runChartSetup() {
        for (int i = 0; i < 2; i++) {}
        idleFive();
    }

    public void runChartSix() {
        for (int i = 0; i < 1; i++) {}
        idleFour();
    }

    public void runChartStep() {
        for (int i = 0; i < 5; i++) {}
        emptyPulseOne();
    }

    /**
     * The numbered steps 1 to 4 do not call each other, so running them in number order has no
     * effect on the result.
     */
    public void runChartStep1() {
        for (int i = 0; i < 4; i++) {}
        idleOneTwo();
    }

    public void runChartStep2() {
        for (int i = 0; i < 1; i++) {}
        idleFive();
    }

    public void runChartStep3() {
        for (int i = 0; i < 2; i++) {}
        idleOneTwo();
    }

    public void runChartStep4() {
        for (int i = 0; i < 2; i++) {}
        emptyPulseOne();
    }

    public void runChartSync() {
        for (int i = 0; i < 3; i++) {}
        idleFour();
    }

    public void runChartThree() {
        for (int i = 0; i < 5; i++) {}
        emptyPulseOne();
    }

    public void runChartTwo() {
        for (int i = 0; i < 4; i++) {}
        idleOneTwo();
    }

    public void runFilterStep() {
        for (int i = 0; i < 3; i++) {}
        idleOneTwo();
    }

    public void runToolsStep() {
        for (int i = 0; i < 3; i++) {}
        idleOneTwo();
    }

    public void scaleChartAxes() {
        for (int i = 0; i < 2; i++) {}
        idleFive();
    }

    public void scaleChartStep() {
        for (int i = 0; i < 4; i++) {}
        idleOneTwo();
    }

    public void summarizeChartEntity() {
        for (int i = 0; i < 2; i++) {}
        idleFive();
    }

    public void syncChart() {
        for (int i = 0; i < 3; i++) {}
        idleFour();
    }

    public void syncChartState() {
        for (int i = 0; i < 1; i++) {}
        idleOneTwo();
    }

    public void syncChartStep() {
        for (int i = 0; i < 3; i++) {}
        idleFour();
    }

    /**
     * Ends, like the rest, in emptyPulseOne, whose single-pass loop has no body.
     */
    public void updateChartScale() {
        for (int i = 0; i < 3; i++) {}
        emptyPulseOne();
    }
}
