/*
 * Holds a set of public no-argument methods, each of which makes one StringTable call and discards
 * its result. The runStep methods then run a deeper method of this class and a method on a newly
 * built object of another class. Several of them repeat that pair, so the cost of a call
 * multiplies down a chain. The leaf and result-named methods end after their StringTable call.
 * runStepF is the chain's common end point: it is called from runStepA and runStepG, and also from
 * AppResultData.runPhaseK. Calls inside the class form no cycle.
 */
package com.valnetra.sports01.d.entity;

public class AppResultEntity {
    public int slot01 = 76;
    public int slot02 = 97;
    public int slot03 = 22;
    public int slot04 = 20;
    public int slot05 = 72;
    public int slot06 = 10;
    public int slot07 = 32;
    public int slot08 = 45;
    public int slot09 = 29;
    public int slot10 = 40;
    public int slot11 = 25;

    /**
     * Runs the runStepF and refreshModPrivacy pair twice. Each refreshModPrivacy call is made on
     * its own ModSqlData, so nothing set on one instance carries over to the next.
     */
    public void runStepA() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeString154();
        runStepF();
        new ModSqlData().refreshModPrivacy();
        runStepF();
        new ModSqlData().refreshModPrivacy();
    }

    /**
     * Calls runStepE twice, and each runStepE runs runStepM, which runs leafStepD. One call
     * therefore makes two leafStepD runs, two runSyncCycleA runs and two refreshLayoutState runs
     * before each runAudioRefresh.
     */
    public void runStepB() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeLiteral413();
        runStepE();
        new BaseOrderData().runAudioRefresh();
        runStepE();
        new BaseOrderData().runAudioRefresh();
    }

    public void runStepC() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeLiteral473();
        runStepG();
        new BaseMainData().runFileSetup();
    }

    /**
     * Calls no method of this class. It builds two separate VipChatData objects, so loadAppPlugin
     * runs once on each and shares no instance state.
     */
    public void runStepD() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeConstant07();
        new VipChatData().loadAppPlugin();
        new VipChatData().loadAppPlugin();
    }

    public void runStepE() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeLiteral493();
        runStepM();
        new GenHelperEntity().refreshLayoutState();
    }

    public void runStepF() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeConstant16();
        leafStepC();
        new AppApiData().runLeafTwo();
    }

    /**
     * Runs runStepF twice, so one call makes two leafStepC runs and two runLeafTwo runs. runStepC
     * and runStepI both reach this method.
     */
    public void runStepG() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeLiteral423();
        runStepF();
        new ModSqlData().refreshProPlayer();
        runStepF();
        new ModSqlData().refreshProPlayer();
    }

    public void runStepH() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeConstant04();
        new AppXmlData().loadAuxMessage();
    }

    public void runStepI() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeConstant11();
        runStepG();
        new BaseMainData().runStyleBatch();
    }

    public void runStepJ() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeLiteral532();
        runStepA();
        new VipInfoData().runResultSync();
    }

    public void runStepK() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeConstant03();
        leafStepB();
        new VipFileData().pauseFileWatch();
    }

    /**
     * Calls runStepA twice, and each runStepA calls runStepF twice. One call therefore makes four
     * runStepF runs, with four leafStepC calls, plus four refreshModPrivacy runs and two
     * runHelpBatch runs.
     */
    public void runStepL() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeConstant13();
        runStepA();
        new AuxCameraData().runHelpBatch();
        runStepA();
        new AuxCameraData().runHelpBatch();
    }

    public void runStepM() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeLiteral432();
        leafStepD();
        new XmModelData().runSyncCycleA();
    }

    /**
     * Runs runStepJ, which runs runStepA, so each call reaches runStepF twice. runResultSync runs
     * before syncXmApi.
     */
    public void runStepN() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeConstant02();
        runStepJ();
        new AppWidgetEntity().syncXmApi();
    }

    /**
     * The leaf methods call nothing else in this class; every chain above ends at one of them.
     */
    public void leafStepA() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeString124();
    }

    public void leafStepB() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeString164();
    }

    public void leafStepC() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeConstant06();
    }

    public void leafStepD() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeLiteral462();
    }

    public void init() {

    }

    public void leafStepE() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeLiteral483();
    }

    /**
     * The result-named methods below make a single StringTable call each and reach no other
     * method, so their order does not matter.
     */
    public void collectResults() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.collectResultsValue();
    }

    public void prepareResults() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.prepareResultsValue();
    }

    public void updateResults() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.updateResultsValue();
    }

    public void releaseResults() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.releaseResultsValue();
    }

    public void runResultEntityStep() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runResultEntityStepValue();
    }

    public void openResultCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.openResultCacheValue();
    }

    public void loadResultCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadResultCacheValue();
    }

    public void mergeResultCache() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mergeResultCacheValue();
    }

    public void trimResultCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.trimResultCacheValue();
    }

    public void closeResultCache() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.closeResultCacheValue();
    }

    public void syncResultEntry() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncResultEntryValue();
    }

    public void setupResultEntry() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.setupResultEntryValue();
    }

    public void batchResultEntry() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.batchResultEntryValue();
    }

    public void runResultStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runResultStepValue();
    }

    public void loadResultInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadResultInfoValue();
    }

    public void loadScoreData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadScoreDataValue();
    }

    public void syncResultCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncResultCacheValue();
    }

    public void refreshResultView() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshResultViewValue();
    }

    public void archiveResultData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.archiveResultDataValue();
    }

    public void loadResultEntity() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadResultEntityValue();
    }

    public void loadResult() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadResultValue();
    }

    public void runResultLeafOne() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runResultLeafOneValue();
    }

    public void runResultLeafTwo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runResultLeafTwoValue();
    }

    public void runResultLeafThree() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runResultLeafThreeValue();
    }

    public void runResultLeafFour() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runResultLeafFourValue();
    }
}
