/*
 * Keeps user state for matches in static fields. userResources, assigned from outside, carries the
 * booked match ids and the blocking settings, while matchIds records the ids of the last list
 * given to markAppointments. Each booking operation copies the stored int array into a boxed list,
 * changes that list and stores a new array back. Methods that read userResources treat null as no
 * data: nothing booked, nothing blocked, nothing changed. League follows come from AccountManager
 * instead.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;

import com.valnetra.sports01.y.baselib.data.live.data.entity.AnchorHotMatch;
import com.valnetra.sports01.y.baselib.data.live.data.entity.UserResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserMatchState {
    
    /**
     * Null until assigned elsewhere. While it is null, adding and removing bookings do nothing and
     * the checks return false.
     */
    public  static UserResources userResources;
    
    /**
     * Replaced, not appended to, on each markAppointments call with a non-empty list.
     */
    public static List<String> matchIds = new ArrayList<>();

    public static void addBookMatch(Integer matchId) {
        if (userResources != null) {
            ArrayList<Integer> currentBookMatchIds = null;
            int[] oldIds = userResources.getBookMatchIds();
            if (oldIds == null) {
                currentBookMatchIds = new ArrayList<>();
            } else {
                currentBookMatchIds = new ArrayList<>(Arrays.asList(IntArrays.box(oldIds)));
            }
            // Ids stay unique: an id already present leaves the array untouched, and a new one is
            // appended, so [3, 7] plus 5 gives [3, 7, 5].
            if (!currentBookMatchIds.contains(matchId)) {
                currentBookMatchIds.add(matchId);
                Integer[] newIds = new Integer[currentBookMatchIds.size()];
                currentBookMatchIds.toArray(newIds);
                userResources.setBookMatchIds(IntArrays.unbox(newIds));
            }
        }
    }

    public static boolean isBlocked(String leagueId) {
        if (userResources == null) return false;
        // Device or IP blocking hides everything regardless of league. Otherwise a league is
        // blocked only when its id text equals the decimal form of a listed id, so "15" matches 15
        // but " 15" does not.
        if (userResources.isBlockingByDeviceId()) return true;
        if (userResources.isBlockingByIp()) return true;
        if (!TextUtils.isEmpty(leagueId)) {// 配置的是否屏蔽
            int[] blockingLeagueIds = userResources.getBlockingLeagueIds();
            if (blockingLeagueIds != null) {
                for (int id : blockingLeagueIds) {
                    if (leagueId.equals(String.valueOf(id))) {
                        return true;
                    }
                }
            }
        }

        return false;  // 允许显示
    }


    public static boolean isFollowedLeague(String leagueId) {
        if (!TextUtils.isEmpty(leagueId)) {// 配置的是否关注
            // Reads the follow list from AccountManager rather than from userResources, so it can
            // answer true even while userResources is null.
            long[] followedLeagueIds = AccountManager.INSTANCE.getFollowedLeagueIds();
            if (followedLeagueIds != null) {
                for (long id : followedLeagueIds) {
                    if (leagueId.equals(String.valueOf(id))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static boolean isBookedMatch(Integer matchId) {
        if (userResources != null) {
            ArrayList<Integer> currentBookMatchIds = null;
            int[] oldIds = userResources.getBookMatchIds();
            if (oldIds == null) {
                currentBookMatchIds = new ArrayList<>();
            } else {
                currentBookMatchIds = new ArrayList<>(Arrays.asList(IntArrays.box(oldIds)));
            }
            return currentBookMatchIds.contains(matchId);
        }
        return false;
    }


    public static void markAppointments(List<AnchorHotMatch> matchs) {
        if (ListUtils.isEmpty(matchs)) {
            return;
        }
        List<String> ids = new ArrayList<>();
        List<Integer> appointmentLst=null;
        if(userResources!=null){
            int[] appointmentMatchIdArays=userResources.getBookMatchIds();
            if(appointmentMatchIdArays==null){
                appointmentLst = new ArrayList<>();
            }else {
                appointmentLst=new ArrayList<>(Arrays.asList(IntArrays.box(appointmentMatchIdArays)));
            }
        }
        // Every match gets its flag set. It is false when there is no user data, no booked id or
        // no match for its id, and true otherwise.
        for (AnchorHotMatch match : matchs) {
            ids.add(match.getMatchId());
            if (ListUtils.isEmpty(appointmentLst) || !appointmentLst.contains(ParseUtils.toInteger(match.getMatchId()))) {
                match.setUserIsAppointment(false);
                continue;
            }
            match.setUserIsAppointment(true);
        }
        // The ids are collected in input order, even when userResources is null.
        matchIds = ids;
    }


    public static void removeBookMatch(Integer matchId) {
        if (userResources != null) {
            ArrayList<Integer> currentBookMatchIds = null;
            int[] oldIds = userResources.getBookMatchIds();
            if (oldIds == null) {
                currentBookMatchIds = new ArrayList<>();
            } else {
                Integer[] oldIntegerIds = IntArrays.box(oldIds);
                currentBookMatchIds = new ArrayList<>(Arrays.asList(oldIntegerIds));
            }
            if (currentBookMatchIds.contains(matchId)) {
                // matchId is an Integer, so remove(Object) deletes by value rather than treating
                // it as an index.
                currentBookMatchIds.remove(matchId);
                if (currentBookMatchIds.isEmpty()) {
                    // Removing the last id stores null instead of an empty array, and the other
                    // methods read null as no bookings.
                    userResources.setBookMatchIds(null);
                } else {
                    Integer[] newIds = new Integer[currentBookMatchIds.size()];
                    currentBookMatchIds.toArray(newIds);
                    userResources.setBookMatchIds(IntArrays.unbox(newIds));
                }
            }
        }
    }
}
