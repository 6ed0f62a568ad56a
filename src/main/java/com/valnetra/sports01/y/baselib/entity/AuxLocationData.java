package com.valnetra.sports01.y.baselib.entity;

/**
 * Location helper of the fixed flows. Each step runs a short empty loop and keeps no state, so the
 * order of the calls is all that it controls.
 */
public class AuxLocationData {

    public void cacheLocation() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void clearLocation() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void formatAddress() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleLocationCycle() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void init() {
    }

    public void parseLocation() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void publishLocation() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshLocation() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void reportLocationData() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void requestLocation() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runAboutSync() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runApiCall() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runApiColorSync() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runApiFetch() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runChartRefresh() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runClientPing() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runColorRefresh() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runColorSync() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runEmptyWaitA() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runEntityDataSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runFontLoad() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runLayoutSync() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runLocationNoOp() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runLocationPass() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runLocationStep() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runLoginSync() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runMainSync() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runMatchSync() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runMediaLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runMediaSync() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runNetworkSync() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runNoOpA() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runNoOpC() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runPlayerSync() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runReportBase() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runReportSyncTwice() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runSearchLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runSensorSync() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runSessionCheck() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runSessionHeartbeat() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSortFetch() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runSortSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runStyleSync() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runSystemSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runUtilsIdle() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runUtilsSync() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runVipCheck() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runVipIdle() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runVipSync() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runWebSync() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runXmlLoad() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void syncLocationCache() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void updateDistance() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void updateLocation() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
