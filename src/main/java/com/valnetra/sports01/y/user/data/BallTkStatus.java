/*
 * Maps integer status codes from -1 to 4 to a display text and a color int, with Gson names for
 * all three fields. getStatus(int) resolves a code to its constant and falls back to DEFAULT.
 */
package com.valnetra.sports01.y.user.data;

import android.graphics.Color;

import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.ResourceUtils;
import com.google.gson.annotations.SerializedName;

public enum BallTkStatus {
    DEFAULT(-1, "\u652f\u4ed8\u5931\u8d25", Color.parseColor("#a5a5a5")),
    START(0, "\u5f85\u4ed8\u6b3e", Color.parseColor("#e8546d")),
    /**
     * This color is read from resources through ResourceUtils.getContext() once, when the enum
     * class is first initialized. The other constants use fixed hex strings.
     */
    PROCESS(1, "\u5904\u7406\u4e2d", ColorUtils.getColor(ResourceUtils.getContext(), ColorRes.colorProcessing)),
    SUCCESS(2, "\u6210\u529f", Color.parseColor("#00cf79")),
    FAILURE(3, "\u5931\u8d25", Color.parseColor("#a5a5a5")),
    CLOSED(4, "\u5173\u95ed", Color.parseColor("#a5a5a5"));

    @SerializedName("status")
    private int status;
    @SerializedName("text")
    private String text;
    @SerializedName("color")
    private int color;

    /**
     * 构造器
     */
    BallTkStatus(int status, String text, int color) {
        this.status = status;
        this.text = text;
        this.color = color;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Linear scan over values(). Any code not listed, for example 7, returns DEFAULT, the same as
     * -1.
     */
    public static BallTkStatus getStatus(int status) {
        BallTkStatus[] list = values();
        for (BallTkStatus s : list) {
            if (s.getStatus() == status) {
                return s;
            }
        }
        return DEFAULT;
    }

    public int getColor() {
        return color;
    }

    public String getText() {
        return text;
    }
}
