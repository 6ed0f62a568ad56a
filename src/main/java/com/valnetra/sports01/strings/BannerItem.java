/*
 * Holds one banner's title, subtitle, image URL and display ratio in public final fields set once
 * by the constructor. The getters return those same fields, and ratio has no getter, so it is read
 * directly.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BannerItem {

    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final float ratio;

    public BannerItem(String title, String subtitle, String imageUrl, float ratio) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.ratio = ratio;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
