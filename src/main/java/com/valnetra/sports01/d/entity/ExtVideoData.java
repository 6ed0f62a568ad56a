package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ExtVideoData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runCaptureStep() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runCaptureStepValue();
    }

    public void runOrderStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runOrderStepValue();
    }

    public void runVideoStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runVideoStepValue();
    }

    public void runPlayerStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runPlayerStepValue();
    }

    public void runThemeStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runThemeStepValue();
    }

    public void runSqlStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runSqlStepValue();
    }

    public void runAppListStep() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runAppListStepValue();
    }

    public void runTimerStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runTimerStepValue();
    }

    public void runEditStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runEditStepValue();
    }

    public void runLayoutStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runLayoutStepValue();
    }

    public void runLogStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runLogStepValue();
    }

    public void runResourceStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runResourceStepValue();
    }

    public void runVipStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runVipStepValue();
    }

    public void runSqlDoubleStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runSqlDoubleStepValue();
    }

    public void runBaseStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runBaseStepValue();
    }

    public void runMediaStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runMediaStepValue();
    }

    public void loadVideoList() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadVideoListValue();
    }

    public void parseVideoMeta() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.parseVideoMetaValue();
    }

    public void buildVideoIndex() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.buildVideoIndexValue();
    }

    public void checkVideoCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.checkVideoCacheValue();
    }

    public void syncVideoState() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncVideoStateValue();
    }

    public void clearVideoCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.clearVideoCacheValue();
    }

    public void fetchVideoConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.fetchVideoConfigValue();
    }

    public void updateVideoStatus() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updateVideoStatusValue();
    }

    public void refreshVideoThumb() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshVideoThumbValue();
    }

    public void saveVideoState() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.saveVideoStateValue();
    }

    public void prepareGrid() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.prepareGridValue();
    }

    public void prepareMain() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.prepareMainValue();
    }

    public void prepareCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareCacheValue();
    }

    public void prepareVideo() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareVideoValue();
    }

    public void prepareFrame() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareFrameValue();
    }

    public void prepareBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.prepareBufferValue();
    }
}
