package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ExtDataData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void recurseMainData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.recurseMainDataValue();
    }

    public void syncSqlData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncSqlDataValue();
    }

    public void chainCommonTwice() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.chainCommonTwiceValue();
    }

    public void chainInfoTwice() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.chainInfoTwiceValue();
    }

    public void runDataStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runDataStepValue();
    }

    public void loadData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadDataValue();
    }

    public void parseData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.parseDataValue();
    }

    public void filterData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.filterDataValue();
    }

    public void sortData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.sortDataValue();
    }

    public void saveData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.saveDataValue();
    }

    public void clearData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.clearDataValue();
    }

    public void chainGroupOnce() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.chainGroupOnceValue();
    }

    public void chainModelTwice() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainModelTwiceValue();
    }

    public void chainApiTwice() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.chainApiTwiceValue();
    }

    public void chainHelpTwice() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.chainHelpTwiceValue();
    }

    public void chainSqlSetup() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.chainSqlSetupValue();
    }

    public void chainPlayerOnce() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.chainPlayerOnceValue();
    }

    public void fetchTeam() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.fetchTeamValue();
    }

    public void fetchEntity() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.fetchEntityValue();
    }

    public void fetchInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.fetchInfoValue();
    }

    public void fetchData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.fetchDataValue();
    }

    public void fetchRecords() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.fetchRecordsValue();
    }

    public void fetchFont() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.fetchFontValue();
    }

    public void fetchList() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.fetchListValue();
    }
}
