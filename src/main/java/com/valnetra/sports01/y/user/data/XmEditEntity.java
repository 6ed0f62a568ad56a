/*
 * Provides chains of call steps that other classes run, including the activity's
 * bindChartViewData, which calls stepThreeB, runPrivacyAltSequence and runGenEditSequence. Most
 * run*Sequence methods spin an empty fixed-count loop, call one EncodedStrings method and discard
 * its result, call one other method of this class, then call a method on a newly built instance of
 * another class. Within this class the calls form a tree with no cycles, and some steps run twice.
 * No instance state is read or changed by any method here.
 */
package com.valnetra.sports01.y.user.data;

public class XmEditEntity {
    /**
     * Ten public mutable ints with fixed starting values. No method in this class reads them.
     */
    public int delayA = 36;
    public int delayB = 34;
    public int delayC = 17;
    public int delayD = 54;
    public int delayE = 69;
    public int delayF = 13;
    public int delayG = 63;
    public int delayH = 44;
    public int delayI = 99;
    public int delayJ = 91;

    public void init() {}
    /**
     * The loop body is empty, so it has no effect beyond its iterations. The stepFive and
     * GenEditEntity pair then runs twice, each time on a new GenEditEntity.
     */
    public void runGenEditSequence() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString09();
        stepFive();
        new GenEditEntity().updateViewData();
        stepFive();
        new GenEditEntity().updateViewData();
    }
    public void runOrderSequence() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeLiteral39();
        stepThreeB();
        new CoreOrderData().retryCameraEntity();
    }
    public void runDeviceSequence() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText324();
        runMediaCacheSequence();
        new ExtDeviceData().syncAppPluginDevice();
    }
    public void runAppCacheSequence() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText3o();
        stepFourC();
        new AppCacheEntity().syncOrderCache();
    }
    public void runModViewSequence() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeLiteral20();
        runColorSequence();
        new ModViewData().runDetailRetry();
    }
    public void runOrderAltSequence() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString06();
        runEditOrderSequence();
        new CoreOrderData().flushAppPrivacy();
    }
    /**
     * Runs the stepThreeB and loadProTextDevice pair twice. Callers that run this method twice get
     * four of each.
     */
    public void runDeviceRepeatSequence() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeLiteral31();
        stepThreeB();
        new ExtDeviceData().loadProTextDevice();
        stepThreeB();
        new ExtDeviceData().loadProTextDevice();
    }
    /**
     * Calls go down the deepest chain in this class: runMediaAltSequence,
     * runExtensionEntitySequence, runSettingSequence, runModViewSequence, then runColorSequence.
     * That chain ends with two stepFourC calls and two XmColorData.forwardMediaTask calls.
     */
    public void runNetworkSequence() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText3e();
        runMediaAltSequence();
        new AppNetworkData().drainWidgetQueue();
    }
    public void runColorSequence() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText3f();
        stepFourC();
        new XmColorData().forwardMediaTask();
        stepFourC();
        new XmColorData().forwardMediaTask();
    }
    /**
     * runCacheSequence runs twice, so each call makes two ExtCacheEntity.loadExtensionCache calls
     * and two ProPrivacyData.renderTextBlock calls.
     */
    public void runPrivacySequence() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.getLabel26();
        runCacheSequence();
        new ProPrivacyData().renderTextBlock();
        runCacheSequence();
        new ProPrivacyData().renderTextBlock();
    }
    public void runCacheSequence() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString04();
        new ExtCacheEntity().loadExtensionCache();
    }
    public void runMediaSequence() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.getLabel27();
        runDeviceRepeatSequence();
        new GenMediaEntity().appCacheStep();
    }
    /**
     * runMediaCacheSequence runs twice, and each reaches runPrivacySequence. That adds up to four
     * runCacheSequence calls and four ExtCacheEntity loads per call of this method.
     */
    public void runMediaModSequence() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText3k();
        runMediaCacheSequence();
        new ModMediaEntity().chainAboutLoop();
        runMediaCacheSequence();
        new ModMediaEntity().chainAboutLoop();
    }
    public void runNetworkAltSequence() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText3j();
        runEditOrderSequence();
        new AppNetworkData().invokeProfileStep();
    }
    public void runDeviceAltSequence() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeLiteral25();
        runDeviceRepeatSequence();
        new ExtDeviceData().tickDevice4();
    }
    public void runAppCacheAltSequence() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeLiteral27();
        stepFour();
        new AppCacheEntity().syncViewCache();
    }
    public void runCameraSequence() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText344();
        runMediaCacheSequence();
        new CoreCameraEntity().releaseCameraThree();
    }
    /**
     * runDeviceRepeatSequence runs twice, giving four stepThreeB calls and four loadProTextDevice
     * calls before the two syncCatalog calls are counted.
     */
    public void runAboutSequence() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText3h();
        runDeviceRepeatSequence();
        new CoreAboutData().syncCatalog();
        runDeviceRepeatSequence();
        new CoreAboutData().syncCatalog();
    }
    public void runAppExtensionSequence() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText3y();
        runAboutSequence();
        new AppExtensionData().syncSqlRecords();
    }
    /**
     * The shortest chain the activity uses: one stepTwo call, then resetDeviceLink on a new
     * ProPrivacyData.
     */
    public void runPrivacyAltSequence() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText384();
        stepTwo();
        new ProPrivacyData().resetDeviceLink();
    }
    public void runMediaAltSequence() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString05();
        runExtensionEntitySequence();
        new GenMediaEntity().userEntityStep();
    }
    public void runMediaCacheSequence() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeLiteral32();
        runPrivacySequence();
        new GenMediaEntity().settingsCheck();
    }
    public void runEditOrderSequence() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeLiteral35();
        stepOne();
        new GenEditEntity().refreshChatData();
    }
    public void runExtensionEntitySequence() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText394();
        runSettingSequence();
        new ExtExtensionEntity().refreshCoreCameraExt();
    }
    public void runSettingSequence() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText3a();
        runModViewSequence();
        new ProSettingData().clearTeamCache();
    }
    public void runCameraAltSequence() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.getLabel13();
        runPrivacyAltSequence();
        new CoreCameraEntity().loadPlaybackCamera();
    }
    /**
     * The step methods are the leaves of the call tree. Each spins its empty loop and makes one
     * EncodedStrings call, with no calls back into this class.
     */
    public void stepFour() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeLiteral40();
    }
    public void stepOne() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString07();
    }
    public void stepTwo() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeLiteral26();
    }
    public void stepThree() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString03();
    }
    public void stepFourB() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.getLabel28();
    }
    public void stepThreeB() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.getLabel29();
    }
    public void stepFive() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText3n();
    }
    public void stepFourC() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeLiteral21();
    }
    public void stepTwoB() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText334();
    }
    public void stepFiveB() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText3q();
    }

    /**
     * This method and each one after it hold only a single-iteration loop with an empty body, so
     * calling them has no observable effect.
     */
    public void applyEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void beginEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void endEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void redoEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void restoreEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runEditSequence() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runEditStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncEditState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void undoEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
