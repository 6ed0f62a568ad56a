package com.valnetra.sports01.y.baselib.data;

/**
 * The names, keys and texts of this folder: the layout and view id names that the screens look up,
 * their log tags, preference files and keys, intent extras and shown texts, and the keys that the
 * entity and data classes fetch on each step.
 */
public final class ResourceKeys {

    private ResourceKeys() {
    }

    public static String actionButtonId() {
        return "btn_action";
    }

    public static String actionButtonIdName() {
        return "btn_action";
    }

    public static String actionButtonName() {
        return "btn_action";
    }

    public static String actionErrorPrefix() {
        return "Action failed: ";
    }

    public static String apiLabel() {
        return " api=";
    }

    public static String apiNameExtraKey() {
        return "apiName";
    }

    public static String apiNameLogPrefix() {
        return "Created, apiName=";
    }

    public static String apiOptionOne() {
        return "alpha";
    }

    public static String apiOptionThree() {
        return "gamma";
    }

    public static String apiOptionTwo() {
        return "beta";
    }

    public static String apiSpinnerIdName() {
        return "sp_type";
    }

    public static String apiTypePrefKey() {
        return "api_type_pref_key";
    }

    public static String appTag() {
        return "BaselibDataApp";
    }

    public static String attachDoneText() {
        return "Attached";
    }

    public static String buttonClickedMessage() {
        return "Clicked";
    }

    public static String buttonErrorPrefix() {
        return "Button failed: ";
    }

    public static String buttonId() {
        return "btn_action";
    }

    public static String buttonIdName() {
        return "btn_action";
    }

    public static String buttonTwoId() {
        return "btn_retry";
    }

    public static String chartCreateLogPrefix() {
        return "Created, input=";
    }

    public static String chartDoneText() {
        return "Done";
    }

    public static String chartLayoutMissingMessage() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String chartLayoutName() {
        return "fixed_flow_screen";
    }

    public static String chartTag() {
        return "BaseChartMatchActivity";
    }

    public static String chatMsgLabel() {
        return "chatMsg=";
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

    public static String checkIdName() {
        return "cb_enable";
    }

    public static String checkboxIdName() {
        return "cb_enable";
    }

    public static String checkedLabel() {
        return " enable=";
    }

    public static String clickButtonIdName() {
        return "btn_action";
    }

    public static String clickButtonViewName() {
        return "btn_retry";
    }

    public static String clickErrorPrefix() {
        return "Click failed: ";
    }

    public static String clickFailPrefix() {
        return "Click failed: ";
    }

    public static String clickFailedPrefix() {
        return "Click failed: ";
    }

    public static String confirmBoxName() {
        return "cb_enable";
    }

    public static String confirmButtonIdName() {
        return "btn_action";
    }

    public static String confirmErrorPrefix() {
        return "Confirm failed: ";
    }

    public static String confirmLabel() {
        return " confirm=";
    }

    public static String containerId() {
        return "progress_loading";
    }

    public static String contentLayoutName() {
        return "fixed_flow_screen";
    }

    public static String contentLayoutType() {
        return "layout";
    }

    public static String contentTextIdName() {
        return "tv_status";
    }

    public static String defaultApiName() {
        return "default";
    }

    public static String defaultChoice() {
        return "none";
    }

    public static String defaultEntryText() {
        return "default";
    }

    public static String defaultExtraText() {
        return "default";
    }

    public static String defaultHostTag() {
        return "default";
    }

    public static String defaultMessage() {
        return "default";
    }

    public static String defaultOption() {
        return "none";
    }

    public static String defaultParam() {
        return "default";
    }

    public static String defaultRulesText() {
        return "default";
    }

    public static String defaultSelection() {
        return "none";
    }

    public static String defaultStatusText() {
        return "default";
    }

    public static String defaultText() {
        return "default";
    }

    public static String defaultTitle() {
        return "default";
    }

    public static String defaultUserInfo() {
        return "default";
    }

    public static String delayedStatusText() {
        return "Done";
    }

    public static String doneMessage() {
        return "Done";
    }

    public static String doneStatusText() {
        return "Done";
    }

    public static String doneText() {
        return "Done";
    }

    public static String editIdName() {
        return "et_input";
    }

    public static String editTextId() {
        return "et_input";
    }

    public static String emptyExtraText() {
        return "none";
    }

    public static String emptyInputText() {
        return "none";
    }

    public static String emptySelectionText() {
        return "none";
    }

    public static String emptyStateText() {
        return "idle";
    }

    public static String emptyTagText() {
        return "none";
    }

    public static String emptyText() {
        return "none";
    }

    public static String enabledLabel() {
        return " enable=";
    }

    public static String entryExtraKey() {
        return "entry";
    }

    public static String entryLogPrefix() {
        return "Created, entry=";
    }

    public static String entryViewName() {
        return "btn_action";
    }

    public static String errorPrefix() {
        return "Action failed: ";
    }

    public static String errorPrefixTwo() {
        return "Retry failed: ";
    }

    public static String errorResume() {
        return "Resume failed: ";
    }

    public static String extraKey() {
        return "extra";
    }

    public static String extraLogPrefix() {
        return "Created, extra=";
    }

    public static String extraValueKey() {
        return "value";
    }

    public static String fallbackValue() {
        return "none";
    }

    public static String featureKey() {
        return "feature_key";
    }

    public static String featureLabel() {
        return " feature=";
    }

    public static String fetchButtonIdName() {
        return "btn_retry";
    }

    public static String fetchDoneText() {
        return "Fetched";
    }

    public static String fetchErrorPrefix() {
        return "Fetch failed: ";
    }

    public static String firstOption() {
        return "alpha";
    }

    public static String firstSpinnerOption() {
        return "alpha";
    }

    public static String firstTypeOption() {
        return "alpha";
    }

    public static String flagCheckBoxIdName() {
        return "cb_enable";
    }

    public static String flagCheckBoxName() {
        return "cb_enable";
    }

    public static String flagLabel() {
        return " flag=";
    }

    public static String flagLabelText() {
        return " flag=";
    }

    public static String funcLabel() {
        return " func=";
    }

    public static String funcPrefKey() {
        return "func_pref_key";
    }

    public static String getCheckViewId() {
        return "cb_enable";
    }

    public static String getClickErrorPrefix() {
        return "Click failed: ";
    }

    public static String getDefaultText() {
        return "default";
    }

    public static String getDefaultValue() {
        return "none";
    }

    public static String getDoneText() {
        return "Done";
    }

    public static String getEmptyText() {
        return "none";
    }

    public static String getExtraKeyText() {
        return "extra";
    }

    public static String getIdNameEight() {
        return "rg_mode";
    }

    public static String getIdNameFive() {
        return "cb_enable";
    }

    public static String getIdNameFour() {
        return "et_input";
    }

    public static String getIdNameOne() {
        return "btn_action";
    }

    public static String getIdNameSeven() {
        return "sp_type";
    }

    public static String getIdNameSix() {
        return "btn_retry";
    }

    public static String getIdNameThree() {
        return "progress_loading";
    }

    public static String getIdNameTwo() {
        return "tv_status";
    }

    public static String getIdleStatus() {
        return "idle";
    }

    public static String getInputViewId() {
        return "et_input";
    }

    public static String getIntentExtraKey() {
        return "extra";
    }

    public static String getLayoutErrorMessage() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String getLayoutName() {
        return "fixed_flow_screen";
    }

    public static String getLayoutResName() {
        return "fixed_flow_screen";
    }

    public static String getLayoutResType() {
        return "layout";
    }

    public static String getLayoutType() {
        return "layout";
    }

    public static String getLogPrefix() {
        return "Created, extra=";
    }

    public static String getLogTag() {
        return "BaselibDataUtils";
    }

    public static String getModeGroupId() {
        return "rg_mode";
    }

    public static String getNoTimeStatus() {
        return "idle";
    }

    public static String getPrefKeyCode() {
        return "get_pref_key_code";
    }

    public static String getPrefKeyMode() {
        return "get_pref_key_mode";
    }

    public static String getPrefKeySelection() {
        return "get_pref_key_selection";
    }

    public static String getPrefKeyTime() {
        return "get_pref_key_time";
    }

    public static String getProgressViewId() {
        return "progress_loading";
    }

    public static String getRadioAId() {
        return "rb_a";
    }

    public static String getRadioBId() {
        return "rb_b";
    }

    public static String getRbANameId() {
        return "rb_a";
    }

    public static String getRbBNameId() {
        return "rb_b";
    }

    public static String getResetButtonId() {
        return "btn_retry";
    }

    public static String getResetErrorPrefix() {
        return "Reset failed: ";
    }

    public static String getResetStatus() {
        return "Reset";
    }

    public static String getResetText() {
        return "Reset";
    }

    public static String getResultPrefix() {
        return "Action: ";
    }

    public static String getResumeEmptyText() {
        return "idle";
    }

    public static String getResumeErrorPrefix() {
        return "Resume failed: ";
    }

    public static String getResumeTimePrefix() {
        return "last=";
    }

    public static String getSendButtonId() {
        return "btn_action";
    }

    public static String getSeparatorA() {
        return " enable=";
    }

    public static String getSeparatorB() {
        return " type=";
    }

    public static String getSeparatorC() {
        return " mode=";
    }

    public static String getSpinnerItemOne() {
        return "alpha";
    }

    public static String getSpinnerItemThree() {
        return "gamma";
    }

    public static String getSpinnerItemTwo() {
        return "beta";
    }

    public static String getSpinnerViewId() {
        return "sp_type";
    }

    public static String getStatusPrefix() {
        return "Action: ";
    }

    public static String getStatusSeparatorA() {
        return " enable=";
    }

    public static String getStatusSeparatorB() {
        return " type=";
    }

    public static String getStatusSeparatorC() {
        return " mode=";
    }

    public static String getStatusViewId() {
        return "tv_status";
    }

    public static String getTimeStatusPrefix() {
        return "last=";
    }

    public static String getUnknownValue() {
        return "unknown";
    }

    public static String heartbeatButtonName() {
        return "btn_action";
    }

    public static String hostTagExtra() {
        return "hostTag";
    }

    public static String hostTagLogPrefix() {
        return "Created, hostTag=";
    }

    public static String idResType() {
        return "layout";
    }

    public static String idleStatusText() {
        return "idle";
    }

    public static String idleText() {
        return "idle";
    }

    public static String includeCheckIdName() {
        return "cb_enable";
    }

    public static String includeLabel() {
        return " include=";
    }

    public static String indexLabel() {
        return ", currentMsgInListIndex=";
    }

    public static String infoInputIdName() {
        return "et_input";
    }

    public static String infoLabel() {
        return "Info: ";
    }

    public static String infoViewName() {
        return "tv_status";
    }

    public static String inputExtraKey() {
        return "input";
    }

    public static String inputFieldIdName() {
        return "et_input";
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

    public static String inputLabelText() {
        return "Action: ";
    }

    public static String inputName() {
        return "et_input";
    }

    public static String inputTextId() {
        return "et_input";
    }

    public static String inputTextName() {
        return "et_input";
    }

    public static String inputViewIdName() {
        return "et_input";
    }

    public static String inputViewName() {
        return "et_input";
    }

    public static String intentExtraKey() {
        return "payload";
    }

    public static String intentPrefix() {
        return "Created, extra=";
    }

    public static String issueButtonName() {
        return "btn_action";
    }

    public static String issueErrorPrefix() {
        return "Issue failed: ";
    }

    public static String joinButtonName() {
        return "btn_action";
    }

    public static String joinErrorPrefix() {
        return "Join failed: ";
    }

    public static String keyGroup() {
        return "key_group";
    }

    public static String keyMode() {
        return "key_mode";
    }

    public static String keyTime() {
        return "key_time";
    }

    public static String labelBeforeFlag() {
        return " enable=";
    }

    public static String labelBeforeRadio() {
        return " mode=";
    }

    public static String labelBeforeSpinner() {
        return " type=";
    }

    public static String labelPrefix() {
        return "Action: ";
    }

    public static String labelSepA() {
        return " enable=";
    }

    public static String labelSepB() {
        return " type=";
    }

    public static String labelSepC() {
        return " mode=";
    }

    public static String lastLoadedPrefix() {
        return "last=";
    }

    public static String lastModeKey() {
        return "last_mode_key";
    }

    public static String lastRecordPrefix() {
        return "last=";
    }

    public static String lastRunPrefKey() {
        return "last_run_pref_key";
    }

    public static String lastRunPrefix() {
        return "last=";
    }

    public static String lastSaveLabel() {
        return "last=";
    }

    public static String lastSavePrefKey() {
        return "last_save_pref_key";
    }

    public static String lastSavedLabel() {
        return "last=";
    }

    public static String lastSavedPrefix() {
        return "last=";
    }

    public static String lastSentPrefix() {
        return "last=";
    }

    public static String lastSubmitPrefix() {
        return "last=";
    }

    public static String lastTimeKey() {
        return "last_time_key";
    }

    public static String lastTimeLabel() {
        return "last=";
    }

    public static String lastTimePrefKey() {
        return "last_time_pref_key";
    }

    public static String lastTimePrefix() {
        return "last=";
    }

    public static String lastTypeKey() {
        return "last_type_key";
    }

    public static String lastUpdateLabel() {
        return "last=";
    }

    public static String lastUpdatePrefKey() {
        return "last_update_pref_key";
    }

    public static String layoutDefType() {
        return "layout";
    }

    public static String layoutMissingMessage() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String layoutName() {
        return "fixed_flow_screen";
    }

    public static String layoutNotFound() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String layoutResName() {
        return "fixed_flow_screen";
    }

    public static String layoutResType() {
        return "layout";
    }

    public static String layoutResourceName() {
        return "fixed_flow_screen";
    }

    public static String layoutResourceType() {
        return "layout";
    }

    public static String layoutType() {
        return "layout";
    }

    public static String loadButtonIdName() {
        return "btn_action";
    }

    public static String loadErrorPrefix() {
        return "Load failed: ";
    }

    public static String loadedText() {
        return "Loaded";
    }

    public static String logMissing() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String logPrefix() {
        return "Created, extra=";
    }

    public static String logTag() {
        return "BaselibData";
    }

    public static String messageExtraKey() {
        return "message";
    }

    public static String messageLogPrefix() {
        return "Created, message=";
    }

    public static String missingLayoutMessage() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String modeAButtonName() {
        return "rb_a";
    }

    public static String modeAButtonViewName() {
        return "rb_a";
    }

    public static String modeAIdName() {
        return "rb_a";
    }

    public static String modeAName() {
        return "rb_a";
    }

    public static String modeBButtonName() {
        return "rb_b";
    }

    public static String modeBButtonViewName() {
        return "rb_b";
    }

    public static String modeBIdName() {
        return "rb_b";
    }

    public static String modeBName() {
        return "rb_b";
    }

    public static String modeGroupIdName() {
        return "rg_mode";
    }

    public static String modeGroupName() {
        return "rg_mode";
    }

    public static String modeGroupViewName() {
        return "rg_mode";
    }

    public static String modeKey() {
        return "mode_key";
    }

    public static String modeLabel() {
        return " mode=";
    }

    public static String modeLabelText() {
        return " mode=";
    }

    public static String modePrefKey() {
        return "mode_pref_key";
    }

    public static String neverLoadedText() {
        return "idle";
    }

    public static String nicknameInputName() {
        return "et_input";
    }

    public static String nicknameLabel() {
        return "Nickname: ";
    }

    public static String noExtraText() {
        return "none";
    }

    public static String noHistoryText() {
        return "idle";
    }

    public static String noRecordText() {
        return "idle";
    }

    public static String noResultText() {
        return "idle";
    }

    public static String noSaveText() {
        return "idle";
    }

    public static String noSavedStateText() {
        return "idle";
    }

    public static String noSavedTimeText() {
        return "idle";
    }

    public static String noSelection() {
        return "none";
    }

    public static String noSelectionText() {
        return "none";
    }

    public static String noSelectionValue() {
        return "none";
    }

    public static String noSubmitText() {
        return "idle";
    }

    public static String noTimeText() {
        return "idle";
    }

    public static String noUpdateMessage() {
        return "idle";
    }

    public static String noneSelectedText() {
        return "none";
    }

    public static String noneText() {
        return "none";
    }

    public static String noneValue() {
        return "none";
    }

    public static String notSavedText() {
        return "idle";
    }

    public static String nothingSavedMessage() {
        return "idle";
    }

    public static String nothingSavedText() {
        return "idle";
    }

    public static String nothingSentMessage() {
        return "idle";
    }

    public static String numParamIdName() {
        return "et_input";
    }

    public static String numParamLabel() {
        return "Num: ";
    }

    public static String openButtonIdName() {
        return "btn_retry";
    }

    public static String openDoneText() {
        return "Opened";
    }

    public static String openErrorPrefix() {
        return "Open failed: ";
    }

    public static String optionA() {
        return "alpha";
    }

    public static String optionAName() {
        return "rb_a";
    }

    public static String optionB() {
        return "beta";
    }

    public static String optionBName() {
        return "rb_b";
    }

    public static String optionBoxName() {
        return "cb_enable";
    }

    public static String optionC() {
        return "gamma";
    }

    public static String optionCheckViewName() {
        return "cb_enable";
    }

    public static String optionLabel() {
        return " option=";
    }

    public static String optionPrefKey() {
        return "option_pref_key";
    }

    public static String paramExtraKey() {
        return "param";
    }

    public static String paramInputName() {
        return "et_input";
    }

    public static String paramLabel() {
        return "Param: ";
    }

    public static String paramLogPrefix() {
        return "Created, param=";
    }

    public static String paramsInputIdName() {
        return "et_input";
    }

    public static String paramsLabel() {
        return "Params: ";
    }

    public static String prefKeyDevice() {
        return "pref_key_device";
    }

    public static String prefKeyGroup() {
        return "pref_key_group";
    }

    public static String prefKeyMode() {
        return "pref_key_mode";
    }

    public static String prefKeyOption() {
        return "pref_key_option";
    }

    public static String prefKeySelection() {
        return "pref_key_selection";
    }

    public static String prefKeyText() {
        return "pref_key_text";
    }

    public static String prefKeyTime() {
        return "pref_key_time";
    }

    public static String prefKeyTimestamp() {
        return "pref_key_timestamp";
    }

    public static String prefKeyValue() {
        return "pref_key_value";
    }

    public static String prefRadioKey() {
        return "pref_radio_key";
    }

    public static String prefSpinnerKey() {
        return "pref_spinner_key";
    }

    public static String prefTimeKey() {
        return "pref_time_key";
    }

    public static String progressDoneText() {
        return "Done";
    }

    public static String progressId() {
        return "progress_loading";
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

    public static String progressViewIdName() {
        return "progress_loading";
    }

    public static String progressViewName() {
        return "progress_loading";
    }

    public static String promptPrefix() {
        return "Action: ";
    }

    public static String queryButtonName() {
        return "btn_action";
    }

    public static String queryErrorPrefix() {
        return "Query failed: ";
    }

    public static String queryExtraKey() {
        return "query";
    }

    public static String queryInputName() {
        return "et_input";
    }

    public static String radioAId() {
        return "rb_a";
    }

    public static String radioAIdName() {
        return "rb_a";
    }

    public static String radioAName() {
        return "rb_a";
    }

    public static String radioBId() {
        return "rb_b";
    }

    public static String radioBIdName() {
        return "rb_b";
    }

    public static String radioBName() {
        return "rb_b";
    }

    public static String radioButtonAName() {
        return "rb_a";
    }

    public static String radioButtonBName() {
        return "rb_b";
    }

    public static String radioGroupId() {
        return "rg_mode";
    }

    public static String radioGroupIdName() {
        return "rg_mode";
    }

    public static String radioGroupName() {
        return "rg_mode";
    }

    public static String radioKey() {
        return "radio_key";
    }

    public static String radioLabel() {
        return " mode=";
    }

    public static String radioPrefKey() {
        return "radio_pref_key";
    }

    public static String receivedTagPrefix() {
        return "Created, tag=";
    }

    public static String refreshButtonIdName() {
        return "btn_retry";
    }

    public static String refreshButtonName() {
        return "btn_retry";
    }

    public static String refreshErrorPrefix() {
        return "Refresh failed: ";
    }

    public static String refreshedMessage() {
        return "Refreshed";
    }

    public static String refreshedText() {
        return "Refreshed";
    }

    public static String regionKey() {
        return "region_key";
    }

    public static String regionLabel() {
        return " region=";
    }

    public static String reloadButtonIdName() {
        return "btn_retry";
    }

    public static String reloadErrorPrefix() {
        return "Reload failed: ";
    }

    public static String reloadedText() {
        return "Reloaded";
    }

    public static String resetButtonId() {
        return "btn_retry";
    }

    public static String resetButtonIdName() {
        return "btn_retry";
    }

    public static String resetButtonName() {
        return "btn_retry";
    }

    public static String resetDoneText() {
        return "Reset done";
    }

    public static String resetErrorPrefix() {
        return "Reset failed: ";
    }

    public static String resetFailPrefix() {
        return "Reset failed: ";
    }

    public static String resetFailedPrefix() {
        return "Reset failed: ";
    }

    public static String resetIdName() {
        return "btn_retry";
    }

    public static String resetMessage() {
        return "Reset";
    }

    public static String resetStatusText() {
        return "Reset";
    }

    public static String resetText() {
        return "Reset";
    }

    public static String resetViewIdName() {
        return "btn_retry";
    }

    public static String resourceType() {
        return "layout";
    }

    public static String restoreButtonIdName() {
        return "btn_retry";
    }

    public static String restoreDoneText() {
        return "Restored";
    }

    public static String restoreErrorPrefix() {
        return "Restore failed: ";
    }

    public static String resultTextIdName() {
        return "tv_status";
    }

    public static String resumeDefaultText() {
        return "idle";
    }

    public static String resumeEmptyText() {
        return "idle";
    }

    public static String resumeErrorPrefix() {
        return "Resume failed: ";
    }

    public static String resumeFailPrefix() {
        return "Resume failed: ";
    }

    public static String resumeFailedPrefix() {
        return "Resume failed: ";
    }

    public static String resumeFallbackText() {
        return "idle";
    }

    public static String resumeLabelPrefix() {
        return "last=";
    }

    public static String resumePrefix() {
        return "last=";
    }

    public static String resumeTextEmpty() {
        return "idle";
    }

    public static String resumeTextPrefix() {
        return "last=";
    }

    public static String resumeTimePrefix() {
        return "last=";
    }

    public static String retryErrorPrefix() {
        return "Retry failed: ";
    }

    public static String retryIdName() {
        return "btn_retry";
    }

    public static String retryText() {
        return "Retry";
    }

    public static String rulesExtraKey() {
        return "rules";
    }

    public static String rulesIdName() {
        return "tv_status";
    }

    public static String rulesLogPrefix() {
        return "Created, rules=";
    }

    public static String runButtonIdName() {
        return "btn_action";
    }

    public static String runButtonName() {
        return "btn_action";
    }

    public static String saveButtonIdName() {
        return "btn_action";
    }

    public static String saveButtonName() {
        return "btn_action";
    }

    public static String saveDoneText() {
        return "Saved";
    }

    public static String saveErrorPrefix() {
        return "Save failed: ";
    }

    public static String savedAtLabel() {
        return "last=";
    }

    public static String savedAtPrefKey() {
        return "saved_at_pref_key";
    }

    public static String savedPrefix() {
        return "last=";
    }

    public static String savedStateLabel() {
        return "last=";
    }

    public static String screenTag() {
        return "VipEditNetworkActivity";
    }

    public static String secondActionErrorPrefix() {
        return "Second action failed: ";
    }

    public static String secondActionText() {
        return "Second action done";
    }

    public static String secondButtonId() {
        return "btn_retry";
    }

    public static String secondOption() {
        return "beta";
    }

    public static String secondSpinnerOption() {
        return "beta";
    }

    public static String secondTypeOption() {
        return "beta";
    }

    public static String secondaryButtonName() {
        return "btn_retry";
    }

    public static String selectionExtraKey() {
        return "selection";
    }

    public static String selectionLogPrefix() {
        return "Created, selection=";
    }

    public static String sendButtonIdName() {
        return "btn_action";
    }

    public static String sendDoneMessage() {
        return "Sent";
    }

    public static String sendErrorPrefix() {
        return "Send failed: ";
    }

    public static String sepOne() {
        return " enable=";
    }

    public static String sepThree() {
        return " mode=";
    }

    public static String sepTwo() {
        return " type=";
    }

    public static String separatorA() {
        return " type=";
    }

    public static String separatorB() {
        return " mode=";
    }

    public static String separatorC() {
        return " enable=";
    }

    public static String separatorOne() {
        return " enable=";
    }

    public static String separatorThree() {
        return " mode=";
    }

    public static String separatorTwo() {
        return " type=";
    }

    public static String spinnerId() {
        return "sp_type";
    }

    public static String spinnerIdName() {
        return "sp_type";
    }

    public static String spinnerItemA() {
        return "alpha";
    }

    public static String spinnerItemB() {
        return "beta";
    }

    public static String spinnerItemC() {
        return "gamma";
    }

    public static String spinnerItemFirst() {
        return "alpha";
    }

    public static String spinnerItemOne() {
        return "alpha";
    }

    public static String spinnerItemSecond() {
        return "beta";
    }

    public static String spinnerItemThird() {
        return "gamma";
    }

    public static String spinnerItemThree() {
        return "gamma";
    }

    public static String spinnerItemTwo() {
        return "beta";
    }

    public static String spinnerKey() {
        return "spinner_key";
    }

    public static String spinnerLabel() {
        return " type=";
    }

    public static String spinnerName() {
        return "sp_type";
    }

    public static String spinnerOptionFirst() {
        return "alpha";
    }

    public static String spinnerOptionSecond() {
        return "beta";
    }

    public static String spinnerOptionThird() {
        return "gamma";
    }

    public static String spinnerPrefKey() {
        return "spinner_pref_key";
    }

    public static String stageAIdName() {
        return "rb_a";
    }

    public static String stageBIdName() {
        return "rb_b";
    }

    public static String stageGroupIdName() {
        return "rg_mode";
    }

    public static String stageLabel() {
        return " stage=";
    }

    public static String stagePrefKey() {
        return "stage_pref_key";
    }

    public static String startButtonIdName() {
        return "btn_action";
    }

    public static String startButtonName() {
        return "btn_action";
    }

    public static String startErrorPrefix() {
        return "Start failed: ";
    }

    public static String statusIdName() {
        return "tv_status";
    }

    public static String statusPrefix() {
        return "Action: ";
    }

    public static String statusTextId() {
        return "tv_status";
    }

    public static String statusTextIdName() {
        return "tv_status";
    }

    public static String statusTextName() {
        return "tv_status";
    }

    public static String statusViewIdName() {
        return "tv_status";
    }

    public static String statusViewName() {
        return "tv_status";
    }

    public static String submitButtonId() {
        return "btn_action";
    }

    public static String submitButtonIdName() {
        return "btn_action";
    }

    public static String submitButtonName() {
        return "btn_action";
    }

    public static String submitErrorPrefix() {
        return "Submit failed: ";
    }

    public static String submitIdName() {
        return "btn_action";
    }

    public static String submitViewIdName() {
        return "btn_action";
    }

    public static String summaryCheckLabel() {
        return " enable=";
    }

    public static String summaryInputLabel() {
        return "Action: ";
    }

    public static String summaryModeLabel() {
        return " mode=";
    }

    public static String summaryPrefix() {
        return "Action: ";
    }

    public static String summarySeparatorOne() {
        return " enable=";
    }

    public static String summarySeparatorThree() {
        return " mode=";
    }

    public static String summarySeparatorTwo() {
        return " type=";
    }

    public static String summaryTypeLabel() {
        return " type=";
    }

    public static String switchLabel() {
        return " switch=";
    }

    public static String syncButtonName() {
        return "btn_retry";
    }

    public static String syncErrorPrefix() {
        return "Sync failed: ";
    }

    public static String syncedText() {
        return "Synced";
    }

    public static String tag() {
        return "BaselibDataScreen";
    }

    public static String tagExtraKey() {
        return "tag";
    }

    public static String taskDoneText() {
        return "Done";
    }

    public static String termsCreateLogPrefix() {
        return "Created, input=";
    }

    public static String termsDoneText() {
        return "Done";
    }

    public static String termsLayoutMissingMessage() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String termsLayoutName() {
        return "fixed_flow_screen";
    }

    public static String termsTag() {
        return "BaseConfigTermsActivity";
    }

    public static String testButtonErrorPrefix() {
        return "Test failed: ";
    }

    public static String testButtonIdName() {
        return "btn_retry";
    }

    public static String testButtonText() {
        return "Test done";
    }

    public static String textExtraKey() {
        return "text";
    }

    public static String textPrefix() {
        return "Action: ";
    }

    public static String textSepA() {
        return " enable=";
    }

    public static String textSepB() {
        return " type=";
    }

    public static String textSepC() {
        return " mode=";
    }

    public static String textViewId() {
        return "tv_status";
    }

    public static String thirdOption() {
        return "gamma";
    }

    public static String thirdSpinnerOption() {
        return "gamma";
    }

    public static String thirdTypeOption() {
        return "gamma";
    }

    public static String timeKey() {
        return "time_key";
    }

    public static String timeLabel() {
        return "last=";
    }

    public static String timePrefKey() {
        return "time_pref_key";
    }

    public static String timestampKey() {
        return "timestamp_key";
    }

    public static String timestampPrefKey() {
        return "timestamp_pref_key";
    }

    public static String timestampPrefix() {
        return "last=";
    }

    public static String titleExtraKey() {
        return "title";
    }

    public static String titleIdName() {
        return "tv_status";
    }

    public static String titleLogPrefix() {
        return "Created, title=";
    }

    public static String toStringHead() {
        return "ChatMsgAboutMe{";
    }

    public static String toggleLabel() {
        return " toggle=";
    }

    public static String toggleName() {
        return "cb_enable";
    }

    public static String triggerButtonIdName() {
        return "btn_action";
    }

    public static String triggerErrorPrefix() {
        return "Trigger failed: ";
    }

    public static String typeKey() {
        return "type_key";
    }

    public static String typeLabel() {
        return " type=";
    }

    public static String typeLabelText() {
        return " type=";
    }

    public static String typeNamePrefKey() {
        return "type_name_pref_key";
    }

    public static String typeOptionFirst() {
        return "alpha";
    }

    public static String typeOptionOne() {
        return "alpha";
    }

    public static String typeOptionSecond() {
        return "beta";
    }

    public static String typeOptionThird() {
        return "gamma";
    }

    public static String typeOptionThree() {
        return "gamma";
    }

    public static String typeOptionTwo() {
        return "beta";
    }

    public static String typePrefKey() {
        return "type_pref_key";
    }

    public static String typeSpinnerIdName() {
        return "sp_type";
    }

    public static String typeSpinnerName() {
        return "sp_type";
    }

    public static String typeSpinnerViewName() {
        return "sp_type";
    }

    public static String unknownValue() {
        return "unknown";
    }

    public static String unselected() {
        return "none";
    }

    public static String unselectedValue() {
        return "none";
    }

    public static String unsetLabel() {
        return "unset";
    }

    public static String unsetValueText() {
        return "unset";
    }

    public static String userInfoExtraKey() {
        return "userInfo";
    }

    public static String userInfoLogPrefix() {
        return "Created, userInfo=";
    }

    public static String userInputViewName() {
        return "et_input";
    }

    public static String userLabelPrefix() {
        return "User: ";
    }

    public static String variantAIdName() {
        return "rb_a";
    }

    public static String variantBIdName() {
        return "rb_b";
    }

    public static String variantGroupIdName() {
        return "rg_mode";
    }

    public static String variantLabel() {
        return " variant=";
    }

    public static String variantPrefKey() {
        return "variant_pref_key";
    }

    public static String withFlagIdName() {
        return "cb_enable";
    }

    public static String withFlagLabel() {
        return " flag=";
    }

    // The step keys: each step fetches its own key first.

    public static String adapterChainAKey() {
        return "adapter_chain_akey";
    }

    public static String adapterChainKey() {
        return "adapter_chain_key";
    }

    public static String adapterFlowKey() {
        return "adapter_flow_key";
    }

    public static String adapterSequenceKey() {
        return "adapter_sequence_key";
    }

    public static String adapterSyncKey() {
        return "adapter_sync_key";
    }

    public static String adjustColorToneKey() {
        return "adjust_color_tone_key";
    }

    public static String alignLayoutItemsKey() {
        return "align_layout_items_key";
    }

    public static String appViewTeamKey() {
        return "app_view_team_key";
    }

    public static String appWidgetKey() {
        return "app_widget_key";
    }

    public static String applyBaseFilterKey() {
        return "apply_base_filter_key";
    }

    public static String applyColorKey() {
        return "apply_color_key";
    }

    public static String applyColorThemeKey() {
        return "apply_color_theme_key";
    }

    public static String applyDetailXmlKey() {
        return "apply_detail_xml_key";
    }

    public static String applyDeviceKey() {
        return "apply_device_key";
    }

    public static String applyEntityFilterKey() {
        return "apply_entity_filter_key";
    }

    public static String applyExtensionKey() {
        return "apply_extension_key";
    }

    public static String applyExtraFilterKey() {
        return "apply_extra_filter_key";
    }

    public static String applyFilterKey() {
        return "apply_filter_key";
    }

    public static String applyFilterTwoKey() {
        return "apply_filter_two_key";
    }

    public static String applyFiltersKey() {
        return "apply_filters_key";
    }

    public static String applyGenColorKey() {
        return "apply_gen_color_key";
    }

    public static String applyGuideXmlKey() {
        return "apply_guide_xml_key";
    }

    public static String applyJsonFilterKey() {
        return "apply_json_filter_key";
    }

    public static String applyLayoutConfigXmlKey() {
        return "apply_layout_config_xml_key";
    }

    public static String applyLayoutKey() {
        return "apply_layout_key";
    }

    public static String applyLayoutStyleKey() {
        return "apply_layout_style_key";
    }

    public static String applyModFilterKey() {
        return "apply_mod_filter_key";
    }

    public static String applySqlXmlKey() {
        return "apply_sql_xml_key";
    }

    public static String applyTemplateKey() {
        return "apply_template_key";
    }

    public static String applyTermsConfigKey() {
        return "apply_terms_config_key";
    }

    public static String applyTermsFilterKey() {
        return "apply_terms_filter_key";
    }

    public static String applyTermsFlagKey() {
        return "apply_terms_flag_key";
    }

    public static String applyTermsKey() {
        return "apply_terms_key";
    }

    public static String applyTextFilterKey() {
        return "apply_text_filter_key";
    }

    public static String applyWidgetKey() {
        return "apply_widget_key";
    }

    public static String applyXmlSchemaKey() {
        return "apply_xml_schema_key";
    }

    public static String applyXmlStateKey() {
        return "apply_xml_state_key";
    }

    public static String arrangeLayoutKey() {
        return "arrange_layout_key";
    }

    public static String attachPluginKey() {
        return "attach_plugin_key";
    }

    public static String attachTeamXmlKey() {
        return "attach_team_xml_key";
    }

    public static String authBatchTag() {
        return "auth_batch_tag";
    }

    public static String authChainKey() {
        return "auth_chain_key";
    }

    public static String authChainTwiceKey() {
        return "auth_chain_twice_key";
    }

    public static String authCheckKey() {
        return "auth_check_key";
    }

    public static String authFileSyncTag() {
        return "auth_file_sync_tag";
    }

    public static String authFlowKey() {
        return "auth_flow_key";
    }

    public static String authFlowStepKey() {
        return "auth_flow_step_key";
    }

    public static String authLocationChainKey() {
        return "auth_location_chain_key";
    }

    public static String authSequenceKey() {
        return "auth_sequence_key";
    }

    public static String authenticateUserKey() {
        return "authenticate_user_key";
    }

    public static String auxAdapterKey() {
        return "aux_adapter_key";
    }

    public static String auxAdapterProcessKey() {
        return "aux_adapter_process_key";
    }

    public static String auxLayoutTwiceKey() {
        return "aux_layout_twice_key";
    }

    public static String auxModelKey() {
        return "aux_model_key";
    }

    public static String auxModelTeamKey() {
        return "aux_model_team_key";
    }

    public static String auxPluginChainKey() {
        return "aux_plugin_chain_key";
    }

    public static String auxPluginKey() {
        return "aux_plugin_key";
    }

    public static String auxPluginTwiceKey() {
        return "aux_plugin_twice_key";
    }

    public static String auxTeamKey() {
        return "aux_team_key";
    }

    public static String auxTeamTwiceKey() {
        return "aux_team_twice_key";
    }

    public static String baseGraphOnceKey() {
        return "base_graph_once_key";
    }

    public static String baseGraphTeamKey() {
        return "base_graph_team_key";
    }

    public static String baseGraphTwiceKey() {
        return "base_graph_twice_key";
    }

    public static String baseOrderAltKey() {
        return "base_order_alt_key";
    }

    public static String baseOrderFromCoreKey() {
        return "base_order_from_core_key";
    }

    public static String baseOrderTwiceKey() {
        return "base_order_twice_key";
    }

    public static String baseRunKey() {
        return "base_run_key";
    }

    public static String baseStepKey() {
        return "base_step_key";
    }

    public static String baseXmlTwiceKey() {
        return "base_xml_twice_key";
    }

    public static String basicFilterKey() {
        return "basic_filter_key";
    }

    public static String bindAppWidgetKey() {
        return "bind_app_widget_key";
    }

    public static String bindAuxAdapterKey() {
        return "bind_aux_adapter_key";
    }

    public static String bindExtDeviceKey() {
        return "bind_ext_device_key";
    }

    public static String bindLayoutViewsKey() {
        return "bind_layout_views_key";
    }

    public static String bindPluginViewsKey() {
        return "bind_plugin_views_key";
    }

    public static String bindViewDataKey() {
        return "bind_view_data_key";
    }

    public static String bindXmlKey() {
        return "bind_xml_key";
    }

    public static String blendColorsKey() {
        return "blend_colors_key";
    }

    public static String bridgeInitKey() {
        return "bridge_init_key";
    }

    public static String bridgeLayoutKey() {
        return "bridge_layout_key";
    }

    public static String bridgeXmlKey() {
        return "bridge_xml_key";
    }

    public static String buildFilterKey() {
        return "build_filter_key";
    }

    public static String buildNodesKey() {
        return "build_nodes_key";
    }

    public static String buildXmlKey() {
        return "build_xml_key";
    }

    public static String buildXmlTreeKey() {
        return "build_xml_tree_key";
    }

    public static String cacheDocumentKey() {
        return "cache_document_key";
    }

    public static String cacheTeamListKey() {
        return "cache_team_list_key";
    }

    public static String cacheTermsEntriesKey() {
        return "cache_terms_entries_key";
    }

    public static String cacheXmlDocumentKey() {
        return "cache_xml_document_key";
    }

    public static String cacheXmlKey() {
        return "cache_xml_key";
    }

    public static String cacheXmlResultKey() {
        return "cache_xml_result_key";
    }

    public static String cacheXmlTreeKey() {
        return "cache_xml_tree_key";
    }

    public static String cameraChainKey() {
        return "camera_chain_key";
    }

    public static String cameraFilterKey() {
        return "camera_filter_key";
    }

    public static String cameraSequenceKey() {
        return "camera_sequence_key";
    }

    public static String cameraStateKey() {
        return "camera_state_key";
    }

    public static String cameraStepKey() {
        return "camera_step_key";
    }

    public static String captureFrameKey() {
        return "capture_frame_key";
    }

    public static String capturePhotoKey() {
        return "capture_photo_key";
    }

    public static String chainKeyA() {
        return "chain_key_a";
    }

    public static String chainKeyB() {
        return "chain_key_b";
    }

    public static String chainKeyC() {
        return "chain_key_c";
    }

    public static String chainKeyD() {
        return "chain_key_d";
    }

    public static String chainKeyE() {
        return "chain_key_e";
    }

    public static String chainKeyF() {
        return "chain_key_f";
    }

    public static String chainKeyG() {
        return "chain_key_g";
    }

    public static String chainKeyH() {
        return "chain_key_h";
    }

    public static String chainKeyI() {
        return "chain_key_i";
    }

    public static String chainKeyJ() {
        return "chain_key_j";
    }

    public static String chainKeyK() {
        return "chain_key_k";
    }

    public static String chainKeyL() {
        return "chain_key_l";
    }

    public static String chainKeyM() {
        return "chain_key_m";
    }

    public static String chainKeyN() {
        return "chain_key_n";
    }

    public static String chainKeyO() {
        return "chain_key_o";
    }

    public static String chainKeyP() {
        return "chain_key_p";
    }

    public static String chainKeyQ() {
        return "chain_key_q";
    }

    public static String chainKeyR() {
        return "chain_key_r";
    }

    public static String checkAuthChainKey() {
        return "check_auth_chain_key";
    }

    public static String checkAuthKey() {
        return "check_auth_key";
    }

    public static String checkAuthStateKey() {
        return "check_auth_state_key";
    }

    public static String checkCoreServiceKey() {
        return "check_core_service_key";
    }

    public static String checkDeviceKey() {
        return "check_device_key";
    }

    public static String checkDeviceLockKey() {
        return "check_device_lock_key";
    }

    public static String checkDeviceStateKey() {
        return "check_device_state_key";
    }

    public static String checkLoginKey() {
        return "check_login_key";
    }

    public static String checkLoginStateKey() {
        return "check_login_state_key";
    }

    public static String checkPluginStateKey() {
        return "check_plugin_state_key";
    }

    public static String checkStepKey() {
        return "check_step_key";
    }

    public static String checkTermsKey() {
        return "check_terms_key";
    }

    public static String checkTermsStateKey() {
        return "check_terms_state_key";
    }

    public static String checkTermsVersionKey() {
        return "check_terms_version_key";
    }

    public static String checkXmlSchemaKey() {
        return "check_xml_schema_key";
    }

    public static String checkXmlVersionKey() {
        return "check_xml_version_key";
    }

    public static String clearAuthStateKey() {
        return "clear_auth_state_key";
    }

    public static String clearCacheKey() {
        return "clear_cache_key";
    }

    public static String clearCoreCacheKey() {
        return "clear_core_cache_key";
    }

    public static String clearLoginFormKey() {
        return "clear_login_form_key";
    }

    public static String clearPreferencesKey() {
        return "clear_preferences_key";
    }

    public static String clearProfileKey() {
        return "clear_profile_key";
    }

    public static String clearResultKey() {
        return "clear_result_key";
    }

    public static String clearSessionKey() {
        return "clear_session_key";
    }

    public static String clearTeamKey() {
        return "clear_team_key";
    }

    public static String clearTermsCacheKey() {
        return "clear_terms_cache_key";
    }

    public static String clearTermsKey() {
        return "clear_terms_key";
    }

    public static String clearXmlBridgeKey() {
        return "clear_xml_bridge_key";
    }

    public static String clearXmlCacheKey() {
        return "clear_xml_cache_key";
    }

    public static String clearXmlIndexKey() {
        return "clear_xml_index_key";
    }

    public static String clearXmlKey() {
        return "clear_xml_key";
    }

    public static String closeDocumentKey() {
        return "close_document_key";
    }

    public static String closeFileKey() {
        return "close_file_key";
    }

    public static String closeSessionWindowKey() {
        return "close_session_window_key";
    }

    public static String closeXmlKey() {
        return "close_xml_key";
    }

    public static String closeXmlReaderKey() {
        return "close_xml_reader_key";
    }

    public static String collectResultKey() {
        return "collect_result_key";
    }

    public static String collectXmlCommentsKey() {
        return "collect_xml_comments_key";
    }

    public static String collectXmlElementsKey() {
        return "collect_xml_elements_key";
    }

    public static String colorAltChainKey() {
        return "color_alt_chain_key";
    }

    public static String colorBatchTag() {
        return "color_batch_tag";
    }

    public static String colorChainFilterKey() {
        return "color_chain_filter_key";
    }

    public static String colorChainKey() {
        return "color_chain_key";
    }

    public static String colorSequenceKey() {
        return "color_sequence_key";
    }

    public static String commitLayoutStateKey() {
        return "commit_layout_state_key";
    }

    public static String commitModelChangesKey() {
        return "commit_model_changes_key";
    }

    public static String commitTermsKey() {
        return "commit_terms_key";
    }

    public static String commitXmlKey() {
        return "commit_xml_key";
    }

    public static String completeXmlSetupKey() {
        return "complete_xml_setup_key";
    }

    public static String configureCameraKey() {
        return "configure_camera_key";
    }

    public static String connectToServerKey() {
        return "connect_to_server_key";
    }

    public static String copyXmlAttributesKey() {
        return "copy_xml_attributes_key";
    }

    public static String copyXmlNodesKey() {
        return "copy_xml_nodes_key";
    }

    public static String coreJsonChainKey() {
        return "core_json_chain_key";
    }

    public static String coreJsonTailKey() {
        return "core_json_tail_key";
    }

    public static String corePluginFilterKey() {
        return "core_plugin_filter_key";
    }

    public static String coreSqlRunKey() {
        return "core_sql_run_key";
    }

    public static String coreSqlTeamKey() {
        return "core_sql_team_key";
    }

    public static String coreSqlTwiceKey() {
        return "core_sql_twice_key";
    }

    public static String countLayoutsKey() {
        return "count_layouts_key";
    }

    public static String countXmlElementsKey() {
        return "count_xml_elements_key";
    }

    public static String countXmlNodesKey() {
        return "count_xml_nodes_key";
    }

    public static String dataChainKey() {
        return "data_chain_key";
    }

    public static String decodeXmlKey() {
        return "decode_xml_key";
    }

    public static String decodeXmlTextKey() {
        return "decode_xml_text_key";
    }

    public static String detachPluginKey() {
        return "detach_plugin_key";
    }

    public static String deviceChainKey() {
        return "device_chain_key";
    }

    public static String deviceChainTwiceKey() {
        return "device_chain_twice_key";
    }

    public static String deviceOnceKey() {
        return "device_once_key";
    }

    public static String deviceStateKey() {
        return "device_state_key";
    }

    public static String deviceStepKey() {
        return "device_step_key";
    }

    public static String deviceTwiceKey() {
        return "device_twice_key";
    }

    public static String disableExtensionsKey() {
        return "disable_extensions_key";
    }

    public static String disablePluginKey() {
        return "disable_plugin_key";
    }

    public static String dispatchLoginEventKey() {
        return "dispatch_login_event_key";
    }

    public static String doubleCameraFilterKey() {
        return "double_camera_filter_key";
    }

    public static String doubleColorFilterKey() {
        return "double_color_filter_key";
    }

    public static String doubleFileFilterKey() {
        return "double_file_filter_key";
    }

    public static String doubleOrderFilterKey() {
        return "double_order_filter_key";
    }

    public static String doubleStatusFilterKey() {
        return "double_status_filter_key";
    }

    public static String doubleXmlFilterKey() {
        return "double_xml_filter_key";
    }

    public static String drainExtDeviceKey() {
        return "drain_ext_device_key";
    }

    public static String drawViewKey() {
        return "draw_view_key";
    }

    public static String emitKeySevenKey() {
        return "emit_key_seven_key";
    }

    public static String emitLocationEventKey() {
        return "emit_location_event_key";
    }

    public static String emitOrderKeyKey() {
        return "emit_order_key_key";
    }

    public static String enableExtensionsKey() {
        return "enable_extensions_key";
    }

    public static String enablePluginKey() {
        return "enable_plugin_key";
    }

    public static String enablePluginsKey() {
        return "enable_plugins_key";
    }

    public static String encodeXmlEntitiesKey() {
        return "encode_xml_entities_key";
    }

    public static String encodeXmlKey() {
        return "encode_xml_key";
    }

    public static String encodeXmlTextKey() {
        return "encode_xml_text_key";
    }

    public static String ensureRegisteredKey() {
        return "ensure_registered_key";
    }

    public static String enterBeginTransaction() {
        return "enter_begin_transaction";
    }

    public static String enterCheckPluginData() {
        return "enter_check_plugin_data";
    }

    public static String enterCheckPluginVersions() {
        return "enter_check_plugin_versions";
    }

    public static String enterCloseDatabase() {
        return "enter_close_database";
    }

    public static String enterCloseSql() {
        return "enter_close_sql";
    }

    public static String enterCloseSqlSession() {
        return "enter_close_sql_session";
    }

    public static String enterCommitTransaction() {
        return "enter_commit_transaction";
    }

    public static String enterCountRecords() {
        return "enter_count_records";
    }

    public static String enterCreateTables() {
        return "enter_create_tables";
    }

    public static String enterDeleteRecords() {
        return "enter_delete_records";
    }

    public static String enterExecuteSql() {
        return "enter_execute_sql";
    }

    public static String enterFlushCameraQueue() {
        return "enter_flush_camera_queue";
    }

    public static String enterFlushDataQueue() {
        return "enter_flush_data_queue";
    }

    public static String enterFlushModelQueue() {
        return "enter_flush_model_queue";
    }

    public static String enterFlushPluginQueue() {
        return "enter_flush_plugin_queue";
    }

    public static String enterFlushSql() {
        return "enter_flush_sql";
    }

    public static String enterFlushSqlA() {
        return "enter_flush_sql_a";
    }

    public static String enterFlushSqlB() {
        return "enter_flush_sql_b";
    }

    public static String enterFlushSqlC() {
        return "enter_flush_sql_c";
    }

    public static String enterFlushSqlD() {
        return "enter_flush_sql_d";
    }

    public static String enterFlushSqlE() {
        return "enter_flush_sql_e";
    }

    public static String enterFlushSqlF() {
        return "enter_flush_sql_f";
    }

    public static String enterFlushSqlG() {
        return "enter_flush_sql_g";
    }

    public static String enterFlushSqlOrder() {
        return "enter_flush_sql_order";
    }

    public static String enterFlushSqlTeam() {
        return "enter_flush_sql_team";
    }

    public static String enterFlushStatusQueue() {
        return "enter_flush_status_queue";
    }

    public static String enterFlushXmlQueue() {
        return "enter_flush_xml_queue";
    }

    public static String enterHandleCoreSqlCheck() {
        return "enter_handle_core_sql_check";
    }

    public static String enterHandleCoreSqlLoad() {
        return "enter_handle_core_sql_load";
    }

    public static String enterHandleCoreSqlQuery() {
        return "enter_handle_core_sql_query";
    }

    public static String enterHandleCoreSqlSync() {
        return "enter_handle_core_sql_sync";
    }

    public static String enterHandleCoreSqlUpdate() {
        return "enter_handle_core_sql_update";
    }

    public static String enterHandlePluginCheck() {
        return "enter_handle_plugin_check";
    }

    public static String enterHandlePluginRefreshTwice() {
        return "enter_handle_plugin_refresh_twice";
    }

    public static String enterHandlePluginTwice() {
        return "enter_handle_plugin_twice";
    }

    public static String enterInitPluginRegistry() {
        return "enter_init_plugin_registry";
    }

    public static String enterInsertRecords() {
        return "enter_insert_records";
    }

    public static String enterInsertRows() {
        return "enter_insert_rows";
    }

    public static String enterLoadPluginData() {
        return "enter_load_plugin_data";
    }

    public static String enterLoadPlugins() {
        return "enter_load_plugins";
    }

    public static String enterOpenDatabase() {
        return "enter_open_database";
    }

    public static String enterOpenSql() {
        return "enter_open_sql";
    }

    public static String enterOpenSqlSession() {
        return "enter_open_sql_session";
    }

    public static String enterParsePluginData() {
        return "enter_parse_plugin_data";
    }

    public static String enterPollAuxPlugin() {
        return "enter_poll_aux_plugin";
    }

    public static String enterPrepareSql() {
        return "enter_prepare_sql";
    }

    public static String enterPrepareSqlSession() {
        return "enter_prepare_sql_session";
    }

    public static String enterPublishPluginEvents() {
        return "enter_publish_plugin_events";
    }

    public static String enterQueryRecords() {
        return "enter_query_records";
    }

    public static String enterQueryRows() {
        return "enter_query_rows";
    }

    public static String enterQuerySql() {
        return "enter_query_sql";
    }

    public static String enterRefreshAuxEntities() {
        return "enter_refresh_aux_entities";
    }

    public static String enterRefreshLayoutChain() {
        return "enter_refresh_layout_chain";
    }

    public static String enterRefreshPluginCache() {
        return "enter_refresh_plugin_cache";
    }

    public static String enterRefreshPluginState() {
        return "enter_refresh_plugin_state";
    }

    public static String enterRegisterPlugin() {
        return "enter_register_plugin";
    }

    public static String enterRegisterPlugins() {
        return "enter_register_plugins";
    }

    public static String enterResolvePluginDeps() {
        return "enter_resolve_plugin_deps";
    }

    public static String enterRunPluginCleanupStep() {
        return "enter_run_plugin_cleanup_step";
    }

    public static String enterRunSqlBatch() {
        return "enter_run_sql_batch";
    }

    public static String enterRunSqlStep() {
        return "enter_run_sql_step";
    }

    public static String enterRunSqlWebChain() {
        return "enter_run_sql_web_chain";
    }

    public static String enterSavePluginData() {
        return "enter_save_plugin_data";
    }

    public static String enterScanPlugins() {
        return "enter_scan_plugins";
    }

    public static String enterStartPlugins() {
        return "enter_start_plugins";
    }

    public static String enterStopPlugins() {
        return "enter_stop_plugins";
    }

    public static String enterSyncAppWidget() {
        return "enter_sync_app_widget";
    }

    public static String enterSyncAuxAdapter() {
        return "enter_sync_aux_adapter";
    }

    public static String enterSyncAuxAdapterChain() {
        return "enter_sync_aux_adapter_chain";
    }

    public static String enterSyncAuxPlugin() {
        return "enter_sync_aux_plugin";
    }

    public static String enterSyncBaseGraphChain() {
        return "enter_sync_base_graph_chain";
    }

    public static String enterSyncBaseGraphTwice() {
        return "enter_sync_base_graph_twice";
    }

    public static String enterSyncBaseOrder() {
        return "enter_sync_base_order";
    }

    public static String enterSyncCoreConfig() {
        return "enter_sync_core_config";
    }

    public static String enterSyncExtDevice() {
        return "enter_sync_ext_device";
    }

    public static String enterSyncFilterTermsTwice() {
        return "enter_sync_filter_terms_twice";
    }

    public static String enterSyncGenFile() {
        return "enter_sync_gen_file";
    }

    public static String enterSyncGenLoginChain() {
        return "enter_sync_gen_login_chain";
    }

    public static String enterSyncGenMapChain() {
        return "enter_sync_gen_map_chain";
    }

    public static String enterSyncGenResult() {
        return "enter_sync_gen_result";
    }

    public static String enterSyncGenResultChain() {
        return "enter_sync_gen_result_chain";
    }

    public static String enterSyncModFilterData() {
        return "enter_sync_mod_filter_data";
    }

    public static String enterSyncModFilterEntity() {
        return "enter_sync_mod_filter_entity";
    }

    public static String enterSyncModLayout() {
        return "enter_sync_mod_layout";
    }

    public static String enterSyncModLayoutChain() {
        return "enter_sync_mod_layout_chain";
    }

    public static String enterSyncModManager() {
        return "enter_sync_mod_manager";
    }

    public static String enterSyncModManagerChain() {
        return "enter_sync_mod_manager_chain";
    }

    public static String enterSyncPlugin() {
        return "enter_sync_plugin";
    }

    public static String enterSyncProLogin() {
        return "enter_sync_pro_login";
    }

    public static String enterSyncSqlAdapterThree() {
        return "enter_sync_sql_adapter_three";
    }

    public static String enterSyncSqlAdapterTwo() {
        return "enter_sync_sql_adapter_two";
    }

    public static String enterSyncSqlAuthChain() {
        return "enter_sync_sql_auth_chain";
    }

    public static String enterSyncSqlAuxAdapter() {
        return "enter_sync_sql_aux_adapter";
    }

    public static String enterSyncSqlAuxModel() {
        return "enter_sync_sql_aux_model";
    }

    public static String enterSyncSqlColor() {
        return "enter_sync_sql_color";
    }

    public static String enterSyncSqlDevice() {
        return "enter_sync_sql_device";
    }

    public static String enterSyncSqlDeviceRefresh() {
        return "enter_sync_sql_device_refresh";
    }

    public static String enterSyncSqlFile() {
        return "enter_sync_sql_file";
    }

    public static String enterSyncSqlFileChain() {
        return "enter_sync_sql_file_chain";
    }

    public static String enterSyncSqlFilter() {
        return "enter_sync_sql_filter";
    }

    public static String enterSyncSqlGraph() {
        return "enter_sync_sql_graph";
    }

    public static String enterSyncSqlGraphTwo() {
        return "enter_sync_sql_graph_two";
    }

    public static String enterSyncSqlJson() {
        return "enter_sync_sql_json";
    }

    public static String enterSyncSqlJsonChain() {
        return "enter_sync_sql_json_chain";
    }

    public static String enterSyncSqlLocation() {
        return "enter_sync_sql_location";
    }

    public static String enterSyncSqlLogin() {
        return "enter_sync_sql_login";
    }

    public static String enterSyncSqlLoginTwo() {
        return "enter_sync_sql_login_two";
    }

    public static String enterSyncSqlModFilter() {
        return "enter_sync_sql_mod_filter";
    }

    public static String enterSyncSqlProLogin() {
        return "enter_sync_sql_pro_login";
    }

    public static String enterSyncSqlProfile() {
        return "enter_sync_sql_profile";
    }

    public static String enterSyncSqlSort() {
        return "enter_sync_sql_sort";
    }

    public static String enterSyncSqlSortChain() {
        return "enter_sync_sql_sort_chain";
    }

    public static String enterSyncSqlStatus() {
        return "enter_sync_sql_status";
    }

    public static String enterSyncSqlStatusChain() {
        return "enter_sync_sql_status_chain";
    }

    public static String enterSyncSqlTeam() {
        return "enter_sync_sql_team";
    }

    public static String enterSyncSqlText() {
        return "enter_sync_sql_text";
    }

    public static String enterSyncSqlTextChain() {
        return "enter_sync_sql_text_chain";
    }

    public static String enterSyncSqlVipFile() {
        return "enter_sync_sql_vip_file";
    }

    public static String enterSyncSqlVipFileChain() {
        return "enter_sync_sql_vip_file_chain";
    }

    public static String enterSyncSqlWeb() {
        return "enter_sync_sql_web";
    }

    public static String enterSyncSqlWebChain() {
        return "enter_sync_sql_web_chain";
    }

    public static String enterSyncSqlXmEntity() {
        return "enter_sync_sql_xm_entity";
    }

    public static String enterSyncSqlXml() {
        return "enter_sync_sql_xml";
    }

    public static String enterSyncVipAuth() {
        return "enter_sync_vip_auth";
    }

    public static String enterSyncVipAuthChain() {
        return "enter_sync_vip_auth_chain";
    }

    public static String enterSyncVipAuthFilter() {
        return "enter_sync_vip_auth_filter";
    }

    public static String enterSyncVipCamera() {
        return "enter_sync_vip_camera";
    }

    public static String enterSyncVipCameraChain() {
        return "enter_sync_vip_camera_chain";
    }

    public static String enterSyncVipExtension() {
        return "enter_sync_vip_extension";
    }

    public static String enterSyncVipWeb() {
        return "enter_sync_vip_web";
    }

    public static String enterSyncVipXml() {
        return "enter_sync_vip_xml";
    }

    public static String enterSyncVipXmlAlt() {
        return "enter_sync_vip_xml_alt";
    }

    public static String enterSyncVipXmlChain() {
        return "enter_sync_vip_xml_chain";
    }

    public static String enterSyncXmProfile() {
        return "enter_sync_xm_profile";
    }

    public static String enterSyncXmStatus() {
        return "enter_sync_xm_status";
    }

    public static String enterSyncXmText() {
        return "enter_sync_xm_text";
    }

    public static String enterUpdateRecords() {
        return "enter_update_records";
    }

    public static String enterUpdateRows() {
        return "enter_update_rows";
    }

    public static String enterUpdateSql() {
        return "enter_update_sql";
    }

    public static String enterVacuumDatabase() {
        return "enter_vacuum_database";
    }

    public static String enterVerifyPlugins() {
        return "enter_verify_plugins";
    }

    public static String entityWarmUpKey() {
        return "entity_warm_up_key";
    }

    public static String eventATag() {
        return "event_atag";
    }

    public static String eventBTag() {
        return "event_btag";
    }

    public static String exportProfileKey() {
        return "export_profile_key";
    }

    public static String extDeviceTeamKey() {
        return "ext_device_team_key";
    }

    public static String extLocationKey() {
        return "ext_location_key";
    }

    public static String extLocationSyncKey() {
        return "ext_location_sync_key";
    }

    public static String extLocationTeamKey() {
        return "ext_location_team_key";
    }

    public static String extensionChainKey() {
        return "extension_chain_key";
    }

    public static String extensionSequenceKey() {
        return "extension_sequence_key";
    }

    public static String extensionTwiceKey() {
        return "extension_twice_key";
    }

    public static String extraWarmUpKey() {
        return "extra_warm_up_key";
    }

    public static String fetchAuthTokenKey() {
        return "fetch_auth_token_key";
    }

    public static String fetchBaseGraphTeamKey() {
        return "fetch_base_graph_team_key";
    }

    public static String fetchGenColorKey() {
        return "fetch_gen_color_key";
    }

    public static String fetchGenMapFilterKey() {
        return "fetch_gen_map_filter_key";
    }

    public static String fetchTermsImagesKey() {
        return "fetch_terms_images_key";
    }

    public static String fetchTermsListKey() {
        return "fetch_terms_list_key";
    }

    public static String fifthWarmUpKey() {
        return "fifth_warm_up_key";
    }

    public static String fileChainAltKey() {
        return "file_chain_alt_key";
    }

    public static String fileChainKey() {
        return "file_chain_key";
    }

    public static String fileChainTwiceKey() {
        return "file_chain_twice_key";
    }

    public static String fileFlowKey() {
        return "file_flow_key";
    }

    public static String fileSequenceKey() {
        return "file_sequence_key";
    }

    public static String fileXmlChainKey() {
        return "file_xml_chain_key";
    }

    public static String filterModFilterKey() {
        return "filter_mod_filter_key";
    }

    public static String filterProfileKey() {
        return "filter_profile_key";
    }

    public static String filterSearchKey() {
        return "filter_search_key";
    }

    public static String filterSequenceKey() {
        return "filter_sequence_key";
    }

    public static String finalStepKey() {
        return "final_step_key";
    }

    public static String finishCameraSyncKey() {
        return "finish_camera_sync_key";
    }

    public static String finishLoginKey() {
        return "finish_login_key";
    }

    public static String finishParseKey() {
        return "finish_parse_key";
    }

    public static String finishSearchKey() {
        return "finish_search_key";
    }

    public static String finishSequenceKey() {
        return "finish_sequence_key";
    }

    public static String firstWarmUpKey() {
        return "first_warm_up_key";
    }

    public static String flushCacheXmlKey() {
        return "flush_cache_xml_key";
    }

    public static String flushCommonXmlKey() {
        return "flush_common_xml_key";
    }

    public static String flushCoreBufferKey() {
        return "flush_core_buffer_key";
    }

    public static String flushCoreSqlKey() {
        return "flush_core_sql_key";
    }

    public static String flushEntityXmlKey() {
        return "flush_entity_xml_key";
    }

    public static String flushExtensionBufferKey() {
        return "flush_extension_buffer_key";
    }

    public static String flushFileBundleKey() {
        return "flush_file_bundle_key";
    }

    public static String flushFileKey() {
        return "flush_file_key";
    }

    public static String flushKeyFourKey() {
        return "flush_key_four_key";
    }

    public static String flushOrdersKey() {
        return "flush_orders_key";
    }

    public static String flushOutputKey() {
        return "flush_output_key";
    }

    public static String flushPendingEventsKey() {
        return "flush_pending_events_key";
    }

    public static String flushTermsDataKey() {
        return "flush_terms_data_key";
    }

    public static String flushVipSqlKey() {
        return "flush_vip_sql_key";
    }

    public static String flushXmTextKey() {
        return "flush_xm_text_key";
    }

    public static String flushXmlBridgeKey() {
        return "flush_xml_bridge_key";
    }

    public static String flushXmlBufferKey() {
        return "flush_xml_buffer_key";
    }

    public static String flushXmlCacheKey() {
        return "flush_xml_cache_key";
    }

    public static String flushXmlKey() {
        return "flush_xml_key";
    }

    public static String flushXmlQueueKey() {
        return "flush_xml_queue_key";
    }

    public static String flushXmlStateKey() {
        return "flush_xml_state_key";
    }

    public static String formatDocumentKey() {
        return "format_document_key";
    }

    public static String formatXmlKey() {
        return "format_xml_key";
    }

    public static String fourthWarmUpKey() {
        return "fourth_warm_up_key";
    }

    public static String genColorKey() {
        return "gen_color_key";
    }

    public static String genFileTeamKey() {
        return "gen_file_team_key";
    }

    public static String genLoginKey() {
        return "gen_login_key";
    }

    public static String genLoginTeamKey() {
        return "gen_login_team_key";
    }

    public static String genMapKey() {
        return "gen_map_key";
    }

    public static String genResultKey() {
        return "gen_result_key";
    }

    public static String genResultRunKey() {
        return "gen_result_run_key";
    }

    public static String genResultTwiceKey() {
        return "gen_result_twice_key";
    }

    public static String genTeamKey() {
        return "gen_team_key";
    }

    public static String genXmlChainKey() {
        return "gen_xml_chain_key";
    }

    public static String genXmlTeamKey() {
        return "gen_xml_team_key";
    }

    public static String graphAuthChainKey() {
        return "graph_auth_chain_key";
    }

    public static String graphChainCKey() {
        return "graph_chain_ckey";
    }

    public static String graphChainKey() {
        return "graph_chain_key";
    }

    public static String graphFilterKey() {
        return "graph_filter_key";
    }

    public static String graphPipelineKey() {
        return "graph_pipeline_key";
    }

    public static String graphQueryKey() {
        return "graph_query_key";
    }

    public static String graphSortTwiceKey() {
        return "graph_sort_twice_key";
    }

    public static String graphTwiceKey() {
        return "graph_twice_key";
    }

    public static String graphUpdateTag() {
        return "graph_update_tag";
    }

    public static String handleAdapterCheckKey() {
        return "handle_adapter_check_key";
    }

    public static String handleAdapterStepKey() {
        return "handle_adapter_step_key";
    }

    public static String handleAdapterTwiceKey() {
        return "handle_adapter_twice_key";
    }

    public static String handleAuthCheckKey() {
        return "handle_auth_check_key";
    }

    public static String handleAuthStepKey() {
        return "handle_auth_step_key";
    }

    public static String handleColorStepKey() {
        return "handle_color_step_key";
    }

    public static String handleDeviceCheckKey() {
        return "handle_device_check_key";
    }

    public static String handleDeviceTwiceKey() {
        return "handle_device_twice_key";
    }

    public static String handleExtensionRefreshTwiceKey() {
        return "handle_extension_refresh_twice_key";
    }

    public static String handleExtensionTwiceKey() {
        return "handle_extension_twice_key";
    }

    public static String handleFileCheckKey() {
        return "handle_file_check_key";
    }

    public static String handleFileStepKey() {
        return "handle_file_step_key";
    }

    public static String handleFilterCheckKey() {
        return "handle_filter_check_key";
    }

    public static String handleFilterTwiceKey() {
        return "handle_filter_twice_key";
    }

    public static String handleGenTeamTwiceKey() {
        return "handle_gen_team_twice_key";
    }

    public static String handleGenXmlStepKey() {
        return "handle_gen_xml_step_key";
    }

    public static String handleLayoutCheckKey() {
        return "handle_layout_check_key";
    }

    public static String handleLayoutRefreshTwiceKey() {
        return "handle_layout_refresh_twice_key";
    }

    public static String handleLayoutTwiceKey() {
        return "handle_layout_twice_key";
    }

    public static String handleLocationCheckKey() {
        return "handle_location_check_key";
    }

    public static String handleLocationTwiceKey() {
        return "handle_location_twice_key";
    }

    public static String handleLoginTwiceKey() {
        return "handle_login_twice_key";
    }

    public static String handleManagerTwiceKey() {
        return "handle_manager_twice_key";
    }

    public static String handleModelTwiceKey() {
        return "handle_model_twice_key";
    }

    public static String handleOrderStepKey() {
        return "handle_order_step_key";
    }

    public static String handleProfileStepKey() {
        return "handle_profile_step_key";
    }

    public static String handleResultCheckKey() {
        return "handle_result_check_key";
    }

    public static String handleResultStepKey() {
        return "handle_result_step_key";
    }

    public static String handleTeamCheckKey() {
        return "handle_team_check_key";
    }

    public static String handleTeamRefreshTwiceKey() {
        return "handle_team_refresh_twice_key";
    }

    public static String handleTeamSyncKey() {
        return "handle_team_sync_key";
    }

    public static String handleTermsCheckKey() {
        return "handle_terms_check_key";
    }

    public static String handleTermsTwiceKey() {
        return "handle_terms_twice_key";
    }

    public static String handleViewStepKey() {
        return "handle_view_step_key";
    }

    public static String idleTaskKey() {
        return "idle_task_key";
    }

    public static String idleWaitKey() {
        return "idle_wait_key";
    }

    public static String indexXmlElementsKey() {
        return "index_xml_elements_key";
    }

    public static String indexXmlNodesKey() {
        return "index_xml_nodes_key";
    }

    public static String inflateLayoutKey() {
        return "inflate_layout_key";
    }

    public static String inflateViewKey() {
        return "inflate_view_key";
    }

    public static String inflateViewTreeKey() {
        return "inflate_view_tree_key";
    }

    public static String initCorePluginKey() {
        return "init_core_plugin_key";
    }

    public static String initNetworkChannelKey() {
        return "init_network_channel_key";
    }

    public static String initPluginKey() {
        return "init_plugin_key";
    }

    public static String initProfileStepKey() {
        return "init_profile_step_key";
    }

    public static String invalidateLayoutKey() {
        return "invalidate_layout_key";
    }

    public static String jsonRetryKey() {
        return "json_retry_key";
    }

    public static String jsonSequenceKey() {
        return "json_sequence_key";
    }

    public static String keyEight() {
        return "key_eight";
    }

    public static String keyFive() {
        return "key_five";
    }

    public static String keyFour() {
        return "key_four";
    }

    public static String keyNine() {
        return "key_nine";
    }

    public static String keySix() {
        return "key_six";
    }

    public static String keyThree() {
        return "key_three";
    }

    public static String keyTwo() {
        return "key_two";
    }

    public static String layoutBatchTag() {
        return "layout_batch_tag";
    }

    public static String layoutChainKey() {
        return "layout_chain_key";
    }

    public static String layoutCheckKey() {
        return "layout_check_key";
    }

    public static String layoutFilterKey() {
        return "layout_filter_key";
    }

    public static String layoutSequenceKey() {
        return "layout_sequence_key";
    }

    public static String layoutTwiceKey() {
        return "layout_twice_key";
    }

    public static String layoutViewChildrenKey() {
        return "layout_view_children_key";
    }

    public static String layoutViewKey() {
        return "layout_view_key";
    }

    public static String leafAKey() {
        return "leaf_akey";
    }

    public static String leafBKey() {
        return "leaf_bkey";
    }

    public static String leafCKey() {
        return "leaf_ckey";
    }

    public static String leafDKey() {
        return "leaf_dkey";
    }

    public static String leafEKey() {
        return "leaf_ekey";
    }

    public static String leafFKey() {
        return "leaf_fkey";
    }

    public static String loadAccountKey() {
        return "load_account_key";
    }

    public static String loadAdapterDataKey() {
        return "load_adapter_data_key";
    }

    public static String loadAdapterKey() {
        return "load_adapter_key";
    }

    public static String loadAdapterXmlKey() {
        return "load_adapter_xml_key";
    }

    public static String loadAuthKey() {
        return "load_auth_key";
    }

    public static String loadAuthStateKey() {
        return "load_auth_state_key";
    }

    public static String loadAuxAdapterKey() {
        return "load_aux_adapter_key";
    }

    public static String loadAuxPluginKey() {
        return "load_aux_plugin_key";
    }

    public static String loadBaseGraphKey() {
        return "load_base_graph_key";
    }

    public static String loadBaseOrderKey() {
        return "load_base_order_key";
    }

    public static String loadCameraKey() {
        return "load_camera_key";
    }

    public static String loadCameraStateKey() {
        return "load_camera_state_key";
    }

    public static String loadColorPaletteKey() {
        return "load_color_palette_key";
    }

    public static String loadColorTableKey() {
        return "load_color_table_key";
    }

    public static String loadConfigBundleKey() {
        return "load_config_bundle_key";
    }

    public static String loadConfigXmlKey() {
        return "load_config_xml_key";
    }

    public static String loadCredentialsKey() {
        return "load_credentials_key";
    }

    public static String loadDataBundleKey() {
        return "load_data_bundle_key";
    }

    public static String loadDeviceInfoKey() {
        return "load_device_info_key";
    }

    public static String loadDeviceKey() {
        return "load_device_key";
    }

    public static String loadExtDeviceKey() {
        return "load_ext_device_key";
    }

    public static String loadExtensionKey() {
        return "load_extension_key";
    }

    public static String loadExtensionsKey() {
        return "load_extensions_key";
    }

    public static String loadFileCacheKey() {
        return "load_file_cache_key";
    }

    public static String loadFiltersKey() {
        return "load_filters_key";
    }

    public static String loadGenMapKey() {
        return "load_gen_map_key";
    }

    public static String loadGenMapWidgetKey() {
        return "load_gen_map_widget_key";
    }

    public static String loadJsonKey() {
        return "load_json_key";
    }

    public static String loadLayoutKey() {
        return "load_layout_key";
    }

    public static String loadLayoutStyleKey() {
        return "load_layout_style_key";
    }

    public static String loadLoginFormKey() {
        return "load_login_form_key";
    }

    public static String loadLoginStateKey() {
        return "load_login_state_key";
    }

    public static String loadLoginXmlKey() {
        return "load_login_xml_key";
    }

    public static String loadModLayoutKey() {
        return "load_mod_layout_key";
    }

    public static String loadModelFieldsKey() {
        return "load_model_fields_key";
    }

    public static String loadModelKey() {
        return "load_model_key";
    }

    public static String loadModulesKey() {
        return "load_modules_key";
    }

    public static String loadNamespacesKey() {
        return "load_namespaces_key";
    }

    public static String loadOrderKey() {
        return "load_order_key";
    }

    public static String loadOrdersKey() {
        return "load_orders_key";
    }

    public static String loadPluginKey() {
        return "load_plugin_key";
    }

    public static String loadPluginListKey() {
        return "load_plugin_list_key";
    }

    public static String loadProfileDataKey() {
        return "load_profile_data_key";
    }

    public static String loadProfileKey() {
        return "load_profile_key";
    }

    public static String loadProfileXmlKey() {
        return "load_profile_xml_key";
    }

    public static String loadResultChainKey() {
        return "load_result_chain_key";
    }

    public static String loadSettingsTableKey() {
        return "load_settings_table_key";
    }

    public static String loadSqlChainKey() {
        return "load_sql_chain_key";
    }

    public static String loadTeamKey() {
        return "load_team_key";
    }

    public static String loadTeamListKey() {
        return "load_team_list_key";
    }

    public static String loadTeamMembersKey() {
        return "load_team_members_key";
    }

    public static String loadTemplateKey() {
        return "load_template_key";
    }

    public static String loadTermsCacheKey() {
        return "load_terms_cache_key";
    }

    public static String loadTermsEntityKey() {
        return "load_terms_entity_key";
    }

    public static String loadTermsKey() {
        return "load_terms_key";
    }

    public static String loadTermsLinksKey() {
        return "load_terms_links_key";
    }

    public static String loadTermsOneKey() {
        return "load_terms_one_key";
    }

    public static String loadTermsSectionKey() {
        return "load_terms_section_key";
    }

    public static String loadTermsTextKey() {
        return "load_terms_text_key";
    }

    public static String loadTermsTwoKey() {
        return "load_terms_two_key";
    }

    public static String loadTermsXmlKey() {
        return "load_terms_xml_key";
    }

    public static String loadTextBundleKey() {
        return "load_text_bundle_key";
    }

    public static String loadToolsXmlKey() {
        return "load_tools_xml_key";
    }

    public static String loadUserProfileKey() {
        return "load_user_profile_key";
    }

    public static String loadUserXmlKey() {
        return "load_user_xml_key";
    }

    public static String loadVipAuthKey() {
        return "load_vip_auth_key";
    }

    public static String loadVipCameraKey() {
        return "load_vip_camera_key";
    }

    public static String loadVipExtensionKey() {
        return "load_vip_extension_key";
    }

    public static String loadXmlKey() {
        return "load_xml_key";
    }

    public static String loadXmlNodesKey() {
        return "load_xml_nodes_key";
    }

    public static String loadXmlSchemaKey() {
        return "load_xml_schema_key";
    }

    public static String locationChainKey() {
        return "location_chain_key";
    }

    public static String locationTwiceKey() {
        return "location_twice_key";
    }

    public static String logAuxRound() {
        return "log_aux_round";
    }

    public static String logColorRound() {
        return "log_color_round";
    }

    public static String logFileRound() {
        return "log_file_round";
    }

    public static String logFinalStep() {
        return "log_final_step";
    }

    public static String logGenXmlRoundA() {
        return "log_gen_xml_round_a";
    }

    public static String logJsonRound() {
        return "log_json_round";
    }

    public static String logLoopOnly() {
        return "log_loop_only";
    }

    public static String logOutUserKey() {
        return "log_out_user_key";
    }

    public static String logPluginRound() {
        return "log_plugin_round";
    }

    public static String logSimpleSteps() {
        return "log_simple_steps";
    }

    public static String logViewPairRound() {
        return "log_view_pair_round";
    }

    public static String logViewRound() {
        return "log_view_round";
    }

    public static String loginBaseGraphKey() {
        return "login_base_graph_key";
    }

    public static String loginChainKey() {
        return "login_chain_key";
    }

    public static String loginCheckKey() {
        return "login_check_key";
    }

    public static String loginConfigChainKey() {
        return "login_config_chain_key";
    }

    public static String loginFilterKey() {
        return "login_filter_key";
    }

    public static String loginKey() {
        return "login_key";
    }

    public static String loginPairFilterKey() {
        return "login_pair_filter_key";
    }

    public static String loginProLoginKey() {
        return "login_pro_login_key";
    }

    public static String loginRetryKey() {
        return "login_retry_key";
    }

    public static String loginSequenceKey() {
        return "login_sequence_key";
    }

    public static String loginXmlChainKey() {
        return "login_xml_chain_key";
    }

    public static String logoutKey() {
        return "logout_key";
    }

    public static String managerAltChainKey() {
        return "manager_alt_chain_key";
    }

    public static String managerChainKey() {
        return "manager_chain_key";
    }

    public static String managerGraphChainKey() {
        return "manager_graph_chain_key";
    }

    public static String managerSyncTag() {
        return "manager_sync_tag";
    }

    public static String managerTwiceKey() {
        return "manager_twice_key";
    }

    public static String mapChainKey() {
        return "map_chain_key";
    }

    public static String mapEntityChainKey() {
        return "map_entity_chain_key";
    }

    public static String mapEntityKey() {
        return "map_entity_key";
    }

    public static String mapEventsTag() {
        return "map_events_tag";
    }

    public static String mapOnceKey() {
        return "map_once_key";
    }

    public static String mapRenderChainKey() {
        return "map_render_chain_key";
    }

    public static String mapStepKey() {
        return "map_step_key";
    }

    public static String mapTwiceChainKey() {
        return "map_twice_chain_key";
    }

    public static String mapTwiceKey() {
        return "map_twice_key";
    }

    public static String mapXmlFieldsKey() {
        return "map_xml_fields_key";
    }

    public static String markAdapterQueueDrain() {
        return "mark_adapter_queue_drain";
    }

    public static String markAdapterSync() {
        return "mark_adapter_sync";
    }

    public static String markAppWidgetQueueFlush() {
        return "mark_app_widget_queue_flush";
    }

    public static String markApplyText() {
        return "mark_apply_text";
    }

    public static String markApplyTextStyle() {
        return "mark_apply_text_style";
    }

    public static String markBatchSort() {
        return "mark_batch_sort";
    }

    public static String markCachePrime() {
        return "mark_cache_prime";
    }

    public static String markCheckStatus() {
        return "mark_check_status";
    }

    public static String markCheckStatusTimeout() {
        return "mark_check_status_timeout";
    }

    public static String markClearStatusFlags() {
        return "mark_clear_status_flags";
    }

    public static String markCountersReset() {
        return "mark_counters_reset";
    }

    public static String markDecodeText() {
        return "mark_decode_text";
    }

    public static String markEncodeText() {
        return "mark_encode_text";
    }

    public static String markEscapeTextContent() {
        return "mark_escape_text_content";
    }

    public static String markExtensionQueueFlush() {
        return "mark_extension_queue_flush";
    }

    public static String markFetchResultBatch() {
        return "mark_fetch_result_batch";
    }

    public static String markFileBatch() {
        return "mark_file_batch";
    }

    public static String markFileEntriesSync() {
        return "mark_file_entries_sync";
    }

    public static String markFlushCoreBatch() {
        return "mark_flush_core_batch";
    }

    public static String markFlushSqlQueue() {
        return "mark_flush_sql_queue";
    }

    public static String markFormatText() {
        return "mark_format_text";
    }

    public static String markFormatTextBlocks() {
        return "mark_format_text_blocks";
    }

    public static String markFormatTextContent() {
        return "mark_format_text_content";
    }

    public static String markGraphBufferFlush() {
        return "mark_graph_buffer_flush";
    }

    public static String markGraphTask() {
        return "mark_graph_task";
    }

    public static String markHandleStatusTwice() {
        return "mark_handle_status_twice";
    }

    public static String markHandleTextTwice() {
        return "mark_handle_text_twice";
    }

    public static String markJoinTextLines() {
        return "mark_join_text_lines";
    }

    public static String markJsonBufferRelease() {
        return "mark_json_buffer_release";
    }

    public static String markJsonDispatch() {
        return "mark_json_dispatch";
    }

    public static String markLoadAdapterBatch() {
        return "mark_load_adapter_batch";
    }

    public static String markLoadAppView() {
        return "mark_load_app_view";
    }

    public static String markLoadAuthBatch() {
        return "mark_load_auth_batch";
    }

    public static String markLoadAuthEntity() {
        return "mark_load_auth_entity";
    }

    public static String markLoadExtensionData() {
        return "mark_load_extension_data";
    }

    public static String markLoadExtensionEntity() {
        return "mark_load_extension_entity";
    }

    public static String markLoadFilterBatch() {
        return "mark_load_filter_batch";
    }

    public static String markLoadGraphBatch() {
        return "mark_load_graph_batch";
    }

    public static String markLoadGraphEntity() {
        return "mark_load_graph_entity";
    }

    public static String markLoadLoginBatch() {
        return "mark_load_login_batch";
    }

    public static String markLoadLoginData() {
        return "mark_load_login_data";
    }

    public static String markLoadLoginStep() {
        return "mark_load_login_step";
    }

    public static String markLoadModelBatch() {
        return "mark_load_model_batch";
    }

    public static String markLoadModelData() {
        return "mark_load_model_data";
    }

    public static String markLoadProfileBatch() {
        return "mark_load_profile_batch";
    }

    public static String markLoadResultBatch() {
        return "mark_load_result_batch";
    }

    public static String markLoadResults() {
        return "mark_load_results";
    }

    public static String markLoadSortBatch() {
        return "mark_load_sort_batch";
    }

    public static String markLoadSortData() {
        return "mark_load_sort_data";
    }

    public static String markLoadSortEntity() {
        return "mark_load_sort_entity";
    }

    public static String markLoadStatusBatch() {
        return "mark_load_status_batch";
    }

    public static String markLoadText() {
        return "mark_load_text";
    }

    public static String markLoadTextBlocks() {
        return "mark_load_text_blocks";
    }

    public static String markLoadTextContent() {
        return "mark_load_text_content";
    }

    public static String markLoadWebBatch() {
        return "mark_load_web_batch";
    }

    public static String markLoadWebEntity() {
        return "mark_load_web_entity";
    }

    public static String markLoadXmlBatch() {
        return "mark_load_xml_batch";
    }

    public static String markLoginEntityFlush() {
        return "mark_login_entity_flush";
    }

    public static String markMeasureText() {
        return "mark_measure_text";
    }

    public static String markMeasureTextLines() {
        return "mark_measure_text_lines";
    }

    public static String markMeasureTextWidth() {
        return "mark_measure_text_width";
    }

    public static String markModLayoutUpdate() {
        return "mark_mod_layout_update";
    }

    public static String markNotifyBase() {
        return "mark_notify_base";
    }

    public static String markNotifyPlugin() {
        return "mark_notify_plugin";
    }

    public static String markOrderBatch() {
        return "mark_order_batch";
    }

    public static String markProcessTerms() {
        return "mark_process_terms";
    }

    public static String markPublishStatus() {
        return "mark_publish_status";
    }

    public static String markQueuePause() {
        return "mark_queue_pause";
    }

    public static String markReadStatusFlags() {
        return "mark_read_status_flags";
    }

    public static String markRefreshCameraBatch() {
        return "mark_refresh_camera_batch";
    }

    public static String markRefreshCameraData() {
        return "mark_refresh_camera_data";
    }

    public static String markRefreshDeviceBatch() {
        return "mark_refresh_device_batch";
    }

    public static String markRefreshExtension() {
        return "mark_refresh_extension";
    }

    public static String markRefreshFileBatch() {
        return "mark_refresh_file_batch";
    }

    public static String markRefreshLayoutBatch() {
        return "mark_refresh_layout_batch";
    }

    public static String markRefreshLayoutEntity() {
        return "mark_refresh_layout_entity";
    }

    public static String markRefreshLayoutPlugin() {
        return "mark_refresh_layout_plugin";
    }

    public static String markRefreshMapEntity() {
        return "mark_refresh_map_entity";
    }

    public static String markRefreshOrderBatch() {
        return "mark_refresh_order_batch";
    }

    public static String markRefreshPluginBatch() {
        return "mark_refresh_plugin_batch";
    }

    public static String markRefreshPluginEntity() {
        return "mark_refresh_plugin_entity";
    }

    public static String markRefreshSqlBatch() {
        return "mark_refresh_sql_batch";
    }

    public static String markRefreshSqlQueue() {
        return "mark_refresh_sql_queue";
    }

    public static String markRefreshStatus() {
        return "mark_refresh_status";
    }

    public static String markRefreshStatusConfig() {
        return "mark_refresh_status_config";
    }

    public static String markRefreshTeamGroup() {
        return "mark_refresh_team_group";
    }

    public static String markRenderTextBlocks() {
        return "mark_render_text_blocks";
    }

    public static String markResetStatus() {
        return "mark_reset_status";
    }

    public static String markSaveExtension() {
        return "mark_save_extension";
    }

    public static String markSaveText() {
        return "mark_save_text";
    }

    public static String markSessionStop() {
        return "mark_session_stop";
    }

    public static String markSplitLines() {
        return "mark_split_lines";
    }

    public static String markSplitTextLines() {
        return "mark_split_text_lines";
    }

    public static String markSqlCacheClean() {
        return "mark_sql_cache_clean";
    }

    public static String markSqlQueueFlush() {
        return "mark_sql_queue_flush";
    }

    public static String markStatusBatchReload() {
        return "mark_status_batch_reload";
    }

    public static String markStatusCommit() {
        return "mark_status_commit";
    }

    public static String markSyncAdapterBatch() {
        return "mark_sync_adapter_batch";
    }

    public static String markSyncAdapterEntity() {
        return "mark_sync_adapter_entity";
    }

    public static String markSyncColorData() {
        return "mark_sync_color_data";
    }

    public static String markSyncCoreSql() {
        return "mark_sync_core_sql";
    }

    public static String markSyncFileData() {
        return "mark_sync_file_data";
    }

    public static String markSyncFilterBatch() {
        return "mark_sync_filter_batch";
    }

    public static String markSyncFilterData() {
        return "mark_sync_filter_data";
    }

    public static String markSyncFilterEntity() {
        return "mark_sync_filter_entity";
    }

    public static String markSyncLayoutData() {
        return "mark_sync_layout_data";
    }

    public static String markSyncLayoutQueue() {
        return "mark_sync_layout_queue";
    }

    public static String markSyncLocationBatch() {
        return "mark_sync_location_batch";
    }

    public static String markSyncPlugin() {
        return "mark_sync_plugin";
    }

    public static String markSyncPluginBatch() {
        return "mark_sync_plugin_batch";
    }

    public static String markSyncPluginData() {
        return "mark_sync_plugin_data";
    }

    public static String markSyncPluginQueue() {
        return "mark_sync_plugin_queue";
    }

    public static String markSyncProLogin() {
        return "mark_sync_pro_login";
    }

    public static String markSyncSqlBatch() {
        return "mark_sync_sql_batch";
    }

    public static String markSyncStatus() {
        return "mark_sync_status";
    }

    public static String markSyncStatusBatch() {
        return "mark_sync_status_batch";
    }

    public static String markSyncTeamData() {
        return "mark_sync_team_data";
    }

    public static String markSyncTermsBatch() {
        return "mark_sync_terms_batch";
    }

    public static String markSyncTextBatch() {
        return "mark_sync_text_batch";
    }

    public static String markSyncTextData() {
        return "mark_sync_text_data";
    }

    public static String markSyncTextLayout() {
        return "mark_sync_text_layout";
    }

    public static String markSyncWebCache() {
        return "mark_sync_web_cache";
    }

    public static String markSyncWebData() {
        return "mark_sync_web_data";
    }

    public static String markSyncXmlBatch() {
        return "mark_sync_xml_batch";
    }

    public static String markSyncXmlEntity() {
        return "mark_sync_xml_entity";
    }

    public static String markTeamTrim() {
        return "mark_team_trim";
    }

    public static String markTextEntityRefresh() {
        return "mark_text_entity_refresh";
    }

    public static String markTextPass() {
        return "mark_text_pass";
    }

    public static String markTickApp() {
        return "mark_tick_app";
    }

    public static String markTickCounter() {
        return "mark_tick_counter";
    }

    public static String markTickGen() {
        return "mark_tick_gen";
    }

    public static String markTickK() {
        return "mark_tick_k";
    }

    public static String markTickLogin() {
        return "mark_tick_login";
    }

    public static String markTickPlugin() {
        return "mark_tick_plugin";
    }

    public static String markTickProfile() {
        return "mark_tick_profile";
    }

    public static String markTickQueue() {
        return "mark_tick_queue";
    }

    public static String markTickSimple() {
        return "mark_tick_simple";
    }

    public static String markTickSql() {
        return "mark_tick_sql";
    }

    public static String markTickTimer() {
        return "mark_tick_timer";
    }

    public static String markTickWeb() {
        return "mark_tick_web";
    }

    public static String markTickXml() {
        return "mark_tick_xml";
    }

    public static String markTrimText() {
        return "mark_trim_text";
    }

    public static String markTrimTextContent() {
        return "mark_trim_text_content";
    }

    public static String markUpdateStatus() {
        return "mark_update_status";
    }

    public static String markUpdateStatusEntry() {
        return "mark_update_status_entry";
    }

    public static String markUpdateStatusFlags() {
        return "mark_update_status_flags";
    }

    public static String markViewCacheRefresh() {
        return "mark_view_cache_refresh";
    }

    public static String markViewEntitiesFlush() {
        return "mark_view_entities_flush";
    }

    public static String markVipEntriesSort() {
        return "mark_vip_entries_sort";
    }

    public static String markWalkStatus() {
        return "mark_walk_status";
    }

    public static String markWalkXml() {
        return "mark_walk_xml";
    }

    public static String markWebBatchPull() {
        return "mark_web_batch_pull";
    }

    public static String markWebRetry() {
        return "mark_web_retry";
    }

    public static String markWidgetDataRefresh() {
        return "mark_widget_data_refresh";
    }

    public static String markWrapTextLines() {
        return "mark_wrap_text_lines";
    }

    public static String measureLayoutItemsKey() {
        return "measure_layout_items_key";
    }

    public static String measureLayoutKey() {
        return "measure_layout_key";
    }

    public static String measureViewBoundsKey() {
        return "measure_view_bounds_key";
    }

    public static String measureViewKey() {
        return "measure_view_key";
    }

    public static String mergeFiltersKey() {
        return "merge_filters_key";
    }

    public static String mergeJsonKey() {
        return "merge_json_key";
    }

    public static String mergeModelDefaultsKey() {
        return "merge_model_defaults_key";
    }

    public static String mergeNodesKey() {
        return "merge_nodes_key";
    }

    public static String mergeProfileFieldsKey() {
        return "merge_profile_fields_key";
    }

    public static String mergeProfileKey() {
        return "merge_profile_key";
    }

    public static String mergeTermsSectionsKey() {
        return "merge_terms_sections_key";
    }

    public static String mergeXmlFragmentsKey() {
        return "merge_xml_fragments_key";
    }

    public static String mergeXmlKey() {
        return "merge_xml_key";
    }

    public static String mergeXmlNodesKey() {
        return "merge_xml_nodes_key";
    }

    public static String modAuthKey() {
        return "mod_auth_key";
    }

    public static String modFilterKey() {
        return "mod_filter_key";
    }

    public static String modLayoutKey() {
        return "mod_layout_key";
    }

    public static String modManagerCheckKey() {
        return "mod_manager_check_key";
    }

    public static String modManagerKey() {
        return "mod_manager_key";
    }

    public static String modManagerSyncKey() {
        return "mod_manager_sync_key";
    }

    public static String modManagerTeamKey() {
        return "mod_manager_team_key";
    }

    public static String modRunKeyA() {
        return "mod_run_key_a";
    }

    public static String modRunKeyB() {
        return "mod_run_key_b";
    }

    public static String modTickKey() {
        return "mod_tick_key";
    }

    public static String modelChainKey() {
        return "model_chain_key";
    }

    public static String modelCheckKey() {
        return "model_check_key";
    }

    public static String modelRecursiveKey() {
        return "model_recursive_key";
    }

    public static String modelSequenceKey() {
        return "model_sequence_key";
    }

    public static String normalizeXmlTextKey() {
        return "normalize_xml_text_key";
    }

    public static String notifyBbhKey() {
        return "notify_bbh_key";
    }

    public static String notifyBridgeKey() {
        return "notify_bridge_key";
    }

    public static String notifyCoreStateKey() {
        return "notify_core_state_key";
    }

    public static String notifyExtensionKey() {
        return "notify_extension_key";
    }

    public static String notifyXmlBridgeKey() {
        return "notify_xml_bridge_key";
    }

    public static String onAdapterCheck() {
        return "on_adapter_check";
    }

    public static String onAdapterStep() {
        return "on_adapter_step";
    }

    public static String onAdapterTwice() {
        return "on_adapter_twice";
    }

    public static String onAuthCheck() {
        return "on_auth_check";
    }

    public static String onAuthStep() {
        return "on_auth_step";
    }

    public static String onBridgeAuth() {
        return "on_bridge_auth";
    }

    public static String onBridgeCache() {
        return "on_bridge_cache";
    }

    public static String onBridgeModel() {
        return "on_bridge_model";
    }

    public static String onBridgeOrder() {
        return "on_bridge_order";
    }

    public static String onBridgeStatus() {
        return "on_bridge_status";
    }

    public static String onBridgeText() {
        return "on_bridge_text";
    }

    public static String onBridgeView() {
        return "on_bridge_view";
    }

    public static String onBuildMap() {
        return "on_build_map";
    }

    public static String onClearMap() {
        return "on_clear_map";
    }

    public static String onClearMapEntries() {
        return "on_clear_map_entries";
    }

    public static String onColorStep() {
        return "on_color_step";
    }

    public static String onCoreSqlCheck() {
        return "on_core_sql_check";
    }

    public static String onCoreSqlLoad() {
        return "on_core_sql_load";
    }

    public static String onCoreSqlQuery() {
        return "on_core_sql_query";
    }

    public static String onCoreSqlSync() {
        return "on_core_sql_sync";
    }

    public static String onCoreSqlUpdate() {
        return "on_core_sql_update";
    }

    public static String onCreateMapEntries() {
        return "on_create_map_entries";
    }

    public static String onDeviceCheck() {
        return "on_device_check";
    }

    public static String onDeviceTwice() {
        return "on_device_twice";
    }

    public static String onExtensionRefreshTwice() {
        return "on_extension_refresh_twice";
    }

    public static String onExtensionTwice() {
        return "on_extension_twice";
    }

    public static String onFetchMapFilter() {
        return "on_fetch_map_filter";
    }

    public static String onFileCheck() {
        return "on_file_check";
    }

    public static String onFileStep() {
        return "on_file_step";
    }

    public static String onFillMapEntries() {
        return "on_fill_map_entries";
    }

    public static String onFilterCheck() {
        return "on_filter_check";
    }

    public static String onFilterMapEntries() {
        return "on_filter_map_entries";
    }

    public static String onFilterTwice() {
        return "on_filter_twice";
    }

    public static String onGenTeamTwice() {
        return "on_gen_team_twice";
    }

    public static String onGenXmlStep() {
        return "on_gen_xml_step";
    }

    public static String onGraphStep() {
        return "on_graph_step";
    }

    public static String onHoldStep() {
        return "on_hold_step";
    }

    public static String onIdleStep() {
        return "on_idle_step";
    }

    public static String onLayoutCheck() {
        return "on_layout_check";
    }

    public static String onLayoutRefreshTwice() {
        return "on_layout_refresh_twice";
    }

    public static String onLayoutTwice() {
        return "on_layout_twice";
    }

    public static String onLoadMap() {
        return "on_load_map";
    }

    public static String onLoadMapWidget() {
        return "on_load_map_widget";
    }

    public static String onLocationCheck() {
        return "on_location_check";
    }

    public static String onLocationTwice() {
        return "on_location_twice";
    }

    public static String onLoginTwice() {
        return "on_login_twice";
    }

    public static String onManagerTwice() {
        return "on_manager_twice";
    }

    public static String onMapTwice() {
        return "on_map_twice";
    }

    public static String onMergeMapEntries() {
        return "on_merge_map_entries";
    }

    public static String onModelTwice() {
        return "on_model_twice";
    }

    public static String onOrderStep() {
        return "on_order_step";
    }

    public static String onPauseStep() {
        return "on_pause_step";
    }

    public static String onPluginCheck() {
        return "on_plugin_check";
    }

    public static String onPluginRefreshTwice() {
        return "on_plugin_refresh_twice";
    }

    public static String onPluginTwice() {
        return "on_plugin_twice";
    }

    public static String onPrepareAuth() {
        return "on_prepare_auth";
    }

    public static String onPrepareChecks() {
        return "on_prepare_checks";
    }

    public static String onPrepareLayout() {
        return "on_prepare_layout";
    }

    public static String onPrepareModel() {
        return "on_prepare_model";
    }

    public static String onPrepareText() {
        return "on_prepare_text";
    }

    public static String onProfileStep() {
        return "on_profile_step";
    }

    public static String onQuietStep() {
        return "on_quiet_step";
    }

    public static String onRefreshMap() {
        return "on_refresh_map";
    }

    public static String onRestStep() {
        return "on_rest_step";
    }

    public static String onResultCheck() {
        return "on_result_check";
    }

    public static String onResultStep() {
        return "on_result_step";
    }

    public static String onRunAdapterSync() {
        return "on_run_adapter_sync";
    }

    public static String onRunAuthFlow() {
        return "on_run_auth_flow";
    }

    public static String onRunExtensionFlow() {
        return "on_run_extension_flow";
    }

    public static String onRunExtensionSync() {
        return "on_run_extension_sync";
    }

    public static String onRunLocationSync() {
        return "on_run_location_sync";
    }

    public static String onRunManagerFlow() {
        return "on_run_manager_flow";
    }

    public static String onRunMapSync() {
        return "on_run_map_sync";
    }

    public static String onRunPluginEntityFlow() {
        return "on_run_plugin_entity_flow";
    }

    public static String onRunPluginSync() {
        return "on_run_plugin_sync";
    }

    public static String onRunResultSync() {
        return "on_run_result_sync";
    }

    public static String onRunSqlEntitySync() {
        return "on_run_sql_entity_sync";
    }

    public static String onRunTextFlow() {
        return "on_run_text_flow";
    }

    public static String onRunViewFlow() {
        return "on_run_view_flow";
    }

    public static String onRunXmlCache() {
        return "on_run_xml_cache";
    }

    public static String onRunXmlEntityFlow() {
        return "on_run_xml_entity_flow";
    }

    public static String onScanMap() {
        return "on_scan_map";
    }

    public static String onSortMapEntries() {
        return "on_sort_map_entries";
    }

    public static String onSpareStep() {
        return "on_spare_step";
    }

    public static String onSqlLoad() {
        return "on_sql_load";
    }

    public static String onSqlQuery() {
        return "on_sql_query";
    }

    public static String onSqlSync() {
        return "on_sql_sync";
    }

    public static String onStatusTwice() {
        return "on_status_twice";
    }

    public static String onTeamCheck() {
        return "on_team_check";
    }

    public static String onTeamRefreshTwice() {
        return "on_team_refresh_twice";
    }

    public static String onTeamSync() {
        return "on_team_sync";
    }

    public static String onTermsCheck() {
        return "on_terms_check";
    }

    public static String onTermsTwice() {
        return "on_terms_twice";
    }

    public static String onTextTwice() {
        return "on_text_twice";
    }

    public static String onUpdateMap() {
        return "on_update_map";
    }

    public static String onUpdateMapEntry() {
        return "on_update_map_entry";
    }

    public static String onViewStep() {
        return "on_view_step";
    }

    public static String onVipSqlCheck() {
        return "on_vip_sql_check";
    }

    public static String onVipSqlTwice() {
        return "on_vip_sql_twice";
    }

    public static String onWaitStep() {
        return "on_wait_step";
    }

    public static String onXmlCheck() {
        return "on_xml_check";
    }

    public static String onXmlTwice() {
        return "on_xml_twice";
    }

    public static String openCameraKey() {
        return "open_camera_key";
    }

    public static String openDocumentKey() {
        return "open_document_key";
    }

    public static String openFileEntryKey() {
        return "open_file_entry_key";
    }

    public static String openFileKey() {
        return "open_file_key";
    }

    public static String openXmlReaderKey() {
        return "open_xml_reader_key";
    }

    public static String openXmlSourceKey() {
        return "open_xml_source_key";
    }

    public static String orderBatchTag() {
        return "order_batch_tag";
    }

    public static String orderChainKey() {
        return "order_chain_key";
    }

    public static String parseBodyKey() {
        return "parse_body_key";
    }

    public static String parseFileKey() {
        return "parse_file_key";
    }

    public static String parseHeaderKey() {
        return "parse_header_key";
    }

    public static String parseJsonKey() {
        return "parse_json_key";
    }

    public static String parseTermsKey() {
        return "parse_terms_key";
    }

    public static String parseXmlAttributesKey() {
        return "parse_xml_attributes_key";
    }

    public static String parseXmlBodyKey() {
        return "parse_xml_body_key";
    }

    public static String parseXmlHeaderKey() {
        return "parse_xml_header_key";
    }

    public static String parseXmlKey() {
        return "parse_xml_key";
    }

    public static String parseXmlNodesKey() {
        return "parse_xml_nodes_key";
    }

    public static String pauseBrieflyKey() {
        return "pause_briefly_key";
    }

    public static String pauseKey() {
        return "pause_key";
    }

    public static String pauseLongKey() {
        return "pause_long_key";
    }

    public static String pauseMediumKey() {
        return "pause_medium_key";
    }

    public static String pauseOnceKey() {
        return "pause_once_key";
    }

    public static String pauseShortKey() {
        return "pause_short_key";
    }

    public static String pingCoreServiceKey() {
        return "ping_core_service_key";
    }

    public static String pingEight() {
        return "ping_eight";
    }

    public static String pingEleven() {
        return "ping_eleven";
    }

    public static String pingFifteen() {
        return "ping_fifteen";
    }

    public static String pingFilterKey() {
        return "ping_filter_key";
    }

    public static String pingFive() {
        return "ping_five";
    }

    public static String pingFour() {
        return "ping_four";
    }

    public static String pingFourteen() {
        return "ping_fourteen";
    }

    public static String pingHeartbeatKey() {
        return "ping_heartbeat_key";
    }

    public static String pingLayoutKey() {
        return "ping_layout_key";
    }

    public static String pingNine() {
        return "ping_nine";
    }

    public static String pingOne() {
        return "ping_one";
    }

    public static String pingSeven() {
        return "ping_seven";
    }

    public static String pingSeventeen() {
        return "ping_seventeen";
    }

    public static String pingSix() {
        return "ping_six";
    }

    public static String pingSixteen() {
        return "ping_sixteen";
    }

    public static String pingTen() {
        return "ping_ten";
    }

    public static String pingThirteen() {
        return "ping_thirteen";
    }

    public static String pingThree() {
        return "ping_three";
    }

    public static String pingTwelve() {
        return "ping_twelve";
    }

    public static String pingTwo() {
        return "ping_two";
    }

    public static String pluginChainFilterKey() {
        return "plugin_chain_filter_key";
    }

    public static String pluginChainKey() {
        return "plugin_chain_key";
    }

    public static String pluginChainTwiceKey() {
        return "plugin_chain_twice_key";
    }

    public static String pluginDataChainKey() {
        return "plugin_data_chain_key";
    }

    public static String pluginFilterKey() {
        return "plugin_filter_key";
    }

    public static String pluginGraphTwiceKey() {
        return "plugin_graph_twice_key";
    }

    public static String pluginKey() {
        return "plugin_key";
    }

    public static String pluginOnceKey() {
        return "plugin_once_key";
    }

    public static String pluginRetryKey() {
        return "plugin_retry_key";
    }

    public static String pluginSequenceKey() {
        return "plugin_sequence_key";
    }

    public static String pluginSortStepKey() {
        return "plugin_sort_step_key";
    }

    public static String pluginStepKey() {
        return "plugin_step_key";
    }

    public static String pluginTwiceKey() {
        return "plugin_twice_key";
    }

    public static String pollIdleStateKey() {
        return "poll_idle_state_key";
    }

    public static String prefetchCatalogKey() {
        return "prefetch_catalog_key";
    }

    public static String prefetchCoreJsonKey() {
        return "prefetch_core_json_key";
    }

    public static String prepareAdapterBundle() {
        return "prepare_adapter_bundle";
    }

    public static String prepareCacheRotation() {
        return "prepare_cache_rotation";
    }

    public static String prepareCameraBundle() {
        return "prepare_camera_bundle";
    }

    public static String prepareCameraCacheKey() {
        return "prepare_camera_cache_key";
    }

    public static String prepareCameraKey() {
        return "prepare_camera_key";
    }

    public static String prepareCameraLinkKey() {
        return "prepare_camera_link_key";
    }

    public static String prepareCameraStepKey() {
        return "prepare_camera_step_key";
    }

    public static String prepareCameraSync() {
        return "prepare_camera_sync";
    }

    public static String prepareChainBundle() {
        return "prepare_chain_bundle";
    }

    public static String prepareChannelKey() {
        return "prepare_channel_key";
    }

    public static String prepareColorBundle() {
        return "prepare_color_bundle";
    }

    public static String prepareColorSync() {
        return "prepare_color_sync";
    }

    public static String prepareConfigFlags() {
        return "prepare_config_flags";
    }

    public static String prepareDeviceKey() {
        return "prepare_device_key";
    }

    public static String prepareEditXmlKey() {
        return "prepare_edit_xml_key";
    }

    public static String prepareFileBundle() {
        return "prepare_file_bundle";
    }

    public static String prepareFileCache() {
        return "prepare_file_cache";
    }

    public static String prepareFilterBundle() {
        return "prepare_filter_bundle";
    }

    public static String prepareFlushWrites() {
        return "prepare_flush_writes";
    }

    public static String prepareGenBundle() {
        return "prepare_gen_bundle";
    }

    public static String prepareGraphBundle() {
        return "prepare_graph_bundle";
    }

    public static String prepareLayoutBundle() {
        return "prepare_layout_bundle";
    }

    public static String prepareLogBuffers() {
        return "prepare_log_buffers";
    }

    public static String prepareLoginKey() {
        return "prepare_login_key";
    }

    public static String prepareMapBundle() {
        return "prepare_map_bundle";
    }

    public static String prepareModelSnapshotKey() {
        return "prepare_model_snapshot_key";
    }

    public static String prepareModuleBundle() {
        return "prepare_module_bundle";
    }

    public static String preparePluginBundle() {
        return "prepare_plugin_bundle";
    }

    public static String preparePluginCleanup() {
        return "prepare_plugin_cleanup";
    }

    public static String preparePluginSync() {
        return "prepare_plugin_sync";
    }

    public static String preparePruneEntries() {
        return "prepare_prune_entries";
    }

    public static String prepareResultKey() {
        return "prepare_result_key";
    }

    public static String prepareSessionKey() {
        return "prepare_session_key";
    }

    public static String prepareSortBundle() {
        return "prepare_sort_bundle";
    }

    public static String prepareSortSync() {
        return "prepare_sort_sync";
    }

    public static String prepareSqlBundle() {
        return "prepare_sql_bundle";
    }

    public static String prepareStatusBundle() {
        return "prepare_status_bundle";
    }

    public static String prepareTeamDataKey() {
        return "prepare_team_data_key";
    }

    public static String prepareTermsKey() {
        return "prepare_terms_key";
    }

    public static String prepareWebBundle() {
        return "prepare_web_bundle";
    }

    public static String prepareWidgetBundle() {
        return "prepare_widget_bundle";
    }

    public static String prepareWidgetKey() {
        return "prepare_widget_key";
    }

    public static String prepareXmlBridgeKey() {
        return "prepare_xml_bridge_key";
    }

    public static String prepareXmlBundle() {
        return "prepare_xml_bundle";
    }

    public static String prepareXmlDataBundle() {
        return "prepare_xml_data_bundle";
    }

    public static String prepareXmlEntityBundle() {
        return "prepare_xml_entity_bundle";
    }

    public static String prepareXmlKey() {
        return "prepare_xml_key";
    }

    public static String prepareXmlNodesKey() {
        return "prepare_xml_nodes_key";
    }

    public static String proLoginKey() {
        return "pro_login_key";
    }

    public static String proLoginTeamKey() {
        return "pro_login_team_key";
    }

    public static String proLoginVipKey() {
        return "pro_login_vip_key";
    }

    public static String proTeamKey() {
        return "pro_team_key";
    }

    public static String processCoreJsonKey() {
        return "process_core_json_key";
    }

    public static String processEntityXmlKey() {
        return "process_entity_xml_key";
    }

    public static String processGridXmlKey() {
        return "process_grid_xml_key";
    }

    public static String processOrderKey() {
        return "process_order_key";
    }

    public static String processViewPairKey() {
        return "process_view_pair_key";
    }

    public static String processViewStateKey() {
        return "process_view_state_key";
    }

    public static String processWidgetBatchKey() {
        return "process_widget_batch_key";
    }

    public static String processWidgetConfigKey() {
        return "process_widget_config_key";
    }

    public static String processWidgetEventsKey() {
        return "process_widget_events_key";
    }

    public static String processWidgetHeaderKey() {
        return "process_widget_header_key";
    }

    public static String processWidgetJobKey() {
        return "process_widget_job_key";
    }

    public static String processWidgetOptionsKey() {
        return "process_widget_options_key";
    }

    public static String profileSyncTag() {
        return "profile_sync_tag";
    }

    public static String publishResultKey() {
        return "publish_result_key";
    }

    public static String pushCorePluginKey() {
        return "push_core_plugin_key";
    }

    public static String pushXmTextKey() {
        return "push_xm_text_key";
    }

    public static String queryDeviceKey() {
        return "query_device_key";
    }

    public static String queueSqlUpdateKey() {
        return "queue_sql_update_key";
    }

    public static String quietStepKey() {
        return "quiet_step_key";
    }

    public static String readAttributesKey() {
        return "read_attributes_key";
    }

    public static String readFileDataKey() {
        return "read_file_data_key";
    }

    public static String readFileEntryKey() {
        return "read_file_entry_key";
    }

    public static String readFileKey() {
        return "read_file_key";
    }

    public static String readLocalCacheKey() {
        return "read_local_cache_key";
    }

    public static String readXmlAttributesKey() {
        return "read_xml_attributes_key";
    }

    public static String readXmlHeaderKey() {
        return "read_xml_header_key";
    }

    public static String readXmlKey() {
        return "read_xml_key";
    }

    public static String rebuildAdapterXmlKey() {
        return "rebuild_adapter_xml_key";
    }

    public static String rebuildXmlTreeKey() {
        return "rebuild_xml_tree_key";
    }

    public static String recursiveColorFilterKey() {
        return "recursive_color_filter_key";
    }

    public static String recursiveTextFilterKey() {
        return "recursive_text_filter_key";
    }

    public static String reflowLayoutKey() {
        return "reflow_layout_key";
    }

    public static String refreshAdapterDataKey() {
        return "refresh_adapter_data_key";
    }

    public static String refreshAdapterKey() {
        return "refresh_adapter_key";
    }

    public static String refreshAppViewKey() {
        return "refresh_app_view_key";
    }

    public static String refreshAuthKey() {
        return "refresh_auth_key";
    }

    public static String refreshAuthTokenKey() {
        return "refresh_auth_token_key";
    }

    public static String refreshAuxAdapterKey() {
        return "refresh_aux_adapter_key";
    }

    public static String refreshAuxXmlKey() {
        return "refresh_aux_xml_key";
    }

    public static String refreshBaseGraphTeamKey() {
        return "refresh_base_graph_team_key";
    }

    public static String refreshBaseOrderKey() {
        return "refresh_base_order_key";
    }

    public static String refreshCameraFeedKey() {
        return "refresh_camera_feed_key";
    }

    public static String refreshChainTag() {
        return "refresh_chain_tag";
    }

    public static String refreshChatXmlKey() {
        return "refresh_chat_xml_key";
    }

    public static String refreshConfigXmlKey() {
        return "refresh_config_xml_key";
    }

    public static String refreshCoreXmlKey() {
        return "refresh_core_xml_key";
    }

    public static String refreshDeviceCacheKey() {
        return "refresh_device_cache_key";
    }

    public static String refreshDeviceChainKey() {
        return "refresh_device_chain_key";
    }

    public static String refreshDeviceDataKey() {
        return "refresh_device_data_key";
    }

    public static String refreshDeviceKey() {
        return "refresh_device_key";
    }

    public static String refreshExtDeviceKey() {
        return "refresh_ext_device_key";
    }

    public static String refreshFeedXmlKey() {
        return "refresh_feed_xml_key";
    }

    public static String refreshFilesKey() {
        return "refresh_files_key";
    }

    public static String refreshFormXmlKey() {
        return "refresh_form_xml_key";
    }

    public static String refreshGenFilesKey() {
        return "refresh_gen_files_key";
    }

    public static String refreshGraphEntityKey() {
        return "refresh_graph_entity_key";
    }

    public static String refreshGridXmlKey() {
        return "refresh_grid_xml_key";
    }

    public static String refreshJsonDataKey() {
        return "refresh_json_data_key";
    }

    public static String refreshLayoutChainKey() {
        return "refresh_layout_chain_key";
    }

    public static String refreshLocationKey() {
        return "refresh_location_key";
    }

    public static String refreshLoginChainKey() {
        return "refresh_login_chain_key";
    }

    public static String refreshLoginKey() {
        return "refresh_login_key";
    }

    public static String refreshLoginStateKey() {
        return "refresh_login_state_key";
    }

    public static String refreshManagerKey() {
        return "refresh_manager_key";
    }

    public static String refreshManagerXmlKey() {
        return "refresh_manager_xml_key";
    }

    public static String refreshMapChainKey() {
        return "refresh_map_chain_key";
    }

    public static String refreshMapStatusKey() {
        return "refresh_map_status_key";
    }

    public static String refreshMapXmlKey() {
        return "refresh_map_xml_key";
    }

    public static String refreshModLayoutKey() {
        return "refresh_mod_layout_key";
    }

    public static String refreshModelCacheKey() {
        return "refresh_model_cache_key";
    }

    public static String refreshModelDataKey() {
        return "refresh_model_data_key";
    }

    public static String refreshOrderKey() {
        return "refresh_order_key";
    }

    public static String refreshPluginStateKey() {
        return "refresh_plugin_state_key";
    }

    public static String refreshPluginXmlKey() {
        return "refresh_plugin_xml_key";
    }

    public static String refreshProfileCacheKey() {
        return "refresh_profile_cache_key";
    }

    public static String refreshProfileKey() {
        return "refresh_profile_key";
    }

    public static String refreshSortXmlKey() {
        return "refresh_sort_xml_key";
    }

    public static String refreshSplashXmlKey() {
        return "refresh_splash_xml_key";
    }

    public static String refreshSqlDataKey() {
        return "refresh_sql_data_key";
    }

    public static String refreshStatusChainKey() {
        return "refresh_status_chain_key";
    }

    public static String refreshStatusXmlKey() {
        return "refresh_status_xml_key";
    }

    public static String refreshTeamListKey() {
        return "refresh_team_list_key";
    }

    public static String refreshTeamXmlKey() {
        return "refresh_team_xml_key";
    }

    public static String refreshTermsGroupKey() {
        return "refresh_terms_group_key";
    }

    public static String refreshTermsKey() {
        return "refresh_terms_key";
    }

    public static String refreshTermsListKey() {
        return "refresh_terms_list_key";
    }

    public static String refreshTermsSectionKey() {
        return "refresh_terms_section_key";
    }

    public static String refreshTermsViewKey() {
        return "refresh_terms_view_key";
    }

    public static String refreshTermsXmlKey() {
        return "refresh_terms_xml_key";
    }

    public static String refreshTextKey() {
        return "refresh_text_key";
    }

    public static String refreshTextXmlKey() {
        return "refresh_text_xml_key";
    }

    public static String refreshTokenKey() {
        return "refresh_token_key";
    }

    public static String refreshTokenStateKey() {
        return "refresh_token_state_key";
    }

    public static String refreshViewEntityKey() {
        return "refresh_view_entity_key";
    }

    public static String refreshViewKey() {
        return "refresh_view_key";
    }

    public static String refreshVipWebKey() {
        return "refresh_vip_web_key";
    }

    public static String refreshWebCacheKey() {
        return "refresh_web_cache_key";
    }

    public static String refreshWebChainKey() {
        return "refresh_web_chain_key";
    }

    public static String refreshWebDataKey() {
        return "refresh_web_data_key";
    }

    public static String refreshWebXmlKey() {
        return "refresh_web_xml_key";
    }

    public static String refreshWidgetKey() {
        return "refresh_widget_key";
    }

    public static String refreshWidgetXmlKey() {
        return "refresh_widget_xml_key";
    }

    public static String refreshXmStatusKey() {
        return "refresh_xm_status_key";
    }

    public static String refreshXmlIndexKey() {
        return "refresh_xml_index_key";
    }

    public static String registerDeviceKey() {
        return "register_device_key";
    }

    public static String registerExtensionsKey() {
        return "register_extensions_key";
    }

    public static String registerPluginKey() {
        return "register_plugin_key";
    }

    public static String releaseCameraCacheKey() {
        return "release_camera_cache_key";
    }

    public static String releaseCameraKey() {
        return "release_camera_key";
    }

    public static String releaseCoreLockKey() {
        return "release_core_lock_key";
    }

    public static String releaseParserKey() {
        return "release_parser_key";
    }

    public static String releasePluginsKey() {
        return "release_plugins_key";
    }

    public static String releaseTermsKey() {
        return "release_terms_key";
    }

    public static String releaseXmlBridgeKey() {
        return "release_xml_bridge_key";
    }

    public static String releaseXmlDocumentKey() {
        return "release_xml_document_key";
    }

    public static String releaseXmlResourcesKey() {
        return "release_xml_resources_key";
    }

    public static String reloadConfigSnapshotKey() {
        return "reload_config_snapshot_key";
    }

    public static String reloadMapXmlKey() {
        return "reload_map_xml_key";
    }

    public static String reloadPluginKey() {
        return "reload_plugin_key";
    }

    public static String reloadPluginXmlKey() {
        return "reload_plugin_xml_key";
    }

    public static String reloadStatusXmlKey() {
        return "reload_status_xml_key";
    }

    public static String reloadTeamStateKey() {
        return "reload_team_state_key";
    }

    public static String reloadXmlCacheKey() {
        return "reload_xml_cache_key";
    }

    public static String renderColorXmlKey() {
        return "render_color_xml_key";
    }

    public static String renderTermsKey() {
        return "render_terms_key";
    }

    public static String repeatCameraChainKey() {
        return "repeat_camera_chain_key";
    }

    public static String replayTimeStampsKey() {
        return "replay_time_stamps_key";
    }

    public static String requestAuthKey() {
        return "request_auth_key";
    }

    public static String requestChallengeKey() {
        return "request_challenge_key";
    }

    public static String resetColorCacheKey() {
        return "reset_color_cache_key";
    }

    public static String resetColorXmlKey() {
        return "reset_color_xml_key";
    }

    public static String resetDeviceStateKey() {
        return "reset_device_state_key";
    }

    public static String resetFilterKey() {
        return "reset_filter_key";
    }

    public static String resetFiltersKey() {
        return "reset_filters_key";
    }

    public static String resetLoginStateKey() {
        return "reset_login_state_key";
    }

    public static String resetModelStateKey() {
        return "reset_model_state_key";
    }

    public static String resetProfileKey() {
        return "reset_profile_key";
    }

    public static String resetStatusXmlKey() {
        return "reset_status_xml_key";
    }

    public static String resetTermsKey() {
        return "reset_terms_key";
    }

    public static String resetXmlCacheKey() {
        return "reset_xml_cache_key";
    }

    public static String resetXmlLayoutKey() {
        return "reset_xml_layout_key";
    }

    public static String resetXmlStateKey() {
        return "reset_xml_state_key";
    }

    public static String resolveReferencesKey() {
        return "resolve_references_key";
    }

    public static String resolveTermsLinksKey() {
        return "resolve_terms_links_key";
    }

    public static String resolveXmlKey() {
        return "resolve_xml_key";
    }

    public static String resolveXmlNamespacesKey() {
        return "resolve_xml_namespaces_key";
    }

    public static String restoreSessionKey() {
        return "restore_session_key";
    }

    public static String restoreSessionStateKey() {
        return "restore_session_state_key";
    }

    public static String resultChainKey() {
        return "result_chain_key";
    }

    public static String resultFilterKey() {
        return "result_filter_key";
    }

    public static String resultPassKey() {
        return "result_pass_key";
    }

    public static String resultPassStepKey() {
        return "result_pass_step_key";
    }

    public static String resultRetryKey() {
        return "result_retry_key";
    }

    public static String resultSequenceKey() {
        return "result_sequence_key";
    }

    public static String resultSyncTag() {
        return "result_sync_tag";
    }

    public static String resumeSessionFlowKey() {
        return "resume_session_flow_key";
    }

    public static String revokeAuthKey() {
        return "revoke_auth_key";
    }

    public static String rotateKeysKey() {
        return "rotate_keys_key";
    }

    public static String runActiveTermsKey() {
        return "run_active_terms_key";
    }

    public static String runAdapterChainTwiceKey() {
        return "run_adapter_chain_twice_key";
    }

    public static String runAdapterFlowKey() {
        return "run_adapter_flow_key";
    }

    public static String runAdapterKeyKey() {
        return "run_adapter_key_key";
    }

    public static String runAdapterStepKey() {
        return "run_adapter_step_key";
    }

    public static String runBihStepKey() {
        return "run_bih_step_key";
    }

    public static String runCacheOrderStepKey() {
        return "run_cache_order_step_key";
    }

    public static String runCameraRefreshKey() {
        return "run_camera_refresh_key";
    }

    public static String runCameraStepKey() {
        return "run_camera_step_key";
    }

    public static String runCameraTaskKey() {
        return "run_camera_task_key";
    }

    public static String runCleanupKey() {
        return "run_cleanup_key";
    }

    public static String runColorChainTwiceKey() {
        return "run_color_chain_twice_key";
    }

    public static String runColorFlowKey() {
        return "run_color_flow_key";
    }

    public static String runColorSyncKey() {
        return "run_color_sync_key";
    }

    public static String runDefaultTermsKey() {
        return "run_default_terms_key";
    }

    public static String runDetailLeafKey() {
        return "run_detail_leaf_key";
    }

    public static String runDeviceSyncKey() {
        return "run_device_sync_key";
    }

    public static String runEntrySyncKey() {
        return "run_entry_sync_key";
    }

    public static String runFileFlowKey() {
        return "run_file_flow_key";
    }

    public static String runFilterFlowKey() {
        return "run_filter_flow_key";
    }

    public static String runFlushVipSqlKey() {
        return "run_flush_vip_sql_key";
    }

    public static String runGraphChainKey() {
        return "run_graph_chain_key";
    }

    public static String runGraphFlowKey() {
        return "run_graph_flow_key";
    }

    public static String runJsonBatchKey() {
        return "run_json_batch_key";
    }

    public static String runKeyStepKey() {
        return "run_key_step_key";
    }

    public static String runLayoutDetailKey() {
        return "run_layout_detail_key";
    }

    public static String runLayoutFlowKey() {
        return "run_layout_flow_key";
    }

    public static String runLayoutLeafKey() {
        return "run_layout_leaf_key";
    }

    public static String runLayoutStageKey() {
        return "run_layout_stage_key";
    }

    public static String runLayoutStepKey() {
        return "run_layout_step_key";
    }

    public static String runLayoutSyncKey() {
        return "run_layout_sync_key";
    }

    public static String runListSequenceKey() {
        return "run_list_sequence_key";
    }

    public static String runLocationFlowKey() {
        return "run_location_flow_key";
    }

    public static String runLocationPrepareKey() {
        return "run_location_prepare_key";
    }

    public static String runLocationRefreshKey() {
        return "run_location_refresh_key";
    }

    public static String runLocationUpdateKey() {
        return "run_location_update_key";
    }

    public static String runLoginFlowKey() {
        return "run_login_flow_key";
    }

    public static String runLoginPassKey() {
        return "run_login_pass_key";
    }

    public static String runLoginProLoginKey() {
        return "run_login_pro_login_key";
    }

    public static String runLoginStepKey() {
        return "run_login_step_key";
    }

    public static String runLoginSyncKey() {
        return "run_login_sync_key";
    }

    public static String runManagerSetupKey() {
        return "run_manager_setup_key";
    }

    public static String runManagerStepKey() {
        return "run_manager_step_key";
    }

    public static String runManagerSyncKey() {
        return "run_manager_sync_key";
    }

    public static String runMapChainTwiceKey() {
        return "run_map_chain_twice_key";
    }

    public static String runMapEntityKey() {
        return "run_map_entity_key";
    }

    public static String runMapFlowKey() {
        return "run_map_flow_key";
    }

    public static String runModelBatchKey() {
        return "run_model_batch_key";
    }

    public static String runModelDataKey() {
        return "run_model_data_key";
    }

    public static String runModelStepKey() {
        return "run_model_step_key";
    }

    public static String runOrderChainKey() {
        return "run_order_chain_key";
    }

    public static String runOrderStepKey() {
        return "run_order_step_key";
    }

    public static String runPluginFlowKey() {
        return "run_plugin_flow_key";
    }

    public static String runPluginInitKey() {
        return "run_plugin_init_key";
    }

    public static String runPluginStepKey() {
        return "run_plugin_step_key";
    }

    public static String runPluginSyncKey() {
        return "run_plugin_sync_key";
    }

    public static String runPrefetchKey() {
        return "run_prefetch_key";
    }

    public static String runProLoginKey() {
        return "run_pro_login_key";
    }

    public static String runProcessViewGKey() {
        return "run_process_view_gkey";
    }

    public static String runProfileFlowKey() {
        return "run_profile_flow_key";
    }

    public static String runProfileStepKey() {
        return "run_profile_step_key";
    }

    public static String runResultChainTwiceKey() {
        return "run_result_chain_twice_key";
    }

    public static String runResultDataKey() {
        return "run_result_data_key";
    }

    public static String runResultFlowKey() {
        return "run_result_flow_key";
    }

    public static String runResultKey() {
        return "run_result_key";
    }

    public static String runResultSyncKey() {
        return "run_result_sync_key";
    }

    public static String runRootLeafKey() {
        return "run_root_leaf_key";
    }

    public static String runSettingsSqlStepKey() {
        return "run_settings_sql_step_key";
    }

    public static String runSetupCheckKey() {
        return "run_setup_check_key";
    }

    public static String runSetupSequenceKey() {
        return "run_setup_sequence_key";
    }

    public static String runSortRefreshKey() {
        return "run_sort_refresh_key";
    }

    public static String runSqlCheckKey() {
        return "run_sql_check_key";
    }

    public static String runSqlDataLoadKey() {
        return "run_sql_data_load_key";
    }

    public static String runSqlFlowKey() {
        return "run_sql_flow_key";
    }

    public static String runSqlSyncKey() {
        return "run_sql_sync_key";
    }

    public static String runStageFourKey() {
        return "run_stage_four_key";
    }

    public static String runStageOneKey() {
        return "run_stage_one_key";
    }

    public static String runStageThreeKey() {
        return "run_stage_three_key";
    }

    public static String runStageTwoKey() {
        return "run_stage_two_key";
    }

    public static String runStartupSequenceKey() {
        return "run_startup_sequence_key";
    }

    public static String runStepB74Key() {
        return "run_step_b74_key";
    }

    public static String runStepB7fKey() {
        return "run_step_b7f_key";
    }

    public static String runStepB7kKey() {
        return "run_step_b7k_key";
    }

    public static String runSyncPluginKey() {
        return "run_sync_plugin_key";
    }

    public static String runSyncResultListKey() {
        return "run_sync_result_list_key";
    }

    public static String runTeamEntityFlowKey() {
        return "run_team_entity_flow_key";
    }

    public static String runTeamFlowKey() {
        return "run_team_flow_key";
    }

    public static String runTermsCheckKey() {
        return "run_terms_check_key";
    }

    public static String runTermsFlowKey() {
        return "run_terms_flow_key";
    }

    public static String runTermsUpdateKey() {
        return "run_terms_update_key";
    }

    public static String runTextSyncKey() {
        return "run_text_sync_key";
    }

    public static String runToolsRetryKey() {
        return "run_tools_retry_key";
    }

    public static String runToolsSequenceKey() {
        return "run_tools_sequence_key";
    }

    public static String runWebBatchKey() {
        return "run_web_batch_key";
    }

    public static String runWebDataLoadKey() {
        return "run_web_data_load_key";
    }

    public static String runWebLoginKey() {
        return "run_web_login_key";
    }

    public static String runXmlCheckKey() {
        return "run_xml_check_key";
    }

    public static String runXmlFlowKey() {
        return "run_xml_flow_key";
    }

    public static String runXmlRefreshKey() {
        return "run_xml_refresh_key";
    }

    public static String runXmlSyncKey() {
        return "run_xml_sync_key";
    }

    public static String saveColorTableKey() {
        return "save_color_table_key";
    }

    public static String saveDeviceConfigKey() {
        return "save_device_config_key";
    }

    public static String saveExtensionsKey() {
        return "save_extensions_key";
    }

    public static String saveModelKey() {
        return "save_model_key";
    }

    public static String saveProfileKey() {
        return "save_profile_key";
    }

    public static String saveSessionKey() {
        return "save_session_key";
    }

    public static String saveTermsStateKey() {
        return "save_terms_state_key";
    }

    public static String saveTokenKey() {
        return "save_token_key";
    }

    public static String scanExtensionsKey() {
        return "scan_extensions_key";
    }

    public static String scanFilesKey() {
        return "scan_files_key";
    }

    public static String scanGenMapKey() {
        return "scan_gen_map_key";
    }

    public static String scanXmlKey() {
        return "scan_xml_key";
    }

    public static String scanXmlTreeKey() {
        return "scan_xml_tree_key";
    }

    public static String scheduleSyncTaskKey() {
        return "schedule_sync_task_key";
    }

    public static String secondWarmUpKey() {
        return "second_warm_up_key";
    }

    public static String serializeXmlNodesKey() {
        return "serialize_xml_nodes_key";
    }

    public static String serializeXmlTreeKey() {
        return "serialize_xml_tree_key";
    }

    public static String setupAccountBindingKey() {
        return "setup_account_binding_key";
    }

    public static String showErrorDialogKey() {
        return "show_error_dialog_key";
    }

    public static String sortChainKey() {
        return "sort_chain_key";
    }

    public static String sortDataKey() {
        return "sort_data_key";
    }

    public static String sortFiltersKey() {
        return "sort_filters_key";
    }

    public static String sortLocalTwiceKey() {
        return "sort_local_twice_key";
    }

    public static String sortNodesKey() {
        return "sort_nodes_key";
    }

    public static String sortOrdersKey() {
        return "sort_orders_key";
    }

    public static String sortResultKey() {
        return "sort_result_key";
    }

    public static String sortSqlTwiceKey() {
        return "sort_sql_twice_key";
    }

    public static String sortTeamKey() {
        return "sort_team_key";
    }

    public static String sortTeamListKey() {
        return "sort_team_list_key";
    }

    public static String sortTeamMembersKey() {
        return "sort_team_members_key";
    }

    public static String sortTermsEntriesKey() {
        return "sort_terms_entries_key";
    }

    public static String sortXmlAttributesKey() {
        return "sort_xml_attributes_key";
    }

    public static String sortXmlChildrenKey() {
        return "sort_xml_children_key";
    }

    public static String sortXmlNodesKey() {
        return "sort_xml_nodes_key";
    }

    public static String sqlChainBKey() {
        return "sql_chain_bkey";
    }

    public static String sqlChainKey() {
        return "sql_chain_key";
    }

    public static String sqlEntityKey() {
        return "sql_entity_key";
    }

    public static String sqlFilterKey() {
        return "sql_filter_key";
    }

    public static String sqlFlowKey() {
        return "sql_flow_key";
    }

    public static String sqlSequenceKey() {
        return "sql_sequence_key";
    }

    public static String sqlStateKey() {
        return "sql_state_key";
    }

    public static String stageEightKey() {
        return "stage_eight_key";
    }

    public static String stageElevenKey() {
        return "stage_eleven_key";
    }

    public static String stageFiveKey() {
        return "stage_five_key";
    }

    public static String stageNineKey() {
        return "stage_nine_key";
    }

    public static String stageSevenKey() {
        return "stage_seven_key";
    }

    public static String stageSixKey() {
        return "stage_six_key";
    }

    public static String stageTenKey() {
        return "stage_ten_key";
    }

    public static String stageTwelveKey() {
        return "stage_twelve_key";
    }

    public static String startManagerKey() {
        return "start_manager_key";
    }

    public static String startParseKey() {
        return "start_parse_key";
    }

    public static String startPluginKey() {
        return "start_plugin_key";
    }

    public static String startPreviewKey() {
        return "start_preview_key";
    }

    public static String startSearchKey() {
        return "start_search_key";
    }

    public static String startSessionFlowKey() {
        return "start_session_flow_key";
    }

    public static String statusChainKey() {
        return "status_chain_key";
    }

    public static String statusDoubleFilterKey() {
        return "status_double_filter_key";
    }

    public static String statusFilterKey() {
        return "status_filter_key";
    }

    public static String statusPairFilterKey() {
        return "status_pair_filter_key";
    }

    public static String statusSequenceKey() {
        return "status_sequence_key";
    }

    public static String stepAJKey() {
        return "step_ajkey";
    }

    public static String stepCameraKey() {
        return "step_camera_key";
    }

    public static String stepCaptureKey() {
        return "step_capture_key";
    }

    public static String stepDjKey() {
        return "step_dj_key";
    }

    public static String stepExposureKey() {
        return "step_exposure_key";
    }

    public static String stepFocusKey() {
        return "step_focus_key";
    }

    public static String stepJiKey() {
        return "step_ji_key";
    }

    public static String stepLcKey() {
        return "step_lc_key";
    }

    public static String stepPairKey() {
        return "step_pair_key";
    }

    public static String stepTEKey() {
        return "step_tekey";
    }

    public static String stopAuxModelKey() {
        return "stop_aux_model_key";
    }

    public static String stopCorePluginKey() {
        return "stop_core_plugin_key";
    }

    public static String stopManagerKey() {
        return "stop_manager_key";
    }

    public static String stopModFilterKey() {
        return "stop_mod_filter_key";
    }

    public static String stopPluginKey() {
        return "stop_plugin_key";
    }

    public static String stopPreviewKey() {
        return "stop_preview_key";
    }

    public static String stopProLoginTeamKey() {
        return "stop_pro_login_team_key";
    }

    public static String stopTeamDataKey() {
        return "stop_team_data_key";
    }

    public static String stopVipSqlKey() {
        return "stop_vip_sql_key";
    }

    public static String stopXmTextKey() {
        return "stop_xm_text_key";
    }

    public static String storeAuthStateKey() {
        return "store_auth_state_key";
    }

    public static String storeLoginStateKey() {
        return "store_login_state_key";
    }

    public static String storeTermsKey() {
        return "store_terms_key";
    }

    public static String submitLoginKey() {
        return "submit_login_key";
    }

    public static String submitOrderKey() {
        return "submit_order_key";
    }

    public static String syncAdapterDataKey() {
        return "sync_adapter_data_key";
    }

    public static String syncAuthStateKey() {
        return "sync_auth_state_key";
    }

    public static String syncAuxPluginKey() {
        return "sync_aux_plugin_key";
    }

    public static String syncBridgeXmlKey() {
        return "sync_bridge_xml_key";
    }

    public static String syncCameraDataKey() {
        return "sync_camera_data_key";
    }

    public static String syncCameraStateKey() {
        return "sync_camera_state_key";
    }

    public static String syncClientXmlKey() {
        return "sync_client_xml_key";
    }

    public static String syncColorCacheKey() {
        return "sync_color_cache_key";
    }

    public static String syncColorDataKey() {
        return "sync_color_data_key";
    }

    public static String syncColorKey() {
        return "sync_color_key";
    }

    public static String syncColorXmlKey() {
        return "sync_color_xml_key";
    }

    public static String syncConfigXmlKey() {
        return "sync_config_xml_key";
    }

    public static String syncCoreJsonKey() {
        return "sync_core_json_key";
    }

    public static String syncCorePluginKey() {
        return "sync_core_plugin_key";
    }

    public static String syncDeviceDataKey() {
        return "sync_device_data_key";
    }

    public static String syncDeviceKey() {
        return "sync_device_key";
    }

    public static String syncDeviceListKey() {
        return "sync_device_list_key";
    }

    public static String syncEntityChainKey() {
        return "sync_entity_chain_key";
    }

    public static String syncExtensionDataKey() {
        return "sync_extension_data_key";
    }

    public static String syncFileCacheKey() {
        return "sync_file_cache_key";
    }

    public static String syncFileDataKey() {
        return "sync_file_data_key";
    }

    public static String syncFilesKey() {
        return "sync_files_key";
    }

    public static String syncFontXmlKey() {
        return "sync_font_xml_key";
    }

    public static String syncGenColorDataKey() {
        return "sync_gen_color_data_key";
    }

    public static String syncGenColorKey() {
        return "sync_gen_color_key";
    }

    public static String syncGenFilesKey() {
        return "sync_gen_files_key";
    }

    public static String syncGraphDataKey() {
        return "sync_graph_data_key";
    }

    public static String syncJsonCacheKey() {
        return "sync_json_cache_key";
    }

    public static String syncJsonDataKey() {
        return "sync_json_data_key";
    }

    public static String syncJsonKey() {
        return "sync_json_key";
    }

    public static String syncLayoutDataKey() {
        return "sync_layout_data_key";
    }

    public static String syncLayoutExtraKey() {
        return "sync_layout_extra_key";
    }

    public static String syncLayoutListKey() {
        return "sync_layout_list_key";
    }

    public static String syncLayoutXmlKey() {
        return "sync_layout_xml_key";
    }

    public static String syncLocationDataKey() {
        return "sync_location_data_key";
    }

    public static String syncLoginDataKey() {
        return "sync_login_data_key";
    }

    public static String syncLoginGraphKey() {
        return "sync_login_graph_key";
    }

    public static String syncLoginStateKey() {
        return "sync_login_state_key";
    }

    public static String syncLoginXmlKey() {
        return "sync_login_xml_key";
    }

    public static String syncManagerCacheKey() {
        return "sync_manager_cache_key";
    }

    public static String syncMapCacheKey() {
        return "sync_map_cache_key";
    }

    public static String syncMapDataKey() {
        return "sync_map_data_key";
    }

    public static String syncModManagerKey() {
        return "sync_mod_manager_key";
    }

    public static String syncNodeXmlKey() {
        return "sync_node_xml_key";
    }

    public static String syncOrderDataKey() {
        return "sync_order_data_key";
    }

    public static String syncPluginCacheKey() {
        return "sync_plugin_cache_key";
    }

    public static String syncPluginConfigKey() {
        return "sync_plugin_config_key";
    }

    public static String syncPluginDataKey() {
        return "sync_plugin_data_key";
    }

    public static String syncPrivacyXmlKey() {
        return "sync_privacy_xml_key";
    }

    public static String syncProfileChainKey() {
        return "sync_profile_chain_key";
    }

    public static String syncProfileStateKey() {
        return "sync_profile_state_key";
    }

    public static String syncProfileXmlKey() {
        return "sync_profile_xml_key";
    }

    public static String syncRemoteSettingsKey() {
        return "sync_remote_settings_key";
    }

    public static String syncResultCacheKey() {
        return "sync_result_cache_key";
    }

    public static String syncResultDataKey() {
        return "sync_result_data_key";
    }

    public static String syncResultListKey() {
        return "sync_result_list_key";
    }

    public static String syncSortDataKey() {
        return "sync_sort_data_key";
    }

    public static String syncSqlDataKey() {
        return "sync_sql_data_key";
    }

    public static String syncStateXmlKey() {
        return "sync_state_xml_key";
    }

    public static String syncStatusCacheKey() {
        return "sync_status_cache_key";
    }

    public static String syncStatusConfigKey() {
        return "sync_status_config_key";
    }

    public static String syncStatusDataKey() {
        return "sync_status_data_key";
    }

    public static String syncTaskTag() {
        return "sync_task_tag";
    }

    public static String syncTeamEntriesKey() {
        return "sync_team_entries_key";
    }

    public static String syncTeamKey() {
        return "sync_team_key";
    }

    public static String syncTermsDataKey() {
        return "sync_terms_data_key";
    }

    public static String syncTermsKey() {
        return "sync_terms_key";
    }

    public static String syncTermsSectionKey() {
        return "sync_terms_section_key";
    }

    public static String syncTermsServerKey() {
        return "sync_terms_server_key";
    }

    public static String syncTermsStateKey() {
        return "sync_terms_state_key";
    }

    public static String syncTextDataKey() {
        return "sync_text_data_key";
    }

    public static String syncTextKey() {
        return "sync_text_key";
    }

    public static String syncVipSqlKey() {
        return "sync_vip_sql_key";
    }

    public static String syncWebCacheKey() {
        return "sync_web_cache_key";
    }

    public static String syncWebContentKey() {
        return "sync_web_content_key";
    }

    public static String syncWidgetKey() {
        return "sync_widget_key";
    }

    public static String syncXmStatusKey() {
        return "sync_xm_status_key";
    }

    public static String syncXmTextKey() {
        return "sync_xm_text_key";
    }

    public static String syncXmlAttributesKey() {
        return "sync_xml_attributes_key";
    }

    public static String syncXmlStateKey() {
        return "sync_xml_state_key";
    }

    public static String syncXmlTreeKey() {
        return "sync_xml_tree_key";
    }

    public static String teamChainKey() {
        return "team_chain_key";
    }

    public static String teamCheckKey() {
        return "team_check_key";
    }

    public static String teamSequenceKey() {
        return "team_sequence_key";
    }

    public static String teamStatusKey() {
        return "team_status_key";
    }

    public static String termsChainAKey() {
        return "terms_chain_akey";
    }

    public static String termsChainBKey() {
        return "terms_chain_bkey";
    }

    public static String termsChainKey() {
        return "terms_chain_key";
    }

    public static String termsFilterKey() {
        return "terms_filter_key";
    }

    public static String termsLoopKey() {
        return "terms_loop_key";
    }

    public static String termsRetryKey() {
        return "terms_retry_key";
    }

    public static String termsSequenceKey() {
        return "terms_sequence_key";
    }

    public static String textChainKey() {
        return "text_chain_key";
    }

    public static String textChainTwiceKey() {
        return "text_chain_twice_key";
    }

    public static String textStepKey() {
        return "text_step_key";
    }

    public static String thirdWarmUpKey() {
        return "third_warm_up_key";
    }

    public static String touchApplyVipXml() {
        return "touch_apply_vip_xml";
    }

    public static String touchApplyWebHeaders() {
        return "touch_apply_web_headers";
    }

    public static String touchBuildWebRequest() {
        return "touch_build_web_request";
    }

    public static String touchCachePage() {
        return "touch_cache_page";
    }

    public static String touchCacheWeb() {
        return "touch_cache_web";
    }

    public static String touchCacheWebContent() {
        return "touch_cache_web_content";
    }

    public static String touchCacheWebResponse() {
        return "touch_cache_web_response";
    }

    public static String touchCacheXmlData() {
        return "touch_cache_xml_data";
    }

    public static String touchClearCookies() {
        return "touch_clear_cookies";
    }

    public static String touchClearWeb() {
        return "touch_clear_web";
    }

    public static String touchClearWebData() {
        return "touch_clear_web_data";
    }

    public static String touchClearXmlData() {
        return "touch_clear_xml_data";
    }

    public static String touchCloseSession() {
        return "touch_close_session";
    }

    public static String touchFillWebCache() {
        return "touch_fill_web_cache";
    }

    public static String touchFlushBaseOrder() {
        return "touch_flush_base_order";
    }

    public static String touchFlushXmlData() {
        return "touch_flush_xml_data";
    }

    public static String touchHandleXmlCheck() {
        return "touch_handle_xml_check";
    }

    public static String touchHandleXmlTwice() {
        return "touch_handle_xml_twice";
    }

    public static String touchLoadAuxAdapter() {
        return "touch_load_aux_adapter";
    }

    public static String touchLoadAuxModel() {
        return "touch_load_aux_model";
    }

    public static String touchLoadAuxPluginChain() {
        return "touch_load_aux_plugin_chain";
    }

    public static String touchLoadAuxTeam() {
        return "touch_load_aux_team";
    }

    public static String touchLoadBaseGraph() {
        return "touch_load_base_graph";
    }

    public static String touchLoadBaseGraphChain() {
        return "touch_load_base_graph_chain";
    }

    public static String touchLoadBaseOrder() {
        return "touch_load_base_order";
    }

    public static String touchLoadBaseOrderChain() {
        return "touch_load_base_order_chain";
    }

    public static String touchLoadBaseXml() {
        return "touch_load_base_xml";
    }

    public static String touchLoadCoreJson() {
        return "touch_load_core_json";
    }

    public static String touchLoadCorePlugin() {
        return "touch_load_core_plugin";
    }

    public static String touchLoadCoreSqlChain() {
        return "touch_load_core_sql_chain";
    }

    public static String touchLoadExtDevice() {
        return "touch_load_ext_device";
    }

    public static String touchLoadExtDeviceChain() {
        return "touch_load_ext_device_chain";
    }

    public static String touchLoadGenColor() {
        return "touch_load_gen_color";
    }

    public static String touchLoadGenColorExtension() {
        return "touch_load_gen_color_extension";
    }

    public static String touchLoadGenColorPair() {
        return "touch_load_gen_color_pair";
    }

    public static String touchLoadGenColorSync() {
        return "touch_load_gen_color_sync";
    }

    public static String touchLoadGenLogin() {
        return "touch_load_gen_login";
    }

    public static String touchLoadGenLoginChain() {
        return "touch_load_gen_login_chain";
    }

    public static String touchLoadGenLoginShort() {
        return "touch_load_gen_login_short";
    }

    public static String touchLoadGenMap() {
        return "touch_load_gen_map";
    }

    public static String touchLoadGenMapChain() {
        return "touch_load_gen_map_chain";
    }

    public static String touchLoadGenResult() {
        return "touch_load_gen_result";
    }

    public static String touchLoadGenResultChain() {
        return "touch_load_gen_result_chain";
    }

    public static String touchLoadGenResultPair() {
        return "touch_load_gen_result_pair";
    }

    public static String touchLoadGenTeam() {
        return "touch_load_gen_team";
    }

    public static String touchLoadGenXml() {
        return "touch_load_gen_xml";
    }

    public static String touchLoadHtmlConfig() {
        return "touch_load_html_config";
    }

    public static String touchLoadModFilter() {
        return "touch_load_mod_filter";
    }

    public static String touchLoadModLayout() {
        return "touch_load_mod_layout";
    }

    public static String touchLoadModManagerChain() {
        return "touch_load_mod_manager_chain";
    }

    public static String touchLoadNetworkCache() {
        return "touch_load_network_cache";
    }

    public static String touchLoadPage() {
        return "touch_load_page";
    }

    public static String touchLoadProLogin() {
        return "touch_load_pro_login";
    }

    public static String touchLoadProLoginChain() {
        return "touch_load_pro_login_chain";
    }

    public static String touchLoadVipAuth() {
        return "touch_load_vip_auth";
    }

    public static String touchLoadVipExtension() {
        return "touch_load_vip_extension";
    }

    public static String touchLoadVipExtensionChain() {
        return "touch_load_vip_extension_chain";
    }

    public static String touchLoadVipFile() {
        return "touch_load_vip_file";
    }

    public static String touchLoadVipSort() {
        return "touch_load_vip_sort";
    }

    public static String touchLoadVipSortChain() {
        return "touch_load_vip_sort_chain";
    }

    public static String touchLoadVipSortPair() {
        return "touch_load_vip_sort_pair";
    }

    public static String touchLoadVipSql() {
        return "touch_load_vip_sql";
    }

    public static String touchLoadVipSqlChain() {
        return "touch_load_vip_sql_chain";
    }

    public static String touchLoadVipSqlShort() {
        return "touch_load_vip_sql_short";
    }

    public static String touchLoadVipXml() {
        return "touch_load_vip_xml";
    }

    public static String touchLoadWeb() {
        return "touch_load_web";
    }

    public static String touchLoadWebContent() {
        return "touch_load_web_content";
    }

    public static String touchLoadWebData() {
        return "touch_load_web_data";
    }

    public static String touchLoadWebPage() {
        return "touch_load_web_page";
    }

    public static String touchLoadWebTeam() {
        return "touch_load_web_team";
    }

    public static String touchLoadXmProfile() {
        return "touch_load_xm_profile";
    }

    public static String touchLoadXmStatus() {
        return "touch_load_xm_status";
    }

    public static String touchLoadXmText() {
        return "touch_load_xm_text";
    }

    public static String touchLoadXmlCache() {
        return "touch_load_xml_cache";
    }

    public static String touchLoadXmlData() {
        return "touch_load_xml_data";
    }

    public static String touchLoadXmlEntries() {
        return "touch_load_xml_entries";
    }

    public static String touchLoadXmlKeys() {
        return "touch_load_xml_keys";
    }

    public static String touchOpenSession() {
        return "touch_open_session";
    }

    public static String touchParsePage() {
        return "touch_parse_page";
    }

    public static String touchParseWeb() {
        return "touch_parse_web";
    }

    public static String touchParseWebContent() {
        return "touch_parse_web_content";
    }

    public static String touchParseWebResponse() {
        return "touch_parse_web_response";
    }

    public static String touchParseXml() {
        return "touch_parse_xml";
    }

    public static String touchParseXmlData() {
        return "touch_parse_xml_data";
    }

    public static String touchPingBihEight() {
        return "touch_ping_bih_eight";
    }

    public static String touchPingBihNine() {
        return "touch_ping_bih_nine";
    }

    public static String touchPingBihOne() {
        return "touch_ping_bih_one";
    }

    public static String touchPingBihSeven() {
        return "touch_ping_bih_seven";
    }

    public static String touchPingBihSeventeen() {
        return "touch_ping_bih_seventeen";
    }

    public static String touchPingBihSix() {
        return "touch_ping_bih_six";
    }

    public static String touchPingBihSixteen() {
        return "touch_ping_bih_sixteen";
    }

    public static String touchPingBihTen() {
        return "touch_ping_bih_ten";
    }

    public static String touchPingBihThirteen() {
        return "touch_ping_bih_thirteen";
    }

    public static String touchPingBihTwo() {
        return "touch_ping_bih_two";
    }

    public static String touchPingKeysEight() {
        return "touch_ping_keys_eight";
    }

    public static String touchPingKeysFifteen() {
        return "touch_ping_keys_fifteen";
    }

    public static String touchPingKeysOne() {
        return "touch_ping_keys_one";
    }

    public static String touchPingKeysSeven() {
        return "touch_ping_keys_seven";
    }

    public static String touchPingKeysSix() {
        return "touch_ping_keys_six";
    }

    public static String touchPingKeysThree() {
        return "touch_ping_keys_three";
    }

    public static String touchPingKeysTwelve() {
        return "touch_ping_keys_twelve";
    }

    public static String touchPingResourceKeys() {
        return "touch_ping_resource_keys";
    }

    public static String touchPingWebData() {
        return "touch_ping_web_data";
    }

    public static String touchPingWebStatus() {
        return "touch_ping_web_status";
    }

    public static String touchPrepareWebCache() {
        return "touch_prepare_web_cache";
    }

    public static String touchProcessViewL() {
        return "touch_process_view_l";
    }

    public static String touchReadWebCache() {
        return "touch_read_web_cache";
    }

    public static String touchReadXmlData() {
        return "touch_read_xml_data";
    }

    public static String touchRefreshAuxPlugin() {
        return "touch_refresh_aux_plugin";
    }

    public static String touchRefreshCoreSql() {
        return "touch_refresh_core_sql";
    }

    public static String touchRefreshGenXml() {
        return "touch_refresh_gen_xml";
    }

    public static String touchRefreshVipXml() {
        return "touch_refresh_vip_xml";
    }

    public static String touchRefreshWeb() {
        return "touch_refresh_web";
    }

    public static String touchRefreshWebCache() {
        return "touch_refresh_web_cache";
    }

    public static String touchRefreshWebSession() {
        return "touch_refresh_web_session";
    }

    public static String touchRefreshWebStatus() {
        return "touch_refresh_web_status";
    }

    public static String touchRefreshXmStatus() {
        return "touch_refresh_xm_status";
    }

    public static String touchRefreshXmText() {
        return "touch_refresh_xm_text";
    }

    public static String touchRefreshXmlData() {
        return "touch_refresh_xml_data";
    }

    public static String touchReleaseWebCache() {
        return "touch_release_web_cache";
    }

    public static String touchReloadAppView() {
        return "touch_reload_app_view";
    }

    public static String touchReloadWebData() {
        return "touch_reload_web_data";
    }

    public static String touchRenderWeb() {
        return "touch_render_web";
    }

    public static String touchRunXmlTask() {
        return "touch_run_xml_task";
    }

    public static String touchSaveXmlData() {
        return "touch_save_xml_data";
    }

    public static String touchSyncAuxLayout() {
        return "touch_sync_aux_layout";
    }

    public static String touchSyncAuxPlugins() {
        return "touch_sync_aux_plugins";
    }

    public static String touchSyncAuxTeam() {
        return "touch_sync_aux_team";
    }

    public static String touchSyncModManager() {
        return "touch_sync_mod_manager";
    }

    public static String touchSyncModManagerEntries() {
        return "touch_sync_mod_manager_entries";
    }

    public static String touchSyncWebPage() {
        return "touch_sync_web_page";
    }

    public static String touchSyncWebResult() {
        return "touch_sync_web_result";
    }

    public static String touchTrimWebCache() {
        return "touch_trim_web_cache";
    }

    public static String touchValidateXmlData() {
        return "touch_validate_xml_data";
    }

    public static String traceAdapterBatch() {
        return "trace_adapter_batch";
    }

    public static String traceAdapterChainA() {
        return "trace_adapter_chain_a";
    }

    public static String traceAdapterSequence() {
        return "trace_adapter_sequence";
    }

    public static String traceAdapterTwice() {
        return "trace_adapter_twice";
    }

    public static String traceAuthBatch() {
        return "trace_auth_batch";
    }

    public static String traceAuthChain() {
        return "trace_auth_chain";
    }

    public static String traceAuthLocationChain() {
        return "trace_auth_location_chain";
    }

    public static String traceAuthSequence() {
        return "trace_auth_sequence";
    }

    public static String traceAuthSingle() {
        return "trace_auth_single";
    }

    public static String traceAuthStep() {
        return "trace_auth_step";
    }

    public static String traceBaseStep() {
        return "trace_base_step";
    }

    public static String traceBindGraph() {
        return "trace_bind_graph";
    }

    public static String traceBuildGraph() {
        return "trace_build_graph";
    }

    public static String traceCameraChain() {
        return "trace_camera_chain";
    }

    public static String traceCameraSequence() {
        return "trace_camera_sequence";
    }

    public static String traceCameraStep() {
        return "trace_camera_step";
    }

    public static String traceClearGraph() {
        return "trace_clear_graph";
    }

    public static String traceColorBatch() {
        return "trace_color_batch";
    }

    public static String traceColorSingle() {
        return "trace_color_single";
    }

    public static String traceColorTwice() {
        return "trace_color_twice";
    }

    public static String traceComputePaths() {
        return "trace_compute_paths";
    }

    public static String traceCoreSqlChain() {
        return "trace_core_sql_chain";
    }

    public static String traceCreateGraph() {
        return "trace_create_graph";
    }

    public static String traceDataChain() {
        return "trace_data_chain";
    }

    public static String traceDeviceChain() {
        return "trace_device_chain";
    }

    public static String traceDeviceSequence() {
        return "trace_device_sequence";
    }

    public static String traceDeviceSqlChain() {
        return "trace_device_sql_chain";
    }

    public static String traceDrawGraph() {
        return "trace_draw_graph";
    }

    public static String traceEmptyStep() {
        return "trace_empty_step";
    }

    public static String traceExecuteQuery() {
        return "trace_execute_query";
    }

    public static String traceExtensionTwice() {
        return "trace_extension_twice";
    }

    public static String traceFileBatch() {
        return "trace_file_batch";
    }

    public static String traceFileSequence() {
        return "trace_file_sequence";
    }

    public static String traceGraphAdapterTwice() {
        return "trace_graph_adapter_twice";
    }

    public static String traceGraphBatch() {
        return "trace_graph_batch";
    }

    public static String traceGraphPluginTwice() {
        return "trace_graph_plugin_twice";
    }

    public static String traceGraphSequence() {
        return "trace_graph_sequence";
    }

    public static String traceGraphSingle() {
        return "trace_graph_single";
    }

    public static String traceGraphSingleB() {
        return "trace_graph_single_b";
    }

    public static String traceGraphSortChain() {
        return "trace_graph_sort_chain";
    }

    public static String traceGraphTwice() {
        return "trace_graph_twice";
    }

    public static String traceHandleGraphStep() {
        return "trace_handle_graph_step";
    }

    public static String traceHandleSqlLoad() {
        return "trace_handle_sql_load";
    }

    public static String traceHandleSqlQuery() {
        return "trace_handle_sql_query";
    }

    public static String traceHandleSqlSync() {
        return "trace_handle_sql_sync";
    }

    public static String traceHandleVipSqlCheck() {
        return "trace_handle_vip_sql_check";
    }

    public static String traceHandleVipSqlTwice() {
        return "trace_handle_vip_sql_twice";
    }

    public static String traceHoldStep() {
        return "trace_hold_step";
    }

    public static String traceIdle() {
        return "trace_idle";
    }

    public static String traceIdleStep() {
        return "trace_idle_step";
    }

    public static String traceLayoutBatch() {
        return "trace_layout_batch";
    }

    public static String traceLayoutGraph() {
        return "trace_layout_graph";
    }

    public static String traceLayoutSequence() {
        return "trace_layout_sequence";
    }

    public static String traceLeafFive() {
        return "trace_leaf_five";
    }

    public static String traceLeafFiveB() {
        return "trace_leaf_five_b";
    }

    public static String traceLeafFiveC() {
        return "trace_leaf_five_c";
    }

    public static String traceLeafFour() {
        return "trace_leaf_four";
    }

    public static String traceLeafFourB() {
        return "trace_leaf_four_b";
    }

    public static String traceLeafOne() {
        return "trace_leaf_one";
    }

    public static String traceLeafSix() {
        return "trace_leaf_six";
    }

    public static String traceLeafThree() {
        return "trace_leaf_three";
    }

    public static String traceLeafThreeB() {
        return "trace_leaf_three_b";
    }

    public static String traceLeafTwo() {
        return "trace_leaf_two";
    }

    public static String traceLoadEdges() {
        return "trace_load_edges";
    }

    public static String traceLoadGraph() {
        return "trace_load_graph";
    }

    public static String traceLoadNodes() {
        return "trace_load_nodes";
    }

    public static String traceLoadSqlRecords() {
        return "trace_load_sql_records";
    }

    public static String traceLocationTwice() {
        return "trace_location_twice";
    }

    public static String traceLoginChain() {
        return "trace_login_chain";
    }

    public static String traceLoginPair() {
        return "trace_login_pair";
    }

    public static String traceLoginSequence() {
        return "trace_login_sequence";
    }

    public static String traceLoginXmlChain() {
        return "trace_login_xml_chain";
    }

    public static String traceLoopFiveCycleA() {
        return "trace_loop_five_cycle_a";
    }

    public static String traceLoopFiveCycleAC() {
        return "trace_loop_five_cycle_ac";
    }

    public static String traceLoopFiveCycleAL() {
        return "trace_loop_five_cycle_al";
    }

    public static String traceLoopFiveCycleF() {
        return "trace_loop_five_cycle_f";
    }

    public static String traceLoopFiveCycleH() {
        return "trace_loop_five_cycle_h";
    }

    public static String traceLoopFiveCycleI() {
        return "trace_loop_five_cycle_i";
    }

    public static String traceLoopFiveCycleK() {
        return "trace_loop_five_cycle_k";
    }

    public static String traceLoopFiveCycleY() {
        return "trace_loop_five_cycle_y";
    }

    public static String traceLoopFiveCycles() {
        return "trace_loop_five_cycles";
    }

    public static String traceLoopFourCycleAA() {
        return "trace_loop_four_cycle_aa";
    }

    public static String traceLoopFourCycleAB() {
        return "trace_loop_four_cycle_ab";
    }

    public static String traceLoopFourCycleC() {
        return "trace_loop_four_cycle_c";
    }

    public static String traceLoopFourCycleL() {
        return "trace_loop_four_cycle_l";
    }

    public static String traceLoopFourCycleU() {
        return "trace_loop_four_cycle_u";
    }

    public static String traceLoopFourCycleV() {
        return "trace_loop_four_cycle_v";
    }

    public static String traceLoopGraphCycle() {
        return "trace_loop_graph_cycle";
    }

    public static String traceLoopOneCycle() {
        return "trace_loop_one_cycle";
    }

    public static String traceLoopOneCycleAD() {
        return "trace_loop_one_cycle_ad";
    }

    public static String traceLoopOneCycleAE() {
        return "trace_loop_one_cycle_ae";
    }

    public static String traceLoopOneCycleAJ() {
        return "trace_loop_one_cycle_aj";
    }

    public static String traceLoopOneCycleAK() {
        return "trace_loop_one_cycle_ak";
    }

    public static String traceLoopOneCycleD() {
        return "trace_loop_one_cycle_d";
    }

    public static String traceLoopOneCycleE() {
        return "trace_loop_one_cycle_e";
    }

    public static String traceLoopOneCycleJ() {
        return "trace_loop_one_cycle_j";
    }

    public static String traceLoopOneCycleR() {
        return "trace_loop_one_cycle_r";
    }

    public static String traceLoopOneCycleW() {
        return "trace_loop_one_cycle_w";
    }

    public static String traceLoopOneCycleZ() {
        return "trace_loop_one_cycle_z";
    }

    public static String traceLoopThreeCycleB() {
        return "trace_loop_three_cycle_b";
    }

    public static String traceLoopThreeCycleP() {
        return "trace_loop_three_cycle_p";
    }

    public static String traceLoopThreeCycleQ() {
        return "trace_loop_three_cycle_q";
    }

    public static String traceLoopThreeCycleS() {
        return "trace_loop_three_cycle_s";
    }

    public static String traceLoopThreeCycleT() {
        return "trace_loop_three_cycle_t";
    }

    public static String traceLoopTwoCycleAF() {
        return "trace_loop_two_cycle_af";
    }

    public static String traceLoopTwoCycleAG() {
        return "trace_loop_two_cycle_ag";
    }

    public static String traceLoopTwoCycleAH() {
        return "trace_loop_two_cycle_ah";
    }

    public static String traceLoopTwoCycleAI() {
        return "trace_loop_two_cycle_ai";
    }

    public static String traceLoopTwoCycleG() {
        return "trace_loop_two_cycle_g";
    }

    public static String traceLoopTwoCycleM() {
        return "trace_loop_two_cycle_m";
    }

    public static String traceLoopTwoCycleN() {
        return "trace_loop_two_cycle_n";
    }

    public static String traceLoopTwoCycleO() {
        return "trace_loop_two_cycle_o";
    }

    public static String traceLoopTwoCycleX() {
        return "trace_loop_two_cycle_x";
    }

    public static String traceLoopTwoCycleZ() {
        return "trace_loop_two_cycle_z";
    }

    public static String traceManagerBatch() {
        return "trace_manager_batch";
    }

    public static String traceManagerGraphChain() {
        return "trace_manager_graph_chain";
    }

    public static String traceManagerSequence() {
        return "trace_manager_sequence";
    }

    public static String traceManagerTwice() {
        return "trace_manager_twice";
    }

    public static String traceMapChain() {
        return "trace_map_chain";
    }

    public static String traceMapLoginTwice() {
        return "trace_map_login_twice";
    }

    public static String traceMapRefreshChain() {
        return "trace_map_refresh_chain";
    }

    public static String traceMapSqlChain() {
        return "trace_map_sql_chain";
    }

    public static String traceMeasureGraph() {
        return "trace_measure_graph";
    }

    public static String traceMergeGraph() {
        return "trace_merge_graph";
    }

    public static String traceModSequence() {
        return "trace_mod_sequence";
    }

    public static String traceModelSequence() {
        return "trace_model_sequence";
    }

    public static String traceOrderBatch() {
        return "trace_order_batch";
    }

    public static String traceOrderChain() {
        return "trace_order_chain";
    }

    public static String traceOrderSequence() {
        return "trace_order_sequence";
    }

    public static String traceOrderStep() {
        return "trace_order_step";
    }

    public static String traceOrderWidgetTwice() {
        return "trace_order_widget_twice";
    }

    public static String tracePluginBatch() {
        return "trace_plugin_batch";
    }

    public static String tracePluginEntitySequence() {
        return "trace_plugin_entity_sequence";
    }

    public static String tracePluginGraphChain() {
        return "trace_plugin_graph_chain";
    }

    public static String tracePluginSequence() {
        return "trace_plugin_sequence";
    }

    public static String tracePluginSingle() {
        return "trace_plugin_single";
    }

    public static String tracePluginTwice() {
        return "trace_plugin_twice";
    }

    public static String traceProfileBatch() {
        return "trace_profile_batch";
    }

    public static String traceProfileSequence() {
        return "trace_profile_sequence";
    }

    public static String traceRefreshSqlCache() {
        return "trace_refresh_sql_cache";
    }

    public static String traceRenderGraph() {
        return "trace_render_graph";
    }

    public static String traceResetGraph() {
        return "trace_reset_graph";
    }

    public static String traceResultChain() {
        return "trace_result_chain";
    }

    public static String traceRunAuthSync() {
        return "trace_run_auth_sync";
    }

    public static String traceRunAuthTeamGroup() {
        return "trace_run_auth_team_group";
    }

    public static String traceRunAuxPluginSync() {
        return "trace_run_aux_plugin_sync";
    }

    public static String traceRunCameraSync() {
        return "trace_run_camera_sync";
    }

    public static String traceRunColorSync() {
        return "trace_run_color_sync";
    }

    public static String traceRunCoreJsonSync() {
        return "trace_run_core_json_sync";
    }

    public static String traceRunCoreSqlSync() {
        return "trace_run_core_sql_sync";
    }

    public static String traceRunDeviceSync() {
        return "trace_run_device_sync";
    }

    public static String traceRunDeviceSync2() {
        return "trace_run_device_sync2";
    }

    public static String traceRunExtensionSync() {
        return "trace_run_extension_sync";
    }

    public static String traceRunExtensionSync2() {
        return "trace_run_extension_sync2";
    }

    public static String traceRunFileSync() {
        return "trace_run_file_sync";
    }

    public static String traceRunFilterEntitySync() {
        return "trace_run_filter_entity_sync";
    }

    public static String traceRunFilterSync() {
        return "trace_run_filter_sync";
    }

    public static String traceRunGraphStep() {
        return "trace_run_graph_step";
    }

    public static String traceRunGraphStepA() {
        return "trace_run_graph_step_a";
    }

    public static String traceRunGraphSync() {
        return "trace_run_graph_sync";
    }

    public static String traceRunGraphSync2() {
        return "trace_run_graph_sync2";
    }

    public static String traceRunGroupSync() {
        return "trace_run_group_sync";
    }

    public static String traceRunGuideSync() {
        return "trace_run_guide_sync";
    }

    public static String traceRunJsonBatch() {
        return "trace_run_json_batch";
    }

    public static String traceRunLayoutDataSync() {
        return "trace_run_layout_data_sync";
    }

    public static String traceRunLayoutSync() {
        return "trace_run_layout_sync";
    }

    public static String traceRunLocationSync() {
        return "trace_run_location_sync";
    }

    public static String traceRunLoginSync() {
        return "trace_run_login_sync";
    }

    public static String traceRunMapSync() {
        return "trace_run_map_sync";
    }

    public static String traceRunOrderSync() {
        return "trace_run_order_sync";
    }

    public static String traceRunOrderSync2() {
        return "trace_run_order_sync2";
    }

    public static String traceRunPluginDataSync() {
        return "trace_run_plugin_data_sync";
    }

    public static String traceRunPluginSync() {
        return "trace_run_plugin_sync";
    }

    public static String traceRunPluginSync2() {
        return "trace_run_plugin_sync2";
    }

    public static String traceRunPluginSync3() {
        return "trace_run_plugin_sync3";
    }

    public static String traceRunResultSync() {
        return "trace_run_result_sync";
    }

    public static String traceRunSortSync() {
        return "trace_run_sort_sync";
    }

    public static String traceRunSqlBatch() {
        return "trace_run_sql_batch";
    }

    public static String traceRunSqlSingle() {
        return "trace_run_sql_single";
    }

    public static String traceRunSqlSync() {
        return "trace_run_sql_sync";
    }

    public static String traceRunSqlSync2() {
        return "trace_run_sql_sync2";
    }

    public static String traceRunStageC() {
        return "trace_run_stage_c";
    }

    public static String traceRunStageQ() {
        return "trace_run_stage_q";
    }

    public static String traceRunStageS() {
        return "trace_run_stage_s";
    }

    public static String traceRunStageW() {
        return "trace_run_stage_w";
    }

    public static String traceRunStageZ() {
        return "trace_run_stage_z";
    }

    public static String traceRunStatusSync() {
        return "trace_run_status_sync";
    }

    public static String traceRunTeamSync() {
        return "trace_run_team_sync";
    }

    public static String traceRunTeamSync2() {
        return "trace_run_team_sync2";
    }

    public static String traceRunTextSync() {
        return "trace_run_text_sync";
    }

    public static String traceRunViewSync() {
        return "trace_run_view_sync";
    }

    public static String traceRunXmlSync() {
        return "trace_run_xml_sync";
    }

    public static String traceSortGraph() {
        return "trace_sort_graph";
    }

    public static String traceSortOrderTwice() {
        return "trace_sort_order_twice";
    }

    public static String traceSortTwice() {
        return "trace_sort_twice";
    }

    public static String traceSortVertices() {
        return "trace_sort_vertices";
    }

    public static String traceSpareStep() {
        return "trace_spare_step";
    }

    public static String traceSqlChain() {
        return "trace_sql_chain";
    }

    public static String traceSqlSequence() {
        return "trace_sql_sequence";
    }

    public static String traceSqlStatusChain() {
        return "trace_sql_status_chain";
    }

    public static String traceSqlStep() {
        return "trace_sql_step";
    }

    public static String traceStatusAuthChain() {
        return "trace_status_auth_chain";
    }

    public static String traceStatusChain() {
        return "trace_status_chain";
    }

    public static String traceStatusStep() {
        return "trace_status_step";
    }

    public static String traceTermsChain() {
        return "trace_terms_chain";
    }

    public static String traceTermsRepeatChain() {
        return "trace_terms_repeat_chain";
    }

    public static String traceTextPair() {
        return "trace_text_pair";
    }

    public static String traceTextSequence() {
        return "trace_text_sequence";
    }

    public static String traceTextSingle() {
        return "trace_text_single";
    }

    public static String traceTickOnce() {
        return "trace_tick_once";
    }

    public static String traceTickThrice() {
        return "trace_tick_thrice";
    }

    public static String traceTrimGraph() {
        return "trace_trim_graph";
    }

    public static String traceUpdateGraph() {
        return "trace_update_graph";
    }

    public static String traceUpdateGraphChain() {
        return "trace_update_graph_chain";
    }

    public static String traceUpdateGraphNode() {
        return "trace_update_graph_node";
    }

    public static String traceViewChain() {
        return "trace_view_chain";
    }

    public static String traceWebChain() {
        return "trace_web_chain";
    }

    public static String traceWebSequence() {
        return "trace_web_sequence";
    }

    public static String traceWidgetSequence() {
        return "trace_widget_sequence";
    }

    public static String traceXmlBatch() {
        return "trace_xml_batch";
    }

    public static String traceXmlChain() {
        return "trace_xml_chain";
    }

    public static String traceXmlDouble() {
        return "trace_xml_double";
    }

    public static String traceXmlSequence() {
        return "trace_xml_sequence";
    }

    public static String trimTermsEntriesKey() {
        return "trim_terms_entries_key";
    }

    public static String trimXmlKey() {
        return "trim_xml_key";
    }

    public static String trimXmlNodesKey() {
        return "trim_xml_nodes_key";
    }

    public static String trimXmlWhitespaceKey() {
        return "trim_xml_whitespace_key";
    }

    public static String updateAccountKey() {
        return "update_account_key";
    }

    public static String updateExtensionsKey() {
        return "update_extensions_key";
    }

    public static String updateGenMapEntryKey() {
        return "update_gen_map_entry_key";
    }

    public static String updateGraphStateKey() {
        return "update_graph_state_key";
    }

    public static String updateGridXmlKey() {
        return "update_grid_xml_key";
    }

    public static String updateGroupXmlKey() {
        return "update_group_xml_key";
    }

    public static String updateLayoutParamsKey() {
        return "update_layout_params_key";
    }

    public static String updateLayoutStateKey() {
        return "update_layout_state_key";
    }

    public static String updateLayoutXmlKey() {
        return "update_layout_xml_key";
    }

    public static String updateLocationKey() {
        return "update_location_key";
    }

    public static String updateLocationXmlKey() {
        return "update_location_xml_key";
    }

    public static String updateLoginXmlKey() {
        return "update_login_xml_key";
    }

    public static String updateManagerKey() {
        return "update_manager_key";
    }

    public static String updateModelKey() {
        return "update_model_key";
    }

    public static String updatePluginCacheKey() {
        return "update_plugin_cache_key";
    }

    public static String updateTeamDataKey() {
        return "update_team_data_key";
    }

    public static String updateTeamKey() {
        return "update_team_key";
    }

    public static String updateTeamScoresKey() {
        return "update_team_scores_key";
    }

    public static String updateTeamStatusKey() {
        return "update_team_status_key";
    }

    public static String updateTimeStampsKey() {
        return "update_time_stamps_key";
    }

    public static String updateVipExtensionKey() {
        return "update_vip_extension_key";
    }

    public static String updateXmStatusEntryKey() {
        return "update_xm_status_entry_key";
    }

    public static String validateFilterKey() {
        return "validate_filter_key";
    }

    public static String validateInputKey() {
        return "validate_input_key";
    }

    public static String validateLicenseKey() {
        return "validate_license_key";
    }

    public static String validateLoginInputKey() {
        return "validate_login_input_key";
    }

    public static String validateLoginKey() {
        return "validate_login_key";
    }

    public static String validateModelFieldsKey() {
        return "validate_model_fields_key";
    }

    public static String validateProfileKey() {
        return "validate_profile_key";
    }

    public static String validateSchemaKey() {
        return "validate_schema_key";
    }

    public static String validateTermsKey() {
        return "validate_terms_key";
    }

    public static String validateXmlKey() {
        return "validate_xml_key";
    }

    public static String validateXmlNodesKey() {
        return "validate_xml_nodes_key";
    }

    public static String validateXmlSchemaKey() {
        return "validate_xml_schema_key";
    }

    public static String validateXmlTreeKey() {
        return "validate_xml_tree_key";
    }

    public static String verifyAccountKey() {
        return "verify_account_key";
    }

    public static String verifyAuthKey() {
        return "verify_auth_key";
    }

    public static String verifyCredentialsKey() {
        return "verify_credentials_key";
    }

    public static String viewChainKey() {
        return "view_chain_key";
    }

    public static String viewCheckKey() {
        return "view_check_key";
    }

    public static String viewCheckStepKey() {
        return "view_check_step_key";
    }

    public static String viewSequenceKey() {
        return "view_sequence_key";
    }

    public static String viewStepA() {
        return "view_step_a";
    }

    public static String viewStepB() {
        return "view_step_b";
    }

    public static String viewStepC() {
        return "view_step_c";
    }

    public static String viewStepD() {
        return "view_step_d";
    }

    public static String viewStepE() {
        return "view_step_e";
    }

    public static String viewStepF() {
        return "view_step_f";
    }

    public static String viewStepG() {
        return "view_step_g";
    }

    public static String viewStepH() {
        return "view_step_h";
    }

    public static String viewStepI() {
        return "view_step_i";
    }

    public static String viewStepJ() {
        return "view_step_j";
    }

    public static String viewStepK() {
        return "view_step_k";
    }

    public static String viewStepL() {
        return "view_step_l";
    }

    public static String viewStepM() {
        return "view_step_m";
    }

    public static String viewStepN() {
        return "view_step_n";
    }

    public static String viewStepO() {
        return "view_step_o";
    }

    public static String viewStepP() {
        return "view_step_p";
    }

    public static String viewStepQ() {
        return "view_step_q";
    }

    public static String viewStepR() {
        return "view_step_r";
    }

    public static String viewStepS() {
        return "view_step_s";
    }

    public static String vipAuthAltKey() {
        return "vip_auth_alt_key";
    }

    public static String vipAuthKey() {
        return "vip_auth_key";
    }

    public static String vipAuthOnceKey() {
        return "vip_auth_once_key";
    }

    public static String vipAuthTeamKey() {
        return "vip_auth_team_key";
    }

    public static String vipAuthTwiceKey() {
        return "vip_auth_twice_key";
    }

    public static String vipCameraKey() {
        return "vip_camera_key";
    }

    public static String vipChainKey() {
        return "vip_chain_key";
    }

    public static String vipExtensionEntryKey() {
        return "vip_extension_entry_key";
    }

    public static String vipExtensionKey() {
        return "vip_extension_key";
    }

    public static String vipExtensionTeamKey() {
        return "vip_extension_team_key";
    }

    public static String vipFileKey() {
        return "vip_file_key";
    }

    public static String vipFileStepKey() {
        return "vip_file_step_key";
    }

    public static String vipSortOnceKey() {
        return "vip_sort_once_key";
    }

    public static String vipSortTwiceKey() {
        return "vip_sort_twice_key";
    }

    public static String vipSqlChainKey() {
        return "vip_sql_chain_key";
    }

    public static String vipSqlKey() {
        return "vip_sql_key";
    }

    public static String vipSqlTwiceKey() {
        return "vip_sql_twice_key";
    }

    public static String vipWebKey() {
        return "vip_web_key";
    }

    public static String vipXmlKey() {
        return "vip_xml_key";
    }

    public static String vipXmlTwiceKey() {
        return "vip_xml_twice_key";
    }

    public static String waitBriefKey() {
        return "wait_brief_key";
    }

    public static String waitCoreSignalKey() {
        return "wait_core_signal_key";
    }

    public static String warmUpKey() {
        return "warm_up_key";
    }

    public static String warmupLogApplySort() {
        return "warmup_log_apply_sort";
    }

    public static String warmupLogApplySortOrder() {
        return "warmup_log_apply_sort_order";
    }

    public static String warmupLogApplySortStep() {
        return "warmup_log_apply_sort_step";
    }

    public static String warmupLogClearSortCache() {
        return "warmup_log_clear_sort_cache";
    }

    public static String warmupLogCompareItems() {
        return "warmup_log_compare_items";
    }

    public static String warmupLogEight() {
        return "warmup_log_eight";
    }

    public static String warmupLogEighteen() {
        return "warmup_log_eighteen";
    }

    public static String warmupLogEleven() {
        return "warmup_log_eleven";
    }

    public static String warmupLogFetchSortRows() {
        return "warmup_log_fetch_sort_rows";
    }

    public static String warmupLogFifteen() {
        return "warmup_log_fifteen";
    }

    public static String warmupLogFive() {
        return "warmup_log_five";
    }

    public static String warmupLogFour() {
        return "warmup_log_four";
    }

    public static String warmupLogFourteen() {
        return "warmup_log_fourteen";
    }

    public static String warmupLogLoadItems() {
        return "warmup_log_load_items";
    }

    public static String warmupLogLoadSortData() {
        return "warmup_log_load_sort_data";
    }

    public static String warmupLogLoadSortEntries() {
        return "warmup_log_load_sort_entries";
    }

    public static String warmupLogLoadSortKeys() {
        return "warmup_log_load_sort_keys";
    }

    public static String warmupLogMergeSortResult() {
        return "warmup_log_merge_sort_result";
    }

    public static String warmupLogNine() {
        return "warmup_log_nine";
    }

    public static String warmupLogNineteen() {
        return "warmup_log_nineteen";
    }

    public static String warmupLogOne() {
        return "warmup_log_one";
    }

    public static String warmupLogPrepareSort() {
        return "warmup_log_prepare_sort";
    }

    public static String warmupLogRefreshSortCache() {
        return "warmup_log_refresh_sort_cache";
    }

    public static String warmupLogRefreshSortEntries() {
        return "warmup_log_refresh_sort_entries";
    }

    public static String warmupLogRefreshSortIndex() {
        return "warmup_log_refresh_sort_index";
    }

    public static String warmupLogRefreshSortList() {
        return "warmup_log_refresh_sort_list";
    }

    public static String warmupLogRefreshSortOrder() {
        return "warmup_log_refresh_sort_order";
    }

    public static String warmupLogReorderEntries() {
        return "warmup_log_reorder_entries";
    }

    public static String warmupLogReorderSort() {
        return "warmup_log_reorder_sort";
    }

    public static String warmupLogResetOrder() {
        return "warmup_log_reset_order";
    }

    public static String warmupLogResetSort() {
        return "warmup_log_reset_sort";
    }

    public static String warmupLogResetSortIndex() {
        return "warmup_log_reset_sort_index";
    }

    public static String warmupLogResetSortState() {
        return "warmup_log_reset_sort_state";
    }

    public static String warmupLogReverseItems() {
        return "warmup_log_reverse_items";
    }

    public static String warmupLogReverseSortOrder() {
        return "warmup_log_reverse_sort_order";
    }

    public static String warmupLogRunSortBatch() {
        return "warmup_log_run_sort_batch";
    }

    public static String warmupLogRunSortPass() {
        return "warmup_log_run_sort_pass";
    }

    public static String warmupLogRunSortStep() {
        return "warmup_log_run_sort_step";
    }

    public static String warmupLogSaveOrder() {
        return "warmup_log_save_order";
    }

    public static String warmupLogSeven() {
        return "warmup_log_seven";
    }

    public static String warmupLogSeventeen() {
        return "warmup_log_seventeen";
    }

    public static String warmupLogSix() {
        return "warmup_log_six";
    }

    public static String warmupLogSixteen() {
        return "warmup_log_sixteen";
    }

    public static String warmupLogSortBatch() {
        return "warmup_log_sort_batch";
    }

    public static String warmupLogSortByDate() {
        return "warmup_log_sort_by_date";
    }

    public static String warmupLogSortByName() {
        return "warmup_log_sort_by_name";
    }

    public static String warmupLogSortByScore() {
        return "warmup_log_sort_by_score";
    }

    public static String warmupLogSortEntries() {
        return "warmup_log_sort_entries";
    }

    public static String warmupLogSortItems() {
        return "warmup_log_sort_items";
    }

    public static String warmupLogSortStepA() {
        return "warmup_log_sort_step_a";
    }

    public static String warmupLogSortStepB() {
        return "warmup_log_sort_step_b";
    }

    public static String warmupLogSortStepC() {
        return "warmup_log_sort_step_c";
    }

    public static String warmupLogSortStepD() {
        return "warmup_log_sort_step_d";
    }

    public static String warmupLogSortStepE() {
        return "warmup_log_sort_step_e";
    }

    public static String warmupLogSortStepF() {
        return "warmup_log_sort_step_f";
    }

    public static String warmupLogSyncSortCache() {
        return "warmup_log_sync_sort_cache";
    }

    public static String warmupLogSyncSortData() {
        return "warmup_log_sync_sort_data";
    }

    public static String warmupLogSyncSortState() {
        return "warmup_log_sync_sort_state";
    }

    public static String warmupLogTeamModel() {
        return "warmup_log_team_model";
    }

    public static String warmupLogTen() {
        return "warmup_log_ten";
    }

    public static String warmupLogThirteen() {
        return "warmup_log_thirteen";
    }

    public static String warmupLogThirty() {
        return "warmup_log_thirty";
    }

    public static String warmupLogThirtyEight() {
        return "warmup_log_thirty_eight";
    }

    public static String warmupLogThirtyFive() {
        return "warmup_log_thirty_five";
    }

    public static String warmupLogThirtyFour() {
        return "warmup_log_thirty_four";
    }

    public static String warmupLogThirtyOne() {
        return "warmup_log_thirty_one";
    }

    public static String warmupLogThirtySeven() {
        return "warmup_log_thirty_seven";
    }

    public static String warmupLogThirtySix() {
        return "warmup_log_thirty_six";
    }

    public static String warmupLogThirtyTwo() {
        return "warmup_log_thirty_two";
    }

    public static String warmupLogThree() {
        return "warmup_log_three";
    }

    public static String warmupLogTickFive() {
        return "warmup_log_tick_five";
    }

    public static String warmupLogTickFiveB() {
        return "warmup_log_tick_five_b";
    }

    public static String warmupLogTickFiveC() {
        return "warmup_log_tick_five_c";
    }

    public static String warmupLogTickFour() {
        return "warmup_log_tick_four";
    }

    public static String warmupLogTickOnce() {
        return "warmup_log_tick_once";
    }

    public static String warmupLogTickTwice() {
        return "warmup_log_tick_twice";
    }

    public static String warmupLogTwelve() {
        return "warmup_log_twelve";
    }

    public static String warmupLogTwenty() {
        return "warmup_log_twenty";
    }

    public static String warmupLogTwentyFour() {
        return "warmup_log_twenty_four";
    }

    public static String warmupLogTwentyNine() {
        return "warmup_log_twenty_nine";
    }

    public static String warmupLogTwentyOne() {
        return "warmup_log_twenty_one";
    }

    public static String warmupLogTwentySeven() {
        return "warmup_log_twenty_seven";
    }

    public static String warmupLogTwentyTwo() {
        return "warmup_log_twenty_two";
    }

    public static String warmupLogTwo() {
        return "warmup_log_two";
    }

    public static String warmupLogUpdateSortIndex() {
        return "warmup_log_update_sort_index";
    }

    public static String warmupLogValidateSort() {
        return "warmup_log_validate_sort";
    }

    public static String warmupLogWidgetSql() {
        return "warmup_log_widget_sql";
    }

    public static String warmupLogXmlAdapter() {
        return "warmup_log_xml_adapter";
    }

    public static String webAuthStepKey() {
        return "web_auth_step_key";
    }

    public static String webChainKey() {
        return "web_chain_key";
    }

    public static String webDataKey() {
        return "web_data_key";
    }

    public static String webStepKey() {
        return "web_step_key";
    }

    public static String webTextChainKey() {
        return "web_text_chain_key";
    }

    public static String widgetFilterKey() {
        return "widget_filter_key";
    }

    public static String widgetStepA() {
        return "widget_step_a";
    }

    public static String widgetStepB() {
        return "widget_step_b";
    }

    public static String widgetStepC() {
        return "widget_step_c";
    }

    public static String widgetStepD() {
        return "widget_step_d";
    }

    public static String widgetStepE() {
        return "widget_step_e";
    }

    public static String widgetStepF() {
        return "widget_step_f";
    }

    public static String widgetStepG() {
        return "widget_step_g";
    }

    public static String widgetStepH() {
        return "widget_step_h";
    }

    public static String widgetStepI() {
        return "widget_step_i";
    }

    public static String widgetStepJ() {
        return "widget_step_j";
    }

    public static String widgetStepK() {
        return "widget_step_k";
    }

    public static String widgetStepL() {
        return "widget_step_l";
    }

    public static String widgetStepM() {
        return "widget_step_m";
    }

    public static String widgetStepN() {
        return "widget_step_n";
    }

    public static String widgetStepO() {
        return "widget_step_o";
    }

    public static String widgetStepP() {
        return "widget_step_p";
    }

    public static String writeAuditLogKey() {
        return "write_audit_log_key";
    }

    public static String writeFileDataKey() {
        return "write_file_data_key";
    }

    public static String writeFileKey() {
        return "write_file_key";
    }

    public static String writeJsonKey() {
        return "write_json_key";
    }

    public static String writeNodesKey() {
        return "write_nodes_key";
    }

    public static String writeXmlKey() {
        return "write_xml_key";
    }

    public static String writeXmlOutputKey() {
        return "write_xml_output_key";
    }

    public static String xmStatusAltKey() {
        return "xm_status_alt_key";
    }

    public static String xmStatusKey() {
        return "xm_status_key";
    }

    public static String xmStatusOnceKey() {
        return "xm_status_once_key";
    }

    public static String xmStatusRunKey() {
        return "xm_status_run_key";
    }

    public static String xmStatusTwiceKey() {
        return "xm_status_twice_key";
    }

    public static String xmlChainKey() {
        return "xml_chain_key";
    }

    public static String xmlChainTwiceKey() {
        return "xml_chain_twice_key";
    }

    public static String xmlDataFilterKey() {
        return "xml_data_filter_key";
    }

    public static String xmlDoubleChainKey() {
        return "xml_double_chain_key";
    }

    public static String xmlFilterKey() {
        return "xml_filter_key";
    }

    public static String xmlRefreshTag() {
        return "xml_refresh_tag";
    }
}
