/*
 * Runs layout call chains. Each public method first reports its own step to Mek, then may call
 * other methods of this class, then calls one method on a newly created object of another class.
 * Nested methods run before the cross-class call, so Mek receives steps outer method first. The
 * reset, sync, measure, arrange, invalidate and idle methods call only Mek, so every chain in this
 * class ends in one of them. No state is shared: the slot fields are only initialised, and each
 * collaborator is built fresh per call.
 */
package com.valnetra.sports01.d.entity;

/**
 * 布局相关的链式调用实体；各方法开头的空循环不执行任何操作。
 */
public class AppLayoutEntity {

    /**
     * Public ints set only here; no method in this class reads them, so changing these values
     * changes nothing these methods do.
     */
    public int slotValue01 = 7;
    public int slotValue02 = 2;
    public int slotValue03 = 61;
    public int slotValue04 = 23;
    public int slotValue05 = 11;
    public int slotValue06 = 1;
    public int slotValue07 = 13;
    public int slotValue08 = 69;
    public int slotValue09 = 89;
    public int slotValue10 = 44;
    public int slotValue11 = 19;
    public int slotValue12 = 67;
    public int slotValue13 = 78;
    public int slotValue14 = 68;
    public int slotValue15 = 73;
    public int slotValue16 = 92;
    public int slotValue17 = 14;
    public int slotValue18 = 14;
    public int slotValue19 = 45;

    /**
     * Empty, so the other methods do not depend on it having run first.
     */
    public void init() {
    }

    /**
     * Runs resetPlayer and then a fresh ProPlayerEntity.resetPlayerState, twice. Mek therefore
     * sees refreshPlayerLayoutStep followed by two resetPlayerStep reports, each followed by a
     * player reset.
     */
    public void refreshPlayerLayout() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.refreshPlayerLayoutStep();
        resetPlayer();
        new ProPlayerEntity().resetPlayerState();
        resetPlayer();
        new ProPlayerEntity().resetPlayerState();
    }

    /**
     * Goes through applyHelpLayout, which runs applyOrderLayout and resetOrder. One call reports
     * applyDetailLayoutStep, applyHelpLayoutStep, applyOrderLayoutStep and resetOrderStep in that
     * order, all before ExtDetailData runs.
     */
    public void applyDetailLayout() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyDetailLayoutStep();
        applyHelpLayout();
        new ExtDetailData().chainLogTwice();
    }

    public void applyEditLayout() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyEditLayoutStep();
        resetOrder();
        new XmEditEntity().dispatchPluginEntity();
    }

    /**
     * Shared by applyFileStyle and applyEditGrid. Through applyHelperLayout it runs resetHelper
     * twice, so every call makes two GenHelperEntity.retryPlayerLoad calls before
     * VipClientEntity.refreshChatData.
     */
    public void applyClientLayout() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyClientLayoutStep();
        applyHelperLayout();
        new VipClientEntity().refreshChatData();
    }

    /**
     * Example: one call runs applyStyleLayout twice. That gives two resetStyleStep reports and two
     * AuxStyleData.runMessageChainA calls, alternating with two ExtDetailData.chainTextOnce calls.
     */
    public void applyDetailGrid() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyDetailGridStep();
        applyStyleLayout();
        new ExtDetailData().chainTextOnce();
        applyStyleLayout();
        new ExtDetailData().chainTextOnce();
    }

    public void applyHelpLayout() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyHelpLayoutStep();
        applyOrderLayout();
        new BaseHelpData().triggerSyncE();
    }

    /**
     * Runs applyGroupGrid, which calls resetFile and GenGroupEntity.syncContacts twice, so two
     * resetFileStep reports come before VipFileData.loadSplashFiles.
     */
    public void applyFileLayout() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyFileLayoutStep();
        applyGroupGrid();
        new VipFileData().loadSplashFiles();
    }

    /**
     * Each of the two rounds creates its own ProLayoutData, so this class carries nothing from the
     * first loadSqlLayout into the second.
     */
    public void applyProLayout() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyProLayoutStep();
        resetOrder();
        new ProLayoutData().loadSqlLayout();
        resetOrder();
        new ProLayoutData().loadSqlLayout();
    }

    public void applyFileStyle() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyFileStyleStep();
        applyClientLayout();
        new VipFileData().loadImageFiles();
    }

    /**
     * Nests three levels: applyFeedbackLayout, applyFileLayout and applyGroupGrid each report
     * their Mek step before their nested work, and VipFeedbackData.placeOrderSync runs last.
     */
    public void applyFeedbackLayout() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyFeedbackLayoutStep();
        applyFileLayout();
        new VipFeedbackData().placeOrderSync();
    }

    public void applyEditGrid() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.applyEditGridStep();
        applyClientLayout();
        new XmEditEntity().renewPluginData();
    }

    /**
     * Nests through applyEditGrid, applyClientLayout, applyHelperLayout and resetHelper, so
     * VipInfoData.runContactTasks runs only after two retryPlayerLoad calls and a refreshChatData
     * call.
     */
    public void applyInfoLayout() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.applyInfoLayoutStep();
        applyEditGrid();
        new VipInfoData().runContactTasks();
    }

    /**
     * Example: applyHelpLayout runs twice, so resetOrderStep and BaseHelpData.triggerSyncE each
     * occur twice, and AuxCameraData.runStageOne runs twice on separate instances.
     */
    public void applyCameraLayout() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyCameraLayoutStep();
        applyHelpLayout();
        new AuxCameraData().runStageOne();
        applyHelpLayout();
        new AuxCameraData().runStageOne();
    }

    public void applyStyleLayout() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyStyleLayoutStep();
        resetStyle();
        new AuxStyleData().runMessageChainA();
    }

    /**
     * Runs applyOrderLayout twice, giving two resetOrder calls and two
     * BaseOrderData.runClientSetup calls, one pair before each AppApiData call.
     */
    public void applyApiLayout() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyApiLayoutStep();
        applyOrderLayout();
        new AppApiData().runChainNineteen();
        applyOrderLayout();
        new AppApiData().runChainNineteen();
    }

    /**
     * Runs the whole feedback and file chain before handing off to AppListEntity.applySqlList,
     * which starts its own nested list chain.
     */
    public void applyListLayout() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.applyListLayoutStep();
        applyFeedbackLayout();
        new AppListEntity().applySqlList();
    }

    /**
     * The only method here that calls no local method before its collaborator.
     */
    public void applySqlLayout() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applySqlLayoutStep();
        new ModSqlData().refreshModInfo();
    }

    public void applyFileGrid() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.applyFileGridStep();
        resetFile();
        new VipFileData().importPluginFiles();
    }

    public void applyOrderLayout() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.applyOrderLayoutStep();
        resetOrder();
        new BaseOrderData().runClientSetup();
    }

    public void applyGridLayout() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyGridLayoutStep();
        applyOrderLayout();
        new BaseGridData().runMainChainB();
    }

    public void applyGroupLayout() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.applyGroupLayoutStep();
        resetGroup();
        new GenGroupEntity().runAuxCamera();
        resetGroup();
        new GenGroupEntity().runAuxCamera();
    }

    public void applyHelperLayout() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.applyHelperLayoutStep();
        resetHelper();
        new GenHelperEntity().retryPlayerLoad();
        resetHelper();
        new GenHelperEntity().retryPlayerLoad();
    }

    /**
     * Example: applyFileStyle runs twice, each time through applyClientLayout and
     * applyHelperLayout. One call therefore makes four GenHelperEntity.retryPlayerLoad calls, plus
     * two VipFileData.loadImageFiles calls and two ProImageData.parseCatalog calls.
     */
    public void applyImageLayout() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.applyImageLayoutStep();
        applyFileStyle();
        new ProImageData().parseCatalog();
        applyFileStyle();
        new ProImageData().parseCatalog();
    }

    public void applyGroupGrid() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.applyGroupGridStep();
        resetFile();
        new GenGroupEntity().syncContacts();
        resetFile();
        new GenGroupEntity().syncContacts();
    }

    /**
     * Runs applyFileStyle once, so it shares the client and helper chain before
     * BaseOrderData.runContactSync.
     */
    public void applyOrderGrid() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.applyOrderGridStep();
        applyFileStyle();
        new BaseOrderData().runContactSync();
    }

    /**
     * Calls only Mek, like the other reset and sync methods below, so the chains that reach it
     * stop here.
     */
    public void resetGroup() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.resetGroupStep();
    }

    public void resetStyle() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.resetStyleStep();
    }

    public void idleTick() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.idleTickStep();
    }

    public void resetPlayer() {
        for (int i = 0; i < 3; i++) {
        }
        Mek.resetPlayerStep();
    }

    public void resetHelper() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.resetHelperStep();
    }

    public void resetOrder() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.resetOrderStep();
    }

    public void resetFile() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.resetFileStep();
    }

    public void measureLayout() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.measureLayoutStep();
    }

    public void arrangeLayout() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.arrangeLayoutStep();
    }

    public void invalidateLayout() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.invalidateLayoutStep();
    }

    public void syncAuth() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.syncAuthStep();
    }

    public void syncInfo() {
        for (int i = 0; i < 4; i++) {
        }
        Mek.syncInfoStep();
    }

    public void syncLayout() {
        for (int i = 0; i < 1; i++) {
        }
        Mek.syncLayoutStep();
    }

    public void syncState() {
        for (int i = 0; i < 5; i++) {
        }
        Mek.syncStateStep();
    }

    public void syncSession() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.syncSessionStep();
    }

    public void syncAccount() {
        for (int i = 0; i < 2; i++) {
        }
        Mek.syncAccountStep();
    }
}
