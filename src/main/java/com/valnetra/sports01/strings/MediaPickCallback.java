package com.valnetra.sports01.strings;

import android.net.Uri;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Hears the media picker: the picked files' paths and uris, or a cancel.
 */
public interface MediaPickCallback {

    void cancel();

    void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> mSelected);
}
