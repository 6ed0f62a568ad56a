package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

/**
 * The menu of a user's page: copies the user id to the clipboard.
 */
public class PopupMenuHelper {

    public static final String COPY_ID = "复制ID";

    public final Activity activity;
    public final String userId;

    public PopupMenuHelper(Activity activity, String userId) {
        this.activity = activity;
        this.userId = userId;
    }

    public void show(View anchor) {
        PopupMenu menu = new PopupMenu(activity, anchor);
        menu.getMenu().add(COPY_ID);
        menu.setOnMenuItemClickListener(item -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("uid", userId));
            return true;
        });
        menu.show();
    }
}
