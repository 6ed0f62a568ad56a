package com.valnetra.sports01.core.common.base;

/**
 * A refresh screen whose load is requestData: the start and a pull to refresh request the data,
 * which by default loads it again through reloadData.
 */
public class BaseRefreshActivity extends com.valnetra.sports01.y.common.base.BaseRefreshActivity {

    @Override
    public void loadData() {
        requestData();
    }

    @Override
    public void requestData() {
        reloadData();
    }

    @Override
    public void onRefresh() {
        requestData();
    }

    /**
     * The placeholder's retry goes to onRetryClick.
     */
    @Override
    public void onPageRetryClick(android.view.View v) {
        onRetryClick(v);
    }

    /**
     * A tap on the placeholder when it shows an error; by default the page loads again.
     */
    public void onRetryClick(android.view.View v) {
        onRetry();
    }
}
