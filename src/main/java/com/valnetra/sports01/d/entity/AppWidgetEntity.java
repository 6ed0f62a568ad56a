package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class AppWidgetEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void updateVipInfo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.updateVipInfoValue();
    }

    public void syncXmApi() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncXmApiValue();
    }

    public void flushAuxStyle() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.flushAuxStyleValue();
    }

    public void runWidgetCycle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runWidgetCycleValue();
    }

    public void refreshBaseGrid() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshBaseGridValue();
    }

    public void refreshBaseChat() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshBaseChatValue();
    }

    public void updateXmApi() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.updateXmApiValue();
    }

    public void flushCacheShort() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.flushCacheShortValue();
    }

    public void recurseVipFile() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.recurseVipFileValue();
    }

    public void refreshVipBanner() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshVipBannerValue();
    }

    public void loadGenGroup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadGenGroupValue();
    }

    public void refreshAppSplash() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshAppSplashValue();
    }

    public void refreshAuxStyle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshAuxStyleValue();
    }

    public void resetSplash() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resetSplashValue();
    }

    public void loadGenLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadGenLayoutValue();
    }

    public void syncBaseGrid() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncBaseGridValue();
    }

    public void clearAuxContact() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.clearAuxContactValue();
    }

    public void syncAppSplash() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncAppSplashValue();
    }

    public void updateExtStyle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.updateExtStyleValue();
    }

    public void clearAuxCamera() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.clearAuxCameraValue();
    }

    public void renderBaseChat() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.renderBaseChatValue();
    }

    public void initWidgetLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.initWidgetLayoutValue();
    }

    public void bindWidgetData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.bindWidgetDataValue();
    }

    public void updateWidgetView() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.updateWidgetViewValue();
    }

    public void refreshWidgetState() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshWidgetStateValue();
    }

    public void syncWidgetConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncWidgetConfigValue();
    }

    public void loadWidgetConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadWidgetConfigValue();
    }

    public void measureWidgetBounds() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.measureWidgetBoundsValue();
    }

    public void attachWidgetHost() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.attachWidgetHostValue();
    }

    public void clearWidgetCache() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.clearWidgetCacheValue();
    }

    public void loadBaseTheme() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadBaseThemeValue();
    }

    public void refreshGenLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshGenLayoutValue();
    }
}
