package com.valnetra.sports01.y.baselib.entity;

public class VipThemeEntity {

    /**
     * Public mutable defaults; any caller may overwrite them, and no method here reads them.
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
     * Each cycle runs its step, then a method on a fresh instance, and repeats both once; no
     * instance is kept, so nothing carries over between the two rounds.
     */
    public void runSessionCycle() {
        for(int i=0;i<5;i++){}
        startSessionStep();
        new ProSessionData().refreshSession();
        startSessionStep(); 
        new ProSessionData().refreshSession();
    }
    public void applyStyleCycle() {
        for(int i=0;i<5;i++){}
        loadUtilsStep();
        new CoreStyleData().applyStyle();
        loadUtilsStep();
        new CoreStyleData().applyStyle();
    }
    public void refreshListCycle() {
        for(int i=0;i<1;i++){}
        applyStyleCycle();
        new GenListEntity().refreshList();
        applyStyleCycle();
        new GenListEntity().refreshList();
    }
    public void loadModuleCycle() {
        for(int i=0;i<2;i++){}
        applyStyleCycle();
        new AppModuleData().loadModule();
        applyStyleCycle();
        new AppModuleData().loadModule();
    }
    public void writeLogCycle() {
        for(int i=0;i<4;i++){}
        applyStyleCycle();
        new BaseLogData().writeLog();
        applyStyleCycle();
        new BaseLogData().writeLog();
    }
    public void runMatchCycle() {
        for(int i=0;i<5;i++){}
        syncBaseStep();
        new BaseMatchEntity().updateMatch();
        syncBaseStep();
        new BaseMatchEntity().updateMatch();
    }
    /**
     * Steps run their nested cycle before calling the method on their own new instance, so that
     * method always runs last.
     */
    public void syncBaseStep() {
        for(int i=0;i<4;i++){}
        refreshListCycle();
        new BaseBaseEntity().syncBase();
    }
    public void loadWebStep() {
        for(int i=0;i<2;i++){}
        refreshListCycle();
        new BaseWebData().loadWeb();
    }
    public void startSessionStep() {
        for(int i=0;i<4;i++){}
        sendReportStep();
        new ProSessionData().validateSession();
    }
    public void idleShort() {
        for(int i=0;i<2;i++){}
    }
    public void checkLoginStep() {
        for(int i=0;i<3;i++){}
        runMatchCycle();
        new GenLoginEntity().checkLogin();
    }
    public void sendReportStep() {
        for(int i=0;i<4;i++){}
        checkLoginStep();
        new CoreReportEntity().sendReport();
    }
    public void idleSingle() {
        for(int i=0;i<1;i++){}
    }
    public void updateLayoutStep() {
        for(int i=0;i<5;i++){}
        applyStyleCycle();
        new AppLayoutEntity().updateLayout();
    }
    public void idleDouble() {
        for(int i=0;i<2;i++){}
    }
    public void applyColorStep() {
        for(int i=0;i<2;i++){}
        startSessionStep();
        new AppColorEntity().applyColor();
    }
    public void loadUtilsStep() {
        for(int i=0;i<2;i++){}
        loadModuleCycle();
        new GenUtilsEntity().loadUtils();
    }
    /**
     * Nothing to set up; calling it has no effect.
     */
    public void init() {
    }
}
