/*
 * Shows a baseball match's inning-by-inning score table for one match id read from the fragment
 * arguments. Scores arrive in two ways. A view-model request delivers its result through
 * observeData. Event-bus score pushes pass through onScoreUpdate. Both paths end in bindScore,
 * which fills a home row and a guest row lined up with the eleven-column header set in initData.
 * The requested flag is shared by initData and handleStatus, so a status push of 2 or 3 starts a
 * load only if no load has been started yet; pull-to-refresh, the retry button and each refresh
 * tick reload without checking it.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.r.data.DispatchMatchBean;
import com.valnetra.sports01.r.data.MatchItemBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.im.entity.BaseballAllScore;
import com.valnetra.sports01.y.common.im.entity.PsStatus;
import com.valnetra.sports01.y.common.widget.MultTextView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BaseballMatchFragment extends RefreshFragment {

    /**
     * matchId and matchStatusCode are filled from the MatchItemBean argument. Both stay 0 when the
     * arguments or the bean are missing, and a status code of 0 makes initData show the empty hint
     * instead of loading.
     */
    public int matchId;
    public int matchStatusCode;
    /**
     * Set once initData or handleStatus starts a score load, so later status pushes do not repeat
     * that load. Refresh, retry and tick reloads never read it.
     */
    public boolean requested = false;
    public String homeLogoUrl;
    public String guestLogoUrl;

    public MultTextView periodHeaderView;
    public MultTextView homeScoresView;
    public MultTextView guestScoresView;
    public ImageView homeLogoView;
    public ImageView guestLogoView;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;

    public BaseballViewModel viewModel;

    /**
     * The match item is stored as a parcelable under EncodedTextDecoder2.matchItemKey(). initView
     * reads it back with the same key, so the two must stay in step.
     */
    public static BaseballMatchFragment newInstance(MatchItemBean matchItem) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EncodedTextDecoder2.matchItemKey(), matchItem);
        BaseballMatchFragment fragment = new BaseballMatchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            MatchItemBean matchItem = bundle.getParcelable(EncodedTextDecoder2.matchItemKey());
            if (matchItem != null) {
                matchId = matchItem.getMatchId();
                matchStatusCode = matchItem.getMatchStatusCode();
                homeLogoUrl = matchItem.getHostTeamLogo();
                guestLogoUrl = matchItem.getGuestTeamLogo();
            }
        }
        periodHeaderView = bindView(IdRes.periodHeader);
        homeScoresView = bindView(IdRes.homeScores);
        guestScoresView = bindView(IdRes.guestScores);
        homeLogoView = bindView(IdRes.homeLogo);
        guestLogoView = bindView(IdRes.guestLogo);
        placeholderView = bindView(IdRes.placeholder);
        // Bound before setupRefresh runs; getRefreshLayout returns this field.
        refreshLayout = bindView(IdRes.refreshLayout);
        setupRefresh();
        // Only pull-to-refresh is turned on, since the score table has no further pages to load.
        setLoadMoreEnabled(false);
        setRefreshEnabled(true);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.baseballScoreFragment;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(BaseballViewModel.class);
    }

    @Override
    public void observeData() {
        // Receives the result of every viewModel.loadScore call, whoever made it. Both branches
        // call showContent and finishLoadMore first, so the loading placeholder and the refresh
        // indicator are cleared before an error, an empty state or a score is shown.
        viewModel.getScoreData().observe(this, new ResultObserver<BaseballAllScore>() {
            @Override
            public void onError(int code, String message) {
                showContent();
                finishLoadMore();
                showError("");
            }

            @Override
            public void onSuccess(BaseballAllScore result) {
                showContent();
                finishLoadMore();
                if (result != null) {
                    bindScore(result);
                } else {
                    // A successful but null result shows the empty state with blank text.
                    showEmpty("");
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads whatever the requested flag holds.
        viewModel.loadScore(matchId);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initData() {
        getPlaceholderView().showLoading();
        // Eleven columns: innings 1 to 9, OT, and the total label. bindScore builds exactly eleven
        // values per team to match.
        String[] headers = new String[]{"1","2","3","4","5","6","7","8","9","OT", EncodedTextDecoder2.totalColumnLabel()};
        periodHeaderView.setTexts(headers);
        //logo
        ImageLoader.loadTeamLogo(context, homeLogoUrl, homeLogoView);
        ImageLoader.loadTeamLogo(context, guestLogoUrl, guestLogoView);
        observeLiveEvents();
        setupRetry();
        // Status code 0 shows the empty hint and leaves requested false. A later status push of 2
        // or 3 through handleStatus then makes the first load.
        if (matchStatusCode == 0) {
            showEmpty(ResourceUtils.getString(StringIds.emptyHint));
        } else {
            requested = true;
            viewModel.loadScore(matchId);
        }
        // Each RefreshTick event reloads the score for this match, without checking requested.
        LiveEventBus.get("KEY_REFRESH_RATE_60S", RefreshTick.class).observe(this, new Observer<RefreshTick>() {
            @Override
            public void onChanged(RefreshTick tick) {
                onRefreshTick(tick);
            }
        });
    }

    private void onRefreshTick(RefreshTick tick) {
        viewModel.loadScore(matchId);
    }

    public final void observeLiveEvents() {
        int source_status = 3;
        Tracker.track(source_status, matchId);
        // All three observers are bound to this fragment's lifecycle. The score handler drops
        // pushes for other match ids; status and dispatch pushes are filtered the same way in
        // handleStatus.
        LiveEventBus.get("matchScoreBaseball_single", BaseballAllScore.class)
                .observe(this, scoreObserver);
        LiveEventBus.get("status_baseball_single", PsStatus.class)
                .observe(this, statusObserver);
        LiveEventBus.get("KEY_DISPATCH_MATCH_PUSH_EVENT", DispatchMatchBean.class)
                .observe(this, dispatchMatchObserver);
    }

    public final void setupRetry() {
        // A retry shows the loading state and reloads; its result arrives at the observer
        // registered in observeData.
        getPlaceholderView().setPageErrorRetryListener(this::onRetryClick);
    }

    private void onRetryClick(View v) {
        showLoading();
        viewModel.loadScore(matchId);
    }

    public Observer dispatchMatchObserver = new Observer<DispatchMatchBean>() {
        @Override
        public void onChanged(DispatchMatchBean dispatchMatchBean) {
            onDispatchMatch(dispatchMatchBean);
        }
    };

    /**
     * A dispatch push is turned into a PsStatus carrying the same match id and status, so it
     * follows the same path as a direct status push.
     */
    private void onDispatchMatch(DispatchMatchBean data) {
        if (data != null) {
            PsStatus ps = new PsStatus();
            ps.setStatus(data.getMatchStatus());
            ps.setMatchId(data.getMatchId());
            handleStatus(ps);
        }
    }

    public Observer<PsStatus> statusObserver = new Observer<PsStatus>() {
        @Override
        public void onChanged(PsStatus psStatus) {
            onStatusChanged(psStatus);
        }
    };

    private void onStatusChanged(PsStatus ps) {
        if (ps != null) {
            handleStatus(ps);
        }
    }

    public final void handleStatus(PsStatus ps) {
        // Pushes for other matches are ignored. Only statuses 2 and 3 start a load, and only if
        // none has been started. For example, status 2 after initData has already loaded (a
        // nonzero matchStatusCode) does nothing.
        if (matchId == ps.getMatchId()) {
            int status = ps.getStatus();
            if (status == 2 || status == 3) {
                if (!requested) {
                    requested = true;
                    viewModel.loadScore(matchId);
                }
            }
        }
    }

    public Observer<BaseballAllScore> scoreObserver = new Observer<BaseballAllScore>() {
        @Override
        public void onChanged(BaseballAllScore s) {
            onScoreUpdate(s);
        }
    };

    /**
     * A push for another match, with no first period, or with no runs in any period, is dropped
     * entirely, so an early zero-zero push cannot overwrite a bound score.
     */
    private void onScoreUpdate(BaseballAllScore score) {
        if (score != null && score.getMatchId() == matchId) {
            if (isScoreEmpty(score)) {
                return;
            }
            showContent();
            setRefreshEnabled(true);
            bindScore(score);
        }
    }


    /**
     * Empty means period 1 is absent, or every present period has both values null or 0. Example:
     * 0 and null is empty; 0 and 1 in any period is not.
     */
    public final boolean isScoreEmpty(BaseballAllScore score) {
        MatchScheduleTodayPeriodItemBean period = score.getPeriod1();
        if (period == null) {
            return true;
        } else {
            MatchScheduleTodayPeriodItemBean[] periods = new MatchScheduleTodayPeriodItemBean[]{period,
                    score.getPeriod2(), score.getPeriod3(), score.getPeriod4(), score.getPeriod5(),
                    score.getPeriod6(), score.getPeriod7(), score.getPeriod8(), score.getPeriod9(),
                    score.getPeriod10()};
            for (MatchScheduleTodayPeriodItemBean p : periods) {
                if (p == null) {
                    continue;
                }
                Integer team1 = p.getTeam1();
                Integer team2 = p.getTeam2();
                if ((team1 != null && team1.intValue() != 0) || (team2 != null && team2.intValue() != 0)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Each of the ten periods and the current total adds exactly one value to each row, with "-"
     * for a missing period, so both rows always hold eleven entries in header order. Example:
     * period 1 with team1 2 and team2 null gives home "2" and guest "-"; a missing period 10 gives
     * "-" in both rows.
     */
    public final void bindScore(BaseballAllScore score) {
        List<String> homes = new ArrayList<>();
        List<String> guests = new ArrayList<>();
        MatchScheduleTodayPeriodItemBean p1 = score.getPeriod1();
        if (p1 != null) {
            String team1 = "".concat(periodValue(p1.getTeam1()));
            String team2 = "".concat(periodValue(p1.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }

        MatchScheduleTodayPeriodItemBean p2 = score.getPeriod2();
        if (p2 != null) {
            String team1 = "".concat(periodValue(p2.getTeam1()));
            String team2 = "".concat(periodValue(p2.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemBean p3 = score.getPeriod3();
        if (p3 != null) {
            String team1 = "".concat(periodValue(p3.getTeam1()));
            String team2 = "".concat(periodValue(p3.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemBean p4 = score.getPeriod4();
        if (p4 != null) {
            String team1 = "".concat(periodValue(p4.getTeam1()));
            String team2 = "".concat(periodValue(p4.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemBean p5 = score.getPeriod5();
        if (p5 != null) {
            String team1 = "".concat(periodValue(p5.getTeam1()));
            String team2 = "".concat(periodValue(p5.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemBean p6 = score.getPeriod6();
        if (p6 != null) {
            String team1 = "".concat(periodValue(p6.getTeam1()));
            String team2 = "".concat(periodValue(p6.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemBean p7 = score.getPeriod7();
        if (p7 != null) {
            String team1 = "".concat(periodValue(p7.getTeam1()));
            String team2 = "".concat(periodValue(p7.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemBean p8 = score.getPeriod8();
        if (p8 != null) {
            String team1 = "".concat(periodValue(p8.getTeam1()));
            String team2 = "".concat(periodValue(p8.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemBean p9 = score.getPeriod9();
        if (p9 != null) {
            String team1 = "".concat(periodValue(p9.getTeam1()));
            String team2 = "".concat(periodValue(p9.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemBean p10 = score.getPeriod10();
        if (p10 != null) {
            String team1 = "".concat(periodValue(p10.getTeam1()));
            String team2 = "".concat(periodValue(p10.getTeam2()));
            homes.add(team1);
            guests.add(team2);
        } else {
            homes.add("-");
            guests.add("-");
        }
        MatchScheduleTodayPeriodItemScoreBean current = score.getCurrent();
        if (current != null) {
            String homeCurrentScore = "".concat(periodValue(current.getTeam1()));
            String guestCurrentScore = "".concat(periodValue(current.getTeam2()));
            homes.add(homeCurrentScore);
            guests.add(guestCurrentScore);

        } else {
            homes.add("-");
            guests.add("-");
        }


        if (homes.size() > 0) {
            homeScoresView.setTexts(buildScoreItems(homes));
        }

        if (guests.size() > 0) {
            guestScoresView.setTexts(buildScoreItems(guests));
        }
    }

    /**
     * A null value is shown as "-". buildScoreItems then uses the dim color for it, except in the
     * last column.
     */
    private static String periodValue(Integer value) {
        return value == null ? "-" : String.valueOf(value);
    }

    // The last entry is the current total and gets its own color
    public final List<ScoreText> buildScoreItems(List<String> scores) {
        List<ScoreText> items = new ArrayList<>();
        int size = scores.size();
        for (int i = 0; i < size; i++) {
            String value = scores.get(i);
            // Example with eleven values: indices 0 to 9 get the dim color when they are "-" and
            // the score color otherwise; index 10 always gets the total color, even when it is
            // "-".
            if (i == (size - 1)) {
                items.add(new ScoreText(value, getResources().getColor(ColorRes.totalScore)));
            } else {
                if ("-".equals(value)) {
                    items.add(new ScoreText(value, ColorUtils.getColor(ResourceUtils.getContext(), ColorRes.dimText)));
                } else {
                    items.add(new ScoreText(value, ColorUtils.getColor(ResourceUtils.getContext(), ColorRes.scoreText)));
                }
            }
        }
        return items;
    }

    @Override
    public void onViewReady(View view) {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
