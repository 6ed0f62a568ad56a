package com.valnetra.sports01.y.user.data;

/**
 * The texts of this folder: the layout, view and preference names and the status texts of its
 * screens, the labels of its beans, and the step texts that its data classes name as they run.
 */
public final class EncodedStrings {

    private EncodedStrings() {
    }

    // Shared by several screens.

    public static String autoReplaceIdName() {
        return "cb_enable";
    }

    public static String autoReplaceLabel() {
        return " enable=";
    }

    public static String checkBoxIdName() {
        return "cb_enable";
    }

    public static String checkBoxName() {
        return "cb_enable";
    }

    public static String checkButtonIdName() {
        return "btn_action";
    }

    public static String checkErrorPrefix() {
        return "Action failed: ";
    }

    public static String checkedLabel() {
        return " enable=";
    }

    public static String checkedPrefix() {
        return " enable=";
    }

    public static String clearButtonIdName() {
        return "btn_retry";
    }

    public static String clearDoneText() {
        return "Retry";
    }

    public static String clearErrorPrefix() {
        return "Retry failed: ";
    }

    public static String decodeKey3s() {
        return "last=";
    }

    public static String decodeString30() {
        return " enable=";
    }

    public static String decodeString36() {
        return "Retry failed: ";
    }

    public static String decodeString37() {
        return "onResume action failed: ";
    }

    public static String decodeString3b() {
        return "last_action_ts";
    }

    public static String decodeString3c() {
        return "last_mode";
    }

    public static String decodeText08() {
        return "idle";
    }

    public static String decodeText09() {
        return "Action failed: ";
    }

    public static String decodeText12() {
        return "last_type";
    }

    public static String decodeText15() {
        return "Action: ";
    }

    public static String decodeText16() {
        return "Retry";
    }

    public static String decodeText18() {
        return " type=";
    }

    public static String decodeText19() {
        return " mode=";
    }

    public static String doneText() {
        return "Done";
    }

    public static String editTextIdName() {
        return "et_input";
    }

    public static String extraKey() {
        return "scene";
    }

    public static String extraLogPrefix() {
        return "Screen created, scene=";
    }

    public static String fallbackValue() {
        return "none";
    }

    public static String firstOpOption() {
        return "alpha";
    }

    public static String firstTypeOption() {
        return "alpha";
    }

    public static String historyButtonIdName() {
        return "btn_retry";
    }

    public static String historyDoneText() {
        return "Retry";
    }

    public static String historyErrorPrefix() {
        return "Retry failed: ";
    }

    public static String inputIdName() {
        return "et_input";
    }

    public static String inputLabel() {
        return "Action: ";
    }

    public static String inputPrefix() {
        return "Action: ";
    }

    public static String inputViewName() {
        return "et_input";
    }

    public static String lastRunLabel() {
        return "last=";
    }

    public static String lastRunPrefKey() {
        return "last_action_ts";
    }

    public static String lastRunPrefix() {
        return "last=";
    }

    public static String layoutMissingMessage() {
        return "Layout not found";
    }

    public static String layoutName() {
        return "user_activity_data_flow";
    }

    public static String layoutResourceType() {
        return "layout";
    }

    public static String layoutType() {
        return "layout";
    }

    public static String logTag() {
        return "UserDataFlow";
    }

    public static String missingExtraText() {
        return "default";
    }

    public static String missingLayoutMessage() {
        return "Layout not found";
    }

    public static String missingSeedText() {
        return "default";
    }

    public static String modeAButtonName() {
        return "rb_a";
    }

    public static String modeAIdName() {
        return "rb_a";
    }

    public static String modeBButtonName() {
        return "rb_b";
    }

    public static String modeBIdName() {
        return "rb_b";
    }

    public static String modeGroupIdName() {
        return "rg_mode";
    }

    public static String modeGroupName() {
        return "rg_mode";
    }

    public static String modeLabel() {
        return " mode=";
    }

    public static String modePrefKey() {
        return "last_mode";
    }

    public static String modePrefix() {
        return " mode=";
    }

    public static String noLastRunText() {
        return "idle";
    }

    public static String noSavedStateText() {
        return "idle";
    }

    public static String noSelectionLabel() {
        return "none";
    }

    public static String noSelectionText() {
        return "none";
    }

    public static String nothingSavedText() {
        return "idle";
    }

    public static String opLabel() {
        return " type=";
    }

    public static String opPrefKey() {
        return "last_type";
    }

    public static String opsButtonIdName() {
        return "btn_action";
    }

    public static String opsErrorPrefix() {
        return "Action failed: ";
    }

    public static String opsSpinnerIdName() {
        return "sp_type";
    }

    public static String progressIdName() {
        return "progress_loading";
    }

    public static String progressViewName() {
        return "progress_loading";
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

    public static String readCheckBoxName() {
        return "cb_enable";
    }

    public static String readCheckBoxViewName() {
        return "cb_enable";
    }

    public static String readCheckIdName() {
        return "cb_enable";
    }

    public static String readDoneText() {
        return "Done";
    }

    public static String readExtraKey() {
        return "scene";
    }

    public static String readFirstOption() {
        return "alpha";
    }

    public static String readFlagLabel() {
        return " enable=";
    }

    public static String readHeaderTag() {
        return "progress_loading";
    }

    public static String readInputLabel() {
        return "Action: ";
    }

    public static String readInputName() {
        return "et_input";
    }

    public static String readLabelName() {
        return "tv_status";
    }

    public static String readLayoutName() {
        return "user_activity_data_form";
    }

    public static String readLayoutResourceType() {
        return "layout";
    }

    public static String readLocaleWord() {
        return "scene";
    }

    public static String readLogPrefix() {
        return "Screen created, title=";
    }

    public static String readLogTag() {
        return "UserDataForm";
    }

    public static String readMediaWord() {
        return "gamma";
    }

    public static String readMissingExtraText() {
        return "default";
    }

    public static String readModeKey() {
        return "last_mode";
    }

    public static String readModeLabel() {
        return " mode=";
    }

    public static String readNameWord() {
        return "cb_enable";
    }

    public static String readNoSelectionText() {
        return "none";
    }

    public static String readNothingSavedText() {
        return "idle";
    }

    public static String readProgressIdName() {
        return "progress_loading";
    }

    public static String readProgressName() {
        return "progress_loading";
    }

    public static String readProgressViewName() {
        return "progress_loading";
    }

    public static String readRadioAIdName() {
        return "rb_a";
    }

    public static String readRadioAName() {
        return "rb_a";
    }

    public static String readRadioBName() {
        return "rb_b";
    }

    public static String readRadioGroupName() {
        return "rg_mode";
    }

    public static String readResetButtonName() {
        return "btn_retry";
    }

    public static String readResetErrorPrefix() {
        return "Retry failed: ";
    }

    public static String readResetText() {
        return "Retry";
    }

    public static String readResumeEmpty() {
        return "idle";
    }

    public static String readResumeError() {
        return "onResume action failed: ";
    }

    public static String readResumeErrorPrefix() {
        return "onResume action failed: ";
    }

    public static String readResumePrefix() {
        return "last=";
    }

    public static String readSavedLabel() {
        return "last=";
    }

    public static String readScopeWord() {
        return "tv_status";
    }

    public static String readSecondOption() {
        return "beta";
    }

    public static String readSmallToken() {
        return "rb_a";
    }

    public static String readSpinnerItem3() {
        return "gamma";
    }

    public static String readSpinnerName() {
        return "sp_type";
    }

    public static String readStatusIdName() {
        return "tv_status";
    }

    public static String readStatusViewName() {
        return "tv_status";
    }

    public static String readString43() {
        return "sp_type";
    }

    public static String readString44() {
        return "default";
    }

    public static String readString45() {
        return "rg_mode";
    }

    public static String readString49() {
        return "et_input";
    }

    public static String readString50() {
        return "btn_retry";
    }

    public static String readString51() {
        return "none";
    }

    public static String readString55() {
        return "rb_b";
    }

    public static String readString56() {
        return "alpha";
    }

    public static String readString58() {
        return "btn_action";
    }

    public static String readString59() {
        return "layout";
    }

    public static String readString60() {
        return "beta";
    }

    public static String readSubmitButtonName() {
        return "btn_action";
    }

    public static String readSubmitErrorPrefix() {
        return "Action failed: ";
    }

    public static String readThirdOption() {
        return "gamma";
    }

    public static String readTimeKey() {
        return "last_action_ts";
    }

    public static String readTimestampKey() {
        return "last_action_ts";
    }

    public static String readTypeKey() {
        return "last_type";
    }

    public static String readTypeLabel() {
        return " type=";
    }

    public static String resetButtonIdName() {
        return "btn_retry";
    }

    public static String resetErrorPrefix() {
        return "Retry failed: ";
    }

    public static String resetText() {
        return "Retry";
    }

    public static String resumeErrorPrefix() {
        return "onResume action failed: ";
    }

    public static String savedAtPrefKey() {
        return "last_action_ts";
    }

    public static String savedAtPrefix() {
        return "last=";
    }

    public static String savedTimeLabel() {
        return "last=";
    }

    public static String scheduleInputIdName() {
        return "et_input";
    }

    public static String scheduleLabel() {
        return "Action: ";
    }

    public static String secondOpOption() {
        return "beta";
    }

    public static String secondTypeOption() {
        return "beta";
    }

    public static String seedExtraKey() {
        return "seed";
    }

    public static String spinnerIdName() {
        return "sp_type";
    }

    public static String spinnerName() {
        return "sp_type";
    }

    public static String statusTextIdName() {
        return "tv_status";
    }

    public static String statusViewName() {
        return "tv_status";
    }

    public static String submitButtonIdName() {
        return "btn_action";
    }

    public static String submitErrorPrefix() {
        return "Action failed: ";
    }

    public static String tag() {
        return "UserDataView";
    }

    public static String thirdOpOption() {
        return "gamma";
    }

    public static String thirdTypeOption() {
        return "gamma";
    }

    public static String timePrefKey() {
        return "last_action_ts";
    }

    public static String timestampPrefKey() {
        return "last_action_ts";
    }

    public static String typeLabel() {
        return " type=";
    }

    public static String typePrefKey() {
        return "last_type";
    }

    public static String typePrefix() {
        return " type=";
    }

    public static String typeSpinnerIdName() {
        return "sp_type";
    }

    public static String unselectedText() {
        return "none";
    }

    // AppAboutApiActivity.

    public static String decodeString35() {
        return "AppAboutApiActivity ready";
    }

    public static String readString41() {
        return "rb_a";
    }

    public static String readString42() {
        return "cb_enable";
    }

    public static String readString46() {
        return "Layout not found: app_activity_about_api";
    }

    public static String readString47() {
        return "scene";
    }

    public static String readString48() {
        return "AppAboutApiActivity created, scene=";
    }

    public static String readString52() {
        return "tv_status";
    }

    public static String readString53() {
        return "progress_loading";
    }

    public static String readString54() {
        return "AppAboutApiActivity";
    }

    public static String readString57() {
        return "app_activity_about_api";
    }

    public static String readString61() {
        return "gamma";
    }

    // AppLocationPluginActivity.

    public static String createLogPrefix() {
        return "AppLocationPluginActivity created, plugin=";
    }

    public static String doneMessage() {
        return "AppLocationPluginActivity ready";
    }

    public static String emptyExtraLabel() {
        return "default";
    }

    public static String fallbackButtonIdName() {
        return "btn_retry";
    }

    public static String fallbackErrorPrefix() {
        return "Retry failed: ";
    }

    public static String fallbackMessage() {
        return "Retry";
    }

    public static String modeAButtonIdName() {
        return "rb_a";
    }

    public static String modeBButtonIdName() {
        return "rb_b";
    }

    public static String noHistoryMessage() {
        return "idle";
    }

    public static String pluginExtraKey() {
        return "plugin";
    }

    // AppModelNotifyActivity.

    public static String buildLabel8() {
        return "AppModelNotifyActivity created, scene=";
    }

    public static String readAppInfoText() {
        return "app_activity_model_notify";
    }

    public static String readFooterText() {
        return "Layout not found: app_activity_model_notify";
    }

    public static String readModelText() {
        return "AppModelNotifyActivity ready";
    }

    public static String readNotifyWord() {
        return "AppModelNotifyActivity";
    }

    // AppNotifyMatchActivity.

    public static String constantString37() {
        return "Layout not found: app_activity_notify_match";
    }

    public static String constantString51() {
        return "AppNotifyMatchActivity ready";
    }

    public static String constantString52() {
        return "app_activity_notify_match";
    }

    public static String constantString58() {
        return "AppNotifyMatchActivity created, scene=";
    }

    public static String decodeStatusPrefix() {
        return "last=";
    }

    public static String readString01() {
        return "AppNotifyMatchActivity";
    }

    // AppResultModelActivity.

    public static String buildStringG() {
        return "AppResultModelActivity created, scene=";
    }

    public static String buildStringM() {
        return "Layout not found: app_activity_result_model";
    }

    public static String buildStringN() {
        return "AppResultModelActivity";
    }

    public static String decodeSeqM() {
        return "AppResultModelActivity ready";
    }

    public static String decodeSeqP() {
        return "app_activity_result_model";
    }

    // AppSessionCoreActivity.

    public static String buildStringH() {
        return "AppSessionCoreActivity";
    }

    public static String buildStringI() {
        return "AppSessionCoreActivity ready";
    }

    public static String decodeSeqL() {
        return "AppSessionCoreActivity created, scene=";
    }

    public static String decodeSeqS() {
        return "Layout not found: app_activity_session_core";
    }

    public static String decodeSeqU() {
        return "app_activity_session_core";
    }

    // AppTeamResultActivity.

    public static String buildStringC() {
        return "app_activity_team_result";
    }

    public static String buildStringO() {
        return "AppTeamResultActivity created, scene=";
    }

    public static String buildStringR() {
        return "AppTeamResultActivity";
    }

    public static String decodeSeqI() {
        return "Layout not found: app_activity_team_result";
    }

    public static String decodeSeqZ() {
        return "AppTeamResultActivity ready";
    }

    public static String decodeString3s() {
        return "last=";
    }

    public static String readResultViewName() {
        return "tv_status";
    }

    // AuxAuthDataActivity.

    public static String emptyExtraText() {
        return "default";
    }

    public static String firstTypeItem() {
        return "alpha";
    }

    public static String optionLabel() {
        return " enable=";
    }

    public static String optionViewName() {
        return "cb_enable";
    }

    public static String reloadErrorPrefix() {
        return "Retry failed: ";
    }

    public static String reloadViewName() {
        return "btn_retry";
    }

    public static String reloadedText() {
        return "Retry";
    }

    public static String rootViewName() {
        return "btn_action";
    }

    public static String secondTypeItem() {
        return "beta";
    }

    public static String thirdTypeItem() {
        return "gamma";
    }

    public static String typeSpinnerName() {
        return "sp_type";
    }

    // AuxAuthGraphActivity.

    public static String advancedLabel() {
        return " enable=";
    }

    public static String defaultTitle() {
        return "default";
    }

    public static String resultTextIdName() {
        return "tv_status";
    }

    public static String savedAtLabel() {
        return "last=";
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

    public static String submitDoneText() {
        return "AuxAuthGraphActivity ready";
    }

    public static String titleExtraKey() {
        return "title";
    }

    public static String titleLogPrefix() {
        return "AuxAuthGraphActivity created, title=";
    }

    // AuxConfigNetworkActivity.

    public static String decodeText353() {
        return "AuxConfigNetworkActivity";
    }

    public static String decodeText403() {
        return "aux_activity_config_network";
    }

    public static String readDelayedTitle() {
        return "AuxConfigNetworkActivity ready";
    }

    public static String readFirstRadioViewName() {
        return "rb_a";
    }

    public static String readLastSpinnerItem() {
        return "gamma";
    }

    public static String readMissingLayoutMsg() {
        return "Layout not found: aux_activity_config_network";
    }

    public static String readTitleExtraKey() {
        return "title";
    }

    public static String readTitleViewName() {
        return "tv_status";
    }

    // AuxTeamCoreActivity.

    public static String decodeString25() {
        return "AuxTeamCoreActivity created, scene=";
    }

    public static String decodeString2b() {
        return "Layout not found: aux_activity_team_core";
    }

    public static String decodeString2c() {
        return "AuxTeamCoreActivity";
    }

    public static String decodeString2m() {
        return "AuxTeamCoreActivity ready";
    }

    public static String decodeString2p() {
        return "aux_activity_team_core";
    }

    public static String decodeString3u() {
        return "Retry";
    }

    // CoreClientWebActivity.

    public static String readCheckedLabel() {
        return " enable=";
    }

    public static String readCompletedStatus() {
        return "CoreClientWebActivity ready";
    }

    public static String readDefaultExtra() {
        return "default";
    }

    public static String readEmptyStatusText() {
        return "idle";
    }

    public static String readInputViewName() {
        return "et_input";
    }

    public static String readLastSavedLabel() {
        return "last=";
    }

    public static String readLayoutType() {
        return "layout";
    }

    public static String readMissingLayoutMessage() {
        return "Layout not found: user_activity_data_form";
    }

    public static String readNoSelection() {
        return "none";
    }

    public static String readPrimaryButtonName() {
        return "btn_action";
    }

    public static String readResetStatusText() {
        return "Retry";
    }

    public static String readSelectionKey() {
        return "last_type";
    }

    public static String readSelectionLabel() {
        return " type=";
    }

    // CoreFeedbackDbActivity.

    public static String readErrorText() {
        return "Layout not found: user_activity_data_form";
    }

    // CoreGraphCacheActivity.

    public static String readGraphDoneText() {
        return "CoreGraphCacheActivity ready";
    }

    public static String readGraphErrorText() {
        return "Layout not found: core_activity_graph_cache";
    }

    public static String readGraphLayoutName() {
        return "core_activity_graph_cache";
    }

    public static String readGraphLogPrefix() {
        return "CoreGraphCacheActivity created, scene=";
    }

    public static String readGraphLogTag() {
        return "CoreGraphCacheActivity";
    }

    // ExtFileMapActivity.

    public static String decodeString162() {
        return "ExtFileMapActivity";
    }

    public static String textFromBytes25() {
        return "ExtFileMapActivity created, scene=";
    }

    public static String textFromBytes27() {
        return "ExtFileMapActivity ready";
    }

    public static String textFromBytes31() {
        return "ext_activity_file_map";
    }

    public static String textFromBytes32() {
        return "Layout not found: ext_activity_file_map";
    }

    // ExtLayoutHomeActivity.

    public static String decodeString022() {
        return "ExtLayoutHomeActivity created, scene=";
    }

    public static String decodeString062() {
        return "ext_activity_layout_home";
    }

    public static String decodeString102() {
        return "ExtLayoutHomeActivity ready";
    }

    public static String textFromBytes37() {
        return "ExtLayoutHomeActivity";
    }

    public static String textFromBytes38() {
        return "Layout not found: ext_activity_layout_home";
    }

    // GenMapModelActivity.

    public static String defaultChoice() {
        return "none";
    }

    public static String endpointInputName() {
        return "et_input";
    }

    public static String endpointLabel() {
        return "Action: ";
    }

    public static String extraFallback() {
        return "default";
    }

    public static String finishedText() {
        return "GenMapModelActivity ready";
    }

    public static String firstRegionOption() {
        return "alpha";
    }

    public static String intentExtraKey() {
        return "scene";
    }

    public static String noRunText() {
        return "idle";
    }

    public static String regionLabel() {
        return " type=";
    }

    public static String regionPrefKey() {
        return "last_type";
    }

    public static String regionSpinnerName() {
        return "sp_type";
    }

    public static String resetButtonName() {
        return "btn_retry";
    }

    public static String resetFailedPrefix() {
        return "Retry failed: ";
    }

    public static String resumeFailedPrefix() {
        return "onResume action failed: ";
    }

    public static String secondRegionOption() {
        return "beta";
    }

    public static String simCheckBoxName() {
        return "cb_enable";
    }

    public static String simLabel() {
        return " enable=";
    }

    public static String startButtonName() {
        return "btn_action";
    }

    public static String startFailedPrefix() {
        return "Action failed: ";
    }

    public static String thirdRegionOption() {
        return "gamma";
    }

    // GenModelFontActivity.

    public static String buildLiteral06() {
        return "GenModelFontActivity ready";
    }

    public static String buildLiteral11() {
        return "GenModelFontActivity";
    }

    public static String buildLiteral18() {
        return "gen_activity_model_font";
    }

    public static String decodeText514() {
        return "GenModelFontActivity created, scene=";
    }

    public static String decodeText572() {
        return "Layout not found: gen_activity_model_font";
    }

    // GenPayNetworkActivity.

    public static String debugButtonIdName() {
        return "btn_retry";
    }

    public static String debugDoneText() {
        return "Retry";
    }

    public static String debugErrorPrefix() {
        return "Retry failed: ";
    }

    public static String defaultSelection() {
        return "none";
    }

    public static String emptyUserDataText() {
        return "default";
    }

    public static String envCheckBoxIdName() {
        return "cb_enable";
    }

    public static String lastReportPrefix() {
        return "last=";
    }

    public static String levelPrefKey() {
        return "last_mode";
    }

    public static String levelSeparator() {
        return " mode=";
    }

    public static String noReportText() {
        return "idle";
    }

    public static String payloadPrefix() {
        return "Action: ";
    }

    public static String reportButtonIdName() {
        return "btn_action";
    }

    public static String reportDoneText() {
        return "GenPayNetworkActivity ready";
    }

    public static String reportErrorPrefix() {
        return "Action failed: ";
    }

    public static String simulateSeparator() {
        return " enable=";
    }

    public static String tagInputIdName() {
        return "et_input";
    }

    public static String typeSeparator() {
        return " type=";
    }

    public static String userDataExtraKey() {
        return "user_data";
    }

    public static String userDataLogPrefix() {
        return "GenPayNetworkActivity created, user_data=";
    }

    public static String userDataTextIdName() {
        return "tv_status";
    }

    // GenStatusGridActivity.

    public static String buildTagName() {
        return "GenStatusGridActivity";
    }

    public static String buildText01() {
        return "Layout not found: gen_activity_status_grid";
    }

    public static String buildText04() {
        return "GenStatusGridActivity ready";
    }

    public static String buildText08() {
        return "gen_activity_status_grid";
    }

    public static String buildText10() {
        return "GenStatusGridActivity created, scene=";
    }

    // ModDeviceFilterActivity.

    public static String buildLiteral27() {
        return "Layout not found: mod_activity_device_filter";
    }

    public static String buildLiteral33() {
        return "ModDeviceFilterActivity";
    }

    public static String decodeStringG() {
        return "ModDeviceFilterActivity created, scene=";
    }

    public static String decodeStringI() {
        return "ModDeviceFilterActivity ready";
    }

    public static String decodeStringL() {
        return "mod_activity_device_filter";
    }

    // ModFeedbackStyleActivity.

    public static String defaultAppliedText() {
        return "Retry";
    }

    public static String defaultButtonIdName() {
        return "btn_retry";
    }

    public static String defaultErrorPrefix() {
        return "Retry failed: ";
    }

    public static String diagButtonIdName() {
        return "btn_action";
    }

    public static String diagErrorPrefix() {
        return "Action failed: ";
    }

    public static String emptySummaryText() {
        return "default";
    }

    public static String flipCheckIdName() {
        return "cb_enable";
    }

    public static String nameInputIdName() {
        return "et_input";
    }

    public static String savedTimePrefix() {
        return "last=";
    }

    public static String statusModeLabel() {
        return " mode=";
    }

    public static String statusNamePrefix() {
        return "Action: ";
    }

    public static String statusReverseLabel() {
        return " enable=";
    }

    public static String statusTypeLabel() {
        return " type=";
    }

    public static String statusViewIdName() {
        return "tv_status";
    }

    public static String summaryExtraKey() {
        return "summary";
    }

    public static String summaryLogPrefix() {
        return "ModFeedbackStyleActivity created, summary=";
    }

    public static String typeOptionOne() {
        return "alpha";
    }

    public static String typeOptionThree() {
        return "gamma";
    }

    public static String typeOptionTwo() {
        return "beta";
    }

    // ModSplashGroupActivity.

    public static String decodeTextEcho2() {
        return "ModSplashGroupActivity created, scene=";
    }

    public static String decodeTextTango() {
        return "mod_activity_splash_group";
    }

    public static String readLayoutMissing() {
        return "Layout not found: mod_activity_splash_group";
    }

    public static String readTagName() {
        return "ModSplashGroupActivity";
    }

    // ProAppImageActivity.

    public static String decodeString50() {
        return "Layout not found: user_activity_data_form";
    }

    public static String readExtraLogPrefix() {
        return "ProAppImageActivity created, scene=";
    }

    public static String readFirstRadioName() {
        return "rb_a";
    }

    public static String readTextViewName() {
        return "tv_status";
    }

    // ProBrowserCoreActivity.

    public static String decodeCheckedSeparator() {
        return " enable=";
    }

    public static String decodeExtraPrefix() {
        return "ProBrowserCoreActivity created, scene=";
    }

    public static String decodeFinishedText() {
        return "ProBrowserCoreActivity ready";
    }

    public static String decodeLayoutError() {
        return "Layout not found: pro_activity_browser_core";
    }

    public static String decodeModeKey() {
        return "last_mode";
    }

    public static String decodeResumeErrorPrefix() {
        return "onResume action failed: ";
    }

    public static String decodeSavedPrefix() {
        return "last=";
    }

    public static String decodeSecondaryErrorPrefix() {
        return "Retry failed: ";
    }

    public static String decodeString45() {
        return "ProBrowserCoreActivity";
    }

    public static String decodeString51() {
        return "pro_activity_browser_core";
    }

    public static String decodeTimeKey() {
        return "last_action_ts";
    }

    // ProContactNetworkActivity.

    public static String TextPart7h() {
        return "Layout not found: pro_activity_contact_network";
    }

    public static String TextPart7k() {
        return "ProContactNetworkActivity ready";
    }

    public static String TextPart7o() {
        return "pro_activity_contact_network";
    }

    public static String TextPart7q() {
        return "ProContactNetworkActivity created, scene=";
    }

    public static String decodeKeywordPrefix() {
        return "Action: ";
    }

    public static String decodeOptionLabel() {
        return " enable=";
    }

    public static String decodeRefreshText() {
        return "Retry";
    }

    public static String decodeStringAc() {
        return "ProContactNetworkActivity";
    }

    // ProHomeSystemActivity.

    public static String defaultMessage() {
        return "default";
    }

    public static String itemLabel() {
        return " type=";
    }

    public static String itemPrefKey() {
        return "last_type";
    }

    public static String messageExtraKey() {
        return "message";
    }

    public static String messageLogPrefix() {
        return "ProHomeSystemActivity created, message=";
    }

    public static String messageViewIdName() {
        return "tv_status";
    }

    public static String noSavedStateMessage() {
        return "idle";
    }

    public static String resetMessage() {
        return "Retry";
    }

    public static String runButtonIdName() {
        return "btn_action";
    }

    public static String runErrorPrefix() {
        return "Action failed: ";
    }

    public static String runFinishedMessage() {
        return "ProHomeSystemActivity ready";
    }

    public static String spinnerFirstOption() {
        return "alpha";
    }

    public static String spinnerSecondOption() {
        return "beta";
    }

    public static String spinnerThirdOption() {
        return "gamma";
    }

    // ProProfileUtilsActivity.

    public static String decodeLiteral06() {
        return "Layout not found: pro_activity_profile_utils";
    }

    public static String decodeLiteral14() {
        return "ProProfileUtilsActivity created, scene=";
    }

    public static String decodeText464() {
        return "ProProfileUtilsActivity";
    }

    public static String decodeText474() {
        return "ProProfileUtilsActivity ready";
    }

    public static String decodeText524() {
        return "pro_activity_profile_utils";
    }

    public static String readModeAViewName() {
        return "rb_a";
    }

    // ProSearchResultActivity.

    public static String decodeLiteral05() {
        return "ProSearchResultActivity";
    }

    public static String decodeLiteral12() {
        return "pro_activity_search_result";
    }

    public static String decodeText424() {
        return "ProSearchResultActivity created, scene=";
    }

    public static String decodeText484() {
        return "Layout not found: pro_activity_search_result";
    }

    public static String decodeText553() {
        return "ProSearchResultActivity ready";
    }

    // VipMainVideoActivity.

    public static String mainVideoCreatedPrefix() {
        return "VipMainVideoActivity created, scene=";
    }

    public static String mainVideoDoneText() {
        return "VipMainVideoActivity ready";
    }

    public static String mainVideoLayoutMissingMessage() {
        return "Layout not found: vip_activity_main_video";
    }

    public static String mainVideoLayoutName() {
        return "vip_activity_main_video";
    }

    public static String mainVideoTag() {
        return "VipMainVideoActivity";
    }

    // VipPlayerLoginActivity.

    public static String playerLoginCreatedPrefix() {
        return "VipPlayerLoginActivity created, scene=";
    }

    public static String playerLoginDoneText() {
        return "VipPlayerLoginActivity ready";
    }

    public static String playerLoginLayoutMissingMessage() {
        return "Layout not found: vip_activity_player_login";
    }

    public static String playerLoginLayoutName() {
        return "vip_activity_player_login";
    }

    public static String playerLoginTag() {
        return "VipPlayerLoginActivity";
    }

    // VipPrivacyAboutActivity.

    public static String decodeLabel12() {
        return "VipPrivacyAboutActivity ready";
    }

    public static String decodeLabel16() {
        return "vip_activity_privacy_about";
    }

    public static String decodeLabel17() {
        return "VipPrivacyAboutActivity created, scene=";
    }

    public static String decodeTextL() {
        return "Layout not found: vip_activity_privacy_about";
    }

    public static String decodeTextS() {
        return "VipPrivacyAboutActivity";
    }

    // VipSortPlayerActivity.

    public static String decodeLabel23() {
        return "Layout not found: vip_activity_sort_player";
    }

    public static String decodeLabel26() {
        return "vip_activity_sort_player";
    }

    public static String decodeText08Alt() {
        return "VipSortPlayerActivity ready";
    }

    public static String decodeTextI() {
        return "VipSortPlayerActivity";
    }

    public static String decodeTextZ() {
        return "VipSortPlayerActivity created, scene=";
    }

    // XmContactAboutActivity.

    public static String decodeText3d() {
        return "Layout not found: xm_activity_contact_about";
    }

    public static String decodeText3g() {
        return "xm_activity_contact_about";
    }

    public static String decodeText3i() {
        return "XmContactAboutActivity";
    }

    public static String decodeText3v() {
        return "XmContactAboutActivity ready";
    }

    public static String decodeText3z() {
        return "XmContactAboutActivity created, scene=";
    }

    // XmHelpReportActivity.

    public static String actionButtonName() {
        return "btn_action";
    }

    public static String actionErrorPrefix() {
        return "Action failed: ";
    }

    public static String firstOption() {
        return "alpha";
    }

    public static String secondOption() {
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

    public static String thirdOption() {
        return "gamma";
    }

    // XmModuleSearchActivity.

    public static String moduleSearchDoneText() {
        return "XmModuleSearchActivity ready";
    }

    public static String moduleSearchLayoutMissing() {
        return "Layout not found: xm_activity_module_search";
    }

    public static String moduleSearchLayoutName() {
        return "xm_activity_module_search";
    }

    public static String moduleSearchStartPrefix() {
        return "XmModuleSearchActivity created, seed=";
    }

    public static String moduleSearchTag() {
        return "XmModuleSearchActivity";
    }

    // XmPrivacyFilterActivity.

    public static String privacyFilterDoneText() {
        return "XmPrivacyFilterActivity ready";
    }

    public static String privacyFilterLayoutMissing() {
        return "Layout not found: xm_activity_privacy_filter";
    }

    public static String privacyFilterLayoutName() {
        return "xm_activity_privacy_filter";
    }

    public static String privacyFilterStartPrefix() {
        return "XmPrivacyFilterActivity created, seed=";
    }

    public static String privacyFilterTag() {
        return "XmPrivacyFilterActivity";
    }

    // XmViewApiActivity.

    public static String applyButtonName() {
        return "btn_action";
    }

    public static String applyErrorPrefix() {
        return "Action failed: ";
    }

    public static String defaultExtraText() {
        return "default";
    }

    public static String firstSpinnerItem() {
        return "alpha";
    }

    public static String lastSavedPrefix() {
        return "last=";
    }

    public static String radioKey() {
        return "last_mode";
    }

    public static String radioLabel() {
        return " mode=";
    }

    public static String refreshButtonName() {
        return "btn_retry";
    }

    public static String refreshErrorPrefix() {
        return "Retry failed: ";
    }

    public static String refreshedText() {
        return "Retry";
    }

    public static String resultViewName() {
        return "tv_status";
    }

    public static String secondSpinnerItem() {
        return "beta";
    }

    public static String spinnerKey() {
        return "last_type";
    }

    public static String spinnerLabel() {
        return " type=";
    }

    public static String thirdSpinnerItem() {
        return "gamma";
    }

    public static String timeKey() {
        return "last_action_ts";
    }

    // Labels and patterns of the beans.

    public static String deviceEntityPrefix() {
        return "DeviceEntity{";
    }

    public static String androidIdLabel() {
        return "androidId='";
    }

    public static String channelLabel() {
        return ", channel='";
    }

    public static String imeiLabel() {
        return ", imei='";
    }

    public static String ipLabel() {
        return ", ip='";
    }

    public static String macLabel() {
        return ", mac='";
    }

    public static String oaidLabel() {
        return ", oaid='";
    }

    public static String userAgentLabel() {
        return ", userAgent='";
    }

    public static String osVersionLabel() {
        return ", osVersion='";
    }

    public static String deviceModelLabel() {
        return ", deviceModel='";
    }

    public static String exchangeIntegralPrefix() {
        return "ExchangeIntegralBean{";
    }

    public static String exchangeStatusLabel() {
        return "exchangeStatus=";
    }

    public static String integralAmountLabel() {
        return ", integralAmount='";
    }

    public static String walletAmountLabel() {
        return ", walletAmount='";
    }

    public static String recentDiffText() {
        return "\u521a\u521a";
    }

    public static String minutesDiffSuffix() {
        return "\u5206\u949f\u524d";
    }

    public static String hoursDiffSuffix() {
        return "\u5c0f\u65f6\u524d";
    }

    public static String daysDiffSuffix() {
        return "\u5929\u524d";
    }

    public static String monthsDiffSuffix() {
        return "\u4e2a\u6708\u524d";
    }

    public static String yearsDiffSuffix() {
        return "\u5e74\u524d";
    }

    public static String previousDayPrefix() {
        return "\u6628\u5929 ";
    }

    public static String twoDaysBeforePrefix() {
        return "\u524d\u5929 ";
    }

    public static String buildLiteral32() {
        return "<[^>]+>";
    }

    public static String decodeStringS() {
        return "&nbsp;";
    }

    public static String makeStringVb() {
        return "ali";
    }

    public static String makeStringV5() {
        return "\u652f\u4ed8\u5b9d";
    }

    public static String textFromBytes10() {
        return "\u5fae\u4fe1";
    }

    public static String textFromBytes18() {
        return "WdInfoBean{";
    }

    public static String makeStringV6() {
        return "drawQuotaMonth='";
    }

    public static String textFromBytes16() {
        return ", drawTimesMonth='";
    }

    public static String textFromBytes09() {
        return ", level='";
    }

    public static String makeStringV7() {
        return ", adWAmount='";
    }

    public static String makeStringV1() {
        return ", adWNum=";
    }

    public static String textFromBytes04() {
        return ", drawRemainingQuotaMonth='";
    }

    // Step texts of the data classes.

    public static String aboutTextStageText() {
        return "aboutTextStage";
    }

    public static String appCacheText() {
        return "appCacheStep";
    }

    public static String applyColorCacheText() {
        return "applyColorCache";
    }

    public static String applyColorFilterChainText() {
        return "applyColorFilterChain";
    }

    public static String applyExtensionChainText() {
        return "applyExtensionChain";
    }

    public static String applyPrivacyChainText() {
        return "applyPrivacyChain";
    }

    public static String applyPrivacyStepText() {
        return "applyPrivacyStep";
    }

    public static String applySettingsCacheText() {
        return "applySettingsCache";
    }

    public static String authFlowText() {
        return "runAuthFlow";
    }

    public static String auxHelperText() {
        return "auxHelperPair";
    }

    public static String baseSetupText() {
        return "runBaseSetup";
    }

    public static String buildEditStepText() {
        return "buildEditStep";
    }

    public static String buildLabel12() {
        return "invokeProfileStep";
    }

    public static String buildLabel4() {
        return "drainWidgetQueue";
    }

    public static String buildStringB() {
        return "triggerCacheChain";
    }

    public static String buildStringL() {
        return "buildReport";
    }

    public static String buildText20() {
        return "loadHelperState";
    }

    public static String buildText21() {
        return "flushHelperData";
    }

    public static String buildText25() {
        return "runSpareTextStep";
    }

    public static String buildText26() {
        return "runMediaTextStep";
    }

    public static String buildText27() {
        return "syncCacheState";
    }

    public static String buildText31() {
        return "loadCameraState";
    }

    public static String buildText32() {
        return "loadMediaState";
    }

    public static String buildText33() {
        return "updateProSettings";
    }

    public static String buildText35() {
        return "runProfileChain";
    }

    public static String buildText37() {
        return "runIdleTextStep";
    }

    public static String buildText40() {
        return "refreshCacheEntries";
    }

    public static String buildText41() {
        return "refreshImageCache";
    }

    public static String buildText43() {
        return "runExtraTextStep";
    }

    public static String buildText44() {
        return "runVideoChain";
    }

    public static String cacheCleanupText() {
        return "runCacheCleanup";
    }

    public static String cacheRefreshText() {
        return "cacheRefreshStep";
    }

    public static String cacheSetupText() {
        return "runCacheSetup";
    }

    public static String cacheStatusText() {
        return "logCacheStatus";
    }

    public static String cameraChainStageText() {
        return "cameraChainStage";
    }

    public static String cameraSetupText() {
        return "runCameraSetup";
    }

    public static String cameraStageText() {
        return "cameraStage";
    }

    public static String chatBatchText() {
        return "runChatBatch";
    }

    public static String chatSetupText() {
        return "runChatSetup";
    }

    public static String chatStageText() {
        return "chatStage";
    }

    public static String checkAuthChainText() {
        return "checkAuthChain";
    }

    public static String clearAppCacheText() {
        return "clearAppCache";
    }

    public static String clearCommonChainText() {
        return "clearCommonChain";
    }

    public static String clearDetailChainText() {
        return "clearDetailChain";
    }

    public static String clearPrivacyDataText() {
        return "clearPrivacyData";
    }

    public static String clearTextChainText() {
        return "clearTextChain";
    }

    public static String colorEntryText() {
        return "checkColorEntry";
    }

    public static String colorProfileText() {
        return "loadColorProfile";
    }

    public static String colorSetupText() {
        return "runColorSetup";
    }

    public static String commitEditStateText() {
        return "commitEditState";
    }

    public static String commonCollectText() {
        return "commonCollect";
    }

    public static String commonLoadText() {
        return "commonDoubleLoad";
    }

    public static String commonSetupText() {
        return "runCommonSetup";
    }

    public static String constantString31() {
        return "startSyncChain";
    }

    public static String constantString32() {
        return "runNoopStepA";
    }

    public static String constantString33() {
        return "runNoopStepC";
    }

    public static String constantString34() {
        return "runNoopStepB";
    }

    public static String constantString35() {
        return "triggerImageChainB";
    }

    public static String constantString36() {
        return "syncCameraEntries";
    }

    public static String constantString38() {
        return "triggerDeviceChain";
    }

    public static String constantString39() {
        return "triggerOrderChainB";
    }

    public static String constantString40() {
        return "triggerEditChain";
    }

    public static String constantString41() {
        return "triggerLocationChainA";
    }

    public static String constantString42() {
        return "dispatchProText";
    }

    public static String constantString43() {
        return "runExtensionTask";
    }

    public static String constantString44() {
        return "triggerMediaChain";
    }

    public static String constantString45() {
        return "triggerOrderChainDouble";
    }

    public static String constantString46() {
        return "triggerImageChainA";
    }

    public static String constantString47() {
        return "triggerExtensionChainA";
    }

    public static String constantString48() {
        return "triggerCameraChainB";
    }

    public static String constantString49() {
        return "triggerUserChain";
    }

    public static String constantString50() {
        return "triggerPlayerChainDouble";
    }

    public static String constantString53() {
        return "triggerPlayerChainB";
    }

    public static String constantString54() {
        return "runNoopStepD";
    }

    public static String constantString55() {
        return "refreshUserLinks";
    }

    public static String constantString56() {
        return "triggerOrderChain";
    }

    public static String constantString57() {
        return "triggerMediaChainB";
    }

    public static String constantString59() {
        return "finishNetworkPass";
    }

    public static String decodeCameraKey() {
        return "triggerCameraChainA";
    }

    public static String decodeEntry00() {
        return "syncTextCache";
    }

    public static String decodeEntry01() {
        return "refreshEditCache";
    }

    public static String decodeEntry02() {
        return "refreshEntityData";
    }

    public static String decodeEntry03() {
        return "frameOptionCheck";
    }

    public static String decodeEntry04() {
        return "initDataOptionsAltTrio";
    }

    public static String decodeEntry05() {
        return "refreshPrivacyCache";
    }

    public static String decodeEntry06() {
        return "refreshMediaCache";
    }

    public static String decodeEntry07() {
        return "repeatTextSync";
    }

    public static String decodeEntry08() {
        return "runOptionSequence";
    }

    public static String decodeEntry09() {
        return "dataOptionSync";
    }

    public static String decodeEntry11() {
        return "refreshGenDeviceCache";
    }

    public static String decodeEntry12() {
        return "refreshViewCache";
    }

    public static String decodeEntry13() {
        return "refreshLocationCache";
    }

    public static String decodeEntry16() {
        return "loopAboutCache";
    }

    public static String decodeEntry17() {
        return "clearEntityStatus";
    }

    public static String decodeEntry18() {
        return "refreshProfileCache";
    }

    public static String decodeEntry20() {
        return "syncDataOptions";
    }

    public static String decodeEntry21() {
        return "clearCommonCache";
    }

    public static String decodeEntry22() {
        return "refreshGenMediaCache";
    }

    public static String decodeEntry24() {
        return "updateDataOptions";
    }

    public static String decodeEntry25() {
        return "repeatPrivacySync";
    }

    public static String decodeEntry26() {
        return "refreshEditData";
    }

    public static String decodeEntry28() {
        return "repeatMediaClear";
    }

    public static String decodeEntry29() {
        return "clearChatCache";
    }

    public static String decodeEntry30() {
        return "repeatColorRelay";
    }

    public static String decodeEntry31() {
        return "repeatPluginBatch";
    }

    public static String decodeEntry32() {
        return "cacheGenEditRefreshAlt";
    }

    public static String decodeEntry33() {
        return "syncDeviceEntries";
    }

    public static String decodeEntry34() {
        return "initDataOptionsAlt";
    }

    public static String decodeEntry35() {
        return "clearPluginCache";
    }

    public static String decodeKey21() {
        return "runHelperPair";
    }

    public static String decodeKey3z() {
        return "clearMediaCache";
    }

    public static String decodeKey4t() {
        return "runSettingsSync";
    }

    public static String decodeLabel10() {
        return "hideHintBanner";
    }

    public static String decodeLabel11() {
        return "loadPluginChain";
    }

    public static String decodeLabel13() {
        return "mergeExtensionState";
    }

    public static String decodeLabel14() {
        return "updateProfileEntry";
    }

    public static String decodeLabel18() {
        return "rebuildDetailCache";
    }

    public static String decodeLabel19() {
        return "flushBaseData";
    }

    public static String decodeLabel1a() {
        return "updateAboutInfo";
    }

    public static String decodeLabel1b() {
        return "refreshNetworkColors";
    }

    public static String decodeLabel1c() {
        return "applySettingDefaults";
    }

    public static String decodeLabel1d() {
        return "invokeExtensionHook";
    }

    public static String decodeLabel1e() {
        return "paintColorGrid";
    }

    public static String decodeLabel1f() {
        return "dispatchExtensionEvent";
    }

    public static String decodeLabel1g() {
        return "startCameraPreview";
    }

    public static String decodeLabel1h() {
        return "recordSessionMetric";
    }

    public static String decodeLabel1i() {
        return "flushColorState";
    }

    public static String decodeLabel1j() {
        return "playVideoSegment";
    }

    public static String decodeLabel1k() {
        return "collectAboutStats";
    }

    public static String decodeLabel1l() {
        return "startPlayback";
    }

    public static String decodeLabel1m() {
        return "syncViewState";
    }

    public static String decodeLabel1n() {
        return "processOrderQueue";
    }

    public static String decodeLabel1o() {
        return "measureTextRun";
    }

    public static String decodeLabel1p() {
        return "commitBaseRecord";
    }

    public static String decodeLabel1q() {
        return "finalizeOrderBatch";
    }

    public static String decodeLabel1r() {
        return "refreshEntityRecords";
    }

    public static String decodeLabel1t() {
        return "resetBaseCounters";
    }

    public static String decodeLabel1v() {
        return "configureCameraRig";
    }

    public static String decodeLabel1w() {
        return "reconnectNetwork";
    }

    public static String decodeLabel1x() {
        return "syncBaseSettings";
    }

    public static String decodeLabel1z() {
        return "showTextHint";
    }

    public static String decodeLabel20() {
        return "reloadDetailPair";
    }

    public static String decodeLabel24() {
        return "refreshGenEdit";
    }

    public static String decodeLabel7a() {
        return "flushRenderBuffer";
    }

    public static String decodeLabel7e() {
        return "clearCachedPrefs";
    }

    public static String decodeLabel7f() {
        return "resetDeviceLink";
    }

    public static String decodeLabel7j() {
        return "runCheckPass";
    }

    public static String decodeLabel7n() {
        return "releaseHandles";
    }

    public static String decodeLabel7r() {
        return "logTraceSnapshot";
    }

    public static String decodeLabelG0() {
        return "tintColorRows";
    }

    public static String decodeLabelGc() {
        return "refreshDetailState";
    }

    public static String decodeLabelGp() {
        return "composeViewTree";
    }

    public static String decodeLabelGt() {
        return "layoutWidgetTree";
    }

    public static String decodeLabelGw() {
        return "rebuildDetailLayout";
    }

    public static String decodeLabelGx() {
        return "applyPreferenceSet";
    }

    public static String decodeLiteral01() {
        return "runPrivacyCheck";
    }

    public static String decodeLiteral02() {
        return "syncTeamData";
    }

    public static String decodeLiteral03() {
        return "runCacheCleanup";
    }

    public static String decodeLiteral04() {
        return "sendSportNotice";
    }

    public static String decodeLiteral07() {
        return "runCameraInit";
    }

    public static String decodeLiteral08() {
        return "runOrderFlush";
    }

    public static String decodeLiteral10() {
        return "runBatchOrders";
    }

    public static String decodeLiteral11() {
        return "updateRankTable";
    }

    public static String decodeLiteral15() {
        return "runModViewRefresh";
    }

    public static String decodeLiteral18() {
        return "runVideoSync";
    }

    public static String decodeLiteral19() {
        return "runImageSetup";
    }

    public static String decodeLiteral20() {
        return "runModViewSequence";
    }

    public static String decodeLiteral21() {
        return "stepFourC";
    }

    public static String decodeLiteral25() {
        return "runDeviceAltSequence";
    }

    public static String decodeLiteral26() {
        return "stepTwo";
    }

    public static String decodeLiteral27() {
        return "runAppCacheAltSequence";
    }

    public static String decodeLiteral31() {
        return "runDeviceRepeatSequence";
    }

    public static String decodeLiteral32() {
        return "runMediaCacheSequence";
    }

    public static String decodeLiteral35() {
        return "runEditOrderSequence";
    }

    public static String decodeLiteral39() {
        return "runOrderSequence";
    }

    public static String decodeLiteral40() {
        return "stepFour";
    }

    public static String decodeSeq90() {
        return "syncPlayerQueue";
    }

    public static String decodeSeq91() {
        return "loadImageSet";
    }

    public static String decodeSeq92() {
        return "loadDeviceState";
    }

    public static String decodeSeq93() {
        return "logImageStage";
    }

    public static String decodeSeqR() {
        return "startSession";
    }

    public static String decodeSeqT() {
        return "triggerDetailChain";
    }

    public static String decodeSeqW() {
        return "triggerPlayerChainC";
    }

    public static String decodeSeqX() {
        return "triggerLocationChainB";
    }

    public static String decodeString03() {
        return "stepThree";
    }

    public static String decodeString04() {
        return "runCacheSequence";
    }

    public static String decodeString05() {
        return "runMediaAltSequence";
    }

    public static String decodeString06() {
        return "runOrderAltSequence";
    }

    public static String decodeString07() {
        return "stepOne";
    }

    public static String decodeString09() {
        return "runGenEditSequence";
    }

    public static String decodeString10() {
        return "stopLiveFeed";
    }

    public static String decodeString11() {
        return "runVideoLoad";
    }

    public static String decodeString12() {
        return "syncVipSql";
    }

    public static String decodeString13() {
        return "syncProPrivacy";
    }

    public static String decodeString14() {
        return "updateGenImage";
    }

    public static String decodeString15() {
        return "logPlayerEvent";
    }

    public static String decodeString16() {
        return "saveUserPrefs";
    }

    public static String decodeString17() {
        return "runLocationSync";
    }

    public static String decodeString18() {
        return "refreshExtDevice";
    }

    public static String decodeString19() {
        return "refreshExtDetail";
    }

    public static String decodeString20() {
        return "buildImagePipeline";
    }

    public static String decodeString202() {
        return "refreshAuthChain";
    }

    public static String decodeString21() {
        return "runChatSync";
    }

    public static String decodeString22() {
        return "runOrderChain";
    }

    public static String decodeString222() {
        return "clearTeamCache";
    }

    public static String decodeString23() {
        return "logThirdStep";
    }

    public static String decodeString232() {
        return "runMediaLoad";
    }

    public static String decodeString24() {
        return "runPluginLoop";
    }

    public static String decodeString242() {
        return "syncBaseData";
    }

    public static String decodeString252() {
        return "runCameraSetup";
    }

    public static String decodeString26() {
        return "logFifthStep";
    }

    public static String decodeString262() {
        return "tickFive";
    }

    public static String decodeString27() {
        return "runCoreChain";
    }

    public static String decodeString272() {
        return "runDeviceCleanup";
    }

    public static String decodeString28() {
        return "logNinthStep";
    }

    public static String decodeString282() {
        return "updateXmColorNv";
    }

    public static String decodeString29() {
        return "runPlayerChain";
    }

    public static String decodeString292() {
        return "tickTwo";
    }

    public static String decodeString2a() {
        return "logSixthStep";
    }

    public static String decodeString2d() {
        return "runPlayerSync";
    }

    public static String decodeString2e() {
        return "runCacheChain";
    }

    public static String decodeString2f() {
        return "logFourthStep";
    }

    public static String decodeString2g() {
        return "logSecondStep";
    }

    public static String decodeString2h() {
        return "runVideoChain";
    }

    public static String decodeString2i() {
        return "runTextChain";
    }

    public static String decodeString2j() {
        return "runTextSync";
    }

    public static String decodeString2k() {
        return "runSettingsChain";
    }

    public static String decodeString2l() {
        return "runAuthChain";
    }

    public static String decodeString2n() {
        return "runDetailChain";
    }

    public static String decodeString2o() {
        return "runMediaSync";
    }

    public static String decodeString2q() {
        return "runWidgetChain";
    }

    public static String decodeString2r() {
        return "runPlayerPair";
    }

    public static String decodeString2s() {
        return "logEighthStep";
    }

    public static String decodeString2t() {
        return "fetchMediaEntry";
    }

    public static String decodeString2u() {
        return "runEditChain";
    }

    public static String decodeString2v() {
        return "runMediaChain";
    }

    public static String decodeString2x() {
        return "refreshEditPanel";
    }

    public static String decodeString2y() {
        return "logFirstStep";
    }

    public static String decodeString2z() {
        return "runHelperChain";
    }

    public static String decodeString302() {
        return "runOrderCheck";
    }

    public static String decodeString31() {
        return "syncChatCache";
    }

    public static String decodeString32() {
        return "loopCommonCache";
    }

    public static String decodeString322() {
        return "syncAuxLayer";
    }

    public static String decodeString33() {
        return "repeatModMediaSync";
    }

    public static String decodeString332() {
        return "runDetailSync";
    }

    public static String decodeString34() {
        return "syncLoopCacheGenPlayer";
    }

    public static String decodeString342() {
        return "syncBaseWidget";
    }

    public static String decodeString352() {
        return "refreshBaseData";
    }

    public static String decodeString362() {
        return "runAboutLoad";
    }

    public static String decodeString372() {
        return "runDeviceSetup";
    }

    public static String decodeString38() {
        return "clearLocationCache";
    }

    public static String decodeString382() {
        return "runChatInit";
    }

    public static String decodeString39() {
        return "syncOrderCache";
    }

    public static String decodeString392() {
        return "runLoadImages";
    }

    public static String decodeString3a() {
        return "clearSettingCache";
    }

    public static String decodeString3d() {
        return "clearDataCache";
    }

    public static String decodeString40() {
        return "resumeWidgetState";
    }

    public static String decodeString41() {
        return "resetScoreBoard";
    }

    public static String decodeString43() {
        return "runSyncOrders";
    }

    public static String decodeString44() {
        return "pauseLong";
    }

    public static String decodeString49() {
        return "pauseBrief";
    }

    public static String decodeString55() {
        return "runSettingFlow";
    }

    public static String decodeString56() {
        return "runColorRetry";
    }

    public static String decodeText01() {
        return "clearPluginBatch";
    }

    public static String decodeText012() {
        return "dispatchCameraStage";
    }

    public static String decodeText02() {
        return "syncCacheEntityAlt";
    }

    public static String decodeText03() {
        return "refreshTextCache";
    }

    public static String decodeText032() {
        return "pollNetworkSettings";
    }

    public static String decodeText04() {
        return "refreshOrderCache";
    }

    public static String decodeText042() {
        return "notifyPrivacyChange";
    }

    public static String decodeText05() {
        return "refreshDetailCache";
    }

    public static String decodeText052() {
        return "handleTextStage";
    }

    public static String decodeText06() {
        return "repeatEditSync";
    }

    public static String decodeText062() {
        return "dispatchMediaPair";
    }

    public static String decodeText07() {
        return "refreshDeviceCache";
    }

    public static String decodeText072() {
        return "flushDeviceQueue";
    }

    public static String decodeText082() {
        return "scheduleDeviceSync";
    }

    public static String decodeText084() {
        return "syncProSetting";
    }

    public static String decodeText092() {
        return "renderCacheBlock";
    }

    public static String decodeText094() {
        return "updateCoreAbout";
    }

    public static String decodeText10() {
        return "syncAuxEntityCache";
    }

    public static String decodeText100() {
        return "loadCommonCamera";
    }

    public static String decodeText101() {
        return "loadTextCamera";
    }

    public static String decodeText102() {
        return "verifyBaseData";
    }

    public static String decodeText103() {
        return "loadExtensionCamera";
    }

    public static String decodeText104() {
        return "loadImageEdit";
    }

    public static String decodeText105() {
        return "loadEditChain";
    }

    public static String decodeText106() {
        return "loadCameraOrder";
    }

    public static String decodeText107() {
        return "loadPlaybackCamera";
    }

    public static String decodeText108() {
        return "loadDetailPlugin";
    }

    public static String decodeText109() {
        return "releaseExtension";
    }

    public static String decodeText11() {
        return "refreshCacheGenEntity";
    }

    public static String decodeText110() {
        return "releaseCameraOne";
    }

    public static String decodeText111() {
        return "releaseCameraThree";
    }

    public static String decodeText112() {
        return "releaseSettings";
    }

    public static String decodeText114() {
        return "pingExtDetail";
    }

    public static String decodeText124() {
        return "updateProSetting";
    }

    public static String decodeText13() {
        return "notifyChatListeners";
    }

    public static String decodeText132() {
        return "syncCacheEntries";
    }

    public static String decodeText134() {
        return "refreshProCommon";
    }

    public static String decodeText14() {
        return "refreshPluginCache";
    }

    public static String decodeText144() {
        return "syncXmColor";
    }

    public static String decodeText152() {
        return "applyCoreState";
    }

    public static String decodeText154() {
        return "refreshProPrivacy";
    }

    public static String decodeText164() {
        return "refreshModView";
    }

    public static String decodeText17() {
        return "refreshAboutCache";
    }

    public static String decodeText174() {
        return "updateAppPlugin";
    }

    public static String decodeText182() {
        return "applyDataLayout";
    }

    public static String decodeText184() {
        return "syncProCommon";
    }

    public static String decodeText192() {
        return "prepareMediaGroup";
    }

    public static String decodeText194() {
        return "pingGenImage";
    }

    public static String decodeText1y() {
        return "renderAboutPanel";
    }

    public static String decodeText20() {
        return "refreshChatCache";
    }

    public static String decodeText202() {
        return "commitMediaQueue";
    }

    public static String decodeText204() {
        return "refreshVipSql";
    }

    public static String decodeText21() {
        return "logTenthStep";
    }

    public static String decodeText214() {
        return "syncAppPlugin";
    }

    public static String decodeText222() {
        return "resetWidgetState";
    }

    public static String decodeText224() {
        return "refreshXmColor";
    }

    public static String decodeText232() {
        return "flushEditRecords";
    }

    public static String decodeText233() {
        return "loadPlaylist";
    }

    public static String decodeText234() {
        return "syncExtDetail";
    }

    public static String decodeText243() {
        return "rebuildIndex";
    }

    public static String decodeText244() {
        return "updateModView";
    }

    public static String decodeText252() {
        return "dispatchPlayerUpdate";
    }

    public static String decodeText253() {
        return "probeRecursive";
    }

    public static String decodeText254() {
        return "syncExtDevice";
    }

    public static String decodeText263() {
        return "validateText";
    }

    public static String decodeText264() {
        return "updateExtCache";
    }

    public static String decodeText272() {
        return "logTextStage";
    }

    public static String decodeText273() {
        return "syncCache";
    }

    public static String decodeText274() {
        return "updateGenMedia";
    }

    public static String decodeText282() {
        return "rebuildOrderIndex";
    }

    public static String decodeText283() {
        return "pollStatus";
    }

    public static String decodeText284() {
        return "updateXmLocation";
    }

    public static String decodeText293() {
        return "cleanupTemp";
    }

    public static String decodeText294() {
        return "pingCoreAbout";
    }

    public static String decodeText3() {
        return "refreshPlayerState";
    }

    public static String decodeText303() {
        return "refreshState";
    }

    public static String decodeText304() {
        return "refreshAuxData";
    }

    public static String decodeText313() {
        return "retryCacheSync";
    }

    public static String decodeText315() {
        return "tickOne";
    }

    public static String decodeText322() {
        return "handleAuthStage";
    }

    public static String decodeText323() {
        return "advanceStage";
    }

    public static String decodeText324() {
        return "runDeviceSequence";
    }

    public static String decodeText333() {
        return "sendOrderAction";
    }

    public static String decodeText334() {
        return "stepTwoB";
    }

    public static String decodeText335() {
        return "loadGenImage";
    }

    public static String decodeText343() {
        return "collectMetrics";
    }

    public static String decodeText344() {
        return "runCameraSequence";
    }

    public static String decodeText345() {
        return "syncGenMedia";
    }

    public static String decodeText355() {
        return "pingAuxHelper";
    }

    public static String decodeText363() {
        return "loadPlayerState";
    }

    public static String decodeText364() {
        return "pingVipSqlAlt";
    }

    public static String decodeText373() {
        return "emitFrameLog";
    }

    public static String decodeText375() {
        return "updateExtDetail";
    }

    public static String decodeText383() {
        return "retryUpload";
    }

    public static String decodeText384() {
        return "runPrivacyAltSequence";
    }

    public static String decodeText385() {
        return "syncXmLocation";
    }

    public static String decodeText393() {
        return "pollExtension";
    }

    public static String decodeText394() {
        return "runExtensionEntitySequence";
    }

    public static String decodeText395() {
        return "tickFour";
    }

    public static String decodeText3a() {
        return "runSettingSequence";
    }

    public static String decodeText3e() {
        return "runNetworkSequence";
    }

    public static String decodeText3f() {
        return "runColorSequence";
    }

    public static String decodeText3h() {
        return "runAboutSequence";
    }

    public static String decodeText3j() {
        return "runNetworkAltSequence";
    }

    public static String decodeText3k() {
        return "runMediaModSequence";
    }

    public static String decodeText3n() {
        return "stepFive";
    }

    public static String decodeText3o() {
        return "runAppCacheSequence";
    }

    public static String decodeText3q() {
        return "stepFiveB";
    }

    public static String decodeText3y() {
        return "runAppExtensionSequence";
    }

    public static String decodeText4() {
        return "runPluginTextStep";
    }

    public static String decodeText404() {
        return "updateXmColor";
    }

    public static String decodeText413() {
        return "syncAudioState";
    }

    public static String decodeText423() {
        return "emitTextLog";
    }

    public static String decodeText433() {
        return "commitRecords";
    }

    public static String decodeText434() {
        return "runPrivacyUpdate";
    }

    public static String decodeText443() {
        return "syncEntries";
    }

    public static String decodeText444() {
        return "fetchMatchStats";
    }

    public static String decodeText453() {
        return "processBatch";
    }

    public static String decodeText454() {
        return "refreshLeagueList";
    }

    public static String decodeText473() {
        return "dispatchBatch";
    }

    public static String decodeText483() {
        return "retryCameraSync";
    }

    public static String decodeText493() {
        return "dispatchOrderStage";
    }

    public static String decodeText494() {
        return "runPlayerLoad";
    }

    public static String decodeText5() {
        return "runDeviceChain";
    }

    public static String decodeText503() {
        return "scheduleRefresh";
    }

    public static String decodeText505() {
        return "runWidgetRefresh";
    }

    public static String decodeText513() {
        return "releaseLocks";
    }

    public static String decodeText515() {
        return "runImageRefresh";
    }

    public static String decodeText543() {
        return "runVipSync";
    }

    public static String decodeText6() {
        return "runEditChain";
    }

    public static String decodeText63() {
        return "loadOrderDetail";
    }

    public static String decodeText64() {
        return "loadPluginCamera";
    }

    public static String decodeText65() {
        return "loadImageCamera";
    }

    public static String decodeText66() {
        return "releaseCameraTwo";
    }

    public static String decodeText67() {
        return "loadMediaBase";
    }

    public static String decodeText68() {
        return "loadOrderChain";
    }

    public static String decodeText69() {
        return "loadSdkOnly";
    }

    public static String decodeText7() {
        return "rebuildCache";
    }

    public static String decodeText70() {
        return "loadPluginOnly";
    }

    public static String decodeText71() {
        return "loadColorData";
    }

    public static String decodeText72() {
        return "loadMediaCamera";
    }

    public static String decodeText73() {
        return "refreshOrderCache";
    }

    public static String decodeText74() {
        return "syncOrders";
    }

    public static String decodeText75() {
        return "loadExtensions";
    }

    public static String decodeText76() {
        return "loadOrderEdit";
    }

    public static String decodeText77() {
        return "loadAuxCamera";
    }

    public static String decodeText78() {
        return "loadCameraPlugin";
    }

    public static String decodeText79() {
        return "runAgeGate";
    }

    public static String decodeText80() {
        return "loadDetailEntity";
    }

    public static String decodeText81() {
        return "syncSettings";
    }

    public static String decodeText82() {
        return "refreshModView";
    }

    public static String decodeText83() {
        return "loadSeedData";
    }

    public static String decodeText84() {
        return "loadVideo";
    }

    public static String decodeText85() {
        return "loadDevice";
    }

    public static String decodeText86() {
        return "loadEditEntity";
    }

    public static String decodeText87() {
        return "refreshPlayback";
    }

    public static String decodeText88() {
        return "loadOrderCamera";
    }

    public static String decodeText89() {
        return "loadGenEdit";
    }

    public static String decodeText9() {
        return "loadUserState";
    }

    public static String decodeText90() {
        return "loadPrivacy";
    }

    public static String decodeText91() {
        return "loadAboutCamera";
    }

    public static String decodeText92() {
        return "loadDetailCamera";
    }

    public static String decodeText93() {
        return "loadCacheCamera";
    }

    public static String decodeText94() {
        return "refreshOrderCamera";
    }

    public static String decodeText95() {
        return "loadSettingsCamera";
    }

    public static String decodeText96() {
        return "loadPrivacyTwice";
    }

    public static String decodeText98() {
        return "loadCacheBase";
    }

    public static String decodeText99() {
        return "loadHelperCamera";
    }

    public static String decodeTextAboutLoop() {
        return "chainAboutLoop";
    }

    public static String decodeTextAlpha2() {
        return "runImageRetry";
    }

    public static String decodeTextAuthLoop() {
        return "chainAuthLoop";
    }

    public static String decodeTextBatch() {
        return "chainBatch";
    }

    public static String decodeTextBravo2() {
        return "pauseShort";
    }

    public static String decodeTextCache() {
        return "chainCache";
    }

    public static String decodeTextCamera() {
        return "chainCamera";
    }

    public static String decodeTextCommon() {
        return "chainCommon";
    }

    public static String decodeTextCommonLoop() {
        return "chainCommonLoop";
    }

    public static String decodeTextCommonView() {
        return "chainCommonView";
    }

    public static String decodeTextDetailCache() {
        return "chainDetailCache";
    }

    public static String decodeTextEdit() {
        return "chainEdit";
    }

    public static String decodeTextF() {
        return "refreshDeviceData";
    }

    public static String decodeTextH() {
        return "refreshOrderEntity";
    }

    public static String decodeTextJ() {
        return "refreshWidgetBundle";
    }

    public static String decodeTextK() {
        return "refreshOrderSet";
    }

    public static String decodeTextLima() {
        return "chainDetail";
    }

    public static String decodeTextN() {
        return "refreshAuxText";
    }

    public static String decodeTextNotify() {
        return "notifyListeners";
    }

    public static String decodeTextO() {
        return "pulseSql";
    }

    public static String decodeTextPapa() {
        return "chainCacheEdit";
    }

    public static String decodeTextPlayer() {
        return "chainPlayer";
    }

    public static String decodeTextProText() {
        return "chainText";
    }

    public static String decodeTextPulse() {
        return "pulseMediaTwice";
    }

    public static String decodeTextQ() {
        return "refreshExtExtension";
    }

    public static String decodeTextR() {
        return "syncCameraState";
    }

    public static String decodeTextReset() {
        return "resetCounters";
    }

    public static String decodeTextSettings() {
        return "chainSettings";
    }

    public static String decodeTextSettingsDetail() {
        return "chainSettingsDetail";
    }

    public static String decodeTextSierra2() {
        return "chainPlayerLoop";
    }

    public static String decodeTextSigma() {
        return "chainDetailLoop";
    }

    public static String decodeTextStepFour() {
        return "stepFour";
    }

    public static String decodeTextStepOne() {
        return "stepOne";
    }

    public static String decodeTextStepThree() {
        return "stepThree";
    }

    public static String decodeTextStepTwo() {
        return "stepTwo";
    }

    public static String decodeTextUniform() {
        return "recurseMedia";
    }

    public static String decodeTextVictor() {
        return "runMediaFlow";
    }

    public static String decodeTextView() {
        return "chainView";
    }

    public static String decodeTextViewDetail() {
        return "chainViewDetail";
    }

    public static String decodeTextWhiskey() {
        return "chainAbout";
    }

    public static String decodeTextY() {
        return "refreshCameraOnce";
    }

    public static String detailLocationText() {
        return "detailLoadLocation";
    }

    public static String detailRefreshStageText() {
        return "detailRefreshStage";
    }

    public static String detailRefreshText() {
        return "detailRefresh";
    }

    public static String detailSetupText() {
        return "runDetailSetup";
    }

    public static String deviceDetailText() {
        return "deviceDetailStep";
    }

    public static String deviceRefreshText() {
        return "runDeviceRefresh";
    }

    public static String deviceSequenceText() {
        return "resyncDeviceSequence";
    }

    public static String deviceStageText() {
        return "deviceStage";
    }

    public static String doubleNoopStageText() {
        return "doubleNoopStage";
    }

    public static String doubleStepStageText() {
        return "doubleStepStage";
    }

    public static String editAuthStageText() {
        return "editAuthStage";
    }

    public static String editCleanupText() {
        return "runEditCleanup";
    }

    public static String editEntryText() {
        return "processEditEntry";
    }

    public static String editRecordText() {
        return "editRecordStep";
    }

    public static String editSequenceText() {
        return "editSequence";
    }

    public static String editSetupText() {
        return "runEditSetup";
    }

    public static String editStageText() {
        return "editStage";
    }

    public static String extensionCleanupText() {
        return "runExtensionCleanup";
    }

    public static String extensionMediaText() {
        return "extensionMediaStep";
    }

    public static String extensionSetupText() {
        return "runExtensionSetup";
    }

    public static String extensionStateText() {
        return "cacheExtensionState";
    }

    public static String fetchBaseDataChainText() {
        return "fetchBaseDataChain";
    }

    public static String fillCacheChainText() {
        return "fillCacheChain";
    }

    public static String flushCacheStepText() {
        return "flushCacheStep";
    }

    public static String getLabel03() {
        return "flushQueue";
    }

    public static String getLabel07() {
        return "renderTextBlock";
    }

    public static String getLabel09() {
        return "streamMediaBuffer";
    }

    public static String getLabel10() {
        return "validateFormInput";
    }

    public static String getLabel13() {
        return "runCameraAltSequence";
    }

    public static String getLabel22() {
        return "refreshExtCache";
    }

    public static String getLabel23() {
        return "pingProPrivacy";
    }

    public static String getLabel24() {
        return "runCameraCapture";
    }

    public static String getLabel25() {
        return "runSetupStage";
    }

    public static String getLabel26() {
        return "runPrivacySequence";
    }

    public static String getLabel27() {
        return "runMediaSequence";
    }

    public static String getLabel28() {
        return "stepFourB";
    }

    public static String getLabel29() {
        return "stepThreeB";
    }

    public static String getLabel30() {
        return "refreshProCommonData";
    }

    public static String getLabel33() {
        return "syncPluginState";
    }

    public static String getLabel39() {
        return "runPluginFlow";
    }

    public static String getLabel42() {
        return "runPrivacyRetry";
    }

    public static String getLabel48() {
        return "pulseCameraSql";
    }

    public static String getLabel51() {
        return "reloadExtDetail";
    }

    public static String helperBlockText() {
        return "loadHelperBlock";
    }

    public static String imageSyncStageText() {
        return "imageSyncStage";
    }

    public static String imageTextStageText() {
        return "imageTextStage";
    }

    public static String loadAboutCacheText() {
        return "loadAboutCache";
    }

    public static String loadAboutChainText() {
        return "loadAboutChain";
    }

    public static String loadAppCacheStepText() {
        return "loadAppCacheStep";
    }

    public static String loadAuthTwiceText() {
        return "loadAuthTwice";
    }

    public static String loadCacheCommonText() {
        return "loadCacheCommon";
    }

    public static String loadCameraCacheText() {
        return "loadCameraCache";
    }

    public static String loadColorCacheText() {
        return "loadColorCache";
    }

    public static String loadDataChainText() {
        return "loadDataChain";
    }

    public static String loadDetailChainText() {
        return "loadDetailChain";
    }

    public static String loadDetailInfoText() {
        return "loadDetailInfo";
    }

    public static String loadDetailStepText() {
        return "loadDetailStep";
    }

    public static String loadDeviceCacheText() {
        return "loadDeviceCache";
    }

    public static String loadExtensionCacheText() {
        return "loadExtensionCache";
    }

    public static String loadImageChainText() {
        return "loadImageChain";
    }

    public static String loadImageStepText() {
        return "loadImageStep";
    }

    public static String loadLocationCacheText() {
        return "loadLocationCache";
    }

    public static String loadMediaChainText() {
        return "loadMediaChain";
    }

    public static String loadMediaStepText() {
        return "loadMediaStep";
    }

    public static String loadUserMediaText() {
        return "loadUserMedia";
    }

    public static String loadWidgetCacheText() {
        return "loadWidgetCache";
    }

    public static String locationPairText() {
        return "locationPairRefresh";
    }

    public static String locationStatusText() {
        return "logLocationStatus";
    }

    public static String logStepStageText() {
        return "logStepStage";
    }

    public static String logThirdStageText() {
        return "logThirdStage";
    }

    public static String logWaitAText() {
        return "logWaitA";
    }

    public static String logWaitBText() {
        return "logWaitB";
    }

    public static String logWaitCText() {
        return "logWaitC";
    }

    public static String logWaitDText() {
        return "logWaitD";
    }

    public static String logWaitEText() {
        return "logWaitE";
    }

    public static String logWaitFText() {
        return "logWaitF";
    }

    public static String makeStringV0() {
        return "refreshOrderPair";
    }

    public static String makeStringVa() {
        return "refreshMediaState";
    }

    public static String makeStringVc() {
        return "refreshXmColor";
    }

    public static String markColorStepText() {
        return "markColorStep";
    }

    public static String markCommonStepText() {
        return "markCommonStep";
    }

    public static String markIdleStepText() {
        return "markIdleStep";
    }

    public static String markResetStepText() {
        return "markResetStep";
    }

    public static String markVideoStepText() {
        return "markVideoStep";
    }

    public static String mediaSetupText() {
        return "runMediaSetup";
    }

    public static String mediaStageText() {
        return "mediaStage";
    }

    public static String modViewStageText() {
        return "modViewStage";
    }

    public static String moduleMediaText() {
        return "moduleMediaStep";
    }

    public static String orderBatchText() {
        return "runOrderBatch";
    }

    public static String orderDataStageText() {
        return "orderDataStage";
    }

    public static String orderSetupText() {
        return "runOrderSetup";
    }

    public static String orderStageText() {
        return "orderStage";
    }

    public static String pingOrderStepText() {
        return "pingOrderStep";
    }

    public static String playMediaChainText() {
        return "playMediaChain";
    }

    public static String playerLoadText() {
        return "playerLoadStep";
    }

    public static String playerStageText() {
        return "playerStage";
    }

    public static String playerSyncText() {
        return "playerSyncSequence";
    }

    public static String pluginChainStageText() {
        return "pluginChainStage";
    }

    public static String pluginCleanupText() {
        return "runPluginCleanup";
    }

    public static String pluginHelperText() {
        return "pluginHelperStep";
    }

    public static String pluginNoopStageText() {
        return "pluginNoopStage";
    }

    public static String pluginSequenceText() {
        return "runPluginSequence";
    }

    public static String pluginSetupText() {
        return "runPluginSetup";
    }

    public static String pluginStageText() {
        return "pluginStage";
    }

    public static String pluginStatusText() {
        return "showPluginStatus";
    }

    public static String prepareEditChainText() {
        return "prepareEditChain";
    }

    public static String prepareHelperStepText() {
        return "prepareHelperStep";
    }

    public static String prepareImageChainText() {
        return "prepareImageChain";
    }

    public static String prepareTextStepText() {
        return "prepareTextStep";
    }

    public static String prepareVideoChainText() {
        return "prepareVideoChain";
    }

    public static String privacyFlowText() {
        return "runPrivacyFlow";
    }

    public static String privacySetupText() {
        return "runPrivacySetup";
    }

    public static String processEntityChainText() {
        return "processEntityChain";
    }

    public static String profileStageText() {
        return "profileStage";
    }

    public static String pulseCacheFiveText() {
        return "pulseCacheFive";
    }

    public static String pulseCacheThreeText() {
        return "pulseCacheThree";
    }

    public static String pulseCacheTwoText() {
        return "pulseCacheTwo";
    }

    public static String pulseUserLogFourText() {
        return "pulseUserLogFour";
    }

    public static String pulseUserLogOneText() {
        return "pulseUserLogOne";
    }

    public static String pulseUserLogText() {
        return "pulseUserLog";
    }

    public static String pulseUserLogTwoText() {
        return "pulseUserLogTwo";
    }

    public static String readAboutWord() {
        return "runAboutFlow";
    }

    public static String readAuthLogText() {
        return "emitAuthLog";
    }

    public static String readAuthWord() {
        return "runAuthFlow";
    }

    public static String readBaseDataText() {
        return "refreshBaseData";
    }

    public static String readBaseLogText() {
        return "emitBaseLog";
    }

    public static String readBaseWord() {
        return "runBaseDataFlow";
    }

    public static String readCameraLogText() {
        return "emitCameraLog";
    }

    public static String readCameraWord() {
        return "runCameraRetry";
    }

    public static String readChatWord() {
        return "runChatFlow";
    }

    public static String readCommonWord() {
        return "runCommonFlow";
    }

    public static String readDataLogText() {
        return "emitDataLog";
    }

    public static String readDataWord() {
        return "processVipSql";
    }

    public static String readDetailAltWord() {
        return "runDetailAlt";
    }

    public static String readDetailWord() {
        return "runDetailFlow";
    }

    public static String readDeviceLogText() {
        return "emitDeviceLog";
    }

    public static String readEditLogText() {
        return "emitEditLog";
    }

    public static String readEditRecordsText() {
        return "syncEditRecords";
    }

    public static String readExtraWord() {
        return "pauseExtra";
    }

    public static String readImageStateText() {
        return "syncImageState";
    }

    public static String readLocationWord() {
        return "runLocationFlow";
    }

    public static String readMediaSyncWord() {
        return "runMediaSync";
    }

    public static String readMediumWord() {
        return "pauseMedium";
    }

    public static String readOrderWord() {
        return "runOrderFlow";
    }

    public static String readPlayerLogText() {
        return "emitPlayerLog";
    }

    public static String readPluginRetryWord() {
        return "runPluginRetry";
    }

    public static String readPluginStageText() {
        return "handlePluginStage";
    }

    public static String readPrivacyStageText() {
        return "logPrivacyStage";
    }

    public static String readRenderCameraText() {
        return "renderCameraBlock";
    }

    public static String readStatusLogText() {
        return "emitStatusLog";
    }

    public static String readString02() {
        return "triggerProfileChain";
    }

    public static String readString03() {
        return "flushAuxChatQueue";
    }

    public static String readString04() {
        return "pollBaseWidget";
    }

    public static String readString05() {
        return "triggerCameraChainC";
    }

    public static String readString06() {
        return "triggerAboutChain";
    }

    public static String readString09() {
        return "refreshCamera";
    }

    public static String readString10() {
        return "loadOrders";
    }

    public static String readString11() {
        return "refreshDetails";
    }

    public static String readString15() {
        return "syncMedia";
    }

    public static String readString16() {
        return "refreshExtensions";
    }

    public static String readString17() {
        return "loadCommonData";
    }

    public static String readString20() {
        return "loadSdkCore";
    }

    public static String readString21() {
        return "refreshImages";
    }

    public static String readString22() {
        return "loadMediaEntity";
    }

    public static String readString23() {
        return "syncCatalog";
    }

    public static String readString24() {
        return "refreshProfiles";
    }

    public static String readString25() {
        return "refreshCache";
    }

    public static String readString26() {
        return "refreshDeviceTwice";
    }

    public static String readString27() {
        return "loadAuthEntity";
    }

    public static String readString30() {
        return "refreshCommon";
    }

    public static String readString31() {
        return "loadAboutTwice";
    }

    public static String readString33() {
        return "refreshCommonTwice";
    }

    public static String readString37() {
        return "refreshText";
    }

    public static String readString40() {
        return "syncSettingsTwice";
    }

    public static String readString97() {
        return "loadSettingsBase";
    }

    public static String readTailWord() {
        return "loopPlayerUpdate";
    }

    public static String refreshAboutDataText() {
        return "refreshAboutData";
    }

    public static String refreshAboutStageText() {
        return "refreshAboutStage";
    }

    public static String refreshAppCacheText() {
        return "refreshAppCache";
    }

    public static String refreshAuthCacheText() {
        return "refreshAuthCache";
    }

    public static String refreshCacheStepText() {
        return "refreshCacheStep";
    }

    public static String refreshCameraCacheText() {
        return "refreshCameraCache";
    }

    public static String refreshColorCacheText() {
        return "refreshColorCache";
    }

    public static String refreshDataCacheText() {
        return "refreshDataCache";
    }

    public static String refreshDetailCacheText() {
        return "refreshDetailCache";
    }

    public static String refreshDetailChainText() {
        return "refreshDetailChain";
    }

    public static String refreshDetailEntryText() {
        return "refreshDetailEntry";
    }

    public static String refreshDetailInfoText() {
        return "refreshDetailInfo";
    }

    public static String refreshDetailTwiceText() {
        return "refreshDetailTwice";
    }

    public static String refreshImageChainText() {
        return "refreshImageChain";
    }

    public static String refreshLocationCacheText() {
        return "refreshLocationCache";
    }

    public static String refreshOrderChainText() {
        return "refreshOrderChain";
    }

    public static String refreshTextChainText() {
        return "refreshTextChain";
    }

    public static String refreshWidgetCacheText() {
        return "refreshWidgetCache";
    }

    public static String refreshWidgetStepText() {
        return "refreshWidgetStep";
    }

    public static String releaseCacheConnectorText() {
        return "releaseCacheConnector";
    }

    public static String releaseDeviceChainText() {
        return "releaseDeviceChain";
    }

    public static String releaseSettingsChainText() {
        return "releaseSettingsChain";
    }

    public static String reloadAboutCacheText() {
        return "reloadAboutCache";
    }

    public static String renderImageStageText() {
        return "renderImageStage";
    }

    public static String renderMediaStageText() {
        return "renderMediaStage";
    }

    public static String renderWidgetStepText() {
        return "renderWidgetStep";
    }

    public static String repeatDataStepText() {
        return "repeatDataStep";
    }

    public static String resetVideoChainText() {
        return "resetVideoChain";
    }

    public static String runCacheSequenceText() {
        return "runCacheSequence";
    }

    public static String runCommonBundleText() {
        return "runCommonBundle";
    }

    public static String runEditFlowText() {
        return "runEditFlow";
    }

    public static String runEditStepText() {
        return "runEditStep";
    }

    public static String runHelperCacheText() {
        return "runHelperCache";
    }

    public static String runHelperChainText() {
        return "runHelperChain";
    }

    public static String runHelperStepText() {
        return "runHelperStep";
    }

    public static String runPrivacyStepText() {
        return "runPrivacyStep";
    }

    public static String seedOrderChannelOnceText() {
        return "seedOrderChannelOnce";
    }

    public static String seedOrderChannelThreeText() {
        return "seedOrderChannelThree";
    }

    public static String settingSetupText() {
        return "runSettingSetup";
    }

    public static String settingStageText() {
        return "settingStage";
    }

    public static String settingWarmUpText() {
        return "settingWarmUp";
    }

    public static String settingsBatchText() {
        return "settingsBatchLoad";
    }

    public static String settingsCheckText() {
        return "settingsCheck";
    }

    public static String settingsPairText() {
        return "settingsPairSync";
    }

    public static String settingsStatusText() {
        return "logSettingsStatus";
    }

    public static String singleStepStageText() {
        return "singleStepStage";
    }

    public static String singleTextStageText() {
        return "singleTextStage";
    }

    public static String sqlStoreText() {
        return "sqlStoreStep";
    }

    public static String startCameraStepText() {
        return "startCameraStep";
    }

    public static String startPlayerStepText() {
        return "startPlayerStep";
    }

    public static String storeAppCacheText() {
        return "storeAppCache";
    }

    public static String syncAboutCacheText() {
        return "syncAboutCache";
    }

    public static String syncAppDataCacheText() {
        return "syncAppDataCache";
    }

    public static String syncAppDataText() {
        return "syncAppData";
    }

    public static String syncAuthCacheText() {
        return "syncAuthCache";
    }

    public static String syncCommonChainText() {
        return "syncCommonChain";
    }

    public static String syncCommonDataText() {
        return "syncCommonData";
    }

    public static String syncDataCacheText() {
        return "syncDataCache";
    }

    public static String syncDeviceCacheText() {
        return "syncDeviceCache";
    }

    public static String syncLocationStageText() {
        return "syncLocationStage";
    }

    public static String syncMediaChainText() {
        return "syncMediaChain";
    }

    public static String syncNetworkChainText() {
        return "syncNetworkChain";
    }

    public static String syncOrderCacheText() {
        return "syncOrderCache";
    }

    public static String syncUserMediaText() {
        return "syncUserMedia";
    }

    public static String syncUserSessionText() {
        return "syncUserSession";
    }

    public static String syncWidgetCacheText() {
        return "syncWidgetCache";
    }

    public static String textChainStageText() {
        return "textChainStage";
    }

    public static String textFromBytes03() {
        return "syncPlayerChain";
    }

    public static String textFromBytes07() {
        return "syncPlayerState";
    }

    public static String textFromBytes13() {
        return "refreshAppCache";
    }

    public static String textFromBytes15() {
        return "runUserTextStep";
    }

    public static String textFromBytes17() {
        return "refreshDeviceSet";
    }

    public static String textFromBytes20() {
        return "refreshAuxHelper";
    }

    public static String textLoadText() {
        return "textLoadStep";
    }

    public static String textStageText() {
        return "textStage";
    }

    public static String tickDeviceStageText() {
        return "tickDeviceStage";
    }

    public static String tripleNoopStageText() {
        return "tripleNoopStage";
    }

    public static String tripleStatusStageText() {
        return "tripleStatusStage";
    }

    public static String tripleStepStageText() {
        return "tripleStepStage";
    }

    public static String updateCoreStateText() {
        return "updateCoreState";
    }

    public static String updateLocationCacheText() {
        return "updateLocationCache";
    }

    public static String updateLocationStepText() {
        return "updateLocationStep";
    }

    public static String updateOrderChainText() {
        return "updateOrderChain";
    }

    public static String updateViewStepText() {
        return "updateViewStep";
    }

    public static String userEntityText() {
        return "userEntityStep";
    }

    public static String verifyAuthChainText() {
        return "verifyAuthChain";
    }

    public static String videoSequenceText() {
        return "replayVideoSequence";
    }

    public static String viewModuleText() {
        return "viewModuleSequence";
    }

    public static String viewSetupText() {
        return "runViewSetup";
    }

    public static String waitOrderStepText() {
        return "waitOrderStep";
    }

    public static String warmGenImageStageText() {
        return "warmGenImageStage";
    }

    public static String warmOrderStackText() {
        return "warmOrderStack";
    }

    public static String widgetLoadText() {
        return "widgetLoadStep";
    }

    public static String widgetStageText() {
        return "widgetStage";
    }
}
