/*
 * Decides off the calling thread whether one received chat message should be delivered, then
 * republishes accepted messages on the event bus. doInBackground either passes the user's own
 * type-14 messages straight through or asks MetricsService.filterMessage for a verdict, and
 * onPostExecute posts the message only when that verdict is true.
 */
package com.valnetra.sports01.d.service;

import com.valnetra.sports01.strings.BackgroundTask;
import com.valnetra.sports01.strings.Logger;
import com.valnetra.sports01.strings.StringLiterals2;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.core.baselib.data.live.ChatMsgBody;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class ChatMsgFilterTask extends BackgroundTask<ChatMsgBody, Boolean> {
    private static final String TAG = "com.valnetra.sports01.d.service.MetricsService";

    public final ChatMsgBody chatMsg;

    public ChatMsgFilterTask(ChatMsgBody param, ChatMsgBody chatMsg) {
        super(param);
        this.chatMsg = chatMsg;
    }

    @Override
    public Boolean doInBackground(ChatMsgBody param) {
        // Type-14 messages whose userId matches the session uid as a string are delivered without
        // signature checks: uid 42 matches userId "42".
        if (14 == chatMsg.getMsgType() && UserSession.getUserInfo() != null && chatMsg.getUserId().equals("" + UserSession.getUserInfo().getUid())) {
            return true;
        }

        boolean filterMessageResult = MetricsService.filterMessage(param);
        if (chatMsg != null) {
            Logger.info(TAG, StringLiterals2.filterPrefix() + filterMessageResult + StringLiterals2.valueSeparator() + chatMsg.toString());
        }
        return filterMessageResult;
    }

    @Override
    public void onPostExecute(Boolean result) {
        // A false result drops the message silently; nothing else is posted.
        if (result) {
            LiveEventBus.get("KEY_IMReceiveChatMessageObserver").post(chatMsg);
        }
    }
}
