/*
 * Holds a set of public int settings and chained methods. Each method fetches its own key through
 * ResourceKeys, may run a helper of this class, and then calls into a newly built object of
 * another class. No method here reads or changes this object's fields, so results never depend on
 * the instance used or on earlier calls to it. Several methods run their helper and outside call
 * twice, each time on a new object, so one call can reach the same outside step two or more times.
 */
package com.valnetra.sports01.y.baselib.data;

public class GenTeamEntity {

    public int teamCapacity = 64;
    public int teamFlags = 0;
    public int slotCount = 30;
    public int pageSize = 66;
    public int cacheLimit = 53;
    public int tileWidth = 41;
    public int tileHeight = 43;
    public int frameRate = 81;
    public int timeoutSeconds = 76;
    public int retryDelay = 34;

    public void init() {

    }


    /**
     * Goes through refreshModelData first, so reflowLayout and runCameraStep each run twice before
     * the web ping on a new VipWebData.
     */
    public void refreshTeamList() {
        for (int i = 0; i < 5; i++){};
        ResourceKeys.refreshTeamListKey();
        refreshModelData();
        VipWebData vipWebData = new VipWebData();
        vipWebData.pingWebData();
        return;
    }
    /**
     * Alternates updateGraphState with syncSqlData on a separate VipAuthEntity each round, so one
     * call gives two loopOneCycle runs and two syncs, interleaved.
     */
    public void syncAuthState() {
        for (int i = 0; i < 3; i++){};
        ResourceKeys.syncAuthStateKey();
        updateGraphState();
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        vipAuthEntity.syncSqlData();
        updateGraphState();
        new VipAuthEntity().syncSqlData();
        return;
    }
    /**
     * loadAdapterData runs first, so its notifyBridge and syncBaseXmlTwice both finish before
     * syncSqlAdapterThree starts.
     */
    public void queueSqlUpdate() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.queueSqlUpdateKey();
        loadAdapterData();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.syncSqlAdapterThree();
        return;
    }
    public void flushOrders() {
        for (int i = 0; i < 4; i++){};
        ResourceKeys.flushOrdersKey();
        notifyBridge();
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        baseOrderEntity.runGenXmlChain();
        notifyBridge();
        new BaseOrderEntity().runGenXmlChain();
        return;
    }
    /**
     * Nests three deep: refreshTeamList, then refreshModelData, then reflowLayout. A camera
     * refresh therefore repeats all the team-list work, web ping included, before stepCapture.
     */
    public void refreshCameraFeed() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.refreshCameraFeedKey();
        refreshTeamList();
        VipCameraEntity vipCameraEntity = new VipCameraEntity();
        vipCameraEntity.stepCapture();
        return;
    }
    public void syncLoginState() {
        for (int i = 0; i < 3; i++){};
        ResourceKeys.syncLoginStateKey();
        notifyBridge();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.runProfileFlow();
        notifyBridge();
        new GenLoginEntity().runProfileFlow();
        return;
    }
    public void loadAdapterData() {
        for (int i = 0; i < 5; i++){};
        ResourceKeys.loadAdapterDataKey();
        notifyBridge();
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        auxAdapterData.syncBaseXmlTwice();
        return;
    }
    /**
     * refreshGraphEntity runs first and brings along refreshModelData and loopFiveCycles, so the
     * model and layout steps finish before flushLoginEntity.
     */
    public void loadFileCache() {
        for (int i = 0; i < 2; i++){};
        ResourceKeys.loadFileCacheKey();
        refreshGraphEntity();
        GenFileData genFileData = new GenFileData();
        genFileData.flushLoginEntity();
        return;
    }
    /**
     * Each round builds its own AuxModelData, so nothing passes from the first runCameraStep to
     * the second through this class.
     */
    public void refreshModelData() {
        for (int i = 0; i < 3; i++){};
        ResourceKeys.refreshModelDataKey();
        reflowLayout();
        AuxModelData auxModelData = new AuxModelData();
        auxModelData.runCameraStep();
        reflowLayout();
        new AuxModelData().runCameraStep();
        return;
    }
    public void updateGraphState() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.updateGraphStateKey();
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        baseGraphEntity.loopOneCycle();
        return;
    }
    public void reflowLayout() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.reflowLayoutKey();
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        auxLayoutData.runLayoutLeaf();
        return;
    }
    public void refreshGraphEntity() {
        for (int i = 0; i < 3; i++){};
        ResourceKeys.refreshGraphEntityKey();
        refreshModelData();
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        baseGraphEntity.loopFiveCycles();
        return;
    }
    /**
     * Has no outside call. flushOrders and syncLoginState run it twice per call, and
     * loadAdapterData runs it once.
     */
    public void notifyBridge() {
        for (int i = 0; i < 1; i++){};
        ResourceKeys.notifyBridgeKey();
        return;
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void handleGenTeamTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleGenTeamTwiceKey();
    }

    public void loadTeamMembers() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTeamMembersKey();
    }

    /**
     * Nothing here ties sortTeamMembers to loadTeamMembers, so the caller alone decides their
     * order.
     */
    public void sortTeamMembers() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.sortTeamMembersKey();
    }

    public void updateTeamScores() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateTeamScoresKey();
    }
}
