package com.valnetra.sports01.y.baselib.data.live;

/**
 * One chat message of a live room, as ChatMsgAboutMe wraps it.
 */
public class ChatMsgBody {
}
