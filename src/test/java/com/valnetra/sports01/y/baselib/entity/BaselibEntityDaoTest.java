package com.valnetra.sports01.y.baselib.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.valnetra.sports01.y.baselib.data.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The DAOs of this folder through the code that Room's processor makes for them. AppDatabase
 * (y/baselib/dao) is not in the build yet, so the tables stand in a database of their own here.
 */
@RunWith(RobolectricTestRunner.class)
public class BaselibEntityDaoTest {

    @Database(entities = {FollowedEntity.class, MatchExtendsEntity.class, UserInfo.class},
            version = 1, exportSchema = false)
    abstract static class Tables extends RoomDatabase {
        abstract FollowedEntityDao followedEntityDao();

        abstract MatchExtendsEntityDao matchExtendsEntityDao();

        abstract UserInfoDao userInfoDao();
    }

    private static Tables open() {
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Tables.class)
                .allowMainThreadQueries().build();
    }

    /** The followed matches a list shows: batched lookups miss no row, and unfollow drops one. */
    @Test
    public void followedMatchesAreFoundInBatchesAndUnfollowed() {
        Tables db = open();
        FollowedEntityDao dao = db.followedEntityDao();
        List<Integer> ids = new ArrayList<>();
        for (int matchId = 1; matchId <= 5; matchId++) {
            ids.add(matchId);
            dao.insert(new FollowedEntity(null, "u1", "d1", String.valueOf(matchId), "1", "9", "{}", 0, matchId));
        }
        dao.insert(new FollowedEntity(null, "u2", "d2", "3", "1", "9", "{}", 0, 7L));

        assertEquals(5, dao.getByMatchIdListAndDeviceIdInBatches(ids, "d1", 2).size());
        assertEquals(5, dao.getByMatchIdListAndUserIdInBatches(ids, "u1", 3).size());
        assertEquals(0, dao.getByMatchIdListAndDeviceIdInBatches(new ArrayList<>(), "d1", 2).size());

        dao.deleteByMatchIdAndDeviceId(3, "d1");
        assertEquals(4, dao.getBySportTypeAndDeviceId(1, "d1").size());
        assertEquals(1, dao.getByUserIdAndMatchId("u2", 3).size());
        db.close();
    }

    /** A match's extras: batched lookups keep every row, and an unknown match has none. */
    @Test
    public void matchExtrasAreReadInBatches() {
        Tables db = open();
        MatchExtendsEntityDao dao = db.matchExtendsEntityDao();
        for (int matchId = 10; matchId < 17; matchId++) {
            dao.insert(new MatchExtendsEntity(matchId, 1, "a" + matchId, "img", 0, 0, 1, 0, 0, "r", matchId * 2));
        }
        List<MatchExtendsEntity> rows = dao.getByMatchIdsInBatches(Arrays.asList(10, 11, 12, 13, 14, 15, 16), 3);
        assertEquals(7, rows.size());
        assertEquals(32, dao.getByMatchId(16).getHotValue());
        assertNull(dao.getByMatchId(99));
        db.close();
    }

    /** The signed-in user's row: REPLACE keeps one row a uid, and a delete by uid clears it. */
    @Test
    public void userRowIsReplacedAndDeletedByUid() {
        Tables db = open();
        UserInfoDao dao = db.userInfoDao();
        UserInfo user = new UserInfo();
        user.setUid(42L);
        user.setNickName("first");
        dao.insert(user);
        user.setNickName("second");
        dao.insert(user);
        assertEquals(1, dao.getAll().size());
        assertEquals("second", dao.getById("42").getNickName());
        dao.deleteById("42");
        assertNull(dao.getById("42"));
        db.close();
    }
}
