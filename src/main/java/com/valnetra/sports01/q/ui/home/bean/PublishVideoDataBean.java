package com.valnetra.sports01.q.ui.home.bean;

import java.util.ArrayList;

/**
 * A saved draft of a publication: title, text, the picked video, tags and category.
 */
public class PublishVideoDataBean {

    public String title;
    public String content;
    public String path;
    public String uri;
    public ArrayList<IndexLableLetterBean> tags;
    public InfoPublishCategoryBean category;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPath() {
        return path;
    }

    public String getUri() {
        return uri;
    }
}
