/*
 * Holds seventeen integer map settings set by an instance initializer, and a large set of
 * no-argument methods that chain into one another and into sibling classes of this package. Most
 * methods count through a short loop with an empty body, run a helper in this class, and then
 * build a new object of another class and call one method on it. The sync methods near the top
 * repeat that pair twice. Many of the deepest chains end in syncCore, which settles and resets,
 * then refreshes, new AppCoreData objects, so call counts double at each level of nesting.
 * syncLogin reaches back into VipLoginEntity, and no method here reads or writes the fields.
 */
package com.valnetra.sports01.y.user.entity;

public class VipMapData {
    /**
     * Every construction, including the ones VipLoginEntity makes in syncMap and refreshMap,
     * starts with the fixed values from the initializer below.
     */
    public int tileSize;
    public int zoomLevel;
    public int mapWidth;
    public int mapHeight;
    public int markerCount;
    public int routeLimit;
    public int labelCount;
    public int gridStep;
    public int pinCount;
    public int radiusMeters;
    public int colorDepth;
    public int layerCount;
    public int borderWidth;
    public int opacityPercent;
    public int clusterSize;
    public int overlapLimit;
    public int legendCount;

    {
        tileSize = 62;
        zoomLevel = 16;
        mapWidth = 34;
        mapHeight = 68;
        markerCount = 52;
        routeLimit = 66;
        labelCount = 98;
        gridStep = 30;
        pinCount = 94;
        radiusMeters = 12;
        colorDepth = 63;
        layerCount = 63;
        borderWidth = 10;
        opacityPercent = 56;
        clusterSize = 32;
        overlapLimit = 6;
        legendCount = 9;
    }

    /**
     * Each reloadApp runs reloadPlayer, then prepareToken, then a full syncLogin. One call here
     * therefore makes two syncLogin passes, meaning four syncLayout runs, interleaved with the two
     * VipSqlData refreshes. preparePlayer inherits all of this.
     */
    public void syncSql() {
        for (int i = 0; i < 2; i++) {  }
        reloadApp();
        new VipSqlData().refresh();
        reloadApp();
        new VipSqlData().refresh();
    }

    /**
     * Follows the same reloadApp chain as syncSql but ends in ModAboutEntity refreshes instead of
     * VipSqlData ones.
     */
    public void syncAbout() {
        for (int i = 0; i < 1; i++) {  }
        reloadApp();
        new ModAboutEntity().refresh();
        reloadApp();
        new ModAboutEntity().refresh();
    }

    /**
     * Two syncLogin passes mean four syncLayout, eight refreshCoreAbout and eight syncCore calls.
     * That is sixteen prepareCore steps before the last ModAboutEntity reset.
     */
    public void syncAboutDetails() {
        for (int i = 0; i < 2; i++) {  }
        syncLogin();
        new ModAboutEntity().reset();
        syncLogin();
        new ModAboutEntity().reset();
    }

    /**
     * Builds a new VipLoginEntity for each idleTick, so that class's field initializer runs twice
     * per call; idleTick itself only counts through one empty loop pass.
     */
    public void syncLogin() {
        for (int i = 0; i < 3; i++) {  }
        syncLayout();
        new VipLoginEntity().idleTick();
        syncLayout();
        new VipLoginEntity().idleTick();
    }

    /**
     * Each prepareDb runs a full syncCore, so one call makes eight AppCoreData operations and two
     * ExtDbEntity refreshes, interleaved with the two GenComponentData reloads.
     */
    public void syncComponent() {
        for (int i = 0; i < 1; i++) {  }
        prepareDb();
        new GenComponentData().reload();
        prepareDb();
        new GenComponentData().reload();
    }

    public void syncUser() {
        for (int i = 0; i < 4; i++) {  }
        prepareUser();
        new AppUserEntity().refresh();
        prepareUser();
        new AppUserEntity().refresh();
    }

    /**
     * The building block most deep chains reach. Each prepareCore runs settleCore and then resets
     * AppCoreData, and each refresh follows its reset. The result is reset, refresh, reset,
     * refresh, on four separate objects.
     */
    public void syncCore() {
        for (int i = 0; i < 5; i++) {  }
        prepareCore();
        new AppCoreData().refresh();
        prepareCore();
        new AppCoreData().refresh();
    }

    public void syncApp() {
        for (int i = 0; i < 3; i++) {  }
        prepareBasePlayer();
        new ProAppData().refresh();
        prepareBasePlayer();
        new ProAppData().refresh();
    }

    public void syncSplash() {
        for (int i = 0; i < 3; i++) {  }
        syncLayout();
        new AppSplashEntity().reset();
        syncLayout();
        new AppSplashEntity().reset();
    }

    /**
     * Four syncLayout runs happen here, two per syncSplash, each followed by an AppSplashEntity
     * reset; the two reloads come after those.
     */
    public void reloadSplash() {
        for (int i = 0; i < 4; i++) {  }
        syncSplash();
        new AppSplashEntity().reload();
        syncSplash();
        new AppSplashEntity().reload();
    }

    /**
     * The largest fan-out in this class. Two reloadSplash, four syncSplash, eight syncLayout,
     * sixteen refreshCoreAbout and sixteen syncCore calls make thirty-two prepareCore steps.
     * prepareChart inherits all of it before its one AppChartData refresh.
     */
    public void syncCoreAbout() {
        for (int i = 0; i < 2; i++) {  }
        reloadSplash();
        new CoreAboutEntity().refresh();
        reloadSplash();
        new CoreAboutEntity().refresh();
    }

    /**
     * Each refreshCoreAbout runs a full syncCore first. One call here makes four AppCoreData
     * resets, four AppCoreData refreshes, two CoreAboutEntity reloads and two GenLayoutEntity
     * invalidations.
     */
    public void syncLayout() {
        for (int i = 0; i < 2; i++) {  }
        refreshCoreAbout();
        new GenLayoutEntity().invalidate();
        refreshCoreAbout();
        new GenLayoutEntity().invalidate();
    }

    public void syncPrivacy() {
        for (int i = 0; i < 5; i++) {  }
        prepareBasePlayer();
        new GenPrivacyEntity().reset();
        prepareBasePlayer();
        new GenPrivacyEntity().reset();
    }

    /**
     * prepareServer runs a whole syncCore before its VipServerData refresh, so each
     * GenComponentData clear follows four AppCoreData calls and one server refresh.
     */
    public void syncServer() {
        for (int i = 0; i < 2; i++) {  }
        prepareServer();
        new GenComponentData().clear();
        prepareServer();
        new GenComponentData().clear();
    }

    /**
     * VipLoginEntity.refreshMap and prepareGuide both call this, and the GenLayoutEntity reset
     * comes only after the whole syncAboutDetails chain.
     */
    public void resetLayout() {
        for (int i = 0; i < 2; i++) {  }
        syncAboutDetails();
        new GenLayoutEntity().reset();
    }

    public void prepareCore() {
        for (int i = 0; i < 5; i++) {  }
        settleCore();
        new AppCoreData().reset();
    }

    public void idleShort() {
        for (int i = 0; i < 2; i++) {  }
    }

    /**
     * Has the same dependency shape as prepareDb: a full syncCore first, then one outside refresh.
     */
    public void prepareServer() {
        for (int i = 0; i < 3; i++) {  }
        syncCore();
        new VipServerData().refresh();
    }

    public void idleLong() {
        for (int i = 0; i < 5; i++) {  }
    }

    public void settleCore() {
        for (int i = 0; i < 5; i++) {  }
    }

    public void prepareAbout() {
        for (int i = 0; i < 4; i++) {  }
        settleAbout();
        new ModAboutEntity().reload();
    }

    public void idleBrief() {
        for (int i = 0; i < 1; i++) {  }
    }

    /**
     * Reaches CoreAboutEntity with a reset after one prepareCore. refreshCoreAbout below instead
     * reloads it after a full syncCore.
     */
    public void prepareCoreAbout() {
        for (int i = 0; i < 4; i++) {  }
        prepareCore();
        new CoreAboutEntity().reset();
    }

    public void settleAbout() {
        for (int i = 0; i < 4; i++) {  }
    }

    public void prepareChart() {
        for (int i = 0; i < 3; i++) {  }
        syncCoreAbout();
        new AppChartData().refresh();
    }

    public void preparePlayer() {
        for (int i = 0; i < 1; i++) {  }
        syncSql();
        new ModPlayerData().reset();
    }

    public void prepareStatus() {
        for (int i = 0; i < 3; i++) {  }
        refreshApp();
        new AppStatusEntity().refresh();
    }

    public void prepareToken() {
        for (int i = 0; i < 3; i++) {  }
        syncLogin();
        new ExtTokenEntity().refresh();
    }

    public void prepareUser() {
        for (int i = 0; i < 2; i++) {  }
        syncLogin();
        new GenComponentData().update();
    }

    public void prepareDb() {
        for (int i = 0; i < 5; i++) {  }
        syncCore();
        new ExtDbEntity().refresh();
    }

    /**
     * Runs prepareLocation, which does a full syncComponent. That means two prepareDb and two
     * syncCore calls before the BaseAdapterEntity refresh; adapterSync reaches the same refresh
     * with only settleCore.
     */
    public void prepareAdapter() {
        for (int i = 0; i < 4; i++) {  }
        prepareLocation();
        new BaseAdapterEntity().refresh();
    }

    public void prepareGuide() {
        for (int i = 0; i < 1; i++) {  }
        resetLayout();
        new ProGuideEntity().reset();
    }

    public void init() {
    }

    public void reloadPlayer() {
        for (int i = 0; i < 4; i++) {  }
        prepareToken();
        new ModPlayerData().reload();
    }

    public void settleApp() {
        for (int i = 0; i < 2; i++) {  }
    }

    /**
     * Shared by syncApp and syncPrivacy. settlePlayer counts a single empty loop pass, so the
     * BasePlayerEntity refresh is its only outside call.
     */
    public void prepareBasePlayer() {
        for (int i = 0; i < 3; i++) {  }
        settlePlayer();
        new BasePlayerEntity().refresh();
    }

    public void prepareImage() {
        for (int i = 0; i < 3; i++) {  }
        refreshApp();
        new AuxImageEntity().refresh();
    }

    public void prepareAppData() {
        for (int i = 0; i < 1; i++) {  }
        prepareAbout();
        new VipAppData().update();
    }

    public void settlePlayer() {
        for (int i = 0; i < 1; i++) {  }
    }

    /**
     * This is what VipLoginEntity.syncMap calls. It is also the first step of prepareStatus and
     * prepareImage.
     */
    public void refreshApp() {
        for (int i = 0; i < 1; i++) {  }
        settleApp();
        new ProAppData().reset();
    }

    public void reloadApp() {
        for (int i = 0; i < 2; i++) {  }
        reloadPlayer();
        new ProAppData().reload();
    }

    /**
     * Resets a token object directly with no helper chain first. prepareToken, by contrast, runs a
     * whole syncLogin before its refresh.
     */
    public void refreshToken() {
        for (int i = 0; i < 2; i++) {  }
        new ExtTokenEntity().reset();
    }

    public void prepareLocation() {
        for (int i = 0; i < 2; i++) {  }
        syncComponent();
        new ExtLocationData().refresh();
    }

    public void refreshCoreAbout() {
        for (int i = 0; i < 2; i++) {  }
        syncCore();
        new CoreAboutEntity().reload();
    }

    /**
     * From here down, each method runs exactly one idle or settle helper and at most one outside
     * refresh on a new object, so none of them reach the syncCore fan-out.
     */
    public void aboutAnhSync() {
        for (int i = 0; i < 2; i++) {  }
        idleShort();
    }

    public void aboutFeatureSync() {
        for (int i = 0; i < 4; i++) {  }
        idleLong();
    }

    public void adapterSync() {
        for (int i = 0; i < 1; i++) {  }
        settleCore();
        new BaseAdapterEntity().refresh();
    }

    public void appDataSync() {
        for (int i = 0; i < 3; i++) {  }
        idleBrief();
    }

    public void basePlayerSync() {
        for (int i = 0; i < 1; i++) {  }
        settleAbout();
    }

    public void chartSync() {
        for (int i = 0; i < 4; i++) {  }
        settleApp();
        new AppChartData().refresh();
    }

    public void componentIconSync() {
        for (int i = 0; i < 1; i++) {  }
        settlePlayer();
        new GenComponentData().refresh();
    }

    public void dbPollSync() {
        for (int i = 0; i < 4; i++) {  }
        idleShort();
        new ExtDbEntity().refresh();
    }

    public void guideMapSync() {
        for (int i = 0; i < 1; i++) {  }
        idleLong();
    }

    public void idleFour() {
        for (int i = 0; i < 2; i++) {  }
    }

    public void idleOne() {
        for (int i = 0; i < 5; i++) {  }
    }

    public void imageSync() {
        for (int i = 0; i < 4; i++) {  }
        settleAbout();
    }

    public void loadMapData() {
        for (int i = 0; i < 1; i++) {  }
        settleApp();
    }

    public void locationSync() {
        for (int i = 0; i < 1; i++) {  }
        settlePlayer();
    }

    public void playerSync() {
        for (int i = 0; i < 2; i++) {  }
        idleShort();
    }

    public void privacyDataSync() {
        for (int i = 0; i < 3; i++) {  }
        idleLong();
        new GenPrivacyEntity().refresh();
    }

    public void refreshMapData() {
        for (int i = 0; i < 1; i++) {  }
        settleCore();
    }

    public void refreshMapState() {
        for (int i = 0; i < 1; i++) {  }
        idleBrief();
    }

    public void splashChainSync() {
        for (int i = 0; i < 3; i++) {  }
        settleAbout();
        new AppSplashEntity().refresh();
    }

    public void syncMapState() {
        for (int i = 0; i < 5; i++) {  }
        settleApp();
    }

    public void tokenRecursiveSync() {
        for (int i = 0; i < 1; i++) {  }
        settlePlayer();
        new ExtTokenEntity().refresh();
    }

    public void appVipSync() {
        for (int i = 0; i < 3; i++) {  }
        idleShort();
    }

    public void componentChainSync() {
        for (int i = 0; i < 1; i++) {  }
        idleLong();
        new GenComponentData().refresh();
    }

    public void componentLoginSync() {
        for (int i = 0; i < 3; i++) {  }
        settleCore();
        new GenComponentData().refresh();
    }

    public void coreDataSync() {
        for (int i = 0; i < 2; i++) {  }
        idleBrief();
    }

    public void coreLoginSync() {
        for (int i = 0; i < 4; i++) {  }
        settleAbout();
    }

    public void guideAppSync() {
        for (int i = 0; i < 4; i++) {  }
        settleApp();
    }

    public void idleFive() {
        for (int i = 0; i < 4; i++) {  }
    }

    public void idleFiveB() {
        for (int i = 0; i < 5; i++) {  }
    }

    public void layoutTickSync() {
        for (int i = 0; i < 4; i++) {  }
        idleOne();
    }

    public void proAppSyncB() {
        for (int i = 0; i < 1; i++) {  }
        idleShort();
    }
}
