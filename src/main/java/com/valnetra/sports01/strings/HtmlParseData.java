package com.valnetra.sports01.strings;

import java.util.List;

/**
 * What an article's HTML content was parsed into: the HTML itself and the addresses of its
 * images, in order (a tap on an image previews them all from its index).
 */
public class HtmlParseData {

    private final String html;
    private final List<String> images;
    private final String title;
    private final String subtitle;
    private final String info;

    /** With the heading shown above the content: the title, the subtitle and the info line. */
    public HtmlParseData(String html, List<String> images, String title, String subtitle, String info) {
        this.html = html;
        this.images = images;
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
    }

    public String getHtml() {
        return html;
    }

    public List<String> getImages() {
        return images;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getInfo() {
        return info;
    }
}
