/*
 * Handles the video delete-confirmation dialog. Either button dismisses it, and only confirm then
 * asks FollowListActivity to drop the picked video and hide its preview, so cancelling leaves the
 * video state untouched.
 */
package com.valnetra.sports01.q.ui.home.view;

import com.valnetra.sports01.q.ui.home.widget.DeleteImgDialog;

public class DeleteVideoListener implements DeleteImgDialog.ConfirmListener {

    public final FollowListActivity activity;
    public final DeleteImgDialog dialog;

    public DeleteVideoListener(FollowListActivity activity, DeleteImgDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void cancel() {
        dialog.dismiss();
    }

    @Override
    public void confirm() {
        // clearVideo does nothing when no video is held or shown.
        dialog.dismiss();
        activity.clearVideo();
    }
}
