package com.valnetra.sports01.y.baselib.data;

/**
 * The public counters start at fixed values and any caller may change them.
 */
public class AuxModelData {
        public int retryLimitA = 22;
        public int retryLimitB = 23;
        public int pollCountA = 14;
        public int pollCountB = 19;
        public int batchSizeA = 96;
        public int batchSizeB = 6;
        public int timeoutA = 59;
        public int timeoutB = 59;
        public int delayStepA = 18;
        public int delayStepB = 39;
        public int loopCountA = 13;

        public void init() {
        }


        /**
         * Writes the trace first, then runs the web sequence, and only then loads the status batch
         * on a new text entity.
         */
        public void runTextSequence() {
                for (int i = 0; i < 1; i++) {}
                ResourceKeys.traceTextSequence();


                runWebSequence();


                XmTextEntity m;
                {
                        m = new XmTextEntity();
                }


                m.loadStatusBatch();
        }


        public void runDeviceSequence() {
                for (int i = 0; i < 4; i++) {}
                ResourceKeys.traceDeviceSequence();


                runGraphSequence();


                ExtDeviceEntity m;
                {
                        m = new ExtDeviceEntity();
                }


                m.sampleAlpha();
        }


        /**
         * The trace is written before the order step, and the order chain runs last on a new
         * entity.
         */
        public void runOrderSequence() {
                for (int i = 0; i < 1; i++) {}
                ResourceKeys.traceOrderSequence();


                runOrderStep();


                BaseOrderEntity m;
                {
                        m = new BaseOrderEntity();
                }


                m.runOrderChain();
        }


        public void runLoginSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceLoginSequence();


                runModSequence();


                ProLoginEntity m;
                {
                        m = new ProLoginEntity();
                }


                m.ensureRegistered();
        }


        /**
         * Runs the order sequence and widget step A twice, each time on a new widget instance, so
         * no entity state carries between the rounds.
         */
        public void runOrderWidgetTwice() {
                for (int i = 0; i < 2; i++) {}
                ResourceKeys.traceOrderWidgetTwice();


                runOrderSequence();


                AppWidgetEntity m2;


                m2 = new AppWidgetEntity();


                m2.processWidgetA();


                runOrderSequence();


                AppWidgetEntity m3;


                m3 = new AppWidgetEntity();


                m3.processWidgetA();
        }


        /**
         * Each round calls the auth step and then syncs order data on a new auth entity. There are
         * two rounds in total.
         */
        public void runAuthSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceAuthSequence();


                runAuthStep();


                VipAuthEntity m2;


                m2 = new VipAuthEntity();


                m2.syncOrderData();


                runAuthStep();


                VipAuthEntity m3;


                m3 = new VipAuthEntity();


                m3.syncOrderData();
        }


        /**
         * Each round runs the whole adapter sequence, and so the auth sequence, before the ping.
         */
        public void runWebSequence() {
                for (int i = 0; i < 4; i++) {}
                ResourceKeys.traceWebSequence();


                runAdapterSequence();


                VipWebData m2;


                m2 = new VipWebData();


                m2.pingBihNine();


                runAdapterSequence();


                VipWebData m3;


                m3 = new VipWebData();


                m3.pingBihNine();
        }


        public void runLoginPair() {
                for (int i = 0; i < 2; i++) {}
                ResourceKeys.traceLoginPair();


                runWebSequence();


                GenLoginEntity m2;


                m2 = new GenLoginEntity();


                m2.runXmlFlow();


                runWebSequence();


                GenLoginEntity m3;


                m3 = new GenLoginEntity();


                m3.runXmlFlow();
        }


        /**
         * Two rounds of the SQL step plus a group sync, each round on a new data object.
         */
        public void runSqlSequence() {
                for (int i = 0; i < 4; i++) {}
                ResourceKeys.traceSqlSequence();


                runSqlStep();


                VipSqlData m2;


                m2 = new VipSqlData();


                m2.runGroupSync();


                runSqlStep();


                VipSqlData m3;


                m3 = new VipSqlData();


                m3.runGroupSync();
        }


        public void runGraphSequence() {
                for (int i = 0; i < 1; i++) {}
                ResourceKeys.traceGraphSequence();




                BaseGraphEntity m2;


                m2 = new BaseGraphEntity();


                m2.loopTwoCycleN();




                BaseGraphEntity m3;


                m3 = new BaseGraphEntity();


                m3.loopTwoCycleN();
        }


        public void runAdapterSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceAdapterSequence();


                runAuthSequence();


                AuxAdapterData m;
                {
                        m = new AuxAdapterData();
                }


                m.runVipFileStep();
        }


        public void runTextPair() {
                for (int i = 0; i < 5; i++) {}
                ResourceKeys.traceTextPair();


                runTextSequence();


                XmTextEntity m2;


                m2 = new XmTextEntity();


                m2.loadAdapterBatch();


                runTextSequence();


                XmTextEntity m3;


                m3 = new XmTextEntity();


                m3.loadAdapterBatch();
        }


        /**
         * Runs the login pair first, so the web sequence runs twice before the stale entries are
         * pruned.
         */
        public void runFileSequence() {
                for (int i = 0; i < 5; i++) {}
                ResourceKeys.traceFileSequence();


                runLoginPair();


                VipFileData m2;


                m2 = new VipFileData();


                m2.pruneStaleEntries();
        }


        public void runModSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceModSequence();




                ModManagerEntity m;
                {
                        m = new ModManagerEntity();
                }


                m.pauseBriefly();
        }


        /**
         * The trace and the camera step come before the camera task on a new entity.
         */
        public void runCameraSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceCameraSequence();


                runCameraStep();


                VipCameraEntity m;
                {
                        m = new VipCameraEntity();
                }


                m.runCameraTask();
        }

    /**
     * These step methods only write their trace entry; they have no other effect.
     */
    public void runOrderStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceOrderStep();
    }

    public void runCameraStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceCameraStep();
    }

    public void runAuthStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceAuthStep();
    }

    public void runSqlStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceSqlStep();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void commitModelChanges() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.commitModelChangesKey();
    }

    public void handleModelTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleModelTwiceKey();
    }

    public void loadModel() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadModelKey();
    }

    public void loadModelFields() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadModelFieldsKey();
    }

    public void mergeModelDefaults() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.mergeModelDefaultsKey();
    }

    public void prepareModelSnapshot() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareModelSnapshotKey();
    }

    public void refreshModelCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshModelCacheKey();
    }

    public void resetModelState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetModelStateKey();
    }

    public void runModelStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runModelStepKey();
    }

    public void saveModel() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.saveModelKey();
    }

    public void updateModel() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateModelKey();
    }

    public void validateModelFields() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateModelFieldsKey();
    }
}
