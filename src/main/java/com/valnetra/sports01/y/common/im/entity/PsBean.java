package com.valnetra.sports01.y.common.im.entity;

/**
 * A push of a match's live data (a score, a status, events) as the message channel delivers it:
 * the match and sport it is about, the server's time stamps and ids, and when it arrived here.
 */
public class PsBean {

    public int matchId;
    public int sportId;
    public long ts;
    public long updateTimestamp;
    public String messageId;
    public String serverId;
    public String dataTime;

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getSportId() {
        return sportId;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    public void setUpdateTimestamp(long updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /** When the push was shown here (HH:mm:ss), set once it is handled. */
    public String uiShowTime;
}
