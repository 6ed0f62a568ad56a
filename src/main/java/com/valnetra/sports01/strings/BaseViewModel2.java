package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A view model that pages a list of T: refresh asks for page 1, loadMore for the next page;
 * requestData (the subclass) sends the request with getParams and hands the page to getCallback.
 * A first page goes to refreshResult, a later one to loadMoreResult. An empty first page is the
 * error Integer.MIN_VALUE, an empty later page the error Integer.MAX_VALUE (no more data).
 */
public class BaseViewModel2<T> extends BaseViewModel {

    public MutableLiveData<Resource<List<T>>> refreshResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<T>>> loadMoreResult = new MutableLiveData<>();
    public int page = 1;
    public int pageSize = 20;

    public BaseViewModel2(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        page = 1;
        requestData();
    }

    public void loadMore() {
        requestData();
    }

    /**
     * Sends the request of the current page.
     */
    public void requestData() {
    }

    /**
     * The page's parameters; a subclass may add its own to the map it gets.
     */
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("current", String.valueOf(page));
        params.put("size", String.valueOf(pageSize));
        return params;
    }

    public ResultCallback<ResponseListBean<T>> getCallback() {
        final boolean first = page == 1;
        return new ResultCallback<ResponseListBean<T>>() {
            @Override
            public void onSuccess(ResponseListBean<T> bean) {
                Resource<List<T>> resource = new Resource<>();
                List<T> records = bean == null ? null : bean.getRecords();
                if (records == null || records.isEmpty()) {
                    resource.setError(first ? Integer.MIN_VALUE : Integer.MAX_VALUE,
                            first ? "暂无数据" : "没有更多数据了");
                } else {
                    page++;
                    resource.setData(records);
                }
                (first ? refreshResult : loadMoreResult).setValue(resource);
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource<List<T>> resource = new Resource<>();
                resource.setError(code, msg);
                (first ? refreshResult : loadMoreResult).setValue(resource);
            }
        };
    }

    // ---- a page's load under the names the match lists use

    public Map<String, String> buildParams() {
        return getParams();
    }

    /** Sends the request of the current page. */
    public void loadData() {
        requestData();
    }

    /** Loads with pages of the given size. */
    public void startLoad(int pageSize) {
        this.pageSize = pageSize;
        loadData();
    }
}
