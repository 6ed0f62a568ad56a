package com.valnetra.sports01.strings;

import android.content.Context;

import com.geetest.captcha.GTCaptcha4Client;

/**
 * Makes the captcha client for a screen.
 */
public class CaptchaClientFactory {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public GTCaptcha4Client createClient(Context context) {
            return new GTCaptcha4Client(context);
        }
    }
}
