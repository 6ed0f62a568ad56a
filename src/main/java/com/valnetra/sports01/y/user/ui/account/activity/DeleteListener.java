/*
 * Dialog callback for deleting one message row: it keeps the owning activity and the row position.
 * Confirm dismisses the owner's current delete dialog, reads the message at that position and
 * passes its id and the position to the owner's deleteMessage. Cancel only dismisses.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.user.data.UserMessageListBeen;

public class DeleteListener implements CommonDialog.CommonDialogListener{
    public final InviteFriendActivity owner;
    public final int position;

    public DeleteListener(InviteFriendActivity owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onConfirm() {
        // Both callbacks do nothing when the owner holds no dialog.
        if (InviteFriendActivity.getDeleteDialog(owner) != null) {
            InviteFriendActivity.getDeleteDialog(owner).dismiss();
            UserMessageListBeen messageBeen = InviteFriendActivity.getMessages(owner).get(position);
            owner.deleteMessage(messageBeen.getId(),this.position);
        }
    }

    @Override
    public void cancel() {
        if (InviteFriendActivity.getDeleteDialog(owner) != null) {
            InviteFriendActivity.getDeleteDialog(owner).dismiss();
        }
    }
}
