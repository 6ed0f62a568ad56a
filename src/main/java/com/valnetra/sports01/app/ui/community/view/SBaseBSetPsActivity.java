/*
 * Shows the list of CommunityBlockBean entries for one user, fed by CommunityListViewModel.
 * start() passes the user's bean as a Serializable extra, and initData() reads it back to build a
 * highlighted "@name" title. initData() then points the view model at that user's id and triggers
 * a reload. initListener() observes blocksLiveData, and each emission ends the loading state
 * before replacing, appending, or showing an empty or error view. viewModel is set in
 * initViewModel(), so that call has to come before initData() and initListener(), which both use
 * it.
 */
package com.valnetra.sports01.app.ui.community.view;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.CommunityBlockAdapter;
import com.valnetra.sports01.strings.CommunityListViewModel;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ObfuscatedStrings3;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.q.ui.community.data.CommunityBlockBean;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SBaseBSetPsActivity extends BaseRefreshActivity {

	/**
	 * titleBar
	 */
	public CommonTitleBar titleBar;

	public TextView titleText;

	public RelativeLayout headerLayout;

	public PlaceholderView placeholderView;

	public SmartRefreshLayout refreshLayout;

	public RecyclerView recyclerView;

	public List<CommunityBlockBean> blocks = new ArrayList<>();

	public CommunityBlockAdapter adapter;

	public CommunityListViewModel viewModel;

	@Override
	public int getLayoutId() {
		return LayoutRes.activity_block_set;
	}

	public static void start(Context context, CommunityBlockBean bean) {
		Intent intent = new Intent(context, SBaseBSetPsActivity.class);
		intent.putExtra(ObfuscatedStrings3.blockBeanKey(), bean);
		context.startActivity(intent);
	}

	@Override
	public void initViewModel() {
		super.initViewModel();
		// super runs first so the base class finishes its own view-model setup before this screen
		// fetches its CommunityListViewModel.
		viewModel = getViewModel(CommunityListViewModel.class);
	}

	@Override
	public void initView() {
		titleBar = findViewById(IdRes.title_bar);
		refreshLayout = findViewById(IdRes.smart_refresh_layout);
		placeholderView = findViewById(IdRes.placeholder_view);

		setRefreshEnabled(true);
		setLoadMoreEnabled(false);
		initRefreshLayout();

		titleText = findViewById(IdRes.tv_title);

		headerLayout = findViewById(IdRes.rl_header);
		recyclerView = findViewById(IdRes.rv_blocks);
		adapter = new CommunityBlockAdapter(blocks);
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void initData() {
		Intent intent = getIntent();
		if(intent != null) {
			// The bean is read under the same key start() wrote; with no Intent or no bean, the
			// title is left unset and nothing is loaded.
			CommunityBlockBean bean = (CommunityBlockBean) intent.getSerializableExtra(ObfuscatedStrings3.blockBeanKey());
			if(bean != null) {
				String name = bean.getNickName();
				String title = "@" + name;
				String content = getString(StringRes3.block_title_suffix);

				// The index marks where the "@name" part ends. For the name "Ann", the title is
				// "@Ann" and the index is 4, so the colour span covers characters 0 to 3 and the
				// suffix keeps the default colour.
				int index = title.length();
				SpannableString titleSpan = new SpannableString(title + content);
				titleSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(ColorRes.nickname_highlight)), 0, index,
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				titleText.setText(titleSpan);

				viewModel.setCommunityId(bean.getUserId());
				viewModel.reload();
				// The loading state shown here is cleared by hideLoading() in the blocksLiveData
				// observer when the result arrives.
				showLoading();
			}
		}
	}

	@Override
	public void initListener() {

		titleBar.setListener((v, action, extra) -> {
			if(action == CommonTitleBar.ACTION_LEFT_BUTTON) {
				finish();
			}
		});

		// A retry from the error page shows loading again and reloads from the first page instead
		// of loading more.
		placeholderView.setPageErrorRetryListener(view -> {
			showLoading();
			viewModel.reload();
		});

		viewModel.blocksLiveData.observe(this, new Observer<Resource<List<CommunityBlockBean>>>() {
			@Override
			public void onChanged(Resource<List<CommunityBlockBean>> listResource) {

				// These steps run before the null check, so even a null emission ends the loading
				// state.
				hideLoading();

				refreshLayout.p();
				refreshLayout.l();

				if(listResource == null) {
					return;
				}

				if(listResource.isSuccess()) {
					// On a success with code 100, the current rows are cleared before the new data
					// is added, so the result replaces the list. Other success codes append to
					// what is already shown.
					if(listResource.getCode() == 100) {
						if(adapter.getData() != null) {
							adapter.getData().clear();
							adapter.notifyDataSetChanged();
						}
					}

					if(listResource.getData() != null) {
						// If the adapter holds no list yet, the result becomes its list directly
						// instead of being appended.
						if(adapter.getData() == null) {
							adapter.setNewData(listResource.getData());
						} else {
							adapter.getData().addAll(listResource.getData());
							adapter.notifyDataSetChanged();
						}
					}

					// The empty view is chosen after merging, so it appears only when the list is
					// empty once the new data is in.
					if (adapter.getData() != null && adapter.getData().isEmpty()) {
						showEmptyView(getString(StringRes3.empty_data));
					}

					refreshLayout.F(adapter.getData() != null && !adapter.getData().isEmpty());

				} else if(listResource.getCode() == 101) {
					if(adapter.getData() != null && adapter.getData().isEmpty()) {
						showEmptyView(getString(StringRes3.empty_data));
					}
					refreshLayout.F(false);
				} else if (listResource.getCode() == 102) {
					// Code 102 reports the message but leaves the current rows and page in place.
					showErrorMessage(listResource.getMessage());
					refreshLayout.F(false);
				} else {
					// Any other failure replaces the page with the error view, whose retry
					// listener reloads.
					showErrorView(getString(StringRes3.load_failed));
					refreshLayout.F(false);
				}
			}
		});
	}

	@Override
	public void onRefresh() {
		// A pull-to-refresh reloads from the start, and the observer then applies the result
		// through its success branch.
		viewModel.reload();
	}

	@Override
	public void onLoadMore() {
		viewModel.loadMore();
	}

	@Override
	public void onClickView(View view) {
	}

	@Override
	public SmartRefreshLayout getRefreshLayout() {
		return refreshLayout;
	}

	@Override
	public PlaceholderView getPlaceholderView() {
		return placeholderView;
	}
}
