package com.valnetra.sports01.q.data;

import com.valnetra.sports01.strings.HtmlParseData;

import java.util.List;

/**
 * A news article's detail: the news itself, what its HTML content was parsed into, and the
 * related articles shown under it. An empty bean stands for an article that could not be had.
 */
public class ArticleDetailBean {

    private News news;
    private HtmlParseData htmlParseData;
    private List<ArticleBean> currentNews;
    private boolean empty;

    public News getNews() {
        return news;
    }

    public HtmlParseData getHtmlParseData() {
        return htmlParseData;
    }

    /** Keeps the news' HTML with the image addresses parsed from it. */
    public void setHtmlParseData(List<String> images) {
        this.htmlParseData = new HtmlParseData(news.getContent(), images, news.getTitle(), news.getPreview(), news.getCreatedDate());
    }

    public List<ArticleBean> getCurrentNews() {
        return currentNews;
    }

    public boolean isEmpty() {
        return empty;
    }

    public ArticleDetailBean setEmpty(boolean empty) {
        this.empty = empty;
        return this;
    }

    /**
     * The article: its HTML content.
     */
    public static class News extends ArticleBean {

        private String content;

        public String getContent() {
            return content;
        }

        /** The kind of page the article opens as. */
        private int activityType;

        public int getActivityType() {
            return activityType;
        }
    }
}
