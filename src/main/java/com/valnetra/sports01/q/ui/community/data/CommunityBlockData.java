package com.valnetra.sports01.q.ui.community.data;

import java.util.List;

/**
 * One page of a community's block records, and how many pages there are.
 */
public class CommunityBlockData {

    public PageBean page;

    public PageBean getPage() {
        return page;
    }

    /**
     * The page's records and the page count.
     */
    public static class PageBean {
        public List<CommunityBlockBean> list;
        public int totalPage;

        public List<CommunityBlockBean> getList() {
            return list;
        }

        public int getTotalPage() {
            return totalPage;
        }
    }
}
