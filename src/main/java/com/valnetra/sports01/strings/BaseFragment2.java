package com.valnetra.sports01.strings;

/**
 * A tab page. isSwipeEnabled tells the host pager whether the page lets it swipe; a page whose
 * isAutoRefresh answers true refreshes itself through onRefreshData.
 */
public class BaseFragment2 extends BaseFragment {

    public boolean isSwipeEnabled() {
        return false;
    }

    public boolean isAutoRefresh() {
        return false;
    }

    public void onRefreshData() {
    }

    /**
     * Binds the page's help button, once its views are found.
     */
    public void bindHelpButton() {
    }

    @Override
    public void bindViews() {
        super.bindViews();
        bindHelpButton();
    }
}
