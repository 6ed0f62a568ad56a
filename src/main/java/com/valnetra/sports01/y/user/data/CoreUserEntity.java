/*
 * Runs short step chains in the same form as the order steps: an EncodedStrings call whose result
 * is discarded, a helper step in this class, then one call on a newly built collaborator. The
 * pulseUserLog variants are terminal and make only their EncodedStrings call. warmOrderStack is
 * the one path from this class into CoreOrderData, and it runs that class's refreshDetailEntry
 * chain twice.
 */
package com.valnetra.sports01.y.user.data;

public class CoreUserEntity {
    public int userPollDelay = 69;
    public int userBatchCount = 17;
    public int userCacheTtl = 85;
    public int userSessionTimeout = 99;
    public int userPageSize = 53;
    public int userMaxRetries = 71;
    public int userQuota = 35;
    public int userStepSize = 54;
    public int userWindowSize = 69;
    public int userPriority = 18;
    public int userLevel = 62;
    public int userThreshold = 43;
    public int userBackoff = 44;
    public int userRetryLimit = 46;
    public int userFlagCount = 3;
    public CoreUserEntity() {
    }

    /**
     * Each pass runs syncUserMedia, which runs loadUserMedia and a GenMediaEntity batch load,
     * before XmAuthEntity.syncAuth. The two auth syncs therefore follow two separate media passes.
     */
    public void loadAuthTwice() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.loadAuthTwiceText();
        syncUserMedia();
        new XmAuthEntity().syncAuth();
        syncUserMedia();
        new XmAuthEntity().syncAuth();
    }

    public void runEditFlow() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.runEditFlowText();
        new GenEditEntity().runEditFlow();
    }

    public void syncUserMedia() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.syncUserMediaText();
        loadUserMedia();
        new GenMediaEntity().settingsBatchLoad();
    }

    /**
     * runEditFlow runs before the app cache refresh. refreshAboutData builds on this, so it runs
     * the edit flow too.
     */
    public void refreshAppCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.refreshAppCacheText();
        runEditFlow();
        new AppCacheEntity().refreshAppCache();
    }

    /**
     * pulseUserLog adds no nested work, so this runs CoreOrderData.refreshDetailEntry on two
     * separate CoreOrderData objects. Each of those runs goes through storeAppCache and the media
     * chain.
     */
    public void warmOrderStack() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.warmOrderStackText();
        pulseUserLog();
        new CoreOrderData().refreshDetailEntry();
        pulseUserLog();
        new CoreOrderData().refreshDetailEntry();
    }

    /**
     * The edit flow runs before the commit on a new XmEditEntity.
     */
    public void commitEditState() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.commitEditStateText();
        runEditFlow();
        new XmEditEntity().commitEdit();
    }

    public void refreshAboutData() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.refreshAboutDataText();
        refreshAppCache();
        new CoreAboutData().refreshAbout();
    }

    /**
     * The terminal pulseUserLog runs first, then GenMediaEntity.chainSettingsDetail. syncUserMedia
     * builds on this.
     */
    public void loadUserMedia() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.loadUserMediaText();
        pulseUserLog();
        new GenMediaEntity().chainSettingsDetail();
    }

    /**
     * pulseUserLogFour is terminal, so the order cache refresh on AppCacheEntity is the only
     * nested call.
     */
    public void syncUserSession() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.syncUserSessionText();
        pulseUserLogFour();
        new AppCacheEntity().refreshOrderCache();
    }

    public void pulseUserLogTwo() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.pulseUserLogTwoText();
    }

    public void pulseUserLogOne() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.pulseUserLogOneText();
    }

    public void init() {
    }

    public void pulseUserLogFour() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.pulseUserLogFourText();
    }

    /**
     * Terminal step used by loadUserMedia and warmOrderStack.
     */
    public void pulseUserLog() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.pulseUserLogText();
    }

    public void flushUserEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushUserOrder() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadUser() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadUserAbout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadUserFeedback() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadUserProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareUserData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pulseUserLogOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshUserEditEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshUserMediaData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshUserProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshUserState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void reloadUserMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void saveUser() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void saveUserDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncUserAccount() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncUserAppCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncUserCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateUserName() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateUserSession() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateUser() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateUserSession() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateUserState() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
