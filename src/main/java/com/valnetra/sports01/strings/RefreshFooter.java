package com.valnetra.sports01.strings;

/**
 * The footer that a refresh layout shows while more of the list loads; it tells when there is
 * no more to load.
 */
public interface RefreshFooter {

    /**
     * Shows (true) or drops (false) the no-more-data state; answers whether the footer shows it.
     */
    boolean setNoMoreData(boolean noMoreData);
}
