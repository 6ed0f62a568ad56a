package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

public class RefreshViewModel extends BaseRefreshViewModel {

    public RefreshViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void refresh() {
        // Hands the current params and result holder to Router.dispatch. This method returns
        // nothing itself. A refresh asks for the first page.
        page = 1;
        Router.dispatch(getParams(), getResult());
    }

}
