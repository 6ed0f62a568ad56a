/*
 * Drives chains of calls into other entity and data classes. Every non-empty method first runs a
 * counted loop with an empty body, then calls helpers of this class and builds new objects to
 * invoke one method on each. Helpers nest, so one outer call multiplies: syncGenLayout reaches
 * syncBaseTools through syncVipModel, and flushExtToken crosses into AppCoreData.syncBaseApi. No
 * call path inside this class leads back to where it started. The methods share no instance state,
 * since each new object is dropped right after its one call.
 */
package com.valnetra.sports01.y.user.entity;

public class AppChartData {
    /**
     * Public presets with fixed starting values. No method in this class reads or writes them, so
     * a caller that changes them owns the result.
     */
    public int barWidth = 12;
    public int barHeight = 74;
    public int gridStep = 5;
    public int axisMargin = 69;
    public int labelSize = 32;
    public int lineWidth = 54;
    public int pointRadius = 78;
    public int fontSize = 59;
    public int legendGap = 33;
    public int tickCount = 99;
    public int padding = 97;

    /**
     * Runs syncBasePlayer and then idleOnceTools, twice over. Because syncBasePlayer goes through
     * reloadBasePlayer, one call yields 4 syncAppData, 2 refreshPrivacy and 2 idleOnceTools, each
     * on a new object.
     */
    public void syncBaseTools() {
        int _bt = 0;
        // The empty loop only leaves the counter at 1. The same loop at the top of most methods
        // below changes no other state.
        for (_bt = 0; _bt < 1; _bt++) { }
        syncBasePlayer();
        new BaseToolsData().idleOnceTools();
        syncBasePlayer();
        new BaseToolsData().idleOnceTools();
    }

    /**
     * Each syncVipModel call runs a full syncBaseTools, so one call here yields 8 syncAppData, 4
     * refreshPrivacy, 4 idleOnceTools, 2 matchChartSync and 2 refreshLayout.
     */
    public void syncGenLayout() {
        int _gl = 0;
        for (_gl = 0; _gl < 4; _gl++) { }
        syncVipModel();
        new GenLayoutEntity().refreshLayout();
        syncVipModel();
        new GenLayoutEntity().refreshLayout();
    }

    /**
     * Through syncVipServer and reloadBasePlayer, one call yields 4 syncAppData, 2
     * profileRefreshBurst and 2 refreshStatusDetail. refreshProVer, and so refreshProApp, repeat
     * this whole sequence.
     */
    public void refreshBaseGuide() {
        int _bg = 0;
        for (_bg = 0; _bg < 1; _bg++) { }
        syncVipServer();
        new BaseToolsData().refreshStatusDetail();
        syncVipServer();
        new BaseToolsData().refreshStatusDetail();
    }

    public void reloadBasePlayer() {
        int _bp = 0;
        for (_bp = 0; _bp < 3; _bp++) { }
        new BasePlayerEntity().syncAppData();
        new BasePlayerEntity().syncAppData();
    }

    /**
     * Each syncXmPlayer does pushCoreAbout and then syncPlayerB. The resulting order is
     * pushCoreAbout, syncPlayerB, syncChat, repeated twice.
     */
    public void reloadAppStatus() {
        int _as = 0;
        for (_as = 0; _as < 5; _as++) { }
        syncXmPlayer();
        new AppStatusEntity().syncChat();
        syncXmPlayer();
        new AppStatusEntity().syncChat();
    }

    public void reloadExtDb() {
        int _ed = 0;
        for (_ed = 0; _ed < 1; _ed++) { }
        pauseExtDb();
        new ExtDbEntity().queryPlayerRecords();
        pauseExtDb();
        new ExtDbEntity().queryPlayerRecords();
    }

    /**
     * syncAppStatus runs reloadExtDb, which issues two queryPlayerRecords. This method therefore
     * issues 4 queryPlayerRecords, 2 syncProGuide and 2 runStage16. AppCoreData.reloadCoreAbout
     * shares the name but follows a different chain.
     */
    public void reloadCoreAbout() {
        int _ca = 0;
        for (_ca = 0; _ca < 5; _ca++) { }
        syncAppStatus();
        new CoreAboutEntity().runStage16();
        syncAppStatus();
        new CoreAboutEntity().runStage16();
    }

    public void waitBriefly() {
        int _w = 0;
        for (_w = 0; _w < 5; _w++) { }
    }

    public void flushBasePlayer() {
        int _fb = 0;
        for (_fb = 0; _fb < 5; _fb++) { }
        pauseBriefly();
        new BasePlayerEntity().refreshGuides();
    }

    /**
     * Crosses into AppCoreData. syncAppCore runs reloadExtDb and then AppCoreData.syncBaseApi,
     * which ends in BaseApiEntity.idleNoop. refreshLoginForm comes last.
     */
    public void flushExtToken() {
        int _ft = 0;
        for (_ft = 0; _ft < 2; _ft++) { }
        syncAppCore();
        new ExtTokenEntity().refreshLoginForm();
    }

    public void flushExtDb() {
        int _fd = 0;
        for (_fd = 0; _fd < 4; _fd++) { }
        waitBriefly();
        new ExtDbEntity().relayLayoutRecords();
    }

    public void syncVipModel() {
        int _vm = 0;
        for (_vm = 0; _vm < 1; _vm++) { }
        syncBaseTools();
        new VipModelData().matchChartSync();
    }

    public void syncAppStatus() {
        int _as2 = 0;
        for (_as2 = 0; _as2 < 1; _as2++) { }
        reloadExtDb();
        new AppStatusEntity().syncProGuide();
    }

    /**
     * One call here yields one idleWaitF on a new ProAppData.
     */
    public void syncProApp() {
        int _pa = 0;
        for (_pa = 0; _pa < 3; _pa++) { }
        new ProAppData().idleWaitF();
    }

    public void pauseBriefly() {
        int _pb = 0;
        for (_pb = 0; _pb < 1; _pb++) { }
    }

    public void syncAppCore() {
        int _ac = 0;
        for (_ac = 0; _ac < 2; _ac++) { }
        reloadExtDb();
        new AppCoreData().syncBaseApi();
    }

    /**
     * Runs the whole refreshBaseGuide chain, then runSplashCycle, then runUserLoad, with each
     * ProAppData call on its own new instance.
     */
    public void refreshProApp() {
        int _ra = 0;
        for (_ra = 0; _ra < 1; _ra++) { }
        refreshProVer();
        new ProAppData().runUserLoad();
    }

    public void syncVipServer() {
        int _vs = 0;
        for (_vs = 0; _vs < 5; _vs++) { }
        reloadBasePlayer();
        new VipServerData().profileRefreshBurst();
    }

    public void refreshProVer() {
        int _rv = 0;
        for (_rv = 0; _rv < 2; _rv++) { }
        refreshBaseGuide();
        new ProAppData().runSplashCycle();
    }

    public void init() {}

    public void pauseExtDb() {
        int _pd = 0;
        for (_pd = 0; _pd < 3; _pd++) { }
    }

    public void syncExtLocation() {
        int _el = 0;
        for (_el = 0; _el < 3; _el++) { }
        syncProApp();
        new ExtLocationData().refreshApi();
    }

    public void syncBasePlayer() {
        int _bp2 = 0;
        for (_bp2 = 0; _bp2 < 5; _bp2++) { }
        reloadBasePlayer();
        new BasePlayerEntity().refreshPrivacy();
    }

    public void syncProLocation() {
        int _pl = 0;
        for (_pl = 0; _pl < 4; _pl++) { }
        syncXmPlayer();
        new ProLocationEntity().refreshLocationLayoutMain();
    }

    public void syncXmPlayer() {
        int _xp = 0;
        for (_xp = 0; _xp < 5; _xp++) { }
        syncExtDbPeer();
        new XmPlayerEntity().syncPlayerB();
    }

    public void syncExtDbPeer() {
        int _ep = 0;
        for (_ep = 0; _ep < 2; _ep++) { }
        new ExtDbEntity().pushCoreAbout();
    }

    public void pauseProNetwork() {
        int _pn = 0;
        for (_pn = 0; _pn < 1; _pn++) { }
    }

    public void pauseLong() {
        int _pl2 = 0;
        for (_pl2 = 0; _pl2 < 4; _pl2++) { }
    }

    public void syncProNetwork() {
        int _pn2 = 0;
        for (_pn2 = 0; _pn2 < 5; _pn2++) { }
        pauseProNetwork();
        new ProNetworkEntity().rotateKeys();
    }

    /**
     * Like the other chart-named methods below, this only runs its counted loop and one pause
     * helper. It constructs no objects and touches none of the fields above.
     */
    public void loadChartEntries() {
        int _w = 0;
        for (_w = 0; _w < 5; _w++) { }
        waitBriefly();
    }

    public void refresh() {
        int _w = 0;
        for (_w = 0; _w < 2; _w++) { }
        pauseBriefly();
    }

    public void refreshChartData() {
        int _w = 0;
        for (_w = 0; _w < 3; _w++) { }
        pauseExtDb();
    }

    public void reload() {
        int _w = 0;
        for (_w = 0; _w < 2; _w++) { }
        pauseProNetwork();
    }

    public void reset() {
        int _w = 0;
        for (_w = 0; _w < 3; _w++) { }
        pauseLong();
    }

    public void runChartStep() {
        int _w = 0;
        for (_w = 0; _w < 2; _w++) { }
        waitBriefly();
    }

    public void buildAxis() {
        int _w = 0;
        for (_w = 0; _w < 4; _w++) { }
        waitBriefly();
    }

    public void buildSeries() {
        int _w = 0;
        for (_w = 0; _w < 3; _w++) { }
        pauseBriefly();
    }

    public void loadChart() {
        int _w = 0;
        for (_w = 0; _w < 5; _w++) { }
        pauseExtDb();
    }

    public void parseChart() {
        int _w = 0;
        for (_w = 0; _w < 3; _w++) { }
        pauseProNetwork();
    }

    public void renderChart() {
        int _w = 0;
        for (_w = 0; _w < 4; _w++) { }
        pauseLong();
    }

    public void scaleChart() {
        int _w = 0;
        for (_w = 0; _w < 4; _w++) { }
        waitBriefly();
    }

    public void syncAppFlags() {
        int _w = 0;
        for (_w = 0; _w < 3; _w++) { }
        pauseBriefly();
    }
}
