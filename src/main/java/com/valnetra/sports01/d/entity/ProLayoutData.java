package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ProLayoutData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void loadSqlLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadSqlLayoutValue();
    }

    public void syncChatWidgetLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncChatWidgetLayoutValue();
    }

    public void reloadStyleLayout() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.reloadStyleLayoutValue();
    }

    public void updateWidgetLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.updateWidgetLayoutValue();
    }

    public void refreshSplashLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshSplashLayoutValue();
    }

    public void applyStyleLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyStyleLayoutValue();
    }

    public void refreshFileLayout() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshFileLayoutValue();
    }

    public void runLayoutStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runLayoutStepValue();
    }

    public void measureLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.measureLayoutValue();
    }

    public void arrangeLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.arrangeLayoutValue();
    }

    public void inflateLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.inflateLayoutValue();
    }

    public void bindLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.bindLayoutValue();
    }

    public void refreshLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshLayoutValue();
    }

    public void releaseLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.releaseLayoutValue();
    }

    public void applyMessageLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.applyMessageLayoutValue();
    }

    public void initBaseLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.initBaseLayoutValue();
    }

    public void applyApiLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.applyApiLayoutValue();
    }

    public void resetClientLayout() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.resetClientLayoutValue();
    }

    public void initMekLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.initMekLayoutValue();
    }

    public void refreshClientImageLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshClientImageLayoutValue();
    }

    public void layoutNetwork() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.layoutNetworkValue();
    }

    public void layoutGuide() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.layoutGuideValue();
    }

    public void layoutData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.layoutDataValue();
    }

    public void layoutHeader() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.layoutHeaderValue();
    }

    public void layoutBody() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.layoutBodyValue();
    }

    public void layoutFooter() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.layoutFooterValue();
    }
}
