/*
 * Holds fixed call chains that fan out: each run method calls one text method from EncodedStrings,
 * then sibling methods and a method on a collaborator built with new. The activity's
 * startTeamFilterList calls init and then six of these methods in a fixed order. Collaborators are
 * never stored, so nothing passes between calls through this object's fields. Within this class
 * the sibling calls form no cycle: every chain ends at a logWait method, at runDeviceRefresh, or
 * at a method that calls no sibling.
 */
package com.valnetra.sports01.y.user.data;

public class XmLocationEntity {
    /**
     * Public, non-final ints with fixed starting values that any holder can overwrite; none of the
     * methods below read or write them.
     */
    public int limitOne = 41;
    public int limitTwo = 58;
    public int limitThree = 16;
    public int limitFour = 52;
    public int limitFive = 14;
    public int limitSix = 32;
    public int limitSeven = 4;
    public int limitEight = 78;
    public int limitNine = 90;
    public int limitTen = 84;
    public int limitEleven = 73;
    public int limitTwelve = 75;
    public int limitThirteen = 21;
    public int limitFourteen = 72;
    public int limitFifteen = 58;
    public int limitSixteen = 67;
    /**
     * The body is empty, so calling it right after construction, as the activity does, sets up
     * nothing that later calls rely on.
     */
    public void init() {
    }
    /**
     * Each logWait method calls no sibling, so these are the leaves where the chains below end.
     */
    public void logWaitA() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        EncodedStrings.logWaitAText();
    }
    public void logWaitB() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        EncodedStrings.logWaitBText();
    }
    public void logWaitC() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        EncodedStrings.logWaitCText();
    }
    public void logWaitD() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        EncodedStrings.logWaitDText();
    }
    public void logWaitE() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        EncodedStrings.logWaitEText();
    }
    public void logWaitF() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        EncodedStrings.logWaitFText();
    }
    /**
     * Goes five levels deep before its own collaborator runs: runColorSetup, runDetailSetup,
     * runOrderSetup, runPluginSetup, then logWaitE, with a collaborator call as each level returns
     * and AppCacheEntity last.
     */
    public void runCacheSetup() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        EncodedStrings.cacheSetupText();
        runColorSetup();
        new AppCacheEntity().runCacheTask();
    }
    /**
     * The two runExtensionSetup calls each repeat the whole detail, order and plugin chain, so one
     * call runs runPluginSetup twice and AppCacheEntity.repeatCacheTask twice, on two separate
     * instances.
     */
    public void runCacheCleanup() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        EncodedStrings.cacheCleanupText();
        runExtensionSetup();
        new AppCacheEntity().repeatCacheTask();
        runExtensionSetup();
        new AppCacheEntity().repeatCacheTask();
    }
    public void runEditSetup() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        EncodedStrings.editSetupText();
        logWaitD();
        new GenEditEntity().runEditTask();
        logWaitD();
        new GenEditEntity().runEditTask();
    }
    /**
     * Also reached through runChatSetup and runCameraSetup, so logWaitF and finishEditTask run
     * once for each path taken.
     */
    public void runEditCleanup() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        EncodedStrings.editCleanupText();
        logWaitF();
        new GenEditEntity().finishEditTask();
    }
    /**
     * Each runPluginCleanup runs AppPluginData.runPluginTask twice, so one call here runs it four
     * times and ModViewData.runViewTask twice.
     */
    public void runViewSetup() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        EncodedStrings.viewSetupText();
        runPluginCleanup();
        new ModViewData().runViewTask();
        runPluginCleanup();
        new ModViewData().runViewTask();
    }
    public void runCameraSetup() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        EncodedStrings.cameraSetupText();
        runChatSetup();
        new CoreCameraEntity().runCameraTask();
    }
    /**
     * Two separate ExtDeviceData instances; runPrivacySetup calls this twice, so it creates four.
     */
    public void runDeviceRefresh() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        EncodedStrings.deviceRefreshText();
        new ExtDeviceData().runDeviceTask();
        new ExtDeviceData().runDeviceTask();
    }
    public void runDetailSetup() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        EncodedStrings.detailSetupText();
        runOrderSetup();
        new ExtDetailEntity().runDetailTask();
    }
    public void runPrivacySetup() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        EncodedStrings.privacySetupText();
        runDeviceRefresh();
        new ProPrivacyData().runPrivacyTask();
        runDeviceRefresh();
        new ProPrivacyData().runPrivacyTask();
    }
    public void runPluginSetup() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        EncodedStrings.pluginSetupText();
        logWaitE();
        new AppPluginData().runPluginTask();
    }
    /**
     * Plugin work always finishes before CoreOrderData.runOrderTask, for every caller through
     * runDetailSetup.
     */
    public void runOrderSetup() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        EncodedStrings.orderSetupText();
        runPluginSetup();
        new CoreOrderData().runOrderTask();
    }
    /**
     * Edit cleanup runs before the chat task, so runCameraSetup reaches logWaitF before either the
     * chat or camera collaborator.
     */
    public void runChatSetup() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        EncodedStrings.chatSetupText();
        runEditCleanup();
        new AuxChatData().runChatTask();
    }
    /**
     * Runs runPluginTask twice per call: once inside runPluginSetup and once on its own new
     * instance.
     */
    public void runPluginCleanup() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        EncodedStrings.pluginCleanupText();
        runPluginSetup();
        new AppPluginData().runPluginTask();
    }
    public void runChatBatch() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        EncodedStrings.chatBatchText();
        runExtensionSetup();
        new AuxChatData().repeatChatTask();
        runExtensionSetup();
        new AuxChatData().repeatChatTask();
    }
    public void runMediaSetup() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        EncodedStrings.mediaSetupText();
        logWaitF();
        new ModMediaEntity().runMediaTask();
        logWaitF();
        new ModMediaEntity().runMediaTask();
    }
    public void runExtensionSetup() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        EncodedStrings.extensionSetupText();
        runDetailSetup();
        new ExtExtensionEntity().runExtensionTask();
    }
    public void runExtensionCleanup() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        EncodedStrings.extensionCleanupText();
        logWaitF();
        new ExtExtensionEntity().repeatExtensionTask();
        logWaitF();
        new ExtExtensionEntity().repeatExtensionTask();
    }
    public void runBaseSetup() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        EncodedStrings.baseSetupText();
        runViewSetup();
        new BaseDataData().runBaseTask();
    }
    public void runSettingSetup() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        EncodedStrings.settingSetupText();
        runPluginCleanup();
        new ProSettingData().runSettingTask();
    }
    /**
     * Worked count: the two runChatBatch calls make four runExtensionSetup calls, so runOrderTask
     * runs four times, repeatChatTask four times and repeatOrderTask twice.
     */
    public void runOrderBatch() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        EncodedStrings.orderBatchText();
        runChatBatch();
        new CoreOrderData().repeatOrderTask();
        runChatBatch();
        new CoreOrderData().repeatOrderTask();
    }
    /**
     * Builds its own new XmColorData, separate from the instance the activity created and called
     * init on.
     */
    public void runColorSetup() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        EncodedStrings.colorSetupText();
        runDetailSetup();
        new XmColorData().runColorTask();
    }
    public void runCommonSetup() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        EncodedStrings.commonSetupText();
        logWaitB();
        new ProCommonData().runCommonTask();
    }

    /**
     * These location methods make no calls and change no fields, so they can be called in any
     * order and any number of times with the same result.
     */
    public void flushLocationData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadLocation() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadLocationFix() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshLocation() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshLocationData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetLocationState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runLocationCleanup() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncLocationEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateLocation() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateLocationCache() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
