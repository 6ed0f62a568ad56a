/*
 * Chooses one candidate from a list while honouring time-limited blocks on candidate keys and ids.
 * pick drops blocked entries, sorts the rest by id then key, and keeps the run sharing the lowest
 * id. It then makes a weight-proportional random choice within that run. The choice is memoized
 * per run, so the same run returns the same candidate until clear empties the cache and both block
 * maps.
 */
package com.valnetra.sports01.strings;

import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.media3.common.util.UnstableApi;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

@UnstableApi
public final class WeightedRandomPicker {

    /**
     * Maps each key to its expiry in elapsedRealtime milliseconds, a clock that wall-clock changes
     * do not move.
     */
    public final Map<String, Long> blockedKeys;
    public final Map<Integer, Long> blockedIds;
    /**
     * Keyed by the run's (key, weight) pairs in sorted order; Pair and ArrayList compare by
     * contents, so an equal run hits the cache.
     */
    public final Map<List<Pair<String, Integer>>, Candidate> pairCache = new HashMap();
    public final Random random;

    @VisibleForTesting
    public WeightedRandomPicker(Random random) {
        this.random = random;
        this.blockedKeys = new HashMap();
        this.blockedIds = new HashMap();
    }

    public WeightedRandomPicker() {
        this(new Random());
    }

    /**
     * Blocks both key and id until now plus durationMs. A later expiry that is already stored is kept.
     */
    public void block(Candidate candidate, long durationMs) {
        long expiry = SystemClock.elapsedRealtime() + durationMs;
        putMaxExpiry(candidate.key, expiry, this.blockedKeys);
        int id = candidate.id;
        // Integer.MIN_VALUE marks a candidate without an id, so only its key is blocked.
        if (id != Integer.MIN_VALUE) {
            putMaxExpiry(Integer.valueOf(id), expiry, this.blockedIds);
        }
    }

    public int countAvailable(List<Candidate> list) {
        HashSet ids = new HashSet();
        List<Candidate> available = filterAvailable(list);
        for (int i = 0; i < available.size(); i++) {
            ids.add(Integer.valueOf(available.get(i).id));
        }
        return ids.size();
    }

    public void clear() {
        this.blockedKeys.clear();
        this.blockedIds.clear();
        this.pairCache.clear();
    }

    @Nullable
    public Candidate pick(List<Candidate> list) {
        List<Candidate> available = filterAvailable(list);
        // With no survivors this returns null; a single survivor is returned directly without
        // using the random source.
        if (available.size() < 2) {
            return Iterables.getFirst(available, null);
        }
        Collections.sort(available, (candidate, candidate2) -> compareCandidates(candidate, candidate2));
        ArrayList groupPairs = new ArrayList();
        int lowestId = available.get(0).id;
        for (int i = 0; i < available.size(); i++) {
            Candidate candidate = available.get(i);
            // Ids 3, 5, 5 stop at index 1 with one pair and return that candidate uncached; ids 3,
            // 3, 5 break with two pairs and go on to the cache.
            if (lowestId != candidate.id) {
                if (groupPairs.size() == 1) {
                    return available.get(0);
                }
                break;
            }
            groupPairs.add(new Pair(candidate.key, Integer.valueOf(candidate.weight)));
        }
        Candidate picked = this.pairCache.get(groupPairs);
        if (picked == null) {
            picked = weightedPick(available.subList(0, groupPairs.size()));
            this.pairCache.put(groupPairs, picked);
        }
        return picked;
    }

    public final Candidate weightedPick(List<Candidate> list) {
        int totalWeight = 0;
        for (int i = 0; i < list.size(); i++) {
            totalWeight += list.get(i).weight;
        }
        // nextInt needs a positive bound, so the run's weights must sum above zero or this throws
        // IllegalArgumentException. With weights 1 and 3 the draw is 0 to 3: a draw of 0 picks the
        // first, and 1 to 3 pick the second.
        int draw = this.random.nextInt(totalWeight);
        int cumulativeWeight = 0;
        for (int i = 0; i < list.size(); i++) {
            Candidate candidate = list.get(i);
            cumulativeWeight += candidate.weight;
            if (draw < cumulativeWeight) {
                return candidate;
            }
        }
        return Iterables.getLast(list);
    }

    public final List<Candidate> filterAvailable(List<Candidate> list) {
        long now = SystemClock.elapsedRealtime();
        // Expired blocks are purged before filtering, so a block ends once its expiry is at or
        // before now.
        removeExpired(now, this.blockedKeys);
        removeExpired(now, this.blockedIds);
        ArrayList available = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Candidate candidate = list.get(i);
            if (!this.blockedKeys.containsKey(candidate.key) && !this.blockedIds.containsKey(Integer.valueOf(candidate.id))) {
                available.add(candidate);
            }
        }
        return available;
    }

    public static int countDistinctIds(List<Candidate> list) {
        HashSet ids = new HashSet();
        for (int i = 0; i < list.size(); i++) {
            ids.add(Integer.valueOf(list.get(i).id));
        }
        return ids.size();
    }

    public static int compareCandidates(Candidate candidate, Candidate candidate2) {
        int compare = Integer.compare(candidate.id, candidate2.id);
        // Ties on id fall back to key order, so equal runs sort identically and produce equal
        // cache keys.
        return compare == 0 ? candidate.key.compareTo(candidate2.key) : compare;
    }

    public static <T> void putMaxExpiry(T key, long expiry, Map<T, Long> map) {
        map.put(key, map.containsKey(key) ? Long.valueOf(Math.max(expiry, Preconditions2.checkNotNull(map.get(key)).longValue())) : Long.valueOf(expiry));
    }

    public static <T> void removeExpired(long now, Map<T, Long> map) {
        // Keys are gathered first and removed afterwards, because removing through a HashMap while
        // iterating its entrySet would throw ConcurrentModificationException.
        ArrayList<T> expiredKeys = new ArrayList();
        for (Map.Entry<T, Long> entry : map.entrySet()) {
            if (entry.getValue().longValue() <= now) {
                expiredKeys.add(entry.getKey());
            }
        }
        for (T key : expiredKeys) {
            map.remove(key);
        }
    }
}
