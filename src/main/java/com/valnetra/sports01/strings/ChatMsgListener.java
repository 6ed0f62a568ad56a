package com.valnetra.sports01.strings;

import com.valnetra.sports01.core.baselib.data.live.ChatMsgBody;

/**
 * Told of each chat message that the IM receives.
 */
public interface ChatMsgListener {

    void onChatMsg(ChatMsgBody chatMsgBody);
}
