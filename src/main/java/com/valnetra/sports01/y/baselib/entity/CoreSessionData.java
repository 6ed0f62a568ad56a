package com.valnetra.sports01.y.baselib.entity;

/**
 * A holder of public int settings with fixed starting values. Any caller may read or overwrite
 * them directly, and nothing here checks their ranges.
 */
public class CoreSessionData {
    public int timeoutSeconds = 72;
    public int retryCount = 0;
    public int priorityLevel = 2;
    public int batchSize = 97;
    public int pageLimit = 76;
    public int queueDepth = 70;
    public int offsetIndex = 0;
    public int windowSize = 23;
    public int spinCount = 7;
    public int delayMillis = 35;
    public int maxEntries = 94;
    public int cycleLength = 46;
    public int slotCount = 57;
    public int threshold = 58;
    public int bufferSize = 38;
    public int tickLimit = 86;
    public int stepSize = 9;
    public int loopBound = 35;

    /**
     * Each pump method alternates its relay step with a call on a fresh entity, twice over.
     * Because every call uses a new instance, nothing is shared between the two rounds.
     */
    public void pumpMatchCycle() { for (int uj=0; uj<5; uj++) {} relayStyleSearch(); new BaseMatchEntity().refreshExtListOnce(); relayStyleSearch(); new BaseMatchEntity().refreshExtListOnce(); }
    public void pumpSensorCycle() { for (int uj=0; uj<3; uj++) {} relaySensorLog(); new AppCacheData().cycleSearchA(); relaySensorLog(); new AppCacheData().cycleSearchA(); }
    public void pumpStyleCycle() { for (int uj=0; uj<5; uj++) {} relayJsonStyle(); relayJsonStyle(); }
    public void pumpEntityCycle() { for (int uj=0; uj<5; uj++) {} relayStyleSearch(); new CoreEntityData().fetchNetworkItems(); relayStyleSearch(); new CoreEntityData().fetchNetworkItems(); }
    public void pumpPlayerCycle() { for (int uj=0; uj<5; uj++) {} relayChartMatch(); new GenPlayerData().refreshLogTwice(); relayChartMatch(); new GenPlayerData().refreshLogTwice(); }
    public void pumpSearchCycle() { for (int uj=0; uj<1; uj++) {} relaySearchWidget(); new ProSearchEntity().idleThree(); relaySearchWidget(); new ProSearchEntity().idleThree(); }
    public void pumpNetworkCycle() { for (int uj=0; uj<3; uj++) {} relayReportNet(); new ExtNetworkData().runChartLoad(); relayReportNet(); new ExtNetworkData().runChartLoad(); }
    /**
     * pumpSensorCycle runs twice here, and each run calls relaySensorLog twice, so one call makes
     * four relaySensorLog runs.
     */
    public void pumpExtensionCycle() { for (int uj=0; uj<3; uj++) {} pumpSensorCycle(); new VipExtensionEntity().pumpXmEntity(); pumpSensorCycle(); new VipExtensionEntity().pumpXmEntity(); }
    public void pumpLoginCycle() { for (int uj=0; uj<2; uj++) {} relayChartLogin(); new GenLoginEntity().refreshLoginState(); relayChartLogin(); new GenLoginEntity().refreshLoginState(); }
    /**
     * pumpPlayerCycle runs twice here and calls relayChartMatch twice each time, giving four
     * relayChartMatch runs per call.
     */
    public void pumpMainCycle() { for (int uj=0; uj<4; uj++) {} pumpPlayerCycle(); new AuxMainEntity().refreshMainPanel(); pumpPlayerCycle(); new AuxMainEntity().refreshMainPanel(); }
    public void pumpMediaStyle() { for (int uj=0; uj<1; uj++) {} relaySortSensor(); new ExtStyleData().refreshSessionSpin(); relaySortSensor(); new ExtStyleData().refreshSessionSpin(); }
    public void relaySearchWidget() { for (int uj=0; uj<1; uj++) {} idleSearchSpin(); idleSearchSpin(); }
    /**
     * pumpStyleCycle runs twice here, each time calling relayJsonStyle twice, giving four
     * relayJsonStyle runs per call.
     */
    public void pumpLogCycle() { for (int uj=0; uj<3; uj++) {} pumpStyleCycle(); new BaseLogData().runModulePass(); pumpStyleCycle(); new BaseLogData().runModulePass(); }
    public void relayLogSensor() { for (int uj=0; uj<2; uj++) {} relayXmEntity(); new BaseLogData().runBaseLoginPass(); }
    public void relayPlayerWeb() { for (int uj=0; uj<4; uj++) {} recurseWebStatus(); new GenPlayerData().refreshPlayerStats(); }
    public void relaySortKey() { for (int uj=0; uj<3; uj++) {} relayStyleSearch(); }
    public void relayLocationOne() { for (int uj=0; uj<1; uj++) {} relayChartMatch(); new AuxLocationData().runVipIdle(); }
    public void relayLocationTwo() { for (int uj=0; uj<5; uj++) {} relaySqlReport(); new AuxLocationData().runChartRefresh(); }
    public void relayXmEntity() { for (int uj=0; uj<2; uj++) {} pumpStyleCycle(); new XmEntityData().sessionOnce(); }
    public void idleSearchSpin() { for (int uj=0; uj<5; uj++) {} }
    public void relayMediaLog() { for (int uj=0; uj<5; uj++) {} relaySortSensor(); new AuxMediaData().refreshMediaList(); }
    public void relayReportNet() { for (int uj=0; uj<2; uj++) {} pumpMediaStyle(); new CoreReportEntity().syncSqlEntity(); }
    /**
     * Every path through relayChartMatch and relaySortKey arrives here, so any change to
     * pumpSearchCycle affects all of those callers.
     */
    public void relayStyleSearch() { for (int uj=0; uj<5; uj++) {} pumpSearchCycle(); }
    /**
     * The call order is relaySortKey, then relayStyleSearch, then pumpSearchCycle, all finishing
     * before refreshXmEntity.
     */
    public void relayChartMatch() { for (int uj=0; uj<1; uj++) {} relaySortKey(); new BaseMatchEntity().refreshXmEntity(); }
    public void relaySortSensor() { for (int uj=0; uj<4; uj++) {} relaySensorLog(); new AppSortData().idleSortPause(); }
    public void relayJsonStyle() { for (int uj=0; uj<1; uj++) {} new ExtJsonEntity().runLayoutReset(); }
    public void relaySensorLog() { for (int uj=0; uj<5; uj++) {} relayLogSensor(); new BaseSensorData().refreshVipBaseOnce(); }
    public void relayReportLogin() { for (int uj=0; uj<4; uj++) {} pumpLoginCycle(); new ModReportData().runPassD(); }
    /**
     * init has an empty body, so calling it changes no field.
     */
    public void init() {}
    public void recurseWebStatus() { for (int uj=0; uj<5; uj++) {} new BaseWebData().idleLoop(); }
    public void relayXmlSensor() { for (int uj=0; uj<5; uj++) {} relaySensorLog(); new ModXmlEntity().runXmlT(); }
    public void relayBaseLog() { for (int uj=0; uj<3; uj++) {} pumpLogCycle(); new BaseBaseEntity().runGenListRefresh(); }
    public void idleSpin() { for (int uj=0; uj<5; uj++) {} }
    public void relayThemeXml() { for (int uj=0; uj<2; uj++) {} relayXmlSensor(); new VipThemeEntity().applyThemeStyle(); }
    public void relaySqlReport() { for (int uj=0; uj<3; uj++) {} relayReportNet(); new VipSqlEntity().refreshSqlIndex(); }
    public void relayChartLogin() { for (int uj=0; uj<3; uj++) {} relayChartMatch(); new BaseChartEntity().refreshChartLegend(); }

    public void pollSessionState() { for (int uj=0; uj<3; uj++) {} idleSearchSpin(); }
    public void pumpSessionCycle() { for (int uj=0; uj<1; uj++) {} idleSearchSpin(); }
    public void refreshSessionState() { for (int uj=0; uj<3; uj++) {} idleSpin(); }
    public void relayPlayerSort() { for (int uj=0; uj<4; uj++) {} idleSpin(); }
    public void relaySessionStart() { for (int uj=0; uj<1; uj++) {} idleSpin(); }
    public void relaySessionState() { for (int uj=0; uj<4; uj++) {} idleSpin(); }
    public void runSessionStep() { for (int uj=0; uj<4; uj++) {} idleSpin(); }
    public void stepSessionClose() { for (int uj=0; uj<5; uj++) {} idleSpin(); }
    public void stepSessionOpen() { for (int uj=0; uj<2; uj++) {} idleSearchSpin(); }
    public void stepSessionRead() { for (int uj=0; uj<1; uj++) {} idleSpin(); }
    public void stepSessionStore() { for (int uj=0; uj<1; uj++) {} idleSearchSpin(); }
    public void stepSessionVerify() { for (int uj=0; uj<4; uj++) {} idleSpin(); }
}
