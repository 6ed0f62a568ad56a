/*
 * Shows a total and an already-transferred amount passed in by the caller, then pages through
 * remittance records from ApiService into a RecyclerView. initData fills both amounts and loads
 * page 1. Pull-to-refresh resets page to 1 and reloads with append false, which clears the adapter
 * and fetches the already amount again through getInviteInfo. Load-more increments page first and
 * appends the rows. The page and isLoadMore fields are shared between these triggers and the
 * callback, which rolls page back when a load-more request fails.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.RecordAdapter2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.y.baselib.widget.placeholder.HomePlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.InviteBean;
import com.valnetra.sports01.y.user.data.RemittanceRecord;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MiniActivity2 extends BaseRefreshActivity {

    public CommonTitleBar titleBar;
    public SmartRefreshLayout refreshLayout;
    public TextView         totalMoneyText;
    public TextView         alreadyMoneyText;
    /**
     * Each instance owns its own ApiService, and both the records call and the invite-info call go
     * through it.
     */
    public ApiService repository = new ApiService();
    public RecyclerView     recyclerView;
    public RecordAdapter2   adapter;
    /**
     * Set true once any page of records has been added to the adapter; nothing in this class sets
     * it back to false.
     */
    public boolean          hasData;
    /**
     * True only after loadNextPage has started a request; the callback uses it to decide whether a
     * failed request should undo the page increment.
     */
    public boolean          isLoadMore;
    public HomePlaceholderView placeholderView;
    /**
     * 1-based page number sent with each request, asking for pageSize records per page.
     */
    public int page     = 1;
    public int pageSize = 10;

    /**
     * Amounts are raw integers that initData divides by 100 for display. The caller's
     * onActivityResult receives request code 1100 when this screen closes.
     */
    public static void start(Activity activity, int moneyTotal , int moneyAlready) {
        Intent intent = new Intent();
        intent.setClass(activity , MiniActivity2.class);
        intent.putExtra(StringTable4.extraTotalMoney(), moneyTotal);
        intent.putExtra(StringTable4.extraAlreadyMoney(), moneyAlready);
        activity.startActivityForResult(intent , 1100);
    }

    /**
     * page is advanced before the request so the callback sees the page being loaded. If that
     * request fails, page is rolled back: a failed request for page 3 leaves page at 2, so the
     * next load-more asks for page 3 again.
     */
    public void loadNextPage() {
        page++;
        isLoadMore = true;
        loadRecords(true);
    }

    /**
     * Callers must reset page to 1 first, as onRefresh does. append false makes a successful
     * response clear the existing rows.
     */
    public final void refreshData() {
        isLoadMore = false;
        loadRecords(false);
    }

    /** The first page loads in initData; the base's start load (refreshData) would load it twice. */
    @Override
    public void loadData() {
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        loadNextPage();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset before refreshData so the request asks for the first page and the callback's page
        // == 1 branch handles an empty result.
        page = 1;
        refreshData();
    }

    @Override
    public void initView() {
        titleBar = (CommonTitleBar) findViewById(ViewIds.qs);
        titleBar.getLeftImageButton()
                .setColorFilter(Color.parseColor("#1e1e1e"));
        totalMoneyText = (TextView) findViewById(ViewIds.ji9);
        alreadyMoneyText = (TextView) findViewById(ViewIds.ji7);
        placeholderView = (HomePlaceholderView) findViewById(ViewIds.qt);
        refreshLayout = (SmartRefreshLayout) findViewById(ViewIds.qd);
        recyclerView = (RecyclerView) findViewById(ViewIds.je4);
        // The adapter starts empty; rows arrive only through addData in loadRecords.
        ArrayList<RemittanceRecord.RecordsBean> data = new ArrayList<>();
        adapter                            = new RecordAdapter2(data);
        recyclerView.setAdapter(adapter);
        initRecycler();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getRefreshLayout().F(true);
        titleBar.setCenterTitle(CommonStrings.moneyLabel +StringTable4.recordsTitleSuffix());
        TextView tv_tisi = (TextView) findViewById(ViewIds.snn);
        tv_tisi.setText(StringTable4.tipPrefix() +CommonStrings.moneyLabel);
    }

    @Override
    public void onViewClick(View view) {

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
    }

    @Override
    public void initViewModel() {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.equ;
    }

    @Override
    public void initData() {
        // Missing extras default to 0. Integer division by 100 drops the remainder, so 1250 shows
        // as 12.
        final int total = getIntent().getIntExtra(StringTable4.extraTotalMoney(), 0);
        final int already = getIntent().getIntExtra(StringTable4.extraAlreadyMoney(), 0);
        totalMoneyText.setText(total / 100 + "");
        alreadyMoneyText.setText(already / 100 + "");
        // append is true here because the list is already empty. The clear-and-refetch path is
        // therefore skipped, and the already amount stays the one from the intent.
        loadRecords(true);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public HomePlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Loads one page of records; when {@code append} is false the list is cleared
     * and the already-transferred amount is reloaded.
     */
    public void loadRecords(final boolean append) {
        repository.getRemittanceRecords(pageSize, page, new ApiCallback2<RemittanceRecord>(this) {
            @Override
            public void onFailed(int code, String message) {
                // Only load-more requests moved page forward, so only they are undone, and page is
                // never lowered below 1.
                if (isLoadMore && page > 1) {
                    page--;
                }
                getRefreshLayout().p();
                getRefreshLayout().l();
            }

            @Override
            public void onSuccess(RemittanceRecord result) {
                // A null body is handled like a failure, including the page rollback.
                if (result == null) {
                    if (isLoadMore && page > 1) {
                        page--;
                    }
                    getRefreshLayout().p();
                    getRefreshLayout().l();
                    return;
                }
                hideLoading();
                getRefreshLayout().p();
                List<RemittanceRecord.RecordsBean> records = result.getRecords();
                // An empty first page shows the empty placeholder and returns early, so nothing is
                // added and no clear happens.
                if (page == 1) {
                    if (records == null || records.size() == 0) {
                        showEmpty( StringTable4.noRecordsText());
                        return;
                    } else {
                        getRefreshLayout().F(true);
                    }
                } else {
                    getRefreshLayout().F(true);
                }
                // pages arrives as a string and is parsed. When the current page reaches it, as
                // with page 3 of "3", the layout gets an extra call on top of the one made in the
                // other branch.
                if (page >= Integer.parseInt(result.getPages())) {
                    getRefreshLayout().l();
                    getRefreshLayout().o();
                } else {
                    getRefreshLayout().l();
                }
                // Clearing happens only after a successful response, so a failed refresh keeps the
                // old rows visible.
                if (!append) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                    // The already amount is refreshed from the server and posted on LiveEventBus
                    // under KEY_WD_ALREADYMONEY, so observers of that key get the raw value, not
                    // the divided one. Failures are ignored, and the previous text stays.
                    repository.getInviteInfo(new ApiCallback2<InviteBean>(MiniActivity2.this) {
                        @Override
                        public void onFailed(int code, String message) {

                        }

                        @Override
                        public void onSuccess(InviteBean result) {
                            // 显示金额
                            if (result != null) {
                                try {
                                    alreadyMoneyText.setText(result.getAlreadyMoney()/100+"");
                                    LiveEventBus.get("KEY_WD_ALREADYMONEY", Integer.class).post(result.getAlreadyMoney());
                                } catch (Exception e) {}
                            }
                        }
                    });
                }
                // Rows are appended after any clear above, so a refresh ends up with only the new
                // first page.
                if (records != null) {
                    adapter.addData(records);
                    hasData = true;
                }
            }
        });
    }
}
