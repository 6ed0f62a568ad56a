package com.valnetra.sports01.y.baselib.entity;

/**
 * Holds public int defaults and methods that chain into helper objects. Each helper is created
 * inside the method that uses it, so no instance keeps references between calls.
 */
public class AppColorEntity {

    /**
     * No method in this class reads or writes these fields, so changing a default does not change
     * what any method here does.
     */
    public int primaryColorValue = 97;
    public int accentColorValue = 53;
    public int borderColorValue = 22;
    public int textColorValue = 23;
    public int backgroundColorValue = 25;
    public int hoverColorValue = 3;
    public int shadowColorValue = 43;
    public int dividerColorValue = 29;
    public int linkColorValue = 66;
    public int errorColorValue = 96;
    public int successColorValue = 21;
    public int warningColorValue = 30;
    public int highlightColorValue = 5;
    public int muteColorValue = 48;

    public AppColorEntity() {}

    /**
     * Runs the local cache pass twice. Each loadColorCache reaches spinColorEntity twice, so one
     * call here gives four spinFourAgain and four pumpMatchCycle calls.
     */
    public void refreshColorPalette() {
        // n only bounds an empty loop, and nothing else reads it. The same holds for every such
        // loop in this class.
        int n = 3;
        for (int x = 0; x < n; x++) {} // noop
        this.loadColorCache();
        this.loadColorCache();
    }

    /**
     * Makes two passes. Each syncColorList runs spinColorEntity once, so one call gives two
     * spinFourAgain, two syncLogPair and two spinDelayE calls.
     */
    public void syncColorTheme() {
        int n = 4;
        for (int x = 0; x < n; x++) {} // noop
        this.syncColorList();
        BaseBaseEntity baseModBase = new BaseBaseEntity();
        baseModBase.spinDelayE();
        this.syncColorList();
        BaseBaseEntity baseModBase_Alt = new BaseBaseEntity();
        baseModBase_Alt.spinDelayE();
    }

    public void applyColorScheme() {
        int n = 2;
        for (int x = 0; x < n; x++) {} // noop
        this.authorizeColorSort();
        VipBaseEntity vipModBase = new VipBaseEntity();
        vipModBase.reportDataCheck();
        this.authorizeColorSort();
        VipBaseEntity vipModBase_Alt = new VipBaseEntity();
        vipModBase_Alt.reportDataCheck();
    }

    /**
     * Always alternates spinColorEntity and pumpMatchCycle, two of each.
     */
    public void loadColorCache() {
        int n = 2;
        for (int x = 0; x < n; x++) {} // noop
        this.spinColorEntity();
        CoreSessionData coreModSession = new CoreSessionData();
        coreModSession.pumpMatchCycle();
        this.spinColorEntity();
        CoreSessionData coreModSession_Alt = new CoreSessionData();
        coreModSession_Alt.pumpMatchCycle();
    }

    public void resetColorDefaults() {
        int n = 5;
        for (int x = 0; x < n; x++) {} // noop
        this.prepareColorSort();
        CoreEntityData coreModEntity = new CoreEntityData();
        coreModEntity.loadXmlModules();
        this.prepareColorSort();
        CoreEntityData coreModEntity_Alt = new CoreEntityData();
        coreModEntity_Alt.loadXmlModules();
    }

    public void prepareColorSort() {
        int n = 5;
        for (int x = 0; x < n; x++) {} // noop
    }

    public void mergeColorSorting() {
        int n = 5;
        for (int x = 0; x < n; x++) {} // noop
        this.idleColorStep();
        AppSortData appLib = new AppSortData();
        appLib.authorizeSortLogin();
    }

    public void pushColorUpdates() {
        int n = 5;
        for (int x = 0; x < n; x++) {} // noop
        this.authorizeColorSort();
        BaseClientEntity baseModClient = new BaseClientEntity();
        baseModClient.pushClientState();
    }

    public void authorizeColorSort() {
        int n = 4;
        for (int x = 0; x < n; x++) {} // noop
        this.prepareColorSort();
        AppSortData appLib = new AppSortData();
        appLib.authorizeSortLogin();
    }

    public void runColorSession() {
        int n = 4;
        for (int x = 0; x < n; x++) {} // noop
        this.prepareColorSort();
        ProSessionData proModSession = new ProSessionData();
        proModSession.runColorO4Round();
    }

    public void spinColorEntity() {
        int n = 2;
        for (int x = 0; x < n; x++) {} // noop
        this.idleColorStep();
        XmEntityData xmModEntity = new XmEntityData();
        xmModEntity.spinFourAgain();
    }

    /**
     * Leaf step that touches no state and calls nothing, so extra calls cost only the empty loop.
     */
    public void idleColorStep() {
        int n = 3;
        for (int x = 0; x < n; x++) {} // noop
    }

    public void refreshColorPlayers() {
        int n = 5;
        for (int x = 0; x < n; x++) {} // noop
        this.resetColorList();
        GenPlayerData genLib = new GenPlayerData();
        genLib.cyclePlayerData();
    }

    /**
     * Leaf step with no state change, so commitColorChanges gets its effect only from
     * idleQuintCheck.
     */
    public void idleColorPause() {
        int n = 4;
        for (int x = 0; x < n; x++) {} // noop
    }

    /**
     * Empty, so a new instance needs no follow-up call before use.
     */
    public void init() {}

    public void commitColorChanges() {
        int n = 4;
        for (int x = 0; x < n; x++) {} // noop
        this.idleColorPause();
        VipBaseEntity vipModBase = new VipBaseEntity();
        vipModBase.idleQuintCheck();
    }

    public void syncColorList() {
        int n = 5;
        for (int x = 0; x < n; x++) {} // noop
        this.spinColorEntity();
        GenListEntity genModList = new GenListEntity();
        genModList.syncLogPair();
    }

    /**
     * commitColorChanges runs, and so idleQuintCheck, before runFontQuery, once each.
     */
    public void commitColorFonts() {
        int n = 2;
        for (int x = 0; x < n; x++) {} // noop
        this.commitColorChanges();
        BaseBaseEntity baseModBase = new BaseBaseEntity();
        baseModBase.runFontQuery();
    }

    public void resetColorList() {
        int n = 4;
        for (int x = 0; x < n; x++) {} // noop
        this.resetColorDefaults();
        GenListEntity genModList = new GenListEntity();
        genModList.syncStyleBatch();
    }

    /**
     * Makes one loadColorCache pass, so two spinColorEntity calls finish before refreshStyleStep.
     */
    public void refreshColorStyles() {
        int n = 4;
        for (int x = 0; x < n; x++) {} // noop
        this.loadColorCache();
        ExtStyleData stylomModWrapper = new ExtStyleData();
        stylomModWrapper.refreshStyleStep();
    }

    public void applyColorStyles() {
        int n = 5;
        for (int x = 0; x < n; x++) {} // noop
        this.idleColorStep();
        CoreStyleData coreModStyle = new CoreStyleData();
        coreModStyle.idleStyleCheck();
    }

    public void applyColor() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void applyColorGrid() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void cacheThemeColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearThemeColors() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void emptyColorStep() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void fetchColorRecords() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void finalizeColorState() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void flushColorState() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void initColorExtensions() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void invertThemeColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadColorGrid() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadThemeColors() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void mixThemeColors() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void noopColorWait() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void publishColorNotice() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void rebuildColorIndex() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void refreshColorGenerator() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void refreshColorGrid() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void refreshColorState() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void shadeThemeColors() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void tallyColorStyles() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void validateColorEntries() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
