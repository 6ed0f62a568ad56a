package com.valnetra.sports01.strings;

import android.net.Uri;

import java.util.List;

/**
 * Told when the picked items change.
 */
public interface OnSelectionListener {

    void onSelected(List<Uri> uris, List<String> paths);
}
