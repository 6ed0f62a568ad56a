package com.valnetra.sports01.y.baselib.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "followed_entity")
public class FollowedEntity {

    /**
     * A boxed Long, so a new object can leave it null; with autoGenerate, SQLite assigns the key
     * on insert, and the DAO insert returns that row id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private Long id;

    /**
     * Both owner columns are stored; FollowedEntityDao filters by one or the other, so a row is
     * found by whichever id the query supplies.
     */
    @ColumnInfo(name = "userId")
    private String userId;

    @ColumnInfo(name = "deviceId")
    private String deviceId;

    @ColumnInfo(name = "matchId")
    private String matchId;


    @ColumnInfo(name = "sportType")
    private String sportType;

    @ColumnInfo(name = "leagueId")
    private String leagueId;

    /**
     * Stored as plain text; this class neither parses nor checks it.
     */
    @ColumnInfo(name = "matchJson")
    private String matchJson;

    /**
     * A primitive, so a row built with the no-argument constructor holds 0 here rather than null,
     * and the same holds for followedTime.
     */
    @ColumnInfo(name = "count")
    private int count;

    @ColumnInfo(name = "followedTime")
    private long followedTime; // 关注时间

    public FollowedEntity() {
    }

    @Ignore
    public FollowedEntity(Long id,
                          String userId,
                          String deviceId,
                          String matchId,
                          String sportType,
                          String leagueId,
                          String matchJson,
                          int count,
                          long followedTime) {
        this.id = id;
        this.userId = userId;
        this.deviceId = deviceId;
        this.matchId = matchId;
        this.sportType = sportType;
        this.leagueId = leagueId;
        this.matchJson = matchJson;
        this.count = count;
        this.followedTime = followedTime;
    }


    public int getCount() {
        return count;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getFollowedTime() {
        return followedTime;
    }

    public Long getId() {
        return id;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getMatchJson() {
        return matchJson;
    }

    public String getSportType() {
        return sportType;
    }

    public String getUserId() {
        return userId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFollowedTime(long followedTime) {
        this.followedTime = followedTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setMatchJson(String matchJson) {
        this.matchJson = matchJson;
    }

    public void setSportType(String sportType) {
        this.sportType = sportType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Prints every column, including the whole matchJson text, so the output grows with the size
     * of that JSON.
     */
    @Override
    public String toString() {
        return "FollowedEntity{" +
                "id=" + id +
                ", userId='" + userId + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", matchId='" + matchId + '\'' +
                ", sportType='" + sportType + '\'' +
                ", leagueId='" + leagueId + '\'' +
                ", matchJson='" + matchJson + '\'' +
                ", count=" + count +
                ", followedTime=" + followedTime +
                '}';
    }
}
