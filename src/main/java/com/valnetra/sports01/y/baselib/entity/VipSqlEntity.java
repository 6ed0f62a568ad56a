/*
 * Provides one group of chain methods that call each other and build helper objects, ending at
 * chainXmSystem or idleSqlLoop. A second, larger group of methods, from applySqlConfig on, all
 * count briefly and then call idleSqlLoop. No method reads or writes this object's fields, and
 * each helper is built new at the point of call. As a result, the order and number of calls change
 * only which helper calls run, not any state kept here.
 */
package com.valnetra.sports01.y.baselib.entity;

public class VipSqlEntity {
    /**
     * Public counters with fixed start values; no method in this class reads or changes them.
     */
    public int sqlCountA = 70;
    public int sqlCountB = 34;
    public int sqlCountC = 62;
    public int sqlCountD = 24;
    public int sqlCountE = 50;
    public int sqlCountF = 35;
    public int sqlCountG = 34;
    public int sqlCountH = 71;
    public int sqlCountI = 76;
    public int sqlCountJ = 67;
    public int sqlCountK = 12;
    public int sqlCountL = 49;
    public int sqlCountM = 68;

    /**
     * Interleaves two chainXmSystem calls with two BaseLogData runSqlPass calls. That makes two
     * XmSystemEntity state refreshes per call.
     */
    public void chainLogSql() {
        for (int i = 0; i < 1; i++) {
        }
        chainXmSystem();
        new BaseLogData().runSqlPass();
        chainXmSystem();
        new BaseLogData().runSqlPass();
    }

    /**
     * Each chainProSession call runs chainXmSystem first, so one call here makes two system
     * refreshes, two ProSessionData rounds and two sensor passes.
     */
    public void chainLogSensor() {
        for (int i = 0; i < 4; i++) {
        }
        chainProSession();
        new BaseLogData().runSensorPass();
        chainProSession();
        new BaseLogData().runSensorPass();
    }

    /**
     * Calls chainLogSql twice, each of which runs chainXmSystem twice. One call here therefore
     * gives four system refreshes, four runSqlPass calls and two idleLoopH calls on new
     * VipExtensionEntity objects.
     */
    public void chainExtIdle() {
        for (int i = 0; i < 5; i++) {
        }
        chainLogSql();
        new VipExtensionEntity().idleLoopH();
        chainLogSql();
        new VipExtensionEntity().idleLoopH();
    }

    /**
     * Always refreshes the system state before the ProSessionData round, so any caller of this
     * method also triggers one XmSystemEntity refresh.
     */
    public void chainProSession() {
        for (int i = 0; i < 4; i++) {
        }
        chainXmSystem();
        new ProSessionData().runNetworkAltRound();
    }

    /**
     * Goes through chainCoreEntity, then chainProSession, then chainXmSystem. The system refresh
     * and session round therefore run before the web colour refresh.
     */
    public void chainBaseWeb() {
        for (int i = 0; i < 1; i++) {
        }
        chainCoreEntity();
        new BaseWebData().refreshXmlColor();
    }

    /**
     * This is the deepest chain here: chainProAbout, then chainProAboutAlt, chainCoreEntity,
     * chainProSession and chainXmSystem. So runAboutL runs before runAboutR.
     */
    public void chainProAbout() {
        for (int i = 0; i < 3; i++) {
        }
        chainProAboutAlt();
        new ProAboutData().runAboutR();
    }

    /**
     * The body is empty, so the callers that run init before the other methods do so without
     * setting anything up.
     */
    public void init() {
    }

    /**
     * Leaf of this class: it counts i from 0 to 4 and calls nothing, so any method that only
     * delegates here has no further effect.
     */
    public void idleSqlLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs the session chain, including its system refresh, before asking a new CoreEntityData to
     * refresh.
     */
    public void chainCoreEntity() {
        for (int i = 0; i < 4; i++) {
        }
        chainProSession();
        new CoreEntityData().refreshGenUtils();
    }

    /**
     * Every chain in this class that reaches an XmSystemEntity refresh gets there through this
     * method.
     */
    public void chainXmSystem() {
        for (int i = 0; i < 3; i++) {
        }
        new XmSystemEntity().refreshSystemState();
    }

    /**
     * Runs the core entity chain before runAboutL, so chainProAbout's call to this method happens
     * before its own runAboutR.
     */
    public void chainProAboutAlt() {
        for (int i = 0; i < 3; i++) {
        }
        chainCoreEntity();
        new ProAboutData().runAboutL();
    }

    /**
     * Unlike chainProSession, this skips the system refresh and runs only idleSqlLoop before the
     * ProSessionData login round.
     */
    public void chainProSessionAlt() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
        new ProSessionData().runLoginRound();
    }

    /**
     * From here to the end of the class, each method counts between 1 and 5 times and then calls
     * idleSqlLoop. Despite their database-style names, none of them opens, queries or changes any
     * store.
     */
    public void applySqlConfig() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void beginSql() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void beginVipTransaction() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void bindSqlParams() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void chainBaseLog() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void chainBaseLogAlt() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void chainExt() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtCall() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtCycle() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtEntity() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtFlow() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtList() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtLoad() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtNetwork() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtNkxt() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtStep() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtUpdate() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainExtension() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLog() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogAlt() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogCache() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogCheck() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogCommit() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogCycle() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogData() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogEnd() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogEntity() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogEntries() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogEntry() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogFirst() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogFlow() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogFlush() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogLoad() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogPass() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogPrimary() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogRecord() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogRecords() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogSecond() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogSecondary() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogStart() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogStep() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogSync() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogUpdate() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogYkg() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void chainLogYur() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void chainSqlCycle() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    /**
     * Unlike chainXmSystem, this builds no XmSystemEntity and only reaches idleSqlLoop.
     */
    public void chainXmSystemAlt() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void checkSqlSchema() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void checkSqlState() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void closeCursor() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void closeSql() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void closeSqlCursor() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void closeSqlTable() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void closeVipTable() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void commitSql() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void commitSqlBatch() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    /**
     * Like its neighbours, this involves no transaction object and only delegates to idleSqlLoop.
     */
    public void commitTransaction() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void commitVipTransaction() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void compactLog() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void compactSqlStore() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void countVipRows() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void deleteVipRows() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void executeQuery() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void flushCache() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void flushSql() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void flushSqlBuffer() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void flushSqlCache() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void indexVipTable() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void insertVipRow() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void loadSqlCache() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void loadSqlRecords() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void openSql() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void openSqlSession() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void openSqlTable() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void openVipTable() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void prepareSql() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void prepareSqlBatch() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void prepareSqlQuery() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void prepareSqlStatement() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void prepareStatement() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void querySql() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void queryVipRows() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void refreshIndex() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void refreshSqlIndex() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void refreshSqlQuery() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void releaseLock() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void resetSql() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void resetSqlCursor() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void resetSqlQuery() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void rollbackSqlBatch() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void rollbackTransaction() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    /**
     * This method is separate from BaseLogData.runSqlPass, which chainLogSql calls; this one only
     * reaches idleSqlLoop.
     */
    public void runSqlPass() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void syncSchema() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void syncSqlIndex() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }

    public void syncSqlRows() {
        for (int i = 0; i < 1; i++) {
        }
        idleSqlLoop();
    }

    public void syncSqlState() {
        for (int i = 0; i < 4; i++) {
        }
        idleSqlLoop();
    }

    public void trimSqlLog() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void updateSqlIndex() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    public void updateSqlStats() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void updateVipRow() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void vacuumSql() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
    }

    /**
     * Counts five times, the most in this group, and then delegates to idleSqlLoop like the rest.
     */
    public void vacuumTables() {
        for (int i = 0; i < 5; i++) {
        }
        idleSqlLoop();
    }

    public void vacuumVipTable() {
        for (int i = 0; i < 3; i++) {
        }
        idleSqlLoop();
    }
}
