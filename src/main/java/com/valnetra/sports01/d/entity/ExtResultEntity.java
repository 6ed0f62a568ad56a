package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ExtResultEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void syncBasePlugin() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncBasePluginValue();
    }

    public void refreshModSql() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshModSqlValue();
    }

    public void syncVideoBase() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncVideoBaseValue();
    }

    public void reloadPlayerStatus() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.reloadPlayerStatusValue();
    }

    public void refreshPlayerEntity() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshPlayerEntityValue();
    }

    public void runMediaBlock() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runMediaBlockValue();
    }

    public void refreshLayoutInfo() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshLayoutInfoValue();
    }

    public void pingResultFlush() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.pingResultFlushValue();
    }
}
