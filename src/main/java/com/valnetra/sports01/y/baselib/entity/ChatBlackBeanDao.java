package com.valnetra.sports01.y.baselib.entity;

import androidx.room.Dao;

/**
 * The blocked chat users' table (ChatBlackBean).
 */
@Dao
public interface ChatBlackBeanDao {
}
