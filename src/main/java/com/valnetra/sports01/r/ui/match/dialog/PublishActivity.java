/*
 * Shows a bottom-anchored, full-width list of one league's matches for one sport, with a follow
 * toggle on each row. initView reads the date, logo URL, title, league id and sport type from the
 * launching intent, loads the rows from JSON held by AppContext2 into the shared matches list, and
 * picks an adapter by sport type. Follow taps go to FollowViewModel, and its result observers call
 * collectMatch, which broadcasts the change, updates the sport's score manager and patches the
 * focus flag of the matching row. On destroy the current list is posted as JSON on an event bus,
 * and only then cleared.
 */
package com.valnetra.sports01.r.ui.match.dialog;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.ActivityStack;
import com.valnetra.sports01.strings.TennisFollowStore;
import com.valnetra.sports01.strings.MatchDetailNavigator;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.bl0;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.FollowViewModel;
import com.valnetra.sports01.strings.FootballScoreManager;
import com.valnetra.sports01.strings.FootballAdapter;
import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.strings.AppConfig;
import com.valnetra.sports01.strings.CustomDialogListener;
import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.TennisAdapter;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.jz4;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.GsonHelper;
import com.valnetra.sports01.strings.HockeyFollowStore;
import com.valnetra.sports01.strings.AppContext2;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.nd;
import com.valnetra.sports01.strings.MatchScheduleViewModel;
import com.valnetra.sports01.strings.cz4;
import com.valnetra.sports01.strings.MatchCollectEvent;
import com.valnetra.sports01.strings.ListState;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.EncodedStrings20;
import com.valnetra.sports01.strings.ListItemDecoration;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.HockeyAdapter;
import com.valnetra.sports01.strings.SchedulerProvider;
import com.valnetra.sports01.strings.BasketballAdapter;
import com.valnetra.sports01.strings.BaseScoreManager;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.r.data.MatchScheduleScoreBean;
import com.valnetra.sports01.y.base.utils.launcher.entity.MatchLibDetailParams;
import com.valnetra.sports01.y.baselib.data.match.FollowedResultBean;
import com.valnetra.sports01.y.common.base.BaseActivity;
import com.valnetra.sports01.y.common.base.LifecycleHandler;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class PublishActivity extends BaseActivity {

    /**
     * Assigned in initView from type: 1 gets FootballAdapter, 2 BasketballAdapter, 5 TennisAdapter
     * and 3 HockeyAdapter, each switched into dialog mode.
     */
    public BaseListAdapter adapter;
    /**
     * Backing list handed to the adapter and also scanned by findMatchPosition, so an index found
     * here is the same row position in the adapter; it is set to null in onDestroy.
     */
    public List<ListItem> matches = new ArrayList<>();

    public LinearLayoutManager layoutManager;
    public TextView titleView;
    public ImageView logoView;
    public TextView detailButton;

    /**
     * Filled from intent extras in initView; date and leagueId are passed unchanged to the detail
     * screen in openDetail.
     */
    public String date;
    public String imageUrl;
    public String title;
    public int leagueId;
    /**
     * Sport code from the intent, defaulting to 0; it chooses the adapter, the score manager, the
     * follow calls and whether the detail link is shown.
     */
    public int type;
    public MatchScheduleViewModel viewModel;
    public FollowViewModel presenter;
    /**
     * Collects the position-lookup subscriptions created by collectMatch so they can be released
     * together in onDestroy.
     */
    public bl0 disposables = new bl0();
    /**
     * Runs the delayed dismiss after a row click; its pending callbacks are removed in onDestroy.
     */
    public LifecycleHandler handler = new LifecycleHandler(this);
    /**
     * Static, so the row whose child view was last tapped is shared by every instance and survives
     * this activity being destroyed.
     */
    public static MatchScheduleScoreBean selectedScore;

    @Override
    public int getLayoutId() {
        return LayoutRes.dialog_match_list;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MatchScheduleViewModel.class);

        presenter = getViewModel(FollowViewModel.class);
        presenter.attach(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // Anchoring to the bottom with width MATCH_PARENT makes the window span the screen width
        // along the bottom edge.
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        Intent intent = getIntent();
        // Every extra key comes from an EncodedStrings20 call, so the launcher must use the same
        // keys; missing int extras fall back to 0.
        date = intent.getStringExtra(EncodedStrings20.decodeText2());
        imageUrl = intent.getStringExtra(EncodedStrings20.decodeText6());
        title = intent.getStringExtra(EncodedStrings20.decodeText9());
        leagueId = intent.getIntExtra(EncodedStrings20.decodeText7(), 0);
        type = intent.getIntExtra(EncodedStrings20.decodeText4(), 0);
        // Rows are read from JSON held by AppContext2 rather than from the intent; later code
        // casts each element to MatchScheduleScoreBean, so the JSON must describe that type.
        List list = GsonHelper.toList(AppContext2.getJson(), MatchScheduleScoreBean.class);
        matches.addAll(list);
        titleView = findViewById(IdRes.dialog_title);
        logoView = findViewById(IdRes.dialog_logo);
        titleView.setText(title);
        ImageLoader.load(this, imageUrl, logoView);
        RecyclerView rv = findViewById(IdRes.dialog_list);
        detailButton = findViewById(IdRes.dialog_detail);

        layoutManager = new LinearLayoutManager(getContext());
        rv.setVerticalScrollBarEnabled(true);
        rv.setHasFixedSize(true);
        rv.addItemDecoration(createItemDecoration());
        rv.setLayoutManager(layoutManager);
        // Only types 1, 2, 5 and 3 get an adapter, and each is put into dialog mode before being
        // attached.
        if (type == 1) {
            adapter = new FootballAdapter(0, matches, getContext());
            ((FootballAdapter) adapter).setDialogMode(true);
        } else if (type == 2) {
            adapter = new BasketballAdapter(0, matches);
            ((BasketballAdapter) adapter).setDialogMode(true);
        } else if (type == 5) {
            adapter = new TennisAdapter(0, matches);
            ((TennisAdapter) adapter).setDialogMode(true);
        } else if (type == 3) {
            adapter = new HockeyAdapter(0, matches);
            ((HockeyAdapter) adapter).setDialogMode(true);
        }
        // Tapping any row waits 500 ms on handler, then finishes this activity and every activity
        // tracked by ActivityStack.
        adapter.setCustomDialogInterface(new CustomDialogListener() {
            @Override
            public void onItemClick(Object data, int position) {
                handler.postDelayed(
                        this::dismiss,

                        500);
            }

            private void dismiss() {
                finish();
                ActivityStack.finishAll();
            }
        });
        rv.setAdapter(adapter);


    }

    @Override
    public void initListener() {
        // Child-view clicks go to onItemChildClicked, which reacts only to the follow view.
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClicked(adapter, view, position));
        // Only types 1 and 2 keep the detail link. For higher types the link and its arrow are
        // made INVISIBLE, so they keep their layout space but cannot be tapped.
        if (type > 2) {
            detailButton.setVisibility(View.INVISIBLE);
            findView(IdRes.detail_arrow).setVisibility(View.INVISIBLE);
        } else detailButton.setOnClickListener(this::openDetail);
        // A successful follow shows a toast and records focus 1 for the returned match id.
        presenter.followResultData.observe(this, new ResultObserver<FollowedResultBean>() {
            @Override
            public void onSuccess(FollowedResultBean data) {
                PublishActivity.this.showToast(EncodedStrings20.decodeText10());
                collectMatch(new MatchCollectEvent(data.matchId, 1, type));
            }

            @Override
            public void onError(int errorCode, @Nullable String errorMessage) {
                PublishActivity.this.showToast(EncodedStrings20.decodeText5());
                // On error the error code is put into the event where the match id goes, with
                // focus 0.
                collectMatch(new MatchCollectEvent(errorCode, 0, type));
            }
        });
        // The unfollow result carries the match id; both branches first dismiss the loading
        // indicator.
        presenter.cancelResultData.observe(this, new ResultObserver<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                PublishActivity.this.dismissLoading();
                PublishActivity.this.showToast(EncodedStrings20.decodeText1());
                collectMatch(new MatchCollectEvent(data, 0, type));
            }

            @Override
            public void onError(int errorCode, @Nullable String errorMessage) {
                PublishActivity.this.dismissLoading();
                PublishActivity.this.showToast(EncodedStrings20.decodeText3());
            }
        });
        viewModel.listStateData.observe(this, new ResultObserver<ListState>() {
            @Override
            public void onSuccess(ListState data) {
                // Refreshes only when the adapter already has rows.
                if (adapter != null && adapter.getData().size() > 0)
                    refreshItems();
            }

            @Override
            public void onError(int code, @Nullable String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * If the visible range is a single row or ends at position 0, the whole list is redrawn.
     * Otherwise a payload change is sent from the first visible row; for example, first 2 and last
     * 6 notifies 4 items, positions 2 to 5.
     */
    public final void refreshItems() {
        if (layoutManager != null) {
            int firstItemVisible = layoutManager.findFirstVisibleItemPosition();
            int lastItemVisible = layoutManager.findLastVisibleItemPosition();
            if (firstItemVisible == lastItemVisible || lastItemVisible == 0)
                adapter.notifyDataSetChanged();
            else adapter.notifyItemRangeChanged(firstItemVisible, lastItemVisible - firstItemVisible, EncodedStrings20.decodeText8());
        } else adapter.notifyDataSetChanged();

    }

    /**
     * A transparent 4 dp divider that is also drawn before the first row, after the last and on
     * the edges, so it acts purely as spacing.
     */
    public final RecyclerView.ItemDecoration createItemDecoration() {
        return new ListItemDecoration(ResourceUtils.getColor(ColorRes.transparent), DensityUtils2.dp2px(4.0F), 0, 0, 0)
                .setFirstDivider(true)
                .setLastDivider(true)
                .setEdgeDivider(true);
    }


    /**
     * Stores the tapped bean in selectedScore before checking the view. Logged-out users are
     * routed to login with request code 3003 when focus is 0 (not followed) and 3004 otherwise;
     * logged-in users follow when focus is 0 and unfollow otherwise.
     */
    private void onItemChildClicked(BaseQuickAdapter2 adapter, View view, int position) {
        selectedScore = (MatchScheduleScoreBean) adapter.getItem(position);
        if (view.getId() == IdRes.item_follow) {
            if (UserSession.getUser() == null)
                Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this, selectedScore.getMatch().focus == 0 ? 3003 : 3004);

            else if (selectedScore.getMatch().focus == 0)
                presenter.follow(selectedScore.getMatch().matchId, type, String.valueOf(selectedScore.getMatch().leagueId));
            else presenter.unfollow(selectedScore.getMatch().matchId, type);
        }
    }

    /**
     * Posts the event on the bus and updates the sport's score manager first, then searches for
     * the row's position with the search scheduled on SchedulerProvider.io().
     */
    public final void collectMatch(MatchCollectEvent event) {
        LiveEventBus.get("KEY_MatchCollectEvent")
                .post(event);

        BaseScoreManager.getInstance(type).updateFocus(event.getMatchId(), event.getFocus());

        disposables.a(findMatchPositionObservable(event.getMatchId())
                .N(SchedulerProvider.io())
                .A(nd.a())
                .J(position -> {
                    MatchScheduleScoreBean bean = (MatchScheduleScoreBean) adapter.getItem(position);
                    // A position is applied only if its bean is non-null and has the event's match
                    // id; only the focus field changes, and only that row is redrawn.
                    if (bean != null && bean.getMatch().getMatchId() == event.getMatchId()) {
                        bean.getMatch().focus = event.getFocus();
                        adapter.notifyItemChanged(position);
                    }

                }));
    }

    /**
     * Opens the match library detail for this sport, date and league at tab index 1, resets the
     * stored time of that sport's manager to 0, then closes this screen. A type other than 1, 2, 5
     * or 3 resets nothing.
     */
    private void openDetail(View view) {
        MatchLibDetailParams params = new MatchLibDetailParams(type, date, String.valueOf(leagueId));
        params.setTabIndex(1);
        MatchDetailNavigator.open(this, params);
        if (type == 1)
            FootballScoreManager.getInstance().setTime(0L);
        else if (type == 2)
            AppConfig.getInstance().setTime(0L);
        else if (type == 5)
            TennisFollowStore.getInstance().setTime(0L);
        else if (type == 3)
            HockeyFollowStore.getInstance().setTime(0L);
        finish();
    }

    /**
     * Wraps findMatchPosition so that the scan runs when the result is subscribed to, not when
     * this method is called.
     */
    public final cz4<Integer> findMatchPositionObservable(int matchId) {
        return cz4.e(emitter -> findMatchPosition(matchId, emitter));
    }

    /**
     * Emits every index whose match id equals matchId, then emits -1 once the scan ends; no
     * completion is signalled here.
     */
    private void findMatchPosition(int matchId, jz4 emitter) {
        for (int i = 0; i < matches.size(); i++) {
            MatchScheduleScoreBean bean = (MatchScheduleScoreBean) matches.get(i);
            if (bean.getMatch().matchId == matchId) {
                emitter.onNext(i);
            }
        }
        emitter.onNext(-1);
    }


    /**
     * The list is posted as JSON on KEY_KEY_MATCH_DIALOG_DISMISS before it is cleared, so
     * listeners receive the final focus states. After that, pending handler callbacks are removed
     * and the collected subscriptions are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LiveEventBus.get("KEY_KEY_MATCH_DIALOG_DISMISS", String.class).post(GsonHelper.toJson(matches));
        matches.clear();
        matches = null;
        handler.removeCallbacksAndMessages(null);
        handler = null;
        if (disposables != null)
            disposables.d();
    }
}
