/*
 * Gives a set of methods that each run a counted loop with no body and then pass work on, either
 * to other methods of this class or to a new instance of another class with one method called on
 * it. Calls fan out in layers: refreshHelpCache reaches refreshFeedbackCache, then
 * refreshGuideCache, then refreshTokenCache, then refreshApiCache, and several layers call their
 * inner step twice, so work grows with depth. No method reads or writes the fields, and each
 * collaborator is created new per call, so calls share no state and need no set order.
 */
package com.valnetra.sports01.y.user.entity;

public class ProXmlEntity {
    public int slotValue01 = 62;
    public int slotValue02 = 61;
    public int slotValue03 = 69;
    public int slotValue04 = 14;
    public int slotValue05 = 86;
    public int slotValue06 = 15;
    public int slotValue07 = 1;
    public int slotValue08 = 50;
    public int slotValue09 = 93;
    public int slotValue10 = 90;
    public int slotValue11 = 82;
    public int slotValue12 = 87;
    public int slotValue13 = 67;
    public int slotValue14 = 2;
    public int slotValue15 = 62;
    public int slotValue16 = 9;
    public int slotValue17 = 72;
    public int slotValue18 = 62;
    public int slotValue19 = 0;
    public int slotValue20 = 75;

    /**
     * Runs the idle loop and then reloadBasePlayer on a new AppChartData, twice in turn, so the
     * two reloads happen on separate instances and nothing passes from the first to the second
     * through this class.
     */
    public void runChartCycle() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopFive();
        new AppChartData().reloadBasePlayer();
        idleLoopFive();
        new AppChartData().reloadBasePlayer();
    }

    public void refreshLocationCache() {
        for (int i = 0; i < 2; i++) {
        }
        refreshAboutCache();
        new ExtLocationData().refreshRegion();
        refreshAboutCache();
        new ExtLocationData().refreshRegion();
    }

    /**
     * Two refreshTokenCache passes, each making two refreshApiCache calls and two
     * refreshPlayerSession calls, so one call here gives 4 idleNoopTwo, 4 refreshPlayerSession and
     * 2 refreshGuideChat calls.
     */
    public void refreshGuideCache() {
        for (int i = 0; i < 4; i++) {
        }
        refreshTokenCache();
        new ProGuideEntity().refreshGuideChat();
        refreshTokenCache();
        new ProGuideEntity().refreshGuideChat();
    }

    /**
     * Worked count: each refreshFeedbackCache runs one refreshGuideCache, so the two here give 8
     * idleNoopTwo, 8 refreshPlayerSession, 4 refreshGuideChat, 2 cycleApiHelp and 2
     * syncProfileCycle calls; changing how often a lower layer repeats scales all of these
     * numbers.
     */
    public void refreshHelpCache() {
        for (int i = 0; i < 1; i++) {
        }
        refreshFeedbackCache();
        new XmHelpData().syncProfileCycle();
        refreshFeedbackCache();
        new XmHelpData().syncProfileCycle();
    }

    public void refreshTokenCache() {
        for (int i = 0; i < 5; i++) {
        }
        refreshApiCache();
        new ExtTokenEntity().refreshPlayerSession();
        refreshApiCache();
        new ExtTokenEntity().refreshPlayerSession();
    }

    public void refreshToolsState() {
        for (int i = 0; i < 1; i++) {
        }
        refreshLocationCache();
        new BaseToolsData().refreshMapInfo();
    }

    /**
     * Goes down through refreshToolsState to refreshLocationCache and its two refreshAboutCache
     * rounds, so all of the location and about work finishes before pauseDouble runs.
     */
    public void refreshPlayerState() {
        for (int i = 0; i < 3; i++) {
        }
        refreshToolsState();
        new ModPlayerData().pauseDouble();
    }

    public void refreshMatchState() {
        for (int i = 0; i < 3; i++) {
        }
        resolveMatchData();
        new BaseMatchData().refreshMapPair();
    }

    public void flushPending() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void resolveMatchData() {
        for (int i = 0; i < 1; i++) {
        }
        new BaseToolsData().refreshMapDetail();
    }

    public void refreshFeedbackCache() {
        for (int i = 0; i < 5; i++) {
        }
        refreshGuideCache();
        new AppFeedbackEntity().cycleApiHelp();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void refreshXmPlayer() {
        for (int i = 0; i < 4; i++) {
        }
        flushPending();
        new XmPlayerEntity().runRoundB();
    }

    /**
     * Has no body, so nothing needs to be called before the other methods of this class.
     */
    public void init() {
    }

    public void refreshAboutCache() {
        for (int i = 0; i < 5; i++) {
        }
        flushPending();
        new ExtAboutData().runGuidePass();
    }

    public void refreshPrivacyCache() {
        for (int i = 0; i < 2; i++) {
        }
        // Shares the whole refreshGuideCache chain with refreshFeedbackCache, so a change in that
        // chain changes the cost of both callers.
        refreshGuideCache();
        new GenPrivacyEntity().refreshServerProfile();
    }

    public void refreshProTools() {
        for (int i = 0; i < 3; i++) {
        }
        refreshApiCache();
        new ProToolsData().runToolsPass();
    }

    public void refreshApiCache() {
        for (int i = 0; i < 2; i++) {
        }
        new BaseApiEntity().idleNoopTwo();
    }

    public void clearChartState() {
        for (int i = 0; i < 1; i++) {
        }
        flushPending();
        new AppChartData().refresh();
    }

    public void parseXmlState() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopFive();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        flushPending();
    }

    public void syncXmlBatch() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopFive();
    }

    public void flushXmlState() {
        for (int i = 0; i < 5; i++) {
        }
        flushPending();
    }

    public void syncXmlState() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopFive();
    }
}
