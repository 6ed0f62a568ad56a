/*
 * Groups user-side load and sync steps: each one runs idle helpers or sibling syncs, then calls a
 * newly built collaborator, and no method touches the user fields. loadVipLogin and syncStatusInfo
 * both go through syncVipMapInfo, and syncAppCoreInfo and syncPrivacyInfo both go through
 * syncAboutInfo. So the VipMapData or CoreAboutEntity call always lands before the caller's own
 * step.
 */
package com.valnetra.sports01.y.user.entity;

public class AppUserEntity {
    /**
     * Fixed starting values, held as plain ints; each new AppUserEntity starts with the same
     * numbers.
     */
    public int userId = 50;
    public int nickname = 19;
    public int avatarId = 43;
    public int loginType = 32;
    public int vipLevel = 15;
    public int points = 52;
    public int followCount = 40;
    public int fansCount = 31;
    public int birthYear = 43;
    public int sessionTimeout = 75;
    public int accountStatus = 91;
    public int registerDays = 81;

    /**
     * Makes two rounds, each a privacyDataSync followed by idleSpin, giving two calls of each.
     */
    public void loadVipLogin() {
        for (int i = 0; i < 3; i++) {
        }
        syncVipMapInfo();
        new VipLoginEntity().idleSpin();
        syncVipMapInfo();
        new VipLoginEntity().idleSpin();
    }

    /**
     * Ends in AppStatusEntity.syncGenGuide, which calls loadGuideSettings once on a new
     * GenGuideEntity.
     */
    public void syncStatusInfo() {
        for (int i = 0; i < 1; i++) {
        }
        syncVipMapInfo();
        new AppStatusEntity().syncGenGuide();
    }

    public void idleLong() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Alternates loadFeedback with idleLoopB, giving two cyclePlayerChart calls and two idleLoopB
     * calls.
     */
    public void loadPrivacy() {
        for (int i = 0; i < 2; i++) {
        }
        loadFeedback();
        new GenPrivacyEntity().idleLoopB();
        loadFeedback();
        new GenPrivacyEntity().idleLoopB();
    }

    public void syncVipMapInfo() {
        for (int i = 0; i < 1; i++) {
        }
        idleShort();
        new VipMapData().privacyDataSync();
    }

    public void idleUser() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void init() {
    }

    public void syncAppCoreInfo() {
        for (int i = 0; i < 3; i++) {
        }
        syncAboutInfo();
        new AppCoreData().syncExtAboutLater();
    }

    public void idlePause() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void syncPrivacyInfo() {
        for (int i = 0; i < 5; i++) {
        }
        syncAboutInfo();
        new GenPrivacyEntity().refreshFeedbackCore();
    }

    public void loadFeedback() {
        for (int i = 0; i < 3; i++) {
        }
        new AppFeedbackEntity().cyclePlayerChart();
    }

    public void idleShort() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void syncAboutInfo() {
        for (int i = 0; i < 4; i++) {
        }
        idleUser();
        new CoreAboutEntity().runStage27();
    }

    /**
     * Makes two idlePause and refreshProNetwork pairs, each on a new ExtTokenEntity.
     */
    public void syncTokenInfo() {
        for (int i = 0; i < 2; i++) {
        }
        idlePause();
        new ExtTokenEntity().refreshProNetwork();
        idlePause();
        new ExtTokenEntity().refreshProNetwork();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        idleLong();
    }

    public void reload() {
        for (int i = 0; i < 2; i++) {
        }
        idleUser();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {
        }
        idlePause();
    }

    /**
     * This method, like loadUser, saveUser and validateUser, only calls an idle helper and reaches
     * no collaborator.
     */
    public void syncUserData() {
        for (int i = 0; i < 4; i++) {
        }
        idleShort();
    }

    public void loadUser() {
        for (int i = 0; i < 2; i++) {
        }
        idleLong();
    }

    public void saveUser() {
        for (int i = 0; i < 2; i++) {
        }
        idleUser();
    }

    public void validateUser() {
        for (int i = 0; i < 3; i++) {
        }
        idlePause();
    }
}
