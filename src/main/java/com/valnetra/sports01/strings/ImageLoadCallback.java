package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

/**
 * Told when a picture has loaded, or why it did not.
 */
public interface ImageLoadCallback {

    void onLoaded(Bitmap resource);

    void onFailed(String errorText);
}
