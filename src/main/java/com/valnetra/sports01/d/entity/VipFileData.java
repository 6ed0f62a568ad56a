package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class VipFileData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void loadSplashFiles() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadSplashFilesValue();
    }

    public void loadImageFiles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadImageFilesValue();
    }

    public void importPluginFiles() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.importPluginFilesValue();
    }

    public void uploadApiFiles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.uploadApiFilesValue();
    }

    public void pauseFileWatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.pauseFileWatchValue();
    }

    public void openMainFile() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.openMainFileValue();
    }

    public void linkPluginFiles() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.linkPluginFilesValue();
    }

    public void editFileEntries() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.editFileEntriesValue();
    }

    public void pushApiFiles() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.pushApiFilesValue();
    }

    public void sendOrderFiles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.sendOrderFilesValue();
    }

    public void parseXmlFiles() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.parseXmlFilesValue();
    }

    public void bundleHelperFiles() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.bundleHelperFilesValue();
    }

    public void feedbackFileSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.feedbackFileSyncValue();
    }

    public void indexFileRecords() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.indexFileRecordsValue();
    }

    public void runFileExtra() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runFileExtraValue();
    }

    public void showWidgetFiles() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.showWidgetFilesValue();
    }

    public void runFileStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runFileStepValue();
    }

    public void renderApiFiles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.renderApiFilesValue();
    }

    public void verifyFileChecksum() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.verifyFileChecksumValue();
    }

    public void collectFeedbackFiles() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.collectFeedbackFilesValue();
    }

    public void notifyFileChange() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.notifyFileChangeValue();
    }

    public void resetFileState() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.resetFileStateValue();
    }

    public void logFileActivity() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.logFileActivityValue();
    }

    public void releaseFileHandles() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.releaseFileHandlesValue();
    }

    public void loadFileCache() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadFileCacheValue();
    }

    public void syncServerFiles() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncServerFilesValue();
    }

    public void recordFileLog() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.recordFileLogValue();
    }

    public void prepareCommonFiles() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.prepareCommonFilesValue();
    }

    public void clearFileLocks() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.clearFileLocksValue();
    }

    public void loadModelFiles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadModelFilesValue();
    }

    public void reportFileResult() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.reportFileResultValue();
    }

    public void readFile() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.readFileValue();
    }

    public void readFeedback() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.readFeedbackValue();
    }

    public void readEntity() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.readEntityValue();
    }
}
