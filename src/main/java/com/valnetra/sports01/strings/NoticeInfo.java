package com.valnetra.sports01.strings;

/**
 * The task center's notice: its address, opened as a link (type "1") or as a notice page.
 */
public class NoticeInfo {

    public String type;
    public String url;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
