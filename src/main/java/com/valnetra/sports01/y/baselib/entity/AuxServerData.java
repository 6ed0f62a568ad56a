/*
 * Holds a set of public integer settings with fixed starting values, and no-argument methods that
 * call one another and methods on other entity classes a set number of times. Each counted loop
 * has an empty body, so a method's effect lies in the calls after its loop. The repeat* methods
 * fan out through each other, while the poll* methods, repeatServerSync and repeatSplashLoad end
 * in spinOnce and reach no other class.
 */
package com.valnetra.sports01.y.baselib.entity;

public class AuxServerData {

    /**
     * Public and mutable. Every new instance starts with these literals, and nothing in this class
     * changes them.
     */
    public int timeoutSeconds = 99;
    public int pageSize = 41;
    public int maxRetries = 55;
    public int bufferSize = 36;
    public int thresholdLevel = 52;
    public int cacheCapacity = 87;
    public int queueDepth = 76;
    public int priorityLevel = 33;
    public int slotCount = 3;
    public int batchLimit = 59;
    public int colorIndex = 16;
    public int ttlMinutes = 79;

    /**
     * Has an empty body, so no method here depends on it being called first.
     */
    public void init() {}

    /**
     * Each of the two repeatLogFlush calls makes two BaseLogData.runGenUtilsPass calls. One call
     * here therefore yields four runGenUtilsPass calls and two ProAboutData.runAboutAf calls.
     */
    public void repeatAboutRefresh() {
        for (int aboutRefreshI=0; aboutRefreshI<2; aboutRefreshI++) {}
        repeatLogFlush();
        new ProAboutData().runAboutAf();
        repeatLogFlush();
        new ProAboutData().runAboutAf();
    }
        
    /**
     * Each of the two repeatSearchLookup calls makes two repeatLogFlush calls and two
     * recurseExtension calls. One call here therefore produces four of each, plus two
     * chainProAbout calls.
     */
    public void repeatSqlCommit() {
        for (int sqlCommitI=0; sqlCommitI<1; sqlCommitI++) {}
        repeatSearchLookup();
        new VipSqlEntity().chainProAbout();
        repeatSearchLookup();
        new VipSqlEntity().chainProAbout();
    }
    public void repeatSearchLookup() {
        for (int searchLookupI=0; searchLookupI<1; searchLookupI++) {}
        repeatLogFlush();
        new ProSearchEntity().recurseExtension();
        repeatLogFlush();
        new ProSearchEntity().recurseExtension();
    }
    /**
     * Through repeatSortApply this reaches repeatMediaLoad twice and so repeatSearchSync twice.
     * That gives four runModuleStep, two runMediaCommit, two scanSortFonts and one runCacheFlush
     * call.
     */
    public void repeatCacheClear() {
        for (int cacheClearI=0; cacheClearI<5; cacheClearI++) {}
        repeatSortApply();
        new AppCacheData().runCacheFlush();
    }
    
    public void repeatLogFlush() {
        for (int logFlushI=0; logFlushI<2; logFlushI++) {}
        repeatNotifySync();
        new BaseLogData().runGenUtilsPass();
        repeatNotifySync();
        new BaseLogData().runGenUtilsPass();
    }
    /**
     * Inherits the whole repeatReportSend chain through a single call, then adds one
     * runLayoutPass.
     */
    public void repeatLogReport() {
        for (int logReportI=0; logReportI<1; logReportI++) {}
        repeatReportSend();
        new BaseLogData().runLayoutPass();
    }
    public void repeatColorCycle() {
        for (int colorCycleI=0; colorCycleI<3; colorCycleI++) {}
        new AppColorEntity().noopColorWait();
        new AppColorEntity().noopColorWait();
    }
    public void repeatMediaLoad() {
        for (int mediaLoadI=0; mediaLoadI<3; mediaLoadI++) {}
        repeatSearchSync();
        new AuxMediaData().runMediaCommit();
    }
    public void repeatSortApply() {
        for (int sortApplyI=0; sortApplyI<3; sortApplyI++) {}
        repeatMediaLoad();
        new AppSortData().scanSortFonts();
        repeatMediaLoad();
        new AppSortData().scanSortFonts();
    }
    
    public void repeatListLoad() {
        for (int listLoadI=0; listLoadI<4; listLoadI++) {}
        repeatSqlCommit();
        new ExtListEntity().idleSpinThreeB();
    }
    
    /**
     * The end point of the repeatLogFlush chain; it reaches no other class.
     */
    public void repeatNotifySync() {
        for (int notifySyncI=0; notifySyncI<4; notifySyncI++) {}
    }
    public void repeatReportPrepare() {
        for (int reportPrepareI=0; reportPrepareI<3; reportPrepareI++) {}
        repeatColorCycle();
        new CoreReportEntity().dispatchVipAux();
    }
    /**
     * Has the deepest fan-out here. Two repeatListLoad calls lead to two repeatSqlCommit, four
     * repeatSearchLookup and eight repeatLogFlush calls, so sixteen runGenUtilsPass calls,
     * alongside the two reloadLayoutConfig calls.
     */
    public void repeatReportSend() {
        for (int reportSendI=0; reportSendI<4; reportSendI++) {}
        repeatListLoad();
        new CoreReportEntity().reloadLayoutConfig();
        repeatListLoad();
        new CoreReportEntity().reloadLayoutConfig();
    }
    public void repeatSearchSync() {
        for (int searchSyncI=0; searchSyncI<3; searchSyncI++) {}
        new ProSearchEntity().runModuleStep();
        new ProSearchEntity().runModuleStep();
    }
        /**
         * The shared end point of the poll* methods, repeatServerSync and repeatSplashLoad. Its
         * single-pass loop does nothing else.
         */
        public void spinOnce() {
        for (int spinI=0;spinI<1;spinI++){ /* no-op */ } 
    }
        public void waitBriefly() {
        for (int waitBrieflyI=0;waitBrieflyI<3;waitBrieflyI++);
    }

    public void pollServerParse() {
        for (int aboutRefreshI=0; aboutRefreshI<2; aboutRefreshI++) {}
        spinOnce();
    }

    public void pollServerRead() {
        for (int aboutRefreshI=0; aboutRefreshI<5; aboutRefreshI++) {}
        spinOnce();
    }

    public void pollServerStart() {
        for (int aboutRefreshI=0; aboutRefreshI<2; aboutRefreshI++) {}
        spinOnce();
    }

    public void pollServerStop() {
        for (int aboutRefreshI=0; aboutRefreshI<2; aboutRefreshI++) {}
        spinOnce();
    }

    public void repeatServerSync() {
        for (int aboutRefreshI=0; aboutRefreshI<5; aboutRefreshI++) {}
        spinOnce();
    }

    public void repeatSplashLoad() {
        for (int aboutRefreshI=0; aboutRefreshI<2; aboutRefreshI++) {}
        spinOnce();
    }
}
