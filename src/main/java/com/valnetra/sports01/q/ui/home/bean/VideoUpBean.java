package com.valnetra.sports01.q.ui.home.bean;

import java.util.List;

/**
 * A publication ready to go, its files uploaded: title, text, the cover and video addresses on the
 * server (empty without a video), its kind (1 text, 2 video) and its tag ids.
 */
public class VideoUpBean {

    public String title;
    public String content;
    public String videoFaceFile;
    public String videoFile;
    public int type;
    public List<String> paramTagsList;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getVideoFaceFile() {
        return videoFaceFile;
    }

    public String getVideoFile() {
        return videoFile;
    }

    public int getType() {
        return type;
    }

    public List<String> getParamTagsList() {
        return paramTagsList;
    }
}
