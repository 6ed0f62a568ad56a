package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class VipFeedbackData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void placeOrderSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.placeOrderSyncValue();
    }

    public void fetchImageSet() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.fetchImageSetValue();
    }

    public void applyThemeSettings() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.applyThemeSettingsValue();
    }

    public void sendPingSignal() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.sendPingSignalValue();
    }

    public void showHelpPage() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.showHelpPageValue();
    }

    public void flushLogBuffer() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.flushLogBufferValue();
    }

    public void pollServerStatus() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.pollServerStatusValue();
    }

    public void resumePlayback() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.resumePlaybackValue();
    }

    public void renderChartData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderChartDataValue();
    }

    public void runFeedbackStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runFeedbackStepValue();
    }

    public void loadResultBlock() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadResultBlockValue();
    }

    public void showSplashScreen() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.showSplashScreenValue();
    }

    public void flushFileQueue() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.flushFileQueueValue();
    }

    public void startCameraCapture() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.startCameraCaptureValue();
    }

    public void loadFeedbackData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadFeedbackDataValue();
    }

    public void syncMainAndGroup() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncMainAndGroupValue();
    }

    public void commitEditSession() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.commitEditSessionValue();
    }

    public void refreshPluginFeed() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshPluginFeedValue();
    }

    public void applyEditChanges() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyEditChangesValue();
    }

    public void startPlayerSession() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.startPlayerSessionValue();
    }

    public void mixAudioStreams() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mixAudioStreamsValue();
    }

    public void parseXmlConfig() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.parseXmlConfigValue();
    }
}
