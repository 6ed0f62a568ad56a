/*
 * Catches the HTTP errors set up by the main activity and, for codes 9527, 9528 and 9529 only,
 * posts a LoginRetryTask to the UI thread; busy is shared with that task.
 */
package com.valnetra.sports01.d.ui.main;

import com.valnetra.sports01.strings.ErrorListener;

public class ErrorReceiver implements ErrorListener.Callback {
    public final ChatEmojiPreviewActivity activity;
    public boolean busy;

    public ErrorReceiver(ChatEmojiPreviewActivity chatEmojiPreviewActivity) {
        this.activity = chatEmojiPreviewActivity;
        this.busy = false;
    }

    @Override
    public void onError(int code, String message) {
        if (code == 9527 || code == 9528 || code == 9529) {
            activity.runOnUiThread(new LoginRetryTask(this, message, code));
        }
    }
}
