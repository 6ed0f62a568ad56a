/*
 * Connects a delete-confirmation dialog to FollowListActivity for one image. The adapter and
 * position are fixed when the listener is built. Confirm closes the dialog and then asks the
 * activity to remove that entry, while cancel only closes it.
 */
package com.valnetra.sports01.q.ui.home.view;

import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.q.ui.home.widget.DeleteImgDialog;

public class DeleteImageListener implements DeleteImgDialog.ConfirmListener {

    public final FollowListActivity activity;
    public final DeleteImgDialog dialog;
    public final BaseQuickAdapter2 adapter;
    public final int position;

    public DeleteImageListener(FollowListActivity activity, DeleteImgDialog dialog, BaseQuickAdapter2 adapter, int position) {
        this.activity = activity;
        this.dialog = dialog;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void cancel() {
        dialog.dismiss();
    }

    @Override
    public void confirm() {
        dialog.dismiss();
        activity.removeImage(adapter, position);

    }
}
