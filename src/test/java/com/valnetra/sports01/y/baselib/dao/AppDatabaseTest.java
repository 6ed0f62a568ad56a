package com.valnetra.sports01.y.baselib.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.valnetra.sports01.y.baselib.entity.FollowedEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * The app's database: one instance in the file ballworld.db, with a table for each entity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @After
    public void close() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void oneDatabaseFileHoldsEveryTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.getDatabase(context);
        assertSame(db, AppDatabase.getDatabase(context));
        assertEquals("ballworld.db", db.getOpenHelper().getDatabaseName());

        Set<String> tables = new HashSet<>();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        for (String table : new String[]{"chat_msg", "chat_black", "behavior", "followed_entity", "match_static_info",
                "match_list_item", "match_period_stats", "match_extends", "user_info"}) {
            assertTrue(table + " in " + tables, tables.contains(table));
        }

        // Off the main thread, as the app reads and writes it.
        int found = Executors.newSingleThreadExecutor().submit(() -> {
            db.followedEntityDao().insert(new FollowedEntity(null, "u1", "d1", "42", "1", "9", "{}", 0, 42));
            return db.followedEntityDao().getByMatchIdListAndDeviceIdInBatches(Collections.singletonList(42), "d1", 10).size();
        }).get();
        assertEquals(1, found);
    }
}
