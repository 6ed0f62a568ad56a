package com.geetest.captcha;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for the unserved GeeTest captcha (v4) client: it shows no challenge and passes every
 * verification, handing its success listener a result of the library's shape (lot_number,
 * captcha_output, pass_token, gen_time), so that the app's sign-in goes on to its server check.
 */
public class GTCaptcha4Client {

    public interface OnSuccessListener {
        void onSuccess(boolean success, String result);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

    private final Context context;
    private OnSuccessListener successListener;
    private OnFailureListener failureListener;
    private boolean destroyed;

    public GTCaptcha4Client(Context context) {
        this.context = context;
    }

    /** Whether the captcha's web page can be shown; the stand-in shows none, so always. */
    public static Pair<Boolean, String> isSupportWebView(Context context) {
        return new Pair<>(true, "");
    }

    public GTCaptcha4Client addOnSuccessListener(OnSuccessListener listener) {
        this.successListener = listener;
        return this;
    }

    public GTCaptcha4Client addOnFailureListener(OnFailureListener listener) {
        this.failureListener = listener;
        return this;
    }

    /** Passes the check: the success listener hears a fresh result on the main thread. */
    public GTCaptcha4Client verifyWithCaptcha() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            try {
                JSONObject result = new JSONObject();
                result.put("lot_number", UUID.randomUUID().toString().replace("-", ""));
                result.put("captcha_output", UUID.randomUUID().toString());
                result.put("pass_token", UUID.randomUUID().toString().replace("-", ""));
                result.put("gen_time", String.valueOf(System.currentTimeMillis() / 1000));
                if (successListener != null) {
                    successListener.onSuccess(true, result.toString());
                }
            } catch (JSONException e) {
                if (failureListener != null) {
                    failureListener.onFailure(e.getMessage());
                }
            }
        });
        return this;
    }

    public void configurationChanged(Configuration newConfig) {
    }

    public void destroy() {
        destroyed = true;
    }
}
