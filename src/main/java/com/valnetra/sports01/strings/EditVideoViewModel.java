package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.baselib.api.entity.CusDataBean;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The odds companies editor: the user's chosen companies (in their order, as last saved), saving or
 * clearing that list, and all companies with the chosen ones ticked.
 */
public class EditVideoViewModel extends BaseViewModel {

    public static final String chosenUrl = AppConfig3.servicePrefix + "-score/app/index/custom/list";
    public static final String saveUrl = AppConfig3.servicePrefix + "-score/app/index/custom/save";
    public static final String clearUrl = AppConfig3.servicePrefix + "-score/app/index/custom/clear";
    public static final String booksUrl = AppConfig3.servicePrefix + "-score/app/index/custom/books";

    /** The chosen list; its extra is true when the server's list changed (after a clear). */
    public final MutableLiveData<Resource<List<CusDataBean>>> listResult = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> saveResult = new MutableLiveData<>();
    /** All companies. */
    public final MutableLiveData<ResultHolder<List<CusDataBean>>> cusDataLiveData = new MutableLiveData<>();

    /** The chosen list as last loaded, cleared or saved. */
    public List<CusDataBean> savedItems = new ArrayList<>();

    public EditVideoViewModel(@NonNull Application application) {
        super(application);
    }

    private <T, R extends Resource<T>> void load(Observable<T> request, MutableLiveData<R> into, R resource,
                                                  io.reactivex.functions.Consumer<T> onData) {
        addDisposable(request.observeOn(MainThreadScheduler.mainThread())
                .subscribe(data -> {
                    if (onData != null) {
                        onData.accept(data);
                    }
                    resource.setData(data);
                    into.setValue(resource);
                }, (ErrorConsumer) error -> {
                    resource.setError(error.getCode(), error.getMessage());
                    into.setValue(resource);
                }));
    }

    public void loadItems() {
        load(UrlBuilder.get(chosenUrl).asList(CusDataBean.class), listResult, new Resource<>(),
                items -> savedItems = new ArrayList<>(items));
    }

    /** Takes every company off the chosen list but the fixed ones; the index lists then reload. */
    public void clearAll() {
        Resource<List<CusDataBean>> resource = new Resource<>();
        resource.setExtra(true);
        load(UrlBuilder.postJson(clearUrl).asList(CusDataBean.class), listResult, resource,
                items -> savedItems = new ArrayList<>(items));
    }

    /** Saves the chosen list in its order. */
    public void saveItems(List<CusDataBean> items) {
        JSONArray ids = new JSONArray();
        for (CusDataBean item : items) {
            ids.put(item.getBookId());
        }
        load(UrlBuilder.postJson(saveUrl).add("bookIds", ids).asClass(String.class), saveResult, new Resource<>(),
                message -> savedItems = new ArrayList<>(items));
    }

    /** Whether the list differs from the saved one, in its companies or their order. */
    public boolean hasChanges(List<CusDataBean> items) {
        if (items == null) {
            return false;
        }
        if (items.size() != savedItems.size()) {
            return true;
        }
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).getBookId().equals(savedItems.get(i).getBookId())) {
                return true;
            }
        }
        return false;
    }

    /** The chosen list's own entry of a company ticked on the full list. */
    public void addItem(CusDataBean bean, ResultCallback<CusDataBean> callback) {
        CusDataBean item = new CusDataBean();
        item.bookId = bean.getBookId();
        item.bookName = bean.getBookName();
        item.ban = bean.isBan();
        item.selected = true;
        callback.onSuccess(item);
    }

    /** The place of the company on the list, or -1. */
    public int indexOfBook(String bookId, List<CusDataBean> items) {
        for (int i = 0; items != null && i < items.size(); i++) {
            if (items.get(i).getBookId().equals(bookId)) {
                return i;
            }
        }
        return -1;
    }

    /** Loads all companies. */
    public void loadData() {
        load(UrlBuilder.get(booksUrl).asList(CusDataBean.class), cusDataLiveData, new ResultHolder<>(), null);
    }

    /** Ticks each company that is on the chosen list; a list not loaded yet changes nothing. */
    public void syncSelection(List<CusDataBean> chosen, List<CusDataBean> items) {
        if (chosen == null) {
            return;
        }
        for (CusDataBean item : items) {
            item.setSelected(indexOfBook(item.getBookId(), chosen) >= 0);
        }
    }

    public int countSelected(List<CusDataBean> items) {
        int count = 0;
        for (int i = 0; items != null && i < items.size(); i++) {
            if (items.get(i).isSelected()) {
                count++;
            }
        }
        return count;
    }
}
