/*
 * Room DAO over table followed_entity. Room generates the annotated insert, update, delete and
 * query methods, while the two default methods split a match id list into batches and merge the
 * results of the IN queries. Lookups and deletes are scoped either by deviceId or by userId, the
 * two owner columns of FollowedEntity.
 */
package com.valnetra.sports01.y.baselib.entity;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface FollowedEntityDao {

    // 按 batchSize 分批查询 matchIds，最后一批可能不足 batchSize
    default List<FollowedEntity> getByMatchIdListAndDeviceIdInBatches(List<Integer> matchIds, String deviceId, int batchSize) {
        List<FollowedEntity> followedEntityList = new ArrayList<>();
        // batchSize must be above 0, or i never advances. For example, 5 ids with batchSize 2
        // query ranges [0,2), [2,4) and [4,5), the last batch holding one id; an empty list runs
        // no query and returns an empty list.
        for (int i = 0; i < matchIds.size(); i += batchSize) {
            int j = Math.min(i + batchSize, matchIds.size());
            // subList is a view over matchIds, not a copy, so matchIds must not change
            // structurally while the loop runs.
            List<Integer> subList = matchIds.subList(i, j);
            followedEntityList.addAll(getByMatchIdListAndDeviceId(subList, deviceId));
        }
        return followedEntityList;
    }

    /**
     * Same batching as the device variant, but each batch goes to the userId query; results are
     * appended in batch order.
     */
    default List<FollowedEntity> getByMatchIdListAndUserIdInBatches(List<Integer> matchIds, String userId, int batchSize) {
        List<FollowedEntity> followedEntityList = new ArrayList<>();
        for (int i = 0; i < matchIds.size(); i += batchSize) {
            int j = Math.min(i + batchSize, matchIds.size());
            List<Integer> subList = matchIds.subList(i, j);
            followedEntityList.addAll(getByMatchIdListAndUserId(subList, userId));
        }
        return followedEntityList;
    }


    /**
     * With REPLACE, when the row's id already exists the old row is deleted and this one inserted;
     * the return value is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(FollowedEntity followedEntity);

    /**
     * Returns one row id per entity, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAll(List<FollowedEntity> followedEntityList);

    /**
     * Update and delete locate the row by primary key id only; the other fields take no part in
     * the match.
     */
    @Update
    void update(FollowedEntity pushFollowedEntity);

    @Delete
    void delete(FollowedEntity pushFollowedEntity);

    /**
     * Room returns an empty list, not null, when no row matches; the same holds for every list
     * query here.
     */
    @Query("SELECT * FROM followed_entity WHERE sportType = :sportType AND deviceId = :deviceId")
    List<FollowedEntity> getBySportTypeAndDeviceId(int sportType, String deviceId);

    @Query("SELECT * FROM followed_entity WHERE sportType = :sportType AND deviceId = :deviceId AND leagueId = :leagueId")
    List<FollowedEntity> getBySportTypeAndDeviceIdAndLeagueId(int sportType, String deviceId, String leagueId);

    @Query("SELECT * FROM followed_entity WHERE matchId = :matchId AND deviceId = :deviceId")
    List<FollowedEntity> getByMatchIdAndDeviceId(long matchId, String deviceId);

    @Query("SELECT * FROM followed_entity WHERE userId = :userId AND sportType = :sportType  ")
    List<FollowedEntity> getByUserIdAndSportType(String userId, int sportType);

    @Query("SELECT * FROM followed_entity WHERE userId = :userId AND sportType = :sportType AND leagueId = :leagueId ")
    List<FollowedEntity> getByUserIdAndSportTypeAndLeagueId(String userId, int sportType, String leagueId);

    @Query("SELECT * FROM followed_entity WHERE userId = :userId AND matchId = :matchId")
    List<FollowedEntity> getByUserIdAndMatchId(String userId, long matchId);

    @Query("SELECT * FROM followed_entity WHERE userId = :userId")
    List<FollowedEntity> getByUserId(String userId);

    /**
     * Room expands the list into one bound parameter per element; SQLite caps the parameters
     * allowed per statement, and the batched defaults keep each list at batchSize entries.
     */
    @Query("SELECT * FROM followed_entity WHERE matchId IN (:matchIds) AND deviceId = :deviceId")
    List<FollowedEntity> getByMatchIdListAndDeviceId(List<Integer> matchIds, String deviceId);

    @Query("SELECT * FROM followed_entity WHERE matchId IN (:matchIds) AND userId = :userId")
    List<FollowedEntity> getByMatchIdListAndUserId(List<Integer> matchIds, String userId);

    @Query("DELETE FROM followed_entity WHERE deviceId = :deviceId AND sportType = :sportType ")
    void deleteByDeviceIdAndSportType(String deviceId, int sportType);


    // 取消关注
    @Query("DELETE FROM followed_entity WHERE matchId = :matchId AND deviceId = :deviceId")
    void deleteByMatchIdAndDeviceId(long matchId, String deviceId);

    @Query("DELETE FROM followed_entity WHERE userId = :userId AND matchId = :matchId")
    void deleteByUserIdAndMatchId(String userId, long matchId);

    // 删除 除了 参数列表中的matchId列表
    @Query("DELETE FROM followed_entity WHERE matchId NOT IN (:matchIds) AND sportType = :sportType AND deviceId = :deviceId")
    void deleteByMatchIdListAndDeviceIdAndSportType(List<String> matchIds, int sportType, String deviceId);

    /**
     * Deletes only the listed matches of that user, the opposite of the NOT IN deletes that keep
     * only the listed matches.
     */
    @Query("DELETE FROM followed_entity WHERE matchId IN (:matchIds)  AND userId = :userId")
    void deleteByMatchIdListAndUserId(List<Integer> matchIds, String userId);

    // 删除 除了 参数列表中的matchId列表
    @Query("DELETE FROM followed_entity WHERE matchId NOT IN (:matchIds) AND sportType = :sportType AND userId = :userId")
    void deleteByMatchIdListAndUserIdAndSportType(List<String> matchIds, int sportType, String userId);

    /**
     * Removes every row of the user, across all sports and devices.
     */
    @Query("DELETE FROM followed_entity WHERE userId = :userId")
    void deleteByUserId(String userId);

    // 删除整张表
    @Query("DELETE FROM followed_entity")
    void deleteAll();

}
