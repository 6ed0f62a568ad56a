/*
 * Provides a web of public methods that call each other and construct helper objects from the same
 * package, none of which touches this object's fields. The pump methods call one inner method of
 * this class twice, usually interleaved with two freshly built helper objects. The call methods
 * run one inner method and usually one helper call. Each idleLoop method only runs a short
 * counting loop and is the leaf of these chains. Since every call builds new instances and no
 * field is read, calls may happen in any order and repeat without carrying state.
 */
package com.valnetra.sports01.y.baselib.entity;

public class VipExtensionEntity {
    /**
     * Public counters with fixed start values; the methods here neither read nor update them, so
     * only outside code that accesses them directly depends on these numbers.
     */
    public int extraCountA = 56;
    public int extraCountB = 86;
    public int extraCountC = 2;
    public int extraCountD = 38;
    public int extraCountE = 64;
    public int extraCountF = 15;
    public int extraCountG = 38;
    public int extraCountH = 69;
    public int extraCountI = 40;
    public int extraCountJ = 7;
    public int extraCountK = 52;
    public int extraCountL = 88;
    public int extraCountM = 97;

    /**
     * Alternates pumpXmWidgetTwice with a new ProSessionData round, running each twice. The loop
     * only counts i from 0 to 3 before the calls.
     */
    public void pumpProSessionTwice() {
        for (int i = 0; i < 4; i++) {
        }
        pumpXmWidgetTwice();
        new ProSessionData().runSessionRound();
        pumpXmWidgetTwice();
        new ProSessionData().runSessionRound();
    }

    public void pumpCoreStyleTwice() {
        for (int i = 0; i < 2; i++) {
        }
        pumpXmWidgetTwice();
        new CoreStyleData().playAuxMedia();
        pumpXmWidgetTwice();
        new CoreStyleData().playAuxMedia();
    }

    public void pumpAppCacheTwice() {
        for (int i = 0; i < 5; i++) {
        }
        callAppSortAlt();
        new AppCacheData().idleWaitH();
        callAppSortAlt();
        new AppCacheData().idleWaitH();
    }

    /**
     * Each of the two pumpModXml calls in turn runs callExtFont twice, so one call here makes four
     * callExtFont and four runXmlAb calls within this class.
     */
    public void pumpXmWidgetTwice() {
        for (int i = 0; i < 4; i++) {
        }
        pumpModXml();
        new XmWidgetEntity().refreshWidgetLayout();
        pumpModXml();
        new XmWidgetEntity().refreshWidgetLayout();
    }

    public void pumpVipBaseTwice() {
        for (int i = 0; i < 3; i++) {
        }
        pumpProSessionAlt();
        new VipBaseEntity().widgetLayoutCheck();
        pumpProSessionAlt();
        new VipBaseEntity().widgetLayoutCheck();
    }

    /**
     * Unlike its siblings, this builds no helper of its own and only calls callAppCache twice,
     * giving two AppCacheData login rounds.
     */
    public void pumpModColorTwice() {
        for (int i = 0; i < 5; i++) {
        }
        callAppCache();
        callAppCache();
    }

    public void pumpProSessionAlt() {
        for (int i = 0; i < 3; i++) {
        }
        pumpBaseReportAlt();
        new ProSessionData().runLogRound();
        pumpBaseReportAlt();
        new ProSessionData().runLogRound();
    }

    public void pumpCoreStyleAlt() {
        for (int i = 0; i < 3; i++) {
        }
        callCoreSql();
        new CoreStyleData().runVipStyles();
        callCoreSql();
        new CoreStyleData().runVipStyles();
    }

    public void pumpBaseChart() {
        for (int i = 0; i < 4; i++) {
        }
        pumpProSearchTwice();
        new BaseChartEntity().drawChartFrame();
        pumpProSearchTwice();
        new BaseChartEntity().drawChartFrame();
    }

    public void pumpProSearchTwice() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopE();
        new ProSearchEntity().runChartStep();
        idleLoopE();
        new ProSearchEntity().runChartStep();
    }

    public void pumpExtNetwork() {
        for (int i = 0; i < 4; i++) {
        }
        pumpProSessionTwice();
        new ExtNetworkData().runListPass();
        pumpProSessionTwice();
        new ExtNetworkData().runListPass();
    }

    /**
     * This method has the deepest fan-out in this class. Two pumpExtNetwork calls give 4
     * pumpProSessionTwice, 8 pumpXmWidgetTwice, 16 pumpModXml and 32 callExtFont calls, counting
     * only calls made by this class itself.
     */
    public void pumpBaseReport() {
        for (int i = 0; i < 3; i++) {
        }
        pumpExtNetwork();
        new BaseReportData().refreshBaseSensor();
        pumpExtNetwork();
        new BaseReportData().refreshBaseSensor();
    }

    public void pumpModXml() {
        for (int i = 0; i < 3; i++) {
        }
        callExtFont();
        new ModXmlEntity().runXmlAb();
        callExtFont();
        new ModXmlEntity().runXmlAb();
    }

    /**
     * Calls processXmlTwice on two separate XmEntityData objects, so whatever that method repeats
     * runs once per object.
     */
    public void pumpXmEntity() {
        for (int i = 0; i < 1; i++) {
        }
        new XmEntityData().processXmlTwice();
        new XmEntityData().processXmlTwice();
    }

    public void pumpGenUtils() {
        for (int i = 0; i < 1; i++) {
        }
        idleLoopB();
        new GenUtilsEntity().refreshEntityWebUtils();
        idleLoopB();
        new GenUtilsEntity().refreshEntityWebUtils();
    }

    /**
     * Calls pumpXmEntity twice, which builds four XmEntityData objects in total.
     */
    public void pumpAppCache() {
        for (int i = 0; i < 3; i++) {
        }
        pumpXmEntity();
        pumpXmEntity();
    }

    public void pumpAuxLocation() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopC();
        new AuxLocationData().runSortFetch();
        idleLoopC();
        new AuxLocationData().runSortFetch();
    }

    public void pumpBaseReportAlt() {
        for (int i = 0; i < 5; i++) {
        }
        pumpGenUtils();
        new BaseReportData().refreshCoreReport();
        pumpGenUtils();
        new BaseReportData().refreshCoreReport();
    }

    public void pumpVipBase() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoopK();
        new VipBaseEntity().sessionTripleCheck();
        idleLoopK();
        new VipBaseEntity().sessionTripleCheck();
    }

    /**
     * This is a leaf: it runs one empty iteration and calls nothing else. idleLoopB through
     * idleLoopK follow the same shape with 1 to 5 iterations.
     */
    public void idleLoopA() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void callBaseLog() {
        for (int i = 0; i < 2; i++) {
        }
        callBaseChart();
        new BaseLogData().runSessionCorePass();
    }

    public void idleLoopB() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void callAppSort() {
        for (int i = 0; i < 2; i++) {
        }
        callXmWidget();
        new AppSortData().emitSortProcess();
    }

    /**
     * The chain runs callBaseLog, then callBaseChart, then pumpModColorTwice, then two
     * callAppCache calls. So the AppCacheData login round runs twice before the final
     * clearSortStorage.
     */
    public void callAppSortAlt() {
        for (int i = 0; i < 1; i++) {
        }
        callBaseLog();
        new AppSortData().clearSortStorage();
    }

    public void callAuxMedia() {
        for (int i = 0; i < 3; i++) {
        }
        pumpProSessionTwice();
        new AuxMediaData().runMediaPass();
    }

    public void idleLoopC() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void callExtFont() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void callXmWidget() {
        for (int i = 0; i < 2; i++) {
        }
        callBaseChart();
        new XmWidgetEntity().refreshWidgetState();
    }

    public void idleLoopE() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Every path through callBaseLog, callXmWidget and callCoreSqlAlt reaches this method, so all
     * of them end up running two AppCacheData login rounds before drawChartAxis.
     */
    public void callBaseChart() {
        for (int i = 0; i < 5; i++) {
        }
        pumpModColorTwice();
        new BaseChartEntity().drawChartAxis();
    }

    public void callBaseMatch() {
        for (int i = 0; i < 5; i++) {
        }
        callExtFont();
        new BaseMatchEntity().refreshExtStyle();
    }

    public void idleLoopF() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The body is empty, so calling init before any other method prepares nothing.
     */
    public void init() {
    }

    public void callAuxLocation() {
        for (int i = 0; i < 5; i++) {
        }
        pumpProSearchTwice();
        new AuxLocationData().runEmptyWaitA();
    }

    public void callCoreSql() {
        for (int i = 0; i < 2; i++) {
        }
        pumpProSessionAlt();
        new CoreSqlEntity().flushClientBatch();
    }

    public void idleLoopG() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void callCoreReport() {
        for (int i = 0; i < 3; i++) {
        }
        pumpModXml();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void callBaseBase() {
        for (int i = 0; i < 2; i++) {
        }
        pumpBaseChart();
        new BaseBaseEntity().runLoginLoad();
    }

    /**
     * Reaches pumpModXml through callCoreReport and builds no helper of its own.
     */
    public void callExtNetworkAlt() {
        for (int i = 0; i < 2; i++) {
        }
        callCoreReport();
    }

    public void callBaseChartAlt() {
        for (int i = 0; i < 1; i++) {
        }
        callBaseLog();
        new BaseChartEntity().drawChartLegend();
    }

    public void idleLoopK() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void callAppCache() {
        for (int i = 0; i < 4; i++) {
        }
        new AppCacheData().runLoginRound();
    }

    public void callBaseLogAlt() {
        for (int i = 0; i < 4; i++) {
        }
        callCoreReport();
        new BaseLogData().runExtListPass();
    }

    public void callCoreSqlAlt() {
        for (int i = 0; i < 4; i++) {
        }
        callBaseChart();
        new CoreSqlEntity().runVipBaseBatch();
    }

    /**
     * This and the two methods below only count and then call one idleLoop leaf, so they create no
     * objects.
     */
    public void applyExtension() {
        for (int i = 0; i < 4; i++) {
        }
        idleLoopE();
    }

    public void runKeyRefresh() {
        for (int i = 0; i < 3; i++) {
        }
        idleLoopB();
    }

    public void runXmEntitySequence() {
        for (int i = 0; i < 2; i++) {
        }
        idleLoopE();
    }
}
