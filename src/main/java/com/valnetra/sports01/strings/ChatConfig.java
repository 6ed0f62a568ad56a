package com.valnetra.sports01.strings;

/**
 * The chat settings: whether joining a room loads its history.
 */
public class ChatConfig {

    public static volatile ChatConfig instance;

    public boolean loadHistory = true;

    public static ChatConfig getInstance() {
        if (instance == null) {
            synchronized (ChatConfig.class) {
                if (instance == null) {
                    instance = new ChatConfig();
                }
            }
        }
        return instance;
    }

    public boolean isLoadHistory() {
        return loadHistory;
    }
}
