package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Payment entry points selected by an int type. Outcomes reach the caller through LoadCallback2.
 */
public interface PayGateway {
    void pay(int type, String orderInfo, Activity activity, LoadCallback2 callback);

    boolean isSupported(Context context);

    void payWithParams(int type, PayParams params, Activity activity, LoadCallback2 callback);

    void handleIntent(Intent intent);

    void payWithDetails(int type, String orderId, String productId, String extra, PayParams params, Activity activity, LoadCallback2 callback);
}
