package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class ExtDetailEntity {

    public void init() {
    }

    public void applyProSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyProSettingsNet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitDetailInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushAppCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAuxHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadDetailInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadDetailState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadProCommon() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pushExtCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void rebuildBaseData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshBaseWidget() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCoreAbout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCoreCameraPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDetailInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshExtDetailStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshExtProfile() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenEditSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenImageSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshModMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshModViewInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshModViewSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshProPrivacy() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshTextDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshXmEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void reloadProText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runDetailStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runDetailTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void sortDetailEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void startSplashDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncApiData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAuxHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAuxHelperPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncGenImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProCommon() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProSettingPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSystemData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickAuxChat() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickBaseData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickExtCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickXmEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateAppExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateAuxChatPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateAuxEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateBaseVideo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCoreCamera() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCoreOrder() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateDetailState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateXmEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
