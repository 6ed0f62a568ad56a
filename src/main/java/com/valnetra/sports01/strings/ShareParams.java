package com.valnetra.sports01.strings;

import java.io.Serializable;

/**
 * What a share sends: title, page address, text, picture, the address a tap on the share opens,
 * the shared item's id and its kind ("1" news, "2" community topic).
 */
public class ShareParams implements Serializable {

    public String title;
    public String url;
    public String content;
    public String imageUrl;
    public String targetUrl;
    public String id;
    public String type;

    public ShareParams(String title, String url, String content, String imageUrl, String targetUrl, String id, String type) {
        this.title = title;
        this.url = url;
        this.content = content;
        this.imageUrl = imageUrl;
        this.targetUrl = targetUrl;
        this.id = id;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getPreview() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
