/*
 * Callbacks that receive a Bitmap, one of them also receiving a URL string.
 */
package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

/**
 * 图片回调
 *
 */
public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
    void onBitmapLoaded(String url, Bitmap bitmap);
}
