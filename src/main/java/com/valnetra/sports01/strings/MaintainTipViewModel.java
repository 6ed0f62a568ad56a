package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.baselib.data.live.data.itemdata.HornData;
import com.valnetra.sports01.y.baselib.data.live.data.itemdata.TheHornItem;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The horn list, a page at a time: refresh loads the first page into refreshResult; loadMore
 * loads the next page into loadMoreResult. A first page with no horns fails with
 * Integer.MIN_VALUE (no data), a later page with none with Integer.MAX_VALUE (no more).
 */
public class MaintainTipViewModel extends BaseViewModel {

    public static final String HORN_PAGE_URL = AppConfig3.servicePrefix + "-live/app/horn/page";
    public static final int PAGE_SIZE = 20;

    public final MutableLiveData<Resource<List<TheHornItem>>> refreshResult = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<TheHornItem>>> loadMoreResult = new MutableLiveData<>();

    /** The page that loadMore asks for next. */
    public int nextPage = 1;

    public MaintainTipViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        load(1, refreshResult);
    }

    public void loadMore() {
        load(nextPage, loadMoreResult);
    }

    private void load(int pageNum, MutableLiveData<Resource<List<TheHornItem>>> target) {
        addDisposable(new AppInfo().getApi(UrlBuilder.get(HORN_PAGE_URL))
                .add("pageNum", pageNum)
                .add("pageSize", PAGE_SIZE)
                .asClass(HornData.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(data -> {
                    List<TheHornItem> records = data.getRecords() == null ? new ArrayList<>() : data.getRecords();
                    Resource<List<TheHornItem>> resource = new Resource<>();
                    if (records.isEmpty()) {
                        resource.setError(pageNum == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE, "");
                    } else {
                        nextPage = pageNum + 1;
                        resource.setData(records);
                    }
                    target.setValue(resource);
                }, (ErrorConsumer) error -> {
                    Resource<List<TheHornItem>> resource = new Resource<>();
                    resource.setError(error.getCode(), error.getMessage());
                    target.setValue(resource);
                }));
    }
}
