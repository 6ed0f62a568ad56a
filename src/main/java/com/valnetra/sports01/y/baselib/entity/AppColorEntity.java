/*
 * Holds a fixed set of public int values and a web of void methods that only sequence calls. A
 * typical method calls one helper on this object, then builds a fresh collaborator from the same
 * package and calls one method on it, and some methods repeat that pair twice in a row. No method
 * returns a value or touches the fields, and every collaborator is created per call, so no state
 * carries from one call to the next and the order in which callers use these methods does not
 * change what any one call does. Its call chains reach into AppSortData and, through it,
 * AppLayoutEntity.
 */
package com.valnetra.sports01.y.baselib.entity;

public class AppColorEntity {

    /**
     * Starting values set at construction; no method here reads them, so changing a value alters
     * no call sequence in this class.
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
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
        this.loadColorCache();
        this.loadColorCache();
    }

    /**
     * The order is spinFourAgain, syncLogPair, spinDelayE, then the same three again, because each
     * syncColorList first goes down to spinColorEntity.
     */
    public void syncColorTheme() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.syncColorList();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.spinDelayE();
        this.syncColorList();
        BaseBaseEntity secondBaseBaseEntity = new BaseBaseEntity();
        secondBaseBaseEntity.spinDelayE();
    }

    /**
     * Each authorizeColorSort goes through AppSortData.authorizeSortLogin, which reaches
     * AppLayoutEntity.waitLayoutServer, so the order is waitBriefly, authorizeLoginEntity,
     * reportDataCheck, repeated once more.
     */
    public void applyColorScheme() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.authorizeColorSort();
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        vipBaseEntity.reportDataCheck();
        this.authorizeColorSort();
        VipBaseEntity secondVipBaseEntity = new VipBaseEntity();
        secondVipBaseEntity.reportDataCheck();
    }

    public void loadColorCache() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.spinColorEntity();
        CoreSessionData coreSessionData = new CoreSessionData();
        coreSessionData.pumpMatchCycle();
        this.spinColorEntity();
        CoreSessionData secondCoreSessionData = new CoreSessionData();
        secondCoreSessionData.pumpMatchCycle();
    }

    /**
     * Gives two loadXmlModules calls; prepareColorSort is a leaf, so it adds no outside calls
     * between them.
     */
    public void resetColorDefaults() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.prepareColorSort();
        CoreEntityData coreEntityData = new CoreEntityData();
        coreEntityData.loadXmlModules();
        this.prepareColorSort();
        CoreEntityData secondCoreEntityData = new CoreEntityData();
        secondCoreEntityData.loadXmlModules();
    }

    /**
     * Leaf step with no calls; resetColorDefaults, authorizeColorSort and runColorSession use it
     * as their local step.
     */
    public void prepareColorSort() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
    }

    /**
     * Same outside path as authorizeColorSort, waitBriefly then authorizeLoginEntity, but with
     * idleColorStep as the local step instead of prepareColorSort.
     */
    public void mergeColorSorting() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.idleColorStep();
        AppSortData appSortData = new AppSortData();
        appSortData.authorizeSortLogin();
    }

    /**
     * One authorizeColorSort pass, so waitBriefly and authorizeLoginEntity come before
     * pushClientState.
     */
    public void pushColorUpdates() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.authorizeColorSort();
        BaseClientEntity baseClientEntity = new BaseClientEntity();
        baseClientEntity.pushClientState();
    }

    public void authorizeColorSort() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.prepareColorSort();
        AppSortData appSortData = new AppSortData();
        appSortData.authorizeSortLogin();
    }

    public void runColorSession() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.prepareColorSort();
        ProSessionData proSessionData = new ProSessionData();
        proSessionData.runColorO4Round();
    }

    /**
     * Shared by loadColorCache and syncColorList; every spinFourAgain call this class makes comes
     * through here, one per call.
     */
    public void spinColorEntity() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.idleColorStep();
        XmEntityData xmEntityData = new XmEntityData();
        xmEntityData.spinFourAgain();
    }

    public void idleColorStep() {
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
    }

    /**
     * Deepest chain in the class: resetColorList leads to resetColorDefaults, so the order is
     * loadXmlModules twice, syncStyleBatch, then cyclePlayerData.
     */
    public void refreshColorPlayers() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.resetColorList();
        GenPlayerData genPlayerData = new GenPlayerData();
        genPlayerData.cyclePlayerData();
    }

    public void idleColorPause() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
    }

    /**
     * Empty; the constructor and field initializers already set everything, so calling this is
     * optional.
     */
    public void init() {}

    public void commitColorChanges() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.idleColorPause();
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        vipBaseEntity.idleQuintCheck();
    }

    public void syncColorList() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.spinColorEntity();
        GenListEntity genListEntity = new GenListEntity();
        genListEntity.syncLogPair();
    }

    /**
     * The order is idleQuintCheck, from commitColorChanges, then runFontQuery.
     */
    public void commitColorFonts() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.commitColorChanges();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.runFontQuery();
    }

    public void resetColorList() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.resetColorDefaults();
        GenListEntity genListEntity = new GenListEntity();
        genListEntity.syncStyleBatch();
    }

    /**
     * One loadColorCache pass gives spinFourAgain and pumpMatchCycle alternating twice, then
     * refreshStyleStep.
     */
    public void refreshColorStyles() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.loadColorCache();
        ExtStyleData extStyleData = new ExtStyleData();
        extStyleData.refreshStyleStep();
    }

    public void applyColorStyles() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.idleColorStep();
        CoreStyleData coreStyleData = new CoreStyleData();
        coreStyleData.idleStyleCheck();
    }

    /**
     * From here to the end of the class each method only runs a counted loop with an empty body
     * and calls nothing, so none of them has an effect a caller can observe.
     */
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
