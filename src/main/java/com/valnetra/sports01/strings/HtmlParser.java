package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.data.ArticleDetailBean;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an article's HTML content: the addresses of its images, in order.
 */
public final class HtmlParser {

    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?\\ssrc\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE);

    private HtmlParser() {
    }

    public static List<String> parse(ArticleDetailBean.News news) {
        List<String> images = new ArrayList<>();
        Matcher m = IMG_SRC.matcher(news.getContent());
        while (m.find()) {
            images.add(m.group(1));
        }
        return images;
    }
}
