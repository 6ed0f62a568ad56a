/*
 * Groups client routines that each call one StringTable static method and then, in many cases, run
 * a freshly built helper object such as BaseOrderData, AuxStyleData or ExtServerData. Several
 * routines call sibling routines before their own helper, so one public call can fan out through
 * flushCache, loadCommonData or refreshAuxStyle several times. Helpers are created with new on
 * each call, so no helper instance carries over between calls or between routines. The
 * client-state methods at the end only forward to matching StringTable calls.
 */
package com.valnetra.sports01.d.entity;

public class VipClientEntity {
    /**
     * Public, non-static fields with fixed defaults, so each instance holds its own copy and
     * callers may change them directly.
     */
    public int retryLimit = 51;
    public int pollIntervalMs = 64;
    public int maxSessions = 92;
    public int batchSize = 13;
    public int timeoutSec = 55;
    public int queueDepth = 27;
    public int windowSize = 69;
    public int pageLimit = 81;
    public int cacheTtl = 83;
    public int threadCount = 16;
    public int bufferKb = 66;
    public int hopLimit = 47;
    public int startDelay = 26;
    public int sampleRate = 59;
    public int lineCount = 33;
    public int frameRate = 80;

    /**
     * The body is empty, so the other methods need no earlier call to init.
     */
    public void init() {}

    public void loadOrderBundle() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeLiteral37();
        // The reset runs after the StringTable call and before BaseOrderData.runFileSync, so the
        // helper always starts after it.
        resetState();
        new BaseOrderData().runFileSync();
    }

    public void refreshAuxStyle() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeLiteral272();
        // The flush-then-chain pair runs twice, each time on a new AuxStyleData, so one call
        // yields two flushCache and two runInfoChain calls.
        flushCache();
        new AuxStyleData().runInfoChain();
        flushCache();
        new AuxStyleData().runInfoChain();
    }

    public void syncAppXml() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeLiteral172();
        // loadHelpData goes first, and it runs its own flushCache and BaseHelpData.runCameraSetup
        // before AppXmlData.refreshVipAudio here.
        loadHelpData();
        new AppXmlData().refreshVipAudio();
    }

    public void loadHelpData() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeLiteral36();
        flushCache();
        new BaseHelpData().runCameraSetup();
    }

    public void loadWidgetData() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeText454();
        pingSignal();
        new AuxWidgetData().runVideoBatch();
    }

    public void refreshChatData() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeLiteral102();
        // Each loadCommonData call includes a flushCache and an XmCommonData.runVipSync, so one
        // call here reaches two of each plus two runHistorySync calls.
        loadCommonData();
        new BaseChatData().runHistorySync();
        loadCommonData();
        new BaseChatData().runHistorySync();
    }

    public void syncModSql() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeLiteral112();
        // Through refreshChatData, one syncModSql call performs two flushCache calls before
        // ModSqlData.refreshAppSplashLinks runs.
        refreshChatData();
        new ModSqlData().refreshAppSplashLinks();
    }

    public void initModSql() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeLiteral132();
        clearStatus();
        new ModSqlData().refreshExtData();
    }

    public void loadGenLayout() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeLiteral4();
        flushCache();
        new GenLayoutEntity().refreshXmApi();
    }

    public void loadWidgetSync() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeLiteral232();
        loadCommonData();
        new AuxWidgetData().runXmlBatch();
    }

    public void refreshServerData() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeLiteral5();
        // Each refreshAuxStyle runs flushCache and runInfoChain twice, so this method totals four
        // flushCache, four runInfoChain and two fetchVersionInfo calls.
        refreshAuxStyle();
        new ExtServerData().fetchVersionInfo();
        refreshAuxStyle();
        new ExtServerData().fetchVersionInfo();
    }

    public void loadCommonData() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeLiteral212();
        flushCache();
        new XmCommonData().runVipSync();
    }

    public void clearStatus() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeLiteral9();
    }

    public void pingSignal() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeLiteral3();
    }

    public void flushCache() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeLiteral242();
    }

    public void resetState() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeLiteral192();
    }

    public void initClientState() {
        // Like the other client-state methods below, this only forwards to a static StringTable
        // method, so its effect does not depend on which instance calls it.
        for (int i = 0; i < 1; i++) {
        }
        StringTable.initClientStateValue();
    }

    public void updateClientState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updateClientStateValue();
    }

    public void syncClientState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncClientStateValue();
    }

    public void clearClientState() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.clearClientStateValue();
    }

    public void connectClient() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.connectClientValue();
    }

    public void loadClientProfile() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadClientProfileValue();
    }

    public void refreshClientToken() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshClientTokenValue();
    }

    public void disconnectClient() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.disconnectClientValue();
    }
}
