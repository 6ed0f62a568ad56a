/*
 * Holds fourteen public integer settings set by the constructor, plus methods that are either
 * empty counting loops or chains of calls. The chains call one another and make single calls on
 * newly built objects of other classes. Many run an inner step twice: loadAboutEntry runs
 * loadGuide twice, checkPrivacyFlags runs loadAboutEntry, and refreshCoreSettings runs
 * checkPrivacyFlags twice, so counts double at each level. ModMapPayActivity calls init and then
 * several of these chains.
 */
package com.valnetra.sports01.y.user.entity;

public class ModProfileEntity {
    public int pageSize;
    public int loginTimeoutMs;
    public int avatarSize;
    public int syncIntervalMs;
    public int retryCount;
    public int pageSizeAlt;
    public int maxNameLength;
    public int cacheTtl;
    public int historySize;
    public int queueLimit;
    public int connectTimeoutMs;
    public int logLimit;
    public int badgeLimit;
    public int threadLimit;

    /**
     * Fixed start values, for example pageSize 3 and threadLimit 69. pageSize and pageSizeAlt are
     * separate fields with different values.
     */
    public ModProfileEntity() {
        this.pageSize = 3;
        this.loginTimeoutMs = 57;
        this.avatarSize = 49;
        this.syncIntervalMs = 95;
        this.retryCount = 43;
        this.pageSizeAlt = 40;
        this.maxNameLength = 34;
        this.cacheTtl = 40;
        this.historySize = 72;
        this.queueLimit = 72;
        this.connectTimeoutMs = 84;
        this.logLimit = 99;
        this.badgeLimit = 39;
        this.threadLimit = 69;
    }
    public void pausePair(){
        for (int i = 0; i < 2; i++) {}
    }
    public void pauseQuad(){
        for (int i = 0; i < 4; i++) {}
    }
    public void pauseQuint(){
        for (int i = 0; i < 5; i++) {}
    }
    public void loadPlayerEntry(){
        for (int i = 0; i < 3; i++) {}
        new XmPlayerEntity().idleStepF();
    }
    public void pauseSingle(){
        for (int i = 0; i < 1; i++) {}
    }
    public void reloadComponentSet(){
        for (int i = 0; i < 4; i++) {}
        loadProAppData();
        new GenComponentData().applyVipAppConfig();
    }
    /**
     * Runs refreshCoreSettings twice, so one call gives 16 refreshGuideChart calls and 2
     * BaseAdapterEntity.runBurstSync calls. checkAppStatus and reloadLayoutEntity each double this
     * again, to 32.
     */
    public void refreshAdapterState(){
        for (int i = 0; i < 5; i++) {}
        refreshCoreSettings();
        new BaseAdapterEntity().runBurstSync();
        refreshCoreSettings();
        new BaseAdapterEntity().runBurstSync();
    }
    /**
     * One call runs loadAboutEntry twice through checkPrivacyFlags. That means 4 loadGuide calls
     * and so 8 ProGuideEntity.refreshGuideChart calls, plus 2 AppCoreData.syncXmHelp calls.
     */
    public void refreshCoreSettings(){
        for (int i = 0; i < 5; i++) {}
        checkPrivacyFlags();
        new AppCoreData().syncXmHelp();
        checkPrivacyFlags();
        new AppCoreData().syncXmHelp();
    }
    public void pauseTriad(){
        for (int i = 0; i < 3; i++) {}
    }
    public void loadGuide() {
        for (int i = 0; i < 2; i++) {}
        pausePair();
        new ProGuideEntity().refreshGuideChart();
        pausePair();
        new ProGuideEntity().refreshGuideChart();
    }
    public void reloadMapLayout(){
        for (int i = 0; i < 3; i++) {}
        loadProAppData();
        new VipMapData().chartSync();
    }
    public void checkAppStatus(){
        for (int i = 0; i < 4; i++) {}
        refreshAdapterState();
        new AppStatusEntity().idleTwo();
        refreshAdapterState();
        new AppStatusEntity().idleTwo();
    }
    /**
     * Each reloadMapLayout reaches one loadAboutEntry through loadProAppData. The pair here gives
     * 8 refreshGuideChart calls and 2 GenLayoutData.runXmlCycle calls.
     */
    public void reloadProfileLayout(){
        for (int i = 0; i < 4; i++) {}
        reloadMapLayout();
        new GenLayoutData().runXmlCycle();
        reloadMapLayout();
        new GenLayoutData().runXmlCycle();
    }
    public void refreshDbRecords(){
        for (int i = 0; i < 3; i++) {}
        refreshLoginState();
        new ExtDbEntity().modelVipRecords();
        refreshLoginState();
        new ExtDbEntity().modelVipRecords();
    }
    public void checkPrivacy(){
        for (int i = 0; i < 3; i++) {}
        loadPlayerEntry();
        new GenPrivacyEntity().refreshAdapterState();
        loadPlayerEntry();
        new GenPrivacyEntity().refreshAdapterState();
    }
    /**
     * Empty; callers run it first, but no other method here depends on it.
     */
    public void init(){
    }
    public void loadCoreAbout(){
        for (int i = 0; i < 3; i++) {}
        new AppCoreData().syncAppConfig();
    }
    /**
     * checkPrivacy runs loadPlayerEntry twice and runs twice here, giving 4
     * XmPlayerEntity.idleStepF calls and 2 VipAppData.refreshCoreState calls.
     */
    public void loadPremiumApp(){
        for (int i = 0; i < 2; i++) {}
        checkPrivacy();
        new VipAppData().refreshCoreState();
        checkPrivacy();
        new VipAppData().refreshCoreState();
    }
    public void loadAboutEntry(){
        for (int i = 0; i < 4; i++) {}
        loadGuide();
        new ModAboutEntity().idleLoopF();
        loadGuide();
        new ModAboutEntity().idleLoopF();
    }
    public void reloadLayoutEntity(){
        for (int i = 0; i < 3; i++) {}
        refreshAdapterState();
        new GenLayoutEntity().runCoreLayoutCycle();
        refreshAdapterState();
        new GenLayoutEntity().runCoreLayoutCycle();
    }
    /**
     * refreshDbRecords and refreshLoginState each run their inner step twice, giving 8
     * ModLoginData.runLayoutLogin calls and 2 runFontPass calls per call.
     */
    public void refreshAboutInfo(){
        for (int i = 0; i < 1; i++) {}
        refreshDbRecords();
        new ExtAboutData().runFontPass();
        refreshDbRecords();
        new ExtAboutData().runFontPass();
    }
    public void refreshLoginState(){
        for (int i = 0; i < 4; i++) {}
        pauseTriad();
        new ModLoginData().runLayoutLogin();
        pauseTriad();
        new ModLoginData().runLayoutLogin();
    }
    public void loadProAppData(){
        for (int i = 0; i < 2; i++) {}
        loadAboutEntry();
        new ProAppData().runApiSync();
    }
    /**
     * This loop counts to 5, whatever its name suggests; pauseFiveAlt below counts to 1.
     */
    public void pauseTriple(){
        for (int i = 0; i < 5; i++) {}
    }
    /**
     * Called directly by the activity and twice from each refreshCoreSettings. Each call makes 4
     * refreshGuideChart calls through loadAboutEntry.
     */
    public void checkPrivacyFlags(){
        for (int i = 0; i < 1; i++) {}
        loadAboutEntry();
        new GenPrivacyEntity().refreshToolsCheck();
    }
    public void refreshPrivacyStatus(){
        for (int i = 0; i < 2; i++) {}
        refreshAdapterState();
        new GenPrivacyEntity().refreshVipAppCore();
    }
    public void reloadPlayerEntity(){
        for (int i = 0; i < 5; i++) {}
        refreshCoreSettings();
        new BasePlayerEntity().refreshPlayerCycle();
        refreshCoreSettings();
        new BasePlayerEntity().refreshPlayerCycle();
    }

    /**
     * From here to the end, each method has an empty loop and at most one pause call, so none
     * reaches another class.
     */
    public void refresh(){
        for (int i = 0; i < 2; i++) {}
        pausePair();
    }

    public void refreshProfileCache(){
        for (int i = 0; i < 1; i++) {}
        pauseQuad();
    }

    public void refreshProfileData(){
        for (int i = 0; i < 1; i++) {}
        pauseQuint();
    }

    public void refreshProfileEntity(){
        for (int i = 0; i < 5; i++) {}
        pauseSingle();
    }

    public void syncProfileState(){
        for (int i = 0; i < 5; i++) {}
        pauseTriad();
    }

    public void applyProfileTheme(){
        for (int i = 0; i < 1; i++) {}
        pausePair();
    }

    public void loadProfile(){
        for (int i = 0; i < 3; i++) {}
        pauseQuad();
    }

    public void pauseFiveAlt(){
        for (int i = 0; i < 1; i++) {}
    }

    public void refreshProfileState(){
        for (int i = 0; i < 1; i++) {}
        pauseSingle();
    }

    public void saveProfile(){
        for (int i = 0; i < 3; i++) {}
        pauseTriad();
    }

    public void syncProfileCache(){
        for (int i = 0; i < 5; i++) {}
        pauseTriple();
    }

    public void validateProfile(){
        for (int i = 0; i < 4; i++) {}
        pausePair();
    }
}
