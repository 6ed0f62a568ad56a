package com.valnetra.sports01.auth.data;

/**
 * The captcha check's result that goes with a sign-in (lot number, output, pass token, time).
 */
public class LoginParams {

    public String lotNumber;
    public String captchaOutput;
    public String passToken;
    public String genTime;
}
