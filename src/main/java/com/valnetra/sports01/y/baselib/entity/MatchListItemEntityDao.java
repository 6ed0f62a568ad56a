package com.valnetra.sports01.y.baselib.entity;

import androidx.room.Dao;

/**
 * The day's match list table (MatchListItemEntity).
 */
@Dao
public interface MatchListItemEntityDao {
}
