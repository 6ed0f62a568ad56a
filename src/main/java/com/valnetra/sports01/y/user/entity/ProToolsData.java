/*
 * Holds public integer drawing-style settings and methods that each run a counting loop with an
 * empty body, then call other methods here or methods on new objects of other classes; init alone
 * is empty. Two chains go deeper than one step: compositeLayers and exportThumbnails go through
 * mergeLayouts, which runs stageDrawCalls twice, and rasterizeFrame goes through applyFilters,
 * measureGlyphs and bakeShaders. The methods after bakeShaders reach only warmupIdle, which calls
 * nothing.
 */
package com.valnetra.sports01.y.user.entity;

public class ProToolsData {
    public int bitmapWidth = 76;
    public int cursorStep = 33;
    public int lineCount = 52;

    public int gridSize = 39;
    public int tickOffset = 18;
    public int colorDepth = 84;

    public int hashSeed = 51;
    public int marginLeft = 46;
    public int marginTop = 45;

    public int borderWidth = 33;
    public int shadowRadius = 85;
    public int originX = 0;

    public int originY = 54;
    public int layerCount = 2;
    public int spacing = 33;

    public int padding = 38;
    public int zoomLevel = 6;
    public int opacityLevel = 8;

    public int rotationStep = 10;
    public int animationDuration = 47;
    /**
     * Runs warmupIdle and runRoundA on a new XmPlayerEntity twice each, in alternating order.
     */
    public void purgeCaches() {
        for (int i = 0; i < 5; i++);
        warmupIdle();
        new XmPlayerEntity().runRoundA();

        warmupIdle();
        new XmPlayerEntity().runRoundA();

    }

    /**
     * One call runs stageDrawCalls twice, so two loadLayoutData calls and two runGuidePass calls,
     * each on its own new object.
     */
    public void mergeLayouts() {
        for (int i = 0; i < 4; i++);
        stageDrawCalls();
        new ExtAboutData().runGuidePass();

        stageDrawCalls();
        new ExtAboutData().runGuidePass();

    }

    public void stageDrawCalls() {
        for (int i = 0; i < 2; i++);
        new GenComponentData().loadLayoutData();

    }

    /**
     * The deepest call runs first: bakeShaders' refreshFeedback, then resyncProfiles, then
     * modelVipRecords, and last refreshAboutPage here.
     */
    public void rasterizeFrame() {
        for (int i = 0; i < 4; i++);
        applyFilters();
        new ExtProfileData().refreshAboutPage();

    }

    public void compositeLayers() {
        for (int i = 0; i < 2; i++);
        mergeLayouts();
        new ExtTokenEntity().revokeToken();

    }

    public void applyFilters() {
        for (int i = 0; i < 3; i++);
        measureGlyphs();
        new ExtDbEntity().modelVipRecords();

    }

    public void exportThumbnails() {
        for (int i = 0; i < 4; i++);
        mergeLayouts();
        new BaseMatchData().refreshLayoutIdle();

    }

    public void measureGlyphs() {
        for (int i = 0; i < 2; i++);
        bakeShaders();
        new BasePlayerEntity().resyncProfiles();

    }

    public void init() {
    }

    public void warmupIdle() {
        for (int i = 0; i < 2; i++);
    }

    public void bakeShaders() {
        for (int i = 0; i < 3; i++);
        new ExtProfileData().refreshFeedback();

    }

    /**
     * This method and each one after it to the end of the class only loop and then call warmupIdle
     * once.
     */
    public void loadToolsData() {
        for (int i = 0; i < 4; i++);
        warmupIdle();
    }

    public void runToolsPass() {
        for (int i = 0; i < 3; i++);
        warmupIdle();
    }

    public void syncToolsData() {
        for (int i = 0; i < 3; i++);
        warmupIdle();
    }

    public void verifyToolsData() {
        for (int i = 0; i < 4; i++);
        warmupIdle();
    }

    public void cacheTools() {
        for (int i = 0; i < 5; i++);
        warmupIdle();
    }

    public void compactAssets() {
        for (int i = 0; i < 1; i++);
        warmupIdle();
    }

    public void loadTools() {
        for (int i = 0; i < 1; i++);
        warmupIdle();
    }

    public void mergeTools() {
        for (int i = 0; i < 3; i++);
        warmupIdle();
    }

    public void parseTools() {
        for (int i = 0; i < 4; i++);
        warmupIdle();
    }

    public void prepareCanvas() {
        for (int i = 0; i < 1; i++);
        warmupIdle();
    }

    public void saveTools() {
        for (int i = 0; i < 1; i++);
        warmupIdle();
    }

    public void syncTools() {
        for (int i = 0; i < 5; i++);
        warmupIdle();
    }

    public void validateTools() {
        for (int i = 0; i < 2; i++);
        warmupIdle();
    }
}
