package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.common.im.entity.EventBean;
import com.valnetra.sports01.y.common.im.entity.PsScore;
import com.valnetra.sports01.y.common.im.entity.PsStatus;

/**
 * The head of a match message: "TOPIC" or "TOPIC/matchId". The topic names the class the message
 * body is read as (score, status or events); a head without a match id (0) concerns any match.
 */
public class MatchTopicHeader extends TopicHeader {

    public static final String TOPIC_SCORE = "MATCH_SCORE";
    public static final String TOPIC_STATUS = "MATCH_STATUS";
    public static final String TOPIC_EVENT = "MATCH_EVENT";

    public final int matchId;

    public MatchTopicHeader(String head) {
        super(head.contains("/") ? head.substring(0, head.indexOf('/')) : head);
        this.matchId = head.contains("/") ? StringUtil2.toInt(head.substring(head.indexOf('/') + 1)) : 0;
    }

    public int getMatchId() {
        return matchId;
    }

    /** The class of the message body; null for a topic that has none. */
    public Class<?> getBeanClass() {
        switch (topic) {
            case TOPIC_SCORE:
                return PsScore.class;
            case TOPIC_STATUS:
                return PsStatus.class;
            case TOPIC_EVENT:
                return EventBean.class;
            default:
                return null;
        }
    }
}
