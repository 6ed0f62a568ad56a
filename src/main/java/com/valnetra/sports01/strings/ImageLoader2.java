package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Implementations place a decoded image from a Uri into an ImageView. The int arguments are
 * resource ids and the Drawable arguments supply placeholders directly.
 */
public interface ImageLoader2 {
    /**
     * Loads the image at the given uri into the given ImageView.
     */
    void loadImage(Context context, int placeholderImgRes, int errorHolderRes, ImageView viewWithImageToSet, Uri uriSrcImg);


    /**
     * Loads the image at the given uri into the given ImageView.
     */
    void loadImageWithSize(Context context, int successImg, int placeholderImgRes, ImageView viewWithImageToSet, Uri uriSrcImg);

    /**
     * Loads the image at the given uri into the given ImageView.
     */
    void loadImageWithPlaceholder(Context context, int placeholderImgRes, Drawable placeholderDrawable, ImageView viewWithImageToSet,
                                  Uri uriSrcImg);

    /**
     * Loads the image at the given uri into the given ImageView.
     */
    void loadImageWithSizePlaceholder(Context context, int successImg, Drawable placeholderImgRes, ImageView viewWithImageToSet,
                                      Uri uriSrcImg);
}
