/*
 * Adds width and height parameters to an image URL, either from given numbers or from an
 * ImageView's current size.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.widget.ImageView;

public class ImageUrls {

    /**
     * 拼接图片大小到url
     */
    public static String appendSize(String url, int width, int height) {
        // An empty or null URL gives an empty string, not null.
        if (TextUtils.isEmpty(url)) return "";
        // If the marker is already present, the URL is returned unchanged, so the size is never
        // added twice.
        if (url.contains(TextDecoder2.resizeMarker())) return url;
        String params = TextDecoder2.resizePrefix()
                .concat("w_" + width)
                .concat(",")
                .concat("h_" + height);

        // Uses "&" if the URL already has a query and "?" otherwise. For "a.jpg" with 100 and 50,
        // the result is "a.jpg?" plus the resize prefix and "w_100,h_50".
        url = (url.contains("?")) ? url.concat("&") : url.concat("?");
        url = url.concat(params);
        return url;
    }

    /**
     * 拼接图片大小到url,使用ImageView的大小做为图片的大小
     */
    public static String appendViewSize(String url, ImageView imageView) {
        if (null == imageView || TextUtils.isEmpty(url)) return "";
        // Before layout, an ImageView reports a width and height of 0, and those zeros go into the
        // URL.
        return appendSize(url, imageView.getWidth(), imageView.getHeight());
    }
}
