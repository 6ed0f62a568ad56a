/*
 * Holds a set of public no-argument methods, each of which makes one StringTable call and discards
 * its result. The runPhase methods then run a deeper method of this class and a method on a newly
 * built object of another class, and some run that pair twice. The leaf and result-named methods
 * stop after their StringTable call. Calls inside the class form chains with no cycle, and each
 * chain ends at a leaf method. No method returns a value, so a call's effect lies only in the
 * methods it reaches. Through runPhaseK the chain also reaches AppResultEntity.runStepF.
 */
package com.valnetra.sports01.d.entity;

public class AppResultData {
    public int slot01 = 14;
    public int slot02 = 98;
    public int slot03 = 36;
    public int slot04 = 15;
    public int slot05 = 6;
    public int slot06 = 60;
    public int slot07 = 64;
    public int slot08 = 73;
    public int slot09 = 76;
    public int slot10 = 43;
    public int slot11 = 31;
    public int slot12 = 86;
    public int slot13 = 28;
    public int slot14 = 56;
    public int slot15 = 15;
    public int slot16 = 60;
    public int slot17 = 9;
    public int slot18 = 38;
    public int slot19 = 33;
    public int slot20 = 45;

    /**
     * Full order for one call: the StringTable call, then runPhaseC, runPhaseK, runPhaseO,
     * runPhaseF (leafPhaseB and initModSql twice), runTaskBatch, AppResultEntity.runStepF,
     * runProSystem, and last idleOne.
     */
    public void runPhaseA() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeConstant10();
        runPhaseC();
        new ModSqlData().idleOne();
    }

    /**
     * Runs the runPhaseI and syncOrderInfo pair twice, so one call makes two leafPhaseC runs and
     * two runPluginSetup runs. Each syncOrderInfo gets its own BasePluginEntity.
     */
    public void runPhaseB() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeString144();
        runPhaseI();
        new BasePluginEntity().syncOrderInfo();
        runPhaseI();
        new BasePluginEntity().syncOrderInfo();
    }

    public void runPhaseC() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeWord57();
        runPhaseK();
        new GenGroupEntity().runProSystem();
    }

    public void runPhaseD() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeLiteral453();
        runPhaseG();
        new AppSplashEntity().runSplashFlow();
    }

    public void runPhaseE() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeWord30();
        leafPhaseB();
        new VipFeedbackData().sendPingSignal();
        leafPhaseB();
        new VipFeedbackData().sendPingSignal();
    }

    public void runPhaseF() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeString114();
        leafPhaseB();
        new VipClientEntity().initModSql();
        leafPhaseB();
        new VipClientEntity().initModSql();
    }

    /**
     * Calls runPhaseB twice, and each of those calls runPhaseI twice. One runPhaseG call therefore
     * makes one decodeWord51 call, two decodeString144 calls and four runPhaseI calls, with four
     * leafPhaseC runs.
     */
    public void runPhaseG() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeWord51();
        runPhaseB();
        new VipFeedbackData().applyThemeSettings();
        runPhaseB();
        new VipFeedbackData().applyThemeSettings();
    }

    /**
     * Same fan-out as runPhaseG, with waitFiveRounds in place of applyThemeSettings: four
     * runPhaseI runs per call.
     */
    public void runPhaseH() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeConstant15();
        runPhaseB();
        new VipAudioEntity().waitFiveRounds();
        runPhaseB();
        new VipAudioEntity().waitFiveRounds();
    }

    public void runPhaseI() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeWord29();
        leafPhaseC();
        new AppPluginData().runPluginSetup();
    }

    /**
     * Reaches the widest chain in the class: runPhaseD, then runPhaseG, then two runPhaseB and
     * four runPhaseI. runSplashFlow runs once, and runAboutSetup runs only after all of that
     * returns.
     */
    public void runPhaseJ() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeConstant14();
        runPhaseD();
        new BaseMainData().runAboutSetup();
    }

    /**
     * Runs the whole runPhaseO chain first, then AppResultEntity.runStepF. That is the only point
     * where this class calls into the sibling result class.
     */
    public void runPhaseK() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.decodeWord43();
        runPhaseO();
        new AppResultEntity().runStepF();
    }

    public void runPhaseL() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeWord24();
        leafPhaseE();
        new VipAudioEntity().querySql();
    }

    public void runPhaseM() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeWord58();
        leafPhaseA();
        new ProLogEntity().resetLogCounter();
    }

    /**
     * Shares runPhaseF with runPhaseO, so each call still runs leafPhaseB and initModSql twice
     * before refreshProPlayerData.
     */
    public void runPhaseN() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeLiteral523();
        runPhaseF();
        new ModSqlData().refreshProPlayerData();
    }

    public void runPhaseO() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeWord39();
        runPhaseF();
        new AuxCameraData().runTaskBatch();
    }

    /**
     * The leaf methods call nothing else in this class, so every chain above stops at one of them.
     */
    public void leafPhaseA() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeWord34();
    }

    public void leafPhaseB() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.decodeConstant08();
    }

    public void leafPhaseC() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeString134();
    }

    public void init() {

    }

    public void leafPhaseD() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.decodeLiteral513();
    }

    public void leafPhaseE() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeWord35();
    }

    /**
     * The result-named methods below make one StringTable call each and call no other method, so
     * they can be called in any order.
     */
    public void runResultStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runResultStepValue();
    }

    public void prepareResults() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.prepareResultsValue();
    }

    public void loadResultRows() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadResultRowsValue();
    }

    public void finishResults() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.finishResultsValue();
    }

    public void loadResultData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadResultDataValue();
    }

    public void applyResultData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyResultDataValue();
    }

    public void runResultTask() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runResultTaskValue();
    }

    public void loadResults() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadResultsValue();
    }

    public void sortResults() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.sortResultsValue();
    }

    public void filterResults() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.filterResultsValue();
    }

    public void saveResults() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.saveResultsValue();
    }

    public void fetchResultData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.fetchResultDataValue();
    }

    public void loadResultList() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadResultListValue();
    }

    public void updateResultCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updateResultCacheValue();
    }

    public void refreshResultView() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshResultViewValue();
    }

    public void clearResultState() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.clearResultStateValue();
    }

    public void saveResultData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.saveResultDataValue();
    }

    public void fetchResultList() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.fetchResultListValue();
    }

    public void syncResultIndex() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncResultIndexValue();
    }

    public void trimResultCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.trimResultCacheValue();
    }

    public void flushResultQueue() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.flushResultQueueValue();
    }
}
