package com.valnetra.sports01.strings;

/**
 * Told of both pulls: down to refresh, up to load more.
 */
public interface RefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
