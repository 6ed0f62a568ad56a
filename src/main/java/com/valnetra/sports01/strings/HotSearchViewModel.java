/*
 * Keeps a search history of up to ten entries as a JSON list in the key-value store, and fetches
 * hot search keywords from the repository. Each result is published through its own LiveData as a
 * Resource holding either data or an error. loadHistory reads and parses the stored list.
 * saveHistory and reloadHistory run it as a background task through TaskRunner and post the
 * outcome to historyResult, while clearHistory blanks the stored value. An empty history is always
 * reported as an error with HintTexts.noData(), whereas an empty hot-search list is reported as
 * data.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.baselib.api.data.HotSearch;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HotSearchViewModel extends BaseViewModel {
    public FootballRepository repository;
    public MutableLiveData<Resource<List<HotSearch>>> historyResult;
    public MutableLiveData<Resource<List<HotSearch>>> hotSearchResult;

    public HotSearchViewModel(@NonNull Application application) {
        super(application);
        repository = new FootballRepository();
        historyResult = new MutableLiveData<>();
        hotSearchResult = new MutableLiveData<>();
    }

    /**
     * Runs on whichever thread calls it; here it is called from background tasks. A missing value,
     * an empty string, unparsable JSON or a null parse result all yield an empty list, and a parse
     * failure is only printed.
     */
    public final List<HotSearch> loadHistory() {
        List<HotSearch> result = new ArrayList<>();
        String value = KeyValueStore.getString("KEY_SEARCH_MATCH_HISTORY__", "");
        if (!TextUtils.isEmpty(value)) {
            try {
                List<HotSearch> cacheList = new Gson().fromJson(value, new TypeToken<List<HotSearch>>() {
                }.getType());
                if (cacheList != null) {
                    result.addAll(cacheList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public void saveHistory(final HotSearch hotSearch) {
        // Null searches and searches with empty names are ignored, and nothing is published for
        // them.
        if (hotSearch == null || TextUtils.isEmpty(hotSearch.getName())) {
            return;
        }
        TaskRunner.runAsync(new BackgroundTask2<List<HotSearch>>() {
            @Override
            public List<HotSearch> onSubThread() {
                // Reads the stored list again on the worker thread, so the edit starts from what
                // is saved rather than from what historyResult last showed.
                List<HotSearch> result = loadHistory();
                try {
                    //排重
                    Iterator<HotSearch> iterator = result.iterator();
                    // Removes every earlier entry with the same name, so a repeated search moves
                    // to the top instead of appearing twice; names must match exactly.
                    while (iterator.hasNext()) {
                        HotSearch search = iterator.next();
                        if (search != null && hotSearch.getName().equals(search.getName())) {
                            iterator.remove();
                        }
                    }
                    //插入到首行
                    result.add(0, hotSearch);
                    // Keeps the ten most recent entries. With ten saved and a new name added, the
                    // list reaches eleven and the last, oldest entry is dropped; saving a name
                    // that is already present keeps the count unchanged.
                    if (result.size() > 10) {
                        result = result.subList(0, 10);
                    }
                    // Saved under the same key that loadHistory reads. If this fails, the failure
                    // is printed and the edited list is still returned.
                    KeyValueStore.putString("KEY_SEARCH_MATCH_HISTORY__", new Gson().toJson(result));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return result;
            }
        }, new ResultCallback<List<HotSearch>>() {
            @Override
            public void onSuccess(@NonNull List<HotSearch> list) {
                //这里只返回搜索历史
                Resource<List<HotSearch>> historyResource = new Resource<>();
                if (list != null && !list.isEmpty()) {
                    historyResource.setData(list);
                } else {
                    historyResource.setError(-1, HintTexts.noData());
                }
                historyResult.setValue(historyResource);
            }
        });

    }

    /**
     * An empty string is enough, because loadHistory treats an empty value as no history. The
     * error is posted at once with setValue, so this must be called on the main thread.
     */
    public void clearHistory() {
        KeyValueStore.putString("KEY_SEARCH_MATCH_HISTORY__", "");

        Resource<List<HotSearch>> historyResource = new Resource<>();
        historyResource.setError(-1, HintTexts.noData());
        historyResult.setValue(historyResource);
    }

    public void loadHotSearch() {
        repository.getHotSearchKeywords(new BeanCallback<List<String>>(this) {
            @Override
            public void onSuccess(List<String> data) {
                Resource<List<HotSearch>> resource = new Resource<>();
                // A null response counts as a failure, while an empty list is a successful empty
                // result; blank keywords are dropped.
                if (data != null) {
                    if (data.isEmpty()) {
                        resource.setData(new ArrayList<HotSearch>());
                    } else {
                        List<HotSearch> hotSearches = new ArrayList<>();
                        for (String s : data) {
                            if (!TextUtils.isEmpty(s)) {
                                hotSearches.add(new HotSearch(s));
                            }
                        }
                        resource.setData(hotSearches);
                    }
                    hotSearchResult.setValue(resource);
                } else {
                    // Passing an empty message makes onFailed use its default network-error text.
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Resource<List<HotSearch>> resource = new Resource<>();
                // Any empty message, whether from here or from the repository, is replaced with
                // the default text; the Resource always gets code -1 whatever errorCode was
                // passed.
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = "网络异常,请稍后再试";
                }
                resource.setError(-1, errorMsg);
                hotSearchResult.setValue(resource);
            }
        });
    }

    /**
     * 只加载搜索历史
     */
    public void reloadHistory() {
        // Reloads history without saving anything; an empty history becomes the same noData error
        // that saveHistory posts.
        TaskRunner.runAsync(new BackgroundTask2<List<HotSearch>>() {
            @Override
            public List<HotSearch> onSubThread() {
                return loadHistory();
            }
        }, new ResultCallback<List<HotSearch>>() {
            @Override
            public void onSuccess(@NonNull List<HotSearch> list) {
                Resource<List<HotSearch>> resource = new Resource<>();
                if (list != null && !list.isEmpty()) {
                    resource.setData(list);
                } else {
                    resource.setError(-1, HintTexts.noData());
                }
                historyResult.setValue(resource);
            }
        });
    }
}
