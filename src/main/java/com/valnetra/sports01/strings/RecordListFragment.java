/*
 * Shows a paged list of withdrawal records filtered by year and month, with pull-to-refresh,
 * load-more, a retry placeholder and a month picker. initViews builds the views and the adapter,
 * and setListeners wires the refresh events, the retry action and the observer of the view model's
 * LiveData. Every load path calls loadWithdrawRecords with the stored year and month, passing true
 * for the first page and false for the next. The observer is the one place results arrive: it
 * stops the loading indicators, then fills the adapter or shows the empty or error state depending
 * on the result.
 */
package com.valnetra.sports01.strings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.baselib.widget.wheel.DateTimeWheelDialog;
import com.valnetra.sports01.y.user.data.WdListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RecordListFragment extends RefreshFragment {

    /**
     * onActivityResult reloads the first page for any result that returns with this request code,
     * whatever its resultCode.
     */
    public static int REQUEST_CODE = 1000;

    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public WithdrawRecordAdapter adapter;
    public RecordsViewModel viewModel;

    /**
     * Both stay 0 until a month is picked; reloadWithDate then stores a calendar year and a
     * 1-based month, where January is 1.
     */
    public int year = 0;
    public int month = 0;
    public TextView tvDate;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(RecordsViewModel.class);
    }

    @Override
    public void onViewBound(View rootView) {

    }

    @Override
    public int getLayoutId() {
        return Layouts.fragment_withdraw_records;
    }

    @Override
    public void initViews() {
        refreshLayout = (SmartRefreshLayout) findView(ViewIds.refresh_layout);
        setRefreshEnabled(true);
        setLoadMoreEnabled(true);
        setupRefresh();
        RecyclerView recyclerView = (RecyclerView) findView(ViewIds.record_list);
        adapter = new WithdrawRecordAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        placeholderView = (PlaceholderView) findView(ViewIds.placeholder);
        tvDate = (TextView) findView(ViewIds.tv_date);
        // Tapping the date label opens the month picker, which is the only way year and month
        // change.
        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
    }

    @Override
    public void setListeners() {
        refreshLayout.O(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshController refreshLayout2) {
                // A pull reloads the first page for the current filter.
                viewModel.loadWithdrawRecords(true, year, month);
                RecordListFragment.this.refreshLayout.F(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshController refreshLayout2) {
                // Load-more passes false so the view model fetches the following page for the same
                // year and month.
                viewModel.loadWithdrawRecords(false, year, month);
            }
        });
        placeholderView.setPageErrorRetryListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Retry from the error placeholder empties the list and shows the loading state
                // before asking for page one again.
                showLoading();
                resetPage();
                viewModel.loadWithdrawRecords(true, year, month);
            }
        });
        viewModel.withdrawRecords.observe(this, new Observer<Resource<List<WdListBean.QzRecordsBean>>>() {
            @Override
            public void onChanged(Resource<List<WdListBean.QzRecordsBean>> listResource) {
                hideLoading();
                refreshLayout.p();
                refreshLayout.l();
                // A null resource is treated the same as an empty result.
                if (listResource == null) {
                    showEmpty(ObfuscatedStrings.getNoDataText());
                    refreshLayout.F(false);
                } else {
                    if (listResource.isSuccess()) {
                        // On success, non-null data goes into the adapter and null data shows the
                        // empty placeholder.
                        if (listResource.getData() != null) {
                            if (adapter.getData() == null) {
                                adapter.setNewData(listResource.getData());
                            } else {
                                resetPage();
                                adapter.getData().addAll(listResource.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            showEmpty(ObfuscatedStrings.getNoDataText());
                        }
                        refreshLayout.F((adapter.getData() != null && !adapter.getData().isEmpty()));
                    } else {
                        // With code 101 the empty view appears only if the list is already empty;
                        // 102 takes its own refresh-layout path; any other code shows the
                        // resource's message as an error.
                        if (listResource.getCode() == 101) {
                            if (adapter.getData() != null) {
                                if (adapter.getData().isEmpty()) {
                                    showEmpty(ObfuscatedStrings.getNoDataText());
                                }
                            }
                            refreshLayout.F(false);
                        } else if (listResource.getCode() == 102) {
                            refreshLayout.o();
                        } else {
                            showError(listResource.getMessage());
                            refreshLayout.F(false);
                        }
                    }
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter2.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 baseQuickAdapter, View view, int i) {
                // Only the copy button inside a row reacts; it puts that row's order number on the
                // clipboard and shows a toast.
                if (view.getId() == ViewIds.btn_copy_order_no) {
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(ObfuscatedStrings.getClipLabel(), ((WdListBean.QzRecordsBean) baseQuickAdapter.getItem(i)).getOrderNo()));
                    ToastHelper.show(StringRes.copy_success);
                }
            }
        });
    }

    /**
     * Null-safe on both the adapter and its list. Clearing notifies the adapter.
     */
    public final void resetPage() {
        BaseQuickAdapter2 adapter = this.adapter;
        if (adapter != null) {
            if (adapter.getData() != null) {
                // Skips the clear and the notify when the list is already empty.
                if (adapter.getData().size() > 0) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void loadData() {
        // The initial load and the retry path follow the same sequence: show loading, empty the
        // list, then request page one.
        showLoading();
        resetPage();
        viewModel.loadWithdrawRecords(true, year, month);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // viewModel can still be null if a result arrives before initViewModel has run; in
            // that case no reload happens.
            if (viewModel != null) {
                viewModel.loadWithdrawRecords(true, year, month);
            }
        }
    }

    public final void showDatePicker() {
        Calendar calendarFuture = Calendar.getInstance();
        int nowYear = calendarFuture.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, unlike the stored month field.
        int nowMonth = calendarFuture.get(Calendar.MONTH);
        // The latest selectable moment is now.
        Date futureDate = calendarFuture.getTime();

        // selectable range starts ten years back
        Calendar calendarPast = Calendar.getInstance();
        // If the current year is Y, the earliest choice is midnight on January 1 of year Y minus
        // 10.
        calendarPast.set(Calendar.YEAR, nowYear - 10);
        calendarPast.set(Calendar.MONTH, 0);
        calendarPast.set(Calendar.DATE, 1);
        calendarPast.set(Calendar.HOUR_OF_DAY, 0);
        calendarPast.set(Calendar.MINUTE, 0);
        Date pastDate = calendarPast.getTime();

        final DateTimeWheelDialog oDateTimeWheelDialog = new DateTimeWheelDialog(getActivity());
        oDateTimeWheelDialog.setTextSize((int) getResources().getDimension(Dimens.dp_30));
        oDateTimeWheelDialog.show();
        oDateTimeWheelDialog.setTitle(ObfuscatedStrings.getPickerTitle());
        oDateTimeWheelDialog.setShowType(1);
        oDateTimeWheelDialog.setCancelButton(ObfuscatedStrings.getCancelText(), new DateTimeWheelDialog.OnButtonClickListener() {

            @Override
            public boolean onClick(View v, @NonNull Date selectTime) {
                if (oDateTimeWheelDialog != null)
                    oDateTimeWheelDialog.dismiss();
                return false;
            }
        });
        oDateTimeWheelDialog.setOkButton(ObfuscatedStrings.getConfirmText(), new DateTimeWheelDialog.OnButtonClickListener() {
            @Override
            public boolean onClick(View v, @NonNull Date change) {
                if (oDateTimeWheelDialog != null)
                    oDateTimeWheelDialog.dismiss();
                Calendar now = Calendar.getInstance();
                int yearOfNow = now.get(Calendar.YEAR);
                // Both months are shifted to 1-based before being compared and shown.
                int monthOfNow = now.get(Calendar.MONTH) + 1;


                now.setTime(change);
                int yearChange = now.get(Calendar.YEAR);
                int monthChange = now.get(Calendar.MONTH) + 1;
                // If the pick is the current month, the label shows the current-month text. If it
                // is another month of the current year, only the month and its suffix are shown,
                // so picking 3 while now is month 5 shows 3 with the month suffix. If the year
                // differs, the year is shown as well.
                if (monthOfNow != monthChange || yearOfNow != yearChange) {
                    if (yearOfNow == yearChange) {
                        tvDate.setText(monthChange + ObfuscatedStrings.getMonthSuffix());
                    } else {
                        tvDate.setText(yearChange + ObfuscatedStrings.getYearSuffix() + monthChange + ObfuscatedStrings.getMonthSuffix());
                    }
                } else {
                    tvDate.setText(ObfuscatedStrings.getCurrentMonthText());
                }
                // The 1-based month stored here is the value later passed to loadWithdrawRecords.
                reloadWithDate(yearChange, monthChange);
                return false;
            }
        });
        oDateTimeWheelDialog.setDateArea(pastDate, futureDate, true);
        // Reuses calendarPast after its time was read, to preselect the stored year and month, or
        // the current ones while they are still 0. month - 1 turns the stored month back into
        // Calendar's 0-based form, so a stored 3 becomes 2.
        calendarPast.set(Calendar.YEAR, year > 0 ? year : nowYear);
        calendarPast.set(Calendar.MONTH, month > 0 ? (month - 1) : nowMonth);
        calendarPast.set(Calendar.DATE, 1);
        calendarPast.set(Calendar.HOUR_OF_DAY, 0);
        calendarPast.set(Calendar.MINUTE, 0);

        oDateTimeWheelDialog.updateSelectedDate(calendarPast.getTime());
        oDateTimeWheelDialog.show();
    }

    public void reloadWithDate(int year, int month) {
        this.month = month;
        this.year = year;
        showLoading();
        // Sets a fresh empty list on the adapter instead of clearing the old one, then stores the
        // new filter and requests page one.
        adapter.setNewData(new ArrayList<>());
        viewModel.loadWithdrawRecords(true, this.year, this.month);
    }
}
