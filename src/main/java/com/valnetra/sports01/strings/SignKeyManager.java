package com.valnetra.sports01.strings;

/**
 * The key data for checking the signatures of chat messages, as last stored under
 * SIGN_KEY_DATA; null until the app has stored one.
 */
public class SignKeyManager {

    public static final String SIGN_KEY_DATA = "sign_key_data";

    public static volatile SignKeyManager instance;

    public static SignKeyManager getInstance() {
        if (instance == null) {
            synchronized (SignKeyManager.class) {
                if (instance == null) {
                    instance = new SignKeyManager();
                }
            }
        }
        return instance;
    }

    public SignKeyData getSignKeyData() {
        return Prefs.getObject(SIGN_KEY_DATA, SignKeyData.class);
    }
}
