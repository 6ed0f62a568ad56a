/*
 * Holds a set of public int settings with fixed defaults, plus void methods that only start an
 * empty counted loop and then call each other or methods on new instances of other classes. No
 * method here reads or writes the fields, and none returns a value. The pump methods call a relay
 * method and a fresh object's method, then repeat both. The relay methods descend into other relay
 * or pump methods. Within this class the calls never loop back to a caller and end at
 * idleSearchSpin, idleSpin, or a call into another class.
 */
package com.valnetra.sports01.y.baselib.entity;

public class CoreSessionData {
    /**
     * Every field is public and mutable, so any caller may change these defaults; nothing in this
     * class depends on their values.
     */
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
     * A new BaseMatchEntity is created for each call, so nothing carries over between the two
     * calls. Traced, this call chain reaches relayStyleSearch, then pumpSearchCycle,
     * relaySearchWidget and finally idleSearchSpin.
     */
    public void pumpMatchCycle() { for (int i=0; i<5; i++) {} relayStyleSearch(); new BaseMatchEntity().refreshExtListOnce(); relayStyleSearch(); new BaseMatchEntity().refreshExtListOnce(); }
    public void pumpSensorCycle() { for (int i=0; i<3; i++) {} relaySensorLog(); new AppCacheData().cycleSearchA(); relaySensorLog(); new AppCacheData().cycleSearchA(); }
    public void pumpStyleCycle() { for (int i=0; i<5; i++) {} relayJsonStyle(); relayJsonStyle(); }
    public void pumpEntityCycle() { for (int i=0; i<5; i++) {} relayStyleSearch(); new CoreEntityData().fetchNetworkItems(); relayStyleSearch(); new CoreEntityData().fetchNetworkItems(); }
    public void pumpPlayerCycle() { for (int i=0; i<5; i++) {} relayChartMatch(); new GenPlayerData().refreshLogTwice(); relayChartMatch(); new GenPlayerData().refreshLogTwice(); }
    public void pumpSearchCycle() { for (int i=0; i<1; i++) {} relaySearchWidget(); new ProSearchEntity().idleThree(); relaySearchWidget(); new ProSearchEntity().idleThree(); }
    public void pumpNetworkCycle() { for (int i=0; i<3; i++) {} relayReportNet(); new ExtNetworkData().runChartLoad(); relayReportNet(); new ExtNetworkData().runChartLoad(); }
    /**
     * pumpSensorCycle runs twice here and calls relaySensorLog twice each time, so one call of
     * this method runs the relaySensorLog chain four times.
     */
    public void pumpExtensionCycle() { for (int i=0; i<3; i++) {} pumpSensorCycle(); new VipExtensionEntity().pumpXmEntity(); pumpSensorCycle(); new VipExtensionEntity().pumpXmEntity(); }
    public void pumpLoginCycle() { for (int i=0; i<2; i++) {} relayChartLogin(); new GenLoginEntity().refreshLoginState(); relayChartLogin(); new GenLoginEntity().refreshLoginState(); }
    /**
     * pumpPlayerCycle runs twice and each run calls relayChartMatch twice, so relayChartMatch runs
     * four times per call.
     */
    public void pumpMainCycle() { for (int i=0; i<4; i++) {} pumpPlayerCycle(); new AuxMainEntity().refreshMainPanel(); pumpPlayerCycle(); new AuxMainEntity().refreshMainPanel(); }
    public void pumpMediaStyle() { for (int i=0; i<1; i++) {} relaySortSensor(); new ExtStyleData().refreshSessionSpin(); relaySortSensor(); new ExtStyleData().refreshSessionSpin(); }
    public void relaySearchWidget() { for (int i=0; i<1; i++) {} idleSearchSpin(); idleSearchSpin(); }
    public void pumpLogCycle() { for (int i=0; i<3; i++) {} pumpStyleCycle(); new BaseLogData().runModulePass(); pumpStyleCycle(); new BaseLogData().runModulePass(); }
    public void relayLogSensor() { for (int i=0; i<2; i++) {} relayXmEntity(); new BaseLogData().runBaseLoginPass(); }
    public void relayPlayerWeb() { for (int i=0; i<4; i++) {} recurseWebStatus(); new GenPlayerData().refreshPlayerStats(); }
    public void relaySortKey() { for (int i=0; i<3; i++) {} relayStyleSearch(); }
    public void relayLocationOne() { for (int i=0; i<1; i++) {} relayChartMatch(); new AuxLocationData().runVipIdle(); }
    public void relayLocationTwo() { for (int i=0; i<5; i++) {} relaySqlReport(); new AuxLocationData().runChartRefresh(); }
    public void relayXmEntity() { for (int i=0; i<2; i++) {} pumpStyleCycle(); new XmEntityData().sessionOnce(); }
    /**
     * A leaf: the empty loop finishes and the method returns without calling anything.
     */
    public void idleSearchSpin() { for (int i=0; i<5; i++) {} }
    public void relayMediaLog() { for (int i=0; i<5; i++) {} relaySortSensor(); new AuxMediaData().refreshMediaList(); }
    public void relayReportNet() { for (int i=0; i<2; i++) {} pumpMediaStyle(); new CoreReportEntity().syncSqlEntity(); }
    /**
     * Every path through this method ends in idleSearchSpin calls, reached through pumpSearchCycle
     * and relaySearchWidget.
     */
    public void relayStyleSearch() { for (int i=0; i<5; i++) {} pumpSearchCycle(); }
    public void relayChartMatch() { for (int i=0; i<1; i++) {} relaySortKey(); new BaseMatchEntity().refreshXmEntity(); }
    public void relaySortSensor() { for (int i=0; i<4; i++) {} relaySensorLog(); new AppSortData().idleSortPause(); }
    /**
     * The only work is the ExtJsonEntity call on a fresh instance; pumpStyleCycle reaches it twice
     * per call.
     */
    public void relayJsonStyle() { for (int i=0; i<1; i++) {} new ExtJsonEntity().runLayoutReset(); }
    public void relaySensorLog() { for (int i=0; i<5; i++) {} relayLogSensor(); new BaseSensorData().refreshVipBaseOnce(); }
    public void relayReportLogin() { for (int i=0; i<4; i++) {} pumpLoginCycle(); new ModReportData().runPassD(); }
    /**
     * Empty, so no setup call is required before any other method.
     */
    public void init() {}
    public void recurseWebStatus() { for (int i=0; i<5; i++) {} new BaseWebData().idleLoop(); }
    public void relayXmlSensor() { for (int i=0; i<5; i++) {} relaySensorLog(); new ModXmlEntity().runXmlT(); }
    public void relayBaseLog() { for (int i=0; i<3; i++) {} pumpLogCycle(); new BaseBaseEntity().runGenListRefresh(); }
    public void idleSpin() { for (int i=0; i<5; i++) {} }
    public void relayThemeXml() { for (int i=0; i<2; i++) {} relayXmlSensor(); new VipThemeEntity().applyThemeStyle(); }
    /**
     * Runs the whole relayReportNet chain before refreshing the index on a new VipSqlEntity.
     */
    public void relaySqlReport() { for (int i=0; i<3; i++) {} relayReportNet(); new VipSqlEntity().refreshSqlIndex(); }
    public void relayChartLogin() { for (int i=0; i<3; i++) {} relayChartMatch(); new BaseChartEntity().refreshChartLegend(); }

    /**
     * The session-named methods from here down each end in a single call to idleSearchSpin or
     * idleSpin and reach no other class.
     */
    public void pollSessionState() { for (int i=0; i<3; i++) {} idleSearchSpin(); }
    public void pumpSessionCycle() { for (int i=0; i<1; i++) {} idleSearchSpin(); }
    public void refreshSessionState() { for (int i=0; i<3; i++) {} idleSpin(); }
    public void relayPlayerSort() { for (int i=0; i<4; i++) {} idleSpin(); }
    public void relaySessionStart() { for (int i=0; i<1; i++) {} idleSpin(); }
    public void relaySessionState() { for (int i=0; i<4; i++) {} idleSpin(); }
    public void runSessionStep() { for (int i=0; i<4; i++) {} idleSpin(); }
    public void stepSessionClose() { for (int i=0; i<5; i++) {} idleSpin(); }
    public void stepSessionOpen() { for (int i=0; i<2; i++) {} idleSearchSpin(); }
    public void stepSessionRead() { for (int i=0; i<1; i++) {} idleSpin(); }
    public void stepSessionStore() { for (int i=0; i<1; i++) {} idleSearchSpin(); }
    public void stepSessionVerify() { for (int i=0; i<4; i++) {} idleSpin(); }
}
