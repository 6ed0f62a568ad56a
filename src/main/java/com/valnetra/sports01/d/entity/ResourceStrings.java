package com.valnetra.sports01.d.entity;

/**
 * Strings of the cache-helper screen (layout, view and preference names, labels and log
 * texts) and the step names that the chart and chat data read.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    // Names, labels and texts of the screens.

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

    public static String decodeText122() {
        return " type=";
    }

    public static String decodeText132() {
        return "rb_a";
    }

    public static String decodeText20() {
        return "idle";
    }

    public static String getExtraKey() {
        return "scene";
    }

    public static String getLastPrefix() {
        return "last=";
    }

    public static String getLiteralA2() {
        return "created, scene=";
    }

    public static String getLiteralA4() {
        return "Done";
    }

    public static String getLiteralA8() {
        return "base_activity_cache_helper";
    }

    public static String getLiteralA9() {
        return "Layout not found";
    }

    public static String getLiteralAy() {
        return "BaseCacheHelperActivity";
    }

    public static String getLiteralB0() {
        return "onResume action failed: ";
    }

    // Step names of the entity chains.

    public static String buildChartValue() {
        return "buildChart";
    }

    public static String decodeText142() {
        return "decodeText142";
    }

    public static String decodeText152() {
        return "decodeText152";
    }

    public static String decodeText162() {
        return "decodeText162";
    }

    public static String decodeText172() {
        return "decodeText172";
    }

    public static String decodeText182() {
        return "decodeText182";
    }

    public static String decodeText192() {
        return "decodeText192";
    }

    public static String decodeText202() {
        return "decodeText202";
    }

    public static String decodeText212() {
        return "decodeText212";
    }

    public static String decodeText222() {
        return "decodeText222";
    }

    public static String decodeText242() {
        return "decodeText242";
    }

    public static String decodeText252() {
        return "decodeText252";
    }

    public static String decodeText262() {
        return "decodeText262";
    }

    public static String decodeText282() {
        return "decodeText282";
    }

    public static String decodeText292() {
        return "decodeText292";
    }

    public static String decodeText302() {
        return "decodeText302";
    }

    public static String decodeText322() {
        return "decodeText322";
    }

    public static String decodeText352() {
        return "decodeText352";
    }

    public static String decodeText362() {
        return "decodeText362";
    }

    public static String decodeText372() {
        return "decodeText372";
    }

    public static String decodeText392() {
        return "decodeText392";
    }

    public static String decodeText402() {
        return "decodeText402";
    }

    public static String decodeText412() {
        return "decodeText412";
    }

    public static String decodeText422() {
        return "decodeText422";
    }

    public static String decodeText432() {
        return "decodeText432";
    }

    public static String drawChartValue() {
        return "drawChart";
    }

    public static String formatDataValue() {
        return "formatData";
    }

    public static String formatEditValue() {
        return "formatEdit";
    }

    public static String formatFontValue() {
        return "formatFont";
    }

    public static String getChartTag() {
        return "getChartTag";
    }

    public static String getFeedbackTag() {
        return "getFeedbackTag";
    }

    public static String getLiteralAa() {
        return "getLiteralAa";
    }

    public static String getLiteralAe() {
        return "getLiteralAe";
    }

    public static String getLiteralAf() {
        return "getLiteralAf";
    }

    public static String getLiteralAj() {
        return "getLiteralAj";
    }

    public static String getLiteralAn() {
        return "getLiteralAn";
    }

    public static String getLiteralAr() {
        return "getLiteralAr";
    }

    public static String getPlaceholder() {
        return "getPlaceholder";
    }

    public static String getStatusTextA() {
        return "getStatusTextA";
    }

    public static String getStatusTextB() {
        return "getStatusTextB";
    }

    public static String resetChartValue() {
        return "resetChart";
    }

    public static String runChartPassValue() {
        return "runChartPass";
    }

    public static String runChartSetupValue() {
        return "runChartSetup";
    }

    public static String runChartStepValue() {
        return "runChartStep";
    }

    public static String runSocketSyncValue() {
        return "runSocketSync";
    }
}
