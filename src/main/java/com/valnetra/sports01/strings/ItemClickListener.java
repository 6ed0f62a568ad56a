package com.valnetra.sports01.strings;

import java.util.List;

/**
 * Hears a tap on an image of a post: the post, the image's address, the row, the image's place in
 * the post's images, and those images.
 */
public interface ItemClickListener<T> {

    void onImageClick(T post, String url, int row, int position, List<String> images);
}
