package com.valnetra.sports01.strings;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.valnetra.sports01.R;

/**
 * Takes the WeChat pay answer that the pay entry activity receives and tells the user how the
 * payment ended: paid, cancelled or failed.
 */
public final class PayResultHandler {

    private PayResultHandler() {
    }

    /**
     * @param extData the extData that the pay request carried, or null
     * @param resp    the answer; errCode 0 means paid
     */
    public static void handleResult(String extData, BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            ToastUtils.showRes(R.string.pay_result_paid);
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            ToastUtils.showRes(R.string.pay_result_cancelled);
        } else {
            ToastUtils.showRes(R.string.pay_result_failed);
        }
    }
}
