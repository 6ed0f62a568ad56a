/*
 * Holds a set of public integer tile settings and a set of methods that each fetch their own
 * ResourceKeys key. The flow and stage methods then call other methods of this class and methods
 * on new instances of other classes, forming call chains; for example, runAdapterFlow reaches
 * runSqlFlow, then runAuthSequence, then GenLoginEntity.runLoginFlow. Leaf methods end these
 * chains. Every call creates fresh helper objects, so nothing is carried between calls through
 * this instance.
 */
package com.valnetra.sports01.y.baselib.data;

public class AuxLayoutData {

    /**
     * Each instance starts with these fixed values; the fields are public, so any caller can
     * overwrite them.
     */
    public int tileWidthA = 6;
    public int tileHeightA = 8;
    public int tileGapA = 94;
    public int tileWidthB = 65;
    public int tileHeightB = 96;
    public int tileGapB = 70;
    public int tileWidthC = 74;
    public int tileHeightC = 21;
    public int tileGapC = 16;
    public int tileWidthD = 65;
    public int tileHeightD = 31;
    public int tileGapD = 94;
    public int tileOffsetA = 0;
    public int tileOffsetB = 5;
    public int tileOffsetC = 21;
    public int tileOffsetD = 60;
    public int tileOffsetE = 77;

    /**
     * runSqlFlow, runStageSeven and runStageTen build on this method, so each of them also creates
     * a GenLoginEntity and runs its login flow.
     */
    public void runAuthSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.authSequenceKey();
        GenLoginEntity loginEntity = new GenLoginEntity();
        loginEntity.runLoginFlow();
    }

    /**
     * runAuthSequence runs before the plugin entity is created, so an exception there means
     * initCorePlugin is never reached.
     */
    public void runSqlFlow() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.sqlFlowKey();
        runAuthSequence();
        AuxPluginEntity pluginEntity = new AuxPluginEntity();
        pluginEntity.initCorePlugin();
    }

    public void runFileFlow() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.fileFlowKey();
        runLeafA();
        VipWebData webData = new VipWebData();
        webData.loadVipFile();
    }

    /**
     * One call makes this chain: runAdapterFlow, then runSqlFlow, then runAuthSequence, creating a
     * GenLoginEntity, an AuxPluginEntity and an AuxTeamData in that order.
     */
    public void runAdapterFlow() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.adapterFlowKey();
        runSqlFlow();
        AuxTeamData teamData = new AuxTeamData();
        teamData.refreshVipExtensionTeam();
    }

    public void runStageFive() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stageFiveKey();
        runSqlFlow();
        GenColorData colorData = new GenColorData();
        colorData.fetchTooltipText();
    }

    /**
     * This chain is four levels deep: runStageSix calls runStageFive, then runSqlFlow, then
     * runAuthSequence, before syncAuxPlugins runs on a new VipWebData.
     */
    public void runStageSix() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stageSixKey();
        runStageFive();
        VipWebData webData = new VipWebData();
        webData.syncAuxPlugins();
    }

    public void runStageSeven() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stageSevenKey();
        runAuthSequence();
        ModLayoutData layoutData = new ModLayoutData();
        layoutData.xmlChain();
    }

    /**
     * Stage seven and loadFileBundle each run twice, alternately, with a new VipFileData each
     * time, so one call reaches runAuthSequence twice.
     */
    public void runStageEight() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stageEightKey();
        runStageSeven();
        VipFileData fileData = new VipFileData();
        fileData.loadFileBundle();
        runStageSeven();
        new VipFileData().loadFileBundle();
    }

    /**
     * runStageTen runs twice here, and each run calls runAuthSequence twice, so one runStageNine
     * runs four GenLoginEntity login flows and two JSON rounds.
     */
    public void runStageNine() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stageNineKey();
        runStageTen();
        BaseXmlEntity xmlEntity = new BaseXmlEntity();
        xmlEntity.runJsonRound();
        runStageTen();
        new BaseXmlEntity().runJsonRound();
    }

    public void runStageTen() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stageTenKey();
        runAuthSequence();
        ModFilterData filterData = new ModFilterData();
        filterData.applyCameraFilter();
        runAuthSequence();
        new ModFilterData().applyCameraFilter();
    }

    /**
     * runLeafE and processWidgetJ alternate twice, and each processWidgetJ call uses a new
     * AppWidgetEntity.
     */
    public void runStageEleven() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stageElevenKey();
        runLeafE();
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        widgetEntity.processWidgetJ();
        runLeafE();
        new AppWidgetEntity().processWidgetJ();
    }

    /**
     * This follows the same shape as runStageEight: two runStageSeven rounds, each followed by
     * syncSqlLoginTwo on a new CoreSqlEntity.
     */
    public void runStageTwelve() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stageTwelveKey();
        runStageSeven();
        CoreSqlEntity sqlEntity = new CoreSqlEntity();
        sqlEntity.syncSqlLoginTwo();
        runStageSeven();
        new CoreSqlEntity().syncSqlLoginTwo();
    }

    /**
     * Leaves A to F fetch only their own key and call nothing else, so the chains above end here.
     */
    public void runLeafA() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.leafAKey();
    }

    public void runLeafB() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.leafBKey();
    }

    public void runLeafC() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.leafCKey();
    }

    /**
     * init has an empty body, so calling it leaves the instance exactly as constructed.
     */
    public void init() {
    }

    public void runLeafD() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.leafDKey();
    }

    public void runLeafE() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.leafEKey();
    }

    public void runLeafF() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.leafFKey();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyLayoutKey();
    }

    public void arrangeLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.arrangeLayoutKey();
    }

    public void bindLayoutViews() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.bindLayoutViewsKey();
    }

    public void handleLayoutCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleLayoutCheckKey();
    }

    public void handleLayoutRefreshTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleLayoutRefreshTwiceKey();
    }

    public void handleLayoutTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleLayoutTwiceKey();
    }

    public void inflateLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.inflateLayoutKey();
    }

    public void invalidateLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.invalidateLayoutKey();
    }

    public void measureLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.measureLayoutKey();
    }

    public void runDetailLeaf() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runDetailLeafKey();
    }

    public void runLayoutLeaf() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLayoutLeafKey();
    }

    public void runLayoutStage() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLayoutStageKey();
    }

    public void runRootLeaf() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runRootLeafKey();
    }

    public void runStageFour() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStageFourKey();
    }

    public void runStageOne() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStageOneKey();
    }

    public void runStageThree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStageThreeKey();
    }

    public void runStageTwo() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStageTwoKey();
    }

    public void updateLayoutParams() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateLayoutParamsKey();
    }
}
