package com.valnetra.sports01.strings;

import java.util.List;

/**
 * What an article's HTML content was parsed into: the HTML itself and the addresses of its
 * images, in order (a tap on an image previews them all from its index).
 */
public class HtmlParseData {

    private final String html;
    private final List<String> images;

    public HtmlParseData(String html, List<String> images) {
        this.html = html;
        this.images = images;
    }

    public String getHtml() {
        return html;
    }

    public List<String> getImages() {
        return images;
    }
}
