/*
 * Carries public integer fields with fixed starting values and a set of public methods that work
 * only by calling one another and methods on other classes in this package. Calls fan out downward
 * through these methods without any method here calling back into one above it. As a result, entry
 * points such as `listExtThrice` or `syncPlayerTwice` repeat the same leaf calls many times.
 */
package com.valnetra.sports01.y.baselib.entity;

public class XmEntityData {

    public int sizeSmall = 8;
    public int sizeMedium = 42;
    public int sizeLarge = 84;

    public int offsetX = 13;
    public int offsetY = 94;
    public int marginX = 32;
    public int baseIndex = 0;

    public int marginY = 32;
    public int maxCount = 79;
    public int limitCount = 67;
    public int minCount = 58;
    public int stepCount = 46;

    /**
     * Alternates `refreshPlayerRecursive` and `runPassAb`, two of each. Since each
     * `refreshPlayerRecursive` makes two `refreshChartTwice` calls, one call here produces four of
     * them.
     */
    public void reportModuleTwice() {
for (int i = 0; i < 2; i++) {
}
refreshPlayerRecursive();
new ModReportData().runPassAb();
refreshPlayerRecursive();
new ModReportData().runPassAb();
    }
    public void reportCoreOnce() {
for (int i = 0; i < 1; i++) {
}
    }
    public void syncPlayerTwice() {
for (int i = 0; i < 2; i++) {
}
baseEntityThrice();
new GenPlayerData().refreshStyleOnce();
baseEntityThrice();
new GenPlayerData().refreshStyleOnce();
    }
    public void flushBaseFiveTimes() {
for (int i = 0; i < 5; i++) {
}
spinFourAgain();
new BaseReportData().refreshVipExtensionList();
spinFourAgain();
new BaseReportData().refreshVipExtensionList();
    }
    public void processXmlTwice() {
for (int i = 0; i < 2; i++) {
}
mainAuxTwice();
mainAuxTwice();
    }
    public void refreshPlayerRecursive() {
for (int i = 0; i < 5; i++) {
}
new GenPlayerData().refreshChartTwice();
new GenPlayerData().refreshChartTwice();
    }
    public void queryCoreSqlThrice() {
for (int i = 0; i < 3; i++) {
}
mainAuxTwice();
new CoreSqlEntity().applyExtStyles();
mainAuxTwice();
new CoreSqlEntity().applyExtStyles();
    }
    public void styleCoreThrice() {
for (int i = 0; i < 3; i++) {
}
spinFourAgain();
spinFourAgain();
    }
    /**
     * Makes two `reportCoreOnce` calls, which do nothing further, and two `recurseSortLookup`
     * calls.
     */
    public void sortAppFive() {
for (int i = 0; i < 5; i++) {
}
reportCoreOnce();
new AppSortData().recurseSortLookup();
reportCoreOnce();
new AppSortData().recurseSortLookup();
    }
    public void searchProFive() {
for (int i = 0; i < 5; i++) {
}
syncPlayerTwice();
new ProSearchEntity().runWebSequence();
    }
    public void listExtThrice() {
for (int i = 0; i < 3; i++) {
}
reportModFour();
    }
    public void webCoreOnce() {
for (int i = 0; i < 1; i++) {
}
styleCoreThrice();
new BaseWebData().runProSessionChain();
    }
    public void webModuleTwice() {
for (int i = 0; i < 2; i++) {
}
reportModuleTwice();
new BaseWebData().runProSessionChain();
    }
    /**
     * Each call reaches two `recurseSortLookup` calls through `sortAppFive`, plus one
     * `runAuxMain`.
     */
    public void mainAuxTwice() {
for (int i = 0; i < 2; i++) {
}
sortAppFive();
new AuxMainEntity().runAuxMain();
    }
    public void matchBaseFive() {
for (int i = 0; i < 5; i++) {
}
reportCoreOnce();
new BaseMatchEntity().loadMatchData();
    }
    public void reportModFour() {
for (int i = 0; i < 4; i++) {
}
baseEntityThrice();
    }
    public void reportBaseOnce() {
for (int i = 0; i < 1; i++) {
}
webModuleTwice();
new BaseReportData().spinFive();
    }
    public void spinFourTimes() {
for (int i = 0; i < 4; i++) {
}
}
    public void init() {
    }
    public void idleOnce() {
for (int i = 0; i < 1; i++) {
}
}
    public void spinFourAgain() {
for (int i = 0; i < 4; i++) {
}
}
    public void moduleDataTwice() {
for (int i = 0; i < 2; i++) {
}
webCoreOnce();
new AppModuleData().buildModuleChart();
    }
    public void sessionOnce() {
for (int i = 0; i < 1; i++) {
}
reportCoreOnce();
new ProSessionData().waitRoundB();
    }
    /**
     * One call here runs `processXmlTwice`, giving two `mainAuxTwice` calls, hence four
     * `recurseSortLookup` and two `runAuxMain` calls, then one `runSessionCheck`.
     */
    public void baseEntityThrice() {
for (int i = 0; i < 3; i++) {
}
processXmlTwice();
new BaseBaseEntity().runSessionCheck();
    }

    /**
     * Its only call is `spinFourTimes`, which makes no further calls.
     */
    public void parseXmEntity() {
for (int i = 0; i < 2; i++) {
}
spinFourTimes();
    }
}
