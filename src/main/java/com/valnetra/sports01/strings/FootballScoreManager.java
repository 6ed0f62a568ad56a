/*
 * Keeps the list items of live matches in step with pushed match data: three LiveEventBus
 * observers hand status, goal score and statistics pushes to TaskExecutor, which runs
 * updateStatus, updateScore or updateFootballScore off the delivery thread. Each update finds the
 * on-screen item through the soft references kept by BaseScoreManager, changes its scores, counts
 * or status only under that method's rule, and calls updateItem to refresh it. Score and
 * statistics pushes are also stored in matchCache. Their finally blocks report goals and, when the
 * listener allows, red cards to the ScoreListener, and drop finished matches from EventCache.
 * start or registerObservers must run before pushes arrive, and setListener must supply a
 * listener, since every update returns at once without one.
 */
package com.valnetra.sports01.strings;

import android.util.Log;
import android.util.SparseIntArray;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.y.baselib.data.match.ConstantStatusCode;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean;
import com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayStatsResponseItemBean;
import com.valnetra.sports01.y.common.im.entity.EventBean;
import com.valnetra.sports01.y.common.im.entity.FootballScore;
import com.valnetra.sports01.y.common.im.entity.PsScore;
import com.valnetra.sports01.y.common.im.entity.PsStatus;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.lang.ref.SoftReference;
import java.util.Date;
import java.util.HashMap;

/**
 * Process-wide manager for sport id 1; the base class owns the item reference map, the item cache
 * and the attached view state that reset clears.
 */
public class FootballScoreManager extends BaseScoreManager{
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile FootballScoreManager instance;

    public SparseIntArray intCache;
    /**
     * Latest raw push per match, keyed by a prefix plus matchId; statistics and score pushes use
     * different prefixes, so both kinds for one match are kept side by side, and a newer push of
     * the same kind replaces the older one.
     */
    public HashMap<String, Object> matchCache;

    /**
     * Receives goal and red-card events; while it is null, every update method returns before
     * touching any cache or item.
     */
    public ScoreListener listener;

    // 状态推送导致比赛状态变化时置为true
    public boolean statusDirty;

    public FootballScoreManager() {
        intCache = new SparseIntArray();
        matchCache = new HashMap<>();
    }

    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two threads
     * that both passed the first check from each creating a manager.
     */
    public static FootballScoreManager getInstance() {
        if (instance == null) {
            synchronized (FootballScoreManager.class) {
                if (instance == null) {
                    instance = new FootballScoreManager();
                }
            }
        }
        return instance;
    }

    //注册事件指针
    public final void registerObservers() {
        // Detaching first means repeated calls to registerObservers or start leave a single
        // registration of each observer.
        unregisterObservers();
        // Each key delivers one payload type to the matching observer declared below.
        LiveEventBus.get("status_football", PsStatus.class).observeForever(statusObserver);
        LiveEventBus.get("score_football", PsScore.class).observeForever(scoreObserver);
        LiveEventBus.get("soccerScoreStatic", FootballScore.class).observeForever(footballScoreObserver);
    }

    /**
     * Detaches from the bus and drops every tracked item and attached view reference, so no push
     * after reset reaches a stale list; the listener, statusDirty and matchCache are left as they
     * are.
     */
    public void reset() {
        unregisterObservers();
        if (getItemReferences() != null)
            getItemReferences().clear();
        if (getItemCache() != null)
            getItemCache().clear();
        attachedView = null;
        attachedAdapter = null;
        attachedData = null;
        attachedCallback = null;
    }

    //取消observe事件
    public final void unregisterObservers() {
        LiveEventBus.get("status_football", PsStatus.class).removeObserver(statusObserver);
        LiveEventBus.get("score_football", PsScore.class).removeObserver(scoreObserver);
        LiveEventBus.get("statisticsSoccer", FootballScore.class).removeObserver(footballScoreObserver);
        LiveEventBus.get("soccerScoreStatic", FootballScore.class).removeObserver(footballScoreObserver);
    }

    /**
     * 比赛状态推送
     */
    public Observer<PsStatus> statusObserver = new Observer<PsStatus>() {
        @Override
        public void onChanged(PsStatus psStatus) {
            // Work is moved to TaskExecutor so updates run away from the thread the bus delivers
            // on; a null payload is ignored and any exception is only printed, so one bad push
            // does not end the handling of later ones.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if(psStatus != null){
                            updateStatus(psStatus);
                            // Stamped only after updateStatus finishes without throwing; a failed
                            // update leaves uiShowTime unset.
                            psStatus.uiShowTime = timeFormat.format(new Date());
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    /**
     * 正常比分推送
     */
    public Observer<PsScore> scoreObserver = new Observer<PsScore>() {
        @Override
        public void onChanged(PsScore psScore) {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (psScore != null) {
                            // Logged before updateScore runs, so every non-null score push is
                            // recorded even if it is then dropped by the sport id check.
                            Log.e("test_push", StringDecoder20.scorePushMessage() + psScore.getHostTeamName());
                            updateScore(psScore);
                            // Set after updateScore has already passed this object to
                            // listener.onScoreEvent, so the listener sees uiShowTime as it was
                            // before this stamp.
                            psScore.uiShowTime = timeFormat.format(new Date());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    /**
     * Handles statistics pushes (half-time score, corners, cards, overtime and penalties) in the
     * same pattern as the other two observers.
     */
    public Observer<FootballScore> footballScoreObserver = new Observer<FootballScore>() {
        @Override
        public void onChanged(FootballScore footballScore) {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (footballScore != null) {
                            updateFootballScore(footballScore);
                            footballScore.uiShowTime = timeFormat.format(new Date());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    public SparseIntArray getIntCache(){
        return intCache;
    }

    /**
     * @detail 获取比赛缓存
     */
    public HashMap<String,Object> getMatchCache(){
        return matchCache;
    }

    public ScoreListener getListener(){
        return listener;
    }


    /**
     * Merges a statistics push into the held list item, only ever raising half-time scores,
     * corners, yellow cards and overtime or penalty scores, and routing red cards through
     * ScheduleHelper.mergeScores; updateItem is called once at the end if anything changed.
     * Because the early returns sit inside try, the finally block still runs for a push whose
     * match has no held item, so red-card notification and EventCache cleanup happen in that case
     * too.
     */
    public void updateFootballScore(FootballScore footballScore){
        if(listener == null)
            return;
        MatchScheduleListItemBean matchScheduleTodayItem = null;
        boolean isUpdate = false;
        try {
            //往缓存添加历史获取数据的信息
            FootballScoreManager.getInstance().getMatchCache().put(StringDecoder20.footballScoreKeyPrefix() + footballScore.matchId, footballScore);

            // The push has already been cached above, so matchCache stays current even for matches
            // the list does not hold.
            if(getItemReferences() == null)
                return;
            // Items are looked up by match id in the base class map; a missing entry means this
            // match is not tracked at the moment.
            SoftReference<MatchScheduleListItemBean> tempItem = getItemReferences().get(footballScore.getMatchId());
            if(tempItem == null)
                return;
            // The item is held softly and may have been collected under memory pressure; a cleared
            // reference is treated like an untracked match.
            matchScheduleTodayItem = tempItem.get();
            if(matchScheduleTodayItem == null)
                return;

            // Guards against a reference filed under a different id; on a mismatch nothing is
            // changed and isUpdate stays false.
            if(matchScheduleTodayItem.matchId == footballScore.getMatchId()) {
                // The push object is the one just put in matchCache, so the names copied here also
                // appear in the cached entry.
                footballScore.hostTeamName = matchScheduleTodayItem.hostTeamName;
                footballScore.guestTeamName = matchScheduleTodayItem.guestTeamName;
                if (footballScore.getHalfScore() != null) {
                    // Counts only move upward: with a stored host half score of 1, a push of 2
                    // sets 2 and marks an update, while a push of 0 or 1 is ignored.
                    if(footballScore.getHalfScore().getTeam1() > matchScheduleTodayItem.hostHalfScore) {
                        matchScheduleTodayItem.hostHalfScore = footballScore.getHalfScore().getTeam1();
                        isUpdate = true;
                    }
                    if(footballScore.getHalfScore().getTeam2() > matchScheduleTodayItem.guestHalfScore) {
                        matchScheduleTodayItem.guestHalfScore = footballScore.getHalfScore().getTeam2();
                        isUpdate = true;
                    }
                }
                if(footballScore.getCornerKicks() != null){
                    // Corners, yellow cards and red cards all share the stats bean in the item's
                    // penalty field; it is created with zero counts when missing and written back,
                    // so the later blocks reuse the same bean.
                    MatchScheduleTodayStatsResponseItemBean tempBean = matchScheduleTodayItem.penalty;
                    if(tempBean == null){
                        tempBean = new MatchScheduleTodayStatsResponseItemBean(footballScore.getMatchId(),0,0,0,0,0,0);
                    }
                    if (footballScore.getCornerKicks().getTeam1() > tempBean.getHostCorner()) {
                        tempBean.setHostCorner(footballScore.getCornerKicks().getTeam1());
                        isUpdate = true;
                    }
                    if (footballScore.getCornerKicks().getTeam2() > tempBean.getGuestCorner()) {
                        tempBean.setGuestCorner(footballScore.getCornerKicks().getTeam2());
                        isUpdate = true;
                    }
                    matchScheduleTodayItem.penalty = tempBean;
                }
                if(footballScore.getYellowCards() != null){
                    MatchScheduleTodayStatsResponseItemBean tempBean = matchScheduleTodayItem.penalty;
                    if(tempBean == null){
                        tempBean = new MatchScheduleTodayStatsResponseItemBean(footballScore.getMatchId(),0,0,0,0,0,0);
                    }
                    if (footballScore.getYellowCards().getTeam1() > tempBean.getHostYellow()) {
                        tempBean.setHostYellow(footballScore.getYellowCards().getTeam1());
                        isUpdate = true;
                    }
                    if (footballScore.getYellowCards().getTeam2() > tempBean.getGuestYellow()) {
                        tempBean.setGuestYellow(footballScore.getYellowCards().getTeam2());
                        isUpdate = true;
                    }
                    matchScheduleTodayItem.penalty = tempBean;
                }
                if(footballScore.getRedCards() != null){
                    MatchScheduleTodayStatsResponseItemBean tempBean = matchScheduleTodayItem.penalty;
                    if(tempBean == null){
                        tempBean = new MatchScheduleTodayStatsResponseItemBean(footballScore.getMatchId(),0,0,0,0,0,0);
                    }
                    // Unlike corners and yellows, red cards go through ScheduleHelper.mergeScores;
                    // a positive third value signals a change, and only then are its first two
                    // values stored as host and guest reds.
                    int[] results = ScheduleHelper.mergeScores(
                            tempBean.getHostRed(),
                            footballScore.getRedCards().getTeam1(),
                            tempBean.getGuestRed(),
                            footballScore.getRedCards().getTeam2());
                    if(results[2] > 0) {
                        tempBean.setHostRed(results[0]);
                        tempBean.setGuestRed(results[1]);
                        isUpdate = true;
                    }
                    matchScheduleTodayItem.penalty = tempBean;
                }
                //如果是加时赛的话，以最新的为准
                if (ConstantStatusCode.isPenalties(matchScheduleTodayItem.statusCode) ||
                        ConstantStatusCode.isOverTime(getSportId(), matchScheduleTodayItem.statusCode) ||
                        footballScore.getOvertime() != null ||
                        footballScore.getPenalties() != null) {
                    // Runs when the item is already in overtime or penalties, or when the push
                    // carries overtime or penalty scores; it fills the period bean so normal time,
                    // overtime and penalties all exist.
                    MatchScheduleTodayPeriodBean resultsBean = matchScheduleTodayItem.period;
                    if(resultsBean == null){
                        resultsBean = new MatchScheduleTodayPeriodBean();
                        isUpdate = true;
                    }
                    MatchScheduleTodayPeriodItemScoreBean normalTimeScore = resultsBean.Normaltime;
                    if(normalTimeScore == null){
                        // Normal time is seeded from the item's current goal score and afterwards
                        // only raised toward it; for example, a stored 1-1 with an item score of
                        // 2-1 becomes 2-1.
                        normalTimeScore = new MatchScheduleTodayPeriodItemScoreBean(matchScheduleTodayItem.hostTeamScore, matchScheduleTodayItem.guestTeamScore);
                        isUpdate = true;
                    }else{
                        if (normalTimeScore.getTeam1() < matchScheduleTodayItem.hostTeamScore) {
                            normalTimeScore.setTeam1(matchScheduleTodayItem.hostTeamScore);
                            isUpdate = true;
                        }
                        if (normalTimeScore.getTeam2() < matchScheduleTodayItem.guestTeamScore) {
                            normalTimeScore.setTeam2(matchScheduleTodayItem.guestTeamScore);
                            isUpdate = true;
                        }
                    }
                    resultsBean.Normaltime = normalTimeScore;
                    MatchScheduleTodayPeriodItemScoreBean overtimeScore = resultsBean.Overtime;
                    if(overtimeScore == null){
                        // Missing overtime and penalty entries start at 0-0, and creating one
                        // counts as a change even if the push brings no values for it.
                        overtimeScore = new MatchScheduleTodayPeriodItemScoreBean(0,0);
                        isUpdate = true;
                    }
                    if(footballScore.getOvertime() != null) {
                        if (overtimeScore.getTeam1() < footballScore.getOvertime().getTeam1()) {
                            overtimeScore.setTeam1(footballScore.getOvertime().getTeam1());
                            isUpdate = true;
                        }
                        if (overtimeScore.getTeam2() < footballScore.getOvertime().getTeam2()) {
                            overtimeScore.setTeam2(footballScore.getOvertime().getTeam2());
                            isUpdate = true;
                        }
                    }
                    resultsBean.Overtime = overtimeScore;
                    MatchScheduleTodayPeriodItemScoreBean penaltyScore = resultsBean.Penalties;
                    if(penaltyScore == null){
                        penaltyScore = new MatchScheduleTodayPeriodItemScoreBean(0,0);
                        isUpdate = true;
                    }
                    // Penalty scores follow the same raise-only rule as overtime: a stored 3-2
                    // with a push of 4-2 becomes 4-2, while a push of 2-2 changes nothing.
                    if(footballScore.getPenalties() != null) {
                        if (penaltyScore.getTeam1() < footballScore.getPenalties().getTeam1()) {
                            penaltyScore.setTeam1(footballScore.getPenalties().getTeam1());
                            isUpdate = true;
                        }
                        if (penaltyScore.getTeam2() < footballScore.getPenalties().getTeam2()) {
                            penaltyScore.setTeam2(footballScore.getPenalties().getTeam2());
                            isUpdate = true;
                        }
                    }
                    resultsBean.Penalties = penaltyScore;
                    matchScheduleTodayItem.period = resultsBean;
                }
                if(isUpdate) {
                    // isScorePush marks the item as changed by a push before updateItem refreshes
                    // it; false is passed here as in updateScore, while updateStatus passes true.
                    matchScheduleTodayItem.isScorePush = true;
                    updateItem(matchScheduleTodayItem, false);
                }
            }
        }catch (Exception e){
            // Errors during the merge are logged here and do not prevent the finally block from
            // running.
            Log.e("test_push", StringDecoder20.footballPushError(), e);
        }finally {

            // Runs on every call that got past the listener check, including early returns and
            // caught exceptions; the listener decides from the total red count whether an event is
            // raised.
            if(footballScore.getRedCards() != null) {
                int time = footballScore.getRedCards().getTime();
                if (listener.shouldNotifyRedCard(footballScore.getRedCards().getTeam1() + footballScore.getRedCards().getTeam2(), footballScore.matchId,
                        getSportId(), true)) {
                    try {
                        // Read only when no list item was found; if EventCache also has no event
                        // for the match, the resulting exception is caught below and logged, and
                        // no event is sent.
                        EventBean scoreSub = EventCache.getInstance().getEvent(footballScore.matchId);
                        EventBean footballEventBean = new EventBean();
                        footballEventBean.occurTime = time;
                        footballEventBean.matchId = footballScore.matchId;
                        footballEventBean.homeNum = footballScore.getRedCards().getTeam1();
                        footballEventBean.awayNum = footballScore.getRedCards().getTeam2();
                        footballEventBean.totalNum = footballEventBean.homeNum + footballEventBean.awayNum;
                        if (matchScheduleTodayItem != null) {
                            footballEventBean.homeTeamName = matchScheduleTodayItem.hostTeamName;
                            footballEventBean.enHomeTeamName = matchScheduleTodayItem.enHostTeamName;
                            footballEventBean.awayTeamName = matchScheduleTodayItem.guestTeamName;
                            footballEventBean.enAwayTeamName = matchScheduleTodayItem.enGuestTeamName;
                            footballEventBean.matchTime = matchScheduleTodayItem.matchTime;
                            footballEventBean.tcHostTeamName = matchScheduleTodayItem.getTcHostTeamName();
                            footballEventBean.tcAwayTeamName = matchScheduleTodayItem.getTcGuestTeamName();
                        } else {
                            footballEventBean.homeTeamName = scoreSub.homeTeamName;
                            footballEventBean.enHomeTeamName = scoreSub.enHomeTeamName;
                            footballEventBean.awayTeamName = scoreSub.awayTeamName;
                            footballEventBean.enAwayTeamName = scoreSub.enAwayTeamName;
                            footballEventBean.matchTime = scoreSub.matchTime;
                            footballEventBean.tcHostTeamName = scoreSub.tcHostTeamName;
                            footballEventBean.tcAwayTeamName = scoreSub.tcAwayTeamName;
                        }
                        // The flag tells the listener whether the sport currently selected in
                        // ScheduleCache is this manager's sport.
                        listener.onRedCardEvent(footballEventBean, ScheduleCache.getInstance().getSelectedSportId() == getSportId());
                    } catch (Exception e) {
                        Log.e("test_push", StringDecoder20.footballPushError(), e);
                    }
                }
            }

            // A match leaves EventCache once its item is finished, or is abnormal with both normal
            // scores still 0; without a held item nothing is removed.
            if (matchScheduleTodayItem != null &&
                    (matchScheduleTodayItem.isFinished() ||
                            (matchScheduleTodayItem.isAbnormal() && matchScheduleTodayItem.awayTeamNormalScore == 0 && matchScheduleTodayItem.homeTeamNormalScore == 0))){
                EventCache.getInstance().removeMatch(matchScheduleTodayItem.matchId);
            }
        }
    }


    /**
     * 刷新足球比分缓存
     */
    public void updateScore(PsScore psScore){

        // Applies a goal push to the held item and always ends by passing the push to
        // listener.onScoreEvent from the finally block, even when no item is held or nothing
        // changed. Pushes whose sportId differs from getSportId are dropped before anything is
        // cached.
        if(psScore.sportId != getSportId())
            return;
        if(listener == null)
            return;
        MatchScheduleListItemBean matchScheduleTodayItem = null;
        boolean isUpdate = false;
        try {
            //往缓存添加历史获取数据的信息
            FootballScoreManager.getInstance().getMatchCache().put(StringDecoder20.psScoreKeyPrefix() + psScore.matchId, psScore);

            if(getItemReferences() == null)
                return;
            SoftReference<MatchScheduleListItemBean> tempItem = getItemReferences().get(psScore.getMatchId());
            if(tempItem == null)
                return;
            matchScheduleTodayItem = tempItem.get();
            if(matchScheduleTodayItem == null)
                return;

            if(matchScheduleTodayItem.matchId == psScore.matchId) {
                // Names and match time are copied onto the push, which is also the object now held
                // in matchCache.
                psScore.enHostTeamName = matchScheduleTodayItem.enHostTeamName;
                psScore.enGuestTeamName = matchScheduleTodayItem.enGuestTeamName;
                psScore.hostTeamName = matchScheduleTodayItem.hostTeamName;
                psScore.guestTeamName = matchScheduleTodayItem.guestTeamName;
                psScore.matchTime = matchScheduleTodayItem.matchTime;
                // The merge compares local and pushed normal-time goals together with both
                // timePlayed values; a positive third result means the score changed, and a value
                // of exactly 1 marks the change as a host goal.
                int[] results = ScheduleHelper.mergeScoresByTime(matchScheduleTodayItem.hostTeamScore, psScore.hostTeamNormalTimeScore,
                        matchScheduleTodayItem.guestTeamScore, psScore.guestTeamNormalTimeScore,
                        matchScheduleTodayItem.timePlayed, psScore.timePlayed);
                // Records the local and pushed time and scores side by side for every push that
                // reaches the merge.
                Logger.log(StringDecoder20.scoreLogTag(), StringDecoder20.localTimeLabel() + matchScheduleTodayItem.timePlayed + StringDecoder20.pushTimeLabel() + psScore.timePlayed
                + StringDecoder20.localHostScoreLabel() + matchScheduleTodayItem.hostTeamScore + StringDecoder20.pushHostNormalScoreLabel() + psScore.hostTeamNormalTimeScore + StringDecoder20.pushHostScoreLabel() + psScore.hostTeamScore +
                StringDecoder20.localGuestScoreLabel() + matchScheduleTodayItem.guestTeamScore + StringDecoder20.pushGuestNormalScoreLabel() + psScore.guestTeamNormalTimeScore + StringDecoder20.pushGuestScoreLabel() + psScore.guestTeamScore);
                if(results[2] > 0) {
                    psScore.matchTime = matchScheduleTodayItem.matchTime;
                    psScore.setHostScore(results[2] == 1);
                    matchScheduleTodayItem.hostTeamScore = results[0];
                    matchScheduleTodayItem.guestTeamScore = results[1];
                    isUpdate = true;
                }

                if (isUpdate) {
                    matchScheduleTodayItem.isScorePush = true;
                    // After a change, the item takes the pushed normal-time scores, replacing the
                    // values from results[0] and results[1] written a few lines above.
                    matchScheduleTodayItem.hostTeamScore = psScore.hostTeamNormalTimeScore;
                    matchScheduleTodayItem.guestTeamScore = psScore.guestTeamNormalTimeScore;
                    //更新指定元素
                    updateItem(matchScheduleTodayItem, false);
                }
            }
        }catch (Exception e){
            Log.e("test_push", StringDecoder20.scorePushMessage(), e);
        }finally {
            // When no item is held, team names and match time come from the score that EventCache
            // already stores for the match.
            PsScore psScoreParent = EventCache.getInstance().getScore(psScore.matchId);

            if(matchScheduleTodayItem != null){
                psScore.hostTeamName = matchScheduleTodayItem.hostTeamName;
                psScore.enHostTeamName = matchScheduleTodayItem.enHostTeamName;
                psScore.guestTeamName = matchScheduleTodayItem.guestTeamName;
                psScore.enGuestTeamName = matchScheduleTodayItem.enGuestTeamName;
                psScore.matchTime = matchScheduleTodayItem.matchTime;
                psScore.tcHostTeamName = matchScheduleTodayItem.getTcHostTeamName();
                psScore.tcGuestTeamName = matchScheduleTodayItem.getTcGuestTeamName();
            }else{
                psScore.hostTeamName = psScoreParent.hostTeamName;
                psScore.enHostTeamName = psScoreParent.enHostTeamName;
                psScore.guestTeamName = psScoreParent.guestTeamName;
                psScore.enGuestTeamName = psScoreParent.enGuestTeamName;
                psScore.matchTime = psScoreParent.matchTime;
                psScore.tcHostTeamName = psScoreParent.getTcHostTeamName();
                psScore.tcGuestTeamName = psScoreParent.getTcGuestTeamName();
            }
            //申请更新比分
            listener.onScoreEvent(psScore, psScore.isHostScore(), true);

            // Same EventCache cleanup rule as for statistics pushes.
            if (matchScheduleTodayItem != null &&
                    (matchScheduleTodayItem.isFinished() ||
                            (matchScheduleTodayItem.isAbnormal() && matchScheduleTodayItem.awayTeamNormalScore == 0 && matchScheduleTodayItem.homeTeamNormalScore == 0))){
                EventCache.getInstance().removeMatch(matchScheduleTodayItem.matchId);
            }
        }
    }

    /**
     * 刷新足球状态缓存
     */
    public void updateStatus(PsStatus psStatus){

        // Applies a status push to the held item; unlike the score paths, it does not write to
        // matchCache or call the listener, and a missing or cleared item simply ends the call.
        if(psStatus.getSportId() != getSportId())
            return;
        if(listener == null)
            return;
        if(getItemReferences() != null){
            SoftReference<MatchScheduleListItemBean> tempItem = getItemReferences().get(psStatus.getMatchId());
            if(tempItem != null) {
                MatchScheduleListItemBean todayItem = tempItem.get();
                if(todayItem == null)
                    return;
                // Stale pushes are skipped: an item at timePlayed 45 ignores a push at 44 but
                // accepts one at 45 or later, so an equal time still updates the status.
                if (todayItem.timePlayed <= psStatus.getTimePlayed()) {
                    // statusDirty only goes from false to true here; nothing in this class clears
                    // it.
                    if(todayItem.status != psStatus.getStatus() && !statusDirty){
                        statusDirty = true;
                    }
                    todayItem.timePlayed = psStatus.getTimePlayed();
                    todayItem.statusCode = psStatus.getStatusCode();
                    todayItem.statusLable = psStatus.getStatusDesc();
                    todayItem.status = psStatus.getStatus();
                    if (ConstantStatusCode.isPenalties(psStatus.getStatusCode()) ||
                            ConstantStatusCode.isOverTime(getSportId(), psStatus.getStatusCode())) {
                        // Entering overtime or penalties builds the period bean before any
                        // overtime or penalty scores are pushed, with normal time seeded from the
                        // displayed score.
                        MatchScheduleTodayPeriodBean period = todayItem.period;
                        // 构造出period中的Normal数据，和外观数值一致。
                        if (period == null) {
                            period = new MatchScheduleTodayPeriodBean();
                            todayItem.period = period;
                        }
                        if (period.Normaltime == null) {
                            period.Normaltime = new MatchScheduleTodayPeriodItemScoreBean(todayItem.hostTeamScore, todayItem.guestTeamScore);
                        }
                        if (period.Overtime == null) {
                            period.Overtime = new MatchScheduleTodayPeriodItemScoreBean(0, 0);
                        }
                        // Penalties are seeded only for a penalties status, while overtime is
                        // seeded for either status.
                        if (ConstantStatusCode.isPenalties(psStatus.getStatusCode())) {
                            if (period.Penalties == null) {
                                period.Penalties = new MatchScheduleTodayPeriodItemScoreBean(0, 0);
                            }
                        }
                    }
                    //更新指定元素
                    updateItem(todayItem, true);
                }
            }
        }
    }

    /**
     * Same as registerObservers; the listener must still be set through setListener, or every
     * update returns early.
     */
    public void start(){
        registerObservers();
    }

    public void setListener(ScoreListener scoreListener){
        this.listener = scoreListener;
    }

    @Override
    public int getSportId() {
        // The id compared with each push's sportId and with ScheduleCache's selected sport; it is
        // also passed to ConstantStatusCode.isOverTime and shouldNotifyRedCard.
        return 1;
    }
}
