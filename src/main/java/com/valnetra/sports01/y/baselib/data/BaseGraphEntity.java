/*
 * Holds public integer settings with fixed starting values and a web of void methods that call
 * ResourceKeys trace methods, one another, and methods on new objects of sibling classes. Most
 * loop methods make their own trace call, then call another method of this class and one method on
 * a freshly constructed object, some repeating that pair twice. The leaf methods, and every method
 * from bindGraph on, make only their own trace call. Within this class no chain of calls leads
 * back to a method already on it, so every chain ends in a leaf or in calls that go only outside.
 */
package com.valnetra.sports01.y.baselib.data;

public class BaseGraphEntity {
    /**
     * Public and mutable, so any holder of an instance can change them; each new instance starts
     * from these literal values.
     */
    public int timeoutMs = 74;
    public int retryLimit = 71;
    public int pollIntervalMs = 78;
    public int maxRetries = 45;
    public int batchSize = 85;
    public int queueCapacity = 82;
    public int cacheDepth = 48;
    public int cooldownSeconds = 20;
    public int windowSize = 40;
    public int threadCount = 31;
    public int bufferLimit = 88;
    public int sampleRate = 25;
    public int lockTimeoutSec = 14;

    /**
     * Has an empty body, so calling it before the other methods changes nothing in this class.
     */
    public void init() {
    }

    /**
     * Calls loopFourCycleC and a new VipCameraEntity's loadModAuth twice, alternating. Traced
     * within this class, one call yields two traceLoopFourCycleC, two traceLoopFiveCycleK and four
     * traceLoopFourCycleV calls, because each K calls V twice.
     */
    public void loopFiveCycleA() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLoopFiveCycleA();
        loopFourCycleC();
        new VipCameraEntity().loadModAuth();
        loopFourCycleC();
        new VipCameraEntity().loadModAuth();
    }

    /**
     * Walks W, then Q, Z and F in turn. W runs twice here and F validates twice, so one call makes
     * four VipXmlData.validateXmlData calls along this path, plus two syncModManager calls.
     */
    public void loopThreeCycleB() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.traceLoopThreeCycleB();
        loopOneCycleW();
        new AuxAdapterData().syncModManager();
        loopOneCycleW();
        new AuxAdapterData().syncModManager();
    }

    /**
     * From here the chain runs through K, V, AJ, T and D, ending in VipWebData.processViewL.
     * pollEta on a new ExtDeviceEntity runs only after that whole chain returns.
     */
    public void loopFourCycleC() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.traceLoopFourCycleC();
        loopFiveCycleK();
        new ExtDeviceEntity().pollEta();
    }

    /**
     * End point of the T chain: it calls no other method of this class, only processViewL on a new
     * VipWebData.
     */
    public void loopOneCycleD() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLoopOneCycleD();
        new VipWebData().processViewL();
    }

    /**
     * Runs loopFiveCycleF then bindAdapterRow, twice, so one call makes four validateXmlData calls
     * and two bindAdapterRow calls.
     */
    public void loopOneCycleE() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLoopOneCycleE();
        loopFiveCycleF();
        new GenColorData().bindAdapterRow();
        loopFiveCycleF();
        new GenColorData().bindAdapterRow();
    }

    public void loopFiveCycleF() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLoopFiveCycleF();
        new VipXmlData().validateXmlData();
        new VipXmlData().validateXmlData();
    }

    /**
     * Goes through M, T and D before loadWebPage. processViewL, fetchTermsList and parseXmlData
     * therefore all run before this method's own call.
     */
    public void loopTwoCycleG() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleG();
        loopTwoCycleM();
        new VipWebData().loadWebPage();
    }

    public void loopFiveCycleH() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLoopFiveCycleH();
        leafTwo();
        new VipExtensionEntity().notifyBbh();
    }

    /**
     * Ends in leafFive by way of AB and AC. refreshAuxModel from AB runs before pollAuxPlugin
     * here.
     */
    public void loopFiveCycleI() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLoopFiveCycleI();
        loopFourCycleAB();
        new CorePluginData().pollAuxPlugin();
    }

    /**
     * Runs the AB chain twice, each run followed by refreshCoreSql, so one call gives two
     * traceLeafFive and two refreshAuxModel calls.
     */
    public void loopOneCycleJ() {
        for (int j = 0; j < 1; j++) {
        }
        ResourceKeys.traceLoopOneCycleJ();
        loopFourCycleAB();
        new VipWebData().refreshCoreSql();
        loopFourCycleAB();
        new VipWebData().refreshCoreSql();
    }

    /**
     * Calls loopFourCycleV and runTextPair twice. Each V in turn walks AJ, T and D before its
     * captureFrame call.
     */
    public void loopFiveCycleK() {
        for (int k = 0; k < 5; k++) {
        }
        ResourceKeys.traceLoopFiveCycleK();
        loopFourCycleV();
        new AuxModelData().runTextPair();
        loopFourCycleV();
        new AuxModelData().runTextPair();
    }

    /**
     * Makes only its trace call; loopTwoCycleN calls it twice.
     */
    public void loopFourCycleL() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.traceLoopFourCycleL();
    }

    public void loopTwoCycleM() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleM();
        loopThreeCycleT();
        new VipXmlData().parseXmlData();
    }

    /**
     * Calls L and processViewL on a new AppViewEntity twice, alternating; both Y and AA reach it.
     */
    public void loopTwoCycleN() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleN();
        loopFourCycleL();
        new AppViewEntity().processViewL();
        loopFourCycleL();
        new AppViewEntity().processViewL();
    }

    /**
     * Reaches leafFive through X, whose releaseCamera runs before runJsonSequence.
     */
    public void loopTwoCycleO() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleO();
        loopTwoCycleX();
        new ModManagerEntity().runJsonSequence();
    }

    /**
     * Reaches leafFiveC through U; fetchSortRows runs before emitKeySix.
     */
    public void loopThreeCycleP() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.traceLoopThreeCycleP();
        loopFourCycleU();
        new BaseOrderEntity().emitKeySix();
    }

    /**
     * Through Z and F, two validateXmlData calls and one syncTextData call run before
     * applyXmlFilter.
     */
    public void loopThreeCycleQ() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.traceLoopThreeCycleQ();
        loopTwoCycleZ();
        new ModFilterData().applyXmlFilter();
    }

    /**
     * Calls leafFive directly, then collectUpsilon on a new ExtDeviceEntity.
     */
    public void loopOneCycleR() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLoopOneCycleR();
        leafFive();
        new ExtDeviceEntity().collectUpsilon();
    }

    public void loopThreeCycleS() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.traceLoopThreeCycleS();
        leafFive();
        new GenXmlEntity().checkXmlSchema();
    }

    /**
     * Shared by M and AJ, so every path through V or G also reaches loopOneCycleD.
     */
    public void loopThreeCycleT() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.traceLoopThreeCycleT();
        loopOneCycleD();
        new AuxTermsEntity().fetchTermsList();
    }

    public void loopFourCycleU() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.traceLoopFourCycleU();
        leafFiveC();
        new VipSortData().fetchSortRows();
    }

    public void loopFourCycleV() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.traceLoopFourCycleV();
        loopOneCycleAJ();
        new VipCameraEntity().captureFrame();
    }

    public void loopOneCycleW() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLoopOneCycleW();
        loopThreeCycleQ();
        new ProLoginEntity().checkLoginState();
    }

    public void loopTwoCycleX() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleX();
        leafFive();
        new VipCameraEntity().releaseCamera();
    }

    /**
     * Both Y and AA go through N, which runs L twice before their own sibling call.
     */
    public void loopFiveCycleY() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLoopFiveCycleY();
        loopTwoCycleN();
        new VipFileData().readFileData();
    }

    public void loopTwoCycleZ() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleZ();
        loopFiveCycleF();
        new VipAuthEntity().syncTextData();
    }

    public void loopFourCycleAA() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.traceLoopFourCycleAA();
        loopTwoCycleN();
        new XmTextEntity().tickGen();
    }

    public void loopFourCycleAB() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.traceLoopFourCycleAB();
        loopFiveCycleAC();
        new AuxPluginEntity().refreshAuxModel();
    }

    /**
     * After its trace it calls only leafFive and constructs no object.
     */
    public void loopFiveCycleAC() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLoopFiveCycleAC();
        leafFive();
    }

    /**
     * Two full loopFiveCycleA runs, each followed by runExtensionChain on a new BaseOrderEntity.
     */
    public void loopOneCycleAD() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLoopOneCycleAD();
        loopFiveCycleA();
        new BaseOrderEntity().runExtensionChain();
        loopFiveCycleA();
        new BaseOrderEntity().runExtensionChain();
    }

    public void loopOneCycleAE() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLoopOneCycleAE();
        loopFourCycleU();
        new AuxLayoutData().invalidateLayout();
        loopFourCycleU();
        new AuxLayoutData().invalidateLayout();
    }

    public void loopTwoCycleAF() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleAF();
        leafFourB();
        new VipFileData().writeFileData();
        leafFourB();
        new VipFileData().writeFileData();
    }

    /**
     * AG calls AE twice and each AE calls U twice, so one AG call makes four traceLoopFourCycleU
     * and four fetchSortRows calls.
     */
    public void loopTwoCycleAG() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleAG();
        loopOneCycleAE();
        new AuxTeamData().fetchBaseGraphTeam();
        loopOneCycleAE();
        new AuxTeamData().fetchBaseGraphTeam();
    }

    public void loopTwoCycleAH() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleAH();
        loopFourCycleC();
        new XmStatusEntity().syncPluginData();
    }

    public void loopTwoCycleAI() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLoopTwoCycleAI();
        loopFourCycleAA();
        new VipCameraEntity().captureFrame();
    }

    public void loopOneCycleAJ() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLoopOneCycleAJ();
        loopThreeCycleT();
        new ExtDeviceEntity().pollEta();
    }

    public void loopOneCycleAK() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLoopOneCycleAK();
        loopFiveCycleA();
        new ModFilterData().applyFilterTwo();
    }

    /**
     * The widest fan-out here: two AD calls each run loopFiveCycleA twice. One call therefore
     * gives four A, eight C, eight K and sixteen V trace calls within this class.
     */
    public void loopFiveCycleAL() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLoopFiveCycleAL();
        loopOneCycleAD();
        new VipSortData().runSortBatch();
        loopOneCycleAD();
        new VipSortData().runSortBatch();
    }

    /**
     * Leaf: makes only its trace call. R, S, X and AC all call it directly.
     */
    public void leafFive() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLeafFive();
    }

    public void leafThree() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.traceLeafThree();
    }

    public void leafFour() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.traceLeafFour();
    }

    /**
     * Within this class only loopTwoCycleAF calls it, twice per call.
     */
    public void leafFourB() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.traceLeafFourB();
    }

    public void leafOne() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.traceLeafOne();
    }

    public void leafTwo() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLeafTwo();
    }

    public void leafSix() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.traceLeafSix();
    }

    public void leafFiveB() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLeafFiveB();
    }

    /**
     * Reached from loopFourCycleU, so P, AE and AG all end here.
     */
    public void leafFiveC() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.traceLeafFiveC();
    }

    public void leafThreeB() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.traceLeafThreeB();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void bindGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceBindGraph();
    }

    public void buildGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceBuildGraph();
    }

    public void clearGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceClearGraph();
    }

    /**
     * Its only work is the trace call; it computes nothing and returns nothing.
     */
    public void computePaths() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceComputePaths();
    }

    public void createGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceCreateGraph();
    }

    public void drawGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceDrawGraph();
    }

    public void handleGraphStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceHandleGraphStep();
    }

    public void layoutGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLayoutGraph();
    }

    public void loadEdges() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLoadEdges();
    }

    public void loadGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLoadGraph();
    }

    public void loadNodes() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLoadNodes();
    }

    public void loopFiveCycles() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLoopFiveCycles();
    }

    public void loopGraphCycle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLoopGraphCycle();
    }

    public void loopOneCycle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLoopOneCycle();
    }

    public void loopOneCycleZ() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLoopOneCycleZ();
    }

    public void measureGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceMeasureGraph();
    }

    public void mergeGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceMergeGraph();
    }

    public void renderGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRenderGraph();
    }

    public void resetGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceResetGraph();
    }

    public void runGraphStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunGraphStep();
    }

    public void runGraphStepA() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunGraphStepA();
    }

    public void sortGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceSortGraph();
    }

    public void sortVertices() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceSortVertices();
    }

    public void trimGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceTrimGraph();
    }

    public void updateGraph() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceUpdateGraph();
    }

    public void updateGraphChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceUpdateGraphChain();
    }

    /**
     * Like every method from bindGraph down, it makes one trace call and nothing else, so its only
     * effect is whatever ResourceKeys.traceUpdateGraphNode does.
     */
    public void updateGraphNode() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceUpdateGraphNode();
    }
}
