/*
 * Fetches match ids for a type and blocks until the repository callback delivers them, and keeps
 * per-key boolean flags in a concurrent map.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.entity.MatchListItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public class MatchIdCache {

    public static Map<Integer,Boolean> flags = new ConcurrentHashMap<>();

    /**
     * Returns once the callback has run, so ids are complete before the list is handed back, and
     * any failure returns whatever was collected, possibly nothing. Being synchronized, only one
     * load runs at a time.
     */
    public static synchronized ArrayList<String> loadMatchIds(int type) {
        ArrayList<String> idList = new ArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        try {
            // The pattern from DateFormatConfig decides which time fields survive the
            // format-and-parse round trip used below.
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatConfig.getPattern());
            // 格式化后再解析，舍去格式中未包含的时间部分
            String dateStr = sdf.format(new Date());
            Date date = sdf.parse(dateStr);
            // The callback fills idList, which belongs to this call, and both the success and
            // error paths count down the latch so await always returns once the callback runs.
            MatchRepository.getInstance().fetchMatchList(type, date.getTime(), 3, new MatchRepository.Callback<List<MatchListItemEntity>>() {
                @Override
                public void onSuccess(List<MatchListItemEntity> result) {
                    if (result != null) {
                        for (MatchListItemEntity matchListItemEntity : result) {
                            // Each id is stored as text; a null result adds nothing and still
                            // releases the latch.
                            idList.add(String.valueOf(matchListItemEntity.matchId));
                        }
                    }
                    done.countDown();
                }

                @Override
                public void onError(Exception e) {
                    e.printStackTrace();
                    done.countDown();
                }
            });

            // 等待回调填充结果
            done.await();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return idList;
    }

    public static boolean isFlagged(int type) {
        try {
            // A key that was never set reports false instead of unboxing null.
            if (flags.get(type) == null) {
                return false;
            }
            return flags.get(type);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    public static void setFlag(int matchId, boolean flag) {
        try {
            // ConcurrentHashMap rejects null keys and values, and the catch swallows that; an int
            // and a boolean box to non-null values.
            flags.put(matchId, flag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
