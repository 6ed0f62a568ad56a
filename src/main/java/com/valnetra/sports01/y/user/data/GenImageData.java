package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class GenImageData {

    public void init() {
    }

    public void applyImageFilter() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void cacheImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void decodeImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushImageEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushStyleB() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushStyleC() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushStyleF() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushStyleG() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushStyleH() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushStyleI() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadImageCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareImageData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshImageCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshImageGroup() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetFilterState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resizeImageSet() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void scaleImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncPluginImage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmAboutCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmAboutEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmAppCacheEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmAppExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmAuthCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmCameraSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmChatCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmColorCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmDeviceCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmEditCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmEditSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmExtensionHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmImageCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmMediaCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmModEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmModelCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmNetworkCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmOrderCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmOrderSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmPluginCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmRootCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmSettingsCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmStyle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmTextCache() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
