/*
 * Holds two helpers. One copies every map entry into a request as a parameter and prints each pair
 * to standard output. The other asks the Umeng SDK for the device OAID asynchronously, stores a
 * non-empty result in preferences under OAID_KEY and then passes it to the callback.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.Map;
import java.util.Set;

public class OaidFetcher {

    public static String OAID_KEY = "UPDATA_TAG_OAID";

    public HttpRequest addAllParams(HttpRequest request, Map<String, String> map) {
        Set<Map.Entry<String, String>> params = map.entrySet();
        String key, value;
        for (Map.Entry<String, String> param : params){
            key = param.getKey();
            value = param.getValue();
            System.out.println("key = " + key + ", value = " + value);
            request.addParam(key, value);
        }
        // Returns the same request it was given, so calls can be chained.
        return request;
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Logger.log("xiaomi  oaid", oaid);
                // A null or empty OAID is dropped, so in that case the callback is never called.
                if (!TextUtils.isEmpty(oaid)) {
                    PrefStore.putValue(OAID_KEY, oaid);
                    callback.onOaid(oaid);
                }
            }
        });
    }
}
