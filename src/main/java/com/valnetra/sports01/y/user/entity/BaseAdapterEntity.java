/*
 * Provides a set of adapter-named steps that the activity combines. A few of them (runBurstSync,
 * syncLightweight, loadCachedConfig, syncWithLogin, flushNetworkQueue, syncProfileState,
 * refreshModelState, loadLocationData and syncBaseApi) hand off to other entity classes, often
 * running one sub-step twice. The rest, from refresh down, end in tickNoop or warmUpLight and call
 * nothing outside this class. Every call to another class makes a new instance, so no object state
 * is shared between steps.
 */
package com.valnetra.sports01.y.user.entity;

public class BaseAdapterEntity {

    /**
     * These are public, mutable and set per instance when it is built. The activity always makes a
     * new instance, so changes to them never last beyond one helper call.
     */
    public int maxRetries = 60;
    public int batchSize = 83;
    public int pollIntervalMs = 6;
    public int bufferSize = 32;
    public int cacheLimit = 48;
    public int threadCount = 2;
    public int queueDepth = 48;
    public int retryDelay = 19;
    public int lockTimeout = 29;
    public int sampleRate = 52;
    public int windowSize = 52;

    public BaseAdapterEntity() {
    }

    public void init() {
    }

    /**
     * Calls syncLightweight twice, which makes four warmUpLight calls and four
     * ExtDbEntity.loadCoreRecords calls, plus two VipAppData.refreshComponentCache calls.
     */
    public void runBurstSync() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        syncLightweight();
        new VipAppData().refreshComponentCache();
        syncLightweight();
        new VipAppData().refreshComponentCache();
    }

    /**
     * Shared by runBurstSync, syncWithLogin and syncProfileState. Each use adds two warmUpLight
     * calls and two loadCoreRecords calls.
     */
    public void syncLightweight() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        warmUpLight();
        new ExtDbEntity().loadCoreRecords();
        warmUpLight();
        new ExtDbEntity().loadCoreRecords();
    }

    /**
     * Runs syncWithLogin twice, and each of those runs syncLightweight once. In total that is two
     * syncLightweight passes, four loadCoreRecords calls, two guideRefresh calls and two
     * layoutDataRefresh calls.
     */
    public void loadCachedConfig() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        syncWithLogin();
        new VipSqlData().layoutDataRefresh();
        syncWithLogin();
        new VipSqlData().layoutDataRefresh();
    }

    public void tickNoop() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
    }

    /**
     * This is the common path for loadCachedConfig, loadLocationData and syncBaseApi. Each call
     * gives one syncLightweight pass and one VipLoginEntity.guideRefresh call.
     */
    public void syncWithLogin() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        syncLightweight();
        new VipLoginEntity().guideRefresh();
    }

    /**
     * Leaves this class only through ProNetworkEntity.checkNetworkLinks. refreshModelState also
     * runs it first.
     */
    public void flushNetworkQueue() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        tickNoop();
        new ProNetworkEntity().checkNetworkLinks();
    }

    public void syncProfileState() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        syncLightweight();
        new ModProfileEntity().reloadProfileLayout();
    }

    public void refreshModelState() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        flushNetworkQueue();
        new VipModelData().matchStatusSync();
    }

    public void loadLocationData() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        syncWithLogin();
        new ExtLocationData().refreshSplashTimer();
    }

    public void warmUpLight() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
    }

    /**
     * The only adapter step that reaches BaseApiEntity. syncHelpRound there runs syncPlayerRound
     * twice, so each call makes two BasePlayerEntity.refreshLoginEntity calls.
     */
    public void syncBaseApi() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        syncWithLogin();
        new BaseApiEntity().syncHelpRound();
    }

    /**
     * From here to the end of the class, each method does one local loop and then makes a single
     * tickNoop or warmUpLight call.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void bindAdapterItems() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void bindViews() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void clearAdapterCache() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void clearItems() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void filterItems() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void loadAdapterPage() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void loadItems() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void notifyAdapterChanged() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void notifyChanged() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void prepareAdapter() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void recycleViews() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void refreshAdapter() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void refreshItems() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void refreshModelStateC() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void release() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void releaseAdapter() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void resetAdapterFilter() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void resetState() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void sortItems() {
        for (int i = 0; i < 1; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void syncAdapterState() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void syncLightweightC() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void syncProfileStateC() {
        for (int i = 0; i < 2; i++) {
            // placeholder
        }
        warmUpLight();
    }

    public void updateAdapterHeader() {
        for (int i = 0; i < 4; i++) {
            // placeholder
        }
        tickNoop();
    }

    public void updateCount() {
        for (int i = 0; i < 5; i++) {
            // placeholder
        }
        warmUpLight();
    }

    /**
     * Ends in tickNoop, not warmUpLight, even though the name is close to warmUpLight.
     */
    public void warmUpLightC() {
        for (int i = 0; i < 3; i++) {
            // placeholder
        }
        tickNoop();
    }
}
