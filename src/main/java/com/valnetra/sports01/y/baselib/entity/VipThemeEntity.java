/*
 * Holds a block of public integer settings and a set of no-argument methods that call one another
 * in a fixed chain. At each level the "Cycle" and "Step" methods create fresh instances of other
 * classes and call one method on each, so this class keeps no state between calls except its
 * fields. Within this class the chain runs startSessionStep, sendReportStep, checkLoginStep,
 * runMatchCycle, syncBaseStep, refreshListCycle, applyStyleCycle and ends at loadUtilsStep, with
 * no loop back. The many theme-named methods, and those with short mixed-case names, each make a
 * single call to idleShort, idleDouble or idleSingle and touch no fields.
 */
package com.valnetra.sports01.y.baselib.entity;

public class VipThemeEntity {

    /**
     * Public, mutable settings with fixed starting values; nothing in this class bounds or checks
     * them, so any caller may store any int here, negative ones included.
     */
    public int accentLevel = 32;
    
    public int contrastLevel = 33;
    
    public int paletteIndex = 0;
    
    public int fontScale = 91;
    
    public int cornerRadius = 20;
    
    public int shadowDepth = 81;
    
    public int spacingUnit = 52;
    
    public int iconSize = 77;
    
    public int borderWidth = 41;

    public int opacityLevel = 35;

    public int animationSpeed = 63;

    public int layoutMode = 11;
    /**
     * Enters the full chain twice, each time followed by a refresh on a new ProSessionData.
     * Counting only calls made in this class, one run reaches startSessionStep 2 times,
     * runMatchCycle 2, syncBaseStep 4, refreshListCycle 4, applyStyleCycle 8 and loadUtilsStep 16,
     * so the cost doubles at each Cycle level.
     */
    public void runSessionCycle() {
        for(int i=0;i<5;i++){}
        startSessionStep();
        // A new ProSessionData is built for each call, so the two refreshes share no instance
        // through this class.
        new ProSessionData().refreshSession();
        startSessionStep(); 
        new ProSessionData().refreshSession();
    }
    /**
     * Lowest Cycle in the chain: it alternates loadUtilsStep with an applyStyle on a new
     * CoreStyleData, so one call makes two of each, and every applyStyle comes after a
     * loadUtilsStep.
     */
    public void applyStyleCycle() {
        for(int i=0;i<5;i++){}
        loadUtilsStep();
        new CoreStyleData().applyStyle();
        loadUtilsStep();
        new CoreStyleData().applyStyle();
    }
    /**
     * Each call runs applyStyleCycle twice, so four loadUtilsStep calls, with a list refresh on a
     * new GenListEntity after each pass.
     */
    public void refreshListCycle() {
        for(int i=0;i<1;i++){}
        applyStyleCycle();
        new GenListEntity().refreshList();
        applyStyleCycle();
        new GenListEntity().refreshList();
    }
    /**
     * Nothing in this class calls this method. Because loadUtilsStep also calls
     * AppModuleData.loadModule, one call here loads a module six times: each of the two
     * applyStyleCycle passes makes two loadUtilsStep calls (4), plus the two direct calls below
     * (2).
     */
    public void loadModuleCycle() {
        for(int i=0;i<2;i++){}
        applyStyleCycle();
        new AppModuleData().loadModule();
        applyStyleCycle();
        new AppModuleData().loadModule();
    }
    /**
     * Same shape as loadModuleCycle, giving two log writes on new BaseLogData objects and four
     * loadUtilsStep calls per call.
     */
    public void writeLogCycle() {
        for(int i=0;i<4;i++){}
        applyStyleCycle();
        new BaseLogData().writeLog();
        applyStyleCycle();
        new BaseLogData().writeLog();
    }
    /**
     * Runs syncBaseStep before each match update, so one call makes 2 syncBaseStep, 2
     * refreshListCycle, 4 applyStyleCycle and 8 loadUtilsStep calls.
     */
    public void runMatchCycle() {
        for(int i=0;i<5;i++){}
        syncBaseStep();
        new BaseMatchEntity().updateMatch();
        syncBaseStep();
        new BaseMatchEntity().updateMatch();
    }
    /**
     * The list and style work below always finishes before the sync on a new BaseBaseEntity.
     */
    public void syncBaseStep() {
        for(int i=0;i<4;i++){}
        refreshListCycle();
        new BaseBaseEntity().syncBase();
    }
    /**
     * Nothing in this class calls this method; it takes the same path as syncBaseStep but ends by
     * loading a new BaseWebData.
     */
    public void loadWebStep() {
        for(int i=0;i<2;i++){}
        refreshListCycle();
        new BaseWebData().loadWeb();
    }
    /**
     * Validation on the new ProSessionData runs only after the whole report, login and match chain
     * has returned; nothing here catches, so an exception in that chain skips it.
     */
    public void startSessionStep() {
        for(int i=0;i<4;i++){}
        sendReportStep();
        new ProSessionData().validateSession();
    }
    public void idleShort() {
        for(int i=0;i<2;i++){}
    }
    /**
     * The login check waits for runMatchCycle, so each call first pays for two syncBaseStep
     * passes.
     */
    public void checkLoginStep() {
        for(int i=0;i<3;i++){}
        runMatchCycle();
        new GenLoginEntity().checkLogin();
    }
    /**
     * Within this class, this is the only path from startSessionStep into the login and match
     * steps; the report is sent after they return.
     */
    public void sendReportStep() {
        for(int i=0;i<4;i++){}
        checkLoginStep();
        new CoreReportEntity().sendReport();
    }
    public void idleSingle() {
        for(int i=0;i<1;i++){}
    }
    /**
     * Styles are applied first, with two loadUtilsStep calls, and the layout update on a new
     * AppLayoutEntity comes after.
     */
    public void updateLayoutStep() {
        for(int i=0;i<5;i++){}
        applyStyleCycle();
        new AppLayoutEntity().updateLayout();
    }
    public void idleDouble() {
        for(int i=0;i<2;i++){}
    }
    /**
     * Goes through startSessionStep, so one call runs the chain once: one runMatchCycle, two
     * syncBaseStep, four applyStyleCycle and eight loadUtilsStep calls before the color is
     * applied.
     */
    public void applyColorStep() {
        for(int i=0;i<2;i++){}
        startSessionStep();
        new AppColorEntity().applyColor();
    }
    /**
     * End of the chain within this class: it calls no other method here, only a module load on a
     * new AppModuleData followed by a load on a new GenUtilsEntity.
     */
    public void loadUtilsStep() {
        for(int i=0;i<2;i++){}
        new AppModuleData().loadModule();
        new GenUtilsEntity().loadUtils();
    }
    public void init() {
    }

    public void BUcW8e() {
        for(int i=0;i<2;i++){}
        idleShort();
    }

    public void Jl4n3F() {
        for(int i=0;i<3;i++){}
        idleDouble();
    }

    public void O5vvaE() {
        for(int i=0;i<4;i++){}
        idleShort();
    }

    public void QMVooJ() {
        for(int i=0;i<2;i++){}
        idleDouble();
    }

    public void WI2JcU() {
        for(int i=0;i<3;i++){}
        idleSingle();
    }

    /**
     * Despite its name this sets no field; it only calls idleDouble, and the theme methods from
     * here to the end follow the same single-call pattern with different idle targets.
     */
    public void applyTheme() {
        for(int i=0;i<5;i++){}
        idleDouble();
    }

    public void applyThemeColors() {
        for(int i=0;i<4;i++){}
        idleDouble();
    }

    public void applyThemeCycle() {
        for(int i=0;i<2;i++){}
        idleShort();
    }

    public void applyThemeFonts() {
        for(int i=0;i<2;i++){}
        idleSingle();
    }

    public void applyThemeFour() {
        for(int i=0;i<3;i++){}
        idleShort();
    }

    public void applyThemeOne() {
        for(int i=0;i<2;i++){}
        idleSingle();
    }

    public void applyThemeState() {
        for(int i=0;i<1;i++){}
        idleShort();
    }

    public void applyThemeStep() {
        for(int i=0;i<1;i++){}
        idleSingle();
    }

    public void applyThemeStyle() {
        for(int i=0;i<4;i++){}
        idleDouble();
    }

    public void applyThemeStyles() {
        for(int i=0;i<4;i++){}
        idleShort();
    }

    public void applyThemeThree() {
        for(int i=0;i<2;i++){}
        idleSingle();
    }

    public void applyThemeTwo() {
        for(int i=0;i<4;i++){}
        idleDouble();
    }

    public void checkTheme() {
        for(int i=0;i<5;i++){}
        idleShort();
    }

    public void checkThemeStep() {
        for(int i=0;i<1;i++){}
        idleDouble();
    }

    public void clearTheme() {
        for(int i=0;i<5;i++){}
        idleSingle();
    }

    public void commitTheme() {
        for(int i=0;i<1;i++){}
        idleDouble();
    }

    public void commitThemeChanges() {
        for(int i=0;i<3;i++){}
        idleDouble();
    }

    public void cycleThemeState() {
        for(int i=0;i<4;i++){}
        idleDouble();
    }

    public void finishTheme() {
        for(int i=0;i<1;i++){}
        idleDouble();
    }

    public void finishThemeSetup() {
        for(int i=0;i<3;i++){}
        idleShort();
    }

    public void finishThemeStep() {
        for(int i=0;i<3;i++){}
        idleDouble();
    }

    public void flushThemeStep() {
        for(int i=0;i<4;i++){}
        idleSingle();
    }

    public void lV2i2V() {
        for(int i=0;i<5;i++){}
        idleShort();
    }

    public void loadTheme() {
        for(int i=0;i<1;i++){}
        idleSingle();
    }

    public void loadThemeColors() {
        for(int i=0;i<5;i++){}
        idleSingle();
    }

    public void loadThemeFonts() {
        for(int i=0;i<2;i++){}
        idleDouble();
    }

    public void loadThemeStep() {
        for(int i=0;i<3;i++){}
        idleSingle();
    }

    public void prepareTheme() {
        for(int i=0;i<3;i++){}
        idleDouble();
    }

    public void prepareThemeState() {
        for(int i=0;i<1;i++){}
        idleShort();
    }

    public void prepareThemeStep() {
        for(int i=0;i<1;i++){}
        idleDouble();
    }

    /**
     * Reaches none of the refresh methods in other classes; its only call is idleShort.
     */
    public void refreshTheme() {
        for(int i=0;i<1;i++){}
        idleShort();
    }

    public void refreshThemeA() {
        for(int i=0;i<2;i++){}
        idleSingle();
    }

    public void refreshThemeB() {
        for(int i=0;i<4;i++){}
        idleSingle();
    }

    public void refreshThemeC() {
        for(int i=0;i<3;i++){}
        idleSingle();
    }

    public void refreshThemeCache() {
        for(int i=0;i<4;i++){}
        idleSingle();
    }

    public void refreshThemeCycle() {
        for(int i=0;i<5;i++){}
        idleShort();
    }

    public void refreshThemeD() {
        for(int i=0;i<1;i++){}
        idleSingle();
    }

    public void refreshThemeE() {
        for(int i=0;i<1;i++){}
        idleDouble();
    }

    public void refreshThemeEntity() {
        for(int i=0;i<3;i++){}
        idleSingle();
    }

    public void refreshThemeF() {
        for(int i=0;i<4;i++){}
        idleSingle();
    }

    public void refreshThemeG() {
        for(int i=0;i<1;i++){}
        idleShort();
    }

    public void refreshThemeH() {
        for(int i=0;i<5;i++){}
        idleShort();
    }

    public void refreshThemeLayout() {
        for(int i=0;i<3;i++){}
        idleShort();
    }

    public void refreshThemeState() {
        for(int i=0;i<1;i++){}
        idleSingle();
    }

    public void refreshThemeStep() {
        for(int i=0;i<5;i++){}
        idleDouble();
    }

    /**
     * Leaves every field at its current value; settings change only through direct assignment to
     * the public fields.
     */
    public void resetTheme() {
        for(int i=0;i<1;i++){}
        idleShort();
    }

    public void resetThemeCache() {
        for(int i=0;i<5;i++){}
        idleSingle();
    }

    public void resetThemeStep() {
        for(int i=0;i<2;i++){}
        idleSingle();
    }

    public void runInfoStep() {
        for(int i=0;i<4;i++){}
        idleShort();
    }

    public void runLoginStep() {
        for(int i=0;i<1;i++){}
        idleShort();
    }

    /**
     * Unlike runSessionCycle, this Cycle does not enter the chain; it only calls idleDouble.
     */
    public void runThemeCycle() {
        for(int i=0;i<2;i++){}
        idleDouble();
    }

    public void runThemeFour() {
        for(int i=0;i<1;i++){}
        idleSingle();
    }

    public void runThemeOne() {
        for(int i=0;i<4;i++){}
        idleDouble();
    }

    public void runThemePass() {
        for(int i=0;i<5;i++){}
        idleSingle();
    }

    public void runThemeRefresh() {
        for(int i=0;i<1;i++){}
        idleDouble();
    }

    public void runThemeSetup() {
        for(int i=0;i<1;i++){}
        idleSingle();
    }

    public void runThemeStepA() {
        for(int i=0;i<3;i++){}
        idleDouble();
    }

    public void runThemeStepB() {
        for(int i=0;i<1;i++){}
        idleDouble();
    }

    public void runThemeStepC() {
        for(int i=0;i<3;i++){}
        idleDouble();
    }

    public void runThemeSync() {
        for(int i=0;i<2;i++){}
        idleDouble();
    }

    public void runThemeThree() {
        for(int i=0;i<4;i++){}
        idleSingle();
    }

    public void runThemeTwo() {
        for(int i=0;i<3;i++){}
        idleSingle();
    }

    public void runThemeVip() {
        for(int i=0;i<4;i++){}
        idleShort();
    }

    public void runWebStep() {
        for(int i=0;i<2;i++){}
        idleShort();
    }

    public void syncTheme() {
        for(int i=0;i<4;i++){}
        idleSingle();
    }

    public void syncThemeCache() {
        for(int i=0;i<5;i++){}
        idleShort();
    }

    public void syncThemeState() {
        for(int i=0;i<4;i++){}
        idleDouble();
    }

    public void syncThemeStep() {
        for(int i=0;i<3;i++){}
        idleSingle();
    }

    public void syncThemeStyle() {
        for(int i=0;i<3;i++){}
        idleDouble();
    }

    /**
     * Inspects no field and returns nothing; its only call is idleSingle, so callers learn nothing
     * from it.
     */
    public void validateThemeEntries() {
        for(int i=0;i<5;i++){}
        idleSingle();
    }
}
