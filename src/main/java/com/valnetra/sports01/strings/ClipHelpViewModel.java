package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * Loads the skins that the user can pick into ThemeManager's skin list, which the skin page
 * observes.
 */
public class ClipHelpViewModel extends BaseViewModel {

    public ApiService repository = new ApiService();

    public ClipHelpViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        ResultLiveData<List<ListItem2>> skins = ThemeManager.getInstance().getSkinList();
        addRequest(repository.getSkins(new ApiCallback<List<ListItem2>>() {
            @Override
            public void onSuccess(List<ListItem2> data) {
                // The list's rows show each skin's name.
                for (ListItem2 item : data) {
                    item.text = item.showName;
                }
                skins.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                skins.postFailure(code, message);
            }
        }));
    }
}
