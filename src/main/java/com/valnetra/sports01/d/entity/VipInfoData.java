package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class VipInfoData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runContactTasks() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runContactTasksValue();
    }

    public void runResultSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runResultSyncValue();
    }

    public void runListTasks() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runListTasksValue();
    }

    public void runThemeApply() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runThemeApplyValue();
    }

    public void runFileTasks() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runFileTasksValue();
    }

    public void runClientTasks() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runClientTasksValue();
    }

    public void runLayoutSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runLayoutSyncValue();
    }

    public void runDataRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runDataRefreshValue();
    }

    public void runFeedbackTasks() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runFeedbackTasksValue();
    }

    public void runFeedbackSubmit() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runFeedbackSubmitValue();
    }

    public void runServerTasks() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runServerTasksValue();
    }

    public void runFeedbackSend() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runFeedbackSendValue();
    }

    public void runSqlTasks() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runSqlTasksValue();
    }

    public void runPluginTasks() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginTasksValue();
    }

    public void runNetworkTasks() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runNetworkTasksValue();
    }

    public void runNoopTaskE() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runNoopTaskEValue();
    }

    public void runThemeTasks() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runThemeTasksValue();
    }

    public void runGenRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runGenRefreshValue();
    }

    public void runLayoutTasks() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runLayoutTasksValue();
    }

    public void runOrderSubmit() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runOrderSubmitValue();
    }

    public void runLayoutRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runLayoutRefreshValue();
    }

    public void runNoopTaskD() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runNoopTaskDValue();
    }
}
