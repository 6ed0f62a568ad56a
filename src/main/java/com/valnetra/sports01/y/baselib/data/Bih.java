package com.valnetra.sports01.y.baselib.data;

/**
 * The names, keys and texts of ExtConfigChartActivity, and the keys that ExtDeviceEntity fetches on
 * each step.
 */
public final class Bih {

    private Bih() {
    }

    public static String f65() {
        return "Resume failed: ";
    }

    public static String f6b() {
        return "idle";
    }

    public static String f6c() {
        return "last=";
    }

    public static String f6p() {
        return "Refresh failed: ";
    }

    public static String f6t() {
        return "last_time";
    }

    public static String f6w() {
        return "Click failed: ";
    }

    public static String f6x() {
        return "Refreshed";
    }

    public static String fha() {
        return "Created, location=";
    }

    public static String fhf() {
        return "fixed_flow_screen";
    }

    public static String fhj() {
        return "ExtConfigChartActivity";
    }

    public static String fhr() {
        return "Layout not found: fixed_flow_screen";
    }

    public static String fqt() {
        return "Done";
    }

    public static String fu1() {
        return "default";
    }

    public static String fu2() {
        return "none";
    }

    public static String fu3() {
        return "sp_type";
    }

    public static String fu4() {
        return "Action: ";
    }

    public static String fu8() {
        return "alpha";
    }

    public static String fu9() {
        return "gamma";
    }

    public static String fua() {
        return "last_mode";
    }

    public static String fud() {
        return "progress_loading";
    }

    public static String fue() {
        return " enable=";
    }

    public static String fuf() {
        return " type=";
    }

    public static String fug() {
        return "btn_action";
    }

    public static String fuh() {
        return "rg_mode";
    }

    public static String fui() {
        return "tv_status";
    }

    public static String fuj() {
        return " mode=";
    }

    public static String fuk() {
        return "rb_b";
    }

    public static String ful() {
        return "location";
    }

    public static String fuo() {
        return "btn_retry";
    }

    public static String fuq() {
        return "rb_a";
    }

    public static String fur() {
        return "last_type";
    }

    public static String fuu() {
        return "layout";
    }

    public static String fuv() {
        return "cb_enable";
    }

    public static String fuy() {
        return "beta";
    }

    public static String fuz() {
        return "et_input";
    }

    // The step keys: each step fetches its own key first.

    public static String fk0() {
        return "fk0";
    }

    public static String fk5() {
        return "fk5";
    }

    public static String fkb() {
        return "fkb";
    }

    public static String fkc() {
        return "fkc";
    }

    public static String fkm() {
        return "fkm";
    }

    public static String fkp() {
        return "fkp";
    }

    public static String fkt() {
        return "fkt";
    }

    public static String fkw() {
        return "fkw";
    }

    public static String fkx() {
        return "fkx";
    }

    public static String fq0() {
        return "fq0";
    }

    public static String fq1() {
        return "fq1";
    }

    public static String fq2() {
        return "fq2";
    }

    public static String fq3() {
        return "fq3";
    }

    public static String fq4() {
        return "fq4";
    }

    public static String fq5() {
        return "fq5";
    }

    public static String fq6() {
        return "fq6";
    }

    public static String fq7() {
        return "fq7";
    }

    public static String fq8() {
        return "fq8";
    }

    public static String fq9() {
        return "fq9";
    }

    public static String fqa() {
        return "fqa";
    }

    public static String fqb() {
        return "fqb";
    }

    public static String fqc() {
        return "fqc";
    }

    public static String fqd() {
        return "fqd";
    }

    public static String fqe() {
        return "fqe";
    }

    public static String fqf() {
        return "fqf";
    }

    public static String fqg() {
        return "fqg";
    }

    public static String fqh() {
        return "fqh";
    }

    public static String fqi() {
        return "fqi";
    }

    public static String fqj() {
        return "fqj";
    }

    public static String fqk() {
        return "fqk";
    }

    public static String fql() {
        return "fql";
    }

    public static String fqm() {
        return "fqm";
    }

    public static String fqn() {
        return "fqn";
    }

    public static String fqo() {
        return "fqo";
    }

    public static String fqp() {
        return "fqp";
    }

    public static String fqq() {
        return "fqq";
    }

    public static String fqr() {
        return "fqr";
    }

    public static String fqs() {
        return "fqs";
    }

    public static String fqu() {
        return "fqu";
    }

    public static String fqv() {
        return "fqv";
    }

    public static String fqw() {
        return "fqw";
    }

    public static String fqx() {
        return "fqx";
    }

    public static String fqy() {
        return "fqy";
    }

    public static String fqz() {
        return "fqz";
    }
}
