package com.valnetra.sports01.d.entity;

/**
 * Strings of the login-order and core-view screens (layout, view and preference names, labels
 * and log texts) and the step names that the layout, list and edit entities read.
 */
public final class Mek {

    private Mek() {
    }

    // Names, labels and texts of the screens.

    public static String actionButtonIdName() {
        return "btn_action";
    }

    public static String actionErrorPrefix() {
        return "Action failed: ";
    }

    public static String buildText39() {
        return "cb_enable";
    }

    public static String buildText40() {
        return "last_type";
    }

    public static String buildText41() {
        return "beta";
    }

    public static String buildText42() {
        return "last_mode";
    }

    public static String buildText44() {
        return "et_input";
    }

    public static String buildText45() {
        return " enable=";
    }

    public static String buildText46() {
        return " mode=";
    }

    public static String buildText49() {
        return "rg_mode";
    }

    public static String buildText51() {
        return "Action failed: ";
    }

    public static String buildText52() {
        return "btn_retry";
    }

    public static String buildText53() {
        return "gamma";
    }

    public static String buildText54() {
        return "sp_type";
    }

    public static String buildText55() {
        return "Retry";
    }

    public static String buildText56() {
        return "Action: ";
    }

    public static String channelKey() {
        return "last_channel";
    }

    public static String channelLabel() {
        return " mode=";
    }

    public static String checkBoxIdName() {
        return "cb_enable";
    }

    public static String checkedLabel() {
        return " enable=";
    }

    public static String decodeLabel49() {
        return "Layout not found";
    }

    public static String decodeText012() {
        return "progress_loading";
    }

    public static String decodeText032() {
        return "last_action_ts";
    }

    public static String decodeText042() {
        return "alpha";
    }

    public static String decodeText052() {
        return "layout";
    }

    public static String decodeText053() {
        return "Done";
    }

    public static String decodeText062() {
        return "none";
    }

    public static String decodeText072() {
        return "Retry failed: ";
    }

    public static String decodeText082() {
        return "tv_status";
    }

    public static String decodeText092() {
        return "default";
    }

    public static String decodeText102() {
        return "rb_b";
    }

    public static String decodeText113() {
        return "created, scene=";
    }

    public static String decodeText122() {
        return " type=";
    }

    public static String decodeText132() {
        return "rb_a";
    }

    public static String decodeText20() {
        return "idle";
    }

    public static String doneText() {
        return "Done";
    }

    public static String emptyExtraText() {
        return "default";
    }

    public static String extraKey() {
        return "scene";
    }

    public static String extraLogPrefix() {
        return "created, scene=";
    }

    public static String getExtraKey() {
        return "scene";
    }

    public static String getLayoutName() {
        return "xm_activity_core_view";
    }

    public static String getLogTag() {
        return "XmCoreViewActivity";
    }

    public static String getResumeErrorPrefix() {
        return "onResume action failed: ";
    }

    public static String getRunButtonIdName() {
        return "btn_action";
    }

    public static String getTimeLabel() {
        return "last=";
    }

    public static String inputIdName() {
        return "et_input";
    }

    public static String inputLabel() {
        return "Action: ";
    }

    public static String layoutMissingMessage() {
        return "Layout not found";
    }

    public static String layoutName() {
        return "app_activity_login_order";
    }

    public static String layoutResourceType() {
        return "layout";
    }

    public static String logTag() {
        return "AppLoginOrderActivity";
    }

    public static String modeKey() {
        return "last_mode";
    }

    public static String modeLabel() {
        return " mode=";
    }

    public static String noSelectionText() {
        return "none";
    }

    public static String nothingSavedText() {
        return "idle";
    }

    public static String progressIdName() {
        return "progress_loading";
    }

    public static String radioAIdName() {
        return "rb_a";
    }

    public static String radioBIdName() {
        return "rb_b";
    }

    public static String radioGroupIdName() {
        return "rg_mode";
    }

    public static String resetButtonIdName() {
        return "btn_retry";
    }

    public static String resetDoneText() {
        return "Retry";
    }

    public static String resetErrorPrefix() {
        return "Retry failed: ";
    }

    public static String resumeErrorPrefix() {
        return "onResume action failed: ";
    }

    public static String savedTimeLabel() {
        return "last=";
    }

    public static String spinnerFirstItem() {
        return "alpha";
    }

    public static String spinnerIdName() {
        return "sp_type";
    }

    public static String spinnerSecondItem() {
        return "beta";
    }

    public static String spinnerThirdItem() {
        return "gamma";
    }

    public static String statusIdName() {
        return "tv_status";
    }

    public static String timeKey() {
        return "last_action_ts";
    }

    // Step names of the entity chains.

    public static String applyApiLayoutStep() {
        return "applyApiLayout";
    }

    public static String applyApiListStep() {
        return "applyApiList";
    }

    public static String applyAudioListStep() {
        return "applyAudioList";
    }

    public static String applyCameraLayoutStep() {
        return "applyCameraLayout";
    }

    public static String applyClientLayoutStep() {
        return "applyClientLayout";
    }

    public static String applyDetailGridStep() {
        return "applyDetailGrid";
    }

    public static String applyDetailLayoutStep() {
        return "applyDetailLayout";
    }

    public static String applyEditGridStep() {
        return "applyEditGrid";
    }

    public static String applyEditLayoutStep() {
        return "applyEditLayout";
    }

    public static String applyFeedbackLayoutStep() {
        return "applyFeedbackLayout";
    }

    public static String applyFileGridStep() {
        return "applyFileGrid";
    }

    public static String applyFileLayoutStep() {
        return "applyFileLayout";
    }

    public static String applyFileListStep() {
        return "applyFileList";
    }

    public static String applyFileStyleStep() {
        return "applyFileStyle";
    }

    public static String applyGridLayoutStep() {
        return "applyGridLayout";
    }

    public static String applyGroupGridStep() {
        return "applyGroupGrid";
    }

    public static String applyGroupLayoutStep() {
        return "applyGroupLayout";
    }

    public static String applyGroupListStep() {
        return "applyGroupList";
    }

    public static String applyHelpLayoutStep() {
        return "applyHelpLayout";
    }

    public static String applyHelpListStep() {
        return "applyHelpList";
    }

    public static String applyHelpPluginListStep() {
        return "applyHelpPluginList";
    }

    public static String applyHelperLayoutStep() {
        return "applyHelperLayout";
    }

    public static String applyHelperListStep() {
        return "applyHelperList";
    }

    public static String applyImageLayoutStep() {
        return "applyImageLayout";
    }

    public static String applyInfoLayoutStep() {
        return "applyInfoLayout";
    }

    public static String applyInfoListStep() {
        return "applyInfoList";
    }

    public static String applyLayoutListStep() {
        return "applyLayoutList";
    }

    public static String applyListLayoutStep() {
        return "applyListLayout";
    }

    public static String applyLogListStep() {
        return "applyLogList";
    }

    public static String applyMainInfoListStep() {
        return "applyMainInfoList";
    }

    public static String applyMainListStep() {
        return "applyMainList";
    }

    public static String applyMediaListStep() {
        return "applyMediaList";
    }

    public static String applyOrderGridStep() {
        return "applyOrderGrid";
    }

    public static String applyOrderLayoutStep() {
        return "applyOrderLayout";
    }

    public static String applyOrderListStep() {
        return "applyOrderList";
    }

    public static String applyPlayerInfoListStep() {
        return "applyPlayerInfoList";
    }

    public static String applyPlayerListStep() {
        return "applyPlayerList";
    }

    public static String applyPlayerMediaListStep() {
        return "applyPlayerMediaList";
    }

    public static String applyPluginEntityListStep() {
        return "applyPluginEntityList";
    }

    public static String applyPluginHelpListStep() {
        return "applyPluginHelpList";
    }

    public static String applyPluginListStep() {
        return "applyPluginList";
    }

    public static String applyProLayoutStep() {
        return "applyProLayout";
    }

    public static String applySqlLayoutStep() {
        return "applySqlLayout";
    }

    public static String applySqlListStep() {
        return "applySqlList";
    }

    public static String applyStyleLayoutStep() {
        return "applyStyleLayout";
    }

    public static String applyWidgetListStep() {
        return "applyWidgetList";
    }

    public static String applyXmlListStep() {
        return "applyXmlList";
    }

    public static String arrangeLayoutStep() {
        return "arrangeLayout";
    }

    public static String decodeLabel45() {
        return "decodeLabel45";
    }

    public static String decodeLabel46() {
        return "decodeLabel46";
    }

    public static String decodeLabel47() {
        return "decodeLabel47";
    }

    public static String decodeLabel51() {
        return "decodeLabel51";
    }

    public static String decodeLabel52() {
        return "decodeLabel52";
    }

    public static String decodeLabel55() {
        return "decodeLabel55";
    }

    public static String decodeLabel56() {
        return "decodeLabel56";
    }

    public static String decodeLabel57() {
        return "decodeLabel57";
    }

    public static String decodeLiteral64() {
        return "decodeLiteral64";
    }

    public static String decodeText013() {
        return "decodeText013";
    }

    public static String decodeText015() {
        return "decodeText015";
    }

    public static String decodeText023() {
        return "decodeText023";
    }

    public static String decodeText033() {
        return "decodeText033";
    }

    public static String decodeText043() {
        return "decodeText043";
    }

    public static String decodeText063() {
        return "decodeText063";
    }

    public static String decodeText073() {
        return "decodeText073";
    }

    public static String decodeText093() {
        return "decodeText093";
    }

    public static String decodeText103() {
        return "decodeText103";
    }

    public static String decodeText153() {
        return "decodeText153";
    }

    public static String decodeText163() {
        return "decodeText163";
    }

    public static String getFlushLogsLabel() {
        return "getFlushLogsLabel";
    }

    public static String getFlushWidgetLabel() {
        return "getFlushWidgetLabel";
    }

    public static String getGroupUpdateLabel() {
        return "getGroupUpdateLabel";
    }

    public static String getQueueOrderLabel() {
        return "getQueueOrderLabel";
    }

    public static String getSaveClientLabel() {
        return "getSaveClientLabel";
    }

    public static String getSystemResetLabel() {
        return "getSystemResetLabel";
    }

    public static String idleListStep() {
        return "idleList";
    }

    public static String idleTickStep() {
        return "idleTick";
    }

    public static String invalidateLayoutStep() {
        return "invalidateLayout";
    }

    public static String makeString14() {
        return "makeString14";
    }

    public static String makeString15() {
        return "makeString15";
    }

    public static String makeString18() {
        return "makeString18";
    }

    public static String makeString19() {
        return "makeString19";
    }

    public static String makeString23() {
        return "makeString23";
    }

    public static String makeString27() {
        return "makeString27";
    }

    public static String makeString31() {
        return "makeString31";
    }

    public static String makeString32() {
        return "makeString32";
    }

    public static String makeString35() {
        return "makeString35";
    }

    public static String makeString38() {
        return "makeString38";
    }

    public static String makeString39() {
        return "makeString39";
    }

    public static String makeString41() {
        return "makeString41";
    }

    public static String makeString42() {
        return "makeString42";
    }

    public static String measureLayoutStep() {
        return "measureLayout";
    }

    public static String prepareEditCacheStep() {
        return "prepareEditCache";
    }

    public static String refreshPlayerLayoutStep() {
        return "refreshPlayerLayout";
    }

    public static String resetFileStep() {
        return "resetFile";
    }

    public static String resetGroupStep() {
        return "resetGroup";
    }

    public static String resetHelperStep() {
        return "resetHelper";
    }

    public static String resetListStep() {
        return "resetList";
    }

    public static String resetOrderListStep() {
        return "resetOrderList";
    }

    public static String resetOrderStep() {
        return "resetOrder";
    }

    public static String resetPlayerStep() {
        return "resetPlayer";
    }

    public static String resetStyleStep() {
        return "resetStyle";
    }

    public static String syncAccountStep() {
        return "syncAccount";
    }

    public static String syncAuthStep() {
        return "syncAuth";
    }

    public static String syncInfoStep() {
        return "syncInfo";
    }

    public static String syncLayoutStep() {
        return "syncLayout";
    }

    public static String syncSessionStep() {
        return "syncSession";
    }

    public static String syncStateStep() {
        return "syncState";
    }
}
