package com.valnetra.sports01.strings;

import java.util.List;

/**
 * Hears a tap on an element inside a post or article: type 1 a link (the url), type 2 an image of
 * the list (its position in images).
 */
public interface ClickListener {

    void onElementClick(String url, int type, int position, List<String> images);
}
