package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class AuxCameraData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runStageOne() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runStageOneValue();
    }

    public void runTaskBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runTaskBatchValue();
    }

    public void runHelpBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runHelpBatchValue();
    }

    public void runVideoBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runVideoBatchValue();
    }

    public void runProOrderBatch() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runProOrderBatchValue();
    }

    public void runOrderBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runOrderBatchValue();
    }

    public void runThemeOnce() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runThemeOnceValue();
    }

    public void runSqlCycle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runSqlCycleValue();
    }

    public void runPulseD() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPulseDValue();
    }

    public void runPrivacyBatch() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runPrivacyBatchValue();
    }

    public void runThemeBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runThemeBatchValue();
    }

    public void runPluginBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginBatchValue();
    }

    public void runStageThree() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runStageThreeValue();
    }

    public void runThemeSingle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runThemeSingleValue();
    }

    public void runStageTwo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runStageTwoValue();
    }

    public void runLayoutBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runLayoutBatchValue();
    }

    public void runGridBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runGridBatchValue();
    }

    public void runFileBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runFileBatchValue();
    }

    public void runAppLayoutBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runAppLayoutBatchValue();
    }

    public void readManager() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.readManagerValue();
    }

    public void readMap() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.readMapValue();
    }

    public void readDetail() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.readDetailValue();
    }

    public void readSensor() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.readSensorValue();
    }

    public void readCache() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.readCacheValue();
    }

    public void readConfig() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.readConfigValue();
    }

    public void readState() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.readStateValue();
    }

    public void readValues() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.readValuesValue();
    }

    public void runSqlSingle() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runSqlSingleValue();
    }

    public void runEditSingle() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runEditSingleValue();
    }

    public void runHelpVideoBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runHelpVideoBatchValue();
    }

    public void runChatBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChatBatchValue();
    }

    public void runLayoutSingle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runLayoutSingleValue();
    }

    public void runInfoBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runInfoBatchValue();
    }

    public void runHelperBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runHelperBatchValue();
    }

    public void runStyleBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runStyleBatchValue();
    }
}
