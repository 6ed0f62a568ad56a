/*
 * Declares a payment backend with a support check, intent handling and three pay entry points. The
 * pay methods take an order string, RechargeEntity params, or explicit order and product ids, and
 * each reports through a LoadCallback2.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.valnetra.sports01.y.user.data.RechargeEntity;

public interface PayGateway {
    void pay(int type, String orderInfo, Activity activity, LoadCallback2 callback);

    boolean isSupported(Context context);

    void payWithParams(int type, RechargeEntity.PayParamsBean params, Activity activity, LoadCallback2 callback);

    void handleIntent(Intent intent);

    void payWithDetails(int type, String orderId, String productId, String extra, RechargeEntity.PayParamsBean params, Activity activity, LoadCallback2 callback);
}
