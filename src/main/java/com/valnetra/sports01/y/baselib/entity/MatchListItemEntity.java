package com.valnetra.sports01.y.baselib.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A match of a day's match list; the app's database keeps them by match id.
 */
@Entity(tableName = "match_list_item")
public class MatchListItemEntity {

    @PrimaryKey
    @ColumnInfo(name = "matchId")
    public int matchId;
}
