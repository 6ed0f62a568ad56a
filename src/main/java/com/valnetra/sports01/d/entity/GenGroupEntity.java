package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class GenGroupEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runAuxCamera() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runAuxCameraValue();
    }

    public void syncContacts() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncContactsValue();
    }

    public void warmLookupC() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.warmLookupCValue();
    }

    public void runVipClient() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runVipClientValue();
    }

    public void runProSystem() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runProSystemValue();
    }

    public void runXmModel() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runXmModelValue();
    }

    public void runExtVideoSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runExtVideoSyncValue();
    }

    public void runVipFileChain() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runVipFileChainValue();
    }

    public void runGroupPass() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runGroupPassValue();
    }

    public void runProPlayerDetail() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runProPlayerDetailValue();
    }

    public void runVipFile() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runVipFileValue();
    }

    public void runAppResults() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runAppResultsValue();
    }

    public void loadFontConfig() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadFontConfigValue();
    }

    public void runAppXml() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runAppXmlValue();
    }

    public void runXmCommonNet() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runXmCommonNetValue();
    }

    public void runGroupTask() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runGroupTaskValue();
    }

    public void runProOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runProOrderValue();
    }

    public void runExtPlayerWy() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runExtPlayerWyValue();
    }

    public void scanVideo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.scanVideoValue();
    }

    public void scanSensor() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.scanSensorValue();
    }

    public void scanList() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.scanListValue();
    }

    public void scanGroup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.scanGroupValue();
    }

    public void scanItems() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.scanItemsValue();
    }

    public void scanAll() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.scanAllValue();
    }

    public void runExtPlayerFetch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runExtPlayerFetchValue();
    }
}
