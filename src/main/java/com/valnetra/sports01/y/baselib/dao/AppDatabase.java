/*
 * Room database over nine entity classes, opened lazily as one shared instance. The first call to
 * getDatabase builds it through DatabaseFactory, using the application context and the file name
 * ballworld.db. Callers then reach the tables through the six DAO getters, whose implementations
 * Room generates. DbConverters supplies conversions for field types Room cannot store directly.
 */
package com.valnetra.sports01.y.baselib.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.valnetra.sports01.strings.DbConverters;
import com.valnetra.sports01.strings.DatabaseFactory;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.data.live.ChatMsgBody;
import com.valnetra.sports01.y.baselib.entity.BehaviorEntity;
import com.valnetra.sports01.y.baselib.entity.ChatBlackBean;
import com.valnetra.sports01.y.baselib.entity.ChatBlackBeanDao;
import com.valnetra.sports01.y.baselib.entity.FollowedEntity;
import com.valnetra.sports01.y.baselib.entity.FollowedEntityDao;
import com.valnetra.sports01.y.baselib.entity.MatchExtendsEntity;
import com.valnetra.sports01.y.baselib.entity.MatchExtendsEntityDao;
import com.valnetra.sports01.y.baselib.entity.MatchListItemEntity;
import com.valnetra.sports01.y.baselib.entity.MatchListItemEntityDao;
import com.valnetra.sports01.y.baselib.entity.MatchPeriodAndStatsEntity;
import com.valnetra.sports01.y.baselib.entity.MatchPeriodAndStatsEntityDao;
import com.valnetra.sports01.y.baselib.entity.MatchStaticInfoEntity;
import com.valnetra.sports01.y.baselib.entity.MatchStaticInfoEntityDao;

/**
 * Schema version 1. Room requires raising this number, together with a migration or a destructive
 * fallback, whenever entities or their columns change. exportSchema false skips writing the schema
 * JSON at build time.
 */
@Database(entities = {
        ChatMsgBody.class,
        ChatBlackBean.class,
        BehaviorEntity.class,
        FollowedEntity.class,
        MatchStaticInfoEntity.class,
        MatchListItemEntity.class,
        MatchPeriodAndStatsEntity.class,
        MatchExtendsEntity.class,
        UserInfo.class
}, version = 1, exportSchema = false
)
@TypeConverters({DbConverters.class})
public abstract class AppDatabase extends RoomDatabase {

    // volatile so that a value written inside the synchronized getDatabase is visible to other
    // threads.
    public static volatile AppDatabase instance;

    public abstract ChatBlackBeanDao chatBlackBeanDao();

    public abstract FollowedEntityDao followedEntityDao();

    public abstract MatchStaticInfoEntityDao matchStaticInfoEntityDao();

    public abstract MatchListItemEntityDao matchListItemEntityDao();

    public abstract MatchPeriodAndStatsEntityDao matchPeriodAndStatsEntityDao();

    public abstract MatchExtendsEntityDao matchExtendsEntityDao();

    // synchronized makes the null check and the build one atomic step, so concurrent first calls
    // build only one database; the lock is taken on every call.
    public synchronized static AppDatabase getDatabase(Context context) {
        if (instance == null) {
            // Using the application context keeps the database from holding on to the calling
            // activity.
            instance = DatabaseFactory.createBuilder(context.getApplicationContext(), AppDatabase.class, "ballworld.db")
                    .configure().build();
        }
        return instance;
    }
}
