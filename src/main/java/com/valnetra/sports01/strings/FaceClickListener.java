package com.valnetra.sports01.strings;

/**
 * Hears a tap on one of a post's pictures: its index among the post's pictures.
 */
public interface FaceClickListener {

    void onFaceClick(int id);
}
