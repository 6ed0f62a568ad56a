/*
 * Loads a category list through RequestHelper.requestList with this view model's tag and the value
 * "1". A successful list goes to loadState as data. A failure goes to loadState as an error code
 * and message.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class CategoryViewModel extends BaseViewModel3 {
    public CategoryViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void loadData() {
        RequestHelper.requestList(tag, "1", new DataCallback<List<CategoryItem>>(this) {
            @Override
            public void onSuccess(List<CategoryItem> data) {
                loadState.postData(data);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // An empty or null server message falls back to a fixed network-error text, so the
                // UI always has something to show.
                loadState.postError(errorCode, TextUtils.isEmpty(errorMsg) ? "网络异常，请稍后再试" : errorMsg);
            }
        });
    }
}
