/*
 * Runs a web of pass methods that call each other and call other entity classes through throwaway
 * instances. Each method first runs a counting loop with an empty body, so any effect comes only
 * from the calls after that loop. The leaf passes runPassX, runPassN, runPassQ, runPassV,
 * runPassAc, runPassAi and runPassAj end at their loop and call nothing. Compound passes run a
 * local pass and then one outside call, often doing that pair twice in the same order. Every
 * outside call builds a new object and drops it, so no state is shared between calls, and each
 * public report method at the end of the class reaches only a leaf pass.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ModReportData {



    public int reportSeedA = 2;public int reportSeedB = 91;public int reportSeedC = 67;public int reportSeedD = 78;public int reportSeedE = 30;public int reportSeedF = 30;public int reportSeedG = 65;public int reportSeedH = 25;public int reportSeedI = 99;public int reportSeedJ = 53;public int reportSeedK = 76;public int reportSeedL = 68;public int reportSeedM = 58;public int reportSeedN = 67;public int reportSeedO = 92;public int reportSeedP = 60;public int reportSeedQ = 92;public int reportSeedR = 76;public int reportSeedS = 88;
    
    /**
     * Leaf pass: one loop turn with an empty body and no calls; checkReport and the first, second
     * and final passes end here.
     */
    public void runPassX(){
        for (int i = 0;i < 1;i++){
        
        }
    }
    
    /**
     * Sets nothing, so no other call has to come before any pass runs.
     */
    public void init(){
    
    
    }
    
    
    /**
     * Pairs runPassX with commitColorChanges on a new AppColorEntity and does the pair twice, so
     * one call gives 2 commitColorChanges calls; runPassE, runPassR and runPassAd build on this.
     */
    public void runPassA() {
        for (int i = 0;i < 3;i++){
        
        }
        runPassX();
        new AppColorEntity().commitColorChanges();
        runPassX();
        new AppColorEntity().commitColorChanges();
    }
    
    /**
     * Runs runPassC and then pumpSearchCycle, twice. Since runPassC does runSessionStep and
     * runAboutM twice each, one runPassB gives 4 of each of those plus 2 pumpSearchCycle calls.
     */
    public void runPassB() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassC();
        new CoreSessionData().pumpSearchCycle();
        runPassC();
        new CoreSessionData().pumpSearchCycle();
    }
    
    public void runPassC() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassY();
        new ProAboutData().runAboutM();
        runPassY();
        new ProAboutData().runAboutM();
    }
    
    /**
     * runPassV is a leaf, so the only work here is two idleSpin calls, each on its own
     * CoreSessionData.
     */
    public void runPassD() {
        for (int i = 0;i < 3;i++){
        
        }
        runPassV();
        new CoreSessionData().idleSpin();
        runPassV();
        new CoreSessionData().idleSpin();
    }
    
    /**
     * Worked count: two runPassA calls give 4 commitColorChanges calls, interleaved with 2
     * runExtensionJsonB calls in the order A, json, A, json.
     */
    public void runPassE() {
        for (int i = 0;i < 5;i++){
        
        }
        runPassA();
        new BaseBaseEntity().runExtensionJsonB();
        runPassA();
        new BaseBaseEntity().runExtensionJsonB();
    }
    
    /**
     * Makes no local call; the two syncExtList calls go to two separate CoreEntityData objects.
     */
    public void runPassF() {
        for (int i = 0;i < 5;i++){
        
        }
        new CoreEntityData().syncExtList();
        new CoreEntityData().syncExtList();
    }
    
    /**
     * runPassAj is a leaf, so one call yields two searchSyncProfile calls. runPassAg reaches this,
     * and through it so do runPassL, runPassO, runPassP and runPassT.
     */
    public void runPassG() {
        for (int i = 0;i < 1;i++){
        
        }
        runPassAj();
        new CoreReportEntity().searchSyncProfile();
        runPassAj();
        new CoreReportEntity().searchSyncProfile();
    }
    
    /**
     * Worked count: runPassI does runPassS twice and runJsonSync twice, and runPassS does one
     * applyExtensions. So one runPassH gives 4 applyExtensions, 4 runJsonSync and 2
     * refreshAppLayout calls.
     */
    public void runPassH() {
        for (int i = 0;i < 5;i++){
        
        }
        runPassI();
        new BaseMatchEntity().refreshAppLayout();
        runPassI();
        new BaseMatchEntity().refreshAppLayout();
    }
    
    public void runPassI() {
        for (int i = 0;i < 4;i++){
        
        }
        runPassS();
        new ExtNetworkData().runJsonSync();
        runPassS();
        new ExtNetworkData().runJsonSync();
    }
    
    /**
     * Each runPassZ runs runPassU, which gives one runWidgetSequence, and then one
     * waitLayoutFrame. That order repeats twice, with runThemeCycle after each.
     */
    public void runPassJ() {
        for (int i = 0;i < 3;i++){
        
        }
        runPassZ();
        new VipThemeEntity().runThemeCycle();
        runPassZ();
        new VipThemeEntity().runThemeCycle();
    }
    
    /**
     * Runs runPassR first, so its commitColorChanges pair and its reportDataCheck finish before
     * idleLoopG; runPassAf reaches this.
     */
    public void runPassK() {
        for (int i = 0;i < 3;i++){
        
        }
        runPassR();
        new VipExtensionEntity().idleLoopG();
    }
    
    public void runPassL() {
        for (int i = 0;i < 1;i++){
        
        }
        runPassAg();
        new AuxLocationData().runStyleSync();
    }
    
    /**
     * Through runPassAe and runPassE this yields 4 commitColorChanges, 2 runExtensionJsonB and one
     * runJsonSync before waitRoundE runs.
     */
    public void runPassM() {
        for (int i = 0;i < 3;i++){
        
        }
        runPassAe();
        new ProSessionData().waitRoundE();
    }
    
    public void runPassN() {
        for (int i = 0;i < 5;i++){
        
        }
    }
    
    /**
     * Goes through runPassL, runPassAg and runPassG, so two searchSyncProfile calls,
     * idleLoop5Utils and runStyleSync all run before runLocationStep.
     */
    public void runPassO() {
        for (int i = 0;i < 4;i++){
        
        }
        runPassL();
        new AuxLocationData().runLocationStep();
    }
    
    public void runPassP() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassAg();
        new ModColorEntity().cyclePremiumRecords();
    }
    
    public void runPassQ() {
        for (int i = 0;i < 2;i++){
        
        }
    }
    
    public void runPassR() {
        for (int i = 0;i < 4;i++){
        
        }
        runPassA();
        new VipBaseEntity().reportDataCheck();
    }
    
    public void runPassS() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassAj();
        new CoreEntityData().applyExtensions();
    }
    
    /**
     * Chains runPassP, runPassAg and runPassG; ProAboutData.runAboutAb also calls this on a new
     * instance.
     */
    public void runPassT() {
        for (int i = 0;i < 1;i++){
        
        }
        runPassP();
        new BaseMatchEntity().refreshExtListOnce();
    }
    
    public void runPassU() {
        for (int i = 0;i < 4;i++){
        
        }
        runPassAc();
        new ProApiData().runWidgetSequence();
    }
    
    public void runPassV() {
        for (int i = 0;i < 4;i++){
        
        }
    }
    
    /**
     * runPassAd runs runPassA and then ProAboutData.runAboutL, so both color commits come before
     * the about step and runSystemStep comes last.
     */
    public void runPassW() {
        for (int i = 0;i < 5;i++){
        
        }
        runPassAd();
        new XmSystemEntity().runSystemStep();
    }
    
    /**
     * Apart from runPassF, this is the only pass that makes an outside call without a local call
     * first; runPassC calls it twice.
     */
    public void runPassY() {
        for (int i = 0;i < 5;i++){
        
        }
        new ProSessionData().runSessionStep();
    }
    
    public void runPassZ() {
        for (int i = 0;i < 1;i++){
        
        }
        runPassU();
        new AppLayoutEntity().waitLayoutFrame();
    }
    
    /**
     * Worked count: runPassE gives 4 commitColorChanges and 2 runExtensionJsonB, and then
     * repeatReportSend runs once at the end.
     */
    public void runPassAa() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassE();
        new AuxServerData().repeatReportSend();
    }
    
    public void runPassAb() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassZ();
        new BaseBaseEntity().runCacheCheck();
    }
    
    public void runPassAc() {
        for (int i = 0;i < 1;i++){
        
        }
    }
    
    public void runPassAd() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassA();
        new ProAboutData().runAboutL();
    }
    
    public void runPassAe() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassE();
        new ExtNetworkData().runJsonSync();
    }
    
    public void runPassAf() {
        for (int i = 0;i < 1;i++){
        
        }
        runPassK();
        new GenLoginEntity().runLoginStep();
    }
    
    public void runPassAg() {
        for (int i = 0;i < 3;i++){
        
        }
        runPassG();
        new GenUtilsEntity().idleLoop5Utils();
    }
    
    /**
     * ModXmlEntity.runXmlL calls this. runAboutT on ProAboutData is a leaf there, so only
     * runPassZ's two outside calls run before it.
     */
    public void runPassAh() {
        for (int i = 0;i < 2;i++){
        
        }
        runPassZ();
        new ProAboutData().runAboutT();
    }
    
    public void runPassAi() {
        for (int i = 0;i < 1;i++){
        
        }
    }
    
    public void runPassAj() {
        for (int i = 0;i < 3;i++){
        
        }
    }
    
    /**
     * runPassR gives 2 commitColorChanges and one reportDataCheck, and all of them run before
     * buildLayoutChrome.
     */
    public void runPassAk() {
        for (int i = 0;i < 3;i++){
        
        }
        runPassR();
        new AppLayoutEntity().buildLayoutChrome();
    }

    /**
     * This and every method below it only loop and then call a leaf pass, so none of them reaches
     * another class or changes any field.
     */
    public void checkReport(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassX();
    }

    public void clearReport(){
        for (int i = 0;i < 4;i++){
        
        }
        runPassAj();
    }

    public void collectReport(){
        for (int i = 0;i < 2;i++){
        
        }
        runPassAc();
    }

    public void flushReport(){
        for (int i = 0;i < 5;i++){
        
        }
        runPassV();
    }

    public void formatReport(){
        for (int i = 0;i < 2;i++){
        
        }
        runPassAi();
    }

    public void loadReport(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassN();
    }

    public void prepareReport(){
        for (int i = 0;i < 3;i++){
        
        }
        runPassN();
    }

    public void queueReport(){
        for (int i = 0;i < 4;i++){
        
        }
        runPassAi();
    }

    public void refreshModReport(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassAj();
    }

    public void resetReport(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassV();
    }

    public void resetReportData(){
        for (int i = 0;i < 5;i++){
        
        }
        runPassAj();
    }

    public void runCacheStep(){
        for (int i = 0;i < 3;i++){
        
        }
        runPassAj();
    }

    public void runDetailStep(){
        for (int i = 0;i < 2;i++){
        
        }
        runPassAj();
    }

    public void runFifthPass(){
        for (int i = 0;i < 4;i++){
        
        }
        runPassN();
    }

    public void runFinalPass(){
        for (int i = 0;i < 3;i++){
        
        }
        runPassX();
    }

    public void runFirstPass(){
        for (int i = 0;i < 2;i++){
        
        }
        runPassX();
    }

    public void runFourthPass(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassV();
    }

    public void runGraphStep(){
        for (int i = 0;i < 4;i++){
        
        }
        runPassQ();
    }

    public void runInitialPass(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassAj();
    }

    public void runLoadStep(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassQ();
    }

    public void runModelStep(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassAj();
    }

    public void runPayStep(){
        for (int i = 0;i < 2;i++){
        
        }
        runPassAj();
    }

    public void runReportPass(){
        for (int i = 0;i < 4;i++){
        
        }
        runPassQ();
    }

    public void runReportStep(){
        for (int i = 0;i < 2;i++){
        
        }
        runPassAj();
    }

    public void runSecondPass(){
        for (int i = 0;i < 2;i++){
        
        }
        runPassX();
    }

    public void runSixthPass(){
        for (int i = 0;i < 1;i++){
        
        }
        runPassQ();
    }

    public void runTermsStep(){
        for (int i = 0;i < 3;i++){
        
        }
        runPassAi();
    }

    public void runThirdPass(){
        for (int i = 0;i < 4;i++){
        
        }
        runPassAc();
    }

    public void syncReport(){
        for (int i = 0;i < 5;i++){
        
        }
        runPassAc();
    }

    public void validateReport(){
        for (int i = 0;i < 3;i++){
        
        }
        runPassAj();
    }
}
