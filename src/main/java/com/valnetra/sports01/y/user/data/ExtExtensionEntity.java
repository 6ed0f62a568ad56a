package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class ExtExtensionEntity {

    public void init() {
    }

    public void applyExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void bindExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void checkExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadNetworkExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAuxEntityExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCoreAboutExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCoreCameraExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshExtCacheExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshGenImageExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshXmAuthExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void repeatExtensionTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runExtensionTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void startAboutExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void storeExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppNetworkExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppNetworkPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCoreUserExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncProTextExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void tickExtExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateAppCacheExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCoreAboutExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateExtDetailExt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateExtensionDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateVipSqlExt() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
