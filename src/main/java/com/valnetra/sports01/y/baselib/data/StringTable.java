package com.valnetra.sports01.y.baselib.data;

/**
 * The names, keys and texts of BasePrivacyDetailActivity.
 */
public final class StringTable {

    private StringTable() {
    }

    public static String checkBoxName() {
        return "cb_enable";
    }

    public static String checkedLabel() {
        return " enable=";
    }

    public static String doneText() {
        return "Done";
    }

    public static String extraKey() {
        return "extra";
    }

    public static String extraLogPrefix() {
        return "Created, extra=";
    }

    public static String inputLabel() {
        return "Action: ";
    }

    public static String inputName() {
        return "et_input";
    }

    public static String lastSavedPrefix() {
        return "last=";
    }

    public static String layoutName() {
        return "fixed_flow_screen";
    }

    public static String layoutResourceType() {
        return "layout";
    }

    public static String logTag() {
        return "BaselibData";
    }

    public static String missingLayoutMessage() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String modeLabel() {
        return " mode=";
    }

    public static String modePrefKey() {
        return "mode_pref_key";
    }

    public static String noExtraText() {
        return "none";
    }

    public static String nothingSavedText() {
        return "idle";
    }

    public static String progressName() {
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

    public static String spinnerName() {
        return "sp_type";
    }

    public static String statusTextName() {
        return "tv_status";
    }

    public static String submitButtonName() {
        return "btn_action";
    }

    public static String submitErrorPrefix() {
        return "Submit failed: ";
    }

    public static String timestampPrefKey() {
        return "timestamp_pref_key";
    }

    public static String typeLabel() {
        return " type=";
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

    public static String typePrefKey() {
        return "type_pref_key";
    }

    public static String unsetValue() {
        return "unset";
    }

    // The step keys: each step fetches its own key first.
}
