package com.valnetra.sports01.y.baselib.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "match_extends")
public class MatchExtendsEntity {
    /**
     * A null id lets autoGenerate assign the key on insert. The DAO's insert returns that key, but
     * this object's id stays null unless setId is called or the row is read back.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public Long id;

    /**
     * matchId has no unique index, so the REPLACE inserts in the DAO resolve conflicts on id only,
     * and two rows may share a matchId.
     */
    @ColumnInfo(name = "matchId")
    public int matchId;

    /**是否有主播直播*/
    @ColumnInfo(name = "hasAnchor")
    public int hasAnchor = 0;

    /**是否有资讯*/
    @ColumnInfo(name = "hasNews")
    public int hasNews = 0;

    /**是否有理说球*/
    @ColumnInfo(name = "hasTips")
    public int hasTips = 0;

    /**是否有正在直播热点*/
    @ColumnInfo(name = "hasHot")
    public int hasHot = 0;

    /**是否有直播*/
    @ColumnInfo(name = "hasLive")
    public int hasLive = 0;

    /**视频流*/
    @ColumnInfo(name = "hasVid")
    public int hasVid;

    /**赛程独立表时间*/
    @ColumnInfo(name = "lastTime")
    public long lastTime = System.currentTimeMillis();

    /**主播ID*/
    @ColumnInfo(name = "anchorId")
    public String anchorId;

    /**主播头像*/
    @ColumnInfo(name = "anchorImg")
    public String anchorImg;

    /**竞彩轮次*/
    @ColumnInfo(name = "jcRound")
    public String jcRound;

    /**热度值*/
    @ColumnInfo(name = "hotValue")
    public int hotValue;


    /**
     * Room constructs rows through this one. Field initializers first set the has* flags with
     * start values to 0 and lastTime to the construction time, and then Room overwrites the
     * columns it reads.
     */
    public MatchExtendsEntity() {
    }

    /**
     * Keeps the caller's id and lastTime as given, so an insert with an existing id replaces that
     * row.
     */
    @Ignore
    public MatchExtendsEntity(Long id, int matchId, int hasAnchor, String anchorId, String anchorImg, int hasNews, int hasTips, int hasHot, int hasLive, int hasVid, String jcRound, long lastTime, int hotValue) {
        this.id = id;
        this.matchId = matchId;
        this.hasAnchor = hasAnchor;
        this.anchorId = anchorId;
        this.anchorImg = anchorImg;
        this.hasNews = hasNews;
        this.hasTips = hasTips;
        this.hasHot = hasHot;
        this.hasLive = hasLive;
        this.hasVid = hasVid;
        this.jcRound = jcRound;
        this.lastTime = lastTime;
        this.hotValue = hotValue;
    }

    /**
     * id stays null here, so an insert through the DAO gets a new key instead of replacing a row,
     * and lastTime is reset to the current time.
     */
    @Ignore
    public MatchExtendsEntity(int matchId, int hasAnchor, String anchorId, String anchorImg, int hasNews, int hasTips, int hasHot, int hasLive, int hasVid, String jcRound, int hotValue) {
        this.matchId = matchId;
        this.hasAnchor = hasAnchor;
        this.anchorId = anchorId;
        this.anchorImg = anchorImg;
        this.hasNews = hasNews;
        this.hasTips = hasTips;
        this.hasHot = hasHot;
        this.hasLive = hasLive;
        this.hasVid = hasVid;
        this.jcRound = jcRound;
        this.lastTime = System.currentTimeMillis();
        this.hotValue = hotValue;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getAnchorImg() {
        return anchorImg;
    }

    public int getHasAnchor() {
        return hasAnchor;
    }

    public int getHasHot() {
        return hasHot;
    }

    public int getHasLive() {
        return hasLive;
    }

    public int getHasNews() {
        return hasNews;
    }

    public int getHasTips() {
        return hasTips;
    }

    public int getHasVid() {
        return hasVid;
    }

    /**
     * Reads the same field as getHotValue.
     */
    public int getHot() {
        return hotValue;
    }

    public int getHotValue() {
        return hotValue;
    }

    public Long getId() {
        return id;
    }

    public String getJcRound() {
        return jcRound;
    }

    public long getLastTime() {
        return lastTime;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnchorImg(String anchorImg) {
        this.anchorImg = anchorImg;
    }

    public void setHasAnchor(int hasAnchor) {
        this.hasAnchor = hasAnchor;
    }

    public void setHasHot(int hasHot) {
        this.hasHot = hasHot;
    }

    public void setHasLive(int hasLive) {
        this.hasLive = hasLive;
    }

    public void setHasNews(int hasNews) {
        this.hasNews = hasNews;
    }

    public void setHasTips(int hasTips) {
        this.hasTips = hasTips;
    }

    public void setHasVid(int hasVid) {
        this.hasVid = hasVid;
    }

    /**
     * Writes the same field as setHotValue.
     */
    public void setHot(int hot) {
        this.hotValue = hot;
    }

    public void setHotValue(int hotValue) {
        this.hotValue = hotValue;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJcRound(String jcRound) {
        this.jcRound = jcRound;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }
}
