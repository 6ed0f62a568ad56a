package com.valnetra.sports01.q.data;

import java.util.List;

/**
 * A news article's detail: the news itself, and what its HTML content was parsed into. An empty
 * bean stands for an article that could not be had.
 */
public class ArticleDetailBean {

    private News news;
    private List<String> htmlParseData;
    private boolean empty;

    public News getNews() {
        return news;
    }

    public List<String> getHtmlParseData() {
        return htmlParseData;
    }

    public void setHtmlParseData(List<String> htmlParseData) {
        this.htmlParseData = htmlParseData;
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
    public static class News {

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
