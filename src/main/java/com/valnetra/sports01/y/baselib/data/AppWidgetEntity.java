/*
 * Chain of step methods. Each processWidget method runs a loop with no body and calls its matching
 * ResourceKeys.widgetStep method. Most then run one other processWidget method, once or twice,
 * before calling a method on a newly created object of another class. The calls never cycle back:
 * G, M, O and P reach no other processWidget method. The methods after processWidgetP only call
 * their own ResourceKeys method.
 */
package com.valnetra.sports01.y.baselib.data;

public class AppWidgetEntity {
    public int widgetA = 50;
    public int widgetB = 30;
    public int widgetC = 72;
    public int widgetD = 2;
    public int widgetE = 93;
    public int widgetF = 55;
    public int widgetG = 27;
    public int widgetH = 40;
    public int widgetI = 68;
    public int widgetJ = 60;
    public int widgetK = 73;
    public int widgetL = 10;
    public int widgetM = 22;
    public int widgetN = 53;
    public int widgetO = 0;
    public int widgetP = 21;

    public void init() {
        {
            
        }
    }
    /**
     * Runs processWidgetJ once, and J calls processWidgetO twice, so widgetStepO runs twice per
     * call.
     */
    public void processWidgetA() {
        for (int i = 0; i < 2; i++) {
            
        }
        ResourceKeys.widgetStepA();
        processWidgetJ();
        new VipAuthEntity().syncModManager();
    }

    public void processWidgetB() {
        for (int i = 0; i < 5; i++) {
            
        }
        ResourceKeys.widgetStepB();
        processWidgetG();
        new AuxAdapterData().runAdapterStep();
    }

    public void processWidgetC() {
        for (int i = 0; i < 5; i++) {
            
        }
        ResourceKeys.widgetStepC();
        processWidgetH();
        new AuxLayoutData().runStageTwo();
    }

    public void processWidgetD() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.widgetStepD();
        processWidgetL();
        new VipSortData().runSortStep();
    }

    /**
     * Calls processWidgetK twice, and each K calls C twice, so one call runs the C → H → D → L → M
     * chain four times; for example, widgetStepM runs four times.
     */
    public void processWidgetE() {
        for (int i = 0; i < 2; i++) {
            
        }
        ResourceKeys.widgetStepE();
        processWidgetK();
        new VipSqlData().runMapSync();
        processWidgetK();
        new VipSqlData().runMapSync();
    }

    public void processWidgetF() {
        for (int i = 0; i < 2; i++) {
            
        }
        ResourceKeys.widgetStepF();
        processWidgetJ();
        new AuxAdapterData().syncXmStatus();
    }

    public void processWidgetG() {
        for (int i = 0; i < 5; i++) {
            
        }
        ResourceKeys.widgetStepG();
        new VipWebData().pingBihEight();
    }

    /**
     * Runs D, which runs L, which runs M, so widgetStepD, widgetStepL and widgetStepM each run
     * once.
     */
    public void processWidgetH() {
        for (int i = 0; i < 5; i++) {
            
        }
        ResourceKeys.widgetStepH();
        processWidgetD();
        new BaseGraphEntity().leafFourB();
    }

    /**
     * Deepest chain in this class: I → N → E → K → C → H → D → L → M. Only E and K call their next
     * step twice, so one call runs widgetStepK twice and each step from widgetStepC to widgetStepM
     * four times.
     */
    public void processWidgetI() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.widgetStepI();
        processWidgetN();
        new VipSortData().runSortPass();
    }

    public void processWidgetJ() {
        for (int i = 0; i < 4; i++) {
            
        }
        ResourceKeys.widgetStepJ();
        processWidgetO();
        new AuxTeamData().reloadAppViewTeam();
        processWidgetO();
        new AuxTeamData().reloadAppViewTeam();
    }

    /**
     * Runs processWidgetC twice, each pass running C → H → D → L → M once, before and after its
     * GenResultData step.
     */
    public void processWidgetK() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.widgetStepK();
        processWidgetC();
        new GenResultData().runProfileSequence();
        processWidgetC();
        new GenResultData().runProfileSequence();
    }

    public void processWidgetL() {
        for (int i = 0; i < 3; i++) {
            
        }
        ResourceKeys.widgetStepL();
        processWidgetM();
        new XmProfileEntity().refreshTextChain();
    }

    public void processWidgetM() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.widgetStepM();
        new XmStatusEntity().loadLoginData();
    }

    public void processWidgetN() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.widgetStepN();
        processWidgetE();
        new VipXmlData().loadGenLoginChain();
    }

    /**
     * Calls only its own ResourceKeys step, which ends the chains that start at processWidgetA and
     * processWidgetF.
     */
    public void processWidgetO() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.widgetStepO();
    }

    public void processWidgetP() {
        for (int i = 0; i < 1; i++) {
            
        }
        ResourceKeys.widgetStepP();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyWidgetKey();
    }

    public void prepareWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareWidgetKey();
    }

    public void processWidgetBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processWidgetBatchKey();
    }

    public void processWidgetConfig() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processWidgetConfigKey();
    }

    public void processWidgetEvents() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processWidgetEventsKey();
    }

    public void processWidgetHeader() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processWidgetHeaderKey();
    }

    public void processWidgetJob() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processWidgetJobKey();
    }

    public void processWidgetOptions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.processWidgetOptionsKey();
    }

    public void refreshWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshWidgetKey();
    }

    public void syncWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncWidgetKey();
    }
}
