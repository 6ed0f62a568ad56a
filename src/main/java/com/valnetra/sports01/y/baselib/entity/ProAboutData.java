/*
 * Runs about-named steps that nest local calls and call other entity classes through new
 * instances, each method opening with an empty counting loop. The leaves runAboutX, runAboutM,
 * runAboutO, runAboutT, runAboutU, runAboutW and runAboutAg make no calls, and every public method
 * from clearAbout onward ends at one of them. The deepest local fan-out counts refreshAppLayout
 * calls: runAboutB gives 2, runAboutD gives 4 through two runAboutV calls, and runAboutK gives 8.
 * Calls also cross into ModXmlEntity.runXmlK and ModReportData.runPassT.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ProAboutData {



    public int aboutSeedA = 63;public int aboutSeedB = 82;public int aboutSeedC = 71;public int aboutSeedD = 47;public int aboutSeedE = 19;public int aboutSeedF = 67;public int aboutSeedG = 6;public int aboutSeedH = 3;public int aboutSeedI = 36;public int aboutSeedJ = 17;public int aboutSeedK = 4;public int aboutSeedL = 67;public int aboutSeedM = 90;public int aboutSeedN = 49;public int aboutSeedO = 35;public int aboutSeedP = 72;public int aboutSeedQ = 50;public int aboutSeedR = 78;public int aboutSeedS = 0;
    
    public void runAboutX(){
        for (int i = 0;i < 1;i++){
        
        }
    }
    
    public void init(){
    
    
    }
    
    
    /**
     * Worked count: two runAboutB calls give 4 refreshAppLayout calls, with a runLoginCycle after
     * each pair.
     */
    public void runAboutA() {
        for (int i = 0;i < 5;i++){
        
        }
        runAboutB();
        new GenLoginEntity().runLoginCycle();
        runAboutB();
        new GenLoginEntity().runLoginCycle();
    }
    
    public void runAboutB() {
        for (int i = 0;i < 5;i++){
        
        }
        runAboutX();
        new BaseMatchEntity().refreshAppLayout();
        runAboutX();
        new BaseMatchEntity().refreshAppLayout();
    }
    
    /**
     * Each runAboutAb runs spinQuietFour and then ModReportData.runPassT, so runSessionReset
     * follows that pair, twice.
     */
    public void runAboutC() {
        for (int i = 0;i < 1;i++){
        
        }
        runAboutAb();
        new ExtFontData().runSessionReset();
        runAboutAb();
        new ExtFontData().runSessionReset();
    }
    
    /**
     * Worked count: each runAboutV gives runAboutB's 2 refreshAppLayout and one idleSpinFiveB. So
     * this gives 4 refreshAppLayout, 2 idleSpinFiveB and 2 refreshProSession; runAboutI, runAboutK
     * and runAboutAi build on it.
     */
    public void runAboutD() {
        for (int i = 0;i < 4;i++){
        
        }
        runAboutV();
        new BaseReportData().refreshProSession();
        runAboutV();
        new BaseReportData().refreshProSession();
    }
    
    /**
     * runAboutG makes two reportDataCheck calls, so this gives 4 of them, with
     * ModXmlEntity.runXmlK on a fresh instance after each pair.
     */
    public void runAboutE() {
        for (int i = 0;i < 4;i++){
        
        }
        runAboutG();
        new ModXmlEntity().runXmlK();
        runAboutG();
        new ModXmlEntity().runXmlK();
    }
    
    /**
     * Worked count: runAboutK calls runAboutD twice, so each runAboutK gives 8 refreshAppLayout
     * calls. Two runAboutK calls give 16 refreshAppLayout calls.
     */
    public void runAboutF() {
        for (int i = 0;i < 2;i++){
        
        }
        runAboutK();
        runAboutK();
    }
    
    /**
     * Makes no local call; the two reportDataCheck calls use two separate VipBaseEntity objects,
     * and runAboutE runs this twice.
     */
    public void runAboutG() {
        for (int i = 0;i < 5;i++){
        
        }
        new VipBaseEntity().reportDataCheck();
        new VipBaseEntity().reportDataCheck();
    }
    
    /**
     * runAboutM is a leaf, so this is two callCoreSql calls, each on its own VipExtensionEntity.
     */
    public void runAboutH() {
        for (int i = 0;i < 3;i++){
        
        }
        runAboutM();
        new VipExtensionEntity().callCoreSql();
        runAboutM();
        new VipExtensionEntity().callCoreSql();
    }
    
    /**
     * Worked count: two runAboutD calls give 8 refreshAppLayout calls, and each runAboutD is
     * followed by one runSearchSync.
     */
    public void runAboutI() {
        for (int i = 0;i < 4;i++){
        
        }
        runAboutD();
        new ExtFontData().runSearchSync();
        runAboutD();
        new ExtFontData().runSearchSync();
    }
    
    /**
     * Worked count: at 8 refreshAppLayout per runAboutK, two calls give 16, each followed by
     * refreshXmEntityList.
     */
    public void runAboutJ() {
        for (int i = 0;i < 4;i++){
        
        }
        runAboutK();
        new BaseMatchEntity().refreshXmEntityList();
        runAboutK();
        new BaseMatchEntity().refreshXmEntityList();
    }
    
    public void runAboutK() {
        for (int i = 0;i < 5;i++){
        
        }
        runAboutD();
        runAboutD();
    }
    
    /**
     * Goes through runAboutQ and runAboutY, where runAboutAg is a leaf, so callBaseLog,
     * runSqlStyles and cycleLayoutB run in that order. runAboutAh and ModReportData.runPassAd
     * reach this.
     */
    public void runAboutL() {
        for (int i = 0;i < 4;i++){
        
        }
        runAboutQ();
        new AppCacheData().cycleLayoutB();
    }
    
    public void runAboutM() {
        for (int i = 0;i < 2;i++){
        
        }
    }
    
    /**
     * runAboutE gives 4 reportDataCheck and 2 runXmlK calls before runLayoutSync; runAboutAc adds
     * spinDelayD after all of this.
     */
    public void runAboutN() {
        for (int i = 0;i < 3;i++){
        
        }
        runAboutE();
        new BaseBaseEntity().runLayoutSync();
    }
    
    public void runAboutO() {
        for (int i = 0;i < 1;i++){
        
        }
    }
    
    public void runAboutP() {
        for (int i = 0;i < 5;i++){
        
        }
        runAboutM();
        new CoreReportEntity().retryBaseEntity();
    }
    
    public void runAboutQ() {
        for (int i = 0;i < 2;i++){
        
        }
        runAboutY();
        new CoreStyleData().runSqlStyles();
    }
    
    /**
     * Through runAboutAe and runAboutS, callAppCache and refreshLocationOnceUtils run before
     * runUtilsIdle.
     */
    public void runAboutR() {
        for (int i = 0;i < 4;i++){
        
        }
        runAboutAe();
        new AuxLocationData().runUtilsIdle();
    }
    
    public void runAboutS() {
        for (int i = 0;i < 5;i++){
        
        }
        runAboutX();
        new VipExtensionEntity().callAppCache();
    }
    
    public void runAboutT() {
        for (int i = 0;i < 3;i++){
        
        }
    }
    
    public void runAboutU() {
        for (int i = 0;i < 5;i++){
        
        }
    }
    
    public void runAboutV() {
        for (int i = 0;i < 1;i++){
        
        }
        runAboutB();
        new ExtNetworkData().idleSpinFiveB();
    }
    
    public void runAboutW() {
        for (int i = 0;i < 3;i++){
        
        }
    }
    
    public void runAboutY() {
        for (int i = 0;i < 5;i++){
        
        }
        runAboutAg();
        new VipExtensionEntity().callBaseLog();
    }
    
    public void runAboutZ() {
        for (int i = 0;i < 4;i++){
        
        }
        new GenUtilsEntity().refreshExtensionOnceUtils();
    }
    
    public void runAboutAa() {
        for (int i = 0;i < 4;i++){
        
        }
        new CoreReportEntity().spinQuietFour();
    }
    
    /**
     * runAboutAa is only spinQuietFour, so that call comes first. ModReportData.runPassT comes
     * second, with its runPassP and runPassAg chain.
     */
    public void runAboutAb() {
        for (int i = 0;i < 3;i++){
        
        }
        runAboutAa();
        new ModReportData().runPassT();
    }
    
    public void runAboutAc() {
        for (int i = 0;i < 1;i++){
        
        }
        runAboutN();
        new BaseBaseEntity().spinDelayD();
    }
    
    /**
     * runAboutW is a leaf, so runCacheCycle is the only outside call.
     */
    public void runAboutAd() {
        for (int i = 0;i < 2;i++){
        
        }
        runAboutW();
        new ExtListEntity().runCacheCycle();
    }
    
    public void runAboutAe() {
        for (int i = 0;i < 1;i++){
        
        }
        runAboutS();
        new GenUtilsEntity().refreshLocationOnceUtils();
    }
    
    /**
     * Builds on runAboutI, so its 8 refreshAppLayout and 2 runSearchSync calls finish before
     * refreshAboutCycle.
     */
    public void runAboutAf() {
        for (int i = 0;i < 2;i++){
        
        }
        runAboutI();
        new ExtStyleData().refreshAboutCycle();
    }
    
    public void runAboutAg() {
        for (int i = 0;i < 4;i++){
        
        }
    }
    
    public void runAboutAh() {
        for (int i = 0;i < 2;i++){
        
        }
        runAboutL();
        new ExtFontData().idleSpinB();
    }
    
    public void runAboutAi() {
        for (int i = 0;i < 4;i++){
        
        }
        runAboutD();
        new ExtStyleData().refreshStyleStep();
    }

    /**
     * This and every method below it only loop and then call a leaf step, so none of them reaches
     * another class.
     */
    public void clearAbout(){
        for (int i = 0;i < 5;i++){
        
        }
        runAboutAg();
    }

    public void closeAbout(){
        for (int i = 0;i < 5;i++){
        
        }
        runAboutW();
    }

    public void loadAbout(){
        for (int i = 0;i < 2;i++){
        
        }
        runAboutM();
    }

    public void loadAboutInfo(){
        for (int i = 0;i < 5;i++){
        
        }
        runAboutM();
    }

    public void prepareAbout(){
        for (int i = 0;i < 5;i++){
        
        }
        runAboutAg();
    }

    public void refreshAbout(){
        for (int i = 0;i < 4;i++){
        
        }
        runAboutU();
    }

    public void refreshAboutData(){
        for (int i = 0;i < 5;i++){
        
        }
        runAboutM();
    }

    public void runAboutCheck(){
        for (int i = 0;i < 3;i++){
        
        }
        runAboutM();
    }

    public void runAboutPass(){
        for (int i = 0;i < 4;i++){
        
        }
        runAboutT();
    }

    public void runAboutRefresh(){
        for (int i = 0;i < 1;i++){
        
        }
        runAboutAg();
    }

    public void runAboutStep(){
        for (int i = 0;i < 2;i++){
        
        }
        runAboutO();
    }

    public void showAboutCredits(){
        for (int i = 0;i < 3;i++){
        
        }
        runAboutM();
    }

    public void showAboutVersion(){
        for (int i = 0;i < 5;i++){
        
        }
        runAboutM();
    }
}
