package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/**
 * How ImageLoader.loadWithOptions loads a picture (e.g. with a transform).
 */
public class LoadOptions extends RequestOptions {

    public static LoadOptions withTransform(Transformation<Bitmap> transform) {
        LoadOptions options = new LoadOptions();
        options.transform(transform);
        return options;
    }
}
