/*
 * Links static EncodedStrings calls with calls into other data classes of this package, through a
 * call tree of methods of this class. Each linking method calls one EncodedStrings method, then
 * another method of this class, then a method on a newly created instance of another data class,
 * and many of them run that pair twice. Nested calls run to completion before the next step, so
 * the deepest classes act first. Because pairs repeat at several depths, call counts multiply: one
 * refreshAuthChain call reaches syncExtDevice eight times. The ping and tick methods end the
 * chains with one EncodedStrings call each, and no method reads or writes a field.
 */
package com.valnetra.sports01.y.user.data;

/**
 * 串联调用 EncodedStrings 与同包数据类的方法
 */
public class ProTextData {
    public int slot1 = 72;
    public int slot2 = 91;
    public int slot3 = 45;
    public int slot4 = 44;
    public int slot5 = 83;
    public int slot6 = 74;
    public int slot7 = 2;
    public int slot8 = 4;
    public int slot9 = 16;
    public int slot10 = 68;
    public int slot11 = 22;
    public int slot12 = 42;
    public int slot13 = 82;
    public int slot14 = 86;
    public int slot15 = 43;
    public int slot16 = 49;
    public int slot17 = 96;
    /**
     * Alternates pingAuxHelper with handleAuthStage on a new AuxHelperData, twice, so one call
     * reaches handleAuthStage twice on two separate instances.
     */
    public void refreshAuxData() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText304();
        pingAuxHelper();
        new AuxHelperData().handleAuthStage();
        pingAuxHelper();
        new AuxHelperData().handleAuthStage();
    }
    /**
     * Alternates pingExtDetail with a new ExtDetailEntity's refreshExtDetailStep, twice each.
     * syncAuxLayer and syncVipSql build on it, so its counts multiply there.
     */
    public void refreshExtDetail() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString19();
        pingExtDetail();
        new ExtDetailEntity().refreshExtDetailStep();
        pingExtDetail();
        new ExtDetailEntity().refreshExtDetailStep();
    }
    /**
     * Each call runs refreshVipSql twice, each of those runs refreshXmColor twice, and each of
     * those runs syncExtDevice twice, so one call reaches syncExtDevice 2 × 2 × 2 = 8 times but
     * flushAuxChatQueue only 2 times.
     */
    public void refreshAuthChain() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString202();
        refreshVipSql();
        new AppNetworkData().flushAuxChatQueue();
        refreshVipSql();
        new AppNetworkData().flushAuxChatQueue();
    }
    /**
     * Two refreshExtDetail calls, each pinging twice, give 4 pingExtDetail calls and 2
     * pollNetworkSettings calls per run.
     */
    public void syncAuxLayer() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString322();
        refreshExtDetail();
        new AuxHelperData().pollNetworkSettings();
        refreshExtDetail();
        new AuxHelperData().pollNetworkSettings();
    }
    /**
     * syncXmAuth leads to updateExtDetail and then to updateXmColorNv, which reaches
     * syncXmLocation 4 times. With the two syncXmAuth calls here, one run reaches syncXmLocation 8
     * times before and between the two leafStepOne calls.
     */
    public void syncBaseWidget() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString342();
        syncXmAuth();
        new BaseWidgetData().leafStepOne();
        syncXmAuth();
        new BaseWidgetData().leafStepOne();
    }
    /**
     * Single pass with no repetition: one pingCoreAbout, then updateRankTable on a new
     * ProSettingData.
     */
    public void updateProSetting() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText124();
        pingCoreAbout();
        new ProSettingData().updateRankTable();
    }
    /**
     * refreshProCommonData runs syncAuxLayer once, which makes 4 pingExtDetail calls. Doubled
     * here, one run makes 8 pingExtDetail calls and 2 runCommonStepOne calls.
     */
    public void syncProCommon() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText184();
        refreshProCommonData();
        new ProCommonData().runCommonStepOne();
        refreshProCommonData();
        new ProCommonData().runCommonStepOne();
    }
    /**
     * pingGenImage is called only from this method within the class.
     */
    public void loadGenImage() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText335();
        pingGenImage();
        new GenImageData().warmCommonCache();
    }
    /**
     * Reuses refreshExtDetail, so besides loadVipSql each call also runs two ExtDetailEntity steps
     * and two pings.
     */
    public void syncVipSql() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString12();
        refreshExtDetail();
        new VipSqlData().loadVipSql();
    }
    /**
     * refreshXmColor runs twice and each run calls syncExtDevice twice, so one call makes 4
     * syncExtDevice, 4 flushDeviceCache and 2 refreshColorDetail calls.
     */
    public void refreshExtCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.getLabel22();
        refreshXmColor();
        new ExtCacheEntity().refreshColorDetail();
        refreshXmColor();
        new ExtCacheEntity().refreshColorDetail();
    }
    /**
     * updateXmColorNv runs syncProSetting twice, and each of those runs refreshExtDevice twice, so
     * updateAppExtension runs only after 4 syncXmLocation and 4 runChatSync calls.
     */
    public void updateExtDetail() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText375();
        updateXmColorNv();
        new ExtDetailEntity().updateAppExtension();
    }
    /**
     * Two syncBaseWidget calls, each reaching syncXmLocation 8 times, make 16 syncXmLocation calls
     * per run.
     */
    public void refreshProCommon() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText134();
        syncBaseWidget();
        new ProCommonData().runCommonStepTwo();
        syncBaseWidget();
        new ProCommonData().runCommonStepTwo();
    }
    public void updateModView() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText244();
        pingProPrivacy();
        new ModViewData().runAuthFlow();
    }
    /**
     * syncExtDevice runs updateGenMedia, then syncXmLocation, then pingExtDetail, each once, all
     * before triggerAboutChain.
     */
    public void syncAppPlugin() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText214();
        syncExtDevice();
        new AppPluginData().triggerAboutChain();
    }
    /**
     * Shares updateXmColorNv with updateExtDetail, so it also makes 4 syncXmLocation calls before
     * flushStyleG.
     */
    public void updateGenImage() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString14();
        updateXmColorNv();
        new GenImageData().flushStyleG();
    }
    public void updateXmLocation() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText284();
        syncExtDevice();
        new XmLocationEntity().runExtensionSetup();
    }
    /**
     * syncExtExtension calls refreshAuthChain twice, which adds up to 16 syncExtDevice calls
     * before flushColorState runs once at the end.
     */
    public void syncProPrivacy() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString13();
        syncExtExtension();
        new ProPrivacyData().flushColorState();
    }
    public void syncXmLocation() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText385();
        pingExtDetail();
        new XmLocationEntity().runChatSetup();
    }
    /**
     * Same deep path as syncProPrivacy through syncExtExtension: 16 syncExtDevice calls, then one
     * triggerCacheChain.
     */
    public void updateAppPlugin() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText174();
        syncExtExtension();
        new AppPluginData().triggerCacheChain();
    }
    public void syncXmAuth() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString302();
        updateExtDetail();
        new XmAuthEntity().rebuildCache();
    }
    /**
     * Two syncAppPlugin calls give 2 syncExtDevice and 2 triggerAboutChain calls, alternating with
     * 2 runHelperPair calls.
     */
    public void syncBaseData() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString242();
        syncAppPlugin();
        new BaseDataData().runHelperPair();
        syncAppPlugin();
        new BaseDataData().runHelperPair();
    }
    /**
     * Each updateXmLocation call runs syncExtDevice once, so one run makes 2 syncExtDevice, 2
     * runExtensionSetup and 2 signalSystemRender calls.
     */
    public void updateXmColor() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText404();
        updateXmLocation();
        new XmColorData().signalSystemRender();
        updateXmLocation();
        new XmColorData().signalSystemRender();
    }
    /**
     * refreshDeviceLocation runs after updateModView has pinged and run runAuthFlow.
     */
    public void syncXmColor() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText144();
        updateModView();
        new XmColorData().refreshDeviceLocation();
    }
    /**
     * Two refreshXmColor calls, each making 2 syncExtDevice calls, give 4 syncExtDevice and 2
     * syncVipStatus calls.
     */
    public void refreshVipSql() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText204();
        refreshXmColor();
        new VipSqlData().syncVipStatus();
        refreshXmColor();
        new VipSqlData().syncVipStatus();
    }
    /**
     * pingCoreAbout is called only from here and from updateProSetting within the class.
     */
    public void updateCoreAbout() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText094();
        pingCoreAbout();
        new CoreAboutData().runAgeGate();
    }
    /**
     * Two refreshExtDevice calls give 2 syncXmLocation and 2 updateCoreOrderSet calls, each pair
     * followed by runChatSync.
     */
    public void syncProSetting() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText084();
        refreshExtDevice();
        new ProSettingData().runChatSync();
        refreshExtDevice();
        new ProSettingData().runChatSync();
    }
    /**
     * Depth first: XmLocationEntity.runChatSetup runs inside updateGenMedia, then
     * GenMediaEntity.userEntityStep, and only then refreshAuxHelperDevice.
     */
    public void syncExtDevice() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText254();
        updateGenMedia();
        new ExtDeviceData().refreshAuxHelperDevice();
    }
    public void refreshExtDevice() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString18();
        syncXmLocation();
        new ExtDeviceData().updateCoreOrderSet();
    }
    /**
     * Two refreshAuthChain calls of 8 syncExtDevice each make 16 syncExtDevice, 4 refreshVipSql
     * and 4 flushAuxChatQueue calls, and then 2 refreshCoreCameraExt calls.
     */
    public void syncExtExtension() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText104();
        refreshAuthChain();
        new ExtExtensionEntity().refreshCoreCameraExt();
        refreshAuthChain();
        new ExtExtensionEntity().refreshCoreCameraExt();
    }
    /**
     * syncAuxLayer runs once here: 2 refreshExtDetail and 4 pingExtDetail calls, then
     * runCommonStepThree.
     */
    public void refreshProCommonData() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.getLabel30();
        syncAuxLayer();
        new ProCommonData().runCommonStepThree();
    }
    /**
     * syncProPrivacy brings in the whole syncExtExtension tree, so syncWidgetCache runs after 16
     * syncExtDevice calls.
     */
    public void updateExtCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText264();
        syncProPrivacy();
        new ExtCacheEntity().syncWidgetCache();
    }
    /**
     * Alternates refreshExtDevice, which reaches syncXmLocation once, with refreshModMedia on a
     * new ExtDetailEntity, twice each.
     */
    public void syncExtDetail() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText234();
        refreshExtDevice();
        new ExtDetailEntity().refreshModMedia();
        refreshExtDevice();
        new ExtDetailEntity().refreshModMedia();
    }
    /**
     * refreshProPrivacy runs twice, making 4 pingProPrivacy and 4 logTraceSnapshot calls alongside
     * 2 showPluginStatus calls.
     */
    public void syncGenMedia() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText345();
        refreshProPrivacy();
        new GenMediaEntity().showPluginStatus();
        refreshProPrivacy();
        new GenMediaEntity().showPluginStatus();
    }
    /**
     * Alternates pingProPrivacy with a new ProPrivacyData's logTraceSnapshot, twice each.
     */
    public void refreshProPrivacy() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText154();
        pingProPrivacy();
        new ProPrivacyData().logTraceSnapshot();
        pingProPrivacy();
        new ProPrivacyData().logTraceSnapshot();
    }
    /**
     * Each of the 2 syncExtDevice calls reaches pingExtDetail once, so a run makes 2 pings and 2
     * flushDeviceCache calls.
     */
    public void refreshXmColor() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText224();
        syncExtDevice();
        new XmColorData().flushDeviceCache();
        syncExtDevice();
        new XmColorData().flushDeviceCache();
    }
    /**
     * syncProSetting runs twice, each running refreshExtDevice twice, so a run makes 4
     * syncXmLocation calls before the second repeatDeviceUpdate.
     */
    public void updateXmColorNv() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString282();
        syncProSetting();
        new XmColorData().repeatDeviceUpdate();
        syncProSetting();
        new XmColorData().repeatDeviceUpdate();
    }
    /**
     * Two updateXmLocation calls give 2 syncExtDevice and 2 runExtensionSetup calls, alternating
     * with runVideoChain.
     */
    public void refreshBaseData() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString352();
        updateXmLocation();
        new BaseDataData().runVideoChain();
        updateXmLocation();
        new BaseDataData().runVideoChain();
    }
    /**
     * syncXmLocation finishes its ping and runChatSetup before userEntityStep runs.
     */
    public void updateGenMedia() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText274();
        syncXmLocation();
        new GenMediaEntity().userEntityStep();
    }
    /**
     * updateGenImage makes 4 syncXmLocation calls through updateXmColorNv before runPluginRetry.
     */
    public void refreshModView() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText164();
        updateGenImage();
        new ModViewData().runPluginRetry();
    }
    /**
     * The tick methods are leaves: each only calls one EncodedStrings method and calls nothing
     * else in this class.
     */
    public void tickTwo() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString292();
    }
    public void tickOne() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText315();
    }
    public void init() {}
    public void tickFive() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString262();
    }
    public void tickFour() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText395();
    }
    public void tickSequenceFive() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString362();
    }
    /**
     * The ping methods are leaves too, and the chain methods call them as their innermost step.
     */
    public void pingGenImage() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText194();
    }
    public void pingProPrivacy() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.getLabel23();
    }
    public void pingExtDetail() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText114();
    }
    public void pingCoreAbout() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText294();
    }
    public void pingAuxHelper() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText355();
    }
    public void pingVipSqlAlt() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText364();
    }

    public void advanceTextState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void formatText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void measureText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshTextEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshTextMetrics() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshTextState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void trimText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateTextState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void wrapText() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
