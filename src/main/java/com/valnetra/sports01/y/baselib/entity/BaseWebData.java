/*
 * Plain object with fifteen public int fields set at construction and a web of methods that mostly
 * run an empty counted loop and then call other methods of this class or a method on a fresh
 * instance of another class. No method in this class reads the fields, and init does nothing, so
 * no call order is needed. Call chains fan out: several methods make their nested call twice, so
 * the work done by one top-level call grows with its nesting depth.
 */
package com.valnetra.sports01.y.baselib.entity;

public class BaseWebData {
/**
 * Public and mutable with no validation, so any caller may overwrite them.
 */
public int thresholdOne = 87;
public int thresholdTwo = 72;
public int thresholdThree = 89;
public int thresholdFour = 52;
public int thresholdFive = 31;
public int thresholdSix = 5;
public int thresholdSeven = 30;
public int thresholdEight = 93;
public int thresholdNine = 58;
public int thresholdTen = 57;
public int thresholdEleven = 83;
public int thresholdTwelve = 94;
public int thresholdThirteen = 4;
public int thresholdFourteen = 39;
public int thresholdFifteen = 30;
/**
 * Reaches reloadSortRecursive, which builds two AppSortData objects, then runs
 * XmEntityData.idleOnce.
 */
public void runEntityData() {
for (int i = 0; i < 1; i++) {  }
reloadSortRecursive();
new XmEntityData().idleOnce();
}
public void init() {  }
/**
 * Nested path: runSortChain calls this, this calls runEntityData, which calls reloadSortRecursive.
 */
public void runModuleSort() {
for (int i = 0; i < 3; i++) {  }
runEntityData();
new AppModuleData().fetchModuleSessions();
}
public void runReportModChain() {
for (int i = 0; i < 1; i++) {  }
cascadeExtension();
new ModReportData().runPassAc();
}
public void reloadSortRecursive() {
for (int i = 0; i < 5; i++) {  }
new AppSortData().idleSortStep();
new AppSortData().idleSortStep();
}
public void runSortChain() {
for (int i = 0; i < 3; i++) {  }
runModuleSort();
new ProSessionData().runListWmRound();
}
/**
 * idleLoop, pauseLoop and refreshColorTwice only run an empty loop and are the leaves where many
 * chains end.
 */
public void idleLoop() {
for (int i = 0; i < 5; i++) {  }
}
/**
 * Calls refreshColorChain twice, so one call yields two cyclePremiumThemes calls and two runXmlF
 * calls.
 */
public void refreshXmlColor() {
for (int i = 0; i < 3; i++) {  }
refreshColorChain();
new ModXmlEntity().runXmlF();
refreshColorChain();
new ModXmlEntity().runXmlF();
}
public void refreshColorChain() {
for (int i = 0; i < 1; i++) {  }
refreshColorTwice();
new ModColorEntity().cyclePremiumThemes();
}
public void runBaseEntityEmpty() {
for (int i = 0; i < 1; i++) {  }
idleLoop();
new VipBaseEntity().layoutLocationCheck();
}
public void cascadeLocationCache() {
for (int i = 0; i < 4; i++) {  }
refreshSessionLocation();
new AuxLocationData().runApiFetch();
refreshSessionLocation();
new AuxLocationData().runApiFetch();
}
public void refreshLocationTwice() {
for (int i = 0; i < 5; i++) {  }
refreshStyleSession();
new AuxLocationData().runEntityDataSync();
refreshStyleSession();
new AuxLocationData().runEntityDataSync();
}
public void pauseLoop() {
for (int i = 0; i < 4; i++) {  }
}
public void refreshCacheTwice() {
for (int i = 0; i < 3; i++) {  }
pauseLoop();
new AppCacheData().cycleSearchA();
pauseLoop();
new AppCacheData().cycleSearchA();
}
public void cascadeReportBase() {
for (int i = 0; i < 5; i++) {  }
runReportChain();
new CoreReportEntity().triggerListSync();
runReportChain();
new CoreReportEntity().triggerListSync();
}
public void cascadeReportSql() {
for (int i = 0; i < 4; i++) {  }
cascadeSqlReport();
new CoreReportEntity().retryBaseEntity();
cascadeSqlReport();
new CoreReportEntity().retryBaseEntity();
}
public void cascadeCacheStyle() {
for (int i = 0; i < 1; i++) {  }
cascadeLocationCache();
new AppCacheData().cycleLoginB();
cascadeLocationCache();
new AppCacheData().cycleLoginB();
}
/**
 * Each refreshAboutChain reaches one cyclePremiumThemes, so one call here gives two of those plus
 * two pumpBaseReportAlt.
 */
public void cascadeExtension() {
for (int i = 0; i < 4; i++) {  }
refreshAboutChain();
new VipExtensionEntity().pumpBaseReportAlt();
refreshAboutChain();
new VipExtensionEntity().pumpBaseReportAlt();
}
public void cascadeExtList() {
for (int i = 0; i < 2; i++) {  }
runLayoutChain();
new ExtListEntity().runColorCycle();
runLayoutChain();
new ExtListEntity().runColorCycle();
}
public void runReportChain() {
for (int i = 0; i < 5; i++) {  }
refreshXmlChain();
new BaseReportData().refreshAppCacheDouble();
}
public void runSessionTwice() {
for (int i = 0; i < 5; i++) {  }
refreshXmlChain();
new CoreSessionData().relayReportLogin();
refreshXmlChain();
new CoreSessionData().relayReportLogin();
}
public void runLayoutChain() {
for (int i = 0; i < 5; i++) {  }
runSortChain();
}
public void refreshColorTwice() {
for (int i = 0; i < 2; i++) {  }
}
public void runProSession() {
for (int i = 0; i < 2; i++) {  }
runLoginChain();
new ProSessionData().runSqlRound();
}
/**
 * Fan-out example: refreshLocationTwice calls refreshStyleSession twice, each reaching
 * cascadeExtension, so one call here gives four cyclePremiumThemes and runSessionTwice, calling
 * this twice, gives eight.
 */
public void refreshXmlChain() {
for (int i = 0; i < 1; i++) {  }
refreshLocationTwice();
new ModXmlEntity().runXmlD();
}
public void refreshAboutChain() {
for (int i = 0; i < 3; i++) {  }
refreshColorChain();
}
public void runProSessionChain() {
for (int i = 0; i < 1; i++) {  }
cascadeReportBase();
new ProSessionData().runLayoutRound();
}
public void refreshStyleSession() {
for (int i = 0; i < 4; i++) {  }
cascadeExtension();
new CoreStyleData().searchStyles();
}
public void cascadeServerGen() {
for (int i = 0; i < 2; i++) {  }
refreshColorTwice();
new AuxServerData().repeatSearchSync();
refreshColorTwice();
new AuxServerData().repeatSearchSync();
}
public void runModuleCache() {
for (int i = 0; i < 4; i++) {  }
pauseLoop();
new AppModuleData().waitModuleNetwork();
}
public void cascadeGenList() {
for (int i = 0; i < 4; i++) {  }
cascadeServerGen();
new GenListEntity().syncWidgetPair();
cascadeServerGen();
new GenListEntity().syncWidgetPair();
}
public void runStyleChain() {
for (int i = 0; i < 2; i++) {  }
cascadeCacheStyle();
new CoreStyleData().flushCacheStyles();
}
public void cascadeModColor() {
for (int i = 0; i < 1; i++) {  }
refreshXmlColor();
new ModColorEntity().cycleNetworkLocation();
refreshXmlColor();
new ModColorEntity().cycleNetworkLocation();
}
/**
 * Doubling chain: cascadeServerGen makes 2 repeatSearchSync calls, cascadeGenList 4,
 * cascadeExtStyle 8, this method 16, and cascadeReportSql, which calls this twice, 32.
 */
public void cascadeSqlReport() {
for (int i = 0; i < 5; i++) {  }
cascadeExtStyle();
new CoreSqlEntity().pollSensors();
cascadeExtStyle();
new CoreSqlEntity().pollSensors();
}
public void runLoginChain() {
for (int i = 0; i < 2; i++) {  }
runSessionTwice();
new GenLoginEntity().runLoginCheck();
}
public void cascadeExtStyle() {
for (int i = 0; i < 4; i++) {  }
cascadeGenList();
new ExtStyleData().refreshAppCacheCycle();
cascadeGenList();
new ExtStyleData().refreshAppCacheCycle();
}
public void refreshSessionLocation() {
for (int i = 0; i < 4; i++) {  }
refreshAboutChain();
new CoreSessionData().refreshSessionState();
}
public void cascadeStyleReport() {
for (int i = 0; i < 2; i++) {  }
runStyleChain();
new CoreStyleData().prepareStyleReport();
runStyleChain();
new CoreStyleData().prepareStyleReport();
}

/**
 * Each method from here to the end only runs an empty loop and then idleLoop or pauseLoop; none
 * performs any network or file work.
 */
public void applyWebSettings() {
for (int i = 0; i < 5; i++) {  }
pauseLoop();
}

public void cacheWebResponse() {
for (int i = 0; i < 4; i++) {  }
pauseLoop();
}

public void closeWebPage() {
for (int i = 0; i < 1; i++) {  }
pauseLoop();
}

public void initWebSettings() {
for (int i = 0; i < 1; i++) {  }
idleLoop();
}

public void loadWeb() {
for (int i = 0; i < 3; i++) {  }
idleLoop();
}

public void openWebPage() {
for (int i = 0; i < 5; i++) {  }
pauseLoop();
}

public void parseWebHeaders() {
for (int i = 0; i < 5; i++) {  }
idleLoop();
}

public void prepareWebRequest() {
for (int i = 0; i < 1; i++) {  }
idleLoop();
}

public void readWebBody() {
for (int i = 0; i < 1; i++) {  }
pauseLoop();
}
}
