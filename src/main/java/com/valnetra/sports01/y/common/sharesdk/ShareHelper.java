package com.valnetra.sports01.y.common.sharesdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ShareParams;

/**
 * Shares a page through the system's share sheet (its title and address), or shows the share
 * sheet with the page's actions first.
 */
public final class ShareHelper {

    private ShareHelper() {
    }

    /** Hands the title and the address to the apps that take text. */
    public static void share(Activity activity, ShareParams params) {
        if (activity == null || params == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, params.getTitle());
        String url = TextUtils.isEmpty(params.getUrl()) ? params.getTargetUrl() : params.getUrl();
        send.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(url) ? params.getTitle() : params.getTitle() + " " + url);
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_action_share)));
    }

    /** The topic's sheet: delete for its author or an admin, block the author unless opened from an anchor. */
    public static TopicDetailShareDialog showTopicShare(Activity activity, ShareParams params, boolean isAuthor, boolean isAdmin,
                                                        TopicDetailShareDialog.OnShareItemClickListener listener, boolean fromAnchor) {
        TopicDetailShareDialog dialog = new TopicDetailShareDialog(activity, params, isAuthor || isAdmin, !isAuthor && !fromAnchor, listener);
        dialog.show();
        return dialog;
    }

    public static TopicDetailShareDialog shareWithActions(Activity activity, ShareParams params, boolean canDelete, boolean canBlock,
                                                          TopicDetailShareDialog.OnActionListener listener) {
        TopicDetailShareDialog dialog = new TopicDetailShareDialog(activity, params, canDelete, canBlock, listener::onAction);
        dialog.show();
        return dialog;
    }

    public static TopicDetailShareDialog showShareDialog(Activity activity, ShareParams params, boolean canDelete, boolean canBlock,
                                                         TopicDetailShareDialog.OnShareActionListener listener) {
        TopicDetailShareDialog dialog = new TopicDetailShareDialog(activity, params, canDelete, canBlock, listener::onAction);
        dialog.show();
        return dialog;
    }
}
