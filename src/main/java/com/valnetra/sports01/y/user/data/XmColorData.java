package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class XmColorData {

    public void init() {
    }

    public void adjustBrightness() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyAccentColor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyColor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyColorFilter() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyColorState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyPalette() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyPrimaryColor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void bindColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void blendColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void buildColorList() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void cacheColorTable() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void cacheColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearColorCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearColorOverrides() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitColorChange() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitColorTheme() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void computeShade() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void dispatchMediaCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void dispatchTwiceToOrder() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void executeDeviceTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void executeFileTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void executeLocationTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void fadeColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushColorData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushDeviceCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void forwardMediaTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void handleImageTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void invertColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadColor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadColorPalette() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadColorScheme() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void logAuth() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void logSettingsStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void mapThemeColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void mixColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void notifyAuthFlow() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void notifySystemEvent() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void parseColorValue() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void parseColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pauseGenEdit() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareColorTheme() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processMediaPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processSecondaryStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCacheEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCacheLayer() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshColor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshColorCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshColorLayer() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDeviceLocation() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshLogEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshModMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshTint() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void relayAuxHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void relayMediaTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderImageAux() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderImageLoop() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderLogCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void repeatDeviceUpdate() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetColorState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetConfigCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetEditCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetPalette() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resolveAccentColor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void respondPlayerTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void restoreDefaultColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resumeCameraThree() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runColorTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runTextPass() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runUserRetry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void scheduleLocationCheck() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void scheduleLocationUpdate() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void signalSystemRender() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void sortColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void storeColorPrefs() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void storeColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncColorSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncColorState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncColorTable() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncDeviceState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncLocationPair() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncMediaData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncMotionState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateBackgroundColor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateColorEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateColorScheme() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateEditState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateColorData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateContrast() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
