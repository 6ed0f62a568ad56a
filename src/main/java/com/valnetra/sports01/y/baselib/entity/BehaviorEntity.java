package com.valnetra.sports01.y.baselib.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One action of the user kept on the device: its kind, what it was done to, and when.
 */
@Entity(tableName = "behavior")
public class BehaviorEntity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public Long id;

    @ColumnInfo(name = "type")
    public String type;

    @ColumnInfo(name = "targetId")
    public String targetId;

    @ColumnInfo(name = "time")
    public long time = System.currentTimeMillis();
}
