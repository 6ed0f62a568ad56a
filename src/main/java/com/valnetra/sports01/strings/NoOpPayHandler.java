package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Every payment call returns without doing anything and never invokes the callback. isAvailable
 * always reports false.
 */
public class NoOpPayHandler implements PayGateway {
    @Override
    public void payByOrderKey(int source, String orderOnlyKey, Activity activity, LoadCallback2 cb) {

    }

    @Override
    public void pay(int source, PayRequest request, Activity activity, LoadCallback2 cb) {

    }

    @Override
    public void payByChannel(int type, String channelCode, String bizType, String bankCode, PayRequest request, Activity activity, LoadCallback2 cb) {

    }

    @Override
    public void handleIntent(Intent intent) {

    }

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }
}
