package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A view model that pages a list of T: loadData asks for page 1, loadMore for the next page;
 * fetchData (the subclass) sends the request with buildParams and hands the answer to
 * getObserver, which posts it to dataLiveData.
 */
public class AnchorListViewModel2<T> extends BaseViewModel {

    public int page = 1;
    public int pageSize = 20;
    public MutableLiveData<Resource<List<T>>> dataLiveData = new MutableLiveData<>();

    public AnchorListViewModel2(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        page = 1;
        fetchData();
    }

    public void loadMore() {
        fetchData();
    }

    /** Sends the request of the current page. */
    public void fetchData() {
        requestData();
    }

    /** The page's parameters; a subclass may add its own to the map it gets. */
    public Map<String, String> buildParams() {
        Map<String, String> params = new HashMap<>();
        params.put("current", String.valueOf(page));
        params.put("size", String.valueOf(pageSize));
        return params;
    }

    /** Hands the answer of the current page to dataLiveData; a page that came moves the cursor on. */
    public ResultCallback<List<T>> getObserver() {
        return new ResultCallback<List<T>>() {
            @Override
            public void onSuccess(List<T> list) {
                page++;
                Resource<List<T>> resource = new Resource<>();
                resource.setSuccess(list);
                dataLiveData.setValue(resource);
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource<List<T>> resource = new Resource<>();
                resource.setError(code, msg);
                dataLiveData.setValue(resource);
            }
        };
    }

    // ---- the page's parameters and observer under the names the filter list uses

    public Map<String, String> getBaseParams() {
        return buildParams();
    }

    public ResultCallback<List<T>> getListCallback() {
        return getObserver();
    }

    // ---- the page's request, index and callback under the names
    // the hottest-anchor list uses

    /** Sends the request of the current page, for a subclass that writes it under this name. */
    public void requestData() {
    }

    public int getPageIndex() {
        return page;
    }

    public ResultCallback<List<T>> getLoadCallback() {
        return getObserver();
    }
}
