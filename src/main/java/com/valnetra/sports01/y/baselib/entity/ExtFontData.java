/*
 * Holds ten public int settings given fixed starting values by the constructor, plus sync and
 * reset methods that call one another and methods on new instances of sibling classes. Most run
 * methods call one method of this class and then one method on a new sibling object, often both
 * twice. Within this class the calls form no cycle, and every run chain here ends at idleSpinB.
 * The font and idleSpin methods and init call nothing.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ExtFontData {
    /**
     * All fields are public and can be overwritten by any caller after construction.
     */
    public int baseWidth;
    public int baseHeight;
    public int lineSpacing;
    public int padding;
    public int strokeWidth;
    public int alphaLevel;
    public int shadowOffset;
    public int glyphCount;
    public int kerning;
    public int tracking;

    /**
     * Sets every field to a fixed value; no constructor argument changes them.
     */
    public ExtFontData() {
        baseWidth = 97;
        baseHeight = 92;
        lineSpacing = 43;
        padding = 92;
        strokeWidth = 16;
        alphaLevel = 68;
        shadowOffset = 45;
        glyphCount = 57;
        kerning = 43;
        tracking = 32;
    }

    /**
     * Each call reaches runAppLayoutSync twice, and through it runXmSync and runColorSync twice
     * each.
     */
    public void runLocationSync() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runAppLayoutSync();
        new AuxLocationData().runMatchSync();
        runAppLayoutSync();
        new AuxLocationData().runMatchSync();
    }

    /**
     * The deepest fan-out here: runBaseSync is called twice, each of those fans out further, so
     * one call reaches runLayoutSync 4 times and runCacheSync 8 times.
     */
    public void runUtilsSync() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runBaseSync();
        new GenUtilsEntity().refreshModuleTwiceUtils();
        runBaseSync();
        new GenUtilsEntity().refreshModuleTwiceUtils();
    }

    /**
     * Calls runCacheSync twice, which calls runModColorSync twice each, so one call reaches
     * runModColorSync 4 times and runWebSync 4 times.
     */
    public void runLayoutSync() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        runCacheSync();
        new AppLayoutEntity().idleLayoutPause();
        runCacheSync();
        new AppLayoutEntity().idleLayoutPause();
    }

    public void runSessionSync() {
        int idx;
        for (idx = 0; idx < 2; idx++) {
        }
        runSortSync();
        new ProSessionData().waitRoundC();
        runSortSync();
        new ProSessionData().waitRoundC();
    }

    public void runEntitySync() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runJsonSync();
        new CoreEntityData().refreshModuleColors();
        runJsonSync();
        new CoreEntityData().refreshModuleColors();
    }

    public void runChartSync() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        runColorSync();
        new BaseChartEntity().refreshChartData();
        runColorSync();
        new BaseChartEntity().refreshChartData();
    }

    public void runSessionReset() {
        int idx;
        for (idx = 0; idx < 2; idx++) {
        }
        runColorSync();
        new CoreSessionData().relayMediaLog();
        runColorSync();
        new CoreSessionData().relayMediaLog();
    }

    public void runLocationReset() {
        int idx = 0;
        for (idx = 0; idx < 1; idx++) {
        }
        runChartReset();
        new AuxLocationData().runPlayerSync();
        runChartReset();
        new AuxLocationData().runPlayerSync();
    }

    /**
     * Worked count: runLayoutSync twice gives runCacheSync 4 times, runModColorSync 8 times and
     * idleSpinB 8 times, plus ModColorEntity.applyColorPass 8 times and AppCacheData.cycleLayoutA
     * 8 times.
     */
    public void runBaseSync() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        runLayoutSync();
        new BaseBaseEntity().runMainQuery();
        runLayoutSync();
        new BaseBaseEntity().runMainQuery();
    }

    public void runStyleSync() {
        int idx = 0;
        for (idx = 0; idx < 2; idx++) {
        }
        runLoginSync();
        new CoreStyleData().applyModColorList();
        runLoginSync();
        new CoreStyleData().applyModColorList();
    }

    public void runCacheSync() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runModColorSync();
        new AppCacheData().cycleLayoutA();
        runModColorSync();
        new AppCacheData().cycleLayoutA();
    }

    public void runJsonSync() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runXmSync();
        new ExtJsonEntity().idleSpinG();
        runXmSync();
        new ExtJsonEntity().idleSpinG();
    }

    /**
     * Worked count: runSessionSync twice gives runSortSync 4, runEntitySync 4, runJsonSync 8,
     * runXmSync 16 and runColorSync 16 calls, so AppColorEntity.resetColorDefaults runs 16 times.
     */
    public void runEntityReset() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        runSessionSync();
        new CoreEntityData().restoreSession();
        runSessionSync();
        new CoreEntityData().restoreSession();
    }

    /**
     * Unlike most sync methods, it calls each step once.
     */
    public void runXmSync() {
        int idx;
        for (idx = 0; idx < 2; idx++) {
        }
        runColorSync();
        new XmEntityData().baseEntityThrice();
    }

    public void idleSpinA() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
    }

    public void idleSpinB() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
    }

    public void runChartReset() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        runColorSync();
        new BaseChartEntity().resetChartData();
    }

    public void runWebSync() {
        int idx = 0;
        for (idx = 0; idx < 1; idx++) {
        }
        idleSpinB();
    }

    public void runWidgetSync() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        runLocationSync();
        new XmWidgetEntity().refreshWidgetState();
    }

    public void runSqlSync() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        runSessionReset();
        new CoreSqlEntity().loadStyleSheet();
    }

    public void runLoginSync() {
        int idx = 0;
        for (idx = 0; idx < 1; idx++) {
        }
        runColorSync();
        new GenLoginEntity().refreshLoginState();
    }

    public void runAppLayoutSync() {
        int idx;
        for (idx = 0; idx < 5; idx++) {
        }
        runXmSync();
        new AppLayoutEntity().noopLayoutPass();
    }

    /**
     * Has an empty body, so calling it first sets nothing up for the other methods.
     */
    public void init() {
    }

    public void runSortSync() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runEntitySync();
        new AppSortData().collectSortReports();
    }

    public void runStyleReset() {
        int idx;
        for (idx = 0; idx < 1; idx++) {
        }
        runSessionSync();
        new CoreStyleData().syncCacheStyles();
    }

    /**
     * The shared leaf of most chains in this class: idleSpinB, then one reset on a new
     * AppColorEntity.
     */
    public void runColorSync() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        idleSpinB();
        new AppColorEntity().resetColorDefaults();
    }

    public void runBaseReset() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runLayoutSync();
        new BaseBaseEntity().runWebSync();
    }

    /**
     * Chain: runSqlSync, then runSessionReset, then runColorSync twice; after that come
     * CoreSqlEntity.loadStyleSheet and ProSearchEntity.recurseStyle.
     */
    public void runSearchSync() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) {
        }
        runSqlSync();
        new ProSearchEntity().recurseStyle();
    }

    public void runPlayerSync() {
        int idx;
        for (idx = 0; idx < 5; idx++) {
        }
        runStyleReset();
        new GenPlayerData().refreshSqlTwice();
    }

    /**
     * Reaches idleSpinB through runWebSync, the only chain here that does not pass through
     * runColorSync.
     */
    public void runModColorSync() {
        int idx = 0;
        for (idx = 0; idx < 1; idx++) {
        }
        runWebSync();
        new ModColorEntity().applyColorPass();
    }

    public void applyFontStyle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void cacheFont() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadFont() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void measureFont() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void releaseFont() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void reloadFonts() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runFontLoad() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runFontMeasure() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runFontRelease() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runFontRender() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
