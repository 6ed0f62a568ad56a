/*
 * Holds a set of public tuning numbers and many step methods that call each other and methods on
 * new instances of other data classes. A typical step runs an empty loop, calls one EncodedStrings
 * decode method and throws the result away, then calls one or two local methods and one foreign
 * method, sometimes twice in alternation. The calls among this class's own methods form no cycle,
 * but the same leaf steps are reached again and again through nested chains. The methods at the
 * end only run an empty loop.
 */
package com.valnetra.sports01.y.user.data;

public class BaseDataData {

    // 初始化方法
    public void init() {

    }

    /**
     * These public, mutable defaults are not read by any method in this class.
     */
    public int maxRetryCount = 48;
    public int batchSize = 43;
    public int timeoutSeconds = 85;
    public int cacheLimit = 36;
    public int pageLimit = 75;
    public int retryDelay = 50;
    public int threadCount = 35;
    public int bufferSize = 78;
    public int queueDepth = 44;
    public int sampleRate = 24;


    /**
     * The loop body is empty, so the iteration count in this and the other step methods has no
     * effect. The decoded string is discarded.
     */
    public void logFirstStep()
    {
        for (int i=0;i<1;i++)
        {

        }
        EncodedStrings.decodeString2y();
    }
    /**
     * Nested calls multiply. runHelperChain runs twice, each runs runHelperPair once, which runs
     * runEditChain twice, which runs runVideoChain twice. That makes 8 runVideoChain calls and 8
     * runCacheChain calls per call of this method.
     */
    public void runSettingsChain()
    {
        for (int i=0;i<5;i++)
        {

        }
        EncodedStrings.decodeString2k();
        // The local and foreign calls alternate, so each ProSettingData instance runs after a full
        // helper chain.
        runHelperChain();
        new ProSettingData().runChatSync();
        runHelperChain();
        new ProSettingData().runChatSync();
    }
    public void runVideoChain()
    {
        for (int i=0;i<4;i++)
        {

        }
        EncodedStrings.decodeString2h();
        runCacheChain();
        new BaseVideoEntity().processTenthStage();
    }
    public void runTextSync()
    {
        for (int i=0;i<5;i++)
        {

        }
        EncodedStrings.decodeString2j();
        runMediaSync();
        new ProTextData().refreshTextState();
        runMediaSync();
        new ProTextData().refreshTextState();
    }
    public void runTextChain()
    {
        for (int i=0;i<2;i++)
        {

        }
        EncodedStrings.decodeString2i();
        runSettingsSync();
        new ProTextData().updateAppPlugin();
        runSettingsSync();
        new ProTextData().updateAppPlugin();
    }
    public void logFourthStep()
    {
        for (int i=0;i<4;i++)
        {

        }
        EncodedStrings.decodeString2f();
    }
    /**
     * Shared by runOrderChain and runDetailChain, each calling it twice. One runTextSync therefore
     * reaches it four times through runMediaSync and runDetailChain.
     */
    public void runCoreChain()
    {
        for (int i=0;i<4;i++)
        {

        }
        EncodedStrings.decodeString27();
        logFifthStep();
        new CoreOrderData().refreshCacheEntries();
    }
    public void runWidgetChain()
    {
        for (int i=0;i<1;i++)
        {

        }
        EncodedStrings.decodeString2q();
        logEighthStep();
        new BaseWidgetData().renderStageThree();
        logEighthStep();
        new BaseWidgetData().renderStageThree();
    }
    public void logFifthStep()
    {
        for (int i=0;i<5;i++)
        {

        }
        EncodedStrings.decodeString26();
    }
    public void runMediaChain()
    {
        for (int i=0;i<4;i++)
        {

        }
        EncodedStrings.decodeString2v();
        runDetailChain();
        new GenMediaEntity().moduleMediaStep();
    }
    public void logThirdStep()
    {
        for (int i=0;i<3;i++)
        {

        }
        EncodedStrings.decodeString23();
    }
    public void runPlayerSync()
    {
        for (int i=0;i<3;i++)
        {

        }
        EncodedStrings.decodeString2d();
        runPlayerPair();
        new ExtDetailEntity().syncAuxHelperPair();
    }
    /**
     * Runs runVideoChain twice, each ending in a new BaseVideoEntity step, so each call creates
     * four new foreign objects.
     */
    public void runEditChain()
    {
        for (int i=0;i<2;i++)
        {

        }
        EncodedStrings.decodeString2u();
        runVideoChain();
        new XmEditEntity().runEditOrderSequence();
        runVideoChain();
        new XmEditEntity().runEditOrderSequence();
    }
    public void logNinthStep()
    {
        for (int i=0;i<2;i++)
        {

        }
        EncodedStrings.decodeString28();
    }
    public void runPluginLoop()
    {
        for (int i=0;i<2;i++)
        {

        }
        EncodedStrings.decodeString24();
        new AppPluginData().triggerOrderChainDouble();
    }
    /**
     * Reaches runCacheChain twice. It is only called from runPlayerSync.
     */
    public void runPlayerPair()
    {
        for (int i=0;i<1;i++)
        {

        }
        EncodedStrings.decodeString2r();
        runCacheChain();
        new GenPlayerEntity().runImageSync();
        runCacheChain();
        new GenPlayerEntity().runImageSync();
    }
    public void logTenthStep()
    {
        for (int i=0;i<5;i++)
        {

        }
        EncodedStrings.decodeText21();
    }
    public void runMediaSync()
    {
        for (int i=0;i<5;i++)
        {

        }
        EncodedStrings.decodeString2o();
        runDetailChain();
        new GenMediaEntity().detailRefresh();
    }
    public void runSettingsSync()
    {
        for (int i=0;i<1;i++)
        {

        }
        EncodedStrings.decodeKey4t();
        runCacheChain();
        new ProSettingData().fetchMatchStats();
        runCacheChain();
        new ProSettingData().fetchMatchStats();
    }
    /**
     * Runs the whole runSettingsChain tree first, so the XmAuthEntity step follows the eight
     * runCacheChain calls counted there.
     */
    public void runAuthChain()
    {
        for (int i=0;i<1;i++)
        {

        }
        EncodedStrings.decodeString2l();
        runSettingsChain();
        new XmAuthEntity().syncCacheState();
    }
    public void runPlayerChain()
    {
        for (int i=0;i<4;i++)
        {

        }
        EncodedStrings.decodeString29();
        logEighthStep();
        new GenPlayerEntity().logCommonStatus();
    }
    public void logSecondStep()
    {
        for (int i=0;i<3;i++)
        {

        }
        EncodedStrings.decodeString2g();
    }
    public void runOrderChain()
    {
        for (int i=0;i<1;i++)
        {

        }
        EncodedStrings.decodeString22();
        runCoreChain();
        new AuxHelperData().syncEditRecords();
        runCoreChain();
        new AuxHelperData().syncEditRecords();
    }
    public void runHelperChain()
    {
        for (int i=0;i<3;i++)
        {

        }
        EncodedStrings.decodeString2z();
        runHelperPair();
        new ExtCacheEntity().loadLocationDetail();
    }
    /**
     * The innermost point of the settings tree: two runEditChain calls here mean four
     * runVideoChain calls per runHelperPair.
     */
    public void runHelperPair()
    {
        for (int i=0;i<2;i++)
        {

        }
        EncodedStrings.decodeKey21();
        runEditChain();
        new AuxHelperData().verifyBaseData();
        runEditChain();
        new AuxHelperData().verifyBaseData();
    }
    public void logSixthStep()
    {
        for (int i=0;i<2;i++)
        {

        }
        EncodedStrings.decodeString2a();
    }
    public void runDetailChain()
    {
        for (int i=0;i<3;i++)
        {

        }
        EncodedStrings.decodeString2n();
        runCoreChain();
        new ExtDetailEntity().updateAppExtension();
        runCoreChain();
        new ExtDetailEntity().updateAppExtension();
    }
    /**
     * Reached from runVideoChain, runPlayerPair and runSettingsSync. Each visit creates a new
     * AppCacheEntity after logSecondStep.
     */
    public void runCacheChain()
    {
        for (int i=0;i<2;i++)
        {

        }
        EncodedStrings.decodeString2e();
        logSecondStep();
        new AppCacheEntity().clearChatCache();
    }
    public void logEighthStep()
    {
        for (int i=0;i<1;i++)
        {

        }
        EncodedStrings.decodeString2s();
    }

    /**
     * This and the methods that follow run only an empty single-pass loop and have no visible
     * effect.
     */
    public void checkBase() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void fetchBaseData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadBase() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareWebData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDataEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void repeatData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runBaseDataStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runBaseTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runServerChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSessionChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSplashChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runTextCheck() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void storeBase() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncData() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
