package com.valnetra.sports01.y.baselib.data.live;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One chat message of a live room, as ChatMsgAboutMe wraps it; the app's database keeps them:
 * its type, sender, text and push time.
 */
@Entity(tableName = "chat_msg")
public class ChatMsgBody {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public Long id;

    @ColumnInfo(name = "msgType")
    public int msgType;

    @ColumnInfo(name = "userId")
    public String userId;

    @ColumnInfo(name = "nickName")
    public String nickName;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "pushTime")
    public String pushTime;
}
