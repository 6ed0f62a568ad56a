/*
 * Runs a web of xml-named steps. Each one opens with an empty counting loop and then calls local
 * steps and methods on fresh instances of other entity classes. runXmlX, runXmlI, runXmlM and
 * runXmlV are leaves that call nothing, and each of the four methods at the end of the class calls
 * only one of them. runXmlS, built from runXmlR and runXmlAa, is the common core: one call gives
 * cyclePageWidgets, emptyLoopA and pumpVipBase, in that order. No object is kept between calls, so
 * no state is shared.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ModXmlEntity {



    public int xmlSeedA = 27;public int xmlSeedB = 79;public int xmlSeedC = 89;public int xmlSeedD = 0;public int xmlSeedE = 55;public int xmlSeedF = 23;public int xmlSeedG = 16;public int xmlSeedH = 55;public int xmlSeedI = 3;public int xmlSeedJ = 23;public int xmlSeedK = 26;public int xmlSeedL = 59;public int xmlSeedM = 9;
    
    public void runXmlX(){
        for (int i = 0;i < 1;i++){
        
        }
    }
    
    public void init(){
    
    
    }
    
    
    /**
     * Worked count: two runXmlS calls give 2 each of cyclePageWidgets, emptyLoopA and pumpVipBase,
     * with a refreshColorGenerator after each triple; runXmlAd builds on this.
     */
    public void runXmlA() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlS();
        new AppColorEntity().refreshColorGenerator();
        runXmlS();
        new AppColorEntity().refreshColorGenerator();
    }
    
    /**
     * runXmlI is a leaf, so one call gives just two relayMediaLog calls.
     */
    public void runXmlB() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlI();
        new CoreSessionData().relayMediaLog();
        runXmlI();
        new CoreSessionData().relayMediaLog();
    }
    
    /**
     * Each runXmlAb runs runXmlX and then runLoginCycle, so login and runUtilsStep alternate
     * twice. runXmlU runs this, and so do runXmlJ, runXmlK and runXmlN through it.
     */
    public void runXmlC() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlAb();
        new ProSearchEntity().runUtilsStep();
        runXmlAb();
        new ProSearchEntity().runUtilsStep();
    }
    
    public void runXmlD() {
        for (int i = 0;i < 5;i++){
        
        }
        runXmlI();
        new AppColorEntity().rebuildColorIndex();
        runXmlI();
        new AppColorEntity().rebuildColorIndex();
    }
    
    /**
     * Each runXmlAe gives cyclePageWidgets, emptyLoopA and syncColorThemePair, so runVipIdle
     * follows each triple, twice over.
     */
    public void runXmlE() {
        for (int i = 0;i < 2;i++){
        
        }
        runXmlAe();
        new AuxLocationData().runVipIdle();
        runXmlAe();
        new AuxLocationData().runVipIdle();
    }
    
    /**
     * runXmlAa is one cyclePageWidgets call, so this alternates cyclePageWidgets and runChartStep
     * twice; runXmlQ and runXmlZ start with it.
     */
    public void runXmlF() {
        for (int i = 0;i < 4;i++){
        
        }
        runXmlAa();
        new BaseChartEntity().runChartStep();
        runXmlAa();
        new BaseChartEntity().runChartStep();
    }
    
    public void runXmlG() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlM();
        new BaseChartEntity().runChartCycle();
        runXmlM();
        new BaseChartEntity().runChartCycle();
    }
    
    /**
     * runXmlP gives one cascadeLocationCache before runLocationSync; runXmlT uses the same start
     * before runLoginSync.
     */
    public void runXmlH() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlP();
        new ExtNetworkData().runLocationSync();
    }
    
    public void runXmlI() {
        for (int i = 0;i < 4;i++){
        
        }
    }
    
    public void runXmlJ() {
        for (int i = 0;i < 5;i++){
        
        }
        runXmlU();
        new AuxMediaData().runMediaStep();
    }
    
    /**
     * Order through runXmlJ, runXmlU and runXmlC: four login and utility steps, then pauseBrief,
     * and last runMediaStep.
     */
    public void runXmlK() {
        for (int i = 0;i < 4;i++){
        
        }
        runXmlJ();
    }
    
    /**
     * Runs runXmlS and listColorCheck, then hands off to ModReportData.runPassAh on a new
     * instance, whose runPassZ chain ends in ProAboutData.runAboutT.
     */
    public void runXmlL() {
        for (int i = 0;i < 2;i++){
        
        }
        runXmlAc();
        new ModReportData().runPassAh();
    }
    
    public void runXmlM() {
        for (int i = 0;i < 5;i++){
        
        }
    }
    
    public void runXmlN() {
        for (int i = 0;i < 1;i++){
        
        }
        runXmlU();
        new CoreStyleData().applyLocationStyles();
    }
    
    public void runXmlO() {
        for (int i = 0;i < 5;i++){
        
        }
        runXmlAe();
        new BaseBaseEntity().runCoreSessionSync();
    }
    
    public void runXmlP() {
        for (int i = 0;i < 2;i++){
        
        }
        runXmlM();
        new BaseWebData().cascadeLocationCache();
    }
    
    public void runXmlQ() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlF();
        new ModColorEntity().cycleStyleSheets();
    }
    
    public void runXmlR() {
        for (int i = 0;i < 5;i++){
        
        }
        runXmlAa();
        new GenListEntity().emptyLoopA();
    }
    
    public void runXmlS() {
        for (int i = 0;i < 4;i++){
        
        }
        runXmlR();
        new VipExtensionEntity().pumpVipBase();
    }
    
    public void runXmlT() {
        for (int i = 0;i < 4;i++){
        
        }
        runXmlP();
        new GenLoginEntity().runLoginSync();
    }
    
    /**
     * Shared by runXmlJ and runXmlN, so runMediaStep and applyLocationStyles each wait on the same
     * runXmlC and pauseBrief sequence.
     */
    public void runXmlU() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlC();
        new CoreSqlEntity().pauseBrief();
    }
    
    public void runXmlV() {
        for (int i = 0;i < 3;i++){
        
        }
    }
    
    public void runXmlW() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlI();
        new AppColorEntity().fetchColorRecords();
    }
    
    public void runXmlY() {
        for (int i = 0;i < 4;i++){
        
        }
        runXmlAc();
        new ExtFontData().runCacheSync();
    }
    
    public void runXmlZ() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlF();
        new ExtNetworkData().runClientLoad();
    }
    
    public void runXmlAa() {
        for (int i = 0;i < 2;i++){
        
        }
        new ModColorEntity().cyclePageWidgets();
    }
    
    public void runXmlAb() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlX();
        new GenLoginEntity().runLoginCycle();
    }
    
    /**
     * runXmlL and runXmlY start here, so the runXmlS triple and listColorCheck always come before
     * their own outside call.
     */
    public void runXmlAc() {
        for (int i = 0;i < 3;i++){
        
        }
        runXmlS();
        new VipBaseEntity().listColorCheck();
    }
    
    public void runXmlAd() {
        for (int i = 0;i < 5;i++){
        
        }
        runXmlA();
        new BaseReportData().refreshVipNst();
    }
    
    public void runXmlAe() {
        for (int i = 0;i < 4;i++){
        
        }
        runXmlR();
        new GenListEntity().syncColorThemePair();
    }

    /**
     * This and the three methods after it only loop and then call a leaf step, so they reach no
     * other class.
     */
    public void runXmN(){
        for (int i = 0;i < 1;i++){
        
        }
        runXmlV();
    }

    public void runXmlCycle(){
        for (int i = 0;i < 5;i++){
        
        }
        runXmlI();
    }

    public void runXmlLoad(){
        for (int i = 0;i < 4;i++){
        
        }
        runXmlV();
    }

    public void runXmlParse(){
        for (int i = 0;i < 3;i++){
        
        }
        runXmlM();
    }
}
