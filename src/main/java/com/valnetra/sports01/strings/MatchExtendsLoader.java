package com.valnetra.sports01.strings;

import android.os.Handler;
import android.os.Looper;

import com.valnetra.sports01.y.baselib.dao.AppDatabase;
import com.valnetra.sports01.y.baselib.entity.MatchExtendsEntity;

import java.util.HashMap;
import java.util.List;

/**
 * Reads the matches' extras (anchor, news, live ...) that the local database keeps, off the main
 * thread, and hands them back on it by match id.
 */
public class MatchExtendsLoader {

    public static void load(List<Integer> matchIds, TaskCallbacks.Callback<HashMap<Integer, MatchExtendsEntity>> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        SchedulerProvider.background().scheduleDirect(() -> {
            try {
                HashMap<Integer, MatchExtendsEntity> byMatch = new HashMap<>();
                for (MatchExtendsEntity entity : AppDatabase.getDatabase(AppContext.get())
                        .matchExtendsEntityDao().getByMatchIdsInBatches(matchIds, 999)) {
                    byMatch.put(entity.matchId, entity);
                }
                main.post(() -> callback.onSuccess(byMatch));
            } catch (Exception e) {
                main.post(() -> callback.onError(e));
            }
        });
    }
}
