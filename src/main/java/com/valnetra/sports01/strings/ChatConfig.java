package com.valnetra.sports01.strings;

import android.app.Activity;
import android.net.Uri;

import java.lang.ref.WeakReference;

/**
 * The chat set-up: the screen that hosts chat windows, and the server host that the chat and the
 * event pages are served from.
 */
public class ChatConfig {

    public static final ChatConfig instance = new ChatConfig();

    public WeakReference<Activity> hostScreen;

    /** Whether joining a chat room loads its history. */
    public boolean loadHistory = true;

    public static ChatConfig getInstance() {
        return instance;
    }

    public void register(Activity activity) {
        hostScreen = new WeakReference<>(activity);
    }

    /**
     * The server's host (and port), without the scheme: "" when the base URL names none.
     */
    public String getHost() {
        String authority = Uri.parse(AppInfo.getBaseUrl()).getAuthority();
        return authority == null ? "" : authority;
    }

    public boolean isLoadHistory() {
        return loadHistory;
    }
}
