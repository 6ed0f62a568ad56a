package com.zhihu.matisse.internal.entity;

/**
 * Stand-in for the unserved matisse library: a picked media item (id, MIME type, size, duration),
 * as the app builds one from a CommunityImageVideoItem, or the picker with the picked uri (b()).
 */
public class Item {
    public final long id;
    /** The picked content's uri, when the picker gave one. */
    public android.net.Uri uri;
    public final String mimeType;
    public final long size;
    public final long duration;

    public Item(long id, String mimeType, long size, long duration) {
        this.id = id;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
    }

    /** The picked content's uri. */
    public android.net.Uri b() {
        return uri;
    }
}
