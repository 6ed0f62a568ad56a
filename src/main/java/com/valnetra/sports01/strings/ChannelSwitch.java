package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Whether this build shows the news tab on the main screen (res/values bool main_tab_news).
 */
public class ChannelSwitch {

    public static boolean isEnabled() {
        return ResourceUtils.getContext().getResources().getBoolean(R.bool.main_tab_news);
    }

    /**
     * Whether the news tab shows its news, schedule and results pages.
     */
    public static boolean isNewsEnabled() {
        return ResourceUtils.getContext().getResources().getBoolean(R.bool.news_page_news);
    }

    public static boolean isScheduleEnabled() {
        return ResourceUtils.getContext().getResources().getBoolean(R.bool.news_page_schedule);
    }

    public static boolean isResultsEnabled() {
        return ResourceUtils.getContext().getResources().getBoolean(R.bool.news_page_results);
    }
}
