/*
 * Runs list call chains. Each method reports its step to Mek, in most cases runs other list
 * methods of this class, then calls one method on a newly created object of another class. Many
 * methods call a nested list method twice, so call counts multiply with depth. idleList, resetList
 * and resetOrderList call only Mek and end chains. The slot fields are set once and not read here,
 * so no state passes between calls.
 */
package com.valnetra.sports01.d.entity;

/**
 * 列表相关的链式调用实体；各方法开头的空循环不执行任何操作。
 */
public class AppListEntity {

    public int slotValue01 = 21;
    public int slotValue02 = 80;
    public int slotValue03 = 60;
    public int slotValue04 = 49;
    public int slotValue05 = 59;
    public int slotValue06 = 24;
    public int slotValue07 = 38;
    public int slotValue08 = 35;
    public int slotValue09 = 92;
    public int slotValue10 = 90;
    public int slotValue11 = 87;
    public int slotValue12 = 50;
    public int slotValue13 = 12;
    public int slotValue14 = 50;
    public int slotValue15 = 93;
    public int slotValue16 = 43;
    public int slotValue17 = 16;
    public int slotValue18 = 17;

    /**
     * Runs applyWidgetList twice. Each run reaches applyLogList and its two applyXmlList calls, so
     * each ProPlayerEntity.refreshPlayerState call is preceded by two AppXmlData.loadExtStyle
     * calls and one AppWidgetEntity.updateVipInfo call.
     */
    public void applyPlayerList() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyPlayerListStep();
        applyWidgetList();
        new ProPlayerEntity().refreshPlayerState();
        applyWidgetList();
        new ProPlayerEntity().refreshPlayerState();
    }

    /**
     * Takes on the full fan-out of applySqlList, sixteen AppXmlData.loadExtStyle calls, before
     * AppPluginData.loadPluginData runs once.
     */
    public void applyPluginList() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyPluginListStep();
        applySqlList();
        new AppPluginData().loadPluginData();
    }

    /**
     * Runs applyPlayerMediaList twice. Each run goes through applyApiList, applyInfoList and
     * applyLogList, so one call yields four applyXmlListStep reports.
     */
    public void applyMediaList() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.applyMediaListStep();
        applyPlayerMediaList();
        new ExtMediaEntity().refreshMediaData();
        applyPlayerMediaList();
        new ExtMediaEntity().refreshMediaData();
    }

    public void applyHelperList() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.applyHelperListStep();
        applyOrderList();
        new GenHelperEntity().rebuildSqlIndex();
        applyOrderList();
        new GenHelperEntity().rebuildSqlIndex();
    }

    /**
     * Calls applyInfoList twice, and each reaches applyLogList, which calls applyXmlList twice.
     * One call therefore makes four AppXmlData.loadExtStyle calls and two
     * ModInfoData.runFeedbackChain calls.
     */
    public void applyHelpList() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyHelpListStep();
        applyInfoList();
        new BaseHelpData().triggerSyncF();
        applyInfoList();
        new BaseHelpData().triggerSyncF();
    }

    /**
     * Worked count: two applyMainInfoList calls, each with two applyHelpList calls, each with two
     * applyInfoList calls, give eight applyInfoList and eight applyLogList runs and sixteen
     * applyXmlList runs. One call therefore makes sixteen AppXmlData.loadExtStyle calls.
     */
    public void applySqlList() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.applySqlListStep();
        applyMainInfoList();
        new ModSqlData().refreshBaseOrder();
        applyMainInfoList();
        new ModSqlData().refreshBaseOrder();
    }

    public void applyPluginEntityList() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyPluginEntityListStep();
        applyPlayerList();
        new BasePluginEntity().loadWidgetData();
    }

    public void applyGroupList() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyGroupListStep();
        applyMainList();
        new GenGroupEntity().warmLookupC();
    }

    /**
     * Calls no other method of this class, so it is where the deep list chains bottom out.
     */
    public void applyXmlList() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyXmlListStep();
        new AppXmlData().loadExtStyle();
    }

    public void applyHelpPluginList() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.applyHelpPluginListStep();
        applyPlayerList();
        new BaseHelpData().runXmlBatch();
    }

    /**
     * Each call makes two applyXmlList runs; every caller that nests this method doubles from
     * here.
     */
    public void applyLogList() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyLogListStep();
        applyXmlList();
        new ProLogEntity().flushLogBatch();
        applyXmlList();
        new ProLogEntity().flushLogBatch();
    }

    public void applyPlayerMediaList() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyPlayerMediaListStep();
        applyApiList();
        new ExtPlayerEntity().refreshAuxCamera();
    }

    /**
     * Runs two rounds of resetOrderList, each followed by a new VipFileData upload, with no deeper
     * list method.
     */
    public void applyFileList() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyFileListStep();
        resetOrderList();
        new VipFileData().uploadApiFiles();
        resetOrderList();
        new VipFileData().uploadApiFiles();
    }

    public void applyInfoList() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyInfoListStep();
        applyLogList();
        new ModInfoData().runFeedbackChain();
    }

    public void applyApiList() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyApiListStep();
        applyInfoList();
        new XmApiData().syncApiData();
    }

    public void applyMainList() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyMainListStep();
        applyInfoList();
        new BaseMainData().runLayoutSync();
    }

    public void applyAudioList() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.applyAudioListStep();
        applyOrderList();
        new VipAudioEntity().loadHelpData();
    }

    public void applyPlayerInfoList() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.applyPlayerInfoListStep();
        applyInfoList();
        new ExtPlayerEntity().reloadMessageCache();
    }

    /**
     * Shared by applyHelperList and applyAudioList; it nests only resetOrderList, so it adds a
     * single level to their chains.
     */
    public void applyOrderList() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.applyOrderListStep();
        resetOrderList();
        new BaseOrderData().runChatBatch();
    }

    public void applyPluginHelpList() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyPluginHelpListStep();
        applyHelpPluginList();
        new BasePluginEntity().loadTextData();
    }

    public void applyWidgetList() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyWidgetListStep();
        applyLogList();
        new AppWidgetEntity().updateVipInfo();
    }

    public void applyMainInfoList() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyMainInfoListStep();
        applyHelpList();
        new BaseMainData().runPluginSetup();
        applyHelpList();
        new BaseMainData().runPluginSetup();
    }

    /**
     * Goes through applyPluginList and so through the sixteen-fold applySqlList expansion before
     * GenLayoutEntity.refreshApiLayout.
     */
    public void applyLayoutList() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyLayoutListStep();
        applyPluginList();
        new GenLayoutEntity().refreshApiLayout();
    }

    /**
     * Empty, so the other methods do not depend on it having run.
     */
    public void init() {
    }

    public void idleList() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.idleListStep();
    }

    /**
     * No method in this class calls it; like idleList and resetOrderList, it only reports to Mek.
     */
    public void resetList() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.resetListStep();
    }

    public void resetOrderList() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.resetOrderListStep();
    }
}
