/*
 * Forms a fixed call graph of filter steps. Each step calls one ResourceKeys method, may call
 * other steps of this class, and then calls a step method on a helper object it creates just for
 * that call. Within this class the chains end in the warm-up methods or in the methods under the
 * leaves comment, and calls never loop back here. The public int fields start with fixed values,
 * and no method here reads or writes them. Every helper object is dropped when its call returns,
 * so calls share no state.
 */
package com.valnetra.sports01.y.baselib.data;

public class ModFilterData {

    public void init() {}

    public int dataCount = 98;
    public int dataLevel = 24;
    public int dataDepth = 8;
    public int dataOrder = 40;
    public int dataWeight = 78;
    public int dataScore = 96;
    public int dataSpan = 80;
    public int dataOffset = 10;
    public int dataIndex = 42;
    public int dataRank = 43;
    public int dataSize = 1;
    public int dataStep = 57;
    public int dataRange = 44;

    
    public void warmUpFilterA() {
        for (int i = 0; i < 3; i++) {
            // noop loop
        }
        ResourceKeys.firstWarmUpKey();
    }
    

    /**
     * Traced: the key call, then applyStatusFilter, which runs warmUpFilterB and
     * XmStatusEntity.notifyBase, and then a new ModFilterEntity runs warmUpEntityFilter.
     */
    public void applyBasicFilter() {
        for (int i = 0; i < 5; i++) {
            // noop loop
        }
        ResourceKeys.basicFilterKey();
        applyStatusFilter();
        ModFilterEntity entity = new ModFilterEntity();
        entity.warmUpEntityFilter();
    }

    public void applyTermsFilter() {
        for (int i = 0; i < 4; i++) {
            // noop loop
        }
        ResourceKeys.termsFilterKey();
        applyDoubleFileFilter();
        AuxTermsEntity termsEntity = new AuxTermsEntity();
        termsEntity.loadTermsText();
    }

    /**
     * Adds one level above applyBasicFilter, so one call runs four keys (camera, basic, status,
     * second warm-up), then notifyBase, warmUpEntityFilter and finally stepLc.
     */
    public void applyCameraFilter() {
        for (int i = 0; i < 5; i++) {
            // noop loop
        }
        ResourceKeys.cameraFilterKey();
        applyBasicFilter();
        VipCameraEntity cameraEntity = new VipCameraEntity();
        cameraEntity.stepLc();
    }

    public void applyStatusFilter() {
        for (int i = 0; i < 1; i++) {
            // noop loop
        }
        ResourceKeys.statusFilterKey();
        warmUpFilterB();
        XmStatusEntity statusEntity = new XmStatusEntity();
        statusEntity.notifyBase();
    }

    /**
     * Each half creates its own VipCameraEntity, so applyStatusFilter and loadVipExtension both
     * run twice per call.
     */
    public void applyDoubleCameraFilter() {
        for (int i = 0; i < 1; i++) {
            // noop loop
        }
        ResourceKeys.doubleCameraFilterKey();
        applyStatusFilter();
        VipCameraEntity cameraEntity = new VipCameraEntity();
        cameraEntity.loadVipExtension();
        applyStatusFilter();
        new VipCameraEntity().loadVipExtension();
    }

    /**
     * Each applyXmlDataFilter leads through applyTermsFilter to applyDoubleFileFilter, which runs
     * applyWidgetFilter twice. One call here therefore runs applyWidgetFilter four times and
     * processOrderBatch four times, plus fetchSummaryText twice.
     */
    public void applyDoubleColorFilter() {
        for (int i = 0; i < 1; i++) {
            // noop loop
        }
        ResourceKeys.doubleColorFilterKey();
        applyXmlDataFilter();
        GenColorData colorData = new GenColorData();
        colorData.fetchSummaryText();
        applyXmlDataFilter();
        new GenColorData().fetchSummaryText();
    }

    public void applyDoubleOrderFilter() {
        for (int i = 0; i < 1; i++) {
            // noop loop
        }
        ResourceKeys.doubleOrderFilterKey();
        warmUpFilterE();
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        baseOrderEntity.emitKeyFive();
        warmUpFilterE();
        new BaseOrderEntity().emitKeyFive();
    }

    public void applyDoubleFileFilter() {
        for (int i = 0; i < 1; i++) {
            // noop loop
        }
        ResourceKeys.doubleFileFilterKey();
        applyWidgetFilter();
        GenFileData genFileData = new GenFileData();
        genFileData.processOrderBatch();
        applyWidgetFilter();
        new GenFileData().processOrderBatch();
    }

    public void applyRecursiveColorFilter() {
        for (int i = 0; i < 2; i++) {
            // noop loop
        }
        ResourceKeys.recursiveColorFilterKey();
        GenColorData colorData = new GenColorData();
        colorData.refreshAdapterRows();
    }

    /**
     * Calls applyDoubleCameraFilter twice, and each of those runs applyStatusFilter twice, so one
     * call here gives four status filters, four loadVipExtension calls and two runColorRound
     * calls.
     */
    public void applyDoubleXmlFilter() {
        for (int i = 0; i < 3; i++) {
            // noop loop
        }
        ResourceKeys.doubleXmlFilterKey();
        applyDoubleCameraFilter();
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        baseXmlEntity.runColorRound();
        applyDoubleCameraFilter();
        new BaseXmlEntity().runColorRound();
    }

    /**
     * Everything under applyDoubleXmlFilter runs first, so promptLogin comes only after the four
     * status filters it triggers.
     */
    public void applyColorChainFilter() {
        for (int i = 0; i < 2; i++) {
            // noop loop
        }
        ResourceKeys.colorChainFilterKey();
        applyDoubleXmlFilter();
        GenColorData colorData = new GenColorData();
        colorData.promptLogin();
    }

    /**
     * Shares the file chain with applyTermsFilter: applyWidgetFilter runs twice before
     * runSimpleSteps.
     */
    public void applyXmlFilter() {
        for (int i = 0; i < 3; i++) {
            // noop loop
        }
        ResourceKeys.xmlFilterKey();
        applyDoubleFileFilter();
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        baseXmlEntity.runSimpleSteps();
    }

    /**
     * Two applyPluginFilter runs each bring their own applyStatusFilter, so the status chain runs
     * twice and each syncFilterBatch uses a new XmStatusEntity.
     */
    public void applyDoubleStatusFilter() {
        for (int i = 0; i < 5; i++) {
            // noop loop
        }
        ResourceKeys.doubleStatusFilterKey();
        applyPluginFilter();
        XmStatusEntity statusEntity = new XmStatusEntity();
        statusEntity.syncFilterBatch();
        applyPluginFilter();
        new XmStatusEntity().syncFilterBatch();
    }

    public void applyWidgetFilter() {
        for (int i = 0; i < 5; i++) {
            // noop loop
        }
        ResourceKeys.widgetFilterKey();
        warmUpFilterC();
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        widgetEntity.processWidgetL();
    }

    /**
     * The terms chain, with its two widget filters, and loadTermsText all finish before
     * loadModManagerChain.
     */
    public void applyXmlDataFilter() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.xmlDataFilterKey();
        applyTermsFilter();
        VipXmlData vipXmlData = new VipXmlData();
        vipXmlData.loadModManagerChain();
    }

    public void applyPluginFilter() {
        for (int i = 0; i < 1; i++) {
            // noop loop
        }
        ResourceKeys.pluginFilterKey();
        applyStatusFilter();
        AuxPluginEntity pluginEntity = new AuxPluginEntity();
        pluginEntity.pushXmText();
    }

    public void warmUpFilterB() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.secondWarmUpKey();
    }

    public void warmUpFilterC() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.thirdWarmUpKey();
    }

    public void warmUpFilterD() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.fourthWarmUpKey();
    }

    public void warmUpFilterE() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.fifthWarmUpKey();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyBaseFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyBaseFilterKey();
    }

    public void applyExtraFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyExtraFilterKey();
    }

    public void applyFilterTwo() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyFilterTwoKey();
    }

    public void applyFilters() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyFiltersKey();
    }

    public void applyJsonFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyJsonFilterKey();
    }

    public void applyModFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyModFilterKey();
    }

    public void applyTextFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyTextFilterKey();
    }

    public void handleFilterCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleFilterCheckKey();
    }

    public void handleFilterTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleFilterTwiceKey();
    }

    public void loadFilters() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadFiltersKey();
    }

    public void resetFilters() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetFiltersKey();
    }
}
