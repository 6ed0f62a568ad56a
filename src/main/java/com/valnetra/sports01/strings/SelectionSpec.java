/*
 * Mutable settings for a media picker, shared through one process-wide instance returned by
 * getInstance. The constructor sets defaults, and the query methods derive answers from the
 * fields: whether a selection limit applies, whether the configured media types are all images or
 * all videos, and whether the picker is in single-image mode.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.StyleRes;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionSpec {

    public List<Item> selected;
    public Set<MediaType> mediaTypes;
    public boolean showSingleMediaType;

    public int maxSelectable;
    public List<Filter> filters;
    public boolean capture;
    public DefaultMediaKind defaultMediaKind;
    public boolean mediaSelectionEnabled;
    public boolean exclusive;
    public int gridExpectedSize;
    public float thumbnailScale;
    @StyleRes
    public int themeId;
    public int orientation;
    public boolean originalEnabled;
    public boolean previewEnabled;
    public int maxImageSelectable;
    public boolean showCamera;
    public int maxFileSize;
    public OnSelectionListener onSelectionListener;
    public OnCheckedListener onCheckedListener;
    public ImageLoader2 imageEngine;
    public int rowCount;
    public int columnCount;
    public boolean showPreview;

    /**
     * Defaults are one selectable item, up to 9 images, camera shown, no real file-size cap
     * through Integer.MAX_VALUE, and images as the default kind. mediaTypes starts null, so it
     * must be set before canSelectImage or canSelectVideo is called.
     */
    public SelectionSpec() {
        this.defaultMediaKind = DefaultMediaKind.Image;
        this.maxSelectable = 1;
        this.mediaSelectionEnabled = true;
        this.exclusive = true;
        this.maxImageSelectable = 9;
        this.showCamera = true;
        this.maxFileSize = Integer.MAX_VALUE;
        this.selected = new ArrayList<>();
    }

    public boolean hasSelectionLimit() {
        // -1 means no limit; any other value, including 0, counts as a limit.
        return this.maxSelectable != -1;
    }

    public boolean canSelectImage() {
        // containsAll requires every configured type to be an image type, so an empty set passes.
        return this.mediaSelectionEnabled && MediaType.ofImage().containsAll(this.mediaTypes);
    }

    public boolean canSelectVideo() {
        return this.mediaSelectionEnabled && MediaType.ofVideo().containsAll(this.mediaTypes);
    }

    public boolean isSingleImageMode() {
        // Needs exclusive to be off and either maxImageSelectable of 1 or a 1x1 grid; with the
        // default exclusive of true this is false.
        return !this.exclusive && (this.maxImageSelectable == 1 || this.columnCount == 1 && this.rowCount == 1);
    }

    public static SelectionSpec getInstance() {
        return SelectionSpec.SingletonHolder.getInstance();
    }

    /**
     * The holder creates the instance on first use, and nothing here resets its fields, so
     * settings carry over between uses.
     */
    public static final class SingletonHolder {
        public static final SelectionSpec instance = new SelectionSpec();

        public static SelectionSpec getInstance() {
            return instance;
        }
    }
}
