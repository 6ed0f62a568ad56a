package com.valnetra.sports01.y.baselib.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A match's static info kept on the device, by match id: the part of a schedule row that does
 * not change while the match runs.
 */
@Entity(tableName = "match_static_info")
public class MatchStaticInfoEntity {

    @PrimaryKey
    @ColumnInfo(name = "matchId")
    public int matchId;

    @ColumnInfo(name = "sportType")
    public int sportType;

    @ColumnInfo(name = "lastTime")
    public long lastTime = System.currentTimeMillis();
}
