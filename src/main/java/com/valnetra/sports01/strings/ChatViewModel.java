package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * The chat page's view model; the list that it hosts loads its own data.
 */
public class ChatViewModel extends BaseViewModel {

    public ChatViewModel(@NonNull Application application) {
        super(application);
    }
}
