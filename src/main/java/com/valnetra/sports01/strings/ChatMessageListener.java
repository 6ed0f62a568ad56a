/*
 * Callback contract delivering one chat message body together with two integer codes.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.live.ChatMsgBody;

public interface ChatMessageListener {

    void onChatMessage(ChatMsgBody chatMsgBody, int chatType, int chatExpr);
}
