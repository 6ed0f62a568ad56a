package com.valnetra.sports01.core.baselib.data.live;

import com.google.gson.annotations.SerializedName;

/**
 * One chat-room message as the IM delivers it: its type, sender, text, push time and the
 * server's signature over them; history messages are replayed ones.
 */
public class ChatMsgBody {

    @SerializedName("msgType")
    private int msgType;

    @SerializedName("userId")
    private String userId;

    @SerializedName("nickName")
    private String nickName;

    @SerializedName("content")
    private String content;

    @SerializedName("pushTime")
    private String pushTime;

    @SerializedName("sign")
    private String sign;

    @SerializedName("historyMsg")
    private boolean historyMsg;

    public int getMsgType() {
        return msgType;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getContent() {
        return content;
    }

    public String getPushTime() {
        return pushTime;
    }

    public String getSign() {
        return sign;
    }

    public boolean isHistoryMsg() {
        return historyMsg;
    }

    @Override
    public String toString() {
        return "ChatMsgBody{" +
                "msgType=" + msgType +
                ", userId='" + userId + '\'' +
                ", nickName='" + nickName + '\'' +
                ", content='" + content + '\'' +
                ", pushTime='" + pushTime + '\'' +
                ", historyMsg=" + historyMsg +
                '}';
    }
}
