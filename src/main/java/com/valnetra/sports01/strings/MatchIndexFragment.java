/*
 * Shows index data for one match as swipeable tabs of IndexDetailFragment pages: four pages when
 * the match type is 1 and three otherwise. initParams reads the IndexParams from the arguments,
 * and initViews builds the pages and the pager. observeData then wires the refresh triggers and
 * routes each loaded map entry, "001", "002", "003" and "009", to its page. The data observer uses
 * tabFragment1–3 and refreshLayout, so initViews must run before indexData emits. Every reload
 * goes through refreshData, which passes the current full or half-time flag to
 * MatchIndexViewModel.loadMatches.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.r.data.IndexParams;
import com.valnetra.sports01.r.data.MatchIndex;
import com.valnetra.sports01.r.data.MatchItemBean;
import com.valnetra.sports01.y.baselib.api.entity.RefreshIndexListEvent;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MatchIndexFragment extends BaseFragment3 {
    /**
     * Obtained in initParams, and read by observeData and refreshData afterwards.
     */
    public MatchIndexViewModel viewModel;
    /**
     * 全/半场切换
     */
    public boolean half = false;

    /**
     * Never null once initParams has run, because a default instance replaces a missing or wrongly
     * typed argument.
     */
    public IndexParams indexParams;
    public IndexDetailFragment tabFragment1;
    public IndexDetailFragment tabFragment2;
    public IndexDetailFragment tabFragment3;
    /**
     * Created only for match type 1 and null otherwise; the data observer touches it only under
     * the same check.
     */
    public IndexDetailFragment tabFragment9;

    /**
     * Set directly on the instance and not stored in the arguments bundle, so the code that reads
     * it checks for null.
     */
    public MatchItemBean matchItem;

    public static MatchIndexFragment newInstance(IndexParams params, MatchItemBean matchItem) {
        MatchIndexFragment fragment = new MatchIndexFragment();
        fragment.matchItem = matchItem;
        Bundle bundle = new Bundle();
        // The key must match the one initParams reads, or the params are lost and defaults are
        // used.
        bundle.putSerializable(EncodedTextDecoder2.paramsKey(), params);
        fragment.setArguments(bundle);
        return fragment;
    }

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initParams() {
        super.initParams();

        viewModel = getViewModel(MatchIndexViewModel.class);

        Bundle bundle = getArguments();
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable(EncodedTextDecoder2.paramsKey());
            if (serializable != null && serializable instanceof IndexParams) {
                indexParams = (IndexParams) serializable;
            }
        }
        // Missing arguments fall back to an empty IndexParams rather than failing.
        if (indexParams == null) {
            indexParams = new IndexParams();
        }
    }

    @Override
    public void initViews() {
        tabLayout = findView(IdRes.tab_layout);
        viewPager = findView(IdRes.view_pager);
        placeholderView = findView(IdRes.placeholder_view);
        refreshLayout = findView(IdRes.refresh_layout);
        setupRefresh();
        //关闭加载
        setLoadMoreEnabled(false);
        //支持下拉
        setRefreshEnabled(true);


        //添加表头
        List<String> tabTitles = new ArrayList<>();
        // Types 2, 3 and any other type get the same three titles, while type 1 gets four. The
        // title count must match the number of pages added below.
        if (indexParams.getMatchType() == 2) {
            tabTitles.add(CommonStrings.firstTabTitle);
            tabTitles.add(EncodedTextDecoder2.secondTabTitle());
            tabTitles.add(EncodedTextDecoder2.thirdTabTitle());
        } else if (indexParams.getMatchType() == 3) {
            tabTitles.add(CommonStrings.firstTabTitle);
            tabTitles.add(EncodedTextDecoder2.secondTabTitle());
            tabTitles.add(EncodedTextDecoder2.thirdTabTitle());
        } else if (indexParams.getMatchType() == 1) {
            tabTitles.add(CommonStrings.typeOneFirstTabTitle);
            tabTitles.add(CommonStrings.typeOneSecondTabTitle);
            tabTitles.add(CommonStrings.typeOneThirdTabTitle);
            tabTitles.add(EncodedTextDecoder2.fourthTabTitle());
        } else {
            tabTitles.add(CommonStrings.firstTabTitle);
            tabTitles.add(EncodedTextDecoder2.secondTabTitle());
            tabTitles.add(EncodedTextDecoder2.thirdTabTitle());
        }

        // Index types 1, 2, 3 and 9 line up with the map keys "001", "002", "003" and "009" used
        // in the data observer.
        tabFragment1 = IndexDetailFragment.newInstance(createParams(1));
        tabFragment2 = IndexDetailFragment.newInstance(createParams(2));
        tabFragment3 = IndexDetailFragment.newInstance(createParams(3));

        //添加页面内容
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(tabFragment1);
        fragments.add(tabFragment2);
        fragments.add(tabFragment3);
        // The fourth page exists only for type 1, matching its fourth title.
        if (indexParams.getMatchType() == 1) {
            tabFragment9 = IndexDetailFragment.newInstance(createParams(9));
            fragments.add(tabFragment9);
        }


        FragmentTabAdapter2 tabAdapter = new FragmentTabAdapter2(getChildFragmentManager(), fragments
                , tabTitles);
        // The offscreen limit is set to the page count so that every page stays alive, since each
        // load pushes data to all pages and not only to the visible one.
        viewPager.setAdapter(tabAdapter);
        // 设置VPager缓存的页面数量
        viewPager.setOffscreenPageLimit(tabAdapter.getCount());
        tabLayout.r(viewPager, tabTitles);
        viewPager.setCurrentItem(0);

        // A retry from the error page reloads with the loading indicator shown.
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshData(true);
            }
        });

    }

    /**
     * 按钮切换
     */
    private void onTabChanged(RadioGroup group, int checkedId) {
        // A checked id that matches neither button leaves half unchanged, but the data still
        // reloads.
        if (checkedId == IdRes.rb_full_time) {
            half = false;
        } else if (checkedId == IdRes.rb_half_time) {
            half = true;
        }

        refreshData(true);
    }

    @Override
    public void observeData() {
        //30s刷新一次，
        LiveEventBus.get("KEY_REFRESH_RATE_30S", RefreshTick.class)
                .observe(this, new Observer<RefreshTick>() {
                    @Override
                    public void onChanged(RefreshTick refreshTick) {
                        // The 30-second tick reloads quietly, without the loading indicator.
                        refreshData(false);
                    }
                });
        //接收戳的发送刷新指数列表
        LiveEventBus.get("KEY_INDEX_REFRESH_INDEX_LIST", RefreshIndexListEvent.class)
                .observe(this, new Observer<RefreshIndexListEvent>() {
                    @Override
                    public void onChanged(RefreshIndexListEvent refreshIndexListEvent) {
                        // Skipped if the views are not built yet; otherwise the reload waits 300
                        // ms and then shows the loading indicator.
                        if (viewPager != null) {
                            viewPager.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    refreshData(true);
                                }
                            }, 300);
                        }
                    }
                });

        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class)
                .observe(this, new Observer<UserInfo>() {
                    @Override
                    public void onChanged(UserInfo userInfo) {
                        // A successful login reloads the data with the loading indicator shown.
                        refreshData(true);
                    }
                });

        //赔率
        viewModel.indexData.observe(this, new Observer<ResultHolder<Map<String, List<MatchIndex>>>>() {
            // Loading is hidden and content shown before success is checked, so on failure
            // showError replaces the content that was just shown.
            @Override
            public void onChanged(ResultHolder<Map<String, List<MatchIndex>>> mapResultHolder) {
                //加载隐藏
                hideLoading();
                //数据展示
                showContent();
                //刷新控件
                refreshLayout.p();
                // Each page gets its own map entry along with the current half flag, so a full or
                // half-time switch reaches pages already built in initViews.
                if (mapResultHolder.isSuccess()) {
                    Map<String, List<MatchIndex>> map = mapResultHolder.getData();
                    tabFragment1.setIndexData(UrlEncoder.wrapList(map.get("001")), half);
                    tabFragment2.setIndexData(UrlEncoder.wrapList(map.get("002")), half);
                    tabFragment3.setIndexData(UrlEncoder.wrapList(map.get("003")), half);
                    if (indexParams.getMatchType() == 1) {
                        tabFragment9.setIndexData(UrlEncoder.wrapList(map.get("009")), half);
                    }

                } else {
                    showError(mapResultHolder.getError());
                }
            }
        });


        // Changing the radio selection calls onTabChanged, which flips half and reloads.
        RadioGroup radioGroup = findView(IdRes.rg_time);
        radioGroup.setOnCheckedChangeListener(this::onTabChanged);
        Analytics.Companion.bind(radioGroup, tabLayout);
    }

    /**
     * Copies match type, id and time from indexParams and the current half flag. Team names fall
     * back to "" when matchItem is null. For example, createParams(9) yields params with index
     * type 9 for the fourth page.
     */
    public final IndexParams createParams(int indexType) {
        IndexParams params = new IndexParams();
        params.setMatchType(indexParams.getMatchType());
        params.setHalf(half);
        params.setGuestName(matchItem == null ? "" : matchItem.getGuestTeamName());
        params.setHostName(matchItem == null ? "" : matchItem.getHostTeamName());
        params.setMatchTime(indexParams.getMatchTime());
        params.setMatchId(indexParams.getMatchId());
        params.setIndexType(indexType);
        return params;
    }

    /**
     * isLoading only decides whether the overlay is shown. The live flag is false whenever
     * matchItem is null.
     */
    public void refreshData(boolean isLoading) {
        if (isLoading) {
            showLoading();
        }
        viewModel.loadMatches(indexParams.getMatchId(), matchItem != null && matchItem.isMatchLiving(), half);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_match_index;
    }

    @Override
    public boolean enableRefresh() {
        return true;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onRefresh() {
        // A pull to refresh reloads without the loading overlay.
        refreshData(false);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Intentionally empty; the views are bound in initViews.
     */
    @Override
    public void onBindView(View view) {

    }

    @Override
    public void onRetry() {
        // Reloads without the overlay, unlike the placeholder retry listener in initViews.
        refreshData(false);
    }
}
