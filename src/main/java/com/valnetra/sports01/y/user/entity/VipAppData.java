/*
 * Holds refresh, wait and state methods that each run a counted loop with no body, then either
 * call a local idle loop or go through other methods of this class into a new instance of another
 * class. The deepest chain runs from refreshImageCache to refreshModelCache, refreshAppState,
 * refreshSplashCache, refreshMapCache, refreshLayoutCache and refreshAboutState. Five of its six
 * links make two calls, so the call count multiplies quickly with depth. No method uses the
 * seventeen fields, and collaborators are created new per call, so calls share no state and need
 * no set order.
 */
package com.valnetra.sports01.y.user.entity;

public class VipAppData {
    public int cacheValue01 = 95;
    public int cacheValue02 = 22;
    public int cacheValue03 = 98;
    public int cacheValue04 = 56;
    public int cacheValue05 = 19;
    public int cacheValue06 = 88;
    public int cacheValue07 = 58;
    public int cacheValue08 = 98;
    public int cacheValue09 = 49;
    public int cacheValue10 = 86;
    public int cacheValue11 = 7;
    public int cacheValue12 = 57;
    public int cacheValue13 = 47;
    public int cacheValue14 = 70;
    public int cacheValue15 = 14;
    public int cacheValue16 = 87;
    public int cacheValue17 = 65;

    /**
     * Two idle rounds, each followed by refreshHelpState on a new GenPrivacyEntity; the local
     * refreshHelpState further down is a different method and is not reached from here.
     */
    public void refreshTokenState() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopFour();
        new GenPrivacyEntity().refreshHelpState();
        idleLoopFour();
        new GenPrivacyEntity().refreshHelpState();
    }

    /**
     * Each refreshAppState runs one full refreshSplashCache, so one call here gives two splash
     * passes, 16 refreshHelpPair calls, 2 runApiCycle calls and 2 syncTools calls.
     */
    public void refreshModelCache() {
        for (int i = 0; i < 5; i++) {
        }
        refreshAppState();
        new VipModelData().syncTools();
        refreshAppState();
        new VipModelData().syncTools();
    }

    /**
     * Worked count: the two refreshModelCache calls double the figures above, giving 4 splash
     * passes and 32 refreshHelpPair calls, with one pumpImageLoopG after each model pass.
     */
    public void refreshImageCache() {
        for (int i = 0; i < 4; i++) {
        }
        refreshModelCache();
        new ProImageEntity().pumpImageLoopG();
        refreshModelCache();
        new ProImageEntity().pumpImageLoopG();
    }

    public void refreshPrivacyState() {
        for (int i = 0; i < 1; i++) {
        }
        refreshPrivacyCache();
        new GenPrivacyEntity().refreshToolSettings();
        refreshPrivacyCache();
        new GenPrivacyEntity().refreshToolSettings();
    }

    /**
     * Alternates refreshAboutState and runLayoutPass twice; since refreshMapCache calls this
     * twice, one refreshMapCache makes 4 refreshHelpPair and 4 runLayoutPass calls.
     */
    public void refreshLayoutCache() {
        for (int i = 0; i < 3; i++) {
        }
        refreshAboutState();
        new CoreLayoutEntity().runLayoutPass();
        refreshAboutState();
        new CoreLayoutEntity().runLayoutPass();
    }

    public void refreshToolsCache() {
        for (int i = 0; i < 2; i++) {
        }
        new BaseToolsData().refreshMapInfo();
        new BaseToolsData().refreshMapInfo();
    }

    public void refreshGuideState() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopFour();
        new ProGuideEntity().refreshGuideMatch();
        idleLoopFour();
        new ProGuideEntity().refreshGuideMatch();
    }

    public void refreshMapCache() {
        for (int i = 0; i < 2; i++) {
        }
        refreshLayoutCache();
        new VipMapData().syncLogin();
        refreshLayoutCache();
        new VipMapData().syncLogin();
    }

    /**
     * Makes 2 refreshMapCache calls, which means 4 refreshLayoutCache calls, 8 refreshHelpPair, 8
     * runLayoutPass and 4 syncLogin calls, with a waitFour on a new AppSplashEntity after each map
     * pass.
     */
    public void refreshSplashCache() {
        for (int i = 0; i < 1; i++) {
        }
        refreshMapCache();
        new AppSplashEntity().waitFour();
        refreshMapCache();
        new AppSplashEntity().waitFour();
    }

    /**
     * Each refreshComponentCache goes through refreshMatchCache to refreshLayoutState, so the two
     * calls here reach runGuideSelfLayoutCycle twice and idleLoopSeven twice, with a guideRefresh
     * after each.
     */
    public void refreshLoginCache() {
        for (int i = 0; i < 2; i++) {
        }
        refreshComponentCache();
        new VipLoginEntity().guideRefresh();
        refreshComponentCache();
        new VipLoginEntity().guideRefresh();
    }

    public void refreshGenLayoutState() {
        for (int i = 0; i < 3; i++) {
        }
        idleLayoutWait();
        new GenLayoutData().runMapAltCycle();
    }

    public void refreshLayoutState() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopFour();
        new GenLayoutEntity().runGuideSelfLayoutCycle();
    }

    public void idleLayoutWait() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void refreshLayoutEntity() {
        for (int i = 0; i < 2; i++) {
        }
        refreshHelpEntity();
        new GenLayoutEntity().runLocationAltLayoutCycle();
    }

    public void refreshMatchCache() {
        for (int i = 0; i < 4; i++) {
        }
        refreshLayoutState();
        new BaseMatchData().idleLoopSeven();
    }

    public void refreshComponentCache() {
        for (int i = 0; i < 5; i++) {
        }
        refreshMatchCache();
    }

    public void refreshPlayerEntityState() {
        for (int i = 0; i < 4; i++) {
        }
        refreshPrivacyState();
        new BasePlayerEntity().idleTwiceB();
    }

    public void idleNetworkWait() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void refreshPrivacyCache() {
        for (int i = 0; i < 1; i++) {
        }
        idlePrivacyWait();
        new GenPrivacyEntity().refreshAppCore();
    }

    public void idleFeedbackWait() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void refreshHelpState() {
        for (int i = 0; i < 3; i++) {
        }
        refreshModelCache();
        new XmHelpData().syncChatEntity();
    }

    public void refreshAboutState() {
        for (int i = 0; i < 2; i++) {
        }
        new BaseMatchData().refreshHelpPair();
    }

    /**
     * Has no body, so no setup is needed before the other methods are called.
     */
    public void init() {
    }

    public void idleLoopFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Pulls in the full refreshSplashCache chain once (8 refreshHelpPair calls) before
     * syncBaseMatchGuide runs.
     */
    public void refreshCoreState() {
        for (int i = 0; i < 4; i++) {
        }
        refreshSplashCache();
        new AppCoreData().syncBaseMatchGuide();
    }

    public void idlePrivacyWait() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshServerState() {
        for (int i = 0; i < 3; i++) {
        }
        refreshMapCache();
        new VipServerData().runSyncChainAlpha();
    }

    public void refreshImageState() {
        for (int i = 0; i < 4; i++) {
        }
        refreshImageCache();
        new ProImageEntity().runImagePass();
    }

    public void refreshAppState() {
        for (int i = 0; i < 4; i++) {
        }
        refreshSplashCache();
        new ProAppData().runApiCycle();
    }

    /**
     * Runs the full refreshModelCache chain, with its two splash passes, before syncProfileCycle;
     * refreshLayoutEntity calls this, so it carries the same cost.
     */
    public void refreshHelpEntity() {
        for (int i = 0; i < 1; i++) {
        }
        refreshModelCache();
        new XmHelpData().syncProfileCycle();
    }

    /**
     * From here to the end of the class, each method only runs its own loop and one of the local
     * idle loops; none of them calls another class or uses a field.
     */
    public void clear() {
        for (int i = 0; i < 5; i++) {
        }
        idleLayoutWait();
    }

    public void loadVipApp() {
        for (int i = 0; i < 4; i++) {
        }
        idleNetworkWait();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        idleFeedbackWait();
    }

    public void refreshVipApp() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopFour();
    }

    public void refreshVipCache() {
        for (int i = 0; i < 3; i++) {
        }
        idlePrivacyWait();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {
        }
        idleLayoutWait();
    }

    public void runAppStep() {
        for (int i = 0; i < 3; i++) {
        }
        idleNetworkWait();
    }

    public void runVipAppCycle() {
        for (int i = 0; i < 5; i++) {
        }
        idleFeedbackWait();
    }

    public void syncAppState() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopFour();
    }

    public void syncVipApp() {
        for (int i = 0; i < 3; i++) {
        }
        idlePrivacyWait();
    }

    public void update() {
        for (int i = 0; i < 4; i++) {
        }
        idleLayoutWait();
    }

    public void applyVipBenefits() {
        for (int i = 0; i < 5; i++) {
        }
        idleLayoutWait();
    }

    public void checkVipExpiry() {
        for (int i = 0; i < 5; i++) {
        }
        idleNetworkWait();
    }

    public void loadVipState() {
        for (int i = 0; i < 3; i++) {
        }
        idleFeedbackWait();
    }

    public void saveVipState() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopFour();
    }

    public void syncVipData() {
        for (int i = 0; i < 2; i++) {
        }
        idlePrivacyWait();
    }
}
