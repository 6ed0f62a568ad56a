/*
 * Abstract base for a screen that shows one refreshable list. initView() finds the title bar,
 * refresh layout, list and placeholder, turns pull-to-refresh on and load-more off, and routes the
 * placeholder's error retry to loadData(). The subclass supplies the adapter through
 * createAdapter() and the fetch through loadData(). loadData() runs on initData(), on every
 * pull-to-refresh and on each error retry, so it must be safe to call repeatedly.
 */
package com.valnetra.sports01.app.ui.community.view;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RVBaseActivity extends BaseRefreshActivity {

	/**
	 * titleBar
	 */
	public CommonTitleBar titleBar;

	public PlaceholderView placeholderView;

	/** The page's placeholder under the name the topic screen uses. */
	public PlaceholderView pagePlaceholder;

	public SmartRefreshLayout refreshLayout;

	public RecyclerView recyclerView;

	public BaseQuickAdapter2 adapter;

	@Override
	public int getLayoutId() {
		return LayoutRes.layout_common_recyclerview2;
	}

	@Override
	public void initView() {
		titleBar = findViewById(IdRes.title_bar);
		refreshLayout = findViewById(IdRes.refresh_layout);
		recyclerView = findViewById(IdRes.recycler_view);
		placeholderView = findViewById(IdRes.placeholder_view);
		// This is the same PlaceholderView object under a second name, not a separate view, so
		// changes made through either field affect the one placeholder.
		pagePlaceholder = placeholderView;

		initRefreshLayout();
		//不需要加载更多。
		setLoadMoreEnabled(false);
		//是否需要刷新
		setRefreshEnabled(true);

		placeholderView.setPageErrorRetryListener(view -> {
			loadData();
		});

		adapter = createAdapter();
		// createAdapter() may return null; the list is then left without an adapter, and the
		// subclass must attach one itself.
		if (adapter != null) {
			adapter.bindToRecyclerView(recyclerView);
		}
	}

	@Override
	public void initListener() {
	}

	/**
	 * Called from initData(), onRefresh() and the error-retry listener, so each call must be able
	 * to replace what an earlier call loaded.
	 */
	public abstract void loadData();

	public abstract BaseQuickAdapter2 createAdapter();

	@Override
	public SmartRefreshLayout getRefreshLayout() {
		return refreshLayout;
	}


	@Override
	public PlaceholderView getPlaceholderView() {
		return placeholderView;
	}

	@Override
	public void onRefresh() {
		loadData();
	}

	@Override
	public void initData() {
		loadData();
	}


	/** Shows the list once the page's content loaded, and hides it while there is none. */
	public void setContentVisible(boolean visible) {
		// INVISIBLE keeps the list's layout space, so hiding it does not shift the surrounding
		// views.
		recyclerView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
	}
}
