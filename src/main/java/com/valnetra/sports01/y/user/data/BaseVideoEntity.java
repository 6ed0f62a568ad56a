package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class BaseVideoEntity {

    public void init() {
    }

    public void loadVideoSource() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void logLeafStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareVideo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareVideoBuffer() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processEighthStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processFifthStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processFourthStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processNinthStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processPrimaryStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processSecondaryStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processSeventhStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processSixthStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processTenthStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processTertiaryStage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshVideoFrame() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseVideoEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void reportCompletion() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void reportProgress() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetVideo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetVideoState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncVideoCache() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
