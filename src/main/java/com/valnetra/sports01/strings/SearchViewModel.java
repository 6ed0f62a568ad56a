/*
 * Runs a match search through FootballRepository and publishes the outcome on searchResult as a
 * ResultHolder that carries either the list or an error. A null list that arrives as a success
 * goes through onFailed, so observers of searchResult handle a single error shape for both cases.
 * LiveData.setValue must be called on the main thread.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.core.baselib.api.data.MatchSearch;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

public class SearchViewModel extends BaseViewModel {

    public FootballRepository repository;
    public MutableLiveData<ResultHolder<List<MatchSearch>>> searchResult;

    public SearchViewModel(@NonNull Application application) {
        super(application);
        repository = new FootballRepository();
        searchResult = new MutableLiveData<>();
    }

    public void search(String keyword) {
        repository.searchMatches(keyword, new DataCallback<List<MatchSearch>>(this) {
            @Override
            public void onSuccess(List<MatchSearch> res) {
                if (res != null) {
                    ResultHolder<List<MatchSearch>> response = new ResultHolder<>();
                    response.setData(res);
                    searchResult.setValue(response);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                ResultHolder<List<MatchSearch>> holder = new ResultHolder<>();
                msg = !TextUtils.isEmpty(msg) ? msg : "网络异常,请稍后再试";
                // The stored code is always -1, whatever code onFailed received, and an empty or
                // null msg has already been replaced by the fixed fallback text.
                holder.setError(-1, msg);
                searchResult.setValue(holder);
            }
        });
    }
}
