/*
 * Drives follow actions and the followed-match schedule, publishing every outcome through
 * ResultLiveData fields. follow and unfollow each send one request and report success or failure.
 * fetchScheduleList requests a page of followed matches; on a background thread,
 * processScheduleList then tidies each item, hands one local follow lookup per item to a task
 * executor, waits on a CountDownLatch, stores the records that were missing and syncs the page.
 * Only after that is the list posted on the main thread. The callback classes reach back into this
 * class through its static helpers and the shared lists passed to them.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.valnetra.sports01.r.data.FollowedHttpApi;
import com.valnetra.sports01.y.baselib.data.match.FollowedResultBean;
import com.valnetra.sports01.y.baselib.data.match.MatchEventBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.entity.FollowedEntity;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class FollowViewModel extends BaseViewModel {

    public FollowedHttpApi httpApi;

    /**
     * Receives the parsed event together with match id and sport type on success, or match id,
     * message and sport type on failure.
     */
    public ResultLiveData<FollowedResultBean> followResultData;
    public ResultLiveData<Integer> cancelResultData;
    public ResultLiveData<StatusEvent> statusData;

    /**
     * Receives each processed page together with the LoadState passed to fetchScheduleList.
     */
    public ResultLiveData<List<MatchScheduleListItemBean>> scheduleListData;

    public FollowViewModel(@NonNull Application application) {
        super(application);
        httpApi = new FollowedHttpApi();
        followResultData = new ResultLiveData<>();
        cancelResultData = new ResultLiveData<>();
        statusData = new ResultLiveData<>();
        scheduleListData = new ResultLiveData<>();
    }

    /**
     * On success the response strings are parsed into a match event, cached and published; on
     * failure only the failure is published.
     */
    public void follow(int matchId, int sportType, String userId) {

        addSubscription(httpApi.addFollowed4User(matchId, sportType, userId,
                new ResponseCallback<ApiResponse<List<String>>>(getHost()) {
                    @Override
                    public void onSuccess(final ApiResponse<List<String>> t) {
                        final FollowedResultBean resultBean = new FollowedResultBean();
                        // findMatchEvent returns a fresh empty bean when the response has no data,
                        // so the cache and observers still get a bean in that case.
                        resultBean.matchEventBean = findMatchEvent(matchId, t.getData());
                        resultBean.matchId = matchId;
                        resultBean.sportType = sportType;

                        MatchEventCache.getInstance().putEvent(resultBean.matchEventBean);

                        followResultData.success(resultBean);
                    }

                    @Override
                    public void onFailed(int code, String content) {
                        followResultData.failWith(matchId, content, sportType);
                    }
                }));
    }

    /**
     * Builds a device-keyed follow record: the user id is set to an empty string, and match id and
     * sport type are stored as decimal strings, so match 1024 with sport 1 becomes "1024" and "1".
     */
    public final FollowedEntity buildDeviceFollowEntity(int matchId, int sportType, String deviceId) {
        FollowedEntity followedEntity = new FollowedEntity();
        followedEntity.setSportType(String.valueOf(sportType));
        followedEntity.setUserId("");
        followedEntity.setDeviceId(deviceId);
        followedEntity.setMatchId(String.valueOf(matchId));
        return followedEntity;
    }

    /**
     * User-keyed counterpart: the device id is left empty instead of the user id.
     */
    public final FollowedEntity buildUserFollowEntity(int matchId, int sportType, String userId) {
        FollowedEntity followedEntity = new FollowedEntity();
        followedEntity.setSportType(String.valueOf(sportType));
        followedEntity.setUserId(userId);
        followedEntity.setDeviceId("");
        followedEntity.setMatchId(String.valueOf(matchId));
        return followedEntity;
    }

    /**
     * Success publishes the match id and sport type; failure publishes the server code, message
     * and sport type.
     */
    public void unfollow(int matchId, int sportType) {

        addSubscription(httpApi.cancelFollowed4User(matchId, sportType,
                new ResponseCallback<ApiResponse<String>>(getHost()) {
                    @Override
                    public void onSuccess(ApiResponse<String> t) {
                        cancelResultData.successWith(matchId, sportType);
                    }

                    @Override
                    public void onFailed(int code, String content) {
                        cancelResultData.failWith(code, content, sportType);
                    }
                }));
    }

    public void fetchScheduleList(final int page, int sportType, int queryType,
                                  final LoadState loadState, String userId) {

        HashMap<String, String> hashMap = new HashMap<>();
        // The userId argument is sent only when it is non-empty; loadScheduleList passes an empty
        // string, so that parameter is left out.
        if (!TextUtils.isEmpty(userId)) {
            hashMap.put(StringTable14.decodeTwelfth(), userId);
        }
        hashMap.put(StringTable14.decodeTwentyFifth(), String.valueOf(page));
        hashMap.put(StringTable14.decodeTwentieth(), "");
        hashMap.put(StringTable14.decodeSixteenth(), String.valueOf(sportType));

        // Exactly one of userId2 and deviceId is filled from AppInfo, depending on whether a user
        // is logged in, and the other stays empty. processScheduleList uses user records when the
        // user value is non-empty and device records otherwise.
        String userId2 = "";
        String deviceId = "";
        if (UserSession.getUserInfo() != null) {
            userId2 = AppInfo.getUidStr();
            hashMap.put(StringTable14.decodeEleventh(), userId2);
        } else {
            deviceId = AppInfo.getDeviceId();
            hashMap.put(StringTable14.decodeEleventh(), deviceId);
        }
        // The lambda below can capture only effectively final locals, and userId2 and deviceId are
        // reassigned above, so final copies are needed.
        final String finalUserId = userId2;
        final String finalDeviceId = deviceId;

        // subscribeOn moves the request and the map step off the main thread, so the blocking
        // latch wait in processScheduleList never runs on the UI thread; observeOn then delivers
        // the list or the error to the main thread.
        addSubscription(httpApi.getApi(
                UrlBuilder.build(AppInfo.getBaseUrl() + FollowedHttpApi.MATCH_ATTENTION)).addAll(hashMap)

                .asList(MatchScheduleListItemBean.class)
                .subscribeOn(SchedulerProvider.background())
                .map(list -> processScheduleList(finalUserId, finalDeviceId, page, list))
                .observeOn(MainThreadScheduler.mainThread())
                .compose(ResponseTransformers.bindTo(FollowViewModel.this))
                .subscribe(list -> notifyScheduleList(loadState, list), (ErrorConsumer) vh -> notifyScheduleError(loadState, vh))
        );
    }

    /**
     * Marks every match as followed, fills in cached football data and syncs the local follow records.
     * Without a list, the local follow records of the user or device are cleared for the page.
     */
    private List processScheduleList(String userId, String deviceId, int page, List list) throws Exception {
        if (list != null) {
            Iterator<MatchScheduleListItemBean> notEmptyListIterator =
                    ((List<MatchScheduleListItemBean>) list).iterator();
            while (notEmptyListIterator.hasNext()) {
                MatchScheduleListItemBean item = notEmptyListIterator.next();
                // Both odds entries are reformatted in place with NumberUtils.format; a null entry
                // is skipped.
                if (item.getOds() != null) {
                    if (item.getOds()._1 != null) {
                        item.getOds()._1.ovalueSlash = NumberUtils.format(item.getOds()._1.ovalueSlash);
                    }
                    if (item.getOds()._121 != null) {
                        item.getOds()._121.ovalueSlash = NumberUtils.format(item.getOds()._121.ovalueSlash);
                    }
                }
            }
            final List<FollowedEntity> entityList = new ArrayList<>();
            final List<String> matchIds = new ArrayList<>();
            List<Integer> staticMatchIds = new ArrayList<>();
            List<Runnable> requestList = new ArrayList<>();
            // One count per item. Each item schedules exactly one lookup whose callback counts
            // down once, so the count reaches zero only after every lookup has reported. An empty
            // list gives a count of zero, and await returns at once.
            final CountDownLatch latch = new CountDownLatch(list.size());
            for (MatchScheduleListItemBean data : (List<MatchScheduleListItemBean>) list) {
                // Only sport type 1 takes cached data from the FootballScoreManager schedule
                // cache. The cache holds soft references, so the entry or its referent may already
                // be gone; in either case the fields stay as they are.
                if (data.sportType ==
                        1
                ) {
                    SoftReference<MatchScheduleListItemBean> indexScheduleListItem =
                            (SoftReference<MatchScheduleListItemBean>) FootballScoreManager.getInstance().getScheduleCache().get(data.matchId);
                    if (indexScheduleListItem != null) {
                        MatchScheduleListItemBean currentScheduleListItem = indexScheduleListItem.get();
                        // Server values take priority: cached penalty and increment data only fill
                        // fields that arrived null.
                        if (data.penalty == null && currentScheduleListItem != null) {
                            data.penalty = currentScheduleListItem.penalty;
                        }
                        if (data.incrementBean == null && currentScheduleListItem != null) {
                            data.incrementBean = currentScheduleListItem.incrementBean;
                        }
                    }
                }
                String hostName = data.hostTeamFullName;
                String guestName = data.guestTeamFullName;
                // A full team name replaces the short one only when it is non-empty, so an item
                // with no full name keeps its short name.
                if (!TextUtils.isEmpty(hostName)) {
                    data.hostTeamName = hostName;
                }
                if (!TextUtils.isEmpty(guestName)) {
                    data.guestTeamName = guestName;
                }

                // matchIds feeds the page sync below as strings; staticMatchIds feeds the static
                // info load as ints.
                matchIds.add(String.valueOf(data.matchId));
                staticMatchIds.add(data.matchId);
                final Runnable task;
                // The kind of lookup follows the userId argument: non-empty means user records,
                // otherwise device records queried with deviceId. Both callback types share
                // entityList and latch.
                if (!TextUtils.isEmpty(userId)) {
                    task = new Runnable() {
                        @Override
                        public void run() {
                            FollowedDbHelper.queryUserFollowed(data.getMatchId(),
                                    data.getSportType(), userId, new
                                            FollowEntityCallback(FollowViewModel.this, data, userId,
                                                    entityList, latch));
                        }
                    };
                } else {

                    task = new Runnable() {
                        @Override
                        public void run() {
                            FollowedDbHelper.queryDeviceFollowed(data.getMatchId(),
                                    data.getSportType(), deviceId, new FollowEntityFallbackCallback(FollowViewModel.this, data, deviceId,
                                            entityList, latch));
                        }
                    };
                }
                requestList.add(task);

                data.setFocus(1);

            }

            // All lookups are handed over together, only after every item in the list has been
            // prepared.
            TaskExecutor.getInstance().executeAll(requestList);

            // Give the local lookups at most three seconds to finish.
            try {
                // The boolean result is ignored, so after three seconds the method goes on with
                // whatever records have been collected; lookups that have not reported by then add
                // nothing to the insert below.
                latch.await(3, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                return list;
            }

            // Only records that were missing locally are inserted; an empty list skips the
            // database call.
            if (!entityList.isEmpty()) {
                FollowedDbHelper.insertFollowed(entityList);
            }
            // Runs even when nothing was inserted, passing the page number and every match id of
            // this page.
            FollowedDbHelper.syncFollowed(userId, deviceId, page, matchIds);

            // StaticInfoCallback applies static match data to the same item objects that this
            // method returns.
            StaticInfoLoader.load(staticMatchIds, new StaticInfoCallback(FollowViewModel.this, list));
        } else {
            // A null response clears the stored records for this page, using the user id when
            // present and the device id otherwise.
            if (!TextUtils.isEmpty(userId)) {
                FollowedDbHelper.clearUserFollowed(userId, page);
            } else {
                FollowedDbHelper.clearDeviceFollowed(deviceId, page);
            }
        }
        return list;
    }

    /**
     * Returns a fresh empty bean when result is null or the parser yields no events. Otherwise it
     * returns whatever the parsed events give for matchId, as is, without falling back to the
     * empty bean.
     */
    public final MatchEventBean findMatchEvent(int matchId, List<String> result) {
        MatchEventBean matchEventBean = new MatchEventBean();
        if (result != null) {
            MatchEventParser2 parser = new MatchEventParser2(result);
            MatchEventResult matchEventVector = parser.parse();
            if (matchEventVector != null && matchEventVector.events != null) {
                matchEventBean = matchEventVector.events.get(matchId);
            }
        }
        return matchEventBean;
    }

    /**
     * Static entry points that let the callback classes call the instance helpers on an explicit
     * view model.
     */
    public static MatchEventBean matchEventOf(FollowViewModel viewModel, int matchId, List result) {
        return viewModel.findMatchEvent(matchId, result);
    }

    public static FollowedEntity deviceFollowEntityOf(FollowViewModel viewModel, int matchId, int sportType, String deviceId) {
        return viewModel.buildDeviceFollowEntity(matchId, sportType, deviceId);
    }

    public static FollowedEntity userFollowEntityOf(FollowViewModel viewModel, int matchId, int sportType, String userId) {
        return viewModel.buildUserFollowEntity(matchId, sportType, userId);
    }

    /**
     * Publishes the processed list together with the LoadState from the original fetch call.
     */
    private void notifyScheduleList(LoadState loadState, List list) throws Exception {
        scheduleListData.successWith(list, loadState);
    }

    /**
     * Forwards the code and message from ErrorInfo, with the same LoadState.
     */
    private void notifyScheduleError(LoadState loadState, ErrorInfo errorInfo) throws Exception {
        scheduleListData.failWith(errorInfo.getCode(), errorInfo.getMessage(), loadState);
    }

    /**
     * Passes an empty userId, so the optional user parameter is omitted; the logged-in user id or
     * the device id is still sent from the session.
     */
    public void loadScheduleList(int page, int sportType, int queryType, LoadState loadState) {
        fetchScheduleList(page, sportType, queryType, loadState, "");
    }

}
