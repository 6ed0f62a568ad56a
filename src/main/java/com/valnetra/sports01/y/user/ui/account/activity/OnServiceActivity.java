/*
 * Shows a pull-to-refresh list of banners obtained through ServiceViewModel. initData and a pull
 * both show loading and call loadBanners. The result arrives through the bannerResult LiveData
 * observed in initListener and lands in showBanners, which fills the banners field or shows the
 * empty or error state. Tapping a banner opens its link in WebActivity with session details added
 * as query parameters, and the placeholder's retry reruns initData.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.BannerAdapter2;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.RefreshController;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ServiceViewModel;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.l46;
import com.valnetra.sports01.y.baselib.base.recycler.header.CommonRefreshHeader;
import com.valnetra.sports01.y.baselib.data.live.CommonBannerInfo;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class OnServiceActivity extends SystemBarActivity {
    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;
    public BannerAdapter2 adapter;
    public RecyclerView   recyclerView;
    public ServiceViewModel viewModel;
    /**
     * Passed to the adapter at creation and changed only in place with clear and addAll, never
     * reassigned. The click handler indexes into it with the adapter's position.
     */
    public List<CommonBannerInfo> banners = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return LayoutRes.eu0;
    }

    @Override
    public void initImmersionBar() {
        StatusBarConfig.of(this)
                .statusBarColor(ColorRes.transparent)
                .titleBarView(getTitleBarView())
                .darkStatusBarFont(false).apply();
    }

    @Override
    public void initViewModel() {
        // initData and initListener both use viewModel, so it must be set before either runs.
        viewModel = getViewModel(ServiceViewModel.class);
    }

    @Override
    public void initView() {
        titleBar = (CommonTitleBar) findViewById(ViewIds.qs);
        placeholderView = (PlaceholderView) findViewById(ViewIds.qt);
        refreshLayout = (SmartRefreshLayout) findView(ViewIds.jvw);
        refreshLayout.F(false);
        recyclerView = (RecyclerView) findView(ViewIds.jvv);
        l46 refreshHeader = createRefreshHeader();
        // createRefreshHeader is public and may be overridden; a null result skips installing a
        // header.
        if (refreshHeader != null) {
            refreshLayout.R(refreshHeader);
        }
        setupBannerList();
    }

    @Override
    public void initData() {
        // showBanners clears the loading state whatever the outcome.
        showLoading();
        viewModel.loadBanners();
    }

    public l46 createRefreshHeader() {
        return new CommonRefreshHeader(this);
    }

    @Override
    public void initListener() {
        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                   finish();
                }
            }
        });
        refreshLayout.N(this::onRefreshAction);
        // Observing with this activity as owner ties delivery to its lifecycle, so results are
        // delivered only while it is active and none after it is destroyed.
        viewModel.bannerResult.observe(this, this::showBanners);
        adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 quickAdapter, View view, int position) {
                try {
                    // Guards a tap before any data has arrived. An out-of-range position or a null
                    // link throws and is caught below.
                    if (banners.isEmpty() || banners.get(position) == null) {
                        return;
                    }
                    // The link keeps its own query and gets the token, user id, device id and a
                    // fixed source value appended.
                    Uri uri = Uri.parse(banners.get(position).getLink())
                            .buildUpon()
                            .appendQueryParameter(StringTable4.tokenParamKey(), UserSession.getToken())
                            .appendQueryParameter(StringTable4.userIdParamKey(), String.valueOf(UserSession.getUserId()))
                            .appendQueryParameter(StringTable4.deviceIdParamKey(), UserSession.getDeviceId())
                            .appendQueryParameter(StringTable4.sourceParamKey(), StringTable4.sourceParamValue())
                            .build();
                    WebActivity.start(context,
                            uri.toString(),
                            "",
                            true,
                            -1);
                } catch (Exception e) {
                    // Any failure while building or opening the link is only logged, and the tap
                    // does nothing.
                    e.printStackTrace();
                }
            }
        });
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry runs the same path as the first load, showing loading again.
                initData();
            }
        });
    }

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Sets the layout manager and creates the adapter over banners. initListener uses adapter, so
     * this must run from initView first.
     */
    public final void setupBannerList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BannerAdapter2(getContext(), banners);
        recyclerView.setAdapter(adapter);
    }

    public final void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    private void showBanners(Resource<List<CommonBannerInfo>> listResource) {
        refreshLayout.p();
        hideLoading();
        // On success, a non-empty list replaces the current banners, and an empty one shows the
        // empty state while leaving banners as they were. A failure shows the message carried by
        // the Resource.
        if (listResource.isSuccess()) {
            List<CommonBannerInfo> mBanner = listResource.getData();
            if (!mBanner.isEmpty()) {
                banners.clear();
                banners.addAll(mBanner);
                refreshAdapter();
            } else {
                showEmpty( StringTable4.noBannersText());
            }
        } else {
            showError( listResource.getMessage());
        }
    }

    private void onRefreshAction(RefreshController it) {
        // A pull triggers the same request as initData, and showBanners handles the reply.
        showLoading();
        viewModel.loadBanners();
    }
}
