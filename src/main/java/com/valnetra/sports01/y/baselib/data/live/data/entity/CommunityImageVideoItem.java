/*
 * Describes one picked image or video. The id, MIME type, size, duration and list row type are
 * fixed at construction, while filePath and faceFile can be set later. The media checks pass
 * mimeType to MimeTypeUtils, and getItem rebuilds the picker library's Item from the same values.
 */
package com.valnetra.sports01.y.baselib.data.live.data.entity;

import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.strings.MimeTypeUtils;
import com.google.gson.annotations.SerializedName;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.io.Serializable;

public class CommunityImageVideoItem implements Serializable, ListItem {
    @SerializedName("id")
    public final long id;
    @SerializedName("mimeType")
    public final String mimeType;
    @SerializedName("size")
    public final long size;
    @SerializedName("duration")
    public final long duration;
    @SerializedName("type")
    public final int type;
    @SerializedName("filePath")
    public String filePath;
    public File faceFile;

    public CommunityImageVideoItem(long id, String mimeType, long size, long duration, int type) {
        this.id = id;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
        this.type = type;
    }

    /**
     * Creates a new Item on every call; type, filePath and faceFile are not carried over.
     */
    public Item getItem() {
        return new Item(id, mimeType, size, duration);
    }

    public boolean isImage() {
        return MimeTypeUtils.isImage(mimeType);
    }

    public boolean isGif() {
        return MimeTypeUtils.isGif(mimeType);
    }

    public boolean isVideo() {
        return MimeTypeUtils.isVideo(mimeType);
    }

    @Override
    public int getItemType() {
        return type;
    }
}
