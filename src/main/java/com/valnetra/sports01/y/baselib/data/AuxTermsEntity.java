/*
 * Routes every method through static ResourceKeys calls, organised as call chains and single-call
 * leaves. Each runChainX first calls its own ResourceKeys.chainKeyX, then may call other chains of
 * the same instance, and may end with calls on newly constructed objects of other classes, so no
 * collaborator instance lasts beyond one call. Within this class the chains form an acyclic graph;
 * runChainC, runChainL, runChainP and runChainR call no other runChainX. No method reads or writes
 * instance state, so calls can come on any instance in any order.
 */
package com.valnetra.sports01.y.baselib.data;

public class AuxTermsEntity {
    /**
     * Ten public mutable ints with fixed starting values; no method in this class reads or writes
     * them, so only outside code changes them.
     */
    public int termValue1 = 19;
    public int termValue2 = 25;
    public int termValue3 = 96;
    public int termValue4 = 22;
    public int termValue5 = 89;
    public int termValue6 = 18;
    public int termValue7 = 14;
    public int termValue8 = 23;
    public int termValue9 = 67;
    public int termValue10 = 54;

    public void init() {}

    /**
     * Goes A → H → Q → F, and F runs runChainC twice. One call therefore reaches chainKeyH,
     * chainKeyQ and chainKeyF once each and chainKeyC twice, then flushStatusQueue and
     * managerTwice, before runStageTen runs on a new AuxLayoutData.
     */
    public void runChainA() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.chainKeyA();
        runChainH();
        new AuxLayoutData().runStageTen();
    }

    /**
     * Runs the runChainQ plus runStageNine pair twice. Each runChainQ reaches runChainF, which
     * runs runChainC twice, so one call to runChainB makes four chainKeyC calls and four
     * VipCameraEntity.stepTE calls.
     */
    public void runChainB() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.chainKeyB();
        runChainQ();
        new AuxLayoutData().runStageNine();
        runChainQ();
        new AuxLayoutData().runStageNine();
    }

    public void runChainC() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.chainKeyC();
        new VipCameraEntity().stepTE();
    }

    /**
     * Goes D → O → F, so both runChainC passes and both extensionTwice calls in F finish before
     * runStepB74 and then idleTask run.
     */
    public void runChainD() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.chainKeyD();
        runChainO();
        new VipAuthEntity().idleTask();
    }

    /**
     * runChainR only issues chainKeyR, so the order is chainKeyE, chainKeyR, then waitCoreSignal
     * on a new VipExtensionEntity.
     */
    public void runChainE() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.chainKeyE();
        runChainR();
        new VipExtensionEntity().waitCoreSignal();
    }

    /**
     * Each extensionTwice call runs on its own new ModLayoutData, so nothing set on the first
     * instance reaches the second call.
     */
    public void runChainF() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.chainKeyF();
        runChainC();
        new ModLayoutData().extensionTwice();
        runChainC();
        new ModLayoutData().extensionTwice();
    }

    /**
     * Each runChainK goes K → I → C, so one call makes two full passes. Each pass issues
     * chainKeyK, chainKeyI and chainKeyC, followed by graphChainC.
     */
    public void runChainG() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.chainKeyG();
        runChainK();
        new ModLayoutData().graphChainC();
        runChainK();
        new ModLayoutData().graphChainC();
    }

    public void runChainH() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.chainKeyH();
        runChainQ();
        new CorePluginData().flushStatusQueue();
    }

    public void runChainI() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.chainKeyI();
        runChainC();
        new XmTextEntity().loadExtensionData();
    }

    public void runChainJ() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.chainKeyJ();
        runChainR();
        new GenColorData().commitSqlQueue();
    }

    public void runChainK() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.chainKeyK();
        runChainI();
        new AppWidgetEntity().processWidgetK();
    }

    /**
     * bridgeStatus runs on two separate GenMapEntity objects, not twice on one.
     */
    public void runChainL() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.chainKeyL();
        new GenMapEntity().bridgeStatus();
        new GenMapEntity().bridgeStatus();
    }

    public void runChainM() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.chainKeyM();
        runChainC();
        new XmTextEntity().syncPluginQueue();
    }

    /**
     * runChainL finishes both bridgeStatus calls before runPluginPass starts.
     */
    public void runChainN() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.chainKeyN();
        runChainL();
        new GenColorData().runPluginPass();
    }

    public void runChainO() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.chainKeyO();
        runChainF();
        new XmProfileEntity().runStepB74();
    }

    public void runChainP() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.chainKeyP();
        new VipSortData().refreshSortOrder();
        new VipSortData().refreshSortOrder();
    }

    /**
     * Called once per runChainH pass and twice by runChainB; each call completes a whole runChainF
     * pass before managerTwice.
     */
    public void runChainQ() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.chainKeyQ();
        runChainF();
        new ModLayoutData().managerTwice();
    }

    /**
     * Shortest chain, only its key call; runChainE and runChainJ use it as their inner step.
     */
    public void runChainR() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.chainKeyR();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyTerms() {
        for (int i = 0; i < 1; i++) {}
        // No runChainX calls this or any other leaf below, so leaves run only when outside code
        // calls them. Any value applyTermsKey returns is dropped.
        ResourceKeys.applyTermsKey();
    }

    public void applyTermsConfig() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyTermsConfigKey();
    }

    public void applyTermsFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyTermsFilterKey();
    }

    public void applyTermsFlag() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyTermsFlagKey();
    }

    public void cacheTermsEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.cacheTermsEntriesKey();
    }

    public void checkTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkTermsKey();
    }

    public void checkTermsState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkTermsStateKey();
    }

    public void checkTermsVersion() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkTermsVersionKey();
    }

    public void clearTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearTermsKey();
    }

    public void clearTermsCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearTermsCacheKey();
    }

    public void commitTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.commitTermsKey();
    }

    public void fetchTermsImages() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.fetchTermsImagesKey();
    }

    public void fetchTermsList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.fetchTermsListKey();
    }

    public void flushTermsData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushTermsDataKey();
    }

    public void handleTermsCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleTermsCheckKey();
    }

    public void handleTermsTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleTermsTwiceKey();
    }

    /**
     * The loadTerms leaves share no state, so calling loadTermsOne before loadTermsTwo, or the
     * reverse, makes the same two key calls.
     */
    public void loadTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsKey();
    }

    public void loadTermsCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsCacheKey();
    }

    public void loadTermsEntity() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsEntityKey();
    }

    public void loadTermsLinks() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsLinksKey();
    }

    public void loadTermsOne() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsOneKey();
    }

    public void loadTermsSection() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsSectionKey();
    }

    public void loadTermsText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsTextKey();
    }

    public void loadTermsTwo() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTermsTwoKey();
    }

    public void mergeTermsSections() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeTermsSectionsKey();
    }

    public void parseTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseTermsKey();
    }

    public void prepareTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareTermsKey();
    }

    public void refreshTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTermsKey();
    }

    public void refreshTermsGroup() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTermsGroupKey();
    }

    public void refreshTermsList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTermsListKey();
    }

    public void refreshTermsSection() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTermsSectionKey();
    }

    public void refreshTermsView() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTermsViewKey();
    }

    public void refreshTermsXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTermsXmlKey();
    }

    public void releaseTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.releaseTermsKey();
    }

    public void renderTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.renderTermsKey();
    }

    public void resetTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetTermsKey();
    }

    public void resolveTermsLinks() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resolveTermsLinksKey();
    }

    public void runActiveTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runActiveTermsKey();
    }

    public void runDefaultTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runDefaultTermsKey();
    }

    public void runTermsCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runTermsCheckKey();
    }

    public void saveTermsState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.saveTermsStateKey();
    }

    public void sortTermsEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortTermsEntriesKey();
    }

    public void storeTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.storeTermsKey();
    }

    /**
     * A repeated call simply repeats syncTermsKey; nothing here guards against duplicate calls.
     */
    public void syncTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncTermsKey();
    }

    public void syncTermsData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncTermsDataKey();
    }

    public void syncTermsSection() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncTermsSectionKey();
    }

    public void syncTermsServer() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncTermsServerKey();
    }

    public void syncTermsState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncTermsStateKey();
    }

    public void trimTermsEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.trimTermsEntriesKey();
    }

    public void validateTerms() {
        for (int i = 0; i < 1; i++) {}
        // Returns nothing, so a caller gets no outcome from this method beyond the key call
        // itself.
        ResourceKeys.validateTermsKey();
    }
}
