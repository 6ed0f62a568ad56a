/*
 * Holds a set of public integer counters and a large group of no-argument void methods that read
 * no fields and return nothing. Most methods run an empty counted loop and then call one of four
 * idleLoop helpers, whose bodies are also empty loops. The runXChain methods instead call one
 * another and then create new objects of other entity classes and call one method on each. Many
 * chains call their sub-chain and external method twice in turn, so the number of calls grows fast
 * as chains nest. No method keeps state between calls, so they can be called in any order.
 */
package com.valnetra.sports01.y.baselib.entity;

/**
 * Has no constructor, so the only setup is the field initialisers below.
 */
public class GenLoginEntity {
    /**
     * Plain public mutable fields: their values are fixed at construction and no method here reads
     * or writes them, so only callers outside this class can change them.
     */
    public int styleCount = 24;
    public int sortCount = 21;
    public int pollCount = 63;
    public int spinCount = 45;
    public int loopCount = 6;
    public int idleCount = 80;
    public int mediaCount = 89;
    public int syncCount = 73;
    public int cacheCount = 6;
    public int layoutCount = 11;
    public int themeCount = 74;
    public int sessionCount = 4;

    /**
     * The body is empty, so calling init() before any other method changes nothing here.
     */
    public void init() {
    }

    /**
     * The four idleLoop helpers differ only in their loop bounds (1, 2, 5 and 5). The loop bodies
     * are empty, so a call only counts a local variable and returns, whatever the bound.
     */
    public void idleLoopA() {
        for (int i = 0; i < 1; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 2; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 5; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Makes a new CoreEntityData on each call, so nothing carries over from one call to the next.
     */
    public void recurseMemberChain() {
        for (int i = 0; i < 2; i++) {}
        new CoreEntityData().locateAuxItems();
    }

    /**
     * runSessionChainA runs runUtilsChainA first, then pumpMainCycle once. By the count on
     * runUtilsChainA, one call here reaches triggerListSync eight times.
     */
    public void runSessionChainA() { for (int i = 0; i < 4; i++) {} runUtilsChainA(); new CoreSessionData().pumpMainCycle(); }
    public void runSqlChainA() { for (int i = 0; i < 3; i++) {} runWebChainA(); new CoreSqlEntity().sendNotifications(); }
    public void runWebChainA() { for (int i = 0; i < 4; i++) {} runChartChainA(); new BaseWebData().refreshAboutChain(); }
    /**
     * Runs runSessionChainA then refreshChartState, and does this twice. That is 2 × 8 = 16
     * triggerListSync calls per call. runWebChainA and runSqlChainA each reach this method once,
     * so they inherit the same 16.
     */
    public void runChartChainA() { for (int i = 0; i < 1; i++) {} runSessionChainA(); new BaseChartEntity().refreshChartState(); runSessionChainA(); new BaseChartEntity().refreshChartState(); }
    /**
     * Goes through runPlayerChainA, so one call here does all of that method's work before
     * redrawChartState runs once.
     */
    public void runChartChainB() { for (int i = 0; i < 5; i++) {} runPlayerChainA(); new BaseChartEntity().redrawChartState(); }
    /**
     * Runs runUtilsChainA and refreshSystemTwice in turn, twice. That gives 16 triggerListSync, 4
     * refreshStyleTwiceUtils and 2 refreshSystemTwice calls per call.
     */
    public void runPlayerChainA() { for (int i = 0; i < 5; i++) {} runUtilsChainA(); new GenPlayerData().refreshSystemTwice(); runUtilsChainA(); new GenPlayerData().refreshSystemTwice(); }
    public void runPlayerChainB() { for (int i = 0; i < 3; i++) {} new GenPlayerData().refreshReportTwice(); }
    /**
     * Runs runFontChainA twice in turn with refreshBaseWebList. By the count on runFontChainA,
     * that doubles to 8 runNetworkAltRound and 8 persistLayoutAbout calls.
     */
    public void runReportChainA() { for (int i = 0; i < 3; i++) {} runFontChainA(); new BaseReportData().refreshBaseWebList(); runFontChainA(); new BaseReportData().refreshBaseWebList(); }
    public void runReportChainB() { for (int i = 0; i < 1; i++) {} runChartChainA(); new BaseReportData().spinFive2(); }
    public void runReportChainC() { for (int i = 0; i < 1; i++) {} runVipChainB(); new BaseReportData().refreshModXml(); }
    public void runXmChainA() { for (int i = 0; i < 2; i++) {} runStyleChainA(); new XmEntityData().sortAppFive(); }
    /**
     * Runs runVipExtChainA twice, each time followed by pauseStyleMedium. That is 8
     * triggerListSync and 4 pumpVipBaseTwice calls. runXmChainA reaches this once before
     * sortAppFive.
     */
    public void runStyleChainA() { for (int i = 0; i < 1; i++) {} runVipExtChainA(); new CoreStyleData().pauseStyleMedium(); runVipExtChainA(); new CoreStyleData().pauseStyleMedium(); }
    /**
     * Runs runCoreReportChainA and then pumpVipBaseTwice, twice in that order. Each
     * runCoreReportChainA makes 2 triggerListSync calls, so one call here makes 4 triggerListSync
     * and 2 pumpVipBaseTwice calls.
     */
    public void runVipExtChainA() { for (int i = 0; i < 4; i++) {} runCoreReportChainA(); new VipExtensionEntity().pumpVipBaseTwice(); runCoreReportChainA(); new VipExtensionEntity().pumpVipBaseTwice(); }
    public void runEntityChainA() { for (int i = 0; i < 1; i++) {} idleLoopC(); new CoreEntityData().pollBaseStatus(); idleLoopC(); new CoreEntityData().pollBaseStatus(); }
    /**
     * The leaf of the Utils/VipExt chains. It calls only idleLoopB and triggerListSync, each twice
     * in turn, and calls no other chain.
     */
    public void runCoreReportChainA() { for (int i = 0; i < 5; i++) {} idleLoopB(); new CoreReportEntity().triggerListSync(); idleLoopB(); new CoreReportEntity().triggerListSync(); }
    /**
     * Runs runProChainA twice, each time followed by persistLayoutAbout, so one call makes 2
     * runNetworkAltRound calls. runProChainB wraps this and adds one runExtensionAltRound.
     */
    public void runLayoutChainA() { for (int i = 0; i < 3; i++) {} runProChainA(); new AppLayoutEntity().persistLayoutAbout(); runProChainA(); new AppLayoutEntity().persistLayoutAbout(); }
    public void runSearchChainA() { for (int i = 0; i < 2; i++) {} runThemeChainA(); new ProSearchEntity().runLocationStep(); }
    public void runThemeChainA() { for (int i = 0; i < 3; i++) {} runPlayerChainB(); new VipThemeEntity().cycleThemeState(); runPlayerChainB(); new VipThemeEntity().cycleThemeState(); }
    public void runMatchChainA() { for (int i = 0; i < 4; i++) {} runSessionChainA(); new BaseMatchEntity().refreshExtJson(); }
    public void runMatchChainB() { for (int i = 0; i < 1; i++) {} runFontChainA(); new BaseMatchEntity().spinThreeSort(); }
    public void runMatchChainC() { for (int i = 0; i < 4; i++) {} new BaseMatchEntity().refreshProAboutOnce(); }
    public void runNetworkChainA() { for (int i = 0; i < 4; i++) {} runProChainB(); new ExtNetworkData().runSqlCycle(); }
    public void runProChainA() { for (int i = 0; i < 4; i++) {} idleLoopC(); new ProSessionData().runNetworkAltRound(); }
    /**
     * runNetworkChainA calls this and then runSqlCycle. So one runNetworkChainA makes 2
     * runNetworkAltRound, 2 persistLayoutAbout, 1 runExtensionAltRound and 1 runSqlCycle calls.
     */
    public void runProChainB() { for (int i = 0; i < 2; i++) {} runLayoutChainA(); new ProSessionData().runExtensionAltRound(); }
    public void runMediaChainA() { for (int i = 0; i < 3; i++) {} runMatchChainC(); new AuxMediaData().refreshMediaState(); runMatchChainC(); new AuxMediaData().refreshMediaState(); }
    public void runVipChainA() { for (int i = 0; i < 2; i++) {} runProChainA(); new VipExtensionEntity().idleLoopJ(); }
    public void runVipChainB() { for (int i = 0; i < 5; i++) {} runVipExtChainA(); new BaseMatchEntity().refreshMatchState(); }
    /**
     * Runs runNetworkChainA then runSqlSync, twice. That is 4 runNetworkAltRound, 4
     * persistLayoutAbout, 2 runExtensionAltRound, 2 runSqlCycle and 2 runSqlSync calls.
     * runMatchChainB reaches this once.
     */
    public void runFontChainA() { for (int i = 0; i < 3; i++) {} runNetworkChainA(); new ExtFontData().runSqlSync(); runNetworkChainA(); new ExtFontData().runSqlSync(); }
    /**
     * Two runVipExtChainA calls, each followed by refreshStyleTwiceUtils, give 2 × 4 = 8
     * triggerListSync and 4 pumpVipBaseTwice calls. runSessionChainA and runPlayerChainA build on
     * this count.
     */
    public void runUtilsChainA() { for (int i = 0; i < 4; i++) {} runVipExtChainA(); new GenUtilsEntity().refreshStyleTwiceUtils(); runVipExtChainA(); new GenUtilsEntity().refreshStyleTwiceUtils(); }
    /**
     * Runs runVipChainB twice in turn with refreshEntityWebUtils. Each runVipChainB runs one
     * runVipExtChainA, so one call makes 8 triggerListSync calls.
     */
    public void runUtilsChainB() { for (int i = 0; i < 4; i++) {} runVipChainB(); new GenUtilsEntity().refreshEntityWebUtils(); runVipChainB(); new GenUtilsEntity().refreshEntityWebUtils(); }
    /**
     * Runs runMediaChainA twice, and each runMediaChainA runs runMatchChainC twice. One call
     * therefore makes 4 refreshProAboutOnce, 4 refreshMediaState and 2 refreshModuleFiveUtils
     * calls.
     */
    public void runUtilsChainC() { for (int i = 0; i < 5; i++) {} runMediaChainA(); new GenUtilsEntity().refreshModuleFiveUtils(); runMediaChainA(); new GenUtilsEntity().refreshModuleFiveUtils(); }

    /**
     * Every login-named method from here to the end of the class has the same shape. It runs an
     * empty loop of one to five passes and then one idleLoop helper. It touches no field, takes no
     * input and cannot fail, so calls can go in any order and repeat freely.
     */
    public void applyLoginConfig() {
        for (int i = 0; i < 1; i++) {}
        idleLoopD();
    }

    public void authorizeLoginEntity() {
        for (int i = 0; i < 4; i++) {}
        idleLoopC();
    }

    public void checkLogin() {
        for (int i = 0; i < 1; i++) {}
        idleLoopC();
    }

    public void checkLoginSession() {
        for (int i = 0; i < 2; i++) {}
        idleLoopC();
    }

    public void checkLoginState() {
        for (int i = 0; i < 1; i++) {}
        idleLoopA();
    }

    public void checkLoginStatus() {
        for (int i = 0; i < 1; i++) {}
        idleLoopD();
    }

    public void clearLoginCache() {
        for (int i = 0; i < 2; i++) {}
        idleLoopC();
    }

    public void clearLoginSession() {
        for (int i = 0; i < 5; i++) {}
        idleLoopC();
    }

    public void clearLoginToken() {
        for (int i = 0; i < 1; i++) {}
        idleLoopC();
    }

    public void cycleGrids() {
        for (int i = 0; i < 2; i++) {}
        idleLoopD();
    }

    public void finishLogin() {
        for (int i = 0; i < 3; i++) {}
        idleLoopD();
    }

    public void flushLoginEntity() {
        for (int i = 0; i < 1; i++) {}
        idleLoopA();
    }

    public void loadLogin() {
        for (int i = 0; i < 3; i++) {}
        idleLoopB();
    }

    public void loadLoginSession() {
        for (int i = 0; i < 2; i++) {}
        idleLoopB();
    }

    public void loadLoginState() {
        for (int i = 0; i < 1; i++) {}
        idleLoopC();
    }

    public void loadLoginToken() {
        for (int i = 0; i < 3; i++) {}
        idleLoopC();
    }

    public void loginStepA() {
        for (int i = 0; i < 2; i++) {}
        idleLoopA();
    }

    public void loginStepB() {
        for (int i = 0; i < 5; i++) {}
        idleLoopC();
    }

    public void loginStepC() {
        for (int i = 0; i < 2; i++) {}
        idleLoopA();
    }

    public void loginStepD() {
        for (int i = 0; i < 1; i++) {}
        idleLoopD();
    }

    public void lookupLoginEntity() {
        for (int i = 0; i < 1; i++) {}
        idleLoopD();
    }

    public void prepareLogin() {
        for (int i = 0; i < 3; i++) {}
        idleLoopD();
    }

    public void prepareLoginState() {
        for (int i = 0; i < 5; i++) {}
        idleLoopA();
    }

    public void refreshLogin() {
        for (int i = 0; i < 4; i++) {}
        idleLoopB();
    }

    public void refreshLoginCache() {
        for (int i = 0; i < 1; i++) {}
        idleLoopC();
    }

    public void refreshLoginEntity() {
        for (int i = 0; i < 3; i++) {}
        idleLoopD();
    }

    public void refreshLoginSession() {
        for (int i = 0; i < 1; i++) {}
        idleLoopA();
    }

    public void refreshLoginState() {
        for (int i = 0; i < 3; i++) {}
        idleLoopC();
    }

    public void refreshLoginToken() {
        for (int i = 0; i < 4; i++) {}
        idleLoopC();
    }

    public void requestLoginRefresh() {
        for (int i = 0; i < 4; i++) {}
        idleLoopB();
    }

    public void resetLoginState() {
        for (int i = 0; i < 4; i++) {}
        idleLoopC();
    }

    public void restoreLogin() {
        for (int i = 0; i < 2; i++) {}
        idleLoopB();
    }

    public void runLoginAlt() {
        for (int i = 0; i < 5; i++) {}
        idleLoopB();
    }

    public void runLoginCheck() {
        for (int i = 0; i < 5; i++) {}
        idleLoopA();
    }

    public void runLoginCycle() {
        for (int i = 0; i < 4; i++) {}
        idleLoopA();
    }

    public void runLoginFlush() {
        for (int i = 0; i < 5; i++) {}
        idleLoopA();
    }

    public void runLoginFour() {
        for (int i = 0; i < 4; i++) {}
        idleLoopA();
    }

    public void runLoginOne() {
        for (int i = 0; i < 2; i++) {}
        idleLoopD();
    }

    public void runLoginPass() {
        for (int i = 0; i < 4; i++) {}
        idleLoopB();
    }

    public void runLoginRefresh() {
        for (int i = 0; i < 3; i++) {}
        idleLoopB();
    }

    public void runLoginRound() {
        for (int i = 0; i < 5; i++) {}
        idleLoopD();
    }

    public void runLoginSetup() {
        for (int i = 0; i < 4; i++) {}
        idleLoopD();
    }

    public void runLoginStep() {
        for (int i = 0; i < 1; i++) {}
        idleLoopB();
    }

    public void runLoginSync() {
        for (int i = 0; i < 4; i++) {}
        idleLoopD();
    }

    public void runLoginThree() {
        for (int i = 0; i < 5; i++) {}
        idleLoopC();
    }

    public void runLoginTwo() {
        for (int i = 0; i < 4; i++) {}
        idleLoopA();
    }

    public void saveLogin() {
        for (int i = 0; i < 2; i++) {}
        idleLoopC();
    }

    public void storeLogin() {
        for (int i = 0; i < 4; i++) {}
        idleLoopB();
    }

    public void syncGenLogin() {
        for (int i = 0; i < 5; i++) {}
        idleLoopC();
    }

    public void syncLogin() {
        for (int i = 0; i < 4; i++) {}
        idleLoopA();
    }

    public void syncLoginCache() {
        for (int i = 0; i < 1; i++) {}
        idleLoopB();
    }

    public void syncLoginData() {
        for (int i = 0; i < 1; i++) {}
        idleLoopA();
    }

    public void syncLoginEntity() {
        for (int i = 0; i < 5; i++) {}
        idleLoopA();
    }

    public void syncLoginState() {
        for (int i = 0; i < 4; i++) {}
        idleLoopB();
    }

    public void validateLogin() {
        for (int i = 0; i < 1; i++) {}
        idleLoopA();
    }

    public void validateLoginInput() {
        for (int i = 0; i < 1; i++) {}
        idleLoopB();
    }

    public void validateLoginToken() {
        for (int i = 0; i < 3; i++) {}
        idleLoopB();
    }

    /**
     * Like the others, the result does not depend on any login data: it returns after idleLoopA
     * with nothing changed.
     */
    public void verifyLoginEntity() {
        for (int i = 0; i < 3; i++) {}
        idleLoopA();
    }
}
