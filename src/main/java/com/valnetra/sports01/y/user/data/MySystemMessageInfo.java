package com.valnetra.sports01.y.user.data;

import java.io.Serializable;

/**
 * One of the user's system messages, handed to its detail screen in the intent.
 */
public class MySystemMessageInfo implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
