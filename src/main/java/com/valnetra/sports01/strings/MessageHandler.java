package com.valnetra.sports01.strings;

import org.json.JSONObject;

/**
 * Handles the messages of the live data channel for one match: the channel sets the match, its
 * sport and the server's stamps of the message, then hands over the message's head and body.
 */
public abstract class MessageHandler {

    public int sportId;
    public int matchId;
    public long ts;
    public long updateTimestamp;
    public String messageId;
    public String serverId;

    /** A message whose body is JSON. */
    public abstract void onMessage(String head, JSONObject content);

    /** A message whose body is plain text. */
    public abstract void onRawMessage(String head, String content);

    /** The kind of the topic: 0 for a match topic, 1 for any other. */
    public int checkType(String topic, TopicHeader headBean) {
        return headBean instanceof MatchTopicHeader && topic.equals(headBean.getTopic()) ? 0 : 1;
    }

    public TopicHeader parseHeader(String topic) {
        return new MatchTopicHeader(topic);
    }

    public int getSportId() {
        return sportId;
    }

    public int getMatchId() {
        return matchId;
    }

    public long getTs() {
        return ts;
    }

    public long getUpdateTimestamp() {
        return updateTimestamp;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getServerId() {
        return serverId;
    }
}
