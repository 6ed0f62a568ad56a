package com.pelrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.valnetra.sports01.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The pay entry receives WeChat's pay answer, delivered as WeChat delivers it (the SDK's own
 * message channel), through the real SDK's handleIntent: the payment was not made.
 */
@RunWith(RobolectricTestRunner.class)
public class PayEntryTest {

    @Test
    public void unpaidAnswerIsReportedAndTheEntryCloses() {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-7";
        resp.extData = "order-42";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = BasePayEntryActivity.class.getName();
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        args.content = "weixin://pay";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertNotNull(answer);

        BasePayEntryActivity entry = Robolectric.buildActivity(BasePayEntryActivity.class, answer).setup().get();

        assertEquals("order-42", entry.payExtData);
        assertEquals(app.getString(R.string.pay_result_cancelled), ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }
}
