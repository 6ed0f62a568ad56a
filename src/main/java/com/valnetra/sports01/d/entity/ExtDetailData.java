package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ExtDetailData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void chainLogTwice() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.chainLogTwiceValue();
    }

    public void chainTextOnce() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.chainTextOnceValue();
    }

    public void chainSystemOnce() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainSystemOnceValue();
    }

    public void chainLayoutTwice() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.chainLayoutTwiceValue();
    }

    public void chainSplashOnce() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainSplashOnceValue();
    }

    public void chainPrivacyTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.chainPrivacyTwiceValue();
    }

    public void chainDetailOnce() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainDetailOnceValue();
    }

    public void recurseChart() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.recurseChartValue();
    }

    public void runDetailPass() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runDetailPassValue();
    }

    public void chainListTwice() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.chainListTwiceValue();
    }

    public void loadDetail() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadDetailValue();
    }

    public void parseDetail() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.parseDetailValue();
    }

    public void formatDetail() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.formatDetailValue();
    }

    public void validateDetail() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.validateDetailValue();
    }

    public void cacheDetail() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.cacheDetailValue();
    }

    public void renderDetail() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.renderDetailValue();
    }

    public void refreshDetail() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshDetailValue();
    }

    public void mergeDetail() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mergeDetailValue();
    }

    public void clearDetail() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.clearDetailValue();
    }

    public void fireLogFive() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.fireLogFiveValue();
    }

    public void fireStyleFive() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.fireStyleFiveValue();
    }

    public void chainChatOnce() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.chainChatOnceValue();
    }

    public void chainVipChatTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.chainVipChatTwiceValue();
    }

    public void recurseSplash() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.recurseSplashValue();
    }

    public void loadDetailInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadDetailInfoValue();
    }

    public void parseDetailFields() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.parseDetailFieldsValue();
    }

    public void buildDetailView() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.buildDetailViewValue();
    }

    public void updateDetailCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updateDetailCacheValue();
    }

    public void clearDetailState() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.clearDetailStateValue();
    }

    public void resolvePlugin() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.resolvePluginValue();
    }

    public void resolveToken() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.resolveTokenValue();
    }

    public void resolveDetail() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.resolveDetailValue();
    }

    public void resolveData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resolveDataValue();
    }

    public void resolveKeys() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resolveKeysValue();
    }

    public void resolveAll() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resolveAllValue();
    }
}
