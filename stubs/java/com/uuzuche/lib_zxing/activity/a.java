package com.uuzuche.lib_zxing.activity;

import android.os.Handler;

/**
 * Stand-in for the unserved lib_zxing library: its capture screen (shipped obfuscated as "a"),
 * reduced to what the decode handler uses: D() gives the handler that decode results are sent to.
 */
public class a {

    private final Handler handler;

    public a(Handler handler) {
        this.handler = handler;
    }

    public Handler D() {
        return handler;
    }
}
