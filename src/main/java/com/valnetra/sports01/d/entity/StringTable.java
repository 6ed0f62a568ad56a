package com.valnetra.sports01.d.entity;

/**
 * Strings of the screens and entity chains of this folder: the layout, view and preference
 * names, the status labels and log texts that the screens show or write, and the step names
 * that the entity steps read.
 */
public final class StringTable {

    private StringTable() {
    }

    // Names, labels and texts of the screens.

    public static String actionButtonName() {
        return "btn_action";
    }

    public static String actionErrorPrefix() {
        return "Action failed: ";
    }

    public static String actionIdName() {
        return "btn_retry";
    }

    public static String actionStatus() {
        return "Retry";
    }

    public static String actionViewName() {
        return "btn_action";
    }

    public static String advancedLabel() {
        return " enable=";
    }

    public static String autoStartCheckName() {
        return "cb_enable";
    }

    public static String autoStartLabel() {
        return " enable=";
    }

    public static String bannerName() {
        return "btn_action";
    }

    public static String buildExtraKey() {
        return "scene";
    }

    public static String buildIntentExtraKey() {
        return "scene";
    }

    public static String buildLastTimeLabel() {
        return "last=";
    }

    public static String buildString01() {
        return "Done";
    }

    public static String buildString04() {
        return "aux_activity_html_model";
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

    public static String buildText43() {
        return "btn_action";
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

    public static String buildText5() {
        return "created, scene=";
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

    public static String buildText57() {
        return "scene";
    }

    public static String buildTimeLabel() {
        return "last=";
    }

    public static String buildTimePrefix() {
        return "last=";
    }

    public static String checkBoxId() {
        return "cb_enable";
    }

    public static String checkBoxIdName() {
        return "cb_enable";
    }

    public static String checkBoxName() {
        return "cb_enable";
    }

    public static String checkedLabel() {
        return " enable=";
    }

    public static String clickErrorPrefix() {
        return "Action failed: ";
    }

    public static String contentTextIdName() {
        return "tv_status";
    }

    public static String controlsIdName() {
        return "btn_action";
    }

    public static String decodeConstant01() {
        return "created, scene=";
    }

    public static String decodeConstant05() {
        return "Done";
    }

    public static String decodeConstant09() {
        return "AppSessionSortActivity";
    }

    public static String decodeExtraKey() {
        return "scene";
    }

    public static String decodeLabel122() {
        return "Done";
    }

    public static String decodeLastRunPrefix() {
        return "last=";
    }

    public static String decodeLayoutName() {
        return "core_activity_location_video";
    }

    public static String decodeLayoutType() {
        return "layout";
    }

    public static String decodeLiteral1() {
        return "VipComponentMapActivity";
    }

    public static String decodeLiteral142() {
        return "Layout not found";
    }

    public static String decodeLiteral162() {
        return "Done";
    }

    public static String decodeLiteral202() {
        return "created, scene=";
    }

    public static String decodeLiteral28() {
        return "xm_activity_system_player";
    }

    public static String decodeLiteral31() {
        return "xm_activity_theme_grid";
    }

    public static String decodeLiteral38() {
        return "vip_activity_component_map";
    }

    public static String decodeLiteral443() {
        return "app_activity_session_sort";
    }

    public static String decodeLiteral543() {
        return "Layout not found";
    }

    public static String decodeResumeError() {
        return "onResume action failed: ";
    }

    public static String decodeResumePrefix() {
        return "last=";
    }

    public static String decodeSavedPrefix() {
        return "last=";
    }

    public static String decodeString082() {
        return "created, scene=";
    }

    public static String decodeString16() {
        return "mod_activity_score_sensor";
    }

    public static String decodeString173() {
        return "Done";
    }

    public static String decodeString203() {
        return "created, scene=";
    }

    public static String decodeString25() {
        return "Layout not found";
    }

    public static String decodeString26() {
        return "created, scene=";
    }

    public static String decodeString30() {
        return "Done";
    }

    public static String decodeString34() {
        return "ModScoreSensorActivity";
    }

    public static String decodeString4() {
        return "Layout not found";
    }

    public static String decodeString8() {
        return "VipMediaSessionActivity";
    }

    public static String decodeText012() {
        return "progress_loading";
    }

    public static String decodeText014() {
        return "Layout not found";
    }

    public static String decodeText019() {
        return "CoreLocationVideoActivity";
    }

    public static String decodeText02() {
        return "last=";
    }

    public static String decodeText027() {
        return "Layout not found";
    }

    public static String decodeText032() {
        return "last_action_ts";
    }

    public static String decodeText042() {
        return "alpha";
    }

    public static String decodeText044() {
        return "XmThemeGridActivity";
    }

    public static String decodeText046() {
        return "ExtSocketDataActivity";
    }

    public static String decodeText05() {
        return "scene";
    }

    public static String decodeText052() {
        return "layout";
    }

    public static String decodeText054() {
        return "Done";
    }

    public static String decodeText057() {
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

    public static String decodeText105() {
        return "Done";
    }

    public static String decodeText11() {
        return "last=";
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

    public static String decodeText216() {
        return "Done";
    }

    public static String decodeText228() {
        return "gen_activity_result_main";
    }

    public static String decodeText238() {
        return "GenResultMainActivity";
    }

    public static String decodeText256() {
        return "ext_activity_socket_data";
    }

    public static String decodeText278() {
        return "Layout not found";
    }

    public static String decodeText286() {
        return "Layout not found";
    }

    public static String decodeText296() {
        return "created, scene=";
    }

    public static String decodeText516() {
        return "vip_activity_media_session";
    }

    public static String defaultChoice() {
        return "none";
    }

    public static String defaultExtra() {
        return "default";
    }

    public static String defaultExtraText() {
        return "default";
    }

    public static String defaultHint() {
        return "default";
    }

    public static String defaultSelection() {
        return "none";
    }

    public static String doneMessage() {
        return "Done";
    }

    public static String doneStatus() {
        return "Done";
    }

    public static String doneText() {
        return "Done";
    }

    public static String emptyExtraText() {
        return "default";
    }

    public static String emptyResultText() {
        return "default";
    }

    public static String enableCheckIdName() {
        return "cb_enable";
    }

    public static String extraFallback() {
        return "default";
    }

    public static String extraKey() {
        return "scene";
    }

    public static String extraLogPrefix() {
        return "created, scene=";
    }

    public static String extraSessionKey() {
        return "scene";
    }

    public static String fallbackName() {
        return "default";
    }

    public static String fallbackValue() {
        return "none";
    }

    public static String firstOption() {
        return "alpha";
    }

    public static String firstSpinnerItem() {
        return "alpha";
    }

    public static String firstTypeOption() {
        return "alpha";
    }

    public static String getExtraKey() {
        return "scene";
    }

    public static String getIntentExtraKey() {
        return "scene";
    }

    public static String getLiteralB0() {
        return "onResume action failed: ";
    }

    public static String getMaintenanceStatusText() {
        return "Retry";
    }

    public static String getResourceTypeLayout() {
        return "layout";
    }

    public static String getResumeErrorPrefix() {
        return "onResume action failed: ";
    }

    public static String getSavedLabel() {
        return "last=";
    }

    public static String getTimePrefix() {
        return "last=";
    }

    public static String hintExtraKey() {
        return "scene";
    }

    public static String hintLogPrefix() {
        return "created, scene=";
    }

    public static String inputFieldName() {
        return "et_input";
    }

    public static String inputIdName() {
        return "et_input";
    }

    public static String inputLabel() {
        return "Action: ";
    }

    public static String inputViewId() {
        return "et_input";
    }

    public static String inputViewName() {
        return "et_input";
    }

    public static String lastActionPrefix() {
        return "last=";
    }

    public static String lastClickPrefKey() {
        return "last_action_ts";
    }

    public static String lastModeKey() {
        return "last_mode";
    }

    public static String lastRunPrefix() {
        return "last=";
    }

    public static String lastSavedPrefix() {
        return "last=";
    }

    public static String lastTimeKey() {
        return "last_action_ts";
    }

    public static String lastTimePrefix() {
        return "last=";
    }

    public static String lastTypeKey() {
        return "last_type";
    }

    public static String layoutMissingMessage() {
        return "Layout not found";
    }

    public static String layoutName() {
        return "entity_activity_flow";
    }

    public static String layoutResType() {
        return "layout";
    }

    public static String layoutResourceType() {
        return "layout";
    }

    public static String layoutType() {
        return "layout";
    }

    public static String lineLabel() {
        return " mode=";
    }

    public static String linePrefKey() {
        return "last_line";
    }

    public static String literalText32() {
        return "Layout not found";
    }

    public static String literalText38() {
        return "created, scene=";
    }

    public static String literalText39() {
        return "XmSystemPlayerActivity";
    }

    public static String literalText40() {
        return "created, scene=";
    }

    public static String loadButtonIdName() {
        return "btn_action";
    }

    public static String loadDoneText() {
        return "Done";
    }

    public static String loadErrorPrefix() {
        return "Action failed: ";
    }

    public static String loadedText() {
        return "Done";
    }

    public static String logTag() {
        return "EntityFlow";
    }

    public static String manualLinkErrorPrefix() {
        return "Retry failed: ";
    }

    public static String manualLinkMessage() {
        return "Retry";
    }

    public static String manualLinkName() {
        return "btn_retry";
    }

    public static String missingExtraText() {
        return "default";
    }

    public static String missingLayoutMessage() {
        return "Layout not found";
    }

    public static String modeAButtonId() {
        return "rb_a";
    }

    public static String modeAIdName() {
        return "rb_a";
    }

    public static String modeAOptionName() {
        return "rb_a";
    }

    public static String modeBButtonId() {
        return "rb_b";
    }

    public static String modeBIdName() {
        return "rb_b";
    }

    public static String modeBOptionName() {
        return "rb_b";
    }

    public static String modeGroupId() {
        return "rg_mode";
    }

    public static String modeGroupIdName() {
        return "rg_mode";
    }

    public static String modeGroupName() {
        return "rg_mode";
    }

    public static String modeKey() {
        return "last_mode";
    }

    public static String modeLabel() {
        return " mode=";
    }

    public static String modePrefKey() {
        return "last_mode";
    }

    public static String nameInputName() {
        return "et_input";
    }

    public static String noDataText() {
        return "idle";
    }

    public static String noHistoryText() {
        return "idle";
    }

    public static String noLastRunText() {
        return "idle";
    }

    public static String noSavedState() {
        return "idle";
    }

    public static String noSavedText() {
        return "idle";
    }

    public static String noSelection() {
        return "none";
    }

    public static String noSelectionText() {
        return "none";
    }

    public static String nothingSavedMessage() {
        return "idle";
    }

    public static String nothingSavedText() {
        return "idle";
    }

    public static String optionAIdName() {
        return "rb_a";
    }

    public static String optionBIdName() {
        return "rb_b";
    }

    public static String optionIdName() {
        return "cb_enable";
    }

    public static String optionLabel() {
        return " enable=";
    }

    public static String presetLabel() {
        return " enable=";
    }

    public static String progressIdName() {
        return "progress_loading";
    }

    public static String progressName() {
        return "progress_loading";
    }

    public static String progressViewId() {
        return "progress_loading";
    }

    public static String progressViewName() {
        return "progress_loading";
    }

    public static String queryInputIdName() {
        return "et_input";
    }

    public static String radioAIdName() {
        return "rb_a";
    }

    public static String radioAName() {
        return "rb_a";
    }

    public static String radioBIdName() {
        return "rb_b";
    }

    public static String radioBName() {
        return "rb_b";
    }

    public static String radioGroupIdName() {
        return "rg_mode";
    }

    public static String radioGroupName() {
        return "rg_mode";
    }

    public static String receivedExtraPrefix() {
        return "created, scene=";
    }

    public static String refreshButtonIdName() {
        return "btn_retry";
    }

    public static String refreshErrorPrefix() {
        return "Retry failed: ";
    }

    public static String refreshedText() {
        return "Retry";
    }

    public static String resetButtonId() {
        return "btn_retry";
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

    public static String resetText() {
        return "Retry";
    }

    public static String resetViewName() {
        return "btn_retry";
    }

    public static String resultEnabledLabel() {
        return " enable=";
    }

    public static String resultExtraKey() {
        return "scene";
    }

    public static String resultLogPrefix() {
        return "created, scene=";
    }

    public static String resultQueryPrefix() {
        return "Action: ";
    }

    public static String resultViewId() {
        return "tv_status";
    }

    public static String resumeErrorPrefix() {
        return "onResume action failed: ";
    }

    public static String retryButtonIdName() {
        return "btn_retry";
    }

    public static String retryDoneText() {
        return "Retry";
    }

    public static String retryErrorPrefix() {
        return "Retry failed: ";
    }

    public static String savedLabel() {
        return "last=";
    }

    public static String savedTimeLabel() {
        return "last=";
    }

    public static String secondOption() {
        return "beta";
    }

    public static String secondSpinnerItem() {
        return "beta";
    }

    public static String secondTypeOption() {
        return "beta";
    }

    public static String secondaryButtonName() {
        return "btn_retry";
    }

    public static String secondaryDoneText() {
        return "Retry";
    }

    public static String secondaryErrorPrefix() {
        return "Retry failed: ";
    }

    public static String selectionKey() {
        return "last_selection";
    }

    public static String selectionLabel() {
        return " type=";
    }

    public static String selectionPrefKey() {
        return "last_selection";
    }

    public static String simulateButtonKey() {
        return "btn_retry";
    }

    public static String spinnerId() {
        return "sp_type";
    }

    public static String spinnerIdName() {
        return "sp_type";
    }

    public static String spinnerItemFirst() {
        return "alpha";
    }

    public static String spinnerItemSecond() {
        return "beta";
    }

    public static String spinnerItemThird() {
        return "gamma";
    }

    public static String spinnerName() {
        return "sp_type";
    }

    public static String spinnerOptionFirst() {
        return "alpha";
    }

    public static String spinnerOptionOne() {
        return "alpha";
    }

    public static String spinnerOptionSecond() {
        return "beta";
    }

    public static String spinnerOptionThird() {
        return "gamma";
    }

    public static String spinnerOptionThree() {
        return "gamma";
    }

    public static String spinnerOptionTwo() {
        return "beta";
    }

    public static String startLogPrefix() {
        return "created, scene=";
    }

    public static String statusCheckedLabel() {
        return " enable=";
    }

    public static String statusIdName() {
        return "tv_status";
    }

    public static String statusInputPrefix() {
        return "Action: ";
    }

    public static String statusModeLabel() {
        return " mode=";
    }

    public static String statusPrefix() {
        return "Action: ";
    }

    public static String statusSelectionLabel() {
        return " type=";
    }

    public static String statusTextIdName() {
        return "tv_status";
    }

    public static String statusViewName() {
        return "tv_status";
    }

    public static String strategyLabel() {
        return " type=";
    }

    public static String strategyPrefKey() {
        return "last_strategy";
    }

    public static String submitButtonId() {
        return "btn_action";
    }

    public static String submitButtonIdName() {
        return "btn_action";
    }

    public static String submitErrorPrefix() {
        return "Action failed: ";
    }

    public static String tag() {
        return "EntityFlowPanel";
    }

    public static String thirdOption() {
        return "gamma";
    }

    public static String thirdSpinnerItem() {
        return "gamma";
    }

    public static String thirdTypeOption() {
        return "gamma";
    }

    public static String timeKey() {
        return "last_action_ts";
    }

    public static String timePrefKey() {
        return "last_action_ts";
    }

    public static String timePrefix() {
        return "last=";
    }

    public static String timestampKey() {
        return "last_action_ts";
    }

    public static String timestampLabel() {
        return "last=";
    }

    public static String timestampPrefKey() {
        return "last_action_ts";
    }

    public static String timestampPrefix() {
        return "last=";
    }

    public static String titleName() {
        return "tv_status";
    }

    public static String titleViewName() {
        return "tv_status";
    }

    public static String typeKey() {
        return "last_type";
    }

    public static String typeLabel() {
        return " type=";
    }

    public static String typePrefKey() {
        return "last_type";
    }

    public static String typeSpinnerIdName() {
        return "sp_type";
    }

    public static String typeSpinnerName() {
        return "sp_type";
    }

    public static String valuePrefix() {
        return "Action: ";
    }

    public static String workDoneText() {
        return "Done";
    }

    // Step names of the entity chains.

    public static String adjustVolumeValue() {
        return "adjustVolume";
    }

    public static String apiDataStepValue() {
        return "apiDataStep";
    }

    public static String apiOnceText() {
        return "apiOnceText";
    }

    public static String apiResultSyncValue() {
        return "apiResultSync";
    }

    public static String apiSyncText() {
        return "apiSyncText";
    }

    public static String appOnceText() {
        return "appOnceText";
    }

    public static String appResultLoopMarker() {
        return "appResultLoopMarker";
    }

    public static String appSyncText() {
        return "appSyncText";
    }

    public static String appendLogEntryValue() {
        return "appendLogEntry";
    }

    public static String applyApiLayoutValue() {
        return "applyApiLayout";
    }

    public static String applyAppLayoutValue() {
        return "applyAppLayout";
    }

    public static String applyAudioFilterValue() {
        return "applyAudioFilter";
    }

    public static String applyBaseStyleValue() {
        return "applyBaseStyle";
    }

    public static String applyColorStyleValue() {
        return "applyColorStyle";
    }

    public static String applyColorValue() {
        return "applyColor";
    }

    public static String applyCommonConfigValue() {
        return "applyCommonConfig";
    }

    public static String applyComponentEditValue() {
        return "applyComponentEdit";
    }

    public static String applyConfigValue() {
        return "applyConfig";
    }

    public static String applyDataValue() {
        return "applyData";
    }

    public static String applyEditChangesValue() {
        return "applyEditChanges";
    }

    public static String applyExtStyleValue() {
        return "applyExtStyle";
    }

    public static String applyFontSetupValue() {
        return "applyFontSetup";
    }

    public static String applyLayoutStyleValue() {
        return "applyLayoutStyle";
    }

    public static String applyLayoutValue() {
        return "applyLayout";
    }

    public static String applyMediaValue() {
        return "applyMedia";
    }

    public static String applyMessageLayoutValue() {
        return "applyMessageLayout";
    }

    public static String applyPluginBatchValue() {
        return "applyPluginBatch";
    }

    public static String applyPluginConfigValue() {
        return "applyPluginConfig";
    }

    public static String applyPluginLoopValue() {
        return "applyPluginLoop";
    }

    public static String applyPluginSyncValue() {
        return "applyPluginSync";
    }

    public static String applyResultDataValue() {
        return "applyResultData";
    }

    public static String applyStatusValue() {
        return "applyStatus";
    }

    public static String applyStyleAuxValue() {
        return "applyStyleAux";
    }

    public static String applyStyleCacheValue() {
        return "applyStyleCache";
    }

    public static String applyStyleLayoutValue() {
        return "applyStyleLayout";
    }

    public static String applyStyleRulesValue() {
        return "applyStyleRules";
    }

    public static String applyStyleThemeValue() {
        return "applyStyleTheme";
    }

    public static String applyTermsValue() {
        return "applyTerms";
    }

    public static String applyThemeDefaultsValue() {
        return "applyThemeDefaults";
    }

    public static String applyThemeSettingsValue() {
        return "applyThemeSettings";
    }

    public static String applyThemeStyleValue() {
        return "applyThemeStyle";
    }

    public static String applyThemeValue() {
        return "applyTheme";
    }

    public static String applyUserValue() {
        return "applyUser";
    }

    public static String archiveLogFileValue() {
        return "archiveLogFile";
    }

    public static String archiveOrderValue() {
        return "archiveOrder";
    }

    public static String archiveResultDataValue() {
        return "archiveResultData";
    }

    public static String arrangeLayoutValue() {
        return "arrangeLayout";
    }

    public static String attachAudioValue() {
        return "attachAudio";
    }

    public static String attachConfigValue() {
        return "attachConfig";
    }

    public static String attachTermsValue() {
        return "attachTerms";
    }

    public static String attachUserValue() {
        return "attachUser";
    }

    public static String attachWidgetHostValue() {
        return "attachWidgetHost";
    }

    public static String batchCommonDataValue() {
        return "batchCommonData";
    }

    public static String batchContactDataValue() {
        return "batchContactData";
    }

    public static String batchResultEntryValue() {
        return "batchResultEntry";
    }

    public static String bindAudioSourceValue() {
        return "bindAudioSource";
    }

    public static String bindGenGroupValue() {
        return "bindGenGroup";
    }

    public static String bindLayoutValue() {
        return "bindLayout";
    }

    public static String bindWidgetDataValue() {
        return "bindWidgetData";
    }

    public static String bindWidgetValue() {
        return "bindWidget";
    }

    public static String bufferAudioValue() {
        return "bufferAudio";
    }

    public static String buildAudioQueueValue() {
        return "buildAudioQueue";
    }

    public static String buildConstantString01() {
        return "buildConstantString01";
    }

    public static String buildConstantString05() {
        return "buildConstantString05";
    }

    public static String buildConstantString07() {
        return "buildConstantString07";
    }

    public static String buildConstantString09() {
        return "buildConstantString09";
    }

    public static String buildConstantString14() {
        return "buildConstantString14";
    }

    public static String buildConstantString18() {
        return "buildConstantString18";
    }

    public static String buildConstantString21() {
        return "buildConstantString21";
    }

    public static String buildConstantString24() {
        return "buildConstantString24";
    }

    public static String buildDetailViewValue() {
        return "buildDetailView";
    }

    public static String buildEntityValue() {
        return "buildEntity";
    }

    public static String buildFeedbackValue() {
        return "buildFeedback";
    }

    public static String buildFileValue() {
        return "buildFile";
    }

    public static String buildGridValue() {
        return "buildGrid";
    }

    public static String buildInfoValue() {
        return "buildInfo";
    }

    public static String buildLayoutValue() {
        return "buildLayout";
    }

    public static String buildLogHeaderValue() {
        return "buildLogHeader";
    }

    public static String buildModelValue() {
        return "buildModel";
    }

    public static String buildString02() {
        return "buildString02";
    }

    public static String buildString06() {
        return "buildString06";
    }

    public static String buildString09() {
        return "buildString09";
    }

    public static String buildString10() {
        return "buildString10";
    }

    public static String buildString12() {
        return "buildString12";
    }

    public static String buildString13() {
        return "buildString13";
    }

    public static String buildString16() {
        return "buildString16";
    }

    public static String buildString18() {
        return "buildString18";
    }

    public static String buildString20() {
        return "buildString20";
    }

    public static String buildString23() {
        return "buildString23";
    }

    public static String buildString25() {
        return "buildString25";
    }

    public static String buildTeamInfoValue() {
        return "buildTeamInfo";
    }

    public static String buildTeamValue() {
        return "buildTeam";
    }

    public static String buildText104() {
        return "buildText104";
    }

    public static String buildText2() {
        return "buildText2";
    }

    public static String buildText3() {
        return "buildText3";
    }

    public static String buildText4() {
        return "buildText4";
    }

    public static String buildText58() {
        return "buildText58";
    }

    public static String buildText59() {
        return "buildText59";
    }

    public static String buildText6() {
        return "buildText6";
    }

    public static String buildText60() {
        return "buildText60";
    }

    public static String buildText61() {
        return "buildText61";
    }

    public static String buildText62() {
        return "buildText62";
    }

    public static String buildText63() {
        return "buildText63";
    }

    public static String buildText64() {
        return "buildText64";
    }

    public static String buildText652() {
        return "buildText652";
    }

    public static String buildText66() {
        return "buildText66";
    }

    public static String buildText672() {
        return "buildText672";
    }

    public static String buildText68() {
        return "buildText68";
    }

    public static String buildText692() {
        return "buildText692";
    }

    public static String buildText7() {
        return "buildText7";
    }

    public static String buildText70() {
        return "buildText70";
    }

    public static String buildText71() {
        return "buildText71";
    }

    public static String buildText72() {
        return "buildText72";
    }

    public static String buildText73() {
        return "buildText73";
    }

    public static String buildText74() {
        return "buildText74";
    }

    public static String buildText8() {
        return "buildText8";
    }

    public static String buildVideoIndexValue() {
        return "buildVideoIndex";
    }

    public static String buildXmlTreeValue() {
        return "buildXmlTree";
    }

    public static String bundleHelperFilesValue() {
        return "bundleHelperFiles";
    }

    public static String cacheAudioValue() {
        return "cacheAudio";
    }

    public static String cacheDetailValue() {
        return "cacheDetail";
    }

    public static String cacheImagesValue() {
        return "cacheImages";
    }

    public static String calculateOrderTotalValue() {
        return "calculateOrderTotal";
    }

    public static String cameraLoadText() {
        return "cameraLoadText";
    }

    public static String captureCameraValue() {
        return "captureCamera";
    }

    public static String chainApiTwiceValue() {
        return "chainApiTwice";
    }

    public static String chainChatOnceValue() {
        return "chainChatOnce";
    }

    public static String chainCommonTwiceValue() {
        return "chainCommonTwice";
    }

    public static String chainDetailOnceValue() {
        return "chainDetailOnce";
    }

    public static String chainEntityResultTwiceValue() {
        return "chainEntityResultTwice";
    }

    public static String chainFileThriceValue() {
        return "chainFileThrice";
    }

    public static String chainGroupOnceValue() {
        return "chainGroupOnce";
    }

    public static String chainGroupTwiceValue() {
        return "chainGroupTwice";
    }

    public static String chainHelpTwiceValue() {
        return "chainHelpTwice";
    }

    public static String chainInfoTwiceValue() {
        return "chainInfoTwice";
    }

    public static String chainLayoutOnceValue() {
        return "chainLayoutOnce";
    }

    public static String chainLayoutTwiceValue() {
        return "chainLayoutTwice";
    }

    public static String chainListTwiceValue() {
        return "chainListTwice";
    }

    public static String chainLogTwiceValue() {
        return "chainLogTwice";
    }

    public static String chainModelTwiceValue() {
        return "chainModelTwice";
    }

    public static String chainPlayerOnceValue() {
        return "chainPlayerOnce";
    }

    public static String chainPluginThriceValue() {
        return "chainPluginThrice";
    }

    public static String chainPrivacyTwiceValue() {
        return "chainPrivacyTwice";
    }

    public static String chainServerOnceValue() {
        return "chainServerOnce";
    }

    public static String chainSplashOnceValue() {
        return "chainSplashOnce";
    }

    public static String chainSqlSetupValue() {
        return "chainSqlSetup";
    }

    public static String chainSystemOnceValue() {
        return "chainSystemOnce";
    }

    public static String chainTextOnceValue() {
        return "chainTextOnce";
    }

    public static String chainTextTwiceValue() {
        return "chainTextTwice";
    }

    public static String chainVipChatTwiceValue() {
        return "chainVipChatTwice";
    }

    public static String chainWidgetOnceValue() {
        return "chainWidgetOnce";
    }

    public static String chainXmlTwiceValue() {
        return "chainXmlTwice";
    }

    public static String chatBatchText() {
        return "chatBatchText";
    }

    public static String chatChainMarker() {
        return "chatChainMarker";
    }

    public static String chatLoadText() {
        return "chatLoadText";
    }

    public static String checkApiDataValue() {
        return "checkApiData";
    }

    public static String checkAudioFormatValue() {
        return "checkAudioFormat";
    }

    public static String checkBufferValue() {
        return "checkBuffer";
    }

    public static String checkModVersionValue() {
        return "checkModVersion";
    }

    public static String checkPlayerStatusValue() {
        return "checkPlayerStatus";
    }

    public static String checkPluginStateValue() {
        return "checkPluginState";
    }

    public static String checkPluginStatusValue() {
        return "checkPluginStatus";
    }

    public static String checkReportStatusValue() {
        return "checkReportStatus";
    }

    public static String checkSessionValue() {
        return "checkSession";
    }

    public static String checkSplashExpiryValue() {
        return "checkSplashExpiry";
    }

    public static String checkVideoCacheValue() {
        return "checkVideoCache";
    }

    public static String cleanFilesValue() {
        return "cleanFiles";
    }

    public static String clearApiCacheValue() {
        return "clearApiCache";
    }

    public static String clearApiDataValue() {
        return "clearApiData";
    }

    public static String clearAppPluginValue() {
        return "clearAppPlugin";
    }

    public static String clearAudioCacheValue() {
        return "clearAudioCache";
    }

    public static String clearAuxCameraValue() {
        return "clearAuxCamera";
    }

    public static String clearAuxContactValue() {
        return "clearAuxContact";
    }

    public static String clearClientStateValue() {
        return "clearClientState";
    }

    public static String clearDataValue() {
        return "clearData";
    }

    public static String clearDetailStateValue() {
        return "clearDetailState";
    }

    public static String clearDetailValue() {
        return "clearDetail";
    }

    public static String clearFileLocksValue() {
        return "clearFileLocks";
    }

    public static String clearGridValue() {
        return "clearGrid";
    }

    public static String clearLogQueueValue() {
        return "clearLogQueue";
    }

    public static String clearModInfoValue() {
        return "clearModInfo";
    }

    public static String clearModelValue() {
        return "clearModel";
    }

    public static String clearPluginCacheValue() {
        return "clearPluginCache";
    }

    public static String clearResultStateValue() {
        return "clearResultState";
    }

    public static String clearVideoCacheValue() {
        return "clearVideoCache";
    }

    public static String clearWidgetCacheValue() {
        return "clearWidgetCache";
    }

    public static String closeHelpTopicValue() {
        return "closeHelpTopic";
    }

    public static String closeLogWriterValue() {
        return "closeLogWriter";
    }

    public static String closeOrderValue() {
        return "closeOrder";
    }

    public static String closeResultCacheValue() {
        return "closeResultCache";
    }

    public static String closeServerValue() {
        return "closeServer";
    }

    public static String closeSessionValue() {
        return "closeSession";
    }

    public static String closeXmlSourceValue() {
        return "closeXmlSource";
    }

    public static String collectApiResultsValue() {
        return "collectApiResults";
    }

    public static String collectFeedbackFilesValue() {
        return "collectFeedbackFiles";
    }

    public static String collectResultsValue() {
        return "collectResults";
    }

    public static String commitApiDataValue() {
        return "commitApiData";
    }

    public static String commitEditSessionValue() {
        return "commitEditSession";
    }

    public static String commonBatchText() {
        return "commonBatchText";
    }

    public static String commonOnceText() {
        return "commonOnceText";
    }

    public static String compressLogDataValue() {
        return "compressLogData";
    }

    public static String confirmOrderValue() {
        return "confirmOrder";
    }

    public static String connectClientValue() {
        return "connectClient";
    }

    public static String connectServerValue() {
        return "connectServer";
    }

    public static String contactLoopText() {
        return "contactLoopText";
    }

    public static String contactSyncText() {
        return "contactSyncText";
    }

    public static String createResultValue() {
        return "createResult";
    }

    public static String createSessionValue() {
        return "createSession";
    }

    public static String decodeAudioValue() {
        return "decodeAudio";
    }

    public static String decodeConstant02() {
        return "decodeConstant02";
    }

    public static String decodeConstant03() {
        return "decodeConstant03";
    }

    public static String decodeConstant04() {
        return "decodeConstant04";
    }

    public static String decodeConstant06() {
        return "decodeConstant06";
    }

    public static String decodeConstant07() {
        return "decodeConstant07";
    }

    public static String decodeConstant08() {
        return "decodeConstant08";
    }

    public static String decodeConstant10() {
        return "decodeConstant10";
    }

    public static String decodeConstant11() {
        return "decodeConstant11";
    }

    public static String decodeConstant13() {
        return "decodeConstant13";
    }

    public static String decodeConstant14() {
        return "decodeConstant14";
    }

    public static String decodeConstant15() {
        return "decodeConstant15";
    }

    public static String decodeConstant16() {
        return "decodeConstant16";
    }

    public static String decodeFileText() {
        return "decodeFileText";
    }

    public static String decodeImagesValue() {
        return "decodeImages";
    }

    public static String decodeLabel062() {
        return "decodeLabel062";
    }

    public static String decodeLayoutText() {
        return "decodeLayoutText";
    }

    public static String decodeLiteral102() {
        return "decodeLiteral102";
    }

    public static String decodeLiteral112() {
        return "decodeLiteral112";
    }

    public static String decodeLiteral132() {
        return "decodeLiteral132";
    }

    public static String decodeLiteral172() {
        return "decodeLiteral172";
    }

    public static String decodeLiteral192() {
        return "decodeLiteral192";
    }

    public static String decodeLiteral212() {
        return "decodeLiteral212";
    }

    public static String decodeLiteral232() {
        return "decodeLiteral232";
    }

    public static String decodeLiteral242() {
        return "decodeLiteral242";
    }

    public static String decodeLiteral272() {
        return "decodeLiteral272";
    }

    public static String decodeLiteral3() {
        return "decodeLiteral3";
    }

    public static String decodeLiteral36() {
        return "decodeLiteral36";
    }

    public static String decodeLiteral37() {
        return "decodeLiteral37";
    }

    public static String decodeLiteral4() {
        return "decodeLiteral4";
    }

    public static String decodeLiteral413() {
        return "decodeLiteral413";
    }

    public static String decodeLiteral423() {
        return "decodeLiteral423";
    }

    public static String decodeLiteral432() {
        return "decodeLiteral432";
    }

    public static String decodeLiteral453() {
        return "decodeLiteral453";
    }

    public static String decodeLiteral462() {
        return "decodeLiteral462";
    }

    public static String decodeLiteral473() {
        return "decodeLiteral473";
    }

    public static String decodeLiteral483() {
        return "decodeLiteral483";
    }

    public static String decodeLiteral493() {
        return "decodeLiteral493";
    }

    public static String decodeLiteral5() {
        return "decodeLiteral5";
    }

    public static String decodeLiteral513() {
        return "decodeLiteral513";
    }

    public static String decodeLiteral523() {
        return "decodeLiteral523";
    }

    public static String decodeLiteral532() {
        return "decodeLiteral532";
    }

    public static String decodeLiteral572() {
        return "decodeLiteral572";
    }

    public static String decodeLiteral582() {
        return "decodeLiteral582";
    }

    public static String decodeLiteral592() {
        return "decodeLiteral592";
    }

    public static String decodeLiteral602() {
        return "decodeLiteral602";
    }

    public static String decodeLiteral612() {
        return "decodeLiteral612";
    }

    public static String decodeLiteral622() {
        return "decodeLiteral622";
    }

    public static String decodeLiteral9() {
        return "decodeLiteral9";
    }

    public static String decodePlayerText() {
        return "decodePlayerText";
    }

    public static String decodeSegment07() {
        return "decodeSegment07";
    }

    public static String decodeSegment08() {
        return "decodeSegment08";
    }

    public static String decodeSegment10() {
        return "decodeSegment10";
    }

    public static String decodeSegment11() {
        return "decodeSegment11";
    }

    public static String decodeSegment12() {
        return "decodeSegment12";
    }

    public static String decodeSegment13() {
        return "decodeSegment13";
    }

    public static String decodeSegment14() {
        return "decodeSegment14";
    }

    public static String decodeSegment15() {
        return "decodeSegment15";
    }

    public static String decodeSegment16() {
        return "decodeSegment16";
    }

    public static String decodeSegment17() {
        return "decodeSegment17";
    }

    public static String decodeSegment18() {
        return "decodeSegment18";
    }

    public static String decodeSegment19() {
        return "decodeSegment19";
    }

    public static String decodeSegment20() {
        return "decodeSegment20";
    }

    public static String decodeSegment22() {
        return "decodeSegment22";
    }

    public static String decodeSegment23() {
        return "decodeSegment23";
    }

    public static String decodeSegment24() {
        return "decodeSegment24";
    }

    public static String decodeSegment25() {
        return "decodeSegment25";
    }

    public static String decodeSegment26() {
        return "decodeSegment26";
    }

    public static String decodeSegment27() {
        return "decodeSegment27";
    }

    public static String decodeSegment28() {
        return "decodeSegment28";
    }

    public static String decodeSegment29() {
        return "decodeSegment29";
    }

    public static String decodeSegment30() {
        return "decodeSegment30";
    }

    public static String decodeSegment31() {
        return "decodeSegment31";
    }

    public static String decodeSegment32() {
        return "decodeSegment32";
    }

    public static String decodeSegment33() {
        return "decodeSegment33";
    }

    public static String decodeSegment34() {
        return "decodeSegment34";
    }

    public static String decodeSegment35() {
        return "decodeSegment35";
    }

    public static String decodeSegment36() {
        return "decodeSegment36";
    }

    public static String decodeSegment37() {
        return "decodeSegment37";
    }

    public static String decodeSegment38() {
        return "decodeSegment38";
    }

    public static String decodeSegment39() {
        return "decodeSegment39";
    }

    public static String decodeSegment41() {
        return "decodeSegment41";
    }

    public static String decodeSegment43() {
        return "decodeSegment43";
    }

    public static String decodeSegment44() {
        return "decodeSegment44";
    }

    public static String decodeString114() {
        return "decodeString114";
    }

    public static String decodeString124() {
        return "decodeString124";
    }

    public static String decodeString134() {
        return "decodeString134";
    }

    public static String decodeString144() {
        return "decodeString144";
    }

    public static String decodeString154() {
        return "decodeString154";
    }

    public static String decodeString164() {
        return "decodeString164";
    }

    public static String decodeString322() {
        return "decodeString322";
    }

    public static String decodeString332() {
        return "decodeString332";
    }

    public static String decodeString342() {
        return "decodeString342";
    }

    public static String decodeString352() {
        return "decodeString352";
    }

    public static String decodeString362() {
        return "decodeString362";
    }

    public static String decodeString372() {
        return "decodeString372";
    }

    public static String decodeString382() {
        return "decodeString382";
    }

    public static String decodeString39() {
        return "decodeString39";
    }

    public static String decodeString43() {
        return "decodeString43";
    }

    public static String decodeString44() {
        return "decodeString44";
    }

    public static String decodeString45() {
        return "decodeString45";
    }

    public static String decodeText029() {
        return "decodeText029";
    }

    public static String decodeText056() {
        return "decodeText056";
    }

    public static String decodeText076() {
        return "decodeText076";
    }

    public static String decodeText096() {
        return "decodeText096";
    }

    public static String decodeText097() {
        return "decodeText097";
    }

    public static String decodeText1011() {
        return "decodeText1011";
    }

    public static String decodeText106() {
        return "decodeText106";
    }

    public static String decodeText107() {
        return "decodeText107";
    }

    public static String decodeText1111() {
        return "decodeText1111";
    }

    public static String decodeText118() {
        return "decodeText118";
    }

    public static String decodeText1211() {
        return "decodeText1211";
    }

    public static String decodeText127() {
        return "decodeText127";
    }

    public static String decodeText1311() {
        return "decodeText1311";
    }

    public static String decodeText136() {
        return "decodeText136";
    }

    public static String decodeText1411() {
        return "decodeText1411";
    }

    public static String decodeText146() {
        return "decodeText146";
    }

    public static String decodeText147() {
        return "decodeText147";
    }

    public static String decodeText148() {
        return "decodeText148";
    }

    public static String decodeText158() {
        return "decodeText158";
    }

    public static String decodeText1611() {
        return "decodeText1611";
    }

    public static String decodeText166() {
        return "decodeText166";
    }

    public static String decodeText167() {
        return "decodeText167";
    }

    public static String decodeText168() {
        return "decodeText168";
    }

    public static String decodeText176() {
        return "decodeText176";
    }

    public static String decodeText177() {
        return "decodeText177";
    }

    public static String decodeText1811() {
        return "decodeText1811";
    }

    public static String decodeText183() {
        return "decodeText183";
    }

    public static String decodeText1911() {
        return "decodeText1911";
    }

    public static String decodeText193() {
        return "decodeText193";
    }

    public static String decodeText196() {
        return "decodeText196";
    }

    public static String decodeText198() {
        return "decodeText198";
    }

    public static String decodeText2011() {
        return "decodeText2011";
    }

    public static String decodeText203() {
        return "decodeText203";
    }

    public static String decodeText208() {
        return "decodeText208";
    }

    public static String decodeText2111() {
        return "decodeText2111";
    }

    public static String decodeText218() {
        return "decodeText218";
    }

    public static String decodeText2211() {
        return "decodeText2211";
    }

    public static String decodeText233() {
        return "decodeText233";
    }

    public static String decodeText243() {
        return "decodeText243";
    }

    public static String decodeText246() {
        return "decodeText246";
    }

    public static String decodeText248() {
        return "decodeText248";
    }

    public static String decodeText253() {
        return "decodeText253";
    }

    public static String decodeText258() {
        return "decodeText258";
    }

    public static String decodeText266() {
        return "decodeText266";
    }

    public static String decodeText268() {
        return "decodeText268";
    }

    public static String decodeText269() {
        return "decodeText269";
    }

    public static String decodeText276() {
        return "decodeText276";
    }

    public static String decodeText279() {
        return "decodeText279";
    }

    public static String decodeText288() {
        return "decodeText288";
    }

    public static String decodeText289() {
        return "decodeText289";
    }

    public static String decodeText293() {
        return "decodeText293";
    }

    public static String decodeText298() {
        return "decodeText298";
    }

    public static String decodeText308() {
        return "decodeText308";
    }

    public static String decodeText313() {
        return "decodeText313";
    }

    public static String decodeText316() {
        return "decodeText316";
    }

    public static String decodeText317() {
        return "decodeText317";
    }

    public static String decodeText318() {
        return "decodeText318";
    }

    public static String decodeText327() {
        return "decodeText327";
    }

    public static String decodeText328() {
        return "decodeText328";
    }

    public static String decodeText333() {
        return "decodeText333";
    }

    public static String decodeText337() {
        return "decodeText337";
    }

    public static String decodeText338() {
        return "decodeText338";
    }

    public static String decodeText343() {
        return "decodeText343";
    }

    public static String decodeText347() {
        return "decodeText347";
    }

    public static String decodeText348() {
        return "decodeText348";
    }

    public static String decodeText353() {
        return "decodeText353";
    }

    public static String decodeText357() {
        return "decodeText357";
    }

    public static String decodeText358() {
        return "decodeText358";
    }

    public static String decodeText368() {
        return "decodeText368";
    }

    public static String decodeText373() {
        return "decodeText373";
    }

    public static String decodeText378() {
        return "decodeText378";
    }

    public static String decodeText383() {
        return "decodeText383";
    }

    public static String decodeText388() {
        return "decodeText388";
    }

    public static String decodeText39() {
        return "decodeText39";
    }

    public static String decodeText398() {
        return "decodeText398";
    }

    public static String decodeText408() {
        return "decodeText408";
    }

    public static String decodeText418() {
        return "decodeText418";
    }

    public static String decodeText428() {
        return "decodeText428";
    }

    public static String decodeText438() {
        return "decodeText438";
    }

    public static String decodeText446() {
        return "decodeText446";
    }

    public static String decodeText447() {
        return "decodeText447";
    }

    public static String decodeText452() {
        return "decodeText452";
    }

    public static String decodeText454() {
        return "decodeText454";
    }

    public static String decodeText456() {
        return "decodeText456";
    }

    public static String decodeText457() {
        return "decodeText457";
    }

    public static String decodeText466() {
        return "decodeText466";
    }

    public static String decodeText467() {
        return "decodeText467";
    }

    public static String decodeText476() {
        return "decodeText476";
    }

    public static String decodeText485() {
        return "decodeText485";
    }

    public static String decodeText486() {
        return "decodeText486";
    }

    public static String decodeText49() {
        return "decodeText49";
    }

    public static String decodeText495() {
        return "decodeText495";
    }

    public static String decodeText515() {
        return "decodeText515";
    }

    public static String decodeText522() {
        return "decodeText522";
    }

    public static String decodeText552() {
        return "decodeText552";
    }

    public static String decodeText564() {
        return "decodeText564";
    }

    public static String decodeText59() {
        return "decodeText59";
    }

    public static String decodeText594() {
        return "decodeText594";
    }

    public static String decodeText69() {
        return "decodeText69";
    }

    public static String decodeText79() {
        return "decodeText79";
    }

    public static String decodeText89() {
        return "decodeText89";
    }

    public static String decodeText99() {
        return "decodeText99";
    }

    public static String decodeTextX0() {
        return "decodeTextX0";
    }

    public static String decodeTextX1() {
        return "decodeTextX1";
    }

    public static String decodeTextX2() {
        return "decodeTextX2";
    }

    public static String decodeTextX4() {
        return "decodeTextX4";
    }

    public static String decodeTextX6() {
        return "decodeTextX6";
    }

    public static String decodeTextX7() {
        return "decodeTextX7";
    }

    public static String decodeWord24() {
        return "decodeWord24";
    }

    public static String decodeWord29() {
        return "decodeWord29";
    }

    public static String decodeWord30() {
        return "decodeWord30";
    }

    public static String decodeWord34() {
        return "decodeWord34";
    }

    public static String decodeWord35() {
        return "decodeWord35";
    }

    public static String decodeWord39() {
        return "decodeWord39";
    }

    public static String decodeWord43() {
        return "decodeWord43";
    }

    public static String decodeWord51() {
        return "decodeWord51";
    }

    public static String decodeWord57() {
        return "decodeWord57";
    }

    public static String decodeWord58() {
        return "decodeWord58";
    }

    public static String detailLoadText() {
        return "detailLoadText";
    }

    public static String disconnectClientValue() {
        return "disconnectClient";
    }

    public static String dispatchGridBaseValue() {
        return "dispatchGridBase";
    }

    public static String dispatchOrderUpdateValue() {
        return "dispatchOrderUpdate";
    }

    public static String dispatchVipAudioValue() {
        return "dispatchVipAudio";
    }

    public static String editBatchText() {
        return "editBatchText";
    }

    public static String editFileEntriesValue() {
        return "editFileEntries";
    }

    public static String emitMarkerFiveValue() {
        return "emitMarkerFive";
    }

    public static String emitMarkerNineValue() {
        return "emitMarkerNine";
    }

    public static String emitMarkerOneValue() {
        return "emitMarkerOne";
    }

    public static String emitMarkerSixValue() {
        return "emitMarkerSix";
    }

    public static String emitMarkerTwoValue() {
        return "emitMarkerTwo";
    }

    public static String encodeAudioValue() {
        return "encodeAudio";
    }

    public static String exportOrderValue() {
        return "exportOrder";
    }

    public static String extDataSyncValue() {
        return "extDataSync";
    }

    public static String fadeInAudioValue() {
        return "fadeInAudio";
    }

    public static String fadeOutAudioValue() {
        return "fadeOutAudio";
    }

    public static String feedbackChainMarker() {
        return "feedbackChainMarker";
    }

    public static String feedbackFileSyncValue() {
        return "feedbackFileSync";
    }

    public static String feedbackLoadText() {
        return "feedbackLoadText";
    }

    public static String fetchApiDataValue() {
        return "fetchApiData";
    }

    public static String fetchApiStateValue() {
        return "fetchApiState";
    }

    public static String fetchAppApiValue() {
        return "fetchAppApi";
    }

    public static String fetchAudioMetaValue() {
        return "fetchAudioMeta";
    }

    public static String fetchConfigValue() {
        return "fetchConfig";
    }

    public static String fetchDataValue() {
        return "fetchData";
    }

    public static String fetchEntityValue() {
        return "fetchEntity";
    }

    public static String fetchExtDetailValue() {
        return "fetchExtDetail";
    }

    public static String fetchFontValue() {
        return "fetchFont";
    }

    public static String fetchImageSetValue() {
        return "fetchImageSet";
    }

    public static String fetchInfoValue() {
        return "fetchInfo";
    }

    public static String fetchListValue() {
        return "fetchList";
    }

    public static String fetchRecordsValue() {
        return "fetchRecords";
    }

    public static String fetchResultDataValue() {
        return "fetchResultData";
    }

    public static String fetchResultListValue() {
        return "fetchResultList";
    }

    public static String fetchResultsValue() {
        return "fetchResults";
    }

    public static String fetchTeamValue() {
        return "fetchTeam";
    }

    public static String fetchVideoConfigValue() {
        return "fetchVideoConfig";
    }

    public static String fileLoadText() {
        return "fileLoadText";
    }

    public static String fillGridValue() {
        return "fillGrid";
    }

    public static String filterDataValue() {
        return "filterData";
    }

    public static String filterLogByLevelValue() {
        return "filterLogByLevel";
    }

    public static String filterResultsValue() {
        return "filterResults";
    }

    public static String finishApiCallValue() {
        return "finishApiCall";
    }

    public static String finishCycleValue() {
        return "finishCycle";
    }

    public static String finishHelperValue() {
        return "finishHelper";
    }

    public static String finishResultsValue() {
        return "finishResults";
    }

    public static String finishSplashValue() {
        return "finishSplash";
    }

    public static String fireLogFiveValue() {
        return "fireLogFive";
    }

    public static String fireMediaFiveValue() {
        return "fireMediaFive";
    }

    public static String fireMediaThriceValue() {
        return "fireMediaThrice";
    }

    public static String fireStyleFiveValue() {
        return "fireStyleFive";
    }

    public static String flushAudioOutputValue() {
        return "flushAudioOutput";
    }

    public static String flushAudioQueueValue() {
        return "flushAudioQueue";
    }

    public static String flushAudioValue() {
        return "flushAudio";
    }

    public static String flushAuxContactValue() {
        return "flushAuxContact";
    }

    public static String flushAuxStyleValue() {
        return "flushAuxStyle";
    }

    public static String flushCacheShortValue() {
        return "flushCacheShort";
    }

    public static String flushFileQueueValue() {
        return "flushFileQueue";
    }

    public static String flushGenGroupValue() {
        return "flushGenGroup";
    }

    public static String flushLogBatchValue() {
        return "flushLogBatch";
    }

    public static String flushLogBufferValue() {
        return "flushLogBuffer";
    }

    public static String flushLogEntriesValue() {
        return "flushLogEntries";
    }

    public static String flushPluginStateValue() {
        return "flushPluginState";
    }

    public static String flushPluginValue() {
        return "flushPlugin";
    }

    public static String flushProSystemValue() {
        return "flushProSystem";
    }

    public static String flushResultQueueValue() {
        return "flushResultQueue";
    }

    public static String flushResultRecursiveValue() {
        return "flushResultRecursive";
    }

    public static String flushTextItemsValue() {
        return "flushTextItems";
    }

    public static String flushXmlValue() {
        return "flushXml";
    }

    public static String formatDetailValue() {
        return "formatDetail";
    }

    public static String formatTextItemsValue() {
        return "formatTextItems";
    }

    public static String formatTextValue() {
        return "formatText";
    }

    public static String helpAudioSetup() {
        return "helpAudioSetup";
    }

    public static String helpCameraSetup() {
        return "helpCameraSetup";
    }

    public static String helpDataSave() {
        return "helpDataSave";
    }

    public static String helpDetailLoad() {
        return "helpDetailLoad";
    }

    public static String helpEditBatch() {
        return "helpEditBatch";
    }

    public static String helpEditSetup() {
        return "helpEditSetup";
    }

    public static String helpFeedbackBatch() {
        return "helpFeedbackBatch";
    }

    public static String helpFileBatch() {
        return "helpFileBatch";
    }

    public static String helpGeneralSetup() {
        return "helpGeneralSetup";
    }

    public static String helpLayoutLoop() {
        return "helpLayoutLoop";
    }

    public static String helpLayoutRefresh() {
        return "helpLayoutRefresh";
    }

    public static String helpLayoutSave() {
        return "helpLayoutSave";
    }

    public static String helpLogFlush() {
        return "helpLogFlush";
    }

    public static String helpMessageSetup() {
        return "helpMessageSetup";
    }

    public static String helpPlayerRefresh() {
        return "helpPlayerRefresh";
    }

    public static String helpPlayerSetup() {
        return "helpPlayerSetup";
    }

    public static String helpPlayerSync() {
        return "helpPlayerSync";
    }

    public static String helpPluginBatch() {
        return "helpPluginBatch";
    }

    public static String helpResultLoad() {
        return "helpResultLoad";
    }

    public static String helpResultSync() {
        return "helpResultSync";
    }

    public static String helpServerSync() {
        return "helpServerSync";
    }

    public static String helpSplashSetup() {
        return "helpSplashSetup";
    }

    public static String helpStyleBatch() {
        return "helpStyleBatch";
    }

    public static String helpStyleSetup() {
        return "helpStyleSetup";
    }

    public static String helpSyncHeavy() {
        return "helpSyncHeavy";
    }

    public static String helpSyncIdle() {
        return "helpSyncIdle";
    }

    public static String helpSyncLight() {
        return "helpSyncLight";
    }

    public static String helpSyncPending() {
        return "helpSyncPending";
    }

    public static String helpSyncPlayer() {
        return "helpSyncPlayer";
    }

    public static String helpSyncShared() {
        return "helpSyncShared";
    }

    public static String helpSyncSpare() {
        return "helpSyncSpare";
    }

    public static String helpSyncStyle() {
        return "helpSyncStyle";
    }

    public static String helpWidgetBatch() {
        return "helpWidgetBatch";
    }

    public static String helpWidgetSetup() {
        return "helpWidgetSetup";
    }

    public static String helpXmlBatch() {
        return "helpXmlBatch";
    }

    public static String helperChainMarker() {
        return "helperChainMarker";
    }

    public static String hideSplashViewValue() {
        return "hideSplashView";
    }

    public static String idleOneValue() {
        return "idleOne";
    }

    public static String idleText() {
        return "idleText";
    }

    public static String idleWaitValue() {
        return "idleWait";
    }

    public static String imageChainMarker() {
        return "imageChainMarker";
    }

    public static String imageSecondChainMarker() {
        return "imageSecondChainMarker";
    }

    public static String importPluginFilesValue() {
        return "importPluginFiles";
    }

    public static String indexFileRecordsValue() {
        return "indexFileRecords";
    }

    public static String indexOrderValue() {
        return "indexOrder";
    }

    public static String inflateLayoutValue() {
        return "inflateLayout";
    }

    public static String initAudioSessionValue() {
        return "initAudioSession";
    }

    public static String initBaseLayoutValue() {
        return "initBaseLayout";
    }

    public static String initClientStateValue() {
        return "initClientState";
    }

    public static String initGenHelperValue() {
        return "initGenHelper";
    }

    public static String initMekLayoutValue() {
        return "initMekLayout";
    }

    public static String initPlayerStateValue() {
        return "initPlayerState";
    }

    public static String initSearchValue() {
        return "initSearch";
    }

    public static String initWidgetLayoutValue() {
        return "initWidgetLayout";
    }

    public static String layoutBodyValue() {
        return "layoutBody";
    }

    public static String layoutChainMarker() {
        return "layoutChainMarker";
    }

    public static String layoutDataValue() {
        return "layoutData";
    }

    public static String layoutFooterValue() {
        return "layoutFooter";
    }

    public static String layoutGuideValue() {
        return "layoutGuide";
    }

    public static String layoutHeaderValue() {
        return "layoutHeader";
    }

    public static String layoutNetworkValue() {
        return "layoutNetwork";
    }

    public static String leafEightText() {
        return "leafEightText";
    }

    public static String leafFiveText() {
        return "leafFiveText";
    }

    public static String leafFourText() {
        return "leafFourText";
    }

    public static String leafNineText() {
        return "leafNineText";
    }

    public static String leafOneText() {
        return "leafOneText";
    }

    public static String leafSevenText() {
        return "leafSevenText";
    }

    public static String leafSixText() {
        return "leafSixText";
    }

    public static String leafTenText() {
        return "leafTenText";
    }

    public static String leafThreeText() {
        return "leafThreeText";
    }

    public static String leafTwoText() {
        return "leafTwoText";
    }

    public static String linkPluginFilesValue() {
        return "linkPluginFiles";
    }

    public static String listRefreshText() {
        return "listRefreshText";
    }

    public static String loadApiCacheValue() {
        return "loadApiCache";
    }

    public static String loadApiConfigValue() {
        return "loadApiConfig";
    }

    public static String loadApiDataValue() {
        return "loadApiData";
    }

    public static String loadApiInfoValue() {
        return "loadApiInfo";
    }

    public static String loadAppApiOrderValue() {
        return "loadAppApiOrder";
    }

    public static String loadAppPluginValue() {
        return "loadAppPlugin";
    }

    public static String loadAppSplashValue() {
        return "loadAppSplash";
    }

    public static String loadAppXmlValue() {
        return "loadAppXml";
    }

    public static String loadAudioConfigValue() {
        return "loadAudioConfig";
    }

    public static String loadAudioSettingsValue() {
        return "loadAudioSettings";
    }

    public static String loadAudioTrackValue() {
        return "loadAudioTrack";
    }

    public static String loadAudioValue() {
        return "loadAudio";
    }

    public static String loadAuxCameraInfoValue() {
        return "loadAuxCameraInfo";
    }

    public static String loadAuxMessageValue() {
        return "loadAuxMessage";
    }

    public static String loadBaseMainInfoValue() {
        return "loadBaseMainInfo";
    }

    public static String loadBaseOrderValue() {
        return "loadBaseOrder";
    }

    public static String loadBaseThemeInfoValue() {
        return "loadBaseThemeInfo";
    }

    public static String loadBaseThemeValue() {
        return "loadBaseTheme";
    }

    public static String loadCameraDataValue() {
        return "loadCameraData";
    }

    public static String loadClientProfileValue() {
        return "loadClientProfile";
    }

    public static String loadCommonConfigValue() {
        return "loadCommonConfig";
    }

    public static String loadCommonDataValue() {
        return "loadCommonData";
    }

    public static String loadCommonInfoValue() {
        return "loadCommonInfo";
    }

    public static String loadContactInfoValue() {
        return "loadContactInfo";
    }

    public static String loadDataValue() {
        return "loadData";
    }

    public static String loadDetailInfoValue() {
        return "loadDetailInfo";
    }

    public static String loadDetailValue() {
        return "loadDetail";
    }

    public static String loadEditDataValue() {
        return "loadEditData";
    }

    public static String loadExtDataValue() {
        return "loadExtData";
    }

    public static String loadExtServerValue() {
        return "loadExtServer";
    }

    public static String loadExtStyleValue() {
        return "loadExtStyle";
    }

    public static String loadExtraStyleValue() {
        return "loadExtraStyle";
    }

    public static String loadFeedbackDataValue() {
        return "loadFeedbackData";
    }

    public static String loadFileCacheValue() {
        return "loadFileCache";
    }

    public static String loadFontConfigValue() {
        return "loadFontConfig";
    }

    public static String loadGenAboutInfoValue() {
        return "loadGenAboutInfo";
    }

    public static String loadGenAboutValue() {
        return "loadGenAbout";
    }

    public static String loadGenGroupAboutValue() {
        return "loadGenGroupAbout";
    }

    public static String loadGenGroupBlockValue() {
        return "loadGenGroupBlock";
    }

    public static String loadGenGroupInfoValue() {
        return "loadGenGroupInfo";
    }

    public static String loadGenGroupValue() {
        return "loadGenGroup";
    }

    public static String loadGenLayoutValue() {
        return "loadGenLayout";
    }

    public static String loadGridDataValue() {
        return "loadGridData";
    }

    public static String loadGroupDataValue() {
        return "loadGroupData";
    }

    public static String loadGroupInfoValue() {
        return "loadGroupInfo";
    }

    public static String loadGroupsValue() {
        return "loadGroups";
    }

    public static String loadHelpDataValue() {
        return "loadHelpData";
    }

    public static String loadHelpInfoValue() {
        return "loadHelpInfo";
    }

    public static String loadHelpTopicsValue() {
        return "loadHelpTopics";
    }

    public static String loadHelperDataValue() {
        return "loadHelperData";
    }

    public static String loadHelperDetailValue() {
        return "loadHelperDetail";
    }

    public static String loadHelperTextValue() {
        return "loadHelperText";
    }

    public static String loadImageFilesValue() {
        return "loadImageFiles";
    }

    public static String loadImagesValue() {
        return "loadImages";
    }

    public static String loadLayoutGroupValue() {
        return "loadLayoutGroup";
    }

    public static String loadListValue() {
        return "loadList";
    }

    public static String loadManagerValue() {
        return "loadManager";
    }

    public static String loadMapValue() {
        return "loadMap";
    }

    public static String loadMatchesValue() {
        return "loadMatches";
    }

    public static String loadMediaIndexValue() {
        return "loadMediaIndex";
    }

    public static String loadMediaValue() {
        return "loadMedia";
    }

    public static String loadModInfoValue() {
        return "loadModInfo";
    }

    public static String loadModelDataValue() {
        return "loadModelData";
    }

    public static String loadModelFilesValue() {
        return "loadModelFiles";
    }

    public static String loadOrderDetailsValue() {
        return "loadOrderDetails";
    }

    public static String loadPlayerDataValue() {
        return "loadPlayerData";
    }

    public static String loadPlayerInfoValue() {
        return "loadPlayerInfo";
    }

    public static String loadPlayerProfileValue() {
        return "loadPlayerProfile";
    }

    public static String loadPlayerValue() {
        return "loadPlayer";
    }

    public static String loadPluginConfigValue() {
        return "loadPluginConfig";
    }

    public static String loadPluginDataValue() {
        return "loadPluginData";
    }

    public static String loadPluginInfoValue() {
        return "loadPluginInfo";
    }

    public static String loadPluginListValue() {
        return "loadPluginList";
    }

    public static String loadPluginsValue() {
        return "loadPlugins";
    }

    public static String loadProImageValue() {
        return "loadProImage";
    }

    public static String loadProfileValue() {
        return "loadProfile";
    }

    public static String loadResultBlockValue() {
        return "loadResultBlock";
    }

    public static String loadResultCacheValue() {
        return "loadResultCache";
    }

    public static String loadResultDataValue() {
        return "loadResultData";
    }

    public static String loadResultEntityValue() {
        return "loadResultEntity";
    }

    public static String loadResultInfoValue() {
        return "loadResultInfo";
    }

    public static String loadResultListValue() {
        return "loadResultList";
    }

    public static String loadResultRowsValue() {
        return "loadResultRows";
    }

    public static String loadResultValue() {
        return "loadResult";
    }

    public static String loadResultsValue() {
        return "loadResults";
    }

    public static String loadScoreDataValue() {
        return "loadScoreData";
    }

    public static String loadSensorListValue() {
        return "loadSensorList";
    }

    public static String loadSensorValue() {
        return "loadSensor";
    }

    public static String loadServerConfigValue() {
        return "loadServerConfig";
    }

    public static String loadServerInfoValue() {
        return "loadServerInfo";
    }

    public static String loadSettingsDataValue() {
        return "loadSettingsData";
    }

    public static String loadSortHtmlValue() {
        return "loadSortHtml";
    }

    public static String loadSplashFilesValue() {
        return "loadSplashFiles";
    }

    public static String loadSplashImageValue() {
        return "loadSplashImage";
    }

    public static String loadSqlLayoutValue() {
        return "loadSqlLayout";
    }

    public static String loadStatsValue() {
        return "loadStats";
    }

    public static String loadStyleSheetValue() {
        return "loadStyleSheet";
    }

    public static String loadTextDataValue() {
        return "loadTextData";
    }

    public static String loadTextInfoValue() {
        return "loadTextInfo";
    }

    public static String loadTextItemsValue() {
        return "loadTextItems";
    }

    public static String loadThemeColorsValue() {
        return "loadThemeColors";
    }

    public static String loadThemeInfoValue() {
        return "loadThemeInfo";
    }

    public static String loadTokenDataValue() {
        return "loadTokenData";
    }

    public static String loadTracksValue() {
        return "loadTracks";
    }

    public static String loadVideoDataValue() {
        return "loadVideoData";
    }

    public static String loadVideoListValue() {
        return "loadVideoList";
    }

    public static String loadVideoValue() {
        return "loadVideo";
    }

    public static String loadVipFilesValue() {
        return "loadVipFiles";
    }

    public static String loadVipInfoValue() {
        return "loadVipInfo";
    }

    public static String loadWidgetConfigValue() {
        return "loadWidgetConfig";
    }

    public static String loadWidgetDataValue() {
        return "loadWidgetData";
    }

    public static String lockOrderValue() {
        return "lockOrder";
    }

    public static String logDebugValue() {
        return "logDebug";
    }

    public static String logFileActivityValue() {
        return "logFileActivity";
    }

    public static String logOrderEventValue() {
        return "logOrderEvent";
    }

    public static String loopAudioValue() {
        return "loopAudio";
    }

    public static String loopPlayerEntryValue() {
        return "loopPlayerEntry";
    }

    public static String mainAboutSetup() {
        return "mainAboutSetup";
    }

    public static String mainApiSetup() {
        return "mainApiSetup";
    }

    public static String mainAudioBatch() {
        return "mainAudioBatch";
    }

    public static String mainAudioSync() {
        return "mainAudioSync";
    }

    public static String mainCommonBatch() {
        return "mainCommonBatch";
    }

    public static String mainCommonSetup() {
        return "mainCommonSetup";
    }

    public static String mainContactSetup() {
        return "mainContactSetup";
    }

    public static String mainEventSetup() {
        return "mainEventSetup";
    }

    public static String mainFeedbackLoop() {
        return "mainFeedbackLoop";
    }

    public static String mainFeedbackRefresh() {
        return "mainFeedbackRefresh";
    }

    public static String mainFeedbackSetup() {
        return "mainFeedbackSetup";
    }

    public static String mainFeedbackSync() {
        return "mainFeedbackSync";
    }

    public static String mainFileSetup() {
        return "mainFileSetup";
    }

    public static String mainGeneralBatch() {
        return "mainGeneralBatch";
    }

    public static String mainHelpSetup() {
        return "mainHelpSetup";
    }

    public static String mainHelperSetup() {
        return "mainHelperSetup";
    }

    public static String mainImageSetup() {
        return "mainImageSetup";
    }

    public static String mainLayoutBatch() {
        return "mainLayoutBatch";
    }

    public static String mainLayoutSetup() {
        return "mainLayoutSetup";
    }

    public static String mainLayoutSync() {
        return "mainLayoutSync";
    }

    public static String mainLogSetup() {
        return "mainLogSetup";
    }

    public static String mainMediaSetup() {
        return "mainMediaSetup";
    }

    public static String mainModelSetup() {
        return "mainModelSetup";
    }

    public static String mainOrderBatch() {
        return "mainOrderBatch";
    }

    public static String mainOrderRefresh() {
        return "mainOrderRefresh";
    }

    public static String mainOrderSync() {
        return "mainOrderSync";
    }

    public static String mainPlayerBatch() {
        return "mainPlayerBatch";
    }

    public static String mainPlayerLoop() {
        return "mainPlayerLoop";
    }

    public static String mainPluginBatch() {
        return "mainPluginBatch";
    }

    public static String mainPluginLoop() {
        return "mainPluginLoop";
    }

    public static String mainPluginSetup() {
        return "mainPluginSetup";
    }

    public static String mainPluginSync() {
        return "mainPluginSync";
    }

    public static String mainResultSetup() {
        return "mainResultSetup";
    }

    public static String mainServerSetup() {
        return "mainServerSetup";
    }

    public static String mainSplashRefresh() {
        return "mainSplashRefresh";
    }

    public static String mainSplashSync() {
        return "mainSplashSync";
    }

    public static String mainStyleBatch() {
        return "mainStyleBatch";
    }

    public static String mainSyncGeneral() {
        return "mainSyncGeneral";
    }

    public static String mainSyncIdle() {
        return "mainSyncIdle";
    }

    public static String mainSyncLog() {
        return "mainSyncLog";
    }

    public static String mainSyncPending() {
        return "mainSyncPending";
    }

    public static String mainSyncShared() {
        return "mainSyncShared";
    }

    public static String mainSyncSpare() {
        return "mainSyncSpare";
    }

    public static String mainSystemSync() {
        return "mainSystemSync";
    }

    public static String mainVideoBatch() {
        return "mainVideoBatch";
    }

    public static String mainVideoRefresh() {
        return "mainVideoRefresh";
    }

    public static String mainVideoSetup() {
        return "mainVideoSetup";
    }

    public static String mainVideoSync() {
        return "mainVideoSync";
    }

    public static String mainWidgetRefresh() {
        return "mainWidgetRefresh";
    }

    public static String makeString01() {
        return "makeString01";
    }

    public static String makeString02() {
        return "makeString02";
    }

    public static String makeString03() {
        return "makeString03";
    }

    public static String makeString04() {
        return "makeString04";
    }

    public static String makeString05() {
        return "makeString05";
    }

    public static String makeString06() {
        return "makeString06";
    }

    public static String makeString07() {
        return "makeString07";
    }

    public static String makeString08() {
        return "makeString08";
    }

    public static String makeString09() {
        return "makeString09";
    }

    public static String makeString10() {
        return "makeString10";
    }

    public static String makeString11() {
        return "makeString11";
    }

    public static String makeString12() {
        return "makeString12";
    }

    public static String makeString13() {
        return "makeString13";
    }

    public static String markSyncedValue() {
        return "markSynced";
    }

    public static String measureAudioLevelValue() {
        return "measureAudioLevel";
    }

    public static String measureLayoutValue() {
        return "measureLayout";
    }

    public static String measureWidgetBoundsValue() {
        return "measureWidgetBounds";
    }

    public static String mergeApiCacheValue() {
        return "mergeApiCache";
    }

    public static String mergeApiDataValue() {
        return "mergeApiData";
    }

    public static String mergeAudioChannelsValue() {
        return "mergeAudioChannels";
    }

    public static String mergeDetailValue() {
        return "mergeDetail";
    }

    public static String mergeLogStreamsValue() {
        return "mergeLogStreams";
    }

    public static String mergeResultCacheValue() {
        return "mergeResultCache";
    }

    public static String mixAudioStreamsValue() {
        return "mixAudioStreams";
    }

    public static String mixAudioValue() {
        return "mixAudio";
    }

    public static String modInfoLoadText() {
        return "modInfoLoadText";
    }

    public static String modInfoSyncValue() {
        return "modInfoSync";
    }

    public static String modSqlSyncValue() {
        return "modSqlSync";
    }

    public static String modelLoadText() {
        return "modelLoadText";
    }

    public static String muteAudioValue() {
        return "muteAudio";
    }

    public static String normalizeAudioValue() {
        return "normalizeAudio";
    }

    public static String notifyAudioReadyValue() {
        return "notifyAudioReady";
    }

    public static String notifyFileChangeValue() {
        return "notifyFileChange";
    }

    public static String notifyLogListenersValue() {
        return "notifyLogListeners";
    }

    public static String notifyOrderChangeValue() {
        return "notifyOrderChange";
    }

    public static String openCameraValue() {
        return "openCamera";
    }

    public static String openLogWriterValue() {
        return "openLogWriter";
    }

    public static String openMainFileValue() {
        return "openMainFile";
    }

    public static String openResultCacheValue() {
        return "openResultCache";
    }

    public static String openSessionValue() {
        return "openSession";
    }

    public static String openXmlSourceValue() {
        return "openXmlSource";
    }

    public static String orderApiBatch() {
        return "orderApiBatch";
    }

    public static String orderAudioRefresh() {
        return "orderAudioRefresh";
    }

    public static String orderBatchText() {
        return "orderBatchText";
    }

    public static String orderChatBatch() {
        return "orderChatBatch";
    }

    public static String orderClientSetup() {
        return "orderClientSetup";
    }

    public static String orderCommonSync() {
        return "orderCommonSync";
    }

    public static String orderContactBatch() {
        return "orderContactBatch";
    }

    public static String orderContactLoad() {
        return "orderContactLoad";
    }

    public static String orderContactSync() {
        return "orderContactSync";
    }

    public static String orderDataSyncValue() {
        return "orderDataSync";
    }

    public static String orderDetailSetup() {
        return "orderDetailSetup";
    }

    public static String orderFeedbackLoad() {
        return "orderFeedbackLoad";
    }

    public static String orderFeedbackSetup() {
        return "orderFeedbackSetup";
    }

    public static String orderFileSync() {
        return "orderFileSync";
    }

    public static String orderGridBatch() {
        return "orderGridBatch";
    }

    public static String orderImageBatch() {
        return "orderImageBatch";
    }

    public static String orderImageRefresh() {
        return "orderImageRefresh";
    }

    public static String orderImageSync() {
        return "orderImageSync";
    }

    public static String orderInfoBatch() {
        return "orderInfoBatch";
    }

    public static String orderInfoSetup() {
        return "orderInfoSetup";
    }

    public static String orderInfoSync() {
        return "orderInfoSync";
    }

    public static String orderLayoutLoad() {
        return "orderLayoutLoad";
    }

    public static String orderMainSetup() {
        return "orderMainSetup";
    }

    public static String orderModInfoSetup() {
        return "orderModInfoSetup";
    }

    public static String orderModelBatch() {
        return "orderModelBatch";
    }

    public static String orderPlayerLoop() {
        return "orderPlayerLoop";
    }

    public static String orderPluginSetup() {
        return "orderPluginSetup";
    }

    public static String orderResultBatch() {
        return "orderResultBatch";
    }

    public static String orderSplashLoad() {
        return "orderSplashLoad";
    }

    public static String orderSqlSetup() {
        return "orderSqlSetup";
    }

    public static String orderStyleLoad() {
        return "orderStyleLoad";
    }

    public static String orderStyleSync() {
        return "orderStyleSync";
    }

    public static String orderSyncIdle() {
        return "orderSyncIdle";
    }

    public static String orderSyncLayout() {
        return "orderSyncLayout";
    }

    public static String orderSyncPending() {
        return "orderSyncPending";
    }

    public static String orderSyncShared() {
        return "orderSyncShared";
    }

    public static String orderTextSetup() {
        return "orderTextSetup";
    }

    public static String orderThemeSetup() {
        return "orderThemeSetup";
    }

    public static String orderVipSetup() {
        return "orderVipSetup";
    }

    public static String orderXmlSetup() {
        return "orderXmlSetup";
    }

    public static String parseAudioHeaderValue() {
        return "parseAudioHeader";
    }

    public static String parseBaseDataValue() {
        return "parseBaseData";
    }

    public static String parseCommonConfigValue() {
        return "parseCommonConfig";
    }

    public static String parseDataValue() {
        return "parseData";
    }

    public static String parseDetailFieldsValue() {
        return "parseDetailFields";
    }

    public static String parseDetailValue() {
        return "parseDetail";
    }

    public static String parseMediaTagsValue() {
        return "parseMediaTags";
    }

    public static String parseModHeaderValue() {
        return "parseModHeader";
    }

    public static String parseVideoMetaValue() {
        return "parseVideoMeta";
    }

    public static String parseXmlConfigValue() {
        return "parseXmlConfig";
    }

    public static String parseXmlFilesValue() {
        return "parseXmlFiles";
    }

    public static String parseXmlNodesValue() {
        return "parseXmlNodes";
    }

    public static String parseXmlOnceValue() {
        return "parseXmlOnce";
    }

    public static String pauseAudioTrackValue() {
        return "pauseAudioTrack";
    }

    public static String pauseAudioValue() {
        return "pauseAudio";
    }

    public static String pauseFileWatchValue() {
        return "pauseFileWatch";
    }

    public static String pauseFourRoundsAltValue() {
        return "pauseFourRoundsAlt";
    }

    public static String pauseFourRoundsValue() {
        return "pauseFourRounds";
    }

    public static String pauseLoggingValue() {
        return "pauseLogging";
    }

    public static String pauseLongValue() {
        return "pauseLong";
    }

    public static String pauseOrderProcessingValue() {
        return "pauseOrderProcessing";
    }

    public static String pausePlayerValue() {
        return "pausePlayer";
    }

    public static String pauseShortValue() {
        return "pauseShort";
    }

    public static String pauseTwoRoundsValue() {
        return "pauseTwoRounds";
    }

    public static String payOrderValue() {
        return "payOrder";
    }

    public static String pingLayoutValue() {
        return "pingLayout";
    }

    public static String pingResultFlushValue() {
        return "pingResultFlush";
    }

    public static String pingResultValue() {
        return "pingResult";
    }

    public static String placeOrderSyncValue() {
        return "placeOrderSync";
    }

    public static String playAudioValue() {
        return "playAudio";
    }

    public static String playerRefreshText() {
        return "playerRefreshText";
    }

    public static String pluginChainMarker() {
        return "pluginChainMarker";
    }

    public static String pluginDataSyncValue() {
        return "pluginDataSync";
    }

    public static String pluginLoadText() {
        return "pluginLoadText";
    }

    public static String pluginRetryValue() {
        return "pluginRetry";
    }

    public static String pluginStepValue() {
        return "pluginStep";
    }

    public static String pollServerStatusValue() {
        return "pollServerStatus";
    }

    public static String preloadSplashAssetsValue() {
        return "preloadSplashAssets";
    }

    public static String prepareApiRequestValue() {
        return "prepareApiRequest";
    }

    public static String prepareApiStateValue() {
        return "prepareApiState";
    }

    public static String prepareAudioBufferValue() {
        return "prepareAudioBuffer";
    }

    public static String prepareAudioStateValue() {
        return "prepareAudioState";
    }

    public static String prepareAudioValue() {
        return "prepareAudio";
    }

    public static String prepareBufferValue() {
        return "prepareBuffer";
    }

    public static String prepareCacheValue() {
        return "prepareCache";
    }

    public static String prepareCommonFilesValue() {
        return "prepareCommonFiles";
    }

    public static String prepareFrameValue() {
        return "prepareFrame";
    }

    public static String prepareGenLayoutValue() {
        return "prepareGenLayout";
    }

    public static String prepareGridValue() {
        return "prepareGrid";
    }

    public static String prepareMainDataValue() {
        return "prepareMainData";
    }

    public static String prepareMainValue() {
        return "prepareMain";
    }

    public static String prepareMediaValue() {
        return "prepareMedia";
    }

    public static String prepareOrderValue() {
        return "prepareOrder";
    }

    public static String preparePlayerEntryValue() {
        return "preparePlayerEntry";
    }

    public static String preparePlayerValue() {
        return "preparePlayer";
    }

    public static String preparePluginsValue() {
        return "preparePlugins";
    }

    public static String prepareResultsValue() {
        return "prepareResults";
    }

    public static String prepareSplashConfigValue() {
        return "prepareSplashConfig";
    }

    public static String prepareVideoValue() {
        return "prepareVideo";
    }

    public static String printOrderValue() {
        return "printOrder";
    }

    public static String processOrderValue() {
        return "processOrder";
    }

    public static String processProImagesValue() {
        return "processProImages";
    }

    public static String purgeOldLogsValue() {
        return "purgeOldLogs";
    }

    public static String pushApiFilesValue() {
        return "pushApiFiles";
    }

    public static String pushLayoutEntityValue() {
        return "pushLayoutEntity";
    }

    public static String queryExtensionValue() {
        return "queryExtension";
    }

    public static String queryListValue() {
        return "queryList";
    }

    public static String querySearchValue() {
        return "querySearch";
    }

    public static String querySqlValue() {
        return "querySql";
    }

    public static String quickTaskMarker() {
        return "quickTaskMarker";
    }

    public static String readCacheValue() {
        return "readCache";
    }

    public static String readConfigValue() {
        return "readConfig";
    }

    public static String readDetailValue() {
        return "readDetail";
    }

    public static String readEntityValue() {
        return "readEntity";
    }

    public static String readFeedbackValue() {
        return "readFeedback";
    }

    public static String readFileValue() {
        return "readFile";
    }

    public static String readManagerValue() {
        return "readManager";
    }

    public static String readMapValue() {
        return "readMap";
    }

    public static String readResultValue() {
        return "readResult";
    }

    public static String readSensorValue() {
        return "readSensor";
    }

    public static String readStateValue() {
        return "readState";
    }

    public static String readValuesValue() {
        return "readValues";
    }

    public static String recordFileLogValue() {
        return "recordFileLog";
    }

    public static String recordLogEventValue() {
        return "recordLogEvent";
    }

    public static String recurseChartValue() {
        return "recurseChart";
    }

    public static String recurseMainDataValue() {
        return "recurseMainData";
    }

    public static String recurseSelfValue() {
        return "recurseSelf";
    }

    public static String recurseSplashValue() {
        return "recurseSplash";
    }

    public static String recurseVipFileValue() {
        return "recurseVipFile";
    }

    public static String refreshApiCacheValue() {
        return "refreshApiCache";
    }

    public static String refreshAppLayoutValue() {
        return "refreshAppLayout";
    }

    public static String refreshAppPluginValue() {
        return "refreshAppPlugin";
    }

    public static String refreshAppSplashLinksValue() {
        return "refreshAppSplashLinks";
    }

    public static String refreshAppSplashValue() {
        return "refreshAppSplash";
    }

    public static String refreshAppWidgetValue() {
        return "refreshAppWidget";
    }

    public static String refreshAppXmlLinksValue() {
        return "refreshAppXmlLinks";
    }

    public static String refreshAudioStateValue() {
        return "refreshAudioState";
    }

    public static String refreshAudioStatusValue() {
        return "refreshAudioStatus";
    }

    public static String refreshAudioValue() {
        return "refreshAudio";
    }

    public static String refreshAuxCameraValue() {
        return "refreshAuxCamera";
    }

    public static String refreshAuxContactValue() {
        return "refreshAuxContact";
    }

    public static String refreshAuxStyleValue() {
        return "refreshAuxStyle";
    }

    public static String refreshBaseChartValue() {
        return "refreshBaseChart";
    }

    public static String refreshBaseChatInfoValue() {
        return "refreshBaseChatInfo";
    }

    public static String refreshBaseChatValue() {
        return "refreshBaseChat";
    }

    public static String refreshBaseDataValue() {
        return "refreshBaseData";
    }

    public static String refreshBaseGridValue() {
        return "refreshBaseGrid";
    }

    public static String refreshBaseMainLinksValue() {
        return "refreshBaseMainLinks";
    }

    public static String refreshBaseOrderValue() {
        return "refreshBaseOrder";
    }

    public static String refreshBasePluginValue() {
        return "refreshBasePlugin";
    }

    public static String refreshClientImageLayoutValue() {
        return "refreshClientImageLayout";
    }

    public static String refreshClientTokenValue() {
        return "refreshClientToken";
    }

    public static String refreshCommonCacheValue() {
        return "refreshCommonCache";
    }

    public static String refreshContactsValue() {
        return "refreshContacts";
    }

    public static String refreshDetailValue() {
        return "refreshDetail";
    }

    public static String refreshExtDataValue() {
        return "refreshExtData";
    }

    public static String refreshExtPlayerDataValue() {
        return "refreshExtPlayerData";
    }

    public static String refreshFileLayoutValue() {
        return "refreshFileLayout";
    }

    public static String refreshGenGroupValue() {
        return "refreshGenGroup";
    }

    public static String refreshGenHelperLinksValue() {
        return "refreshGenHelperLinks";
    }

    public static String refreshGenLayoutValue() {
        return "refreshGenLayout";
    }

    public static String refreshGridValue() {
        return "refreshGrid";
    }

    public static String refreshGroupDataValue() {
        return "refreshGroupData";
    }

    public static String refreshLayoutInfoValue() {
        return "refreshLayoutInfo";
    }

    public static String refreshLayoutValue() {
        return "refreshLayout";
    }

    public static String refreshMainDataValue() {
        return "refreshMainData";
    }

    public static String refreshMatchesValue() {
        return "refreshMatches";
    }

    public static String refreshMediaDataValue() {
        return "refreshMediaData";
    }

    public static String refreshMediaValue() {
        return "refreshMedia";
    }

    public static String refreshModInfoValue() {
        return "refreshModInfo";
    }

    public static String refreshModPrivacyItemsValue() {
        return "refreshModPrivacyItems";
    }

    public static String refreshModPrivacyLinksValue() {
        return "refreshModPrivacyLinks";
    }

    public static String refreshModPrivacyValue() {
        return "refreshModPrivacy";
    }

    public static String refreshModSqlValue() {
        return "refreshModSql";
    }

    public static String refreshOrderViewValue() {
        return "refreshOrderView";
    }

    public static String refreshPlayerEntityValue() {
        return "refreshPlayerEntity";
    }

    public static String refreshPlayerEntryValue() {
        return "refreshPlayerEntry";
    }

    public static String refreshPlayerListValue() {
        return "refreshPlayerList";
    }

    public static String refreshPlayerStateValue() {
        return "refreshPlayerState";
    }

    public static String refreshPluginCacheValue() {
        return "refreshPluginCache";
    }

    public static String refreshPluginEntityValue() {
        return "refreshPluginEntity";
    }

    public static String refreshPluginFeedValue() {
        return "refreshPluginFeed";
    }

    public static String refreshPluginListValue() {
        return "refreshPluginList";
    }

    public static String refreshPluginsValue() {
        return "refreshPlugins";
    }

    public static String refreshProPlayerDataValue() {
        return "refreshProPlayerData";
    }

    public static String refreshProPlayerValue() {
        return "refreshProPlayer";
    }

    public static String refreshProSystemValue() {
        return "refreshProSystem";
    }

    public static String refreshRankValue() {
        return "refreshRank";
    }

    public static String refreshResultViewValue() {
        return "refreshResultView";
    }

    public static String refreshSessionDataValue() {
        return "refreshSessionData";
    }

    public static String refreshSplashLayoutValue() {
        return "refreshSplashLayout";
    }

    public static String refreshStyleCacheValue() {
        return "refreshStyleCache";
    }

    public static String refreshSummaryValue() {
        return "refreshSummary";
    }

    public static String refreshTextEntityValue() {
        return "refreshTextEntity";
    }

    public static String refreshThemeCacheValue() {
        return "refreshThemeCache";
    }

    public static String refreshVideoThumbValue() {
        return "refreshVideoThumb";
    }

    public static String refreshViewStateValue() {
        return "refreshViewState";
    }

    public static String refreshVipAudioValue() {
        return "refreshVipAudio";
    }

    public static String refreshVipBannerValue() {
        return "refreshVipBanner";
    }

    public static String refreshVipChatMessagesValue() {
        return "refreshVipChatMessages";
    }

    public static String refreshVipChatValue() {
        return "refreshVipChat";
    }

    public static String refreshVipFeedbackValue() {
        return "refreshVipFeedback";
    }

    public static String refreshWidgetEntityValue() {
        return "refreshWidgetEntity";
    }

    public static String refreshWidgetStateValue() {
        return "refreshWidgetState";
    }

    public static String refreshXmModelValue() {
        return "refreshXmModel";
    }

    public static String refreshXmlEntriesValue() {
        return "refreshXmlEntries";
    }

    public static String refundOrderValue() {
        return "refundOrder";
    }

    public static String registerPluginHooksValue() {
        return "registerPluginHooks";
    }

    public static String registerPluginsValue() {
        return "registerPlugins";
    }

    public static String relayAppPluginValue() {
        return "relayAppPlugin";
    }

    public static String releaseAudioBufferValue() {
        return "releaseAudioBuffer";
    }

    public static String releaseAudioValue() {
        return "releaseAudio";
    }

    public static String releaseFileHandlesValue() {
        return "releaseFileHandles";
    }

    public static String releaseLayoutValue() {
        return "releaseLayout";
    }

    public static String releaseMediaHandlesValue() {
        return "releaseMediaHandles";
    }

    public static String releaseMediaValue() {
        return "releaseMedia";
    }

    public static String releasePlayerValue() {
        return "releasePlayer";
    }

    public static String releasePluginsValue() {
        return "releasePlugins";
    }

    public static String releaseResultsValue() {
        return "releaseResults";
    }

    public static String reloadExtDetailValue() {
        return "reloadExtDetail";
    }

    public static String reloadMessageCacheValue() {
        return "reloadMessageCache";
    }

    public static String reloadPlayerStatusValue() {
        return "reloadPlayerStatus";
    }

    public static String reloadPluginStateValue() {
        return "reloadPluginState";
    }

    public static String reloadStyleLayoutValue() {
        return "reloadStyleLayout";
    }

    public static String renderApiDataValue() {
        return "renderApiData";
    }

    public static String renderApiFilesValue() {
        return "renderApiFiles";
    }

    public static String renderAppXmlValue() {
        return "renderAppXml";
    }

    public static String renderAuxCameraValue() {
        return "renderAuxCamera";
    }

    public static String renderBaseChatValue() {
        return "renderBaseChat";
    }

    public static String renderChartDataValue() {
        return "renderChartData";
    }

    public static String renderDetailValue() {
        return "renderDetail";
    }

    public static String renderEditValue() {
        return "renderEdit";
    }

    public static String renderExtensionValue() {
        return "renderExtension";
    }

    public static String renderFontValue() {
        return "renderFont";
    }

    public static String renderPluginValue() {
        return "renderPlugin";
    }

    public static String renderTextItemsValue() {
        return "renderTextItems";
    }

    public static String renderTextValue() {
        return "renderText";
    }

    public static String reopenOrderValue() {
        return "reopenOrder";
    }

    public static String reportFileResultValue() {
        return "reportFileResult";
    }

    public static String reportPlayerDataValue() {
        return "reportPlayerData";
    }

    public static String resetAudioStateValue() {
        return "resetAudioState";
    }

    public static String resetAudioValue() {
        return "resetAudio";
    }

    public static String resetClientLayoutValue() {
        return "resetClientLayout";
    }

    public static String resetCommonConfigValue() {
        return "resetCommonConfig";
    }

    public static String resetCycleValue() {
        return "resetCycle";
    }

    public static String resetFileStateValue() {
        return "resetFileState";
    }

    public static String resetLogCounterValue() {
        return "resetLogCounter";
    }

    public static String resetPlaybackValue() {
        return "resetPlayback";
    }

    public static String resetPlayerStateValue() {
        return "resetPlayerState";
    }

    public static String resetPlayerValue() {
        return "resetPlayer";
    }

    public static String resetPluginDataValue() {
        return "resetPluginData";
    }

    public static String resetPluginIndexValue() {
        return "resetPluginIndex";
    }

    public static String resetPluginValue() {
        return "resetPlugin";
    }

    public static String resetProPlayerValue() {
        return "resetProPlayer";
    }

    public static String resetSplashValue() {
        return "resetSplash";
    }

    public static String resetStyleStateValue() {
        return "resetStyleState";
    }

    public static String resetThemeDataValue() {
        return "resetThemeData";
    }

    public static String resizeGridValue() {
        return "resizeGrid";
    }

    public static String resolveAllValue() {
        return "resolveAll";
    }

    public static String resolveDataValue() {
        return "resolveData";
    }

    public static String resolveDetailValue() {
        return "resolveDetail";
    }

    public static String resolveKeysValue() {
        return "resolveKeys";
    }

    public static String resolvePluginValue() {
        return "resolvePlugin";
    }

    public static String resolveTokenValue() {
        return "resolveToken";
    }

    public static String restoreAudioSessionValue() {
        return "restoreAudioSession";
    }

    public static String resultBatchText() {
        return "resultBatchText";
    }

    public static String resultDataSyncValue() {
        return "resultDataSync";
    }

    public static String resultEntityBatchText() {
        return "resultEntityBatchText";
    }

    public static String resultStepValue() {
        return "resultStep";
    }

    public static String resumeAudioTrackValue() {
        return "resumeAudioTrack";
    }

    public static String resumeAudioValue() {
        return "resumeAudio";
    }

    public static String resumeLoggingValue() {
        return "resumeLogging";
    }

    public static String resumePlaybackValue() {
        return "resumePlayback";
    }

    public static String retryApiCallValue() {
        return "retryApiCall";
    }

    public static String retryOrderLookupValue() {
        return "retryOrderLookup";
    }

    public static String reviewOrderValue() {
        return "reviewOrder";
    }

    public static String rotateLogSessionValue() {
        return "rotateLogSession";
    }

    public static String runAboutChainValue() {
        return "runAboutChain";
    }

    public static String runAboutSequenceValue() {
        return "runAboutSequence";
    }

    public static String runAboutStepBValue() {
        return "runAboutStepB";
    }

    public static String runApiChainValue() {
        return "runApiChain";
    }

    public static String runApiCheckValue() {
        return "runApiCheck";
    }

    public static String runApiCycleValue() {
        return "runApiCycle";
    }

    public static String runApiRefreshValue() {
        return "runApiRefresh";
    }

    public static String runApiStepValue() {
        return "runApiStep";
    }

    public static String runApiSweepValue() {
        return "runApiSweep";
    }

    public static String runApiSyncValue() {
        return "runApiSync";
    }

    public static String runAppLayoutBatchValue() {
        return "runAppLayoutBatch";
    }

    public static String runAppListStepValue() {
        return "runAppListStep";
    }

    public static String runAppPluginChainValue() {
        return "runAppPluginChain";
    }

    public static String runAppResultsValue() {
        return "runAppResults";
    }

    public static String runAppXmlQueryTwiceValue() {
        return "runAppXmlQueryTwice";
    }

    public static String runAppXmlTwiceValue() {
        return "runAppXmlTwice";
    }

    public static String runAppXmlValue() {
        return "runAppXml";
    }

    public static String runAudioStepValue() {
        return "runAudioStep";
    }

    public static String runAudioTaskValue() {
        return "runAudioTask";
    }

    public static String runAuxCameraValue() {
        return "runAuxCamera";
    }

    public static String runAuxCycleValue() {
        return "runAuxCycle";
    }

    public static String runBaseStepValue() {
        return "runBaseStep";
    }

    public static String runCacheStepValue() {
        return "runCacheStep";
    }

    public static String runCameraChainValue() {
        return "runCameraChain";
    }

    public static String runCameraOnceValue() {
        return "runCameraOnce";
    }

    public static String runCameraRepeatChainValue() {
        return "runCameraRepeatChain";
    }

    public static String runCameraSetupValue() {
        return "runCameraSetup";
    }

    public static String runCaptureStepValue() {
        return "runCaptureStep";
    }

    public static String runChainEightValue() {
        return "runChainEight";
    }

    public static String runChainFiveValue() {
        return "runChainFive";
    }

    public static String runChainFourValue() {
        return "runChainFour";
    }

    public static String runChainFourteenValue() {
        return "runChainFourteen";
    }

    public static String runChainNineValue() {
        return "runChainNine";
    }

    public static String runChainNineteenValue() {
        return "runChainNineteen";
    }

    public static String runChainSevenValue() {
        return "runChainSeven";
    }

    public static String runChainSeventeenValue() {
        return "runChainSeventeen";
    }

    public static String runChainSixValue() {
        return "runChainSix";
    }

    public static String runChainStartValue() {
        return "runChainStart";
    }

    public static String runChainThirtyOneValue() {
        return "runChainThirtyOne";
    }

    public static String runChainThreeValue() {
        return "runChainThree";
    }

    public static String runChainTwelveValue() {
        return "runChainTwelve";
    }

    public static String runChainTwentyFiveValue() {
        return "runChainTwentyFive";
    }

    public static String runChainTwentyOneValue() {
        return "runChainTwentyOne";
    }

    public static String runChainTwentySixValue() {
        return "runChainTwentySix";
    }

    public static String runChainTwentyTwoValue() {
        return "runChainTwentyTwo";
    }

    public static String runChainTwentyValue() {
        return "runChainTwenty";
    }

    public static String runChatBatchValue() {
        return "runChatBatch";
    }

    public static String runChatChainAValue() {
        return "runChatChainA";
    }

    public static String runChatChainValue() {
        return "runChatChain";
    }

    public static String runChatCycleValue() {
        return "runChatCycle";
    }

    public static String runChatSyncValue() {
        return "runChatSync";
    }

    public static String runChatTaskValue() {
        return "runChatTask";
    }

    public static String runClientTasksValue() {
        return "runClientTasks";
    }

    public static String runConfigChainValue() {
        return "runConfigChain";
    }

    public static String runContactChainValue() {
        return "runContactChain";
    }

    public static String runContactSyncValue() {
        return "runContactSync";
    }

    public static String runContactTasksValue() {
        return "runContactTasks";
    }

    public static String runContactTwiceValue() {
        return "runContactTwice";
    }

    public static String runDataPauseValue() {
        return "runDataPause";
    }

    public static String runDataRefreshValue() {
        return "runDataRefresh";
    }

    public static String runDataStepValue() {
        return "runDataStep";
    }

    public static String runDelayedSetupValue() {
        return "runDelayedSetup";
    }

    public static String runDetailChainValue() {
        return "runDetailChain";
    }

    public static String runDetailCycleValue() {
        return "runDetailCycle";
    }

    public static String runDetailPassValue() {
        return "runDetailPass";
    }

    public static String runDispatchCycleValue() {
        return "runDispatchCycle";
    }

    public static String runEditChainValue() {
        return "runEditChain";
    }

    public static String runEditSingleValue() {
        return "runEditSingle";
    }

    public static String runEditStepValue() {
        return "runEditStep";
    }

    public static String runEditTwiceValue() {
        return "runEditTwice";
    }

    public static String runExtDataChainAValue() {
        return "runExtDataChainA";
    }

    public static String runExtPlayerFetchValue() {
        return "runExtPlayerFetch";
    }

    public static String runExtPlayerWyValue() {
        return "runExtPlayerWy";
    }

    public static String runExtVideoSyncValue() {
        return "runExtVideoSync";
    }

    public static String runExtraInitValue() {
        return "runExtraInit";
    }

    public static String runFeedbackCycleValue() {
        return "runFeedbackCycle";
    }

    public static String runFeedbackSendValue() {
        return "runFeedbackSend";
    }

    public static String runFeedbackStepValue() {
        return "runFeedbackStep";
    }

    public static String runFeedbackSubmitValue() {
        return "runFeedbackSubmit";
    }

    public static String runFeedbackTasksValue() {
        return "runFeedbackTasks";
    }

    public static String runFeedbackTwiceValue() {
        return "runFeedbackTwice";
    }

    public static String runFileBatchValue() {
        return "runFileBatch";
    }

    public static String runFileChainValue() {
        return "runFileChain";
    }

    public static String runFileExtraValue() {
        return "runFileExtra";
    }

    public static String runFileStepValue() {
        return "runFileStep";
    }

    public static String runFileTasksValue() {
        return "runFileTasks";
    }

    public static String runGenGroupPassValue() {
        return "runGenGroupPass";
    }

    public static String runGenRefreshValue() {
        return "runGenRefresh";
    }

    public static String runGridAboutStepValue() {
        return "runGridAboutStep";
    }

    public static String runGridBatchValue() {
        return "runGridBatch";
    }

    public static String runGroupChainValue() {
        return "runGroupChain";
    }

    public static String runGroupPassValue() {
        return "runGroupPass";
    }

    public static String runGroupTaskValue() {
        return "runGroupTask";
    }

    public static String runHelpBatchValue() {
        return "runHelpBatch";
    }

    public static String runHelpCycleValue() {
        return "runHelpCycle";
    }

    public static String runHelpStepValue() {
        return "runHelpStep";
    }

    public static String runHelpTaskValue() {
        return "runHelpTask";
    }

    public static String runHelpTwiceValue() {
        return "runHelpTwice";
    }

    public static String runHelpVideoBatchValue() {
        return "runHelpVideoBatch";
    }

    public static String runHelperBatchValue() {
        return "runHelperBatch";
    }

    public static String runHelperChainValue() {
        return "runHelperChain";
    }

    public static String runHelperStepValue() {
        return "runHelperStep";
    }

    public static String runIdleCycleValue() {
        return "runIdleCycle";
    }

    public static String runImageChainValue() {
        return "runImageChain";
    }

    public static String runImageLoadValue() {
        return "runImageLoad";
    }

    public static String runImageStepValue() {
        return "runImageStep";
    }

    public static String runImageSyncValue() {
        return "runImageSync";
    }

    public static String runInfoBatchValue() {
        return "runInfoBatch";
    }

    public static String runInfoChainValue() {
        return "runInfoChain";
    }

    public static String runInfoTaskValue() {
        return "runInfoTask";
    }

    public static String runLayoutBatchValue() {
        return "runLayoutBatch";
    }

    public static String runLayoutChainBValue() {
        return "runLayoutChainB";
    }

    public static String runLayoutChainValue() {
        return "runLayoutChain";
    }

    public static String runLayoutCycleValue() {
        return "runLayoutCycle";
    }

    public static String runLayoutRefreshValue() {
        return "runLayoutRefresh";
    }

    public static String runLayoutSingleValue() {
        return "runLayoutSingle";
    }

    public static String runLayoutStepValue() {
        return "runLayoutStep";
    }

    public static String runLayoutSyncValue() {
        return "runLayoutSync";
    }

    public static String runLayoutTasksValue() {
        return "runLayoutTasks";
    }

    public static String runLeafAValue() {
        return "runLeafA";
    }

    public static String runLeafBValue() {
        return "runLeafB";
    }

    public static String runLeafCValue() {
        return "runLeafC";
    }

    public static String runLeafFourValue() {
        return "runLeafFour";
    }

    public static String runLeafOneValue() {
        return "runLeafOne";
    }

    public static String runLeafTwoValue() {
        return "runLeafTwo";
    }

    public static String runListChainValue() {
        return "runListChain";
    }

    public static String runListStepValue() {
        return "runListStep";
    }

    public static String runListTasksValue() {
        return "runListTasks";
    }

    public static String runLogChainValue() {
        return "runLogChain";
    }

    public static String runLogStepValue() {
        return "runLogStep";
    }

    public static String runLoginSyncValue() {
        return "runLoginSync";
    }

    public static String runMainAltChainValue() {
        return "runMainAltChain";
    }

    public static String runMainChainBValue() {
        return "runMainChainB";
    }

    public static String runMainChainValue() {
        return "runMainChain";
    }

    public static String runMainRefreshValue() {
        return "runMainRefresh";
    }

    public static String runMainStepValue() {
        return "runMainStep";
    }

    public static String runMediaBlockValue() {
        return "runMediaBlock";
    }

    public static String runMediaOnceValue() {
        return "runMediaOnce";
    }

    public static String runMediaSetupValue() {
        return "runMediaSetup";
    }

    public static String runMediaStepValue() {
        return "runMediaStep";
    }

    public static String runMessageChainAValue() {
        return "runMessageChainA";
    }

    public static String runMessageChainBValue() {
        return "runMessageChainB";
    }

    public static String runMessageChainValue() {
        return "runMessageChain";
    }

    public static String runMessageFlowValue() {
        return "runMessageFlow";
    }

    public static String runModSqlOnceValue() {
        return "runModSqlOnce";
    }

    public static String runModSqlStepValue() {
        return "runModSqlStep";
    }

    public static String runModelCycleValue() {
        return "runModelCycle";
    }

    public static String runNetworkLoginValue() {
        return "runNetworkLogin";
    }

    public static String runNetworkTasksValue() {
        return "runNetworkTasks";
    }

    public static String runNoopTaskDValue() {
        return "runNoopTaskD";
    }

    public static String runNoopTaskEValue() {
        return "runNoopTaskE";
    }

    public static String runOrderBatchValue() {
        return "runOrderBatch";
    }

    public static String runOrderChainAValue() {
        return "runOrderChainA";
    }

    public static String runOrderDetailStepValue() {
        return "runOrderDetailStep";
    }

    public static String runOrderOnceValue() {
        return "runOrderOnce";
    }

    public static String runOrderPrepareValue() {
        return "runOrderPrepare";
    }

    public static String runOrderStepValue() {
        return "runOrderStep";
    }

    public static String runOrderSubmitValue() {
        return "runOrderSubmit";
    }

    public static String runPlayerChainBValue() {
        return "runPlayerChainB";
    }

    public static String runPlayerCheckValue() {
        return "runPlayerCheck";
    }

    public static String runPlayerControlTwiceValue() {
        return "runPlayerControlTwice";
    }

    public static String runPlayerOnceValue() {
        return "runPlayerOnce";
    }

    public static String runPlayerPassValue() {
        return "runPlayerPass";
    }

    public static String runPlayerStepValue() {
        return "runPlayerStep";
    }

    public static String runPlayerTaskValue() {
        return "runPlayerTask";
    }

    public static String runPluginBatchValue() {
        return "runPluginBatch";
    }

    public static String runPluginChainValue() {
        return "runPluginChain";
    }

    public static String runPluginCheckValue() {
        return "runPluginCheck";
    }

    public static String runPluginFinalValue() {
        return "runPluginFinal";
    }

    public static String runPluginFinishValue() {
        return "runPluginFinish";
    }

    public static String runPluginResetValue() {
        return "runPluginReset";
    }

    public static String runPluginSecondValue() {
        return "runPluginSecond";
    }

    public static String runPluginSetupValue() {
        return "runPluginSetup";
    }

    public static String runPluginStartValue() {
        return "runPluginStart";
    }

    public static String runPluginStepValue() {
        return "runPluginStep";
    }

    public static String runPluginTaskValue() {
        return "runPluginTask";
    }

    public static String runPluginTasksValue() {
        return "runPluginTasks";
    }

    public static String runPluginThirdValue() {
        return "runPluginThird";
    }

    public static String runPluginUpdateValue() {
        return "runPluginUpdate";
    }

    public static String runPrivacyBatchValue() {
        return "runPrivacyBatch";
    }

    public static String runPrivacyChainValue() {
        return "runPrivacyChain";
    }

    public static String runPrivacyCycleValue() {
        return "runPrivacyCycle";
    }

    public static String runPrivacyPassValue() {
        return "runPrivacyPass";
    }

    public static String runProOrderBatchValue() {
        return "runProOrderBatch";
    }

    public static String runProOrderValue() {
        return "runProOrder";
    }

    public static String runProPlayerDetailValue() {
        return "runProPlayerDetail";
    }

    public static String runProSystemValue() {
        return "runProSystem";
    }

    public static String runPulseDValue() {
        return "runPulseD";
    }

    public static String runRefreshExtraValue() {
        return "runRefreshExtra";
    }

    public static String runResourceStepValue() {
        return "runResourceStep";
    }

    public static String runResultChainAValue() {
        return "runResultChainA";
    }

    public static String runResultChainValue() {
        return "runResultChain";
    }

    public static String runResultCycleValue() {
        return "runResultCycle";
    }

    public static String runResultDataChainValue() {
        return "runResultDataChain";
    }

    public static String runResultEntityStepValue() {
        return "runResultEntityStep";
    }

    public static String runResultLeafFourValue() {
        return "runResultLeafFour";
    }

    public static String runResultLeafOneValue() {
        return "runResultLeafOne";
    }

    public static String runResultLeafThreeValue() {
        return "runResultLeafThree";
    }

    public static String runResultLeafTwoValue() {
        return "runResultLeafTwo";
    }

    public static String runResultStepValue() {
        return "runResultStep";
    }

    public static String runResultSyncValue() {
        return "runResultSync";
    }

    public static String runResultTaskValue() {
        return "runResultTask";
    }

    public static String runRetryChainValue() {
        return "runRetryChain";
    }

    public static String runServerChainBValue() {
        return "runServerChainB";
    }

    public static String runServerChainValue() {
        return "runServerChain";
    }

    public static String runServerTasksValue() {
        return "runServerTasks";
    }

    public static String runSettingsSyncValue() {
        return "runSettingsSync";
    }

    public static String runSignalCycleValue() {
        return "runSignalCycle";
    }

    public static String runSimpleTask2Value() {
        return "runSimpleTask2";
    }

    public static String runSimpleTaskValue() {
        return "runSimpleTask";
    }

    public static String runSplashFlowValue() {
        return "runSplashFlow";
    }

    public static String runSplashStepValue() {
        return "runSplashStep";
    }

    public static String runSplashWarmupValue() {
        return "runSplashWarmup";
    }

    public static String runSqlChainValue() {
        return "runSqlChain";
    }

    public static String runSqlChdOnceValue() {
        return "runSqlChdOnce";
    }

    public static String runSqlCycleValue() {
        return "runSqlCycle";
    }

    public static String runSqlDoubleStepValue() {
        return "runSqlDoubleStep";
    }

    public static String runSqlSingleValue() {
        return "runSqlSingle";
    }

    public static String runSqlStepValue() {
        return "runSqlStep";
    }

    public static String runSqlTasksValue() {
        return "runSqlTasks";
    }

    public static String runStageOneValue() {
        return "runStageOne";
    }

    public static String runStageThreeValue() {
        return "runStageThree";
    }

    public static String runStageTwoValue() {
        return "runStageTwo";
    }

    public static String runStyleBatchValue() {
        return "runStyleBatch";
    }

    public static String runStyleChainValue() {
        return "runStyleChain";
    }

    public static String runStyleExtensionValue() {
        return "runStyleExtension";
    }

    public static String runStyleLoadValue() {
        return "runStyleLoad";
    }

    public static String runStyleStepValue() {
        return "runStyleStep";
    }

    public static String runStyleTwiceValue() {
        return "runStyleTwice";
    }

    public static String runSyncCycleAValue() {
        return "runSyncCycleA";
    }

    public static String runSyncStepValue() {
        return "runSyncStep";
    }

    public static String runSystemChainValue() {
        return "runSystemChain";
    }

    public static String runSystemCheckValue() {
        return "runSystemCheck";
    }

    public static String runSystemCycleValue() {
        return "runSystemCycle";
    }

    public static String runTaskBatchValue() {
        return "runTaskBatch";
    }

    public static String runTextTaskValue() {
        return "runTextTask";
    }

    public static String runThemeApplyValue() {
        return "runThemeApply";
    }

    public static String runThemeBatchValue() {
        return "runThemeBatch";
    }

    public static String runThemeOnceValue() {
        return "runThemeOnce";
    }

    public static String runThemeSingleValue() {
        return "runThemeSingle";
    }

    public static String runThemeStepValue() {
        return "runThemeStep";
    }

    public static String runThemeTasksValue() {
        return "runThemeTasks";
    }

    public static String runTimedTaskValue() {
        return "runTimedTask";
    }

    public static String runTimerStepValue() {
        return "runTimerStep";
    }

    public static String runVideoBatchValue() {
        return "runVideoBatch";
    }

    public static String runVideoChainValue() {
        return "runVideoChain";
    }

    public static String runVideoCycleValue() {
        return "runVideoCycle";
    }

    public static String runVideoStepValue() {
        return "runVideoStep";
    }

    public static String runVipClientValue() {
        return "runVipClient";
    }

    public static String runVipFileChainValue() {
        return "runVipFileChain";
    }

    public static String runVipFileValue() {
        return "runVipFile";
    }

    public static String runVipStepValue() {
        return "runVipStep";
    }

    public static String runVipSyncValue() {
        return "runVipSync";
    }

    public static String runWidgetChainBValue() {
        return "runWidgetChainB";
    }

    public static String runWidgetChainValue() {
        return "runWidgetChain";
    }

    public static String runWidgetCycleValue() {
        return "runWidgetCycle";
    }

    public static String runWidgetOnceValue() {
        return "runWidgetOnce";
    }

    public static String runXmCommonNetValue() {
        return "runXmCommonNet";
    }

    public static String runXmModelValue() {
        return "runXmModel";
    }

    public static String runXmlChainBValue() {
        return "runXmlChainB";
    }

    public static String runXmlChainValue() {
        return "runXmlChain";
    }

    public static String runXmlStepValue() {
        return "runXmlStep";
    }

    public static String saveApiCacheValue() {
        return "saveApiCache";
    }

    public static String saveAudioConfigValue() {
        return "saveAudioConfig";
    }

    public static String saveAudioStateValue() {
        return "saveAudioState";
    }

    public static String saveCommonConfigValue() {
        return "saveCommonConfig";
    }

    public static String saveDataValue() {
        return "saveData";
    }

    public static String saveOrderValue() {
        return "saveOrder";
    }

    public static String saveProfileValue() {
        return "saveProfile";
    }

    public static String saveResultDataValue() {
        return "saveResultData";
    }

    public static String saveResultsValue() {
        return "saveResults";
    }

    public static String saveSortStateValue() {
        return "saveSortState";
    }

    public static String saveVideoStateValue() {
        return "saveVideoState";
    }

    public static String scaleImagesValue() {
        return "scaleImages";
    }

    public static String scanAllValue() {
        return "scanAll";
    }

    public static String scanGroupValue() {
        return "scanGroup";
    }

    public static String scanItemsValue() {
        return "scanItems";
    }

    public static String scanListValue() {
        return "scanList";
    }

    public static String scanMediaFilesValue() {
        return "scanMediaFiles";
    }

    public static String scanPluginsValue() {
        return "scanPlugins";
    }

    public static String scanSensorValue() {
        return "scanSensor";
    }

    public static String scanVideoValue() {
        return "scanVideo";
    }

    public static String scheduleAudioTaskValue() {
        return "scheduleAudioTask";
    }

    public static String scheduleOrderDeliveryValue() {
        return "scheduleOrderDelivery";
    }

    public static String screenLayoutChainMarker() {
        return "screenLayoutChainMarker";
    }

    public static String searchHelpTopicsValue() {
        return "searchHelpTopics";
    }

    public static String searchOrdersValue() {
        return "searchOrders";
    }

    public static String seekAudioPositionValue() {
        return "seekAudioPosition";
    }

    public static String seekAudioValue() {
        return "seekAudio";
    }

    public static String sendApiRequestValue() {
        return "sendApiRequest";
    }

    public static String sendAppRequestValue() {
        return "sendAppRequest";
    }

    public static String sendMessagesValue() {
        return "sendMessages";
    }

    public static String sendOrderFilesValue() {
        return "sendOrderFiles";
    }

    public static String sendOrderReceiptValue() {
        return "sendOrderReceipt";
    }

    public static String sendPingSignalValue() {
        return "sendPingSignal";
    }

    public static String serverDataSyncValue() {
        return "serverDataSync";
    }

    public static String setupAdapterValue() {
        return "setupAdapter";
    }

    public static String setupApiDataValue() {
        return "setupApiData";
    }

    public static String setupAuxLayoutValue() {
        return "setupAuxLayout";
    }

    public static String setupConfigValue() {
        return "setupConfig";
    }

    public static String setupGenLayoutValue() {
        return "setupGenLayout";
    }

    public static String setupInfoValue() {
        return "setupInfo";
    }

    public static String setupNetworkValue() {
        return "setupNetwork";
    }

    public static String setupOutputValue() {
        return "setupOutput";
    }

    public static String setupPlayerValue() {
        return "setupPlayer";
    }

    public static String setupResultEntryValue() {
        return "setupResultEntry";
    }

    public static String setupSourceValue() {
        return "setupSource";
    }

    public static String setupTextEntryValue() {
        return "setupTextEntry";
    }

    public static String shipOrderValue() {
        return "shipOrder";
    }

    public static String shortTaskMarker() {
        return "shortTaskMarker";
    }

    public static String showHelpPageValue() {
        return "showHelpPage";
    }

    public static String showHelpTopicValue() {
        return "showHelpTopic";
    }

    public static String showModInfoValue() {
        return "showModInfo";
    }

    public static String showSplashAdValue() {
        return "showSplashAd";
    }

    public static String showSplashScreenValue() {
        return "showSplashScreen";
    }

    public static String showSplashValue() {
        return "showSplash";
    }

    public static String showSplashViewValue() {
        return "showSplashView";
    }

    public static String showWidgetFilesValue() {
        return "showWidgetFiles";
    }

    public static String silentTaskMarker() {
        return "silentTaskMarker";
    }

    public static String sortDataValue() {
        return "sortData";
    }

    public static String sortResultsValue() {
        return "sortResults";
    }

    public static String sqlBatchText() {
        return "sqlBatchText";
    }

    public static String sqlChainMarker() {
        return "sqlChainMarker";
    }

    public static String stageOneText() {
        return "stageOneText";
    }

    public static String stageThreeText() {
        return "stageThreeText";
    }

    public static String stageTwoText() {
        return "stageTwoText";
    }

    public static String startApiSyncValue() {
        return "startApiSync";
    }

    public static String startAudioDecoderValue() {
        return "startAudioDecoder";
    }

    public static String startCameraCaptureValue() {
        return "startCameraCapture";
    }

    public static String startPlayerSessionValue() {
        return "startPlayerSession";
    }

    public static String startPlayerTimerValue() {
        return "startPlayerTimer";
    }

    public static String startPlayerValue() {
        return "startPlayer";
    }

    public static String startPluginsValue() {
        return "startPlugins";
    }

    public static String stepApiValue() {
        return "stepApi";
    }

    public static String stepAudioValue() {
        return "stepAudio";
    }

    public static String stepEightText() {
        return "stepEightText";
    }

    public static String stepEighteenText() {
        return "stepEighteenText";
    }

    public static String stepElevenText() {
        return "stepElevenText";
    }

    public static String stepFifteenText() {
        return "stepFifteenText";
    }

    public static String stepFiveText() {
        return "stepFiveText";
    }

    public static String stepFortyText() {
        return "stepFortyText";
    }

    public static String stepFourText() {
        return "stepFourText";
    }

    public static String stepFourteenText() {
        return "stepFourteenText";
    }

    public static String stepGridExtraValue() {
        return "stepGridExtra";
    }

    public static String stepLayoutValue() {
        return "stepLayout";
    }

    public static String stepNineText() {
        return "stepNineText";
    }

    public static String stepNineteenText() {
        return "stepNineteenText";
    }

    public static String stepOneText() {
        return "stepOneText";
    }

    public static String stepOrderValue() {
        return "stepOrder";
    }

    public static String stepPlayerValue() {
        return "stepPlayer";
    }

    public static String stepSevenText() {
        return "stepSevenText";
    }

    public static String stepSeventeenText() {
        return "stepSeventeenText";
    }

    public static String stepSixText() {
        return "stepSixText";
    }

    public static String stepSixteenText() {
        return "stepSixteenText";
    }

    public static String stepTenText() {
        return "stepTenText";
    }

    public static String stepThirteenText() {
        return "stepThirteenText";
    }

    public static String stepThirtyEightText() {
        return "stepThirtyEightText";
    }

    public static String stepThirtyFiveText() {
        return "stepThirtyFiveText";
    }

    public static String stepThirtyFourText() {
        return "stepThirtyFourText";
    }

    public static String stepThirtyNineText() {
        return "stepThirtyNineText";
    }

    public static String stepThirtyOneText() {
        return "stepThirtyOneText";
    }

    public static String stepThirtySevenText() {
        return "stepThirtySevenText";
    }

    public static String stepThirtySixText() {
        return "stepThirtySixText";
    }

    public static String stepThirtyText() {
        return "stepThirtyText";
    }

    public static String stepThirtyThreeText() {
        return "stepThirtyThreeText";
    }

    public static String stepThirtyTwoText() {
        return "stepThirtyTwoText";
    }

    public static String stepThreeText() {
        return "stepThreeText";
    }

    public static String stepTwelveText() {
        return "stepTwelveText";
    }

    public static String stepTwentyEightText() {
        return "stepTwentyEightText";
    }

    public static String stepTwentyFiveText() {
        return "stepTwentyFiveText";
    }

    public static String stepTwentyFourText() {
        return "stepTwentyFourText";
    }

    public static String stepTwentyNineText() {
        return "stepTwentyNineText";
    }

    public static String stepTwentyOneText() {
        return "stepTwentyOneText";
    }

    public static String stepTwentySevenText() {
        return "stepTwentySevenText";
    }

    public static String stepTwentySixText() {
        return "stepTwentySixText";
    }

    public static String stepTwentyText() {
        return "stepTwentyText";
    }

    public static String stepTwentyThreeText() {
        return "stepTwentyThreeText";
    }

    public static String stepTwentyTwoText() {
        return "stepTwentyTwoText";
    }

    public static String stepTwoText() {
        return "stepTwoText";
    }

    public static String stopAudioDecoderValue() {
        return "stopAudioDecoder";
    }

    public static String stopAudioValue() {
        return "stopAudio";
    }

    public static String stopPlayerTimerValue() {
        return "stopPlayerTimer";
    }

    public static String storeResultValue() {
        return "storeResult";
    }

    public static String submitFeedbackValue() {
        return "submitFeedback";
    }

    public static String submitOrderValue() {
        return "submitOrder";
    }

    public static String syncApiDataValue() {
        return "syncApiData";
    }

    public static String syncAppApiValue() {
        return "syncAppApi";
    }

    public static String syncAppListValue() {
        return "syncAppList";
    }

    public static String syncAppSplashValue() {
        return "syncAppSplash";
    }

    public static String syncAudioClockValue() {
        return "syncAudioClock";
    }

    public static String syncAudioStateValue() {
        return "syncAudioState";
    }

    public static String syncAuxContactsValue() {
        return "syncAuxContacts";
    }

    public static String syncBaseGridValue() {
        return "syncBaseGrid";
    }

    public static String syncBasePluginValue() {
        return "syncBasePlugin";
    }

    public static String syncCameraInfoValue() {
        return "syncCameraInfo";
    }

    public static String syncChatValue() {
        return "syncChat";
    }

    public static String syncChatWidgetLayoutValue() {
        return "syncChatWidgetLayout";
    }

    public static String syncClientStateValue() {
        return "syncClientState";
    }

    public static String syncCommonStateValue() {
        return "syncCommonState";
    }

    public static String syncCommonStyleValue() {
        return "syncCommonStyle";
    }

    public static String syncContactsValue() {
        return "syncContacts";
    }

    public static String syncDetailPassValue() {
        return "syncDetailPass";
    }

    public static String syncEditValue() {
        return "syncEdit";
    }

    public static String syncFeedbackValue() {
        return "syncFeedback";
    }

    public static String syncFileLayoutValue() {
        return "syncFileLayout";
    }

    public static String syncFilesValue() {
        return "syncFiles";
    }

    public static String syncGenGroupsValue() {
        return "syncGenGroups";
    }

    public static String syncGenLayoutValue() {
        return "syncGenLayout";
    }

    public static String syncGroupViewValue() {
        return "syncGroupView";
    }

    public static String syncHelperStateValue() {
        return "syncHelperState";
    }

    public static String syncInfoValue() {
        return "syncInfo";
    }

    public static String syncLayoutItemsValue() {
        return "syncLayoutItems";
    }

    public static String syncLogBufferValue() {
        return "syncLogBuffer";
    }

    public static String syncMainAndGroupValue() {
        return "syncMainAndGroup";
    }

    public static String syncMatchesValue() {
        return "syncMatches";
    }

    public static String syncModSqlValue() {
        return "syncModSql";
    }

    public static String syncModStateValue() {
        return "syncModState";
    }

    public static String syncModelsValue() {
        return "syncModels";
    }

    public static String syncOrderInfoValue() {
        return "syncOrderInfo";
    }

    public static String syncOrderStateValue() {
        return "syncOrderState";
    }

    public static String syncPlayerStatsValue() {
        return "syncPlayerStats";
    }

    public static String syncPluginDataValue() {
        return "syncPluginData";
    }

    public static String syncPluginStateValue() {
        return "syncPluginState";
    }

    public static String syncPluginsValue() {
        return "syncPlugins";
    }

    public static String syncProLayoutValue() {
        return "syncProLayout";
    }

    public static String syncProLogValue() {
        return "syncProLog";
    }

    public static String syncProSystemValue() {
        return "syncProSystem";
    }

    public static String syncResultCacheValue() {
        return "syncResultCache";
    }

    public static String syncResultEntryValue() {
        return "syncResultEntry";
    }

    public static String syncResultIndexValue() {
        return "syncResultIndex";
    }

    public static String syncScoresValue() {
        return "syncScores";
    }

    public static String syncServerDataValue() {
        return "syncServerData";
    }

    public static String syncServerFilesValue() {
        return "syncServerFiles";
    }

    public static String syncServerValue() {
        return "syncServer";
    }

    public static String syncSplashValue() {
        return "syncSplash";
    }

    public static String syncSqlDataValue() {
        return "syncSqlData";
    }

    public static String syncSqlStateValue() {
        return "syncSqlState";
    }

    public static String syncStylesValue() {
        return "syncStyles";
    }

    public static String syncThemeDataValue() {
        return "syncThemeData";
    }

    public static String syncVideoBaseValue() {
        return "syncVideoBase";
    }

    public static String syncVideoStateValue() {
        return "syncVideoState";
    }

    public static String syncVipFileValue() {
        return "syncVipFile";
    }

    public static String syncVipFilesValue() {
        return "syncVipFiles";
    }

    public static String syncVolumeValue() {
        return "syncVolume";
    }

    public static String syncWidgetConfigValue() {
        return "syncWidgetConfig";
    }

    public static String syncXmApiInfoValue() {
        return "syncXmApiInfo";
    }

    public static String syncXmApiValue() {
        return "syncXmApi";
    }

    public static String syncXmCommonValue() {
        return "syncXmCommon";
    }

    public static String syncXmEditValue() {
        return "syncXmEdit";
    }

    public static String syncXmlCacheValue() {
        return "syncXmlCache";
    }

    public static String themeBatchText() {
        return "themeBatchText";
    }

    public static String timedTaskMarker() {
        return "timedTaskMarker";
    }

    public static String trackOrderStatusValue() {
        return "trackOrderStatus";
    }

    public static String triggerSyncAValue() {
        return "triggerSyncA";
    }

    public static String triggerSyncBValue() {
        return "triggerSyncB";
    }

    public static String triggerSyncCValue() {
        return "triggerSyncC";
    }

    public static String triggerSyncDValue() {
        return "triggerSyncD";
    }

    public static String triggerSyncEValue() {
        return "triggerSyncE";
    }

    public static String triggerSyncFValue() {
        return "triggerSyncF";
    }

    public static String trimAudioValue() {
        return "trimAudio";
    }

    public static String trimResultCacheValue() {
        return "trimResultCache";
    }

    public static String trimTextValue() {
        return "trimText";
    }

    public static String unlockOrderValue() {
        return "unlockOrder";
    }

    public static String unmuteAudioValue() {
        return "unmuteAudio";
    }

    public static String updateApiDataValue() {
        return "updateApiData";
    }

    public static String updateAudioProgressValue() {
        return "updateAudioProgress";
    }

    public static String updateAudioStateValue() {
        return "updateAudioState";
    }

    public static String updateAudioValue() {
        return "updateAudio";
    }

    public static String updateAudioVolumeValue() {
        return "updateAudioVolume";
    }

    public static String updateClientStateValue() {
        return "updateClientState";
    }

    public static String updateDetailCacheValue() {
        return "updateDetailCache";
    }

    public static String updateExtStyleValue() {
        return "updateExtStyle";
    }

    public static String updateMediaCacheValue() {
        return "updateMediaCache";
    }

    public static String updateModCacheValue() {
        return "updateModCache";
    }

    public static String updateModInfoValue() {
        return "updateModInfo";
    }

    public static String updateModelValue() {
        return "updateModel";
    }

    public static String updatePlayerStateValue() {
        return "updatePlayerState";
    }

    public static String updatePlayerValue() {
        return "updatePlayer";
    }

    public static String updatePluginBaseValue() {
        return "updatePluginBase";
    }

    public static String updateProImagesValue() {
        return "updateProImages";
    }

    public static String updateProgressValue() {
        return "updateProgress";
    }

    public static String updateResultCacheValue() {
        return "updateResultCache";
    }

    public static String updateResultsValue() {
        return "updateResults";
    }

    public static String updateSplashTimerValue() {
        return "updateSplashTimer";
    }

    public static String updateTextItemsValue() {
        return "updateTextItems";
    }

    public static String updateVideoStatusValue() {
        return "updateVideoStatus";
    }

    public static String updateVipInfoValue() {
        return "updateVipInfo";
    }

    public static String updateWidgetLayoutValue() {
        return "updateWidgetLayout";
    }

    public static String updateWidgetViewValue() {
        return "updateWidgetView";
    }

    public static String updateXmApiValue() {
        return "updateXmApi";
    }

    public static String uploadApiFilesValue() {
        return "uploadApiFiles";
    }

    public static String uploadLogReportValue() {
        return "uploadLogReport";
    }

    public static String validateAudioLicenseValue() {
        return "validateAudioLicense";
    }

    public static String validateDetailValue() {
        return "validateDetail";
    }

    public static String validateLogEntriesValue() {
        return "validateLogEntries";
    }

    public static String validateOrderStockValue() {
        return "validateOrderStock";
    }

    public static String validateOrderValue() {
        return "validateOrder";
    }

    public static String verifyFileChecksumValue() {
        return "verifyFileChecksum";
    }

    public static String verifyOrderValue() {
        return "verifyOrder";
    }

    public static String videoBatchText() {
        return "videoBatchText";
    }

    public static String videoClientSyncValue() {
        return "videoClientSync";
    }

    public static String videoDataSyncValue() {
        return "videoDataSync";
    }

    public static String videoOnceText() {
        return "videoOnceText";
    }

    public static String vipFileRefreshValue() {
        return "vipFileRefresh";
    }

    public static String vipFileStepValue() {
        return "vipFileStep";
    }

    public static String vipInfoOnceMarker() {
        return "vipInfoOnceMarker";
    }

    public static String vipInfoTwiceMarker() {
        return "vipInfoTwiceMarker";
    }

    public static String waitBriefValue() {
        return "waitBrief";
    }

    public static String waitFiveRoundsValue() {
        return "waitFiveRounds";
    }

    public static String waitLongValue() {
        return "waitLong";
    }

    public static String waitShortValue() {
        return "waitShort";
    }

    public static String warmLookupCValue() {
        return "warmLookupC";
    }

    public static String widgetBatchText() {
        return "widgetBatchText";
    }

    public static String widgetChainMarker() {
        return "widgetChainMarker";
    }

    public static String widgetResultBatchText() {
        return "widgetResultBatchText";
    }

    public static String writeLogLineValue() {
        return "writeLogLine";
    }

    public static String writeLogValue() {
        return "writeLog";
    }

    public static String xmlBatchText() {
        return "xmlBatchText";
    }

    public static String xmlLoadText() {
        return "xmlLoadText";
    }
}
