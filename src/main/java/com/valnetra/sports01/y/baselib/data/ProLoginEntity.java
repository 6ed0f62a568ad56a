/*
 * Holds twelve public integer settings with preset values and a set of step methods that form a
 * call graph. Each step fetches one key from ResourceKeys and discards the result, then may call
 * another step of this class and a method on a freshly created object of another class; no method
 * writes to the instance. Chains such as requestChallenge to fetchAuthToken to prepareSession to
 * initNetworkChannel to prepareChannel end in leaves that only fetch their key. Several steps run
 * their delegate pair twice, so call counts multiply down a chain. init is empty, so callers need
 * no setup order.
 */
package com.valnetra.sports01.y.baselib.data;

public class ProLoginEntity {

    public int maxRetries = 7;
    public int pollIntervalSec = 27;
    public int backoffFactor = 3;
    public int sessionTimeoutMin = 62;
    public int tokenLength = 56;
    public int bufferSize = 95;
    public int connectTimeoutSec = 56;
    public int readTimeoutSec = 44;
    public int batchSize = 4;
    public int priorityLevel = 13;
    public int pageLimit = 70;
    public int cacheTtlSec = 65;

    /**
     * Each call reaches VipSqlData.runExtensionSync2 once through connectToServer, then reloads a
     * widget on a new AuxPluginEntity.
     */
    public void startSessionFlow() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.startSessionFlowKey();
        connectToServer();
        new AuxPluginEntity().reloadAppWidget();
    }

    public void resumeSessionFlow() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.resumeSessionFlowKey();
        connectToServer();
        new GenFileData().renderGraphTask();
    }

    /**
     * The only call is loadCameraState on a new VipCameraEntity; no step of this class is reached.
     */
    public void repeatCameraChain() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.repeatCameraChainKey();
        // 调用自身
        new VipCameraEntity().loadCameraState();
    }

    public void connectToServer() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.connectToServerKey();
        new VipSqlData().runExtensionSync2();
    }

    /**
     * Calls loadCoreJson on two separate VipWebData instances, so each authentication makes two
     * such calls.
     */
    public void authenticateUser() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.authenticateUserKey();
        new VipWebData().loadCoreJson();
        new VipWebData().loadCoreJson();
    }

    /**
     * Fan-out doubles at each level: two reloadConfigSnapshot calls, each making two
     * setupAccountBinding calls, each making two startSessionFlow calls, give 8 startSessionFlow
     * and 8 connectToServer runs per call, plus 4 runLoginConfigChainTwice and 2
     * refreshStatusChain calls.
     */
    public void loadUserProfile() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.loadUserProfileKey();
        reloadConfigSnapshot();
        new ModLayoutData().refreshStatusChain();
        reloadConfigSnapshot();
        new ModLayoutData().refreshStatusChain();
    }

    public void reloadConfigSnapshot() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.reloadConfigSnapshotKey();
        setupAccountBinding();
        new BaseOrderEntity().runLoginConfigChainTwice();
        setupAccountBinding();
        new BaseOrderEntity().runLoginConfigChainTwice();
    }

    /**
     * Runs startSessionFlow and loadModAuth twice each, in alternating order.
     */
    public void setupAccountBinding() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.setupAccountBindingKey();
        startSessionFlow();
        new VipCameraEntity().loadModAuth();
        startSessionFlow();
        new VipCameraEntity().loadModAuth();
    }

    /**
     * Two authenticateUser calls make four loadCoreJson calls in total, interleaved with two
     * pingWebStatus calls.
     */
    public void scheduleSyncTask() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.scheduleSyncTaskKey();
        authenticateUser();
        new VipWebData().pingWebStatus();
        authenticateUser();
        new VipWebData().pingWebStatus();
    }

    /**
     * Goes through fetchAuthToken, prepareSession, initNetworkChannel and prepareChannel before
     * the BaseGraphEntity call runs.
     */
    public void syncRemoteSettings() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.syncRemoteSettingsKey();
        fetchAuthToken();
        new BaseGraphEntity().loopOneCycleAK();
    }

    public void pingHeartbeat() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.pingHeartbeatKey();
        new ExtDeviceEntity().flushPhi();
    }

    public void checkDeviceLock() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.checkDeviceLockKey();
        showErrorDialog();
        new AuxPluginEntity().applyGenColor();
    }

    /**
     * Same doubling as loadUserProfile: 8 startSessionFlow runs per call, with runSortPass called
     * twice.
     */
    public void flushPendingEvents() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.flushPendingEventsKey();
        reloadConfigSnapshot();
        new VipSortData().runSortPass();
        reloadConfigSnapshot();
        new VipSortData().runSortPass();
    }

    /**
     * showErrorDialog only fetches its key, so the remaining work here is the two runPrefetch
     * calls.
     */
    public void rotateKeys() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.rotateKeysKey();
        showErrorDialog();
        new CoreJsonData().runPrefetch();
        showErrorDialog();
        new CoreJsonData().runPrefetch();
    }

    /**
     * One dispatch goes through refreshTokenState, verifyCredentials, checkAuthChain and
     * restoreSessionState, whose two authenticateUser calls make four loadCoreJson calls before
     * refreshCoreSql runs.
     */
    public void dispatchLoginEvent() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.dispatchLoginEventKey();
        refreshTokenState();
        new VipWebData().refreshCoreSql();
    }

    public void refreshTokenState() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.refreshTokenStateKey();
        verifyCredentials();
        new CoreJsonData().runPluginInit();
    }

    /**
     * Reached from checkAuthChain; each of its two authenticateUser calls is followed by
     * loadGenResultChain on a new VipXmlData.
     */
    public void restoreSessionState() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.restoreSessionStateKey();
        authenticateUser();
        new VipXmlData().loadGenResultChain();
        authenticateUser();
        new VipXmlData().loadGenResultChain();
    }

    public void checkAuthChain() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.checkAuthChainKey();
        restoreSessionState();
        new VipAuthEntity().checkAuthState();
    }

    /**
     * Two startSessionFlow runs happen through setupAccountBinding before the bridge on a new
     * GenXmlEntity is cleared.
     */
    public void loadSettingsTable() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.loadSettingsTableKey();
        setupAccountBinding();
        new GenXmlEntity().clearXmlBridge();
    }

    /**
     * loadSettingsTable runs first, so the account-binding chain finishes before runSqlStep.
     */
    public void runSettingsSqlStep() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.runSettingsSqlStepKey();
        loadSettingsTable();
        new CoreSqlEntity().runSqlStep();
    }

    /**
     * clearPreferences only fetches its key, so this class touches no stored preference here.
     */
    public void validateLicense() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.validateLicenseKey();
        clearPreferences();
        new AuxLayoutData().runStageTwo();
    }

    /**
     * Only fetches its key, like prepareChannel, clearPreferences, showErrorDialog and
     * pollIdleState.
     */
    public void logOutUser() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.logOutUserKey();
    }

    /**
     * Called by refreshTokenState; the checkAuthChain path, with its four loadCoreJson calls, runs
     * before runColorRound.
     */
    public void verifyCredentials() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.verifyCredentialsKey();
        checkAuthChain();
        new BaseXmlEntity().runColorRound();
    }

    /**
     * Runs the requestChallenge through prepareChannel chain twice, each time followed by
     * runTermsFlow on a new GenLoginEntity.
     */
    public void updateTimeStamps() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.updateTimeStampsKey();
        requestChallenge();
        new GenLoginEntity().runTermsFlow();
        requestChallenge();
        new GenLoginEntity().runTermsFlow();
    }

    /**
     * One call reaches prepareChannel twice, through updateTimeStamps and its two requestChallenge
     * calls.
     */
    public void replayTimeStamps() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.replayTimeStampsKey();
        updateTimeStamps();
        new BaseXmlEntity().runColorRound();
    }

    /**
     * Shared by syncRemoteSettings, requestChallenge and, through prepareSession, readLocalCache's
     * path; processViewQ runs only after the session chain returns.
     */
    public void fetchAuthToken() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.fetchAuthTokenKey();
        prepareSession();
        new AppViewEntity().processViewQ();
    }

    /**
     * Calls requestChallenge twice, so fetchAuthToken, prepareSession, initNetworkChannel and
     * prepareChannel each run twice per call.
     */
    public void ensureRegistered() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.ensureRegisteredKey();
        requestChallenge();
        new AuxModelData().runOrderWidgetTwice();
        requestChallenge();
        new AuxModelData().runOrderWidgetTwice();
    }

    public void requestChallenge() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.requestChallengeKey();
        fetchAuthToken();
        new ModFilterData().applyDoubleCameraFilter();
    }

    public void readLocalCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.readLocalCacheKey();
        prepareSession();
        new AuxPluginEntity().refreshPluginState();
    }

    /**
     * The order of work is prepareChannel, mapRenderChain, syncLoginChain, refreshPluginState,
     * then runOrderStep, as readLocalCache goes through the prepareSession chain first.
     */
    public void runCacheOrderStep() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.runCacheOrderStepKey();
        readLocalCache();
        new BaseOrderEntity().runOrderStep();
    }

    public void prepareSession() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.prepareSessionKey();
        initNetworkChannel();
        new XmProfileEntity().syncLoginChain();
    }

    public void initNetworkChannel() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.initNetworkChannelKey();
        prepareChannel();
        new ModLayoutData().mapRenderChain();
    }

    public void prepareChannel() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.prepareChannelKey();
    }

    public void clearPreferences() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.clearPreferencesKey();
    }

    public void showErrorDialog() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.showErrorDialogKey();
    }

    public void pollIdleState() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.pollIdleStateKey();
    }

    /**
     * Empty, so an instance can be used without calling it first.
     */
    public void init() {
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void checkLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkLoginKey();
    }

    public void checkLoginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkLoginStateKey();
    }

    public void clearSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearSessionKey();
    }

    public void closeSessionWindow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.closeSessionWindowKey();
    }

    public void handleLoginTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleLoginTwiceKey();
    }

    public void loadCredentials() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadCredentialsKey();
    }

    public void loadLoginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadLoginStateKey();
    }

    public void login() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loginKey();
    }

    public void logout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.logoutKey();
    }

    public void prefetchCatalog() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prefetchCatalogKey();
    }

    public void prepareLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareLoginKey();
    }

    public void refreshLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshLoginKey();
    }

    public void refreshToken() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTokenKey();
    }

    public void resetLoginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetLoginStateKey();
    }

    public void runLoginStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLoginStepKey();
    }

    public void runProLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runProLoginKey();
    }

    public void saveToken() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.saveTokenKey();
    }

    public void submitLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.submitLoginKey();
    }

    public void syncLoginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncLoginStateKey();
    }

    public void validateInput() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateInputKey();
    }

    public void writeAuditLog() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.writeAuditLogKey();
    }
}
