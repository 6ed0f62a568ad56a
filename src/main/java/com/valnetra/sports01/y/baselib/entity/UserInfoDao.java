/*
 * Declares Room operations on the user_info table, with the implementation generated by Room from
 * these annotations. Inserts replace any existing row that conflicts on a key, and update and
 * delete match rows by the entity's primary key.
 */
package com.valnetra.sports01.y.baselib.entity;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.valnetra.sports01.y.baselib.data.UserInfo;

import java.util.List;

@Dao
public interface UserInfoDao {
    /**
     * Returns the row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(UserInfo userInfo);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAll(List<UserInfo> userInfos);
    @Update
    void update(UserInfo userInfo);
    @Delete
    void delete(UserInfo userInfo);
    @Query("DELETE FROM user_info")
    void deleteAll();
    /**
     * Returns null when no row has the given uid.
     */
    @Query("SELECT * FROM user_info WHERE uid = :userId")
    UserInfo getById(String userId);
    @Query("SELECT * FROM user_info")
    List<UserInfo> getAll();
    @Query("DELETE FROM user_info WHERE uid = :userId")
    void deleteById(String userId);
}
