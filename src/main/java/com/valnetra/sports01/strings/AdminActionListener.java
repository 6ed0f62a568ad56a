/*
 * Turns the admin dialog's IP and device buttons into view-model calls for the controller's
 * current chat and room. Each handler toggles the ban: a user already flagged as banned is
 * unbanned, and any other user is banned. The call always goes by user id, with null as the last
 * argument.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.live.ChatUserInfo;
import com.valnetra.sports01.y.main.widget.MatchChatAdminDialog;

public class AdminActionListener implements MatchChatAdminDialog.OnActionListener {
    private final LiveChatAdminController controller;

    public AdminActionListener(LiveChatAdminController controller) {
        this.controller = controller;
    }

    @Override
    public void onBanIpAction(ChatUserInfo info) {
        // A null user makes no call, so a dialog that has no user data does nothing.
        if (info == null) return;
        // The choice reads the flag held in this info object, so it reflects the user's state at
        // the moment the dialog received it.
        if (info.isBanIP()) {
            controller.chatViewModel.unbanIp(
                controller.roomParams.getChatId(),
                controller.roomParams.getRoomId(),
                info.getUserId(),
                null);
        } else {
            controller.chatViewModel.banIp(
                controller.roomParams.getChatId(),
                controller.roomParams.getRoomId(),
                info.getUserId(),
                null);
        }
    }

    @Override
    public void onBanDeviceAction(ChatUserInfo info) {
        if (info == null) return;
        if (info.isBanDevice()) {
            controller.chatViewModel.unbanDevice(
                controller.roomParams.getChatId(),
                controller.roomParams.getRoomId(),
                info.getUserId(),
                null);
        } else {
            controller.chatViewModel.banDevice(
                controller.roomParams.getChatId(),
                controller.roomParams.getRoomId(),
                info.getUserId(),
                null);
        }
    }
}
