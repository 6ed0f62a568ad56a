/*
 * Chains calls between its own methods and methods of newly created objects from the same package.
 * Each step is a counted loop with no body, followed by one or two calls, and many methods call
 * the same inner step twice, so call counts double at each level. No state ties the steps
 * together, because every call to another class goes to a fresh instance. The int settings keep
 * their starting values, since no method here assigns them. The short methods at the end each run
 * one loop and hand off to a single idle loop.
 */
package com.valnetra.sports01.y.user.entity;

public class ModAboutEntity {
    /**
     * Eighteen public settings set by field initialisers, so every new instance starts from
     * exactly these values whichever method is called on it.
     */
    public int aboutSetting01 = 50;
    public int aboutSetting02 = 59;
    public int aboutSetting03 = 35;
    public int aboutSetting04 = 12;
    public int aboutSetting05 = 5;
    public int aboutSetting06 = 8;
    public int aboutSetting07 = 11;
    public int aboutSetting08 = 77;
    public int aboutSetting09 = 50;
    public int aboutSetting10 = 49;
    public int aboutSetting11 = 34;
    public int aboutSetting12 = 0;
    public int aboutSetting13 = 17;
    public int aboutSetting14 = 1;
    public int aboutSetting15 = 79;
    public int aboutSetting16 = 61;
    public int aboutSetting17 = 19;
    public int aboutSetting18 = 9;



    /**
     * 初始化ModAboutEntity
     */
    public void init() {
    }

    /**
     * Runs three iterations with no body; clear, syncAbout and runAboutStep all finish here.
     */
    public void idleLoopA() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * runGuideChain fans out into two runStatusSync and four runLocationCheck calls before the
     * help cache refresh runs on a new XmHelpData.
     */
    public void runHelpCheck() {
        for (int i = 0; i < 3; i++) {
        }
        runGuideChain();
        new com.valnetra.sports01.y.user.entity.XmHelpData().refreshHelpCache();
    }

    /**
     * runModLoginCheck is its only caller in this class, so every runLocationCheck and
     * runPrivacyCheck passes through these two privacy-then-idleA rounds.
     */
    public void runHelpSync() {
        for (int i = 0; i < 5; i++) {
        }
        runPrivacySync();
        new com.valnetra.sports01.y.user.entity.XmHelpData().idleA();
        runPrivacySync();
        new com.valnetra.sports01.y.user.entity.XmHelpData().idleA();
    }

    /**
     * Counting only calls written in this class, one call here makes 128 runPrivacySync calls: 2
     * runModelSync, 4 runApiSync, 8 runPlayerSync, 16 runGuideChain, 32 runStatusSync and 64
     * runLocationCheck, each ending in runHelpSync's two privacy calls.
     */
    public void runLayoutSync() {
        for (int i = 0; i < 2; i++) {
        }
        // Each round finishes its own chain before the outside call, and the second round builds a
        // second GenLayoutData, so runToolsCycle runs on two separate objects.
        runModelSync();
        new com.valnetra.sports01.y.user.entity.GenLayoutData().runToolsCycle();
        runModelSync();
        new com.valnetra.sports01.y.user.entity.GenLayoutData().runToolsCycle();
    }

    public void runLoginSync() {
        for (int i = 0; i < 2; i++) {
        }
        runCoreSync();
        new com.valnetra.sports01.y.user.entity.VipLoginEntity().syncLoginSession();
        runCoreSync();
        new com.valnetra.sports01.y.user.entity.VipLoginEntity().syncLoginSession();
    }

    /**
     * Reached twice from runLoginSync, twice from runProGuideSync and once from runFeedbackCheck,
     * so each of those callers repeats the full runHelpCheck chain that many times.
     */
    public void runCoreSync() {
        for (int i = 0; i < 2; i++) {
        }
        runHelpCheck();
        new com.valnetra.sports01.y.user.entity.AppCoreData().syncProNetwork();
        runHelpCheck();
        new com.valnetra.sports01.y.user.entity.AppCoreData().syncProNetwork();
    }

    public void runPlayerSync() {
        for (int i = 0; i < 5; i++) {
        }
        runGuideChain();
        new com.valnetra.sports01.y.user.entity.BasePlayerEntity().refreshPlayerInfo();
        runGuideChain();
        new com.valnetra.sports01.y.user.entity.BasePlayerEntity().refreshPlayerInfo();
    }

    /**
     * Only idle loops come before the login status refresh, so unlike runLoginSync this pulls in
     * none of the core or guide chains.
     */
    public void runLoginCheck() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopD();
        new com.valnetra.sports01.y.user.entity.VipLoginEntity().refreshLoginStatus();
        idleLoopD();
        new com.valnetra.sports01.y.user.entity.VipLoginEntity().refreshLoginStatus();
    }

    /**
     * Each runAppDataSync goes through runFeedbackSync into runLoginSync, which runs runCoreSync
     * twice.
     */
    public void runComponentSync() {
        for (int i = 0; i < 4; i++) {
        }
        runAppDataSync();
        new com.valnetra.sports01.y.user.entity.GenComponentData().syncAboutProfiles();
        runAppDataSync();
        new com.valnetra.sports01.y.user.entity.GenComponentData().syncAboutProfiles();
    }

    public void runApiSync() {
        for (int i = 0; i < 4; i++) {
        }
        runPlayerSync();
        new com.valnetra.sports01.y.user.entity.BaseApiEntity().syncMatchBase();
        runPlayerSync();
        new com.valnetra.sports01.y.user.entity.BaseApiEntity().syncMatchBase();
    }

    /**
     * runGuideSync runs only idle loops and pings, while each runXmlCheck on ModLoginData goes on
     * into that class's network sync.
     */
    public void runGuideXmlSync() {
        for (int i = 0; i < 2; i++) {
        }
        runGuideSync();
        new com.valnetra.sports01.y.user.entity.ModLoginData().runXmlCheck();
        runGuideSync();
        new com.valnetra.sports01.y.user.entity.ModLoginData().runXmlCheck();
    }

    public void runStatusSync() {
        for (int i = 0; i < 5; i++) {
        }
        runLocationCheck();
        new com.valnetra.sports01.y.user.entity.AppStatusEntity().syncChat();
        runLocationCheck();
        new com.valnetra.sports01.y.user.entity.AppStatusEntity().syncChat();
    }

    public void runModelSync() {
        for (int i = 0; i < 1; i++) {
        }
        runApiSync();
        new com.valnetra.sports01.y.user.entity.VipModelData().serverIdleSync();
        runApiSync();
        new com.valnetra.sports01.y.user.entity.VipModelData().serverIdleSync();
    }

    public void runGuideSync() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopD();
        new com.valnetra.sports01.y.user.entity.GenGuideEntity().pingBaseApi();
        idleLoopD();
        new com.valnetra.sports01.y.user.entity.GenGuideEntity().pingBaseApi();
    }

    public void runProGuideSync() {
        for (int i = 0; i < 4; i++) {
        }
        runCoreSync();
        new com.valnetra.sports01.y.user.entity.ProGuideEntity().refreshGuideMap();
        runCoreSync();
        new com.valnetra.sports01.y.user.entity.ProGuideEntity().refreshGuideMap();
    }

    /**
     * Called from runHelpCheck and runPlayerSync; each call runs runStatusSync twice, and each of
     * those runs runLocationCheck twice.
     */
    public void runGuideChain() {
        for (int i = 0; i < 4; i++) {
        }
        runStatusSync();
        new com.valnetra.sports01.y.user.entity.GenGuideEntity().fetchGenLayoutData();
        runStatusSync();
        new com.valnetra.sports01.y.user.entity.GenGuideEntity().fetchGenLayoutData();
    }

    public void runServerSync() {
        for (int i = 0; i < 3; i++) {
        }
        runFontSync();
        new com.valnetra.sports01.y.user.entity.VipServerData().playerDataRefresh();
        runFontSync();
        new com.valnetra.sports01.y.user.entity.VipServerData().playerDataRefresh();
    }

    public void runFontSync() {
        for (int i = 0; i < 1; i++) {
        }
        runPrivacyCheck();
        new com.valnetra.sports01.y.user.entity.ExtFontEntity().refreshPrivacy();
        runPrivacyCheck();
        new com.valnetra.sports01.y.user.entity.ExtFontEntity().refreshPrivacy();
    }

    /**
     * Unlike the paired methods, this calls each step only once; ModLoginData.runToolsCheck also
     * enters the chain here.
     */
    public void runClientSync() {
        for (int i = 0; i < 1; i++) {
        }
        runServerSync();
        new com.valnetra.sports01.y.user.entity.ExtClientEntity().refreshPlayerMod();
    }

    /**
     * Single pass: one runModLoginCheck, then one region refresh on a new ExtLocationData.
     */
    public void runLocationCheck() {
        for (int i = 0; i < 2; i++) {
        }
        runModLoginCheck();
        new com.valnetra.sports01.y.user.entity.ExtLocationData().refreshRegion();
    }

    public void runFeedbackSync() {
        for (int i = 0; i < 1; i++) {
        }
        runLoginSync();
        new com.valnetra.sports01.y.user.entity.AppFeedbackEntity().spinLoopFive();
    }

    public void runAppDataSync() {
        for (int i = 0; i < 1; i++) {
        }
        runFeedbackSync();
        new com.valnetra.sports01.y.user.entity.ProAppData().idleWaitH();
    }

    public void runFeedbackCheck() {
        for (int i = 0; i < 1; i++) {
        }
        runCoreSync();
        new com.valnetra.sports01.y.user.entity.AppFeedbackEntity().cycleNetwork();
    }

    /**
     * Reaches runPrivacyCheck four times: runClientSync runs runServerSync once, which runs
     * runFontSync twice, and each runFontSync runs runPrivacyCheck twice.
     */
    public void runMatchSync() {
        for (int i = 0; i < 1; i++) {
        }
        runClientSync();
        new com.valnetra.sports01.y.user.entity.BaseMatchData().idleLoopSix();
    }

    public void idleLoopE() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Ends in the same GenPrivacyEntity.refreshPlayerState call as runPrivacyCheck, which runs
     * runModLoginCheck first.
     */
    public void runPrivacySync() {
        for (int i = 0; i < 3; i++) {
        }
        new com.valnetra.sports01.y.user.entity.GenPrivacyEntity().refreshPlayerState();
    }

    /**
     * runFontSync is its only caller here.
     */
    public void runPrivacyCheck() {
        for (int i = 0; i < 4; i++) {
        }
        runModLoginCheck();
        new com.valnetra.sports01.y.user.entity.GenPrivacyEntity().refreshPlayerState();
    }

    public void idleLoopF() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Leads out of this class into ModLoginData.runTokenSync after the help sync.
     */
    public void runModLoginCheck() {
        for (int i = 0; i < 4; i++) {
        }
        runHelpSync();
        new com.valnetra.sports01.y.user.entity.ModLoginData().runTokenSync();
    }

    /**
     * Leaves the settings fields as they are: it runs five iterations and then idleLoopA.
     */
    public void clear() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopA();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopB();
    }

    public void refreshAboutEntity() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopC();
    }

    public void refreshAboutState() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopE();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopD();
    }

    /**
     * Like the other short methods below, this touches no fields and ends in a single idle loop.
     */
    public void reset() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopF();
    }

    public void syncAbout() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopA();
    }

    public void update() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopB();
    }

    public void runAboutStep() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopA();
    }
}
