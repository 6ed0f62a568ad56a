/*
 * Holds a set of public int layout values with fixed defaults, together with a graph of methods
 * that call ResourceKeys trace or key methods, call each other, and construct entity objects. Step
 * methods and the key methods after the leaf note only call ResourceKeys. The run...Chain and
 * run...Twice methods call other methods of this class and then one method on a newly built
 * entity. Calls fan out multiplicatively: a method that calls a child twice, where the child
 * itself calls twice, runs the innermost method four times. The methods never read or write the
 * int fields, and within this class no method calls back into one of its own callers.
 */
package com.valnetra.sports01.y.baselib.data;

/**
 * Instances carry no state beyond the public ints. Every composite call builds its entity objects
 * anew and then drops them.
 */
public class ModLayoutData {

    /**
     * These fields are public, mutable and set per instance, so each new ModLayoutData starts from
     * these defaults whatever earlier instances were changed to.
     */
    public int width = 84;
    
    public int height = 45;
    
    public int padding = 76;
    
    public int margin = 12;
    
    public int spacing = 89;
    
    public int radius = 78;
    
    public int elevation = 34;
    
    public int textSize = 10;
    
    public int lineHeight = 9;
    
    public int columns = 30;
    
    public int rows = 69;
    
    public int offsetX = 51;
    
    public int offsetY = 33;
    
    public int weight = 61;
    
    public int gravity = 13;
    
    public int alpha = 85;
    
    public int scale = 52;
    
    public int duration = 42;

    public int delay = 53;
    public int maxLines = 65;

    /**
     * init has an empty body, so calling it leaves every default value as it is.
     */
    public void init() {
        // 空初始化
    }

    /**
     * The six run...Step methods are leaves. Each makes exactly one ResourceKeys trace call and
     * calls nothing else in this class.
     */
    public void runBaseStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceBaseStep();
    }

    public void runStatusStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceStatusStep();
    }

    public void runSpareStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceSpareStep();
    }

    public void runHoldStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceHoldStep();
    }

    public void runEmptyStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceEmptyStep();
    }

    public void runIdleStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceIdleStep();
    }

    /**
     * runMapChain runs runStatusChain first, so each map chain performs exactly one runStatusStep
     * and one refreshStatus before GenMapEntity.runAuthFlow.
     */
    public void runMapChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceMapChain();
        runStatusChain();
        
        new GenMapEntity().runAuthFlow();
    }
    
    /**
     * runLoginChain goes through runColorTwice, so one login chain triggers two map chains, two
     * status steps and two validateExtension calls before runAdapterFlow.
     */
    public void runLoginChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceLoginChain();
        runColorTwice();
        
        new GenLoginEntity().runAdapterFlow();
    }
    
    /**
     * runResultChain adds one runPluginSingle on top of a full login chain, which means two map
     * chains beneath it.
     */
    public void runResultChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceResultChain();
        runLoginChain();
        
        new GenResultData().runPluginSingle();
    }
    
    /**
     * runColorTwice interleaves the calls: a map chain, a validate, then a map chain and a
     * validate again. Each validate follows a completed map chain.
     */
    public void runColorTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceColorTwice();
        runMapChain();
        new GenColorData().validateExtension();
        runMapChain();
        new GenColorData().validateExtension();
    }
    
    /**
     * runAdapterChain performs one map chain before syncLoginBaseGraph. It does not go through
     * runAdapterTwice.
     */
    public void runAdapterChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceAdapterChainA();
        runMapChain();
        
        new AuxAdapterData().syncLoginBaseGraph();
    }
    
    public void runSqlStatusChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceSqlStatusChain();
        runStatusChain();
        
        new VipSqlData().runSqlBatch();
    }
    
    public void runViewChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceViewChain();
        runLoginChain();
        
        new AppViewEntity().processViewG();
    }
    
    public void runXmlChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceXmlChain();
        runMapLoginTwice();
        
        new BaseXmlEntity().runAuxRound();
    }
    
    public void runDataChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceDataChain();
        runManagerTwice();
        
        new GenResultData().runProfileBatch();
    }
    
    /**
     * runManagerTwice calls runStatusAuthChain twice, and each of those runs one login chain. One
     * call therefore yields two login chains, four map chains and two runViewSequence calls.
     */
    public void runManagerTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceManagerTwice();
        runStatusAuthChain();
        new ModManagerEntity().runViewSequence();
        runStatusAuthChain();
        new ModManagerEntity().runViewSequence();
    }

    /**
     * runStatusChain does one runStatusStep and then a refreshStatus on a new XmStatusEntity. It
     * is the base that every map chain rests on.
     */
    public void runStatusChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceStatusChain();
        runStatusStep();
        new XmStatusEntity().refreshStatus();
    }

    /**
     * runSqlChain goes runCoreSqlChain, then runExtensionTwice, then two runManagerTwice. That
     * gives eight map chains before runSqlSingle.
     */
    public void runSqlChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceSqlChain();
        runCoreSqlChain();
        new VipSqlData().runSqlSingle();
    }

    /**
     * runSortTwice calls runGraphAdapterTwice twice, and each of those calls runAdapterTwice
     * twice. That makes eight base steps and eight syncLoginBaseGraph calls, plus four updateGraph
     * and two applySort.
     */
    public void runSortTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceSortTwice();
        runGraphAdapterTwice();
        new VipSortData().applySort();
        runGraphAdapterTwice();
        new VipSortData().applySort();
    }

    /**
     * runSortOrderTwice reaches runGraphTwice once through each runManagerGraphChain, and each
     * runGraphTwice runs two result chains. Two passes give four login chains and eight map
     * chains.
     */
    public void runSortOrderTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceSortOrderTwice();
        runManagerGraphChain();
        new VipSortData().reorderSort();
        runManagerGraphChain();
        new VipSortData().reorderSort();
    }

    public void runDeviceChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceDeviceChain();
        runAdapterTwice();
        new ExtDeviceEntity().refreshDevice();
    }

    public void runOrderChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceOrderChain();
        runViewChain();
        new BaseOrderEntity().processOrder();
    }

    public void runDeviceSqlChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceDeviceSqlChain();
        runSqlStatusChain();
        new ExtDeviceEntity().syncDevice();
    }

    /**
     * runPluginTwice calls runDataChain twice, and each of those runs one runManagerTwice. The
     * total is four login chains, eight map chains and two runProfileBatch calls.
     */
    public void runPluginTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.tracePluginTwice();
        runDataChain();
        new AuxPluginEntity().loadPlugin();
        runDataChain();
        new AuxPluginEntity().loadPlugin();
    }

    /**
     * runMapLoginTwice interleaves a full login chain with updateMap, twice. That comes to four
     * map chains.
     */
    public void runMapLoginTwice() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceMapLoginTwice();
        runLoginChain();
        new GenMapEntity().updateMap();
        runLoginChain();
        new GenMapEntity().updateMap();
    }

    public void runTermsChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceTermsChain();
        runDeviceSqlChain();
        new AuxTermsEntity().loadTerms();
    }

    public void runCameraChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceCameraChain();
        runBaseStep();
        new VipCameraEntity().prepareCamera();
    }

    public void runMapRefreshChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceMapRefreshChain();
        runMapChain();
        new GenMapEntity().refreshMap();
    }

    public void runTermsRepeatChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceTermsRepeatChain();
        new AuxTermsEntity().resetTerms();
    }

    /**
     * runXmlTwice makes two runAdapterTwice calls, giving four base steps and four
     * syncLoginBaseGraph calls before its two loadModManagerChain calls.
     */
    public void runXmlTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceXmlDouble();
        runAdapterTwice();
        new VipXmlData().loadModManagerChain();
        runAdapterTwice();
        new VipXmlData().loadModManagerChain();
    }

    /**
     * runLocationTwice calls runExtensionTwice twice, and each of those calls runManagerTwice
     * twice. The result is four manager passes, eight login chains and sixteen map chains.
     */
    public void runLocationTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceLocationTwice();
        runExtensionTwice();
        new ExtLocationEntity().updateLocation();
        runExtensionTwice();
        new ExtLocationEntity().updateLocation();
    }

    public void runAdapterTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceAdapterTwice();
        runBaseStep();
        new AuxAdapterData().syncLoginBaseGraph();
        runBaseStep();
        new AuxAdapterData().syncLoginBaseGraph();
    }

    /**
     * runGraphTwice performs two result chains, which come to four map chains, with a drawGraph
     * after each.
     */
    public void runGraphTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceGraphTwice();
        runResultChain();
        new BaseGraphEntity().drawGraph();
        runResultChain();
        new BaseGraphEntity().drawGraph();
    }

    /**
     * runStatusAuthChain runs a login chain, and through it verifyAuth, before checkStatus. It
     * does not call runStatusChain directly.
     */
    public void runStatusAuthChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceStatusAuthChain();
        runAuthChain();
        new XmStatusEntity().checkStatus();
    }

    public void runGraphAdapterTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceGraphAdapterTwice();
        runAdapterTwice();
        new BaseGraphEntity().updateGraph();
        runAdapterTwice();
        new BaseGraphEntity().updateGraph();
    }

    public void runGraphSortChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceGraphSortChain();
        runSortOrderTwice();
        new BaseGraphEntity().sortGraph();
    }

    public void runMapSqlChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceMapSqlChain();
        runCoreSqlChain();
        new GenMapEntity().loadMap();
    }

    public void runAuthChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceAuthChain();
        runLoginChain();
        new VipAuthEntity().verifyAuth();
    }

    public void runPluginGraphChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.tracePluginGraphChain();
        runGraphTwice();
        new AuxPluginEntity().initPlugin();
    }

    public void runLoginXmlChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceLoginXmlChain();
        runXmlTwice();
        new GenLoginEntity().finishLogin();
    }

    /**
     * runGraphPluginTwice calls runPluginGraphChain twice, and each of those runs one
     * runGraphTwice. That makes four result chains, four login chains and eight map chains.
     */
    public void runGraphPluginTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceGraphPluginTwice();
        runPluginGraphChain();
        new BaseGraphEntity().resetGraph();
        runPluginGraphChain();
        new BaseGraphEntity().resetGraph();
    }

    /**
     * runCoreSqlChain is shared by runSqlChain and runMapSqlChain. Each call costs one
     * runExtensionTwice, which is eight map chains.
     */
    public void runCoreSqlChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceCoreSqlChain();
        runExtensionTwice();
        new CoreSqlEntity().executeSql();
    }

    public void runManagerGraphChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceManagerGraphChain();
        runGraphTwice();
        new ModManagerEntity().updateManager();
    }

    /**
     * runWebChain goes through runAuthLocationChain and then runLocationTwice, so one call runs
     * sixteen map chains before loadWeb.
     */
    public void runWebChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceWebChain();
        runAuthLocationChain();
        new VipWebData().loadWeb();
    }

    /**
     * runExtensionTwice interleaves runManagerTwice and applyExtension twice. That gives four
     * status-auth chains and eight map chains.
     */
    public void runExtensionTwice() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceExtensionTwice();
        runManagerTwice();
        new VipExtensionEntity().applyExtension();
        runManagerTwice();
        new VipExtensionEntity().applyExtension();
    }

    /**
     * runAuthLocationChain does one runLocationTwice, or sixteen map chains, before refreshAuth.
     */
    public void runAuthLocationChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceAuthLocationChain();
        runLocationTwice();
        new VipAuthEntity().refreshAuth();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void adapterChainA() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.adapterChainAKey();
    }

    public void alignLayoutItems() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.alignLayoutItemsKey();
    }

    public void applyLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyLayoutKey();
    }

    public void applyLayoutStyle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyLayoutStyleKey();
    }

    public void authChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.authChainKey();
    }

    public void authLocationChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.authLocationChainKey();
    }

    public void cameraChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cameraChainKey();
    }

    public void commitLayoutState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.commitLayoutStateKey();
    }

    public void countLayouts() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.countLayoutsKey();
    }

    public void dataChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.dataChainKey();
    }

    public void extensionTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.extensionTwiceKey();
    }

    public void graphChainC() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.graphChainCKey();
    }

    public void graphSortTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.graphSortTwiceKey();
    }

    public void graphTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.graphTwiceKey();
    }

    public void loadLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadLayoutKey();
    }

    public void loadLayoutStyle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadLayoutStyleKey();
    }

    public void loadResultChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadResultChainKey();
    }

    public void loadSqlChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadSqlChainKey();
    }

    public void locationTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.locationTwiceKey();
    }

    public void loginXmlChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loginXmlChainKey();
    }

    public void managerGraphChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.managerGraphChainKey();
    }

    public void managerTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.managerTwiceKey();
    }

    public void mapRenderChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mapRenderChainKey();
    }

    public void mapTwiceChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mapTwiceChainKey();
    }

    public void measureLayoutItems() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.measureLayoutItemsKey();
    }

    public void orderChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.orderChainKey();
    }

    /**
     * pauseLong, pauseMedium and pauseShort return immediately after fetching their key; nothing
     * here sleeps or waits.
     */
    public void pauseLong() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pauseLongKey();
    }

    public void pauseMedium() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pauseMediumKey();
    }

    public void pauseShort() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pauseShortKey();
    }

    public void pluginGraphTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pluginGraphTwiceKey();
    }

    public void pluginTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pluginTwiceKey();
    }

    public void refreshDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshDeviceChainKey();
    }

    public void refreshLayoutChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshLayoutChainKey();
    }

    public void refreshLoginChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshLoginChainKey();
    }

    public void refreshMapChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshMapChainKey();
    }

    public void refreshModLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshModLayoutKey();
    }

    public void refreshStatusChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshStatusChainKey();
    }

    public void runGraphChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runGraphChainKey();
    }

    public void runLayoutStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLayoutStepKey();
    }

    public void sortLocalTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortLocalTwiceKey();
    }

    public void sortSqlTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortSqlTwiceKey();
    }

    public void sqlChainB() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sqlChainBKey();
    }

    public void termsChainA() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.termsChainAKey();
    }

    public void termsChainB() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.termsChainBKey();
    }

    public void termsLoop() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.termsLoopKey();
    }

    public void updateLayoutState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateLayoutStateKey();
    }

    public void viewChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.viewChainKey();
    }

    /**
     * waitBrief works the same way: it fetches its key and returns without any delay.
     */
    public void waitBrief() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.waitBriefKey();
    }

    public void xmlChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.xmlChainKey();
    }

    /**
     * xmlDoubleChain calls its key only once and does not invoke runXmlTwice or any other
     * composite.
     */
    public void xmlDoubleChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.xmlDoubleChainKey();
    }
}
