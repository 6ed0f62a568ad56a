/*
 * Runs a tree of preparation steps. Most load methods first call their own ResourceKeys prepare
 * hook, then call other load methods of this class, and usually end with a method on a helper
 * object created just for that call. The calls between methods of this class form no cycle. They
 * end at loadPluginSync, at loadMapBundle, or at a method that only calls ResourceKeys. Several
 * methods repeat a sub-call and its helper step, so a hook deep in a chain can run several times
 * for one top-level call.
 */
package com.valnetra.sports01.y.baselib.data;

public class VipFileData {
    public int cacheLimit = 8;
    public int refreshIntervalSec = 60;
    public int maxRetainedHours = 24;
    public int thumbnailSize = 36;
    public int qualityScore = 91;
    public int columnCount = 11;
    public int frameDelayMs = 53;
    public int sessionLimit = 45;
    public int cacheWeight = 74;
    public int pageFactor = 54;

    /**
     * Runs the sort sync and a GenFileData sort batch twice, alternating. loadSortSync itself
     * calls loadPluginSync twice, so one call here reaches loadPluginSync and reloadConfigFlags
     * four times.
     */
    public void loadFileBundle() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prepareFileBundle();
        loadSortSync();
        new GenFileData().sortBatch();
        loadSortSync();
        new GenFileData().sortBatch();
    }

    /**
     * Starts the deepest chain in this class: loadSortBundle, then loadGenBundle, loadSqlBundle,
     * loadCameraSync, loadPluginSync and reloadConfigFlags. Each level's prepare hook runs before
     * the level below it.
     */
    public void loadXmlBundle() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.prepareXmlBundle();
        loadSortBundle();
        new BaseXmlEntity().runPluginRound();
    }

    public void init() {
    }

    /**
     * One end of the chains. It prepares the map bundle and runs a GenMapEntity flow, and calls no
     * other method of this class.
     */
    public void loadMapBundle() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prepareMapBundle();
        new GenMapEntity().runExtensionFlow();
    }

    /**
     * Calls loadPluginBundle twice. Each of those runs the whole loadXmlBundle chain, so that
     * chain and its hooks run twice per call.
     */
    public void loadAdapterBundle() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.prepareAdapterBundle();
        loadPluginBundle();
        new AuxAdapterData().syncGenResult();
        loadPluginBundle();
        new AuxAdapterData().syncGenResult();
    }

    /**
     * The sort bundle is prepared before loadGenBundle runs. The VipSortData entries load only
     * after that whole chain has returned.
     */
    public void loadSortBundle() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prepareSortBundle();
        loadGenBundle();
        new VipSortData().loadSortEntries();
    }

    /**
     * Prepare-only: it calls one ResourceKeys hook and reaches nothing else in this class.
     */
    public void pruneStaleEntries() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.preparePruneEntries();
    }

    /**
     * Shared by loadSortBundle and loadXmlDataBundle. A change here alters both paths through
     * loadSqlBundle and loadCameraSync.
     */
    public void loadGenBundle() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.prepareGenBundle();
        loadSqlBundle();
        new GenFileData().pollWebRetry();
    }

    /**
     * Alternates loadColorSync and an XmStatusEntity batch twice. Each loadColorSync walks the
     * full gen, SQL, camera and plugin-sync chain.
     */
    public void loadStatusBundle() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.prepareStatusBundle();
        loadColorSync();
        new XmStatusEntity().refreshPluginBatch();
        loadColorSync();
        new XmStatusEntity().refreshPluginBatch();
    }

    /**
     * loadWidgetBundle calls loadColorSync twice, so one call here reaches loadPluginSync twice
     * before the BaseGraphEntity step runs last.
     */
    public void loadGraphBundle() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.prepareGraphBundle();
        loadWidgetBundle();
        new BaseGraphEntity().leafThreeB();
    }

    public void loadXmlDataBundle() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.prepareXmlDataBundle();
        loadGenBundle();
        new VipXmlData().loadVipSqlShort();
    }

    public void loadCameraBundle() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.prepareCameraBundle();
        loadXmlEntityBundle();
        new VipCameraEntity().updateExtLocation();
    }

    /**
     * Runs loadPluginSync before the VipCameraEntity step, so the config flags are reloaded ahead
     * of that step.
     */
    public void loadCameraSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.prepareCameraSync();
        loadPluginSync();
        new VipCameraEntity().stepJi();
    }

    public void rotateCacheFiles() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.prepareCacheRotation();
    }

    /**
     * Delegates only to loadMapBundle after its own hook and creates no helper object.
     */
    public void loadColorBundle() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.prepareColorBundle();
        loadMapBundle();
    }

    /**
     * Alternates loadChainBundle and a VipWebData chain twice, so loadMapBundle and the
     * XmStatusEntity filter batch each run twice per call.
     */
    public void loadWebBundle() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.prepareWebBundle();
        loadChainBundle();
        new VipWebData().loadAuxPluginChain();
        loadChainBundle();
        new VipWebData().loadAuxPluginChain();
    }

    /**
     * loadXmlEntityBundle, loadFilterBundle and loadChainBundle form one line that ends in
     * loadMapBundle. Both loadCameraBundle and loadLayoutBundle start it.
     */
    public void loadXmlEntityBundle() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.prepareXmlEntityBundle();
        loadFilterBundle();
        new BaseXmlEntity().runBihStep();
    }

    /**
     * Each call repeats the full loadXmlBundle chain. loadAdapterBundle calls it twice.
     */
    public void loadPluginBundle() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.preparePluginBundle();
        loadXmlBundle();
        new AuxPluginEntity().flushXmText();
    }

    /**
     * Shared by loadWebBundle and loadFilterBundle. It runs loadMapBundle first, then an
     * XmStatusEntity filter batch.
     */
    public void loadChainBundle() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prepareChainBundle();
        loadMapBundle();
        new XmStatusEntity().syncFilterBatch();
    }

    public void loadWidgetBundle() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.prepareWidgetBundle();
        loadColorSync();
        new AppWidgetEntity().processWidgetA();
        loadColorSync();
        new AppWidgetEntity().processWidgetA();
    }

    public void reloadConfigFlags() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prepareConfigFlags();
    }

    public void loadLayoutBundle() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.prepareLayoutBundle();
        loadXmlEntityBundle();
        new AuxLayoutData().runLeafC();
    }

    public void flushPendingWrites() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prepareFlushWrites();
    }

    /**
     * The common end of many chains. It reloads the config flags before the CorePluginData step
     * and goes no deeper in this class.
     */
    public void loadPluginSync() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.preparePluginSync();
        reloadConfigFlags();
        new CorePluginData().syncGenMapChain();
    }

    public void loadPluginCleanup() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.preparePluginCleanup();
        loadPluginSync();
        new CorePluginData().runPluginCleanupStep();
    }

    /**
     * Top of the most repeated path: loadFileBundle below it reaches loadPluginSync four times
     * before ModManagerEntity pauses.
     */
    public void loadModuleBundle() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prepareModuleBundle();
        loadFileBundle();
        new ModManagerEntity().pauseBriefly();
    }

    public void loadFilterBundle() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.prepareFilterBundle();
        loadChainBundle();
        new ModFilterData().applyXmlDataFilter();
    }

    public void loadColorSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.prepareColorSync();
        loadXmlDataBundle();
        new GenColorData().sortSortKeys();
    }

    /**
     * Each VipSortData refresh comes right after its own loadPluginSync, so the two pairs run in
     * order: sync, refresh, sync, refresh.
     */
    public void loadSortSync() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.prepareSortSync();
        loadPluginSync();
        new VipSortData().refreshSortEntries();
        loadPluginSync();
        new VipSortData().refreshSortEntries();
    }

    /**
     * SQL is prepared first, then loadCameraSync runs, and it in turn runs loadPluginSync. The
     * CoreSqlEntity step runs only after that.
     */
    public void loadSqlBundle() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prepareSqlBundle();
        loadCameraSync();
        new CoreSqlEntity().syncSqlAdapterTwo();
    }

    public void resetFileCache() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.prepareFileCache();
    }

    public void clearLogBuffers() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.prepareLogBuffers();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void closeFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.closeFileKey();
    }

    public void flushFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushFileKey();
    }

    public void flushFileBundle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushFileBundleKey();
    }

    public void loadConfigBundle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadConfigBundleKey();
    }

    public void loadDataBundle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadDataBundleKey();
    }

    public void loadTextBundle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadTextBundleKey();
    }

    public void openFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.openFileKey();
    }

    public void parseFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.parseFileKey();
    }

    public void readFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.readFileKey();
    }

    public void readFileData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.readFileDataKey();
    }

    public void scanFiles() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.scanFilesKey();
    }

    public void writeFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.writeFileKey();
    }

    public void writeFileData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.writeFileDataKey();
    }
}
