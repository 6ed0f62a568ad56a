package com.valnetra.sports01.o.model.entity;

import java.io.Serializable;

/**
 * Launch parameters of the match selection screen: publish opens it straight into select mode.
 */
public class MaterialMatchSelectParams implements Serializable {

    public boolean publish;

    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }
}
