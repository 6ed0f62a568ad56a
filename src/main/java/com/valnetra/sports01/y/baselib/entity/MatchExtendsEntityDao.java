/*
 * Room data access for match_extends. Room generates the abstract methods from their annotations,
 * while the one default method splits a matchId list into chunks and calls getByMatchIds once per
 * chunk, so each IN clause holds at most batchSize ids. Both insert methods replace a row whose id
 * already exists.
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
public interface MatchExtendsEntityDao {

    // 插入单条记录
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(MatchExtendsEntity matchHistory);

    // 批量插入记录
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAll(List<MatchExtendsEntity> documents);

    // 更新记录
    @Update
    void update(MatchExtendsEntity document);

    // 删除记录
    @Delete
    void delete(MatchExtendsEntity document);

    // 按条件删除：根据matchId删除记录
    @Query("DELETE FROM match_extends WHERE matchId = :matchId")
    void deleteByMatchId(long matchId);

    // 查询所有MatchExtendsEntity
    @Query("SELECT * FROM match_extends")
    List<MatchExtendsEntity> getAll();

    // 分批按matchId列表查询，每批最多batchSize条数据
    default List<MatchExtendsEntity> getByMatchIdsInBatches(List<Integer> matchIds, int batchSize) {
        // Results are appended in batch order, and within one batch the order is whatever the
        // query returns.
        List<MatchExtendsEntity> result = new ArrayList<>();
        int start = 0;

        // For example, 5 ids with batchSize 2 give the ranges 0–2, 2–4 and 4–5, so three queries
        // run; an empty list runs none and returns an empty result. batchSize must be positive,
        // because with 0 end equals start and start never advances.
        while (start < matchIds.size()) {
            int end = Math.min(start + batchSize, matchIds.size());
            // subList is a view of matchIds, so matchIds must not be structurally changed while
            // the loop runs.
            List<Integer> batch = matchIds.subList(start, end);
            result.addAll(getByMatchIds(batch));
            start = end;
        }

        return result;
    }

    // 根据matchId列表查询MatchExtendsEntity
    @Query("SELECT * FROM match_extends WHERE matchId IN (:matchIds)")
    List<MatchExtendsEntity> getByMatchIds(List<Integer> matchIds);

    // 根据matchId查询， 单条查询
    @Query("SELECT * FROM match_extends WHERE matchId = :matchId")
    MatchExtendsEntity getByMatchId(long matchId);

    // 删除所有记录
    @Query("DELETE FROM match_extends")
    void deleteAll();
}
