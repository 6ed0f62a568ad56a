package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class XmApiData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void syncApiData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncApiDataValue();
    }

    public void prepareApiRequest() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareApiRequestValue();
    }

    public void retryApiCall() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.retryApiCallValue();
    }

    public void collectApiResults() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.collectApiResultsValue();
    }

    public void sendApiRequest() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.sendApiRequestValue();
    }

    public void runRetryChain() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runRetryChainValue();
    }

    public void finishApiCall() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.finishApiCallValue();
    }

    public void loadApiCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadApiCacheValue();
    }

    public void mergeApiCache() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mergeApiCacheValue();
    }

    public void saveApiCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.saveApiCacheValue();
    }

    public void clearApiCache() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.clearApiCacheValue();
    }

    public void loadApiData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadApiDataValue();
    }

    public void checkApiData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.checkApiDataValue();
    }

    public void updateApiData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.updateApiDataValue();
    }

    public void mergeApiData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mergeApiDataValue();
    }

    public void clearApiData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.clearApiDataValue();
    }

    public void runApiRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runApiRefreshValue();
    }

    public void setupApiData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.setupApiDataValue();
    }

    public void prepareApiState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.prepareApiStateValue();
    }

    public void runCacheStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runCacheStepValue();
    }

    public void runListStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runListStepValue();
    }

    public void runSyncStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runSyncStepValue();
    }

    public void runApiStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runApiStepValue();
    }

    public void runApiCheck() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runApiCheckValue();
    }

    public void runApiSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runApiSyncValue();
    }

    public void startApiSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.startApiSyncValue();
    }

    public void loadApiConfig() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadApiConfigValue();
    }

    public void fetchApiState() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.fetchApiStateValue();
    }

    public void refreshApiCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshApiCacheValue();
    }

    public void commitApiData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.commitApiDataValue();
    }
}
