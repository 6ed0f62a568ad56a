/*
 * Forms a second fixed call graph of filter steps, shaped like ModFilterData's. Each step calls
 * one ResourceKeys method, may call other steps here, and then calls a step method on helper
 * objects it creates just for that call. applyPluginChainFilter and applyStatusDoubleFilter are
 * the two steps the list activity calls. The public int fields start with fixed values that no
 * method here reads or writes. Nothing is kept between calls.
 */
package com.valnetra.sports01.y.baselib.data;

public class ModFilterEntity {
    public void init() {}

    public int filterCount = 11;
    public int filterLevel = 6;
    public int filterDepth = 7;
    public int filterOrder = 9;
    public int filterWeight = 27;
    public int filterScore = 63;
    public int filterSpan = 25;
    public int filterOffset = 85;
    public int filterIndex = 83;
    public int filterRank = 8;
    public int filterSize = 43;
    public int filterStep = 27;
    public int filterRange = 32;
    public int filterMargin = 37;
    public int filterRatio = 77;
    public int filterFlags = 57;
    public int filterVersion = 27;

    public void warmUpEntityFilter() {
        for (int i = 0; i < 5; i++) {
            // noop loop
        }
        ResourceKeys.entityWarmUpKey();
    }

    public void applyRecursiveTextFilter() {
        for (int i = 0; i < 2; i++) {
            // noop loop
        }
        ResourceKeys.recursiveTextFilterKey();
        XmTextEntity textEntity = new XmTextEntity();
        textEntity.syncPlugin();
    }

    public void applyGraphFilter() {
        for (int i = 0; i < 1; i++) {
            // noop loop
        }
        ResourceKeys.graphFilterKey();
        applyLayoutFilter();
        BaseGraphEntity graphEntity = new BaseGraphEntity();
        graphEntity.loopTwoCycleAF();
    }

    /**
     * applyStatusDoubleFilter runs, with its two tickSimple calls, before stopVipSql on a new
     * plugin object.
     */
    public void applyPluginChainFilter() {
        for (int i = 0; i < 2; i++) {
            // noop loop
        }
        ResourceKeys.pluginChainFilterKey();
        applyStatusDoubleFilter();
        AuxPluginEntity pluginEntity = new AuxPluginEntity();
        pluginEntity.stopVipSql();
    }

    /**
     * One call runs the core-plugin, plugin-chain and status-double keys in that order, then
     * tickSimple twice, stopVipSql and syncGenFile.
     */
    public void applyCorePluginFilter() {
        for (int i = 0; i < 4; i++) {
            // noop loop
        }
        ResourceKeys.corePluginFilterKey();
        applyPluginChainFilter();
        CorePluginData corePluginData = new CorePluginData();
        corePluginData.syncGenFile();
    }

    /**
     * Each half repeats the whole status double filter, so one call runs tickSimple four times and
     * refreshLayoutPlugin twice, each time on a new XmStatusEntity.
     */
    public void applyStatusPairFilter() {
        for (int i = 0; i < 2; i++) {
            // noop loop
        }
        ResourceKeys.statusPairFilterKey();
        applyStatusDoubleFilter();
        XmStatusEntity statusEntity = new XmStatusEntity();
        statusEntity.refreshLayoutPlugin();
        applyStatusDoubleFilter();
        new XmStatusEntity().refreshLayoutPlugin();
    }

    /**
     * Traced: the sql key, then applyGraphFilter, which runs applyLayoutFilter, which runs
     * applyLoginPairFilter (runLayoutSync twice). Then termsLoop and loopTwoCycleAF run, and
     * runFilterSync comes last.
     */
    public void applySqlFilter() {
        for (int i = 0; i < 1; i++) {
            // noop loop
        }
        ResourceKeys.sqlFilterKey();
        applyGraphFilter();
        VipSqlData vipSqlData = new VipSqlData();
        vipSqlData.runFilterSync();
    }

    public void applyResultFilter() {
        for (int i = 0; i < 3; i++) {
            // noop loop
        }
        ResourceKeys.resultFilterKey();
        applyRecursiveTextFilter();
        GenResultData resultData = new GenResultData();
        resultData.tickOnce();
    }

    public void applyStatusDoubleFilter() {
        for (int i = 0; i < 4; i++) {
            // noop loop
        }
        ResourceKeys.statusDoubleFilterKey();
        XmStatusEntity statusEntity = new XmStatusEntity();
        statusEntity.tickSimple();
        new XmStatusEntity().tickSimple();
    }

    /**
     * applyResultFilter runs twice, each time with its recursive text filter, so one call gives
     * two syncPlugin, two tickOnce and two runProfileFlow calls, in alternating order.
     */
    public void applyLoginFilter() {
        for (int i = 0; i < 2; i++) {
            // noop loop
        }
        ResourceKeys.loginFilterKey();
        applyResultFilter();
        GenLoginEntity loginEntity = new GenLoginEntity();
        loginEntity.runProfileFlow();
        applyResultFilter();
        new GenLoginEntity().runProfileFlow();
    }

    /**
     * Stops the chain here: two runLayoutSync calls on separate GenLoginEntity objects and no
     * other step of this class.
     */
    public void applyLoginPairFilter() {
        for (int i = 0; i < 4; i++) {
            // noop loop
        }
        ResourceKeys.loginPairFilterKey();
        GenLoginEntity loginEntity = new GenLoginEntity();
        loginEntity.runLayoutSync();
        new GenLoginEntity().runLayoutSync();
    }

    public void applyLayoutFilter() {
        for (int i = 0; i < 5; i++) {
            // noop loop
        }
        ResourceKeys.layoutFilterKey();
        applyLoginPairFilter();
        ModLayoutData layoutData = new ModLayoutData();
        layoutData.termsLoop();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyEntityFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyEntityFilterKey();
    }

    public void applyFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyFilterKey();
    }

    public void applyFilters() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyFiltersKey();
    }

    public void buildFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.buildFilterKey();
    }

    public void loadFilters() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadFiltersKey();
    }

    public void mergeFilters() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeFiltersKey();
    }

    public void resetFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetFilterKey();
    }

    public void resetFilters() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetFiltersKey();
    }

    public void sortFilters() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortFiltersKey();
    }

    public void validateFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateFilterKey();
    }
}
