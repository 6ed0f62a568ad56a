package com.valnetra.sports01.strings;

/**
 * The head of a message of the live data channel: its topic.
 */
public class TopicHeader {

    public final String topic;

    public TopicHeader(String topic) {
        this.topic = topic;
    }

    public String getTopic() {
        return topic;
    }
}
