/*
 * Chain of step methods that call one another and static ResourceKeys methods. Each processView
 * method runs a loop with no body, calls its matching ResourceKeys.viewStep method, and usually
 * calls one or two other processView methods before calling a method on a newly created object of
 * another class. No chain leads back to a method already on the stack, so every call ends. Q, R, S
 * and N go no further inside this class, and the methods after processViewS only call their own
 * ResourceKeys method.
 */
package com.valnetra.sports01.y.baselib.data;

public class AppViewEntity {
    public int viewA = 37;
    public int viewB = 96;
    public int viewC = 44;
    public int viewD = 46;
    public int viewE = 17;
    public int viewF = 6;
    public int viewG = 79;
    public int viewH = 19;
    public int viewI = 25;
    public int viewJ = 34;

    public void init() {
        {
            
        }
    }
    /**
     * After viewStepA this runs processViewD. D runs E twice and each E runs B, which runs N, so
     * one call here reaches viewStepB and viewStepN twice each.
     */
    public void processViewA() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.viewStepA();
        processViewD();
        new VipCameraEntity().initAuthFlow();
    }

    public void processViewB() {
        for (int i = 0; i < 2; i++) {
            
        }
        ResourceKeys.viewStepB();
        processViewN();
        new ExtDeviceEntity().loadIota();
    }

    public void processViewC() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.viewStepC();
        new VipWebData().loadVipSort();
        new VipWebData().loadVipSort();
    }

    /**
     * Runs processViewE and the ExtDeviceEntity step alternately, twice each, so viewStepE,
     * viewStepB and viewStepN each run twice per call.
     */
    public void processViewD() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.viewStepD();
        processViewE();
        new ExtDeviceEntity().commitLambda();
        processViewE();
        new ExtDeviceEntity().commitLambda();
    }

    /**
     * Runs processViewB, and through it processViewN, before building GenColorData.
     */
    public void processViewE() {
        for (int i = 0; i < 2; i++) {
            
        }
        ResourceKeys.viewStepE();
        processViewB();
        new GenColorData().renderAppView();
    }

    /**
     * Calls processViewE twice, so viewStepE, viewStepB and viewStepN each run twice per call.
     */
    public void processViewF() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.viewStepF();
        processViewE();
        new ProLoginEntity().ensureRegistered();
        processViewE();
        new ProLoginEntity().ensureRegistered();
    }

    public void processViewG() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.viewStepG();
        processViewQ();
        new AuxAdapterData().runVipFileStep();
        processViewQ();
        new AuxAdapterData().runVipFileStep();
    }

    public void processViewH() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.viewStepH();
        processViewM();
        new ModFilterData().applyDoubleOrderFilter();
        processViewM();
        new ModFilterData().applyDoubleOrderFilter();
    }

    /**
     * Deepest chain in this class: I → J → O → M → L → B → N. J calls O twice and O calls M twice,
     * so one call runs viewStepM, viewStepL, viewStepB and viewStepN four times each.
     */
    public void processViewI() {
        for (int i = 0; i < 5; i++) {
            
        }
        ResourceKeys.viewStepI();
        processViewJ();
        new XmStatusEntity().loadResultBatch();
    }

    public void processViewJ() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.viewStepJ();
        processViewO();
        new VipCameraEntity().runXmStatus();
        processViewO();
        new VipCameraEntity().runXmStatus();
    }

    public void processViewK() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.viewStepK();
        processViewQ();
        new CoreSqlEntity().flushSqlD();
    }

    public void processViewL() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.viewStepL();
        processViewB();
        new VipWebData().syncAuxPlugins();
    }

    /**
     * Runs processViewL, which reaches viewStepL, viewStepB and viewStepN once each, before
     * VipCameraEntity.processAuxPlugin.
     */
    public void processViewM() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.viewStepM();
        processViewL();
        new VipCameraEntity().processAuxPlugin();
    }

    public void processViewN() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.viewStepN();
        new GenFileData().commitStatusUpdates();
    }

    public void processViewO() {
        for (int i = 0; i < 2; i++) {
            
        }
        ResourceKeys.viewStepO();
        processViewM();
        new ProLoginEntity().showErrorDialog();
        processViewM();
        new ProLoginEntity().showErrorDialog();
    }

    public void processViewP() {
        for (int i = 0; i < 5; i++) {
            
        }
        ResourceKeys.viewStepP();
        processViewM();
        new AuxAdapterData().syncPluginOnce();
    }

    /**
     * Calls only its own ResourceKeys step, which ends the G and K chains; processViewG therefore
     * runs viewStepQ twice.
     */
    public void processViewQ() {
        for (int i = 0; i < 3; i++) {
            
        }
        ResourceKeys.viewStepQ();
    }

    public void processViewR() {
        for (int i = 0; i < 2; i++) {
            
        }
        ResourceKeys.viewStepR();
    }

    public void processViewS() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.viewStepS();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void bindViewData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.bindViewDataKey();
    }

    public void drawView() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.drawViewKey();
    }

    public void handleViewStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleViewStepKey();
    }

    public void inflateView() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.inflateViewKey();
    }

    public void inflateViewTree() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.inflateViewTreeKey();
    }

    public void layoutView() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.layoutViewKey();
    }

    public void layoutViewChildren() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.layoutViewChildrenKey();
    }

    public void measureView() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.measureViewKey();
    }

    public void measureViewBounds() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.measureViewBoundsKey();
    }

    public void processViewPair() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processViewPairKey();
    }

    public void processViewState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processViewStateKey();
    }

    public void refreshView() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshViewKey();
    }

    public void refreshViewEntity() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshViewEntityKey();
    }

    public void runProcessViewG() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runProcessViewGKey();
    }
}
