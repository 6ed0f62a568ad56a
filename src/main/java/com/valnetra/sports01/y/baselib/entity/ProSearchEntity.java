/*
 * Forms a fixed tree of calls in which "chain", "sequence" and "step" methods fan out into one
 * another. Most of them run a local method and then a method on a newly created object of another
 * class, often twice in that order. Local call paths end at idleTwo or idleFiveB, and runSortStep
 * is the junction most step paths pass through. The ten rank fields start at fixed values, and no
 * method here touches them.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ProSearchEntity {
    public int rank1 = 86;
    public int rank2 = 83;
    public int rank3 = 95;
    public int rank4 = 85;
    public int rank5 = 37;
    public int rank6 = 32;
    public int rank7 = 95;
    public int rank8 = 18;
    public int rank9 = 93;
    public int rank10 = 19;

    /**
     * runFontSequence runs runSensorSequence twice, and each of those runs runExtensionChain.
     */
    public void runLoginSequence() {
        for (int i = 0; i < 2; i++) {}
        // Two runFontSequence calls, each with two runSensorSequence calls, each with one
        // runExtensionChain that makes two pumpModXml calls: 2×2×1×2 = 8 pumpModXml calls per
        // runLoginSequence.
        runFontSequence();
        new GenLoginEntity().runLoginPass();
        runFontSequence();
        new GenLoginEntity().runLoginPass();
    }

    public void runAboutSequence() {
        for (int i = 0; i < 3; i++) {}
        // Two runAboutStep calls alternate with two runModReport calls, each runModReport on its
        // own new ProApiData.
        runAboutStep();
        new ProApiData().runModReport();
        runAboutStep();
        new ProApiData().runModReport();
    }

    public void runExtensionSequence() {
        for (int i = 0; i < 5; i++) {}
        idleTwo();
        idleTwo();
    }

    /**
     * Each call makes 2 pumpModXml, one after each runExtensionSequence.
     */
    public void runExtensionChain() {
        for (int i = 0; i < 5; i++) {}
        runExtensionSequence();
        new VipExtensionEntity().pumpModXml();
        runExtensionSequence();
        new VipExtensionEntity().pumpModXml();
    }

    public void runFontSequence() {
        for (int i = 0; i < 5; i++) {}
        runSensorSequence();
        new ExtFontData().runBaseReset();
        runSensorSequence();
        new ExtFontData().runBaseReset();
    }

    public void runColorSequence() {
        for (int i = 0; i < 4; i++) {}
        runMediaStep();
        new ModColorEntity().cycleJsonBodies();
        runMediaStep();
        new ModColorEntity().cycleJsonBodies();
    }

    public void runJsonSequence() {
        for (int i = 0; i < 5; i++) {}
        runChartStep();
        new ExtJsonEntity().runReportSync();
        runChartStep();
        new ExtJsonEntity().runReportSync();
    }

    public void runWebSequence() {
        for (int i = 0; i < 4; i++) {}
        runModuleStep();
        new BaseWebData().cascadeCacheStyle();
        runModuleStep();
        new BaseWebData().cascadeCacheStyle();
    }

    public void runSensorSequence() {
        for (int i = 0; i < 5; i++) {}
        // Each call makes 2 pumpModXml calls and 4 idleTwo calls through runExtensionChain before
        // refreshAuxMainOnce runs.
        runExtensionChain();
        new BaseSensorData().refreshAuxMainOnce();
    }

    public void runAboutStep() {
        for (int i = 0; i < 3; i++) {}
        idleFiveB();
        new ProAboutData().runAboutPass();
    }

    public void runListStep() {
        for (int i = 0; i < 2; i++) {}
        // Through runLocationStep, one runListStep reaches runSortStep twice before syncJsonPair.
        runLocationStep();
        new GenListEntity().syncJsonPair();
    }

    public void runModuleStep() {
        for (int i = 0; i < 2; i++) {}
        runSortStep();
        new AppModuleData().bindModuleFonts();
    }

    public void idleFive() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * runJsonSequence runs runChartStep twice, so one call reaches runSortStep twice.
     */
    public void runWidgetStep() {
        for (int i = 0; i < 1; i++) {}
        runJsonSequence();
        new XmWidgetEntity().runWidgetPass();
    }

    public void runUtilsStep() {
        for (int i = 0; i < 2; i++) {}
        runLocationStep();
        new GenUtilsEntity().refreshServerThriceUtils();
    }

    public void idleTwo() {
        for (int i = 0; i < 2; i++) {}
    }

    public void idleFiveB() {
        for (int i = 0; i < 5; i++) {}
    }

    public void recurseExtension() {
        for (int i = 0; i < 4; i++) {}
        new VipExtensionEntity().idleLoopK();
    }

    public void runListChain() {
        for (int i = 0; i < 3; i++) {}
        // runExtensionChain makes its two pumpModXml calls before runLoginFetch runs on a new
        // ExtListEntity.
        runExtensionChain();
        new ExtListEntity().runLoginFetch();
    }

    public void idleOne() {
        for (int i = 0; i < 1; i++) {}
    }

    public void runUtilsChain() {
        for (int i = 0; i < 5; i++) {}
        // runUtilsStep leads through runLocationStep to two runSortStep calls, so one call makes
        // four idleTwo calls before runXmEntitySequence.
        runUtilsStep();
        new VipExtensionEntity().runXmEntitySequence();
    }

    public void runLocationStep() {
        for (int i = 0; i < 1; i++) {}
        // runColorSequence calls runMediaStep twice, and each of those ends in runSortStep, all
        // before runMediaSync.
        runColorSequence();
        new AuxLocationData().runMediaSync();
    }

    public void runMatchChain() {
        for (int i = 0; i < 5; i++) {}
        // runAboutSequence produces two runAboutPass calls and two runModReport calls before
        // runAboutJ runs.
        runAboutSequence();
        new ProAboutData().runAboutJ();
    }

    /**
     * runModuleStep, runMediaStep and runChartStep all pass through this shared step.
     */
    public void runSortStep() {
        for (int i = 0; i < 2; i++) {}
        runExtensionSequence();
        new AppSortData().gatherSortBase();
    }

    public void runMediaStep() {
        for (int i = 0; i < 5; i++) {}
        runSortStep();
        new AuxMediaData().runMediaPass();
    }

    /**
     * runWebChain runs runWebSequence, which runs runModuleStep twice, and each of those goes
     * through runSortStep.
     */
    public void runChartChain() {
        for (int i = 0; i < 1; i++) {}
        runWebChain();
        new BaseChartEntity().runChartPass();
    }

    public void runMatchSequence() {
        for (int i = 0; i < 4; i++) {}
        // All the about work in runMatchChain finishes first; refreshProAbout on a new
        // BaseMatchEntity comes last.
        runMatchChain();
        new BaseMatchEntity().refreshProAbout();
    }

    public void idleThree() {
        for (int i = 0; i < 3; i++) {}
    }

    public void init() {}

    public void recurseStyle() {
        for (int i = 0; i < 5; i++) {}
        new CoreStyleData().refreshProSessionStyles();
    }

    public void runWebChain() {
        for (int i = 0; i < 4; i++) {}
        runWebSequence();
        new GenListEntity().syncThemePair();
    }

    public void runChartStep() {
        for (int i = 0; i < 1; i++) {}
        // runJsonSequence, and through it runWidgetStep, reach runSortStep by this path before
        // runChartPassB.
        runSortStep();
        new BaseChartEntity().runChartPassB();
    }
}
