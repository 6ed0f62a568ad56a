package com.valnetra.sports01.y.baselib.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A match's scores by period and its statistics, kept on the device by match id; the lists are
 * stored as JSON (DbConverters).
 */
@Entity(tableName = "match_period_stats")
public class MatchPeriodAndStatsEntity {

    @PrimaryKey
    @ColumnInfo(name = "matchId")
    public int matchId;

    @ColumnInfo(name = "periods")
    public List<String> periods;

    @ColumnInfo(name = "stats")
    public List<String> stats;

    @ColumnInfo(name = "lastTime")
    public long lastTime = System.currentTimeMillis();
}
