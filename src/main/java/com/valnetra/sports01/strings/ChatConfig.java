package com.valnetra.sports01.strings;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The chat set-up: the screen that hosts chat windows.
 */
public class ChatConfig {

    public static final ChatConfig instance = new ChatConfig();

    public WeakReference<Activity> host;

    /** Whether joining a chat room loads its history. */
    public boolean loadHistory = true;

    public static ChatConfig getInstance() {
        return instance;
    }

    public void register(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public boolean isLoadHistory() {
        return loadHistory;
    }
}
