/*
 * Eighteen public int slot fields with fixed starting values plus no-argument void methods. The
 * pulse methods fan out into nested calls on fresh objects of other classes: runNetworkPulse calls
 * runMatchPulse twice, each of which creates two VipBaseEntity objects, so one runNetworkPulse
 * creates four VipBaseEntity and two ExtNetworkData objects, and runStylePulse, runMediaPulse and
 * runSqlPulse each build on that. Methods from bindWidget to the end only count through a short
 * loop and call nothing else.
 */
package com.valnetra.sports01.y.baselib.entity;

/**
 * Nothing here reads the slot fields; every call leaves them as they were.
 */
public class XmWidgetEntity {
    /**
     * Public and mutable; each instance starts with these values.
     */
    public int slotA = 14;
    public int slotB = 24;
    public int slotC = 22;
    public int slotD = 15;
    public int slotE = 46;
    public int slotF = 59;
    public int slotG = 22;
    public int slotH = 21;
    public int slotI = 33;
    public int slotJ = 74;
    public int slotK = 94;
    public int slotL = 40;
    public int slotM = 89;
    public int slotN = 73;
    public int slotO = 22;
    public int slotP = 78;
    public int slotQ = 93;
    public int slotR = 77;
    /**
     * Empty; the activity calls it before the pulse methods, but none of them depends on it.
     */
    public void init(){
    }

    /**
     * emptyLoopB and a new ExtFontData's runBaseSync alternate twice, so one call creates two
     * ExtFontData objects.
     */
    public void runFontPulse() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        emptyLoopB();
        new ExtFontData().runBaseSync();
        emptyLoopB();
        new ExtFontData().runBaseSync();
    }

    /**
     * Calls interleave as match, main, match, main: two runMatchPulse calls give four
     * VipBaseEntity.matchTripleCheck calls, alongside two ExtNetworkData.runMainPass calls.
     */
    public void runNetworkPulse() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        runMatchPulse();
        new ExtNetworkData().runMainPass();
        runMatchPulse();
        new ExtNetworkData().runMainPass();
    }

    /**
     * Calls runStylePulse twice, so one call makes eight VipBaseEntity, four ExtNetworkData, two
     * ExtStyleData and two BaseBaseEntity objects.
     */
    public void runBasePulse() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        runStylePulse();
        new BaseBaseEntity().runFontQuery();
        runStylePulse();
        new BaseBaseEntity().runFontQuery();
    }

    /**
     * Makes two separate VipBaseEntity instances; the single-pass loop before them has no effect
     * on either.
     */
    public void runMatchPulse() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        new VipBaseEntity().matchTripleCheck();
        new VipBaseEntity().matchTripleCheck();
    }

    public void emptyLoopA() {
        int i;
        for (i = 0; i < 2; i++) {
        }
    }

    public void emptyLoopB() {
        int i;
        for (i = 0; i < 5; i++) {
        }
    }

    public void runSortPulse() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        emptyLoopB();
        new ProSearchEntity().runSortStep();
    }

    /**
     * Runs the full runNetworkPulse before ExtStyleData.refreshAboutStep.
     */
    public void runStylePulse() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        runNetworkPulse();
        new ExtStyleData().refreshAboutStep();
    }

    public void runMediaPulse() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        runNetworkPulse();
        new AuxMediaData().runMediaStep();
    }

    /**
     * Goes through runMediaPulse and runNetworkPulse, then AuxMediaData, with GenLoginEntity last.
     * In loadPlayerUserList the five calls on this class create ten VipBaseEntity objects: four
     * via runStylePulse, four via runLoginPulse and two via runMatchPulse.
     */
    public void runLoginPulse() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        runMediaPulse();
        new GenLoginEntity().runLoginStep();
    }

    /**
     * Same network fan-out as runStylePulse, finishing with CoreSqlEntity.syncStyleBatch.
     */
    public void runSqlPulse() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        runNetworkPulse();
        new CoreSqlEntity().syncStyleBatch();
    }

    public void loopPassX() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        new ModReportData().runPassX();
    }

    /**
     * ModReportData.runPassX, reached through loopPassX, runs before VipExtensionEntity.idleLoopB;
     * unlike the other pulse methods this one never reaches runNetworkPulse.
     */
    public void runExtensionPulse() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        loopPassX();
        new VipExtensionEntity().idleLoopB();
    }

    /**
     * This method and all below only loop a fixed one to five times and call nothing, so call
     * order among them does not matter.
     */
    public void bindWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void bindWidgetConfig() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void bindWidgetEvents() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void bindWidgetModule() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void bindWidgetReport() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitWidgetData() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void createWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void cycleWidgetEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void drawWidget() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void flushWidgetCache() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void flushWidgetQueue() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void flushWidgetState() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void layoutWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadWidget() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadWidgetBase() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadWidgetConfig() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadWidgetCore() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadWidgetFooter() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadWidgetGrid() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadWidgetPanel() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void loadWidgetState() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void loadWidgetTheme() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void measureWidget() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void prepareWidgets() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshWidget() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshWidgetCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshWidgetFive() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshWidgetFour() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void refreshWidgetLayout() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The numbered refreshWidget methods are independent; refreshWidgetOne need not run before Two
     * through Seven.
     */
    public void refreshWidgetOne() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void refreshWidgetSeven() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshWidgetSix() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void refreshWidgetState() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshWidgetThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void refreshWidgetTwo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseWidget() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void renderWidgetTree() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runWidgetApply() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runWidgetBind() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runWidgetCycle() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runWidgetDraw() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runWidgetFlush() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runWidgetLayout() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runWidgetLoad() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runWidgetMeasure() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runWidgetPass() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runWidgetPrepare() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runWidgetSetup() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runWidgetStep() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * runWidgetStepA through runWidgetStepD share no state, so none needs another to run first.
     */
    public void runWidgetStepA() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runWidgetStepB() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runWidgetStepC() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runWidgetStepD() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runWidgetSync() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runWidgetXm() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void syncWidgetState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncWidgetStyles() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Changes no slot field.
     */
    public void updateWidget() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
