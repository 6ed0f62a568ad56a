/*
 * Supplies images to NineGridView cells through ImageLoader, using the shared placeholder and the
 * requested width and height. It leaves the ImageView untouched when ThemeManager reports image
 * loading disabled. It keeps no cache, so getCachedImage returns null for every url.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.valnetra.sports01.core.common.widget.multiview.NineGridView;

public class NineGridImageLoader implements NineGridView.ImageProvider {

    @Override
    public void displayImage(Context context, ImageView imageView, String url, int width, int height) {
        if(!ThemeManager.getInstance().isImageLoadDisabled()) {
            ImageLoader.display(context, url, imageView, DrawableRes2.placeholderImage, width, height);
        }
    }

    @Override
    public Bitmap getCachedImage(String url) {
        return null;
    }
}
