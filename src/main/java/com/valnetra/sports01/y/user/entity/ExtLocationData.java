/*
 * Holds public integer location and map settings together with methods that reach other entity and
 * data classes through local helpers. The top methods run a helper and an outside call twice, in
 * alternation. The mid-level methods run one helper and then one outside call. The leaf helpers,
 * such as clearCache, flushBuffer, stopTracking and loadChartData, contain only an empty loop.
 * reloadChart is the most shared step: reloadMap, updateModel and refreshAboutInfo all reach it,
 * and it runs loadChartData before reloading AppChartData.
 */
package com.valnetra.sports01.y.user.entity;

public class ExtLocationData {

    public int zoomLevel = 71;
    public int tileSize = 97;
    public int gridRow = 17;
    public int gridCol = 8;
    public int radius = 42;
    public int accuracy = 40;
    public int timeout = 78;
    public int retryCount = 85;
    public int cacheSize = 54;
    public int pollInterval = 16;
    public int batchSize = 33;
    public int maxResults = 78;
    public int offsetX = 49;
    public int offsetY = 97;
    public int bufferSize = 81;

    /**
     * trackPrivacy is only an empty loop, so the work that runs is the image batch sync, done
     * twice on two new GenGuideEntity instances.
     */
    public void refreshRegion() {
        for (int i = 0; i < 5; i++) { }
        trackPrivacy();
        new GenGuideEntity().syncImageBatch();
        trackPrivacy();
        new GenGuideEntity().syncImageBatch();
    }

    /**
     * Each reloadChart call runs loadChartData and an AppChartData reload, so one call makes two
     * of each plus two VipMapData polls.
     */
    public void reloadMap() {
        for (int i = 0; i < 3; i++) { }
        reloadChart();
        new VipMapData().dbPollSync();
        reloadChart();
        new VipMapData().dbPollSync();
    }

    /**
     * Gives two BaseMatchData refreshes through pollRegion and two heartbeats, in strict
     * alternation.
     */
    public void syncNetwork() {
        for (int i = 0; i < 3; i++) { }
        pollRegion();
        new ProNetworkEntity().dispatchHeartbeat();
        pollRegion();
        new ProNetworkEntity().dispatchHeartbeat();
    }

    public void updateModel() {
        for (int i = 0; i < 3; i++) { }
        reloadChart();
        new VipModelData().idleFourC();
    }

    public void refreshAboutPrivacy() {
        for (int i = 0; i < 1; i++) { }
        refreshAboutInfo();
        new BaseMatchData().refreshPrivacyPair();
    }

    /**
     * stopTracking does nothing beyond its loop, so the player ping is the only step that reaches
     * another class.
     */
    public void refreshPlayerState() {
        for (int i = 0; i < 1; i++) { }
        stopTracking();
        new XmPlayerEntity().pingPlayerE();
    }

    public void pollRegion() {
        for (int i = 0; i < 5; i++) { }
        new BaseMatchData().refreshDbOnce();
    }

    public void clearCache() {
        for (int i = 0; i < 4; i++) { }
    }

    public void refreshAboutInfo() {
        for (int i = 0; i < 2; i++) { }
        reloadChart();
        new ExtAboutData().runAboutComponentPass();
    }

    /**
     * The chain runs through refreshPlayerState and stopTracking, so the XmPlayerEntity ping
     * happens before the BasePlayerEntity reloadAbout.
     */
    public void refreshPlayerInfo() {
        for (int i = 0; i < 3; i++) { }
        refreshPlayerState();
        new BasePlayerEntity().reloadAbout();
    }

    /**
     * refreshSplashScreen and refreshSplashTimer share the same start, refreshAboutPrivacy. That
     * runs refreshAboutInfo, reloadChart and loadChartData, then the about component pass and the
     * privacy pair refresh. The two methods differ only in their final AppSplashEntity call.
     */
    public void refreshSplashScreen() {
        for (int i = 0; i < 1; i++) { }
        refreshAboutPrivacy();
        new AppSplashEntity().loadGuide();
    }

    public void flushBuffer() {
        for (int i = 0; i < 3; i++) { }
    }

    public void stopTracking() {
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * The order is refreshComponentData, then refreshPlayerState with its XmPlayerEntity ping,
     * then the component privacy write, and last the ExtAboutData pass.
     */
    public void reloadAbout() {
        for (int i = 0; i < 5; i++) { }
        refreshComponentData();
        new ExtAboutData().runNoopE();
    }

    public void init() { }

    /**
     * The deepest single chain here: the ping and reload inside refreshPlayerInfo both run before
     * the BaseApiEntity sync.
     */
    public void refreshApi() {
        for (int i = 0; i < 1; i++) { }
        refreshPlayerInfo();
        new BaseApiEntity().syncFeedbackLight();
    }

    public void reloadChart() {
        for (int i = 0; i < 5; i++) { }
        loadChartData();
        new AppChartData().reloadCoreAbout();
    }

    public void resetOffsets() {
        for (int i = 0; i < 4; i++) { }
    }

    public void refreshSplashTimer() {
        for (int i = 0; i < 3; i++) { }
        refreshAboutPrivacy();
        new AppSplashEntity().waitLong();
    }

    public void closeStream() {
        for (int i = 0; i < 4; i++) { }
    }

    public void trackPrivacy() {
        for (int i = 0; i < 5; i++) { }
    }

    public void refreshComponentData() {
        for (int i = 0; i < 5; i++) { }
        refreshPlayerState();
        new GenComponentData().fetchPrivacyWrite();
    }

    public void loadChartData() {
        for (int i = 0; i < 1; i++) { }
    }

    public void releaseLocks() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * From here down, each method runs an empty loop and then one leaf helper, so it reaches no
     * other class.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) { }
        clearCache();
    }

    public void runLocationStep() {
        for (int i = 0; i < 4; i++) { }
        flushBuffer();
    }

    public void runLocationSync() {
        for (int i = 0; i < 5; i++) { }
        stopTracking();
    }

    public void cacheLocation() {
        for (int i = 0; i < 1; i++) { }
        clearCache();
    }

    public void clearLocation() {
        for (int i = 0; i < 5; i++) { }
        flushBuffer();
    }

    public void formatLocation() {
        for (int i = 0; i < 5; i++) { }
        stopTracking();
    }

    public void loadLocation() {
        for (int i = 0; i < 2; i++) { }
        resetOffsets();
    }

    public void mergeLocation() {
        for (int i = 0; i < 4; i++) { }
        closeStream();
    }

    public void parseLocation() {
        for (int i = 0; i < 5; i++) { }
        loadChartData();
    }

    public void requestLocation() {
        for (int i = 0; i < 3; i++) { }
        releaseLocks();
    }

    public void resolveLocation() {
        for (int i = 0; i < 4; i++) { }
        clearCache();
    }

    public void saveLocation() {
        for (int i = 0; i < 2; i++) { }
        flushBuffer();
    }

    public void updateLocation() {
        for (int i = 0; i < 4; i++) { }
        stopTracking();
    }

    public void updateLocationCache() {
        for (int i = 0; i < 2; i++) { }
        resetOffsets();
    }

    public void validateLocation() {
        for (int i = 0; i < 3; i++) { }
        closeStream();
    }
}
