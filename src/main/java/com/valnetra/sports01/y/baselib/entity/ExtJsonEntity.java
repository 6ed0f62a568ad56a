/*
 * Holds eleven public int settings with fixed starting values, and sync and reset methods that
 * call this class's idleSpin methods and methods on new sibling objects. The longest chain inside
 * the class is runReportSync, then runVipReset, then runVipSync, then idleSpinOnce. ExtFontData
 * reaches this class through idleSpinG.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ExtJsonEntity {
    public int retryCount;
    public int timeoutSec;
    public int batchSize;
    public int cacheTtl;
    public int retryDelay;
    public int pageSize;
    public int threadCount;
    public int queueSize;
    public int maxConnections;
    public int bufferKb;
    public int priority;

    /**
     * Sets every field to a fixed value; the methods below neither read nor change them.
     */
    public ExtJsonEntity() {
        retryCount = 99;
        timeoutSec = 40;
        batchSize = 30;
        cacheTtl = 5;
        retryDelay = 33;
        pageSize = 19;
        threadCount = 33;
        queueSize = 94;
        maxConnections = 7;
        bufferKb = 68;
        priority = 52;
    }

    public void runVipSync() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        idleSpinOnce();
        new VipBaseEntity().moduleDoubleCheck();
        idleSpinOnce();
        new VipBaseEntity().moduleDoubleCheck();
    }

    public void runLayoutJson() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        idleSpinG();
        idleSpinG();
    }

    /**
     * Calls runListSync twice, so ExtListEntity.runNetworkLoad also runs twice per call.
     */
    public void runNotifySync() {
        int idx;
        for (idx = 0; idx < 2; idx++) {
        }
        runListSync();
        new XmNotifyEntity().dispatchEpsilon();
        runListSync();
        new XmNotifyEntity().dispatchEpsilon();
    }

    /**
     * Runs runVipReset first, so VipBaseEntity.moduleDoubleCheck runs twice before
     * ModReportData.runPassP.
     */
    public void runReportSync() {
        int idx;
        for (idx = 0; idx < 1; idx++) {
        }
        runVipReset();
        new ModReportData().runPassP();
    }

    public void runMediaSync() {
        int idx;
        for (idx = 0; idx < 2; idx++) {
        }
        idleSpinE();
        new AuxMediaData().refreshMediaState();
    }

    public void runLayoutReset() {
        int idx;
        for (idx = 0; idx < 5; idx++) {
        }
        runLayoutJson();
        new AppLayoutEntity().logLayoutSession();
    }

    public void idleSpinC() {
        int idx;
        for (idx = 0; idx < 2; idx++) {
        }
    }

    public void idleSpinD() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
    }

    public void runListSync() {
        int idx;
        for (idx = 0; idx < 2; idx++) {
        }
        idleSpinE();
        new ExtListEntity().runNetworkLoad();
    }

    public void runSearchReset() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        idleSpinC();
        new ProSearchEntity().runWebChain();
    }

    public void idleSpinE() {
        int idx;
        for (idx = 0; idx < 5; idx++) {
        }
    }

    public void idleSpinF() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
    }

    public void init() {
    }

    public void runReportReset() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runLoginReset();
        new ModReportData().resetReportData();
    }

    /**
     * Called twice by runLayoutJson, once by runServerSync and from ExtFontData.runJsonSync.
     */
    public void idleSpinG() {
        int idx;
        for (idx = 0; idx < 1; idx++) {
        }
    }

    /**
     * Stays inside this class, calling only idleSpinG.
     */
    public void runServerSync() {
        int idx;
        for (idx = 0; idx < 1; idx++) {
        }
        idleSpinG();
    }

    public void runVipReset() {
        int idx;
        for (idx = 0; idx < 3; idx++) {
        }
        runVipSync();
        new AppLayoutEntity().bindLayoutModel();
    }

    public void runModuleSync() {
        int idx;
        for (idx = 0; idx < 5; idx++) {
        }
        idleSpinC();
        new AppModuleData().idleModuleStep();
    }

    public void runLoginReset() {
        int idx;
        for (idx = 0; idx < 4; idx++) {
        }
        idleSpinE();
        new GenLoginEntity().resetLoginState();
    }

    public void idleSpinOnce() {
        int idx;
        for (idx = 0; idx < 1; idx++) {
        }
    }

    public void parseJsonEntries() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void parseJsonTree() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void readJsonFields() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runJsonRound() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Separate from the runJsonSync method in ExtFontData; this one calls nothing.
     */
    public void runJsonSync() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void validateJsonFields() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void writeJsonTree() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
