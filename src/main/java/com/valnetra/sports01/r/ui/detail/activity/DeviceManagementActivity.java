/*
 * Shows the odds rows for one match and one bookmaker, and lets the user switch both the index tab
 * and the bookmaker. The static start method stores the bookmaker list in matchIndexCache under a
 * zero-padded type code; getIndexList later rebuilds the same key from params to read the list
 * back. A tab click, a bookmaker pick, a retry, a pull-to-refresh or a RefreshTick from the
 * KEY_REFRESH_RATE_60S bus channel each end in requestIndexData. The indexData observer fills the
 * adapter only when the response tag equals the selected bookmaker id. The jump button scrolls to
 * the first icon row.
 */
package com.valnetra.sports01.r.ui.detail.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.r.data.IndexParams;
import com.valnetra.sports01.r.data.MatchIndex;
import com.valnetra.sports01.r.ui.n.adapter.BBIndexDetailStrategy;
import com.valnetra.sports01.r.ui.n.adapter.FBIndexDetailStrategy;
import com.valnetra.sports01.r.ui.n.adapter.IndexDetailStrategy;
import com.valnetra.sports01.r.ui.n.adapter.TBIndexDetailStrategy;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.FootballScoreManager;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.IndexUtils;
import com.valnetra.sports01.strings.IndexViewModel;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MatchIndexAdapter;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.RefreshTick;
import com.valnetra.sports01.strings.ScoreText;
import com.valnetra.sports01.strings.StringConstants3;
import com.valnetra.sports01.strings.StringIds;
import com.valnetra.sports01.y.baselib.widget.SmoothScrollLayoutManager;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.base.LifecycleHandler;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.MultTextView;
import com.valnetra.sports01.y.common.widget.Selector;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 指数切换场景
 */
public class DeviceManagementActivity extends BaseRefreshActivity {

    // 页面View
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;

    // 主内容View
    public RecyclerView recyclerView;
    /**
     * Draws rows through detailStrategy; a tab switch replaces the strategy with setStrategy
     * instead of creating a new adapter.
     */
    public MatchIndexAdapter adapter;

    /**
     * Not null once initData has run, because a missing or wrong-typed extra is replaced by a
     * default IndexParams; selectTab rewrites its odsType.
     */
    public IndexParams params;

    public IndexViewModel viewModel;


    public MultTextView<ScoreText> headerTitleView;

    /**
     * Picked by match type: 2 gives BB, 3 or 5 give TB, anything else gives FB.
     */
    public IndexDetailStrategy detailStrategy;
    public SmoothScrollLayoutManager layoutManager;

    /**
     * Index of the first row flagged as an icon row in the latest data, or -1 when there is none;
     * it is both the scroll target and the switch for the jump button.
     */
    public int iconPosition = -1;
    public ImageView jumpButton;

    // 盘口列表缓存
    public static Map<String, List<MatchIndex>> matchIndexCache = new HashMap<>();

    /**
     * Bound to this activity's lifecycle; it delays the no-bookmaker error in requestIndexData.
     */
    public LifecycleHandler handler = new LifecycleHandler(this);

    /**
     * Its item order follows getIndexList, so getCurrentSelected can be passed straight to
     * getMatchAt.
     */
    public Selector bookSelector;

    @Override
    public void initData() {
        // The view model must exist before bindListeners observes indexData, and params must be
        // set before initView reads host and guest names from it.
        viewModel = createViewModel(IndexViewModel.class);
        Intent intent = getIntent();
        if (null != intent) {
            // Only an IndexParams under the params key is accepted; anything else is ignored and
            // the default below is used.
            Serializable params = intent.getSerializableExtra(StringConstants3.getParamsKey());
            if (null != params && params instanceof IndexParams) {
                this.params = (IndexParams) params;
            }
        }
        if (null == this.params) {
            this.params = new IndexParams();
        }
    }

    @Override
    public void initView() {
        placeholderView = findViewById(IdRes.placeholder);
        refreshLayout = findViewById(IdRes.refresh_layout);

        TextView hostNameText = (TextView) findViewById(IdRes.tv_host_name);
        hostNameText.setText(params.getHostName());
        TextView guestNameText = (TextView) findViewById(IdRes.tv_guest_name);
        guestNameText.setText(params.getGuestName());

        jumpButton = (ImageView) findView(IdRes.iv_jump);


        TextView tvTabC = (TextView) findViewById(IdRes.tv_label_first);
        tvTabC.setText(CommonStrings.tabTitle1);

        TextView tvTabW = (TextView) findViewById(IdRes.tv_label_second);
        tvTabW.setText(CommonStrings.labelTitle2);

        TextView tvTabOU = (TextView) findViewById(IdRes.tv_label_third);
        tvTabOU.setText(CommonStrings.tabTitle3);

        jumpButton = (ImageView) findView(IdRes.iv_jump);

        bookSelector = findViewById(IdRes.book_selector);


        recyclerView = findViewById(IdRes.recycler_view);
        refreshLayout.J(true);
        refreshLayout.F(false);

        initRefreshLayout();

        layoutManager = new SmoothScrollLayoutManager(mContext);

        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The strategy has to exist before the adapter, because the adapter takes it in its
        // constructor, and the locked header row uses the same strategy's titles.
        detailStrategy = createDefaultStrategy();
        adapter = new MatchIndexAdapter(detailStrategy);
        recyclerView.setAdapter(adapter);


        // 初始化锁定行头
        headerTitleView = (MultTextView<ScoreText>) findViewById(IdRes.tv_head_title);
        headerTitleView.setTexts(detailStrategy.getHeadTitle());


        // Passes true so the first selection goes through setSelectItem; a tab switch passes false
        // and goes through setSelectItem2.
        refreshBookSelector(true);
    }

    @Override
    public void bindListeners() {


        LinearLayout typeLayout = (LinearLayout) findView(IdRes.layout_ods_tabs);

        String[] strArray1 = {CommonStrings.tabTitle1, CommonStrings.footballTabTitle2
                , CommonStrings.tabTitle3, StringConstants3.getFootballTabTitle4()};

        String[] strArray2 = {CommonStrings.otherTabTitle1, StringConstants3.getTabTitle2()
                , StringConstants3.getTabTitle3(), ""};

        String[] strArray5 = {CommonStrings.otherTabTitle1, StringConstants3.getTabTitle2()
                , StringConstants3.getTabTitle3(), ""};

        String[] strArrayOther = {CommonStrings.otherTabTitle1, StringConstants3.getTabTitle2()
                , StringConstants3.getTabTitle3(), ""};
        // Tab index i stands for sub-type i + 1, except the fourth tab, which stands for 9. For
        // example, the tab at index 2 is selected when isOdsType accepts sub-type 3. The title
        // arrays have four entries, so the layout must not hold more than four tabs.
        for (int i = 0; i < typeLayout.getChildCount(); i++) {
            TextView tab = (TextView) typeLayout.getChildAt(i);
            tab.setSelected(false);
            int subType = i + 1;
            if (i == 3) {
                // 第四个标签转换为标签9
                subType = 9;
            }
            if (IndexUtils.isOdsType(params.getOdsType(), subType)) {
                tab.setSelected(true);
            }
            // Match type 1 uses the football titles and keeps all four tabs; every other type
            // hides the fourth tab.
            if (params.getMatchType() == 1) {
                tab.setText(strArray1[i]);
            } else if (params.getMatchType() == 2) {
                tab.setText(strArray2[i]);
                if (i == 3) {
                    tab.setVisibility(View.GONE);
                }
            } else if (params.getMatchType() == 5) {
                tab.setText(strArray5[i]);
                if (i == 3) {
                    tab.setVisibility(View.GONE);
                }
            } else {
                tab.setText(strArrayOther[i]);
                if (i == 3) {
                    tab.setVisibility(View.GONE);
                }
            }
            tab.setOnClickListener(v -> selectTab(typeLayout, tab, v));
        }

        this.findView(IdRes.btn_back).setOnClickListener(this::onBackClick);


        bookSelector.setOnItemClickListener(new Selector.OnItemClickListener() {

            @Override
            public void onItemClick(int currentIndex) {
                // Loading is shown here because requestIndexData itself does not show it.
                showLoading();
                DeviceManagementActivity.this.requestIndexData();
            }
        });

        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                DeviceManagementActivity.this.requestIndexData();
            }
        });

        // 接收指数数据
        viewModel.indexData.observe(this, new Observer<Resource<List<MatchIndex>>>() {
            @Override
            public void onChanged(Resource<List<MatchIndex>> listResource) {
                // Loading and the refresh state end before the tag checks, so a response that is
                // later dropped still clears the spinner.
                hideLoading();
                showContent();
                refreshLayout.p();
                Object tag = listResource.getTag();

                if (tag == null || (tag instanceof String == false)) {
                    return;
                }
                String bookId = (String) tag;
                // 类型与盘口ID匹配则刷新UI
                MatchIndex matchAt = getMatchAt(bookSelector.getCurrentSelected());
                // Drops stale responses. For example, if the user moves from bookmaker 0 to 1
                // while the request for 0 is still running, the reply for 0 carries the old bookId
                // and is ignored.
                if (matchAt == null || !matchAt.getBookId().equals(bookId)) {
                    return;
                }
                if (listResource.isSuccess()) {
                    List<MatchIndex> data = listResource.getData();
                    if (data == null || data.isEmpty() || data.size() <= 0) {
                        showError(ResourceUtils.getString(StringIds.empty_data));
                    } else {
                        // Scans for the first row whose numeric typeId is an icon type, flags that
                        // row, and marks the row before it with setFisertJS. For example, an icon
                        // at index 4 flags row 3 and sets iconPosition to 4. A typeId that is not
                        // numeric makes parseInt throw.
                        iconPosition = -1;
                        for (int i = 0; i < data.size(); i++) {
                            if (IndexUtils.isIconType(Integer.parseInt(data.get(i).getTypeId()))) {
                                data.get(i).setShowIcon(true);
                                if (i > 0) {
                                    data.get(i - 1).setFisertJS(true);
                                }
                                iconPosition = i;
                                break;
                            }
                        }
                        showContent();
                        adapter.setNewData(data);
                    }
                } else {
                    showError(listResource.getMessage());
                }
            }
        });


        LiveEventBus.get("KEY_REFRESH_RATE_60S", RefreshTick.class).observe(this, new Observer<RefreshTick>() {

            @Override
            public void onChanged(RefreshTick action) {
                // Null ticks are skipped. Each tick re-requests the current bookmaker without
                // showing loading.
                if (action == null) {
                    return;
                }
                DeviceManagementActivity.this.requestIndexData();
            }
        });


        // 滚动到带图标的行
        jumpButton.setOnClickListener(v -> scrollToIconPosition(v));
        Analytics.INSTANCE.bindView(jumpButton);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With no icon row, the button stays hidden whatever the scroll position.
                if (iconPosition == -1) {
                    jumpButton.setVisibility(View.GONE);
                    return;
                }
                try {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                    // The comparison is strict. With iconPosition 4, a last visible position of 10
                    // hides the button, while a last visible position of 4 still shows it.
                    if (iconPosition < lastVisibleItemPosition) {
                        jumpButton.setVisibility(View.GONE);
                    } else {
                        jumpButton.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
            }


            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    private void scrollToIconPosition(final View view) {
        try {
            // TopSmoothScroller snaps the target row to the top of the list rather than just
            // bringing it into view.
            RecyclerView.SmoothScroller topSmoothScroller = new TopSmoothScroller(this, mContext);
            topSmoothScroller.setTargetPosition(iconPosition);
            layoutManager.startSmoothScroll(topSmoothScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public boolean stateSaved;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Becomes true once the system has saved this activity's state.
        stateSaved = true;
    }

    /**
     * Clears the selection on every tab and marks the clicked one. The numeric view tag 0 to 3
     * maps to sub-types 1, 2, 3 and 9; params stores the code built with flag true, and the
     * strategy uses the code built with flag false. Any other tag changes neither params nor the
     * strategy, but the selector is still rebuilt and data is still requested. A missing or
     * non-numeric tag makes parseInt throw.
     */
    private void selectTab(LinearLayout typeLayout, TextView tab, View v) {
        Analytics.INSTANCE.onTabChanged();
        for (int i = 0; i < typeLayout.getChildCount(); i++) {
            TextView tabTmp = (TextView) typeLayout.getChildAt(i);
            tabTmp.setSelected(false);
        }
        tab.setSelected(true);
        int type = Integer.parseInt(tab.getTag().toString());
        if (type == 0) {
            params.setOdsType(IndexUtils.getOdsType(1, params.isHalf(), true));
            // 切换ODS指数，重设Strategy
            switchStrategy(IndexUtils.getOdsType(1, params.isHalf(), false));
        } else if (type == 1) {
            params.setOdsType(IndexUtils.getOdsType(2, params.isHalf(), true));
            // 切换ODS指数，重设Strategy
            switchStrategy(IndexUtils.getOdsType(2, params.isHalf(), false));
        } else if (type == 2) {
            params.setOdsType(IndexUtils.getOdsType(3, params.isHalf(), true));
            // 切换ODS指数，重设Strategy
            switchStrategy(IndexUtils.getOdsType(3, params.isHalf(), false));
        } else if (type == 3) {
            params.setOdsType(IndexUtils.getOdsType(9, params.isHalf(), true));
            // 切换ODS指数，重设Strategy
            switchStrategy(IndexUtils.getOdsType(9, params.isHalf(), false));
        }
        refreshBookSelector(false);
        showLoading();
        requestIndexData();
    }

    // 获取指数盘口列表
    public List<MatchIndex> getIndexList() {
        StringBuilder sb = new StringBuilder(params.getTypeId_ori());
        StringBuilder finalSb = new StringBuilder(IndexUtils.toTypeCode(sb.toString()));
        // 补全3位数
        while (finalSb.length() < 3) {
            finalSb.insert(0, "0");
        }
        List<MatchIndex> matchIndexList =
                matchIndexCache.get(finalSb.toString());
        if (null == matchIndexList) {
            matchIndexList = new ArrayList<>();
        }
        return matchIndexList;
    }

    // 获取当前盘口信息
    public final MatchIndex getMatchAt(int position) {
        if (null != getIndexList() && position >= 0 && getIndexList().size() > position) {
            return getIndexList().get(position);
        } else {
            return null;
        }
    }


    // 初始IndexDetailStrategy
    public final IndexDetailStrategy createDefaultStrategy() {
        if (params.getMatchType() == 2) {
            detailStrategy = new BBIndexDetailStrategy(this, params.getOdsType(), false, params.getMatchTime());
        } else if (params.getMatchType() == 5 || params.getMatchType() == 3) {
            detailStrategy = new TBIndexDetailStrategy(this, params.getOdsType(), false, params.getMatchTime());
        } else {
            detailStrategy = new FBIndexDetailStrategy(this, params.getOdsType(), false, params.getMatchTime());
        }
        return detailStrategy;
    }

    // ODS切换，设置IndexDetailStrategy

    public final IndexDetailStrategy switchStrategy(String odsType) {

        if (params.getMatchType() == 2) {
            detailStrategy = new BBIndexDetailStrategy(this, odsType, false, params.getMatchTime());
        } else if (params.getMatchType() == 5 || params.getMatchType() == 3) {
            detailStrategy = new TBIndexDetailStrategy(this, odsType, false, params.getMatchTime());
        } else {
            detailStrategy = new FBIndexDetailStrategy(this, odsType, false, params.getMatchTime());
        }
        adapter.setStrategy(detailStrategy);
        headerTitleView.setTexts(detailStrategy.getHeadTitle());
        return detailStrategy;
    }

    // 请求指数数据
    public final void requestIndexData() {
        MatchIndex match = getMatchAt(bookSelector.getCurrentSelected());
        if (match != null) {
            // 拉指数数据
            viewModel.requestIndex(match.getMatchId(), match.getBookId(), match.getTypeId4Query(params.isHalf()));
        } else {
            adapter.setNewData(new LinkedList<>());
            handler.postDelayed(
                    this::showLoadError, 1000);
        }
    }

    private void showLoadError() {
        hideLoading();
        showError(StringConstants3.getNoBookMessage());
    }


    // 刷新切换器
    public void refreshBookSelector(boolean init) {
        bookSelector.removeAllViews();

        if (getIndexList().isEmpty()) {
            return;
        }

        int selectedIndex = 0;
        List<String> bookNames = new ArrayList<>();
        for (int i = 0; i < getIndexList().size(); i++) {
            MatchIndex matchIndexStream = getIndexList().get(i);
            if (null != matchIndexStream) {
                String bookName = matchIndexStream.getBookName();
                if (params != null && params.getBookName() != null &&
                        params.getBookName().equals(bookName)) {
                    selectedIndex = i;
                }
                bookNames.add(bookName);
            }
        }
        bookSelector.setItems(bookNames);
        if (init) {
            bookSelector.setSelectItem(selectedIndex);
        } else {
            bookSelector.setSelectItem2(selectedIndex);
        }
    }

    @Override
    public void onClickView(View v) {
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return (CommonTitleBar) findView(IdRes.title_bar);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_device_management;
    }

    /**
     * Pull-to-refresh reloads the current bookmaker; the observer then ends the refresh state.
     */
    @Override
    public void onRefresh() {
        requestIndexData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The list put in the static cache replaces any earlier list with the same type code, so this
     * must run before the activity reads it in initView. The key is built exactly as in
     * getIndexList.
     */
    public static void start(Activity activity, IndexParams params, List<MatchIndex> matchIndexList) {
        Intent intent = new Intent(activity, DeviceManagementActivity.class);
        intent.putExtra(StringConstants3.getParamsKey(), params);
        StringBuilder sb = new StringBuilder(params.getTypeId_ori());
        StringBuilder finalSb = new StringBuilder(IndexUtils.toTypeCode(sb.toString()));
        while (finalSb.length() < 3) {
            finalSb.insert(0, "0");
        }
        matchIndexCache.put(finalSb.toString(), matchIndexList);
        activity.startActivity(intent);
        FootballScoreManager.getInstance().setTime(0L);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onRetry() {
        requestIndexData();

    }

    private void onBackClick(View v) {
        finish();
    }
}
