/*
 * Chains calls into other classes. Each sequence method calls one ResourceKeys method, may call
 * another sequence method first, then creates a new object and calls one method on it. The Pair
 * and Twice methods, and several others, repeat that prerequisite-and-object step twice, so work
 * multiplies down the chain. The four step methods and the model methods at the end call only
 * ResourceKeys. No method here calls back into a method of this class that calls it. The int
 * fields keep their declared values, since no method shown reads or writes them.
 */
package com.valnetra.sports01.y.baselib.data;

public class AuxModelData {
        /**
         * These are public per-instance values. They are untouched by init() and every other
         * method here.
         */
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

        /**
         * Empty, so a new instance is usable at once. The callers in the activity call it anyway
         * before their other methods.
         */
        public void init() {
        }


        public void runTextSequence() {
                // Loops with empty bodies change no state, whatever their bound; the bounds here
                // run from 1 to 5.
                for (int i = 0; i < 1; i++) {}
                ResourceKeys.traceTextSequence();


                // Runs a full runWebSequence before the XmTextEntity call. That puts 4 runAuthStep
                // calls ahead of loadStatusBatch.
                runWebSequence();


                XmTextEntity xmTextEntity;
                {
                        xmTextEntity = new XmTextEntity();
                }


                xmTextEntity.loadStatusBatch();
        }


        public void runDeviceSequence() {
                for (int i = 0; i < 4; i++) {}
                ResourceKeys.traceDeviceSequence();


                // Runs two BaseGraphEntity passes through runGraphSequence before
                // ExtDeviceEntity.sampleAlpha().
                runGraphSequence();


                ExtDeviceEntity extDeviceEntity;
                {
                        extDeviceEntity = new ExtDeviceEntity();
                }


                extDeviceEntity.sampleAlpha();
        }


        public void runOrderSequence() {
                for (int i = 0; i < 1; i++) {}
                ResourceKeys.traceOrderSequence();


                runOrderStep();


                BaseOrderEntity baseOrderEntity;
                {
                        baseOrderEntity = new BaseOrderEntity();
                }


                baseOrderEntity.runOrderChain();
        }


        public void runLoginSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceLoginSequence();


                runModSequence();


                ProLoginEntity proLoginEntity;
                {
                        proLoginEntity = new ProLoginEntity();
                }


                proLoginEntity.ensureRegistered();
        }


        /**
         * The order is runOrderSequence, then processWidgetA on a new AppWidgetEntity, done twice.
         * That gives two runOrderStep calls in all.
         */
        public void runOrderWidgetTwice() {
                for (int i = 0; i < 2; i++) {}
                ResourceKeys.traceOrderWidgetTwice();


                runOrderSequence();


                AppWidgetEntity appWidgetEntity;


                appWidgetEntity = new AppWidgetEntity();


                appWidgetEntity.processWidgetA();


                runOrderSequence();


                AppWidgetEntity secondAppWidgetEntity;


                secondAppWidgetEntity = new AppWidgetEntity();


                secondAppWidgetEntity.processWidgetA();
        }


        /**
         * Lies at the bottom of the web and text chains. One call makes 2 runAuthStep calls and
         * uses 2 new VipAuthEntity objects.
         */
        public void runAuthSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceAuthSequence();


                runAuthStep();


                VipAuthEntity vipAuthEntity;


                vipAuthEntity = new VipAuthEntity();


                vipAuthEntity.syncOrderData();


                runAuthStep();


                VipAuthEntity secondVipAuthEntity;


                secondVipAuthEntity = new VipAuthEntity();


                secondVipAuthEntity.syncOrderData();
        }


        /**
         * Two runAdapterSequence calls each run one runAuthSequence. So one call here makes 4
         * runAuthStep calls and 2 pingBihNine calls.
         */
        public void runWebSequence() {
                for (int i = 0; i < 4; i++) {}
                ResourceKeys.traceWebSequence();


                runAdapterSequence();


                VipWebData vipWebData;


                vipWebData = new VipWebData();


                vipWebData.pingBihNine();


                runAdapterSequence();


                VipWebData secondVipWebData;


                secondVipWebData = new VipWebData();


                secondVipWebData.pingBihNine();
        }


        /**
         * Two runWebSequence calls at 4 runAuthStep each give 8 runAuthStep calls before the
         * second runXmlFlow.
         */
        public void runLoginPair() {
                for (int i = 0; i < 2; i++) {}
                ResourceKeys.traceLoginPair();


                runWebSequence();


                GenLoginEntity genLoginEntity;


                genLoginEntity = new GenLoginEntity();


                genLoginEntity.runXmlFlow();


                runWebSequence();


                GenLoginEntity secondGenLoginEntity;


                secondGenLoginEntity = new GenLoginEntity();


                secondGenLoginEntity.runXmlFlow();
        }


        /**
         * runSqlStep runs before each runGroupSync, so a call here makes 2 of each.
         */
        public void runSqlSequence() {
                for (int i = 0; i < 4; i++) {}
                ResourceKeys.traceSqlSequence();


                runSqlStep();


                VipSqlData vipSqlData;


                vipSqlData = new VipSqlData();


                vipSqlData.runGroupSync();


                runSqlStep();


                VipSqlData secondVipSqlData;


                secondVipSqlData = new VipSqlData();


                secondVipSqlData.runGroupSync();
        }


        public void runGraphSequence() {
                for (int i = 0; i < 1; i++) {}
                ResourceKeys.traceGraphSequence();




                BaseGraphEntity baseGraphEntity;


                baseGraphEntity = new BaseGraphEntity();


                baseGraphEntity.loopTwoCycleN();




                BaseGraphEntity secondBaseGraphEntity;


                secondBaseGraphEntity = new BaseGraphEntity();


                secondBaseGraphEntity.loopTwoCycleN();
        }


        public void runAdapterSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceAdapterSequence();


                runAuthSequence();


                AuxAdapterData auxAdapterData;
                {
                        auxAdapterData = new AuxAdapterData();
                }


                auxAdapterData.runVipFileStep();
        }


        /**
         * Two runTextSequence calls each carry one runWebSequence. That makes 8 runAuthStep calls,
         * plus 2 loadStatusBatch and 2 loadAdapterBatch calls.
         */
        public void runTextPair() {
                for (int i = 0; i < 5; i++) {}
                ResourceKeys.traceTextPair();


                runTextSequence();


                XmTextEntity xmTextEntity;


                xmTextEntity = new XmTextEntity();


                xmTextEntity.loadAdapterBatch();


                runTextSequence();


                XmTextEntity secondXmTextEntity;


                secondXmTextEntity = new XmTextEntity();


                secondXmTextEntity.loadAdapterBatch();
        }


        /**
         * All of runLoginPair, with its 8 runAuthStep calls, finishes before pruneStaleEntries
         * runs.
         */
        public void runFileSequence() {
                for (int i = 0; i < 5; i++) {}
                ResourceKeys.traceFileSequence();


                runLoginPair();


                VipFileData vipFileData;


                vipFileData = new VipFileData();


                vipFileData.pruneStaleEntries();
        }


        /**
         * runLoginSequence calls this before ensureRegistered, so pauseBriefly on a new
         * ModManagerEntity comes first.
         */
        public void runModSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceModSequence();




                ModManagerEntity modManagerEntity;
                {
                        modManagerEntity = new ModManagerEntity();
                }


                modManagerEntity.pauseBriefly();
        }


        public void runCameraSequence() {
                for (int i = 0; i < 3; i++) {}
                ResourceKeys.traceCameraSequence();


                runCameraStep();


                VipCameraEntity vipCameraEntity;
                {
                        vipCameraEntity = new VipCameraEntity();
                }


                vipCameraEntity.runCameraTask();
        }

    /**
     * These four steps end the sequence chains above: runOrderStep under runOrderSequence,
     * runCameraStep under runCameraSequence, runAuthStep under runAuthSequence and runSqlStep
     * under runSqlSequence.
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
        // Any value the ResourceKeys call returns is dropped, here and in the eleven methods
        // below.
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
