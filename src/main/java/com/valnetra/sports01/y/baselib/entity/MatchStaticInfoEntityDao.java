package com.valnetra.sports01.y.baselib.entity;

import androidx.room.Dao;

/**
 * The matches' static info table (MatchStaticInfoEntity).
 */
@Dao
public interface MatchStaticInfoEntityDao {
}
