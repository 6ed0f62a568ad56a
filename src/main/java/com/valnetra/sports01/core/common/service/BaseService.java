package com.valnetra.sports01.core.common.service;

import android.app.Service;

/**
 * A service whose work starts in init(), run once when the service is created.
 */
public abstract class BaseService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public abstract void init();
}
