package com.valnetra.sports01.y.baselib.entity;

import androidx.room.Dao;

/**
 * The matches' periods and statistics table (MatchPeriodAndStatsEntity).
 */
@Dao
public interface MatchPeriodAndStatsEntityDao {
}
