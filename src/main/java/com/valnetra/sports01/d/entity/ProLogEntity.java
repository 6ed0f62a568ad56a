package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ProLogEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void flushLogBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.flushLogBatchValue();
    }

    public void recordLogEvent() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.recordLogEventValue();
    }

    public void appendLogEntry() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.appendLogEntryValue();
    }

    public void pauseLogging() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.pauseLoggingValue();
    }

    public void notifyLogListeners() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.notifyLogListenersValue();
    }

    public void closeLogWriter() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.closeLogWriterValue();
    }

    public void filterLogByLevel() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.filterLogByLevelValue();
    }

    public void resetLogCounter() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resetLogCounterValue();
    }

    public void archiveLogFile() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.archiveLogFileValue();
    }

    public void resumeLogging() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.resumeLoggingValue();
    }

    public void purgeOldLogs() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.purgeOldLogsValue();
    }

    public void mergeLogStreams() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mergeLogStreamsValue();
    }

    public void rotateLogSession() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.rotateLogSessionValue();
    }

    public void validateLogEntries() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.validateLogEntriesValue();
    }

    public void buildLogHeader() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildLogHeaderValue();
    }

    public void syncLogBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncLogBufferValue();
    }

    public void compressLogData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.compressLogDataValue();
    }

    public void writeLogLine() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.writeLogLineValue();
    }

    public void clearLogQueue() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.clearLogQueueValue();
    }

    public void uploadLogReport() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.uploadLogReportValue();
    }

    public void openLogWriter() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.openLogWriterValue();
    }

    public void flushLogEntries() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.flushLogEntriesValue();
    }
}
