/*
 * Pass chains on the media side. Compound methods run an idle helper or another pass, then build a
 * new object of another class and call one method on it, sometimes in two rounds. The two classes
 * call into each other: themeSessionPass and webExtensionPass enter AuxMainEntity, while
 * AuxMainEntity.mediaPassTwice and mediaSensorPass enter styleMediaPass and sensorPass here. Each
 * round uses fresh objects, so nothing carries over between rounds. The short methods after
 * idleLoopP each end by delegating to one of idleLoopH to idleLoopP.
 */
package com.valnetra.sports01.y.baselib.entity;

public class AuxMediaData {

    /**
     * Public, non-final ints with fixed starting values. Each AuxMediaData made by AuxMainEntity
     * starts from these same numbers.
     */
    public int mediaDelayA = 72;
    public int mediaDelayB = 58;
    public int mediaDelayC = 63;
    public int mediaDelayD = 9;
    public int mediaDelayE = 44;
    public int mediaDelayF = 41;
    public int mediaDelayG = 16;
    public int mediaDelayH = 64;
    public int mediaDelayI = 88;
    public int mediaDelayJ = 3;

    /**
     * cacheAppPass already calls AppCacheData.idleWaitA twice. One call here therefore runs
     * idleWaitA 4 times and VipThemeEntity.runThemePass 2 times, alternating two waits and one
     * theme pass.
     */
    public void themePassTwice() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        cacheAppPass();
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        vipThemeEntity.runThemePass();
        // 第2次
        cacheAppPass();
        vipThemeEntity = new VipThemeEntity();
        vipThemeEntity.runThemePass();
    }

    public void searchPassTwice() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        idleLoopK();
        ProSearchEntity proSearchEntity = new ProSearchEntity();
        proSearchEntity.runChartChain();
        // 第2次
        idleLoopK();
        proSearchEntity = new ProSearchEntity();
        proSearchEntity.runChartChain();
    }

    /**
     * Two rounds of idleLoopI plus BaseWebData.runLayoutChain, even though only the second round
     * carries a marker. Each round uses its own BaseWebData.
     */
    public void webLayoutPass() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopI();
        BaseWebData baseWebData = new BaseWebData();
        baseWebData.runLayoutChain();
        // 第2次
        idleLoopI();
        baseWebData = new BaseWebData();
        baseWebData.runLayoutChain();
    }

    /**
     * Worked count for one call: themePassTwice twice gives 4 runThemePass and 8 idleWaitA.
     * AuxMainEntity.syncSessionTwice twice gives 8 refreshAppCache and 4 relaySortSensor.
     */
    public void themeSessionPass() {
        for (int i = 0; i < 1; i++) {
        }
        // 第1次
        themePassTwice();
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        auxMainEntity.syncSessionTwice();
        // 第2次
        themePassTwice();
        auxMainEntity = new AuxMainEntity();
        auxMainEntity.syncSessionTwice();
    }

    /**
     * themeEntityPass runs VipThemeEntity.refreshTheme before each
     * GenUtilsEntity.refreshReportOnceListUtils, for two rounds.
     */
    public void genUtilsListPass() {
        for (int i = 0; i < 5; i++) {
        }
        // 第1次
        themeEntityPass();
        GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
        genUtilsEntity.refreshReportOnceListUtils();
        // 第2次
        themeEntityPass();
        genUtilsEntity = new GenUtilsEntity();
        genUtilsEntity.refreshReportOnceListUtils();
    }

    /**
     * Shared by themePassTwice. Its two idleWaitA calls go to two separate AppCacheData objects.
     */
    public void cacheAppPass() {
        for (int i = 0; i < 4; i++) {
        }
        // 第1次
        idleLoopN();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.idleWaitA();
        // 第2次
        idleLoopN();
        appCacheData = new AppCacheData();
        appCacheData.idleWaitA();
    }

    /**
     * Prefix idleLoopJ, then ExtStyleData.spinFive, done twice. styleMediaPass builds on this and
     * adds one more spinFive.
     */
    public void styleExtPass() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        idleLoopJ();
        ExtStyleData extStyleData = new ExtStyleData();
        extStyleData.spinFive();
        // 第2次
        idleLoopJ();
        extStyleData = new ExtStyleData();
        extStyleData.spinFive();
    }

    /**
     * Single round. webLayoutPass makes 2 runLayoutChain calls, then a new AuxMainEntity runs
     * extensionPassTwice, which makes 4 runLoginPass and 2 pumpExtNetwork calls.
     */
    public void webExtensionPass() {
        for (int i = 0; i < 4; i++) {
        }
        // 第1次
        webLayoutPass();
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        auxMainEntity.extensionPassTwice();
    }

    /**
     * Call order: xmlWebPass, which does webLayoutPass's two runLayoutChain calls and then
     * ModXmlEntity.runXmlS; after that, GenUtilsEntity.refreshChartFiveUtils.
     */
    public void genUtilsChartPass() {
        for (int i = 0; i < 4; i++) {
        }
        // 第1次
        xmlWebPass();
        GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
        genUtilsEntity.refreshChartFiveUtils();
    }

    /**
     * Terminal helper with no calls or field access. It ends every short method that delegates to
     * it.
     */
    public void idleLoopH() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void xmlWebPass() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        webLayoutPass();
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlS();
    }

    public void idleLoopI() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * matchEntityPass (idleLoopM, then BaseMatchEntity.runMatchPass) finishes before
     * GenUtilsEntity.refreshCacheOnceUtils.
     */
    public void genUtilsMatchPass() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        matchEntityPass();
        GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
        genUtilsEntity.refreshCacheOnceUtils();
    }

    /**
     * sensorPass's BaseSensorData.spinTwo runs before BaseChartEntity.refreshChart.
     */
    public void chartEntityPass() {
        for (int i = 0; i < 5; i++) {
        }
        // 第1次
        sensorPass();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.refreshChart();
    }

    /**
     * One round: idleLoopL, then BaseWebData.pauseLoop on a new instance.
     */
    public void webPausePass() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        idleLoopL();
        BaseWebData baseWebData = new BaseWebData();
        baseWebData.pauseLoop();
    }

    public void idleLoopK() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void init() {
    }

    /**
     * Entry point that AuxMainEntity.mediaSensorPass calls at the end of its chain. It makes a
     * single spinTwo call on a new BaseSensorData.
     */
    public void sensorPass() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        idleLoopM();
        BaseSensorData baseSensorData = new BaseSensorData();
        baseSensorData.spinTwo();
    }

    public void idleLoopM() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shares themeEntityPass with genUtilsListPass, so refreshTheme runs before
     * GenLoginEntity.refreshLogin.
     */
    public void loginThemePass() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        themeEntityPass();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.refreshLogin();
    }

    public void listStylePass() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        idleLoopM();
        ExtListEntity extListEntity = new ExtListEntity();
        extListEntity.runStyleLoad();
    }

    public void matchEntityPass() {
        for (int i = 0; i < 4; i++) {
        }
        // 第1次
        idleLoopM();
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        baseMatchEntity.runMatchPass();
    }

    public void idleLoopN() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * styleMediaPass makes 3 spinFive calls, and these finish before ModXmlEntity.runXmlK.
     */
    public void xmlExtPass() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        styleMediaPass();
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlK();
    }

    public void idleLoopO() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Called from AuxMainEntity.mediaPassTwice. styleExtPass makes two spinFive calls, and this
     * method adds a third, each on a separate ExtStyleData.
     */
    public void styleMediaPass() {
        for (int i = 0; i < 2; i++) {
        }
        // 第1次
        styleExtPass();
        ExtStyleData extStyleData = new ExtStyleData();
        extStyleData.spinFive();
    }

    /**
     * Common prefix of genUtilsListPass and loginThemePass: idleLoopM, then
     * VipThemeEntity.refreshTheme.
     */
    public void themeEntityPass() {
        for (int i = 0; i < 3; i++) {
        }
        // 第1次
        idleLoopM();
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        vipThemeEntity.refreshTheme();
    }

    public void idleLoopP() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * From here to the end, each method runs its own counted loop and then a single idleLoop
     * helper, so none of them reaches another class.
     */
    public void cacheMedia() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopM();
    }

    public void checkMedia() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopN();
    }

    public void checkMediaPass() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopL();
    }

    public void decodeMedia() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopH();
    }

    public void decodeMediaFrames() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopP();
    }

    public void finishMedia() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopO();
    }

    public void finishMediaPass() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopH();
    }

    public void flushMedia() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopL();
    }

    public void flushMediaBuffer() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopM();
    }

    public void flushMediaPass() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopH();
    }

    public void loadMedia() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopO();
    }

    public void loadMediaCycle() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopH();
    }

    public void loadMediaPass() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopM();
    }

    public void loadMediaState() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopM();
    }

    public void notifyMediaChanged() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopM();
    }

    public void playMediaCycle() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopL();
    }

    public void prepareMedia() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopJ();
    }

    public void refreshMedia() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopH();
    }

    public void refreshMediaList() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopM();
    }

    public void refreshMediaState() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopM();
    }

    public void releaseMedia() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopP();
    }

    /**
     * Goes by the code rather than the name: nothing is released here; it delegates only to
     * idleLoopI.
     */
    public void releaseMediaHandles() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopI();
    }

    public void resetMedia() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopK();
    }

    public void resetMediaQueue() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopH();
    }

    public void runMediaCommit() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopI();
    }

    public void runMediaPass() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopN();
    }

    public void runMediaStep() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopI();
    }

    public void runMediaStep1() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopL();
    }

    public void runMediaStep2() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopH();
    }

    public void runMediaStep3() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopN();
    }

    public void runMediaStep4() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopN();
    }

    public void runMediaStep5() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopI();
    }

    public void scanMediaFiles() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopJ();
    }

    public void startMediaPass() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopH();
    }

    public void syncMedia() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopJ();
    }

    public void syncMediaCache() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopO();
    }

    public void syncMediaIndex() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopP();
    }

    public void syncMediaPass() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopP();
    }

    public void syncMediaStatus() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopN();
    }

    public void trimMediaCache() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopO();
    }

    /**
     * Does not wait on any condition. It returns once idleLoopO returns.
     */
    public void waitMediaIdle() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopO();
    }
}
