package com.valnetra.sports01.y.common.api.bean;

import java.io.Serializable;

/**
 * A label of the news tab that the server configures: its name, and the page it opens.
 */
public class NewLableBean implements Serializable {

    private String lableName;
    private String url;

    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
