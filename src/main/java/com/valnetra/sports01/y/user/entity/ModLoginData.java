/*
 * Chains counted loops with no body, its own idle loops and calls on new instances of other
 * classes in this package, often running a step twice. It also links both ways with
 * ModAboutEntity: runXmlSync calls back into runFeedbackCheck and runToolsCheck into
 * runClientSync, while ModAboutEntity enters here through runTokenSync and runXmlCheck. The twenty
 * int settings are set by initialisers, and no method here changes them.
 */
package com.valnetra.sports01.y.user.entity;

public class ModLoginData {

    public int loginSetting01 = 30;
    public int loginSetting02 = 97;
    public int loginSetting03 = 43;
    public int loginSetting04 = 60;
    public int loginSetting05 = 14;
    public int loginSetting06 = 45;
    public int loginSetting07 = 68;
    public int loginSetting08 = 46;
    public int loginSetting09 = 28;

    public int loginSetting10 = 1;
    public int loginSetting11 = 59;
    public int loginSetting12 = 3;
    public int loginSetting13 = 9;
    public int loginSetting14 = 78;
    public int loginSetting15 = 68;
    public int loginSetting16 = 48;
    public int loginSetting17 = 84;
    public int loginSetting18 = 39;
    public int loginSetting19 = 8;
    public int loginSetting20 = 37;

    /**
     * 初始化ModLoginData
     */
    public void init() {
    }

    public void idleLoopG() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runGuideLogin() {
        for (int i = 0; i < 2; i++) {
        }
        runPlayerLogin();
        new com.valnetra.sports01.y.user.entity.GenGuideEntity().refreshVipMapBatch();
    }

    /**
     * Reached from ModAboutEntity.runModLoginCheck; runLayoutLogin runs runXmlCheck and the
     * network sync before the token refresh here.
     */
    public void runTokenSync() {
        for (int i = 0; i < 1; i++) {
        }
        runLayoutLogin();
        new com.valnetra.sports01.y.user.entity.ExtTokenEntity().refreshChartToken();
    }

    /**
     * Called from runLayoutLogin, runXmlSync and ModAboutEntity.runGuideXmlSync; every path ends
     * in one network probe and one XML state parse.
     */
    public void runXmlCheck() {
        for (int i = 0; i < 5; i++) {
        }
        runNetworkSync();
        new com.valnetra.sports01.y.user.entity.ProXmlEntity().parseXmlState();
    }

    public void runPlayerCheck() {
        for (int i = 0; i < 2; i++) {
        }
        runChartSync();
        new com.valnetra.sports01.y.user.entity.BasePlayerEntity().reloadAbout();
        runChartSync();
        new com.valnetra.sports01.y.user.entity.BasePlayerEntity().reloadAbout();
    }

    public void runServerLogin() {
        for (int i = 0; i < 3; i++) {
        }
        runPlayerLogin();
        new com.valnetra.sports01.y.user.entity.VipServerData().recurseToolsFetch();
        runPlayerLogin();
        new com.valnetra.sports01.y.user.entity.VipServerData().recurseToolsFetch();
    }

    /**
     * Each runFeedbackCheck goes back through ModAboutEntity's core and guide chains, which come
     * back into this class at runTokenSync rather than here.
     */
    public void runXmlSync() {
        for (int i = 0; i < 4; i++) {
        }
        runXmlCheck();
        new com.valnetra.sports01.y.user.entity.ModAboutEntity().runFeedbackCheck();
        runXmlCheck();
        new com.valnetra.sports01.y.user.entity.ModAboutEntity().runFeedbackCheck();
    }

    /**
     * Uses only this class's idle loop between the two pings, so it starts no longer chain of its
     * own.
     */
    public void runPlayerLogin() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopJ();
        new com.valnetra.sports01.y.user.entity.XmPlayerEntity().pingPlayerH();
        idleLoopJ();
        new com.valnetra.sports01.y.user.entity.XmPlayerEntity().pingPlayerH();
    }

    public void runChartSync() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopI();
        new com.valnetra.sports01.y.user.entity.AppChartData().refreshChartData();
    }

    public void runFeedbackLogin() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopJ();
        new com.valnetra.sports01.y.user.entity.AppFeedbackEntity().cycleAbout();
        idleLoopJ();
        new com.valnetra.sports01.y.user.entity.AppFeedbackEntity().cycleAbout();
    }

    public void idleLoopH() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runCoreCheck() {
        for (int i = 0; i < 3; i++) {
        }
        runLayoutCheck();
        new com.valnetra.sports01.y.user.entity.AppCoreData().syncProImage();
        runLayoutCheck();
        new com.valnetra.sports01.y.user.entity.AppCoreData().syncProImage();
    }

    public void idleLoopI() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shared by runTokenSync and runProfileSync.
     */
    public void runLayoutLogin() {
        for (int i = 0; i < 1; i++) {
        }
        runXmlCheck();
        new com.valnetra.sports01.y.user.entity.GenLayoutData().runModAboutCycle();
    }

    public void runDbSync() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopG();
        new com.valnetra.sports01.y.user.entity.ExtDbEntity().syncDbState();
    }

    /**
     * Its only step after the loop is runNetworkSync; no outside object is created here directly.
     */
    public void runHelpLogin() {
        for (int i = 0; i < 2; i++) {
        }
        runNetworkSync();
    }

    public void runMapSync() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopI();
        new com.valnetra.sports01.y.user.entity.VipMapData().syncSql();
        idleLoopI();
        new com.valnetra.sports01.y.user.entity.VipMapData().syncSql();
    }

    /**
     * Makes four network probes: 2 runCoreCheck calls, each running runLayoutCheck twice, and each
     * of those reaching runNetworkSync once through runHelpLogin.
     */
    public void runAboutSync() {
        for (int i = 0; i < 5; i++) {
        }
        runCoreCheck();
        new com.valnetra.sports01.y.user.entity.CoreAboutEntity().runStage30();
        runCoreCheck();
        new com.valnetra.sports01.y.user.entity.CoreAboutEntity().runStage30();
    }

    /**
     * Calling runLayoutLogin twice runs runXmlCheck twice, so the XML state is parsed twice before
     * the second profile load.
     */
    public void runProfileSync() {
        for (int i = 0; i < 1; i++) {
        }
        runLayoutLogin();
        new com.valnetra.sports01.y.user.entity.ModProfileEntity().loadCoreAbout();
        runLayoutLogin();
        new com.valnetra.sports01.y.user.entity.ModProfileEntity().loadCoreAbout();
    }

    public void runLayoutCheck() {
        for (int i = 0; i < 3; i++) {
        }
        runHelpLogin();
        new com.valnetra.sports01.y.user.entity.GenLayoutEntity().runProfileLayoutCycle();
    }

    /**
     * Each runToolsCheck starts a full ModAboutEntity.runClientSync chain, so this runs that chain
     * twice.
     */
    public void runToolsSync() {
        for (int i = 0; i < 5; i++) {
        }
        runToolsCheck();
        new com.valnetra.sports01.y.user.entity.BaseToolsData().refreshMapDetail();
        runToolsCheck();
        new com.valnetra.sports01.y.user.entity.BaseToolsData().refreshMapDetail();
    }

    public void runToolsCheck() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopJ();
        new com.valnetra.sports01.y.user.entity.ModAboutEntity().runClientSync();
    }

    /**
     * Shared end point of runXmlCheck and runHelpLogin.
     */
    public void runNetworkSync() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopI();
        new com.valnetra.sports01.y.user.entity.ProNetworkEntity().probeLatency();
    }

    /**
     * Runs only loops and reads none of the settings fields.
     */
    public void checkLoginData() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopG();
    }
}
