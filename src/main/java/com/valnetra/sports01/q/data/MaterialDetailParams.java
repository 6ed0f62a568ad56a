package com.valnetra.sports01.q.data;

import java.io.Serializable;

/**
 * What the material detail page opens on: the material's id, whether it opens on the video, and
 * the hash code of the page that opened it.
 */
public class MaterialDetailParams implements Serializable {

    public String id;
    public boolean showVideo;
    public int fromActivityHasCode;

    public MaterialDetailParams() {
    }

    public MaterialDetailParams(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isShowVideo() {
        return showVideo;
    }

    public int getFromActivityHasCode() {
        return fromActivityHasCode;
    }
}
