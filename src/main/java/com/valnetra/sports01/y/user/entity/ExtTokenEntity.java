/*
 * Keeps public token and session settings alongside methods that chain local helpers into calls on
 * other app classes. Login work flows through verifyLogin, which polls the token and then
 * refreshes BaseMatchData; refreshLoginForm and refreshProfileEditor both reach it. revokeToken
 * checks expiry and then refreshes GenPrivacyEntity; revokeAndLoad, clearSqlStore and
 * refreshTokenXm all build on it. Call counts grow fast: refreshProNetwork reaches
 * refreshLoginForm twice, and with it four verifyLogin runs.
 */
package com.valnetra.sports01.y.user.entity;

public class ExtTokenEntity {

    public int tokenLength = 4;
    public int expiryMinutes = 41;
    public int refreshWindow = 17;
    public int issuerId = 83;
    public int audienceId = 79;
    public int keyBits = 25;
    public int nonceLength = 90;
    public int signatureSize = 52;
    public int clockSkew = 8;
    public int maxRetries = 91;
    public int backoffMs = 47;
    public int bufferKb = 20;
    public int sessionLimit = 51;
    public int tokenVersion = 33;
    public int sessionTtl = 49;

    /**
     * Makes only two VipMapData chain syncs on separate instances, with no local helper between
     * them.
     */
    public void renewToken() {
        for (int i = 0; i < 1; i++) { }
        new VipMapData().splashChainSync();
        new VipMapData().splashChainSync();
    }

    public void refreshApiClient() {
        for (int i = 0; i < 1; i++) { }
        refreshPlayerSession();
        new BaseApiEntity().syncPlayerRound();
        refreshPlayerSession();
        new BaseApiEntity().syncPlayerRound();
    }

    /**
     * Each revokeToken call runs checkExpiry and a GenPrivacyEntity profile-state refresh before
     * the splash XML load; the pair then repeats once.
     */
    public void revokeAndLoad() {
        for (int i = 0; i < 4; i++) { }
        revokeToken();
        new AppSplashEntity().loadXml();
        revokeToken();
        new AppSplashEntity().loadXml();
    }

    public void reloadPlayerSettings() {
        for (int i = 0; i < 2; i++) { }
        cleanupTokens();
        new ModPlayerData().pauseOne();
        cleanupTokens();
        new ModPlayerData().pauseOne();
    }

    public void refreshLoginForm() {
        for (int i = 0; i < 5; i++) { }
        verifyLogin();
        new ModLoginData().runLayoutCheck();
        verifyLogin();
        new ModLoginData().runLayoutCheck();
    }

    /**
     * Per call, this gives two checkMatch runs, each pulling in the full login form refresh. The
     * totals are four verifyLogin runs, six BaseMatchData model-pair refreshes and two warmups.
     */
    public void refreshProNetwork() {
        for (int i = 0; i < 4; i++) { }
        checkMatch();
        new ProNetworkEntity().noopWarmup();
        checkMatch();
        new ProNetworkEntity().noopWarmup();
    }

    /**
     * Alternates revoke and SQL refresh twice; reloadPlayerToken runs this whole sequence before
     * its ModPlayerData batch refresh.
     */
    public void clearSqlStore() {
        for (int i = 0; i < 5; i++) { }
        revokeToken();
        new VipSqlData().clientEntityRefresh();
        revokeToken();
        new VipSqlData().clientEntityRefresh();
    }

    public void reloadGuideFlow() {
        for (int i = 0; i < 2; i++) { }
        sleepRetry();
        new ProGuideEntity().refreshGuideLogin();
    }

    public void checkExpiry() {
        for (int i = 0; i < 4; i++) { }
    }

    public void revokeToken() {
        for (int i = 0; i < 5; i++) { }
        checkExpiry();
        new GenPrivacyEntity().refreshProfileState();
    }

    /**
     * Shared by refreshLoginForm and refreshProfileEditor. pollToken is an empty loop, so the
     * BaseMatchData model-pair refresh is the step that reaches another class.
     */
    public void verifyLogin() {
        for (int i = 0; i < 2; i++) { }
        pollToken();
        new BaseMatchData().refreshModelPair();
    }

    public void checkMatch() {
        for (int i = 0; i < 4; i++) { }
        refreshLoginState();
        new BaseMatchData().refreshModelPair();
    }

    public void syncHelpContent() {
        for (int i = 0; i < 4; i++) { }
        cleanupTokens();
        new XmHelpData().syncLayoutEntity();
    }

    public void refreshGuideCursor() {
        for (int i = 0; i < 3; i++) { }
        refreshLoginState();
        new GenGuideEntity().sendAppFeedback();
    }

    /**
     * Reached from checkMatch and refreshGuideCursor; it runs the two-pass login form refresh
     * before the guide's matchBaseData.
     */
    public void refreshLoginState() {
        for (int i = 0; i < 1; i++) { }
        refreshLoginForm();
        new GenGuideEntity().matchBaseData();
    }

    public void refreshTokenImage() {
        for (int i = 0; i < 3; i++) { }
        refreshPlayerSession();
        new ProImageEntity().refreshImageLocation();
    }

    public void sleepRetry() {
        for (int i = 0; i < 3; i++) { }
    }

    public void idleToken() {
        for (int i = 0; i < 1; i++) { }
    }

    /**
     * The deepest path here: the whole refreshProNetwork tree runs before the feedback cycle.
     */
    public void sendFeedback() {
        for (int i = 0; i < 5; i++) { }
        refreshProNetwork();
        new AppFeedbackEntity().cycleLoginData();
    }

    public void pingClient() {
        for (int i = 0; i < 4; i++) { }
        sleepRetry();
        new ExtClientEntity().chainDbQuery();
    }

    /**
     * The order is refreshProfileEditor (verifyLogin, then the profile layout reload), then the
     * BaseToolsData login refresh.
     */
    public void loadToolsHelper() {
        for (int i = 0; i < 2; i++) { }
        refreshProfileEditor();
        new BaseToolsData().refreshVipLogin();
    }

    /**
     * init is empty, so no setup call is needed before using the other methods.
     */
    public void init() { }

    public void pollToken() {
        for (int i = 0; i < 1; i++) { }
    }

    /**
     * Runs refreshTokenImage, which itself runs refreshPlayerSession, so the order is player ping,
     * then image location refresh, then privacy core refresh.
     */
    public void refreshPrivacyToken() {
        for (int i = 0; i < 5; i++) { }
        refreshTokenImage();
        new GenPrivacyEntity().refreshAppCore();
    }

    public void refreshChartToken() {
        for (int i = 0; i < 3; i++) { }
        new AppChartData().syncExtDbPeer();
    }

    public void reloadPlayerToken() {
        for (int i = 0; i < 5; i++) { }
        clearSqlStore();
        new ModPlayerData().refreshMatchBatch();
    }

    public void refreshTokenXm() {
        for (int i = 0; i < 5; i++) { }
        revokeToken();
        new ProXmlEntity().refreshXmPlayer();
    }

    public void refreshPlayerSession() {
        for (int i = 0; i < 3; i++) { }
        sleepRetry();
        new BasePlayerEntity().pingComponents();
    }

    public void cleanupTokens() {
        for (int i = 0; i < 5; i++) { }
    }

    public void refreshProfileEditor() {
        for (int i = 0; i < 2; i++) { }
        verifyLogin();
        new ModProfileEntity().reloadProfileLayout();
    }

    /**
     * From here down, each method runs an empty loop and then one local helper that is itself only
     * an empty loop, so it reaches no other class.
     */
    public void clearTokenCache() {
        for (int i = 0; i < 1; i++) { }
        checkExpiry();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) { }
        sleepRetry();
    }

    public void refreshTokenState() {
        for (int i = 0; i < 3; i++) { }
        idleToken();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) { }
        pollToken();
    }

    public void syncToken() {
        for (int i = 0; i < 4; i++) { }
        cleanupTokens();
    }

    public void loadTokenState() {
        for (int i = 0; i < 3; i++) { }
        checkExpiry();
    }

    public void syncTokenState() {
        for (int i = 0; i < 2; i++) { }
        sleepRetry();
    }
}
