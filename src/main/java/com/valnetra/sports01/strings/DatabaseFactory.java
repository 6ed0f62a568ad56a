package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Makes the app's Room databases: createBuilder names the database's class and file, configure
 * gives the builder with the app's settings.
 */
public final class DatabaseFactory<T extends RoomDatabase> {

    public final RoomDatabase.Builder<T> builder;

    private DatabaseFactory(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public static <T extends RoomDatabase> DatabaseFactory<T> createBuilder(Context context, Class<T> type, String name) {
        return new DatabaseFactory<>(Room.databaseBuilder(context, type, name));
    }

    /**
     * The builder, set to drop and make again the tables of a database file of an older version
     * that no migration takes up: the tables keep what the server sends again.
     */
    public RoomDatabase.Builder<T> configure() {
        return builder.fallbackToDestructiveMigration();
    }
}
