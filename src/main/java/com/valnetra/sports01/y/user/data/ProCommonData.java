/*
 * Groups "stage" methods that each call a matching EncodedStrings routine, then either call other
 * stages of this class or create helper objects of other classes and call one method on each.
 * Calls inside this class only ever go toward a few leaf stages and never loop back. Many stages
 * call an inner stage twice, so one outer call multiplies into many inner calls. The activity
 * creates a new instance per helper, calls init, then calls one stage at a time. No stage reads or
 * writes the instance fields.
 */
package com.valnetra.sports01.y.user.data;

/**
 * An instance's behaviour depends on nothing but its class, so any instance can stand in for
 * another.
 */
public class ProCommonData {
    /**
     * Public and not final, so code outside this class can change these twelve starting values.
     */
    public int slotA = 90;
    public int slotB = 52;
    public int slotC = 50;
    public int slotD = 89;
    public int slotE = 35;
    public int slotF = 29;
    public int slotG = 36;
    public int slotH = 5;
    public int slotI = 97;
    public int slotJ = 45;
    public int slotK = 68;
    public int slotL = 94;

    /**
     * The chain goes refreshAboutStage, then renderMediaStage, then editAuthStage, so one call
     * reaches pluginStage twice, giving four AppPluginData objects, before
     * ProTextData.syncXmLocation runs.
     */
    public void syncLocationStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.syncLocationStageText();
        this.refreshAboutStage();
        ProTextData textData = new ProTextData();
        textData.syncXmLocation();
    }

    /**
     * The calls alternate: text stage, image warm-up, text stage, image warm-up. A reorder would
     * change the order in which the outside calls happen.
     */
    public void warmGenImageStage() {
        for (int i = 0; i < 2; ++i) {
        }

        EncodedStrings.warmGenImageStageText();
        this.textStage();
        GenImageData firstImage = new GenImageData();
        firstImage.warmPluginCache();
        this.textStage();
        GenImageData secondImage = new GenImageData();
        secondImage.warmPluginCache();
    }

    /**
     * Within this class this is a leaf; its only other work is one new XmColorData.
     */
    public void renderImageStage() {
        for (int i = 0; i < 5; ++i) {
        }

        EncodedStrings.renderImageStageText();
        XmColorData colorData = new XmColorData();
        colorData.renderImageLoop();
    }

    /**
     * Its own stage call comes before creating CoreAboutData, so four AppPluginData calls precede
     * refreshExtensions.
     */
    public void refreshAboutStage() {
        for (int i = 0; i < 3; ++i) {
        }

        EncodedStrings.refreshAboutStageText();
        this.renderMediaStage();
        CoreAboutData aboutData = new CoreAboutData();
        aboutData.refreshExtensions();
    }

    /**
     * Worked count: imageSyncStage runs twice and each reaches deviceStage once, which yields 8
     * runNoopStepA calls, so one settingStage call makes 16.
     */
    public void settingStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.settingStageText();
        this.imageSyncStage();
        GenMediaEntity firstMedia = new GenMediaEntity();
        firstMedia.settingWarmUp();
        this.imageSyncStage();
        GenMediaEntity secondMedia = new GenMediaEntity();
        secondMedia.settingWarmUp();
    }

    /**
     * profileStage runs twice and each reaches editAuthStage, which runs pluginStage twice with
     * two plugins each: 2 × 2 × 2 = 8 runNoopStepA calls.
     */
    public void deviceStage() {
        for (int i = 0; i < 5; ++i) {
        }

        EncodedStrings.deviceStageText();
        this.profileStage();
        ExtDeviceData firstDevice = new ExtDeviceData();
        firstDevice.refreshXmColorSet();
        this.profileStage();
        ExtDeviceData secondDevice = new ExtDeviceData();
        secondDevice.refreshXmColorSet();
    }

    /**
     * Reaches only a leaf stage before the ExtDetailEntity call.
     */
    public void modViewStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.modViewStageText();
        this.tripleStepStage();
        ExtDetailEntity detailEntity = new ExtDetailEntity();
        detailEntity.syncGenImage();
    }

    /**
     * The innermost non-trivial stage; every path through editAuthStage ends here with two new
     * AppPluginData objects.
     */
    public void pluginStage() {
        for (int i = 0; i < 3; ++i) {
        }

        EncodedStrings.pluginStageText();
        AppPluginData firstPlugin = new AppPluginData();
        firstPlugin.runNoopStepA();
        AppPluginData secondPlugin = new AppPluginData();
        secondPlugin.runNoopStepA();
    }

    /**
     * Both inner calls are to a leaf stage, so apart from EncodedStrings work the only outside
     * calls are the two tickDevice6 calls.
     */
    public void tickDeviceStage() {
        for (int i = 0; i < 2; ++i) {
        }

        EncodedStrings.tickDeviceStageText();
        this.doubleNoopStage();
        ExtDeviceData firstDevice = new ExtDeviceData();
        firstDevice.tickDevice6();
        this.doubleNoopStage();
        ExtDeviceData secondDevice = new ExtDeviceData();
        secondDevice.tickDevice6();
    }

    /**
     * Each call costs four runNoopStepA calls via editAuthStage before ExtProfileEntity runs.
     */
    public void profileStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.profileStageText();
        this.editAuthStage();
        ExtProfileEntity profileEntity = new ExtProfileEntity();
        profileEntity.runProfileStep();
    }

    /**
     * Same inner cost as profileStage: one editAuthStage, giving four runNoopStepA calls, then one
     * camera call.
     */
    public void cameraStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.cameraStageText();
        this.editAuthStage();
        CoreCameraEntity cameraEntity = new CoreCameraEntity();
        cameraEntity.loadPluginOnly();
    }

    /**
     * Adds one level above profileStage, so again four runNoopStepA calls per call.
     */
    public void orderStage() {
        for (int i = 0; i < 4; ++i) {
        }

        EncodedStrings.orderStageText();
        this.profileStage();
        CoreOrderData orderData = new CoreOrderData();
        orderData.refreshDetailCache();
    }

    /**
     * cameraStage runs twice, giving 8 runNoopStepA calls and two refreshModViewInfo calls.
     */
    public void detailRefreshStage() {
        for (int i = 0; i < 5; ++i) {
        }

        EncodedStrings.detailRefreshStageText();
        this.cameraStage();
        ExtDetailEntity firstDetail = new ExtDetailEntity();
        firstDetail.refreshModViewInfo();
        this.cameraStage();
        ExtDetailEntity secondDetail = new ExtDetailEntity();
        secondDetail.refreshModViewInfo();
    }

    /**
     * Wraps deviceStage, so each call brings its eight runNoopStepA calls.
     */
    public void widgetStage() {
        for (int i = 0; i < 5; ++i) {
        }

        EncodedStrings.widgetStageText();
        this.deviceStage();
        BaseWidgetData widgetData = new BaseWidgetData();
        widgetData.leafStepFour();
    }

    /**
     * Called from refreshAboutStage, which sits on the syncLocationStage path.
     */
    public void renderMediaStage() {
        for (int i = 0; i < 2; ++i) {
        }

        EncodedStrings.renderMediaStageText();
        this.editAuthStage();
        XmColorData colorData = new XmColorData();
        colorData.repeatDeviceUpdate();
    }

    /**
     * Calls pluginStage directly twice, giving four runNoopStepA calls, plus two
     * triggerProfileChain calls.
     */
    public void pluginChainStage() {
        for (int i = 0; i < 4; ++i) {
        }

        EncodedStrings.pluginChainStageText();
        this.pluginStage();
        AppPluginData firstPlugin = new AppPluginData();
        firstPlugin.triggerProfileChain();
        this.pluginStage();
        AppPluginData secondPlugin = new AppPluginData();
        secondPlugin.triggerProfileChain();
    }

    /**
     * aboutTextStage, then playerStage, then editAuthStage twice: 2 × 2 × 2 × 2 = 16 runNoopStepA
     * calls per call.
     */
    public void logStepStage() {
        for (int i = 0; i < 3; ++i) {
        }

        EncodedStrings.logStepStageText();
        this.aboutTextStage();
        BaseDataData firstData = new BaseDataData();
        firstData.logNinthStep();
        this.aboutTextStage();
        BaseDataData secondData = new BaseDataData();
        secondData.logNinthStep();
    }

    /**
     * One imageSyncStage pass, so eight runNoopStepA calls before the video call.
     */
    public void mediaStage() {
        for (int i = 0; i < 5; ++i) {
        }

        EncodedStrings.mediaStageText();
        this.imageSyncStage();
        BaseVideoEntity videoEntity = new BaseVideoEntity();
        videoEntity.processSixthStage();
    }

    /**
     * editAuthStage runs twice, so 8 runNoopStepA calls and four syncAuthEntity calls.
     */
    public void playerStage() {
        for (int i = 0; i < 4; ++i) {
        }

        EncodedStrings.playerStageText();
        this.editAuthStage();
        GenPlayerEntity firstPlayer = new GenPlayerEntity();
        firstPlayer.runDetailSync();
        this.editAuthStage();
        GenPlayerEntity secondPlayer = new GenPlayerEntity();
        secondPlayer.runDetailSync();
    }

    /**
     * orderStage runs twice, each reaching editAuthStage once: 8 runNoopStepA calls.
     */
    public void editStage() {
        for (int i = 0; i < 4; ++i) {
        }

        EncodedStrings.editStageText();
        this.orderStage();
        GenEditEntity firstEdit = new GenEditEntity();
        firstEdit.refreshExtDetail();
        this.orderStage();
        GenEditEntity secondEdit = new GenEditEntity();
        secondEdit.refreshExtDetail();
    }

    /**
     * Sits between imageSyncStage and widgetStage on the longest chain in this class.
     */
    public void chatStage() {
        for (int i = 0; i < 4; ++i) {
        }

        EncodedStrings.chatStageText();
        this.widgetStage();
        AuxChatData chatData = new AuxChatData();
        chatData.cleanupTemp();
    }

    /**
     * warmGenImageStage runs twice, so four GenImageData warm-ups and four textStage calls.
     */
    public void cameraChainStage() {
        for (int i = 0; i < 4; ++i) {
        }

        EncodedStrings.cameraChainStageText();
        this.warmGenImageStage();
        CoreCameraEntity firstCamera = new CoreCameraEntity();
        firstCamera.releaseCameraThree();
        this.warmGenImageStage();
        CoreCameraEntity secondCamera = new CoreCameraEntity();
        secondCamera.releaseCameraThree();
    }

    /**
     * Calls only a leaf stage and one ProTextData method.
     */
    public void textStage() {
        for (int i = 0; i < 2; ++i) {
        }

        EncodedStrings.textStageText();
        this.singleTextStage();
        ProTextData textData = new ProTextData();
        textData.tickOne();
    }

    /**
     * Reaches only a leaf stage before the AppPluginData call.
     */
    public void pluginNoopStage() {
        for (int i = 0; i < 4; ++i) {
        }

        EncodedStrings.pluginNoopStageText();
        this.doubleNoopStage();
        AppPluginData pluginData = new AppPluginData();
        pluginData.runNoopStepC();
    }

    /**
     * The hub most stages pass through. Each call runs pluginStage twice and makes two
     * GenEditEntity calls, so changes here multiply into every caller.
     */
    public void editAuthStage() {
        for (int i = 0; i < 5; ++i) {
        }

        EncodedStrings.editAuthStageText();
        this.pluginStage();
        GenEditEntity firstEdit = new GenEditEntity();
        firstEdit.syncAuthEntity();
        this.pluginStage();
        GenEditEntity secondEdit = new GenEditEntity();
        secondEdit.syncAuthEntity();
    }

    /**
     * One playerStage call, which gives eight runNoopStepA calls.
     */
    public void aboutTextStage() {
        for (int i = 0; i < 2; ++i) {
        }

        EncodedStrings.aboutTextStageText();
        this.playerStage();
        CoreAboutData aboutData = new CoreAboutData();
        aboutData.refreshText();
    }

    /**
     * Goes through logThirdStage and renderImageStage before CoreOrderData.
     */
    public void orderDataStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.orderDataStageText();
        this.logThirdStage();
        CoreOrderData orderData = new CoreOrderData();
        orderData.loadLocationEntity();
    }

    /**
     * Called by the activity and by orderDataStage; its inner chain is only renderImageStage.
     */
    public void logThirdStage() {
        for (int i = 0; i < 5; ++i) {
        }

        EncodedStrings.logThirdStageText();
        this.renderImageStage();
        BaseDataData baseData = new BaseDataData();
        baseData.logThirdStep();
    }

    /**
     * Wraps tickDeviceStage, which is made only of leaf stages.
     */
    public void textChainStage() {
        for (int i = 0; i < 5; ++i) {
        }

        EncodedStrings.textChainStageText();
        this.tickDeviceStage();
        ProTextData textData = new ProTextData();
        textData.advanceTextState();
    }

    /**
     * Head of the deepest chain: imageSyncStage, chatStage, widgetStage, deviceStage,
     * profileStage, editAuthStage, pluginStage, which is seven levels.
     */
    public void imageSyncStage() {
        for (int i = 0; i < 3; ++i) {
        }

        EncodedStrings.imageSyncStageText();
        this.chatStage();
        GenImageData imageData = new GenImageData();
        imageData.warmOrderSync();
    }

    /**
     * Takes the whole syncLocationStage chain before one GenImageData call.
     */
    public void imageTextStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.imageTextStageText();
        this.syncLocationStage();
        GenImageData imageData = new GenImageData();
        imageData.warmTextCache();
    }

    /**
     * This and the following leaf stages make only their EncodedStrings call, so they call no
     * other stage of this class.
     */
    public void singleTextStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.singleTextStageText();
    }

    public void singleStepStage() {
        for (int i = 0; i < 1; ++i) {
        }

        EncodedStrings.singleStepStageText();
    }

    public void doubleNoopStage() {
        for (int i = 0; i < 2; ++i) {
        }

        EncodedStrings.doubleNoopStageText();
    }

    public void tripleNoopStage() {
        for (int i = 0; i < 3; ++i) {
        }

        EncodedStrings.tripleNoopStageText();
    }

    /**
     * Empty; the activity calls it right after construction, so setup placed here would run before
     * any stage.
     */
    public void init() {
    }

    public void doubleStepStage() {
        for (int i = 0; i < 2; ++i) {
        }

        EncodedStrings.doubleStepStageText();
    }

    public void tripleStepStage() {
        for (int i = 0; i < 3; ++i) {
        }

        EncodedStrings.tripleStepStageText();
    }

    public void tripleStatusStage() {
        for (int i = 0; i < 3; ++i) {
        }

        EncodedStrings.tripleStatusStageText();
    }

    /**
     * From here to the end each method runs a one-pass loop with an empty body and returns,
     * leaving the object as it was.
     */
    public void advanceCommonStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyCommonConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyCommonLayout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyCommonOptions() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyCommonSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyFeedbackMap() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyReportConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void attachCommonList() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void buildFeedbackMap() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearCommonEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearCommonQueue() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void collectCommonState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishCommon() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushCommonQueue() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommon() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonBase() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonTheme() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCommonView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadFeedbackMap() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadHelpConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadModuleState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadPanelConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadReportInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadTextConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void notifyCommonListeners() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareCommon() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareCommonState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareCommonStyle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareFeedback() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareReport() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCommonState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCommonView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void repeatCommonTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetCommonState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonCheck() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonFlush() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonLoad() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonReset() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonSetup() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonStepOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonStepThree() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonStepTwo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void startFeedback() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCommon() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCommonOrder() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCommonState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickCommon() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCommon() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCommonEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCommonHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCommonList() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCommonStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Like the other methods in this block, its result does not depend on the order or number of
     * calls.
     */
    public void validateCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
