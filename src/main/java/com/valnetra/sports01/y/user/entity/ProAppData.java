/*
 * Holds twelve public int fields with fixed starting values and a set of methods that take no
 * arguments and return nothing. Each method starts with a counted loop whose body is empty, then
 * calls other methods of this class and methods on newly constructed instances of other entity
 * classes. Many methods make their calls twice, so the number of calls multiplies along a chain.
 * runCoreSync calls runUserLoad twice, each reaches runPlayerCycle twice through runSplashCycle,
 * each of those reaches runStatusCycle twice through runNetworkSync, and each calls runProfileLoad
 * twice, which makes 16 runProfileLoad calls in all.
 */
package com.valnetra.sports01.y.user.entity;

public class ProAppData {
    /**
     * Public fields with no accessors, so callers read or change these values directly.
     */
    public int aa = 88;
    public int bb = 51;
    public int cc = 25;
    public int dd = 19;
    public int ee = 51;
    public int ff = 30;
    public int gg = 25;
    public int hh = 35;
    public int ii = 21;
    public int jj = 67;
    public int kk = 80;
    public int ll = 72;

    /**
     * init has an empty body, so calling it before other methods changes nothing in this class.
     */
    public void init() {
    }

    /**
     * Each runProfileLoad reaches ExtProfileData.refreshCoreConfig twice through runProfileCycle,
     * so one call here makes four of those calls plus two AppStatusEntity.syncAppCore calls.
     */
    public void runStatusCycle() {
        for (int i = 0; i < 3; i++) {
        }
        runProfileLoad();
        new AppStatusEntity().syncAppCore();
        runProfileLoad();
        new AppStatusEntity().syncAppCore();
    }

    public void runLayoutCycle() {
        for (int i = 0; i < 1; i++) {
        }
        idleWaitB();
        new GenLayoutData().runModelCycle();
        idleWaitB();
        new GenLayoutData().runModelCycle();
    }

    public void runProfileSync() {
        for (int i = 0; i < 2; i++) {
        }
        runProfileLoad();
        new ExtProfileData().idleTick();
        runProfileLoad();
        new ExtProfileData().idleTick();
    }

    public void runAboutCycle() {
        for (int i = 0; i < 3; i++) {
        }
        runAboutFeedback();
        new ModAboutEntity().runServerSync();
        runAboutFeedback();
        new ModAboutEntity().runServerSync();
    }

    public void runTokenCycle() {
        for (int i = 0; i < 4; i++) {
        }
        runComponentCycle();
        runComponentCycle();
    }

    public void runProfileCycle() {
        for (int i = 0; i < 4; i++) {
        }
        runProfileFetch();
        new ModProfileEntity().refreshCoreSettings();
        runProfileFetch();
        new ModProfileEntity().refreshCoreSettings();
    }

    public void runCoreCycle() {
        for (int i = 0; i < 5; i++) {
        }
        runNetworkLoad();
        new AppCoreData().loopExtProfile();
        runNetworkLoad();
        new AppCoreData().loopExtProfile();
    }

    /**
     * Each runTokenCycle calls runComponentCycle twice, so one call here makes four
     * GenComponentData.emptyBlockFive calls and two ExtDbEntity.idleDbStepD calls.
     */
    public void runDbCycle() {
        for (int i = 0; i < 1; i++) {
        }
        runTokenCycle();
        new ExtDbEntity().idleDbStepD();
        runTokenCycle();
        new ExtDbEntity().idleDbStepD();
    }

    public void runComponentCycle() {
        for (int i = 0; i < 5; i++) {
        }
        new GenComponentData().emptyBlockFive();
    }

    public void runHelpCycle() {
        for (int i = 0; i < 1; i++) {
        }
        runComponentCycle();
        new XmHelpData().idleB();
    }

    public void runCheckCycle() {
        for (int i = 0; i < 4; i++) {
        }
        runAboutCheck();
        new BaseApiEntity().syncFeedbackLight();
    }

    public void runNetworkSync() {
        for (int i = 0; i < 5; i++) {
        }
        runStatusCycle();
        new ProNetworkEntity().dispatchHeartbeat();
        runStatusCycle();
        new ProNetworkEntity().dispatchHeartbeat();
    }

    public void runLayoutSync() {
        for (int i = 0; i < 3; i++) {
        }
        runHelpCycle();
        new GenLayoutEntity().runLocationAltLayoutCycle();
        runHelpCycle();
        new GenLayoutEntity().runLocationAltLayoutCycle();
    }

    public void runCoreSync() {
        for (int i = 0; i < 3; i++) {
        }
        runUserLoad();
        new AppCoreData().syncGenLayoutData();
        runUserLoad();
        new AppCoreData().syncGenLayoutData();
    }

    public void runPlayerCycle() {
        for (int i = 0; i < 5; i++) {
        }
        runNetworkSync();
        new ModPlayerData().pauseBurst();
    }

    public void runCoreFlush() {
        for (int i = 0; i < 1; i++) {
        }
        runCheckCycle();
        new AppCoreData().syncModProfile();
        runCheckCycle();
        new AppCoreData().syncModProfile();
    }

    public void runAboutFeedback() {
        for (int i = 0; i < 2; i++) {
        }
        runProfileCycle();
        new AppFeedbackEntity().cycleComponentSetting();
    }

    public void runApiSync() {
        for (int i = 0; i < 2; i++) {
        }
        runHelpCycle();
    }

    /**
     * Each runAboutFetch goes through runHelpFetch, runAboutLoad and runAboutCycle. runAboutCycle
     * calls runAboutFeedback twice, and each of those reaches runProfileFetch twice, so one call
     * here runs runProfileFetch eight times.
     */
    public void runNetworkCycle() {
        for (int i = 0; i < 5; i++) {
        }
        runAboutFetch();
        new ProNetworkEntity().verifyChecksums();
        runAboutFetch();
        new ProNetworkEntity().verifyChecksums();
    }

    public void runApiCycle() {
        for (int i = 0; i < 1; i++) {
        }
        runLoginFetch();
        new BaseApiEntity().guideLoop();
        runLoginFetch();
        new BaseApiEntity().guideLoop();
    }

    public void runSplashCycle() {
        for (int i = 0; i < 3; i++) {
        }
        runPlayerCycle();
        new AppSplashEntity().loadGuide();
        runPlayerCycle();
        new AppSplashEntity().loadGuide();
    }

    public void runLayoutFetch() {
        for (int i = 0; i < 5; i++) {
        }
        runProfileFetch();
        new GenLayoutData().emptyCycleC();
    }

    /**
     * One of the chain's leaf steps: after a local wait it makes a single call on a new
     * ExtProfileData and calls nothing else in this class.
     */
    public void runProfileFetch() {
        for (int i = 0; i < 4; i++) {
        }
        idleWaitF();
        new ExtProfileData().refreshCoreConfig();
    }

    public void runHelpFetch() {
        for (int i = 0; i < 4; i++) {
        }
        runAboutLoad();
        new XmHelpData().syncMapData();
    }

    public void runAboutFetch() {
        for (int i = 0; i < 1; i++) {
        }
        runHelpFetch();
        new ExtAboutData().syncAboutInfo();
    }

    public void runLoginFetch() {
        for (int i = 0; i < 4; i++) {
        }
        idleWaitB();
        new ModLoginData().idleLoopH();
    }

    public void runNetworkLoad() {
        for (int i = 0; i < 4; i++) {
        }
        idleWaitB();
        new ProNetworkEntity().flushTokens();
    }

    public void runUserLoad() {
        for (int i = 0; i < 5; i++) {
        }
        runSplashCycle();
        new AppUserEntity().idleShort();
    }

    public void runCoreFetch() {
        for (int i = 0; i < 5; i++) {
        }
        idleWaitC();
        new AppCoreData().syncModProfile();
    }

    public void runPlayerFetch() {
        for (int i = 0; i < 1; i++) {
        }
        runCoreFetch();
        new BasePlayerEntity().refreshLocation();
    }

    public void runApiLoad() {
        for (int i = 0; i < 3; i++) {
        }
        // runAboutFeedback runs one full runProfileCycle, so each call here makes two
        // runProfileFetch calls before the BaseApiEntity step.
        runAboutFeedback();
        new BaseApiEntity().idleNoopThree();
    }

    public void runDbFetch() {
        for (int i = 0; i < 1; i++) {
        }
        runLoginFetch();
        new ExtDbEntity().syncUserRecords();
    }

    public void runLayoutLoad() {
        for (int i = 0; i < 4; i++) {
        }
        runTokenCycle();
        new CoreLayoutEntity().runLayoutPass();
    }

    public void runComponentLoad() {
        for (int i = 0; i < 3; i++) {
        }
        runProfileLoad();
        new GenComponentData().syncProNetwork();
    }

    public void runHelpLoad() {
        for (int i = 0; i < 2; i++) {
        }
        runHelpFetch();
        new XmPlayerEntity().runRoundJ();
    }

    public void runProfileLoad() {
        for (int i = 0; i < 1; i++) {
        }
        runProfileCycle();
        new VipModelData().idleTwoB();
    }

    public void runAboutLoad() {
        for (int i = 0; i < 2; i++) {
        }
        runAboutCycle();
        new CoreAboutEntity().runStage01();
    }

    public void runAboutCheck() {
        for (int i = 0; i < 1; i++) {
        }
        runDbFetch();
        new ExtAboutData().runNoopA();
    }

    /**
     * The idleWait methods only run their loop and call nothing. idleWaitB and idleWaitC both
     * count to 5, and idleWaitG and idleWaitH both count to 4.
     */
    public void idleWaitA() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleWaitG() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleWaitH() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * refresh, refreshAppData, reload, reset and runAppSync each end in a single idleWait call,
     * so, unlike the run methods, none of them reaches another class.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        idleWaitA();
    }

    public void refreshAppData() {
        for (int i = 0; i < 4; i++) {
        }
        idleWaitB();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {
        }
        idleWaitC();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {
        }
        idleWaitD();
    }

    public void runAppSync() {
        for (int i = 0; i < 4; i++) {
        }
        idleWaitE();
    }
}
