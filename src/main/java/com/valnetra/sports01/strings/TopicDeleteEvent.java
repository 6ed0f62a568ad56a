package com.valnetra.sports01.strings;

/**
 * Tells the screens that a topic (type 1), a comment (type 2) or a reply (type 3) was deleted.
 */
public class TopicDeleteEvent {

    public final int type;
    public final String id;

    public TopicDeleteEvent(int type, String id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
