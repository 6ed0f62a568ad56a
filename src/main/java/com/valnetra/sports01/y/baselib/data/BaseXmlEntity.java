/*
 * A set of round methods that each log a ResourceKeys entry and then call other rounds or entity
 * methods in a fixed order, nesting to a fixed depth. View, pair and color rounds each run the
 * plugin round twice, so the rounds that call them multiply the work below. A group of leaf
 * methods at the end only fetch their own key and call nothing else.
 */
package com.valnetra.sports01.y.baselib.data;

public class BaseXmlEntity {

    /**
     * This calls runViewRound twice, each of which runs the plugin round twice. One call therefore
     * gives four flushPluginQueue calls, four processViewState calls and two syncXmlTree calls.
     */
    public void runGenXmlRound() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.logGenXmlRoundA();
        runViewRound();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genXmlEntity.syncXmlTree();
        runViewRound();
        new GenXmlEntity().syncXmlTree();
    }

    public void runPluginRound() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.logPluginRound();
        new CorePluginData().flushPluginQueue();
    }

    /**
     * The same shape as runGenXmlRound: two view rounds, giving four plugin flushes, plus two
     * runSortRefresh calls on separate CoreJsonData instances.
     */
    public void runJsonRound() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.logJsonRound();
        runViewRound();
        new CoreJsonData().runSortRefresh();
        runViewRound();
        new CoreJsonData().runSortRefresh();
    }

    /**
     * Plugin round and view-state processing alternate twice, each on a newly built AppViewEntity.
     */
    public void runViewRound() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.logViewRound();
        runPluginRound();
        new AppViewEntity().processViewState();
        runPluginRound();
        new AppViewEntity().processViewState();
    }

    public void runAuxRound() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.logAuxRound();
        new AuxModelData().runFileSequence();
    }

    /**
     * The same pattern as runViewRound, but the entity calls go to processViewPair.
     */
    public void runViewPairRound() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.logViewPairRound();
        runPluginRound();
        new AppViewEntity().processViewPair();
        runPluginRound();
        new AppViewEntity().processViewPair();
    }

    /**
     * Two plugin rounds alternate with two fetchSummaryText calls, each on a new GenColorData.
     */
    public void runColorRound() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.logColorRound();
        runPluginRound();
        new GenColorData().fetchSummaryText();
        runPluginRound();
        new GenColorData().fetchSummaryText();
    }

    /**
     * The aux round runs twice, so one call gives two runFileSequence and two loadXmlBundle calls.
     */
    public void runFileRound() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.logFileRound();
        runAuxRound();
        new VipFileData().loadXmlBundle();
        runAuxRound();
        new VipFileData().loadXmlBundle();
    }

    /**
     * These three rounds only log their key and call nothing else.
     */
    public void runLoopOnly() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.logLoopOnly();
    }

    public void runSimpleSteps() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.logSimpleSteps();
    }

    public void init() {}

    public void runFinalStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.logFinalStep();
    }

    public int bannerHeight = 95;
    public int itemPadding = 60;
    public int gridColumns = 23;
    public int retryLimit = 57;
    public int pollIntervalSec = 89;
    public int frameRate = 68;
    public int batchSize = 49;
    public int cacheTtlSec = 73;
    public int reserveSlots = 6;
    public int listPageSize = 23;

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void checkXmlVersion() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkXmlVersionKey();
    }

    public void openXmlSource() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.openXmlSourceKey();
    }

    public void readXmlHeader() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.readXmlHeaderKey();
    }

    public void runBihStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runBihStepKey();
    }

    public void runKeyStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runKeyStepKey();
    }

    public void writeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.writeXmlKey();
    }
}
