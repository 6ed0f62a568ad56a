/*
 * Withdrawal status: each constant links a numeric status code, 1 to 3, to a display label and a
 * color resource id from ColorRes.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.ColorRes;
import com.google.gson.annotations.SerializedName;

/**
 * 提现状态
 */
public enum QzWdStatus {

    PROCESS(1,"处理中", ColorRes.PROCESS_COLOR),
    SUCCESS(2,"已成功", ColorRes.SUCCESS_COLOR),
    FAILURE(3,"拒绝", ColorRes.FAILURE_COLOR);

    @SerializedName("status")
    private int status ;

    @SerializedName("text")
    private String text ;

    @SerializedName("color")
    private int colorId ;

    QzWdStatus(int status, String text, int colorId) {
        this.status = status ;
        this.text = text ;
        this.colorId = colorId ;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Searches the constants in order for a matching code. Any code not listed, such as 0 or 4,
     * falls back to PROCESS, so the result is never null, and an unknown code looks the same as
     * one in progress.
     */
    public static QzWdStatus getStatus(int status) {
        for (QzWdStatus value : QzWdStatus.values()) {
            if (value.getStatus() == status) {
                return value;
            }
        }
        return QzWdStatus.PROCESS;
    }

    public int getColor() {
        return colorId;
    }

    public String getText() {
        return text;
    }
}
