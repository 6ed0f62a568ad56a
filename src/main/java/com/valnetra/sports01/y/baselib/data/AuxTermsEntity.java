package com.valnetra.sports01.y.baselib.data;

/**
 * Holds ten preset values; none of the methods in this class reads them.
 */
public class AuxTermsEntity {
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

    /**
     * Does nothing; callers may call it before a chain, but no chain depends on it.
     */
    public void init() {}

    /**
     * Each chain follows the same order: its own ResourceKeys key first, then a nested chain, then
     * one helper call on a new object. The empty loop before them has no effect.
     */
    public void runChainA() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.chainKeyA();
        runChainH();
        new AuxLayoutData().runStageTen();
    }

    /**
     * Runs the nested chain and its helper twice, in that order. Each pass uses a new
     * AuxLayoutData, so the passes share no instance state.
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
        runChainH();
        new VipCameraEntity().stepTE();
    }

    public void runChainD() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.chainKeyD();
        runChainO();
        new VipAuthEntity().idleTask();
    }

    public void runChainE() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.chainKeyE();
        runChainR();
        new VipExtensionEntity().waitCoreSignal();
    }

    /**
     * The second pass repeats the first exactly. Each pass uses a new ModLayoutData.
     */
    public void runChainF() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.chainKeyF();
        runChainC();
        new ModLayoutData().extensionTwice();
        runChainC();
        new ModLayoutData().extensionTwice();
    }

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

    public void runChainL() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.chainKeyL();
        runChainL();
        new GenMapEntity().bridgeStatus();
        runChainL();
        new GenMapEntity().bridgeStatus();
    }

    public void runChainM() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.chainKeyM();
        runChainC();
        new XmTextEntity().syncPluginQueue();
    }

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
        runChainP();
        new VipSortData().refreshSortOrder();
        runChainP();
        new VipSortData().refreshSortOrder();
    }

    public void runChainQ() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.chainKeyQ();
        runChainF();
        new ModLayoutData().managerTwice();
    }

    /**
     * This is the only chain that calls no other chain, so runChainE and runChainJ stop nesting
     * here after its key call.
     */
    public void runChainR() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.chainKeyR();
    }
}
