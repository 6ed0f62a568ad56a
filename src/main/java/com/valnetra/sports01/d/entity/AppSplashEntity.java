package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class AppSplashEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void showSplashAd() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.showSplashAdValue();
    }

    public void pluginRetry() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.pluginRetryValue();
    }

    public void videoDataSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.videoDataSyncValue();
    }

    public void runSplashFlow() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runSplashFlowValue();
    }

    public void runSplashStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runSplashStepValue();
    }

    public void videoClientSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.videoClientSyncValue();
    }

    public void apiDataStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.apiDataStepValue();
    }

    public void pluginStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.pluginStepValue();
    }

    public void extDataSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.extDataSyncValue();
    }

    public void vipFileStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.vipFileStepValue();
    }

    public void resultStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resultStepValue();
    }

    public void resultDataSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.resultDataSyncValue();
    }

    public void orderDataSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.orderDataSyncValue();
    }

    public void modInfoSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.modInfoSyncValue();
    }

    public void idleWait() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.idleWaitValue();
    }

    public void modSqlSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.modSqlSyncValue();
    }

    public void vipFileRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.vipFileRefreshValue();
    }

    public void finishSplash() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.finishSplashValue();
    }

    public void apiResultSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.apiResultSyncValue();
    }

    public void pluginDataSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.pluginDataSyncValue();
    }

    public void serverDataSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.serverDataSyncValue();
    }

    public void loadSplashImage() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadSplashImageValue();
    }

    public void showSplashView() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.showSplashViewValue();
    }

    public void updateSplashTimer() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updateSplashTimerValue();
    }

    public void hideSplashView() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.hideSplashViewValue();
    }

    public void prepareSplashConfig() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.prepareSplashConfigValue();
    }

    public void checkSplashExpiry() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.checkSplashExpiryValue();
    }

    public void preloadSplashAssets() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.preloadSplashAssetsValue();
    }
}
