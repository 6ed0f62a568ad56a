package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ExtMediaEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void refreshMediaData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshMediaDataValue();
    }

    public void chainLayoutOnce() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainLayoutOnceValue();
    }

    public void fireMediaThrice() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.fireMediaThriceValue();
    }

    public void chainFileThrice() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainFileThriceValue();
    }

    public void chainTextTwice() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.chainTextTwiceValue();
    }

    public void chainGroupTwice() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainGroupTwiceValue();
    }

    public void chainXmlTwice() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.chainXmlTwiceValue();
    }

    public void chainServerOnce() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainServerOnceValue();
    }

    public void chainPluginThrice() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.chainPluginThriceValue();
    }

    public void chainEntityResultTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.chainEntityResultTwiceValue();
    }

    public void loadMedia() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadMediaValue();
    }

    public void prepareMedia() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareMediaValue();
    }

    public void fireMediaFive() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.fireMediaFiveValue();
    }

    public void releaseMedia() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.releaseMediaValue();
    }

    public void refreshMedia() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshMediaValue();
    }

    public void chainWidgetOnce() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainWidgetOnceValue();
    }

    public void scanMediaFiles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.scanMediaFilesValue();
    }

    public void loadMediaIndex() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadMediaIndexValue();
    }

    public void parseMediaTags() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.parseMediaTagsValue();
    }

    public void updateMediaCache() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.updateMediaCacheValue();
    }

    public void releaseMediaHandles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.releaseMediaHandlesValue();
    }

    public void applyColor() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyColorValue();
    }

    public void applyStatus() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyStatusValue();
    }

    public void applyData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.applyDataValue();
    }

    public void applyMedia() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyMediaValue();
    }

    public void applyTheme() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyThemeValue();
    }

    public void applyLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyLayoutValue();
    }
}
