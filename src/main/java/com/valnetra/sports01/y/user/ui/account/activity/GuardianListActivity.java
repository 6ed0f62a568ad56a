/*
 * Shows a paged list of visitor records under a header with a count and an amount taken from the
 * launch intent. launch packs these values as string extras, and initData fills the header,
 * requests page 1 and observes the view model's visitor LiveData. Pull refresh goes back to page 1
 * and load-more advances the page. Each request sets loadingMore, which the observer reads to
 * decide whether to replace the adapter rows or append to them. The observer also ends load-more
 * once the current page reaches the page count in the response.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.RecordAdapter;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.VisitorRecordViewModel;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.widget.placeholder.HomePlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.VisitorRecord;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:     用于显示守护者列表
 */
public class GuardianListActivity extends BaseRefreshActivity {
    /**
     * One-based page number sent with each request. loadNextPage raises it before loading,
     * onRefresh sets it back to 1, and the observer lowers it again when a later page comes back
     * with no data.
     */
    public int currentPage = 1;
    public HomePlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;
    public CommonTitleBar titleBar;
    public TextView nameText;
    public TextView amountText;
    public RecyclerView recyclerView;
    public RecordAdapter adapter;
    /**
     * True after a load-more request and false after a refresh; the observer uses it to decide
     * whether to keep the rows already shown.
     */
    public boolean loadingMore;
    public boolean hasMore;
    public VisitorRecordViewModel viewModel;


    /**
     * Count and amount travel as strings: initData shows the count unchanged and parses the amount
     * and divides it by 100.
     */
    public static void launch(Context context, String userId, String count, String amount) {
        Intent intent = new Intent();
        intent.setClass(context, GuardianListActivity.class);
        intent.putExtra(StringTable4.userIdKey(), userId);
        intent.putExtra(StringTable4.countKey(), count);
        intent.putExtra(StringTable4.amountKey(), amount);
        context.startActivity(intent);
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        loadNextPage();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset before reloading, because reloadFirstPage requests whatever page is current.
        currentPage = 1;
        reloadFirstPage();
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(VisitorRecordViewModel.class);
    }

    @Override
    public void initData() {
        String memberCount = getIntent().getStringExtra(StringTable4.countKey());
        String amount = getIntent().getStringExtra(StringTable4.amountKey());

        nameText.setText(memberCount);
        // The parsed amount is divided by 100 before being turned into text.
        amountText.setText(AmountFormatter.parseAmount(amount) / 100 + "");

        // The first request passes true, as load-more does; only pull refresh passes false.
        viewModel.loadVisitors(currentPage, true);
        viewModel.visitorsLiveData.observe(this, new Observer<Resource<VisitorRecord>>() {
            @Override
            public void onChanged(Resource<VisitorRecord> visitorRecordResource) {
                // With no data, the adapter stays untouched and a load-more page bump is undone.
                if (visitorRecordResource.getData() == null) {
                    if (loadingMore && currentPage > 1) {
                        currentPage--;
                    }
                    getRefreshLayout().p();
                    getRefreshLayout().l();
                    return;
                }
                showContent();
                getRefreshLayout().p();
                List<VisitorRecord.RecordsBean> list = visitorRecordResource.getData().getRecords();
                // An empty first page shows the empty message and returns before the adapter is
                // cleared or filled.
                if (currentPage == 1) {
                    if (list == null || list.size() == 0) {
                        showEmpty(ResourceUtils.getString(StringRes2.guardian_list_empty));
                        return;
                    }
                    getRefreshLayout().F(true);
                } else {
                    getRefreshLayout().F(true);
                }
                //判断是否加载更多完毕
                if (currentPage >= Integer.parseInt(visitorRecordResource.getData().getPages())) {
                    getRefreshLayout().l();
                    getRefreshLayout().o();
                } else {
                    getRefreshLayout().l();
                }
                //加载更多的时候不清除之前的 ，刷新反之
                if (!loadingMore) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
                // A null list on a later page leaves the existing rows as they are.
                if (list != null) {
                    adapter.addData(list);
                    hasMore = true;
                }
            }
        });
    }


    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void initListeners() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * The page is raised before the request, so a response without data has to lower it again.
     */
    public void loadNextPage() {
        currentPage++;
        loadingMore = true;
        viewModel.loadVisitors(currentPage, true);
    }

    /**
     * Uses currentPage as it stands, so callers set it to 1 first, as onRefresh does.
     */
    public final void reloadFirstPage() {
        loadingMore = false;
        viewModel.loadVisitors(currentPage, false);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_guardian_list;
    }

    @Override
    public HomePlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Looks up the views, starts the adapter on an empty list that later pages fill, and closes
     * the screen from the title bar's left button or text.
     */
    @Override
    public void initViews() {
        placeholderView = findViewById(ViewIds.placeholder);
        refreshLayout = findViewById(ViewIds.refresh_layout);

        titleBar = findViewById(ViewIds.title_bar);
        TextView tv = titleBar.getCenterTextView();
        tv.setText(ResourceUtils.getString(StringRes2.guardian_list_title));
        tv.setTextColor(Color.parseColor("#555555"));
        titleBar.getLeftImageButton().setColorFilter(Color.parseColor("#1e1e1e"));

        nameText = findViewById(ViewIds.tv_count);
        amountText = findViewById(ViewIds.tv_amount);

        recyclerView = findViewById(ViewIds.recycler_view);

        List<VisitorRecord.RecordsBean> data = new ArrayList<>();
        adapter = new RecordAdapter(data);
        recyclerView.setAdapter(adapter);
        initRefreshLayout();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getRefreshLayout().F(true);


        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                    finish();
                }
            }
        });
    }
}
