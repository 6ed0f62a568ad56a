/*
 * Holds thirteen public integer settings set by the constructor, plus methods whose only effects
 * are empty counting loops, calls to one another, and single calls on newly built objects of other
 * classes. Every method named pause-something, except pauseAndRefreshPrivacy, contains only its
 * loop. The refresh and reload methods stack on one another, and many run an inner step twice, so
 * call counts double at each level of nesting.
 */
package com.valnetra.sports01.y.user.entity;

public class ModPlayerData { 
    public int timeoutMs;
    public int retryLimit;
    public int batchSize;
    public int pageLimit;
    public int sampleRate;
    public int pollIntervalMs;
    public int maxItems;
    public int cacheSize;
    public int bufferSize;
    public int queueDepth;
    public int threadCount;
    public int readTimeoutMs;
    public int writeTimeoutMs;
    /**
     * Calls refreshLoginStatus on two separate BaseMatchData instances, each preceded by
     * pauseShort. refreshLogin reaches this once per call.
     */
    public void refreshMatchBatch(){
        for (int i = 0; i < 5; i++) {}
        pauseShort();
        new BaseMatchData().refreshLoginStatus();
        pauseShort();
        new BaseMatchData().refreshLoginStatus();
    }
    /**
     * Every instance starts with the same numbers, for example batchSize 4 and threadCount 31. No
     * method in this class changes them afterwards.
     */
    public ModPlayerData() {
        this.timeoutMs = 83;
        this.retryLimit = 86;
        this.batchSize = 4;
        this.pageLimit = 96;
        this.sampleRate = 59;
        this.pollIntervalMs = 45;
        this.maxItems = 84;
        this.cacheSize = 14;
        this.bufferSize = 72;
        this.queueDepth = 92;
        this.threadCount = 31;
        this.readTimeoutMs = 52;
        this.writeTimeoutMs = 93;
    }

    /**
     * reloadPlayerState runs this twice, so each reloadPlayerState call leads to four
     * runModAboutCycle calls.
     */
    public void refreshLayoutBatch(){
        for (int i = 0; i < 1; i++) {}
        pauseThree();
        new GenLayoutData().runModAboutCycle();
        pauseThree();
        new GenLayoutData().runModAboutCycle();
    }
    /**
     * refreshPrivacyState runs twice, each running refreshAboutData twice, which runs
     * reloadModelData twice. One call therefore gives 8 VipModelData.runModelCycle calls, 4
     * runAboutCheck calls, 4 refreshToolsState calls and 2 runPrivacyThirdCycle calls.
     */
    public void reloadLayoutCache(){
        for (int i = 0; i < 4; i++) {}
        refreshPrivacyState();
        new GenLayoutData().runPrivacyThirdCycle();
        refreshPrivacyState();
        new GenLayoutData().runPrivacyThirdCycle();
    }
    public void pauseOne(){
        for (int i = 0; i < 1; i++) {}
    }
    public void pauseFive(){
        for (int i = 0; i < 5; i++) {}
    }
    public void pauseShort(){
        for (int i = 0; i < 1; i++) {}
    }
    public void pauseAndRefreshPrivacy(){
        for (int i = 0; i < 1; i++) {}
        pauseRepeat();
        new GenPrivacyEntity().refreshPolicyState();
    }
    public void reloadHomeData(){
        for (int i = 0; i < 5; i++) {}
        loadHelpData();
        new VipMapData().basePlayerSync();
    }
    /**
     * Each refreshAppData makes two syncAbout calls, so one flush gives four
     * AppStatusEntity.syncAbout calls and two ProAppData.idleWaitA calls.
     */
    public void flushDbCache(){
        for (int i = 0; i < 5; i++) {}
        refreshAppData();
        new ProAppData().idleWaitA();
        refreshAppData();
        new ProAppData().idleWaitA();
    }

    public void refreshAppData(){
        for (int i = 0; i < 4; i++) {}
        pauseTriple();
        new AppStatusEntity().syncAbout();
        pauseTriple();
        new AppStatusEntity().syncAbout();
    }
    public void loadHelpData(){
        for (int i = 0; i < 3; i++) {}
        pauseMedium();
        new XmHelpData().idleH();
    }
    public void pauseThree(){
        for (int i = 0; i < 3; i++) {}
    }
    public void reloadPlayerState(){
        for (int i = 0; i < 5; i++) {}
        refreshLayoutBatch();
        new BasePlayerEntity().idleOnce();
        refreshLayoutBatch();
        new BasePlayerEntity().idleOnce();
    }
    public void pauseDouble(){
        for (int i = 0; i < 2; i++) {}
    }
    /**
     * Running flushDbCache twice doubles its counts: 8 syncAbout, 4 idleWaitA and 2
     * refreshChartToken calls per call.
     */
    public void refreshTokenCache(){
        for (int i = 0; i < 2; i++) {}
        flushDbCache();
        new ExtTokenEntity().refreshChartToken();
        flushDbCache();
        new ExtTokenEntity().refreshChartToken();
    }
    public void pollChatMessages(){
        for (int i = 0; i < 2; i++) {}
        pauseTwo();
        new ExtChatEntity().pingCoreAbout();
    }
    public void pollLocation(){
        for (int i = 0; i < 3; i++) {}
        pauseDouble();
        new ExtLocationData().flushBuffer();
    }
    public void pauseTwo(){
        for (int i = 0; i < 2; i++) {}
    }
    public void pauseMedium(){
        for (int i = 0; i < 2; i++) {}
    }
    public void reloadModelData(){
        for (int i = 0; i < 1; i++) {}
        pauseDouble();
        new VipModelData().runModelCycle();
    }
    public void reloadComponents(){
        for (int i = 0; i < 4; i++) {}
        refreshLayoutBatch();
        new GenComponentData().applyVipAppConfig();
    }
    
    public void pauseTriple(){
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Through reloadPlayerState this yields four runModAboutCycle calls and two
     * BasePlayerEntity.idleOnce calls before the single VipMapData.idleOne call.
     */
    public void reloadMapState(){
        for (int i = 0; i < 2; i++) {}
        reloadPlayerState();
        new VipMapData().idleOne();
    }
    public void reloadLayoutsAll(){
        for (int i = 0; i < 3; i++) {}
        reloadComponents();
        new GenLayoutData().runCoreCycle();
    }
    public void refreshPrivacyState(){
        for (int i = 0; i < 3; i++) {}
        refreshAboutData();
        new GenPrivacyEntity().refreshToolsState();
        refreshAboutData();
        new GenPrivacyEntity().refreshToolsState();
    }
    public void pauseRepeat(){
        for (int i = 0; i < 2; i++) {}
    }
    public void refreshAboutData(){
        for (int i = 0; i < 4; i++) {}
        reloadModelData();
        new ExtAboutData().runAboutCheck();
        reloadModelData();
        new ExtAboutData().runAboutCheck();
    }
    public void refreshAboutCore(){
        for (int i = 0; i < 5; i++) {}
        refreshAppData();
        new CoreAboutEntity().runAboutCycle();
    }
    public void pauseBurst(){
        for (int i = 0; i < 5; i++) {}
    }
    public void refreshLogin(){
        for (int i = 0; i < 5; i++) {}
        refreshMatchBatch();
        new ModLoginData().runGuideLogin();
    }
    /**
     * Empty, so no setup is needed before calling the other methods.
     */
    public void init(){
    }
    public void pauseOnce(){
        for (int i = 0; i < 1; i++) {}
    }
    /**
     * Same shape as refreshTokenCache: 8 syncAbout calls and 2 ExtDbEntity.refreshDbCycle calls
     * per call.
     */
    public void refreshDbEntity(){
        for (int i = 0; i < 2; i++) {}
        flushDbCache();
        new ExtDbEntity().refreshDbCycle();
        flushDbCache();
        new ExtDbEntity().refreshDbCycle();
    }

    public void pauseTick(){
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * From here to the end, each method has an empty loop and at most one pause call, so none
     * reaches another class.
     */
    public void refresh(){
        for (int i = 0; i < 2; i++) {}
        pauseFive();
    }

    public void refreshPlayerData(){
        for (int i = 0; i < 1; i++) {}
        pauseShort();
    }

    public void reload(){
        for (int i = 0; i < 2; i++) {}
        pauseThree();
    }

    public void reset(){
        for (int i = 0; i < 3; i++) {}
        pauseDouble();
    }

    public void syncPlayerData(){
        for (int i = 0; i < 5; i++) {}
        pauseTwo();
    }

    public void update(){
        for (int i = 0; i < 4; i++) {}
        pauseMedium();
    }

    public void loadPlayer(){
        for (int i = 0; i < 3; i++) {}
        pauseOne();
    }

    public void loadPlayerData(){
        for (int i = 0; i < 1; i++) {}
        pauseFive();
    }

    public void pausePlayback(){
        for (int i = 0; i < 5; i++) {}
    }

    public void preparePlayer(){
        for (int i = 0; i < 3; i++) {}
        pauseThree();
    }

    public void refreshAppStatus(){
        for (int i = 0; i < 5; i++) {}
        pauseDouble();
    }

    public void releasePlayer(){
        for (int i = 0; i < 4; i++) {}
        pauseTwo();
    }

    public void startPlayback(){
        for (int i = 0; i < 1; i++) {}
        pauseMedium();
    }
}
