/*
 * Wraps the system ClipboardManager in three static helpers. One writes a plain-text clip, one
 * replaces the current clip with an empty one, and one reads the first item's text. Each helper
 * returns quietly on a null context. Each catches any exception and prints its stack trace instead
 * of passing it to the caller.
 */
package com.valnetra.sports01.strings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

/**
 * 剪切板管理工具类
 */
public class ClipboardUtil {

    /**
     * 清空剪贴板内容
     */
    public static void clearClipboard(Context context) {

        if (context == null) {
            return;
        }

        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Only acts when a clip exists. The current clip is set again, then a clip with an
            // empty label and empty text replaces it.
            if (cm != null && cm.getPrimaryClip() != null) {
                cm.setPrimaryClip(cm.getPrimaryClip());
                cm.setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 复制内容到剪贴板
     */
    public static void copyToClipboard(Context context, String copyStr) {

        // A null or empty string is ignored. A null manager would throw inside the try and end in
        // the catch, so nothing reaches the caller.
        if (context != null && !TextUtils.isEmpty(copyStr)) {

            try {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(AppStrings.clipLabel(), copyStr));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 获取剪贴板中的内容，string形式
     */
    public static String getClipboardText(Context context) {

        if (context == null) {
            return "";
        }

        try {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Returns "" when there is no clip, no item, or text that is null or empty. Only item
            // 0 is read, even when the clip holds several.
            if (cmb != null && cmb.getPrimaryClip() != null && cmb.hasPrimaryClip()) {

                if (cmb.getPrimaryClip().getItemCount() > 0) {

                    CharSequence text = cmb.getPrimaryClip().getItemAt(0).getText();
                    String result = text != null ? text.toString() : "";

                    if (!TextUtils.isEmpty(result)) {
                        return result;
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
