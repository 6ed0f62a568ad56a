/*
 * Shows a bottom-anchored, full-width list of matches parsed from JSON held in AppContext. The
 * header shows the league name and logo of the MatchInfo passed in the intent. Tapping a row
 * closes the screen and opens a detail screen chosen by match type. Tapping the follow icon sends
 * a request through FollowViewModel; the observed result updates that row's follow flag and posts
 * a change event. On destroy, the current list is posted as JSON on the event bus before it is
 * cleared, and initListener relies on objects created in initViewModel and initView.
 */
package com.valnetra.sports01.j.ui.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.GsonHelper;
import com.valnetra.sports01.strings.AppContext;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.FollowViewModel;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MatchScheduleAdapter;
import com.valnetra.sports01.strings.PositionNames;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.ScheduleViewModel;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.ClickUtils;
import com.valnetra.sports01.j.ui.activity.CommentGoodsDetailTransactionActivity;
import com.valnetra.sports01.j.ui.activity.GroupChainListActivity;
import com.valnetra.sports01.j.ui.activity.HostProfileActivity;
import com.valnetra.sports01.j.ui.activity.MaterialLocalManageActivity;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.data.MatchItem;
import com.valnetra.sports01.core.common.base.BaseActivity;
import com.valnetra.sports01.core.common.data.bean.MatchInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class ScheduleCalendarActivity extends BaseActivity {

    public ScheduleViewModel scheduleViewModel;
    public MatchInfo matchInfo;
    /**
     * Starts as an empty list and is replaced in initView by the list parsed from AppContext's
     * JSON. It is set to null in onDestroy, so it cannot be used after destruction.
     */
    public List<MatchItem> matchItems= new ArrayList<>();
    public MatchScheduleAdapter matchAdapter;
    public String tournamentLogo;
    public TextView leagueNameView;
    public ImageView logoView;

    @Override
    public int getLayoutId() {
        return LayoutRes.a_match_seach_date;
    }

    @Override
    public void initViewModel() {
        scheduleViewModel = getViewModel(ScheduleViewModel.class);
        followViewModel = getViewModel(FollowViewModel.class);
    }

    public FollowViewModel followViewModel;

    @Override
    public void initView() {

        // Gravity BOTTOM with MATCH_PARENT width places the window at the bottom edge and makes it
        // span the full screen width.
        Window window = getWindow();
        WindowManager.LayoutParams wlp=getWindow().getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT; //设置宽度
        window.setAttributes(wlp);

        // Can be null when the intent has no such extra; initData then returns without setting the
        // league name.
        matchInfo = getIntent().getParcelableExtra(PositionNames.keyMatchInfo());

        matchItems = GsonHelper.toList(AppContext.getMatchListJson(),MatchItem.class);
        RecyclerView recyclerView = findViewById(IdRes.recycler_view);
        // The layout also contains a date selector and a calendar icon. Both are hidden here
        // because this screen only lists the given matches.
        findViewById(IdRes.layout_date_select).setVisibility(View.GONE);
        findViewById(IdRes.iv_calendar).setVisibility(View.GONE);
        leagueNameView = findViewById(IdRes.tv_league_name);
        logoView = findViewById(IdRes.iv_tournament_logo);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        matchAdapter = new MatchScheduleAdapter(this);
        matchAdapter.setDialogMode(true);
        matchAdapter.addData(matchItems);
        recyclerView.setAdapter(matchAdapter);

        // The logo is taken from the first listed match. If the list is empty or that logo is
        // empty, the logo of the intent's match info is used instead.
        if(matchItems!=null && matchItems.size()>0){
            tournamentLogo = matchItems.get(0).getTournamentLogo();
        }

        if(TextUtils.isEmpty(tournamentLogo) && matchInfo != null){
            tournamentLogo = matchInfo.getTournamentLogo();
        }

        ImageLoader.loadImage(this,tournamentLogo,logoView);
    }

    @Override
    public void initData() {
        if (matchInfo == null) {
            return;
        }
        if (leagueNameView != null) {
            leagueNameView.setText("" + matchInfo.getLeagueName());
        }
    }

    /**
     * Rows whose item type is 2 are ignored. Any other row closes this screen and then opens the
     * detail page for its match; finish only marks the activity to close, so the call after it
     * still runs.
     */
    private void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        MatchItem item = (MatchItem) adapter.getData().get(position);
        if(item.getItemType()== 2) return;
        finish();
        openMatchDetail(item.getMatchId(),item.getMatchType());
    }

    private void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position){
        MatchItem item = (MatchItem) adapter.getItem(position);
        // Only the follow icon is handled. A hasFollow value of 0 sends a follow request and any
        // other value sends an unfollow request; results arrive through the observers set in
        // initListener.
        if (view.getId() == IdRes.iv_follow) {
            if (item.getHasFollow() == 0) {
                followViewModel.follow(item.getMatchType(), item.getMatchId());
            }else{
                followViewModel.unfollow(item.getMatchType(),item.getMatchId());
            }
        }
    }

    /**
     * Called from the follow and unfollow observers with the match id they return. It sets
     * hasFollow to 1 or 0 on the first adapter item with an equal id, refreshes that position and
     * posts true on MATCH_COLLECTION_ADD_CHANGE for both follow and unfollow. A null or empty id
     * matches no item.
     */
    public final void setFollowState(String matchId,boolean isFollow){

        // Returns early if initView has not yet created the adapter.
        if(matchAdapter==null) return;
        List<MatchItem> matchs = matchAdapter.getData();

        int index = -1;
        int count = matchs.size();
        for (int i = 0; i < count; i++) {
            MatchItem item = matchs.get(i);
            if (!TextUtils.isEmpty(matchId) && matchId.equals(item.getMatchId())){
                item.setHasFollow(isFollow ? 1 : 0);
                index = i;
                break;
            }
        }
        matchAdapter.notifyItemChanged(index);
        LiveEventBus.get("MATCH_COLLECTION_ADD_CHANGE", Boolean.class).post(true);
    }

    /**
     * Uses matchAdapter from initView and followViewModel from initViewModel, so it must run after
     * both.
     */
    @Override
    public void initListener() {

        matchAdapter.setOnItemClickListener(this::onItemClick);
        matchAdapter.setOnItemChildClickListener(this::onItemChildClick);

        // The success payload is the match id, which setFollowState uses to find the row. Failures
        // only show a toast and leave the row unchanged.
        followViewModel.followResult.observe(this, new ResultObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                ToastUtils.showToast(PositionNames.followSuccess());
                setFollowState(bean,true);
            }

            @Override
            public void onFailure(int code, @Nullable String msg) {
                ToastUtils.showToast(PositionNames.followFailed());
            }
        });

        followViewModel.unfollowResult.observe(this, new ResultObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                showMessage(PositionNames.unfollowSuccess());
                setFollowState(bean,false);
            }

            @Override
            public void onFailure(int code, @Nullable String msg) {
                ToastUtils.showToast(PositionNames.unfollowFailed());
            }
        });
    }

    /**
     * Returns at once when ClickUtils.isFastClick reports a fast click. Each of CS, DOTA, KOG and
     * LOL opens its own activity with the match id. Any other type code opens nothing.
     */
    public final void openMatchDetail(String matchId , int matchType) {
        if(ClickUtils.isFastClick()) return;
        if (matchType == MatchEnum.CS.code) {
            GroupChainListActivity.start(this, matchId);
            return;
        }
        if (matchType == MatchEnum.DOTA.code) {
            MaterialLocalManageActivity.start(this, matchId);
            return;
        }
        if (matchType == MatchEnum.KOG.code) {
            CommentGoodsDetailTransactionActivity.start(this, matchId);
            return;
        }
        if (matchType == MatchEnum.LOL.code) {
            HostProfileActivity.start(this, matchId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The list is turned into JSON before the clear on the next line runs. Reversing this
        // order would send an empty list.
        LiveEventBus.get("KEY_KEY_MATCH_DIALOG_DISMISS", String.class).post(GsonHelper.toJson(matchItems));
        matchItems.clear();
        matchItems = null;
    }
}
