package com.valnetra.sports01.y.baselib.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A chat user that the user blocked: the chat hides what this user sends.
 */
@Entity(tableName = "chat_black")
public class ChatBlackBean {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "userId")
    public String userId = "";

    @ColumnInfo(name = "nickName")
    public String nickName;

    @ColumnInfo(name = "time")
    public long time = System.currentTimeMillis();
}
