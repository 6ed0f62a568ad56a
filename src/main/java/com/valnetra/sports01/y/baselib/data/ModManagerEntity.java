/*
 * Holds eleven public int settings with fixed defaults, and a set of methods that call one another
 * and other classes in fixed chains. Each method fetches a ResourceKeys key without keeping the
 * result. Non-leaf methods then call other methods of this class, methods on newly created
 * instances of other classes, or both, often repeating that pair twice. Because chains nest and
 * repeat, one outer call can fan out into many inner calls. No instance is held in a field, so
 * every inner call works on a new object.
 */
package com.valnetra.sports01.y.baselib.data;

public class ModManagerEntity {
    /**
     * These eleven values are public and non-final, so any code holding an instance can overwrite
     * the defaults directly.
     */
    public int delayMillis = 63;
    public int pollIntervalMillis = 66;
    public int maxAttempts = 39;
    public int backoffSeconds = 23;
    public int threadCount = 11;
    public int queueCapacity = 95;
    public int bufferSize = 31;
    public int workerCount = 20;
    public int timeoutSeconds = 39;
    public int cacheSize = 98;
    public int batchLimit = 47;

    public void init() {
    }

    /**
     * Base of several chains: runLoginSequence and runModelCheck call it once, and
     * runResultSequence calls it twice.
     */
    public void runJsonSequence() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.jsonSequenceKey();
        pauseOnce();
        new CoreJsonData().runStartupSequence();
    }

    /**
     * Fan-out example: two runSqlSequence calls, each making two runViewSequence calls, each
     * making two runResultSequence calls, each making two runJsonSequence calls. One call
     * therefore reaches runJsonSequence 16 times.
     */
    public void runFileSequence() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.fileSequenceKey();
        runSqlSequence();
        new GenFileData().runWebBatch();
        runSqlSequence();
        new GenFileData().runWebBatch();
    }

    /**
     * Reaches runStatusChain twice through runPluginSequence before the VipAuthEntity call.
     */
    public void runAuthSequence() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.authSequenceKey();
        runPluginSequence();
        new VipAuthEntity().runResultData();
    }

    /**
     * The chain runViewCheck, then runExtensionSequence, then runTermsSequence means one call
     * makes two AuxTermsEntity.refreshTerms calls before its own VipCameraEntity call.
     */
    public void runCameraSequence() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.cameraSequenceKey();
        runViewCheck();
        new VipCameraEntity().runMapEntity();
    }

    public void runLoginSequence() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.loginSequenceKey();
        runJsonSequence();
        new ProLoginEntity().runProLogin();
    }

    /**
     * Runs runStatusChain and then ModLayoutData.runGraphChain as a pair, twice in that order.
     */
    public void runLayoutSequence() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.layoutSequenceKey();
        runStatusChain();
        new ModLayoutData().runGraphChain();
        runStatusChain();
        new ModLayoutData().runGraphChain();
    }

    public void runTeamSequence() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.teamSequenceKey();
        runSqlSequence();
        new AuxTeamData().runModelData();
    }

    public void runResultSequence() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.resultSequenceKey();
        runJsonSequence();
        new GenResultData().runPluginEntitySequence();
        runJsonSequence();
        new GenResultData().runPluginEntitySequence();
    }

    /**
     * Two runTeamCheck calls each run runPluginSequence once. That gives two runPluginSequence
     * calls, four runStatusChain calls and eight XmStatusEntity.refreshLayoutEntity calls.
     */
    public void runJsonRetry() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.jsonRetryKey();
        runTeamCheck();
        new CoreJsonData().runSyncPlugin();
        runTeamCheck();
        new CoreJsonData().runSyncPlugin();
    }

    /**
     * Each of the two runExtensionSequence calls runs runTermsSequence, giving four
     * AuxTermsEntity.refreshTerms calls in total.
     */
    public void runResultRetry() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.resultRetryKey();
        runExtensionSequence();
        new GenResultData().runColorBatch();
        runExtensionSequence();
        new GenResultData().runColorBatch();
    }

    public void runStatusChain() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.statusChainKey();
        runStatusSequence();
        new VipCameraEntity().runCameraStep();
    }

    /**
     * runPause and the filter warm-up alternate, twice each; runColorSequence below follows the
     * same pattern with GenColorData.
     */
    public void runFilterSequence() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.filterSequenceKey();
        runPause();
        new ModFilterData().warmUpFilterB();
        runPause();
        new ModFilterData().warmUpFilterB();
    }

    public void runColorSequence() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.colorSequenceKey();
        runPause();
        new GenColorData().fetchSortLabel();
        runPause();
        new GenColorData().fetchSortLabel();
    }

    public void runPluginSequence() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.pluginSequenceKey();
        runStatusChain();
        new CorePluginData().syncAuxAdapter();
        runStatusChain();
        new CorePluginData().syncAuxAdapter();
    }

    /**
     * Calls refreshTerms on two separate new instances, not twice on one.
     */
    public void runTermsSequence() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.termsSequenceKey();
        new AuxTermsEntity().refreshTerms();
        new AuxTermsEntity().refreshTerms();
    }

    public void runAdapterSequence() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.adapterSequenceKey();
        new AuxAdapterData().runXmStatusKey();
    }

    public void runStatusSequence() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.statusSequenceKey();
        new XmStatusEntity().refreshLayoutEntity();
        new XmStatusEntity().refreshLayoutEntity();
    }

    /**
     * Shares its prefix, runPluginSequence, with runAuthSequence and differs only in the final
     * call.
     */
    public void runTeamCheck() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.teamCheckKey();
        runPluginSequence();
        new GenTeamEntity().refreshModelData();
    }

    public void runLayoutCheck() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.layoutCheckKey();
        runAdapterSequence();
        new AuxLayoutData().runLeafA();
    }

    /**
     * One call reaches runViewSequence twice, runResultSequence four times and runJsonSequence
     * eight times.
     */
    public void runSqlSequence() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.sqlSequenceKey();
        runViewSequence();
        new CoreSqlEntity().runSqlWebChain();
        runViewSequence();
        new CoreSqlEntity().runSqlWebChain();
    }

    public void runModelSequence() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.modelSequenceKey();
        runModelCheck();
        new GenResultData().runModelBatch();
        runModelCheck();
        new GenResultData().runModelBatch();
    }

    public void runViewSequence() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.viewSequenceKey();
        runResultSequence();
        new AppViewEntity().runProcessViewG();
        runResultSequence();
        new AppViewEntity().runProcessViewG();
    }

    /**
     * Goes through runColorSequence, so runPause runs twice before the VipAuthEntity call.
     */
    public void runAuthCheck() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.authCheckKey();
        runColorSequence();
        new VipAuthEntity().runSyncResultList();
    }

    public void runViewCheck() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.viewCheckKey();
        runExtensionSequence();
        new AppViewEntity().runProcessViewG();
    }

    public void runLoginCheck() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.loginCheckKey();
        runLayoutCheck();
        new AuxTermsEntity().runActiveTerms();
        runLayoutCheck();
        new AuxTermsEntity().runActiveTerms();
    }

    public void runTermsRetry() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.termsRetryKey();
        runViewCheck();
        new AuxTermsEntity().runDefaultTerms();
        runViewCheck();
        new AuxTermsEntity().runDefaultTerms();
    }

    public void runExtensionSequence() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.extensionSequenceKey();
        runTermsSequence();
        new VipExtensionEntity().runLoginProLogin();
    }

    /**
     * Two runModelSequence calls, each with two runModelCheck calls, reach runJsonSequence four
     * times.
     */
    public void runPluginRetry() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.pluginRetryKey();
        runModelSequence();
        new AuxPluginEntity().runFlushVipSql();
        runModelSequence();
        new AuxPluginEntity().runFlushVipSql();
    }

    /**
     * Two runLoginCheck calls, each running runLayoutCheck twice, make four runLayoutCheck calls
     * and so four AuxAdapterData.runXmStatusKey calls.
     */
    public void runLoginRetry() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.loginRetryKey();
        runLoginCheck();
        new GenLoginEntity().runXmlCheck();
        runLoginCheck();
        new GenLoginEntity().runXmlCheck();
    }

    public void runModelCheck() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.modelCheckKey();
        runJsonSequence();
        new AuxModelData().runModelStep();
    }

    /**
     * runQuietStep and the five pause methods that follow call no other method; each only fetches
     * its ResourceKeys key.
     */
    public void runQuietStep() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.quietStepKey();
    }

    public void runPause() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.pauseKey();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.pauseBrieflyKey();
    }

    public void pauseOnce() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.pauseOnceKey();
    }

    public void pauseLong() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.pauseLongKey();
    }

    public void pauseMedium() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.pauseMediumKey();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void finishSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.finishSequenceKey();
    }

    public void handleManagerTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleManagerTwiceKey();
    }

    public void loadModules() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadModulesKey();
    }

    public void refreshManager() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshManagerKey();
    }

    public void runEntrySync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runEntrySyncKey();
    }

    public void runJsonBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runJsonBatchKey();
    }

    public void runListSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runListSequenceKey();
    }

    public void runManagerSetup() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runManagerSetupKey();
    }

    public void runManagerStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runManagerStepKey();
    }

    public void runManagerSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runManagerSyncKey();
    }

    public void runResultSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runResultSyncKey();
    }

    public void runSetupCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSetupCheckKey();
    }

    public void runSetupSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSetupSequenceKey();
    }

    public void runToolsRetry() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runToolsRetryKey();
    }

    public void runToolsSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runToolsSequenceKey();
    }

    public void startManager() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.startManagerKey();
    }

    public void stopManager() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stopManagerKey();
    }

    public void updateManager() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateManagerKey();
    }
}
