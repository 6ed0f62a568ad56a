/*
 * A value object pairing one chat message body with its index in a message list and a flag marking
 * whether the message concerns the current user. Gson maps its fields by the annotated names, and
 * the constructor or setters fill them.
 */
package com.valnetra.sports01.y.baselib.data;

import com.valnetra.sports01.y.baselib.data.live.ChatMsgBody;
import com.google.gson.annotations.SerializedName;

public class ChatMsgAboutMe {
    /**
     * Each annotation repeats the field name, so the JSON keys match the fields exactly. For the
     * boolean, the key keeps its "is" prefix.
     */
    @SerializedName("chatMsg")
    private ChatMsgBody chatMsg;
    @SerializedName("currentMsgInListIndex")
    private int currentMsgInListIndex;
    @SerializedName("isAboutMeMessage")
    private boolean isAboutMeMessage;

    public ChatMsgAboutMe(ChatMsgBody chatMsg, int currentMsgInListIndex, boolean isAboutMeMessage) {
        this.chatMsg = chatMsg;
        this.currentMsgInListIndex = currentMsgInListIndex;
        this.isAboutMeMessage = isAboutMeMessage;
    }

    @Override
    public String toString() {
        // The about-me flag is left out of this text, and the body is printed through its own
        // toString, or as "null" when absent.
        return ResourceKeys.toStringHead() + ResourceKeys.chatMsgLabel() + chatMsg + ResourceKeys.indexLabel() + currentMsgInListIndex + "}";
    }


    public ChatMsgBody getChatMsg() {
        return chatMsg;
    }

    public int getCurrentMsgInListIndex() {
        return currentMsgInListIndex;
    }

    public boolean isAboutMeMessage() {
        return isAboutMeMessage;
    }

    /**
     * Named without the "is" prefix so that it pairs with the isAboutMeMessage getter.
     */
    public void setAboutMeMessage(boolean aboutMeMessage) {
        isAboutMeMessage = aboutMeMessage;
    }

    public void setChatMsg(ChatMsgBody chatMsg) {
        this.chatMsg = chatMsg;
    }

    public void setCurrentMsgInListIndex(int currentMsgInListIndex) {
        this.currentMsgInListIndex = currentMsgInListIndex;
    }



}
