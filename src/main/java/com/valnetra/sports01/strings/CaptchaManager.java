/*
 * Runs one captcha round through a GTCaptcha4Client and reports the outcome to a CaptchaListener.
 * startVerification first checks WebView support, then builds the client, attaches a success
 * listener and a failure listener, and starts it. A successful result is parsed into a
 * CaptchaResult and passed to the CaptchaVerifier, whose callback then calls the listener. The
 * client and listener are shared fields, so onConfigurationChanged and destroy act on whichever
 * client the latest startVerification created, and destroy nulls the listener for every later
 * callback.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import com.geetest.captcha.GTCaptcha4Client;

import org.json.JSONException;
import org.json.JSONObject;

public class CaptchaManager {

    /**
     * Used both as the captcha Context and, on the success path, cast to LifecycleOwner, so it
     * must also implement that interface or the cast throws ClassCastException.
     */
    public Context context;
    public CaptchaListener listener;
    public GTCaptcha4Client client;
    /**
     * Created once with the manager and reused for every verification round.
     */
    public CaptchaVerifier callbackHolder = new CaptchaVerifier();

    public interface CaptchaListener {
        void onSuccess();
        void onFailed(int code, String msg);
    }

    public CaptchaManager(Context context, CaptchaListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Shows the captcha and submits a successful result for server-side verification. */
    public void startVerification() {

        Pair<Boolean, String> result =
                GTCaptcha4Client.isSupportWebView(context);

        // Only an unsupported result that carries a message stops here; (false, "") or (false,
        // null) falls through and the captcha is still attempted.
        if (!result.first && !TextUtils.isEmpty(result.second)) {
            ToastUtils.showToast(result.second);
            return;
        }

        // pauseTimers acts process-wide on WebView timers, not just on this short-lived instance.
        new WebView(context).pauseTimers();

        // Assigned on every call, so a second startVerification replaces the reference that
        // onConfigurationChanged and destroy use.
        client = CaptchaClientFactory.Companion.createClient(context)
                .addOnSuccessListener(new GTCaptcha4Client.OnSuccessListener() {
                    @Override
                    public void onSuccess(boolean success, String result) {

                        Log.e(
                                "Gee4Utils",
                                StringDecoder15.decodeString20() + result +
                                        StringDecoder15.decodeString44() + success
                        );

                        if (success) {
                            try {
                                // Each getString below throws JSONException when its key is
                                // absent, so a result missing any of the four fields never reaches
                                // verifyCaptcha.
                                JSONObject json = new JSONObject(result);

                                CaptchaResult captchaResult = new CaptchaResult();
                                captchaResult.setLotNumber(json.getString(StringDecoder15.decodeString37()));
                                captchaResult.setCaptchaOutput(json.getString(StringDecoder15.decodeString39()));
                                captchaResult.setPassToken(json.getString(StringDecoder15.decodeString10()));
                                captchaResult.setGenTime(json.getString(StringDecoder15.decodeString01()));

                                callbackHolder.verifyCaptcha(captchaResult, new ApiCallback2<String>((LifecycleOwner) context) {
                                    @Override
                                    public void onSuccess(String s) {
                                        Log.e("Gee4Utils", StringDecoder15.decodeString20() + result + StringDecoder15.decodeString44() + success);
                                        // These null checks let callbacks that arrive after
                                        // destroy be dropped instead of throwing
                                        // NullPointerException.
                                        if (listener != null) {
                                            listener.onSuccess();
                                        }
                                    }

                                    @Override
                                    public void onFailed(int code, String msg) {
                                        if (listener != null) {
                                            listener.onFailed(code, msg);
                                        }
                                    }
                                });

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (listener != null) {
                                // A captcha that completes but reports no success reaches the
                                // listener as code -1 with a fixed message.
                                listener.onFailed(-1, StringDecoder15.decodeString02());
                            }
                        }
                    }
                })
                .addOnFailureListener(new GTCaptcha4Client.OnFailureListener() {
                    @Override
                    public void onFailure(String error) {

                        Log.e(
                                "Gee4Utils",
                                StringDecoder15.decodeString06() + error + ", "
                                        + (Looper.getMainLooper() == Looper.myLooper())
                        );

                        if (listener != null) {
                            // Client failures also use code -1, so callers can tell them apart
                            // from the unsuccessful-result case only by the message.
                            listener.onFailed(-1, error);
                        }
                    }
                })
                .verifyWithCaptcha();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // Forwards configuration changes to the live client; before any startVerification this
        // does nothing.
        if (client != null) client.configurationChanged(newConfig);
    }

    public void destroy() {
        // Clearing the listener after destroying the client means any verifyCaptcha response still
        // in flight reaches no listener.
        if (client != null) client.destroy();
        listener = null;
    }
}
