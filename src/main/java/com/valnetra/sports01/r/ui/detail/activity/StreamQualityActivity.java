/*
 * Shows one match's index history for a chosen bookmaker company. start() puts the company list in
 * the static cache under the IndexParams key and launches the screen with the params and a type
 * label as extras. initData reads the params back (or uses an empty IndexParams), takes the cached
 * companies, seeds the selected company from the params and picks a strategy by index type.
 * initView reads the strategy, params and selected company, so initData has to run before it.
 * Pull-to-refresh, retry, the toggle and picking a company all reload through requestHistory,
 * while load-more uses its own path; two observers fill the adapter and header.
 */
package com.valnetra.sports01.r.ui.detail.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.StringIds;
import com.valnetra.sports01.strings.CompanyPickerDialog;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.FilterViewModel;
import com.valnetra.sports01.strings.UrlEncoder;
import com.valnetra.sports01.strings.StringConstants3;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.r.data.CompanyWheel;
import com.valnetra.sports01.r.data.IndexHistoryData;
import com.valnetra.sports01.r.data.IndexHistoryItem;
import com.valnetra.sports01.r.data.IndexParams;
import com.valnetra.sports01.r.ui.detail.widget.IndexHistoryHeadView;
import com.valnetra.sports01.r.ui.n.adapter.DXIndexHistoryStrategy;
import com.valnetra.sports01.r.ui.n.adapter.EURIndexHistoryStrategy;
import com.valnetra.sports01.r.ui.n.adapter.IndexHistoryStrategy;
import com.valnetra.sports01.r.ui.n.adapter.JQIndexHistoryStrategy;
import com.valnetra.sports01.r.ui.n.adapter.RQIndexHistoryStrategy;
import com.valnetra.sports01.y.baselib.widget.placeholder.HomePlaceholderView;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StreamQualityActivity extends BaseRefreshActivity {

    /**
     * Company lists keyed by IndexParams key. start() fills an entry, initData reads it, and
     * onDestroy removes it once the screen finishes, so an entry lives only while its screen is
     * open.
     */
    public static Map<String, List<CompanyWheel>> companyWheelCache = new HashMap<>();

    public CommonTitleBar titleBar;
    /**
     * The title bar's right custom view. Its selected state is the same-history flag sent with
     * every filter, and each click flips it.
     */
    public View sameHistoryToggle;
    public HomePlaceholderView placeholderView;
    public FrameLayout strategyContainer;
    public IndexHistoryHeadView headView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter2<IndexHistoryItem,BaseViewHolder2> adapter;

    public FilterViewModel viewModel;
    public IndexParams indexParams; // 请求index参数
    public IndexHistoryStrategy strategy;

    /**
     * Starts from the params' book name and id in initData. It is replaced only by a non-null pick
     * from the company dialog, and its book id goes into each filter.
     */
    public CompanyWheel selectedCompany;
    /**
     * Read from companyWheelCache in initData; a null or empty list makes showCompanyPicker return
     * without opening the dialog.
     */
    public List<CompanyWheel> companyWheels;


    /**
     * 设置选中的公司信息
     * 更改:公司名称
     * 刷新指数历史数据
     */
    private void selectCompany(CompanyWheel company) {
        // A null pick is ignored, which keeps the current company and skips the reload.
        if (company == null) {
            return;
        }
        selectedCompany = company;
        headView.setCompanyName(company.getBookName());
        // The refresh observer dismisses this dialog when the result arrives, including a null
        // result.
        showLoadingDialog();
        requestHistory();
    }

    public static void start(Context context, IndexParams indexParams, List<CompanyWheel> companyWheels, String typeStr) {
        // Only a non-empty key is cached, so with null params or an empty key start stores nothing
        // for the screen to read.
        if (indexParams != null && !TextUtils.isEmpty(indexParams.getKey())) {
            companyWheelCache.put(indexParams.getKey(), companyWheels);
        }
        Intent intent = new Intent(context, StreamQualityActivity.class);
        // The params are read back as a Serializable in initData, and typeStr becomes the title
        // suffix in initView.
        intent.putExtra(StringConstants3.decodeH(), indexParams);
        intent.putExtra(StringConstants3.decodeH0(), typeStr);
        context.startActivity(intent);
    }

    public final IndexHistoryStrategy createStrategy() {
        // Four types lead to each of the EUR, DX and JQ strategies, and any other type falls back
        // to RQ. For example, type 122 gives DXIndexHistoryStrategy and type 5 gives
        // RQIndexHistoryStrategy.
        int type = indexParams.getIndexType();
        if (type == 2 || type == 128
                || type == 12 || type == 133) {
            return new EURIndexHistoryStrategy();
        }
        if (type == 3 || type == 122
                || type == 14 || type == 134) {
            return new DXIndexHistoryStrategy();
        }
        if (type == 9 || type == 130
                || type == 26 || type == 135) {
            return new JQIndexHistoryStrategy();
        }
        return new RQIndexHistoryStrategy();
    }

    public final void requestHistory() {
        // The filter takes the match id, the selected company's book id, the index type and the
        // toggle state. A change to any of these reloads with the new value, and the result
        // arrives at the refreshResult observer.
        viewModel.setFilter(indexParams.getMatchId(),
                selectedCompany.getBookId(),
                indexParams.getIndexType(),
                sameHistoryToggle.isSelected());

        viewModel.refresh();
    }

    public final void showCompanyPicker(List<CompanyWheel> mCompanyWheels) {
        if (mCompanyWheels == null || mCompanyWheels.isEmpty()) {
            return;
        }

        CompanyPickerDialog bf = new CompanyPickerDialog().setCompanies(mCompanyWheels).
                setOnSelectListener(c -> selectCompany(c));
        // Preselects the current company in the dialog; without a selection, the dialog opens with
        // its own default.
        if (selectedCompany != null) {
            bf.setSelectedCompany(selectedCompany);
        }
        bf.showDialog(getSupportFragmentManager());
    }

    @Override
    public void onHeaderClick(View v) {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void bindListeners() {
        placeholderView.setPageErrorRetryListener(v -> onRetry());
        //选择同赔率
        sameHistoryToggle.setOnClickListener(v -> {
            // The state flips before the request so that requestHistory reads the new value.
            v.setSelected(!v.isSelected());
            showLoadingDialog();
            requestHistory();
        });

        headView.setCompanyClickListener(v ->
                showCompanyPicker(companyWheels));

        // Replaces the list and rebuilds the header from a fresh first page.
        viewModel.refreshResult.observe(this, new Observer<Resource<List<IndexHistoryItem>>>() {
            @Override
            public void onChanged(Resource<List<IndexHistoryItem>> listResource) {
                // The loading indicators are cleared before the null check so that they close even
                // when the resource is null.
                dismissLoadingDialog();
                hidePageLoading();

                getRefreshLayout().l();
                getRefreshLayout().p();
                getRefreshLayout().C();

                // A null resource leaves the list and header as they were.
                if (listResource == null) return;

                IndexHistoryData headerData = null;
                if (listResource.isSuccess()) {
                    List<IndexHistoryItem> dataList = UrlEncoder.nonNullList(listResource.getData());
                    if (!dataList.isEmpty()) {
                        // Header figures come from the first row's getIndexHistory, and the other
                        // rows feed only the list.
                        IndexHistoryItem historyItem = dataList.get(0);

                        if (historyItem != null) {
                            headerData = historyItem.getIndexHistory();
                        }

                    } else {
                        showPageEmpty(ResourceUtils.getString(StringIds.no_data));
                    }
                    adapter.setNewData(dataList);
                    // Load-more is enabled only when the refresh returned rows.
                    getRefreshLayout().F(!dataList.isEmpty());
                } else {
                    // On failure the list is cleared, load-more is disabled and the empty page is
                    // shown.
                    adapter.setNewData(new ArrayList<>());
                    getRefreshLayout().F(false);
                    showPageEmpty(ResourceUtils.getString(StringIds.no_data));
                }

                // With no header data (after a failure, an empty list or a null first row), an
                // empty IndexHistoryData fills the header, so figures from the previous company
                // are overwritten rather than kept.
                if(headerData == null){
                    headerData = new IndexHistoryData();
                }
                // The header reads indexes 0 to 2, so the strategy must return at least three
                // column titles.
                String[] wdl = strategy.getMultTV03(headerData);
                headView.setColumnTitles(wdl[0], wdl[1], wdl[2]);
                headView.setRates(headerData.getWRate(), headerData.getDrawRate(), headerData.getLoseRate());
                headView.setValues(headerData.getValue0(),headerData.getValuex(),headerData.getValue1());
            }
        });

        // Appends the next page to the rows already shown and does not touch the header.
        viewModel.loadMoreResult.observe(this, new Observer<Resource<List<IndexHistoryItem>>>() {

            @Override
            public void onChanged(Resource<List<IndexHistoryItem>> listResource) {
                dismissLoadingDialog();
                hidePageLoading();
                getRefreshLayout().l();
                getRefreshLayout().p();

                if (listResource == null) {
                    return;
                }

                if (listResource.isSuccess()) {
                    // With no backing list yet, the page becomes the list. Otherwise its rows are
                    // added in place and the whole adapter is redrawn.
                    if (adapter.getData() == null) {
                        adapter.setNewData(listResource.getData());
                    } else {
                        adapter.getData().addAll(UrlEncoder.nonNullList(listResource.getData()));
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // Only a failure whose code is Integer.MAX_VALUE reaches the extra
                    // refresh-layout call, and other failures change nothing beyond the
                    // indicators.
                    if(listResource.getCode() == Integer.MAX_VALUE){
                        getRefreshLayout().o();
                    }
                }
            }
        });
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The filter is rebuilt as in requestHistory so that later pages match the current company
        // and toggle; loadMore then runs instead of refresh.
        viewModel.setFilter(indexParams.getMatchId(),
                selectedCompany.getBookId(),
                indexParams.getIndexType(),
                sameHistoryToggle.isSelected());

        viewModel.loadMore();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_stream_quality;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped only when the screen finishes: a recreated screen reads the entry again in
        // initData.
        if (isFinishing() && indexParams != null && !TextUtils.isEmpty(indexParams.getKey())) {
            companyWheelCache.remove(indexParams.getKey());
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        requestHistory();
    }

    @Override
    public void onRetry() {
        showPageLoading();
        requestHistory();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initData() {
        viewModel = getViewModel(FilterViewModel.class);

        Intent intent = getIntent();
        if (intent != null) {
            Serializable extra = intent.getSerializableExtra(StringConstants3.decodeH());
            // The instanceof check keeps an extra of another type from being cast; that case falls
            // through to the default params below.
            if (extra != null && extra instanceof IndexParams) {
                indexParams = (IndexParams) extra;
            }
        }

        // The fallback gives later calls such as getKey, getIndexType and getBookId a non-null
        // object to read.
        if (indexParams == null) {
            indexParams = new IndexParams();
        }

        companyWheels = UrlEncoder.nonNullList(companyWheelCache.get(indexParams.getKey()));

        selectedCompany = new CompanyWheel(indexParams.getBookName(),
                indexParams.getBookId());

        // The strategy is chosen once from the index type and is kept for the life of the screen.
        strategy = createStrategy();
    }

    @Override
    public void initView() {
        titleBar = findViewById(IdRes.title_bar);
        titleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });

        TextView exitTextView = (TextView) findView(IdRes.label_text);
        if(exitTextView!=null){
            exitTextView.setText(AppConfig3.labelText);
        }
        //初始化是否选中同赔率
        sameHistoryToggle = titleBar.getRightCustomView();
        // The toggle's initial state comes from the params, so the first request already carries
        // it.
        sameHistoryToggle.setSelected(indexParams.isSameHistory());

        //设置指数类型
        titleBar.setCenterTitle(strategy.getTitle() + "-" + getIntent().getStringExtra(StringConstants3.decodeH0()));

        placeholderView = findViewById(IdRes.placeholder);

        strategyContainer = findViewById(IdRes.title_container);
        // The strategy builds the column title row for the match type and places it inside this
        // container.
        strategyContainer.addView(strategy.getTitleView(this, strategyContainer, indexParams.getMatchType()));

        headView = findViewById(IdRes.head_view);
        headView.setTypeName(UrlEncoder.nonNullString(strategy.getName()) + AppConfig3.typeNameSuffix);
        headView.setCompanyName(selectedCompany.getBookName());

        refreshLayout = findViewById(IdRes.refresh_layout);
        initRefreshLayout();
        setEnableRefresh(true);
        // Load-more stays off until a refresh returns at least one row.
        setEnableLoadMore(false);
        setNoMoreText(ResourceUtils.getString(StringIds.no_more_data));
        //列表
        recyclerView = findViewById(IdRes.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The strategy supplies the adapter for the match type, and both observers write their
        // rows into it.
        adapter = strategy.getAdapter(indexParams.getMatchType());
        recyclerView.setAdapter(adapter);
    }
}
