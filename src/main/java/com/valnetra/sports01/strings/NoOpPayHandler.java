/*
 * PayGateway implementation that ignores every argument it receives, including the activity, the
 * order key, the params bean and the intent. A caller that waits on LoadCallback2 to finish a flow
 * gets no signal from this class.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Every payment call returns without doing anything and never invokes the callback. isSupported
 * always reports false.
 */
public class NoOpPayHandler implements PayGateway {
    @Override
    public void pay(int source, String orderOnlyKey, Activity activity, LoadCallback2 cb) {

    }

    @Override
    public void payWithParams(int source, com.valnetra.sports01.y.user.data.RechargeEntity.PayParamsBean request, Activity activity, LoadCallback2 cb) {

    }

    @Override
    public void payWithDetails(int type, String channelCode, String bizType, String bankCode, com.valnetra.sports01.y.user.data.RechargeEntity.PayParamsBean request, Activity activity, LoadCallback2 cb) {

    }

    @Override
    public void handleIntent(Intent intent) {

    }

    @Override
    public boolean isSupported(Context context) {
        return false;
    }
}
