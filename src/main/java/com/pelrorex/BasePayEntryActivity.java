/*
 * Receives payment callbacks from the WeChat Open SDK and passes each payment result on to
 * PayResultHandler, then closes itself. onCreate and onNewIntent give the incoming intent to
 * wxApi, and the SDK then calls onReq or onResp on this activity. The payExtData field carries the
 * extra data from a pay request or response into the final handleResult call. wxApi must be
 * created in onCreate before onNewIntent can use it.
 */
package com.pelrorex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.ConfigProvider;
import com.valnetra.sports01.strings.PayResultHandler;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Implements the SDK event handler so that handleIntent can call back into this same instance.
 */
public class BasePayEntryActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI wxApi;
    /**
     * Read from the active config once, when the instance is constructed.
     */
    public String appId = ConfigProvider.activeConfig.getAppId();
    /**
     * Holds the last extData seen on a pay request or response. It stays null if none has arrived
     * yet.
     */
    public String payExtData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the config's current app id at the time of creation, not the value stored in appId.
        wxApi = WXAPIFactory.createWXAPI(this, ConfigProvider.activeConfig.getAppId());
        // Hands over the launching intent. Any matching callback arrives through onReq or onResp.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest one, not the one that
        // first launched the activity.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        try {
            // The instanceof check guards the cast, even when the type code already matches.
            if (baseReq.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && baseReq instanceof PayReq) {
                payExtData = ((PayReq) baseReq).extData;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        try {
            // The exception is logged and not rethrown, so the result is still forwarded below.
            if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && baseResp instanceof PayResp) {
                payExtData = ((PayResp) baseResp).extData;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only pay responses are forwarded and close the activity. Other response types leave it
        // open. If extData could not be read, the handler receives whatever payExtData held
        // before, possibly null.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResultHandler.handleResult(payExtData, baseResp);
            finish();
        }
    }
}
