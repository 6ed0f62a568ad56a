package com.valnetra.sports01.y.baselib.data;

/**
 * The names, keys and texts of ExtStyleNotifyActivity, and the keys that GenColorData fetches on
 * each step.
 */
public final class TextPool {

    private TextPool() {
    }

    public static String checkBoxName() {
        return "cb_enable";
    }

    public static String checkedLabel() {
        return " enable=";
    }

    public static String defaultTitle() {
        return "default";
    }

    public static String doneText() {
        return "Done";
    }

    public static String emptyHistoryText() {
        return "idle";
    }

    public static String extraKey() {
        return "extra";
    }

    public static String extraLogPrefix() {
        return "Created, extra=";
    }

    public static String fallbackValue() {
        return "none";
    }

    public static String firstOption() {
        return "alpha";
    }

    public static String inputLabel() {
        return "Action: ";
    }

    public static String inputViewName() {
        return "et_input";
    }

    public static String lastSubmitPrefix() {
        return "last=";
    }

    public static String layoutMissingMessage() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String layoutName() {
        return "fixed_flow_screen";
    }

    public static String layoutType() {
        return "layout";
    }

    public static String modeKey() {
        return "mode_key";
    }

    public static String modeLabel() {
        return " mode=";
    }

    public static String progressViewName() {
        return "progress_loading";
    }

    public static String radioAName() {
        return "rb_a";
    }

    public static String radioBName() {
        return "rb_b";
    }

    public static String radioGroupName() {
        return "rg_mode";
    }

    public static String resetButtonName() {
        return "btn_retry";
    }

    public static String resetErrorPrefix() {
        return "Reset failed: ";
    }

    public static String resetText() {
        return "Reset";
    }

    public static String resumeErrorPrefix() {
        return "Resume failed: ";
    }

    public static String secondOption() {
        return "beta";
    }

    public static String spinnerName() {
        return "sp_type";
    }

    public static String submitButtonName() {
        return "btn_action";
    }

    public static String submitErrorPrefix() {
        return "Submit failed: ";
    }

    public static String tag() {
        return "BaselibDataScreen";
    }

    public static String thirdOption() {
        return "gamma";
    }

    public static String timeKey() {
        return "time_key";
    }

    public static String titleViewName() {
        return "tv_status";
    }

    public static String typeKey() {
        return "type_key";
    }

    public static String typeLabel() {
        return " type=";
    }

    // The step keys: each step fetches its own key first.

    public static String adapterRowText() {
        return "adapter_row_text";
    }

    public static String adapterRowsText() {
        return "adapter_rows_text";
    }

    public static String appViewText() {
        return "app_view_text";
    }

    public static String cameraFrameText() {
        return "camera_frame_text";
    }

    public static String captionText() {
        return "caption_text";
    }

    public static String deviceListText() {
        return "device_list_text";
    }

    public static String deviceStateText() {
        return "device_state_text";
    }

    public static String errorText() {
        return "error_text";
    }

    public static String extensionStateText() {
        return "extension_state_text";
    }

    public static String extensionText() {
        return "extension_text";
    }

    public static String fileSyncText() {
        return "file_sync_text";
    }

    public static String filterChainText() {
        return "filter_chain_text";
    }

    public static String filterRulesText() {
        return "filter_rules_text";
    }

    public static String flushExtensionsText() {
        return "flush_extensions_text";
    }

    public static String footerText() {
        return "footer_text";
    }

    public static String graphUpdateText() {
        return "graph_update_text";
    }

    public static String headerText() {
        return "header_text";
    }

    public static String hintText() {
        return "hint_text";
    }

    public static String jsonPayloadText() {
        return "json_payload_text";
    }

    public static String locationText() {
        return "location_text";
    }

    public static String loginPromptText() {
        return "login_prompt_text";
    }

    public static String mapLayersText() {
        return "map_layers_text";
    }

    public static String mapTilesText() {
        return "map_tiles_text";
    }

    public static String pluginConfigText() {
        return "plugin_config_text";
    }

    public static String pluginPassText() {
        return "plugin_pass_text";
    }

    public static String reorderText() {
        return "reorder_text";
    }

    public static String resultItemsText() {
        return "result_items_text";
    }

    public static String sortKeysText() {
        return "sort_keys_text";
    }

    public static String sortLabelText() {
        return "sort_label_text";
    }

    public static String sqlBatchText() {
        return "sql_batch_text";
    }

    public static String sqlQueueText() {
        return "sql_queue_text";
    }

    public static String sqlRecordsText() {
        return "sql_records_text";
    }

    public static String statusLabelsText() {
        return "status_labels_text";
    }

    public static String summaryText() {
        return "summary_text";
    }

    public static String textBlockText() {
        return "text_block_text";
    }

    public static String textRunsText() {
        return "text_runs_text";
    }

    public static String titleText() {
        return "title_text";
    }

    public static String tooltipText() {
        return "tooltip_text";
    }

    public static String validateExtensionText() {
        return "validate_extension_text";
    }

    public static String vipItemsText() {
        return "vip_items_text";
    }

    public static String xmlBlockText() {
        return "xml_block_text";
    }

    public static String xmlNodesText() {
        return "xml_nodes_text";
    }
}
