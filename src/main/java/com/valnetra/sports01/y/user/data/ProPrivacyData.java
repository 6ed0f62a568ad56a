/*
 * Holds a web of public void methods. Each one either ends after an EncodedStrings call or follows
 * it with one sibling method and one method on a freshly built object of another class, often
 * repeating that pair twice. Because the repeats nest, one top-level call multiplies: a single
 * processOrderQueue reaches dispatchExtensionEvent sixteen times. Results depend only on what the
 * called classes do. init has no body, so no call has to come before the others.
 */
package com.valnetra.sports01.y.user.data;

public class ProPrivacyData {
    public int cycleLimit = 74, retryDelay = 90, frameCount = 78, pollInterval = 38;
    public int bufferSize = 83, maxStep = 98, warmupRounds = 50, enabledFlag = 1, sweepCount = 77, gapWidth = 83, holdTime = 42, slotCount = 85, loopBound = 38;
    public int jitterSteps = 10, fadeLevel = 56;
    /**
     * releaseHandles only makes its EncodedStrings call, so each call here adds one
     * AppExtensionData refresh and goes no deeper inside this class.
     */
    public void dispatchExtensionEvent(){ for (int i=0;i<1;i++){} EncodedStrings.decodeLabel1f(); releaseHandles(); new AppExtensionData().refreshDetailEntries(); }
    /**
     * Calls mergeExtensionState twice, and each of those calls dispatchExtensionEvent twice, so
     * one call yields four AppExtensionData refreshes plus two ProTextData pings.
     */
    public void renderTextBlock(){ for (int i=0;i<2;i++){} EncodedStrings.getLabel07(); mergeExtensionState(); new ProTextData().pingVipSqlAlt(); mergeExtensionState(); new ProTextData().pingVipSqlAlt(); }
    public void mergeExtensionState(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel13(); dispatchExtensionEvent(); new ExtExtensionEntity().refreshCoreCameraExt(); dispatchExtensionEvent(); new ExtExtensionEntity().refreshCoreCameraExt(); }

    public void showTextHint(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1z(); hideHintBanner(); new ProTextData().refreshExtDetail(); }

    /**
     * Each startCameraPreview goes through invokeExtensionHook and resetDeviceLink to
     * renderTextBlock, so the two calls here reach renderTextBlock twice and
     * dispatchExtensionEvent eight times.
     */
    public void composeViewTree(){ for (int i=0;i<4;i++){} EncodedStrings.decodeLabelGp(); startCameraPreview(); new ModViewData().runAuthFlow(); startCameraPreview(); new ModViewData().runAuthFlow(); }

    public void paintColorGrid(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1e(); layoutWidgetTree(); new XmColorData().renderImageAux(); layoutWidgetTree(); new XmColorData().renderImageAux(); }

    /**
     * paintColorGrid runs layoutWidgetTree twice, so each call here adds two BaseWidgetData stages
     * before the AppNetworkData refresh.
     */
    public void refreshNetworkColors(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1b(); paintColorGrid(); new AppNetworkData().refreshNetworkData(); }

    /**
     * collectAboutStats reaches flushBaseData, which runs layoutWidgetTree twice, so the two calls
     * here reach layoutWidgetTree four times.
     */
    public void tintColorRows(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabelG0(); collectAboutStats(); new XmColorData().processMediaPair(); collectAboutStats(); new XmColorData().processMediaPair(); }


    public void commitBaseRecord(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1p(); rebuildDetailLayout(); new BaseDataData().runPlayerPair(); }

    public void applyPreferenceSet(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabelGx(); layoutWidgetTree(); new ProSettingData().sendSportNotice(); }

    public void playVideoSegment(){ for (int i=0;i<5;i++){} EncodedStrings.decodeLabel1j(); flushRenderBuffer(); new BaseVideoEntity().processEighthStage(); flushRenderBuffer(); new BaseVideoEntity().processEighthStage(); }

    public void refreshDetailState(){ for (int i=0;i<4;i++){} EncodedStrings.decodeLabelGc(); applySettingDefaults(); new ExtDetailEntity().syncProSettings(); }
    public void processOrderQueue(){ for (int i=0;i<1;i++){} EncodedStrings.decodeLabel1n(); streamMediaBuffer(); new CoreOrderData().syncAppCacheEntity(); streamMediaBuffer(); new CoreOrderData().syncAppCacheEntity(); }
    /**
     * Two renderTextBlock calls give eight dispatchExtensionEvent calls; processOrderQueue, which
     * calls this twice, doubles that to sixteen.
     */
    public void streamMediaBuffer(){ for (int i=0;i<3;i++){} EncodedStrings.getLabel09(); renderTextBlock(); new GenMediaEntity().runAuthFlow(); renderTextBlock(); new GenMediaEntity().runAuthFlow(); }
    public void collectAboutStats(){ for (int i=0;i<5;i++){} EncodedStrings.decodeLabel1k(); flushBaseData(); new CoreAboutData().loadMediaEntity(); }
    public void bindDeviceSession(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel17(); dispatchExtensionEvent(); new ExtDeviceData().refreshGenMediaDevice(); }
    public void startPlayback(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1l(); tintColorRows(); new GenPlayerEntity().runHelperSync(); }
    public void loadPluginChain(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel11(); updateAboutInfo(); new AppPluginData().triggerOrderChainDouble(); }
    public void renderAboutPanel(){ for (int i=0;i<3;i++){} EncodedStrings.decodeText1y(); streamMediaBuffer(); new CoreAboutData().loadEditEntity(); }
    /**
     * Each refreshDetailState goes through applySettingDefaults and refreshEntityRecords to two
     * flushBaseData calls, which is four layoutWidgetTree calls. The two calls here make eight,
     * and loadPluginChain inherits all of them.
     */
    public void updateAboutInfo(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1a(); refreshDetailState(); new CoreAboutData().loadSdkCore(); refreshDetailState(); new CoreAboutData().loadSdkCore(); }
    public void bindViewModel(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel16(); flushBaseData(); new ModViewData().runCameraRetry(); flushBaseData(); new ModViewData().runCameraRetry(); }
    public void resetDeviceLink(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel7f(); renderTextBlock(); new ExtDeviceData().refreshProCommonDevice(); }
    public void syncBaseSettings(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel1x(); applyPreferenceSet(); new BaseDataData().logTenthStep(); }
    public void syncViewState(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel1m(); flushColorState(); new ModViewData().runSettingFlow(); flushColorState(); new ModViewData().runSettingFlow(); }

    /**
     * updateProfileEntry runs applyPreferenceSet twice, so each call here reaches
     * applyPreferenceSet, and through it layoutWidgetTree, four times.
     */
    public void rebuildDetailCache(){ for (int i=0;i<5;i++){} EncodedStrings.decodeLabel18(); updateProfileEntry(); new ExtDetailEntity().syncAuxHelper(); updateProfileEntry(); new ExtDetailEntity().syncAuxHelper(); }

    public void finalizeOrderBatch(){ for (int i=0;i<4;i++){} EncodedStrings.decodeLabel1q(); tintColorRows(); new CoreOrderData().refreshDetailEntries(); tintColorRows(); new CoreOrderData().refreshDetailEntries(); }
    public void startCameraPreview(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel1g(); invokeExtensionHook(); new CoreCameraEntity().loadOrderEdit(); }
    public void invokeExtensionHook(){ for (int i=0;i<1;i++){} EncodedStrings.decodeLabel1d(); resetDeviceLink(); new ExtExtensionEntity().refreshCoreAboutExt(); }
    /**
     * Ends after its EncodedStrings call, like the other methods that call no sibling.
     */
    public void runCheckPass(){ for (int i=0;i<1;i++){} EncodedStrings.decodeLabel7j(); }
    public void resetBaseCounters(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1t(); resetDeviceLink(); new BaseDataData().runCacheChain(); }
    public void clearCachedPrefs(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel7e(); }
    public void reconnectNetwork(){ for (int i=0;i<3;i++){} EncodedStrings.decodeLabel1w(); layoutWidgetTree(); new AppNetworkData().flushAuxChatQueue(); layoutWidgetTree(); new AppNetworkData().flushAuxChatQueue(); }
    public void saveEditEntry(){ for (int i=0;i<5;i++){} EncodedStrings.decodeLabel12(); configureCameraRig(); new XmEditEntity().runCameraSequence(); }
    public void configureCameraRig(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1v(); mergeExtensionState(); new CoreCameraEntity().loadCameraPlugin(); }
    public void refreshEntityRecords(){ for (int i=0;i<4;i++){} EncodedStrings.decodeLabel1r(); flushBaseData(); new AuxEntityData().syncCache(); flushBaseData(); new AuxEntityData().syncCache(); }
    /**
     * Called from collectAboutStats, bindViewModel and refreshEntityRecords; each call runs
     * layoutWidgetTree and BaseDataData.runOrderChain twice.
     */
    public void flushBaseData(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel19(); layoutWidgetTree(); new BaseDataData().runOrderChain(); layoutWidgetTree(); new BaseDataData().runOrderChain(); }
    public void flushColorState(){ for (int i=0;i<1;i++){} EncodedStrings.decodeLabel1i(); logTraceSnapshot(); new XmColorData().dispatchMediaCache(); logTraceSnapshot(); new XmColorData().dispatchMediaCache(); }
    public void recordSessionMetric(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1h(); }
    public void rebuildDetailLayout(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabelGw(); renderTextBlock(); new ExtDetailEntity().refreshTextDetail(); }
    public void flushRenderBuffer(){ for (int i=0;i<5;i++){} EncodedStrings.decodeLabel7a(); }
    public void applySettingDefaults(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel1c(); refreshEntityRecords(); new ProSettingData().runSyncOrders(); }
    /**
     * clearCachedPrefs calls no sibling, so the chain stops here: each call adds two
     * EncodedStrings calls and one BaseWidgetData stage.
     */
    public void layoutWidgetTree(){ for (int i=0;i<4;i++){} EncodedStrings.decodeLabelGt(); clearCachedPrefs(); new BaseWidgetData().renderStageThirteen(); }
    public void updateProfileEntry(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel14(); applyPreferenceSet(); new ExtProfileEntity().updateProfileData(); applyPreferenceSet(); new ExtProfileEntity().updateProfileData(); }
    public void hideHintBanner(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel10(); }
    public void logTraceSnapshot(){ for (int i=0;i<2;i++){} EncodedStrings.decodeLabel7r(); }
    public void validateFormInput(){ for (int i=0;i<4;i++){} EncodedStrings.getLabel10(); }
    /**
     * Two collectAboutStats calls reach flushBaseData twice and layoutWidgetTree four times,
     * alongside two ProTextData metric refreshes.
     */
    public void measureTextRun(){ for (int i=0;i<1;i++){} EncodedStrings.decodeLabel1o(); collectAboutStats(); new ProTextData().refreshTextMetrics(); collectAboutStats(); new ProTextData().refreshTextMetrics(); }
    /**
     * Has an empty body, so callers need no setup before using any other method.
     */
    public void init() {}
    public void releaseHandles(){ for (int i=0;i<1;i++){} EncodedStrings.decodeLabel7n(); }

    public void applyPrivacy(){ for (int i=0;i<1;i++){} }

    public void clearPrivacyData(){ for (int i=0;i<1;i++){} }

    public void pollNetworkStatus(){ for (int i=0;i<1;i++){} }

    public void runPrivacy(){ for (int i=0;i<1;i++){} }

    public void runPrivacyTask(){ for (int i=0;i<1;i++){} }

    public void syncPrivacyEntry(){ for (int i=0;i<1;i++){} }

    public void syncPrivacyState(){ for (int i=0;i<1;i++){} }
}
