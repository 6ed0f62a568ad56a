/*
 * The body of a report request: the target uid, the chosen type ids, free text and image strings,
 * written to JSON under the SerializedName keys.
 */
package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 发送举报
 */
public class SendReportBean {

    /**
     * A primitive long, so it is written as 0 if never set.
     */
    @SerializedName("uid")
    private long uid ;

    @SerializedName("types")
    private List<Long> types ;

    @SerializedName("content")
    private String content ;

    @SerializedName("images")
    private List<String> images ;

    /**
     * Stores both list references as given without copying, so changing the caller's lists
     * afterwards changes what gets sent.
     */
    public SendReportBean(long uid, List<Long> types, String content, List<String> images) {
        this.uid = uid;
        this.types = types;
        this.content = content;
        this.images = images;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImages() {
        return images;
    }

    public List<Long> getTypes() {
        return types;
    }

    public long getUid() {
        return uid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setTypes(List<Long> types) {
        this.types = types;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
