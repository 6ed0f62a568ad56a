package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * View ids of a news row, by name (R.id).
 */
public final class NewsViewIds {

    private NewsViewIds() {
    }

    public static final int layout_extra = R.id.layout_extra;
    public static final int btn_like = R.id.btn_like;
    public static final int news_title = R.id.news_title;
    public static final int news_cover = R.id.news_cover;
    public static final int news_play = R.id.news_play;
}
