/*
 * Loads paged wallet-flow and withdraw lists through FollowRepository and posts each page as a
 * ResultHolder to walletRecords or withdrawRecords. Both loaders share queryParams, pageNum,
 * hasNextPage and firstPage, so each call clears the map, preparePaging writes the page fields,
 * and only then are optional date keys added before the request. A refresh restarts at page 1, and
 * each non-empty response advances pageNum. Status 100 marks a first page with data, error 101 an
 * empty first page, error 102 an empty later page, and failures carry the repository's code.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.data.WallRechargeData;
import com.valnetra.sports01.y.user.data.WdListBean;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordsViewModel extends BaseViewModel {

    public ResultLiveData<List<WallRechargeData.RecordsBean>> walletRecords = new ResultLiveData<>();
    public ResultLiveData<List<WdListBean.QzRecordsBean>> withdrawRecords = new ResultLiveData<>();

    public Map<String, String> queryParams = new HashMap<>();
    public FollowRepository service = new FollowRepository();
    /**
     * Next page to request; a refresh resets it to 1, and each non-empty page raises it by one.
     */
    public int pageNum = 1;
    public int pageSize = 15;
    public boolean hasNextPage = false;
    /**
     * True from a refresh until the next callback of either loader runs; it selects status 100 or
     * error 101 instead of 102.
     */
    public boolean firstPage = false;

    public RecordsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * queryParams is cleared here, so keys left by an earlier call, such as a date range, are
     * not sent with this request.
     */
    public void loadWalletRecords(final boolean isRefresh) {
        queryParams.clear();
        preparePaging(isRefresh);
        addDisposable(service.getWalletFlow(queryParams, new ResultCallback<WallRechargeData>() {
            @Override
            public void onSuccess(WallRechargeData rechargeBeans) {
                ResultHolder<List<WallRechargeData.RecordsBean>> result = new ResultHolder<>();
                if (rechargeBeans != null) {
                    WallRechargeData.WalletFlowVOIPageBean voiPage = rechargeBeans.getWalletFlowVOIPage();
                    if (voiPage != null && voiPage.getRecords() != null && !voiPage.getRecords().isEmpty()) {
                        // For example, pageNum 2 and a total of 3 give hasNextPage true, and
                        // pageNum then becomes 3 for the next load.
                        hasNextPage = pageNum < voiPage.getTotal();
                        pageNum++;
                        result.setData(voiPage.getRecords());
                        if (firstPage) result.setStatus(100);
                    } else {
                        // pageNum is left unchanged here, so a later non-refresh load asks for the
                        // same page again.
                        result.setEmpty(true);
                        if (firstPage) result.setError(101, "暂无数据");
                        else result.setError(102, "暂无更多数据");
                    }
                } else {
                    result.setEmpty(true);
                    if (firstPage) result.setError(101, "暂无数据");
                    else result.setError(102, "暂无更多数据");
                }
                walletRecords.setValue(result);
                // Cleared on success and on failure alike, so only the first callback after a
                // refresh counts as the first page.
                firstPage = false;
            }

            @Override
            public void onFailed(int code, String error) {
                ResultHolder<List<WallRechargeData.RecordsBean>> result = new ResultHolder<>();
                // TextUtils.isEmpty is true for both null and empty text, and either is replaced
                // by a fixed fallback message.
                result.setError(code, TextUtils.isEmpty(error) ? "网络异常" : error);
                walletRecords.setValue(result);
                firstPage = false;
            }
        }));
    }

    /**
     * Loads the withdraw list; a year and month above zero limit it to that month.
     */
    public void loadWithdrawRecords(final boolean isRefresh, int year, int month) {
        queryParams.clear();
        preparePaging(isRefresh);
        if (year > 0 && month > 0) {
            putDateRange(queryParams, year, month);
        }
        addDisposable(service.getWithdrawList(queryParams, new ResultCallback<WdListBean>() {
            @Override
            public void onSuccess(WdListBean wdListBean) {
                ResultHolder<List<WdListBean.QzRecordsBean>> result = new ResultHolder<>();
                if (wdListBean != null) {
                    if (wdListBean.getRecords() != null && !wdListBean.getRecords().isEmpty()) {
                        // Unlike the wallet list, the page number comes from the response before
                        // it is advanced: a response pageNum of 2 with totalPage 4 gives
                        // hasNextPage true and a next pageNum of 3.
                        pageNum = wdListBean.getPageNum();
                        hasNextPage = pageNum < wdListBean.getTotalPage();
                        pageNum++;
                        result.setData(wdListBean.getRecords());
                        if (firstPage) result.setStatus(100);
                    } else {
                        result.setEmpty(true);
                        if (firstPage) result.setError(101, "暂无数据");
                        else result.setError(102, "暂无更多数据");
                    }
                } else {
                    result.setEmpty(true);
                    if (firstPage) result.setError(101, "暂无数据");
                    else result.setError(102, "暂无更多数据");
                }
                withdrawRecords.setValue(result);
                firstPage = false;
            }

            @Override
            public void onFailed(int code, String error) {
                ResultHolder<List<WdListBean.QzRecordsBean>> result = new ResultHolder<>();
                result.setError(code, TextUtils.isEmpty(error) ? "网络异常" : error);
                withdrawRecords.setValue(result);
                firstPage = false;
            }
        }));
    }

    /**
     * Without a refresh, the pageNum sent is the one advanced by the last non-empty page. Values
     * are written as strings, so pageNum 3 gives "3" and pageSize gives "15".
     */
    public void preparePaging(boolean isRefresh) {
        if (isRefresh) {
            pageNum = 1;
            firstPage = true;
        }
        queryParams.put("pageNum", "" + pageNum);
        queryParams.put("pageSize", "" + pageSize);
    }

    // Writes into the queryParams field; the current month ends today, any other at its last day.
    public final void putDateRange(Map<String, String> params, int year, int month) {
        // Both the year and the month are compared with today's.
        int currentMonth = DateUtils3.INSTANCE.getMonth(new Date());
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // The month is not zero-padded, so month 3 of year Y gives a startTime of "Y-3-1".
        queryParams.put("startTime", "" + year + "-" + month + "-" + 1);
        if (currentYear == year && currentMonth == month) {
            queryParams.put("endTime", "" + year + "-" + month + "-" + DateUtils3.INSTANCE.getDayOfMonth(new Date()));
        } else {
            // Here endTime is the whole string returned by getLastDayOfMonth, while the
            // current-month branch builds year-month-day itself.
            queryParams.put("endTime", DateUtils3.INSTANCE.getLastDayOfMonth(year, month));
        }
    }
}
