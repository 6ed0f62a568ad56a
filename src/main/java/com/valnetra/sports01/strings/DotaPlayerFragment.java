/*
 * Shows a side-by-side DOTA player comparison for one match: a header with both teams and two
 * player photos, one tab per position, and a list of stat rows. The MatchInfo read in
 * onParseArguments feeds the header and fetchData; the view model's result arrives in observeData,
 * which copies it into dotaPlayerResList, rebuilds the tabs and renders the entry at
 * selectedIndex. Tab positions index straight into dotaPlayerResList, and optionPercents is the
 * adapter's own list, refilled in place. initViews must create the adapter before the header,
 * because the header is added to it.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.OptionPercent;
import com.valnetra.sports01.j.model.dota.DotaPlayer;
import com.valnetra.sports01.j.model.dota.DotaPlayerRes;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc DOTA选手比较以及数据统计
 */
@Route(path = "/E_MATCH/DOTA_PLAYER_FRAGMENT")
public class DotaPlayerFragment extends BaseFragment3 {

    /**
     * Left null when the fragment has no arguments bundle; replaced by an empty MatchInfo when the
     * bundle lacks the parcel.
     */
    public MatchInfo matchInfo;

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView errorPlaceholder;
    public SlidingTabLayout tabLayout;
    public PlaceholderView contentPlaceholder;

    public ImageView leftPlayerPic, rightPlayerPic;
    public TextView leftPlayerName, rightPlayerName;

    public DotaPlayerViewModel viewModel;

    /**
     * The same list instance is handed to the adapter, so it must be cleared and refilled, never
     * reassigned.
     */
    public final List<OptionPercent> optionPercents = new ArrayList<>();
    public OptionAdapter adapter;

    public final List<String> tabTitles = new ArrayList<>();
    /**
     * Kept in the same order as the tab titles, so a tab position is a valid index here.
     */
    public final List<DotaPlayerRes> dotaPlayerResList = new ArrayList<>();
    /**
     * Survives reloads, and is reset to the first entry only when new data has too few entries.
     */
    public int selectedIndex = 0;

    public static DotaPlayerFragment newInstance(MatchInfo matchInfo) {
        DotaPlayerFragment fragment = new DotaPlayerFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onParseArguments.
        args.putParcelable("MATCH_INFO", matchInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onParseArguments() {
        Bundle bundle = getArguments();
        if (bundle == null) return;
        matchInfo = bundle.getParcelable("MATCH_INFO");
        if (matchInfo == null) {
            matchInfo = new MatchInfo();
        }
    }

    @Override
    public void observeData() {
        viewModel.playersData.observe(this, new ResultObserver<List<DotaPlayerRes>>() {
            @Override
            public void onError(int errorCode, @Nullable String errorMsg) {
                // Errors hide the loading view but not the refresh indicator, which only success
                // hides.
                hideLoading();
                showError(ErrorMessageFormatter.format(errorMsg));
            }

            @Override
            public void onSuccess(List<DotaPlayerRes> dotaPlayerRes) {
                hideLoading();
                hideRefresh();

                // Returns before the clear, so the previous list and selectedIndex stay as they
                // were.
                if (dotaPlayerRes == null || dotaPlayerRes.isEmpty()) {
                    showEmptyState();
                    tabLayout.setVisibility(View.GONE);
                    return;
                }

                tabLayout.setVisibility(View.VISIBLE);
                dotaPlayerResList.clear();
                dotaPlayerResList.addAll(dotaPlayerRes);
                // Tabs are rebuilt before the selected entry is read. selectedIndex carries over
                // from earlier data, and falls back to the first entry when the new list is shorter.
                updateTabs(dotaPlayerResList);
                if (selectedIndex >= dotaPlayerResList.size()) {
                    selectedIndex = 0;
                }
                // Header and stat rows both read the same entry, so they always show the same
                // position.
                updatePlayerInfo(dotaPlayerResList.get(selectedIndex));
                updateOptions(dotaPlayerResList.get(selectedIndex));
            }
        });
    }

    @Override
    public void initListeners() {
        // Retry reruns the full load, with the loading view, not just a fetch.
        errorPlaceholder.setPageErrorRetryListener(v -> onLoadAll());
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int pos) {
                TabSelectHandler.INSTANCE.onTabSelected();
                // pos is used directly as an index, relying on updateTabs having built one title
                // per list entry in order.
                selectedIndex = pos;
                updatePlayerInfo(dotaPlayerResList.get(selectedIndex));
                updateOptions(dotaPlayerResList.get(selectedIndex));
            }

            // Reselecting the current tab does nothing, so it never reloads or redraws.
            @Override
            public void onTabReselect(int pos) {
                // empty
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.layoutDotaPlayer;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(DotaPlayerViewModel.class);
    }

    @Override
    public void onLoadAll() {
        showLoading();
        fetchData();
    }

    @Override
    public void initViews() {
        recyclerView = findView(R.id.recyclerView);
        refreshLayout = findView(R.id.refreshLayout);
        errorPlaceholder = findView(R.id.errorPlaceholder);
        tabLayout = findView(R.id.tabLayout);
        contentPlaceholder = findView(R.id.contentPlaceholder);

        // Order matters: initRecyclerView creates the adapter that initHeader adds its header to.
        initPlaceholders();
        initRecyclerView();
        initHeader();

        // Pull-to-refresh is off, so onRefresh runs only if something else triggers it.
        setRefreshEnabled(false);
        refreshLayout.setBackgroundColor(ColorUtils.getColor(refreshLayout.getContext(), ColorRes.colorBackground));
    }

    /**
     * Besides the adapter, this needs matchInfo to be set, and it keeps the four player views in
     * fields for updatePlayerInfo.
     */
    public final void initHeader() {
        View header = View.inflate(getContext(), LayoutRes.layoutHeader, null);
        adapter.addHeaderView(header);

        ImageView hostLogo = header.findViewById(R.id.hostLogo);
        TextView hostName = header.findViewById(R.id.hostName);
        ImageView awayLogo = header.findViewById(R.id.awayLogo);
        TextView awayName = header.findViewById(R.id.awayName);
        leftPlayerPic = header.findViewById(R.id.leftPlayerPic);
        leftPlayerName = header.findViewById(R.id.leftPlayerName);
        rightPlayerPic = header.findViewById(R.id.rightPlayerPic);
        rightPlayerName = header.findViewById(R.id.rightPlayerName);

        TextView infoDivider = header.findViewById(R.id.infoDivider);
        infoDivider.setVisibility(View.GONE);

        ImageLoader.loadLogo(getHostContext(), matchInfo.getHostLogo(), hostLogo);
        hostName.setText(matchInfo.getHostName());
        ImageLoader.loadLogo(getHostContext(), matchInfo.getAwayLogo(), awayLogo);
        awayName.setText(matchInfo.getAwayName());
    }

    public final void initRecyclerView() {
        adapter = new OptionAdapter(optionPercents);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return errorPlaceholder;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onRefresh() {
        // Unlike onLoadAll, this fetches without showing the loading view.
        fetchData();
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void fetchData() {
        // One request covers the match and both team ids; the result comes back through
        // observeData.
        viewModel.fetchPlayers(matchInfo.getMatchId(), matchInfo.getHostId(), matchInfo.getAwayId());
    }

    public final void updateTabs(List<DotaPlayerRes> dotaPlayerResList) {
        tabTitles.clear();
        for (DotaPlayerRes data : dotaPlayerResList) {
            // One title per entry, the formatted position followed by a fixed suffix.
            tabTitles.add(NumberFormatter.format(data.getPosition()) + LiteralDecoder.positionTabSuffix());
        }
        // Five or fewer tabs share the width equally; six or more are sized to their own titles.
        if (tabTitles.size() <= 5) {
            tabLayout.setTabSpaceEqual(true);
        } else {
            tabLayout.setTabSpaceEqual(false);
        }
        tabLayout.setTitles(tabTitles);
    }

    public final void updatePlayerInfo(DotaPlayerRes item) {
        // A null entry leaves the current header and rows untouched.
        if (item == null) return;
        List<DotaPlayer> playerList = item.getPlayers();
        if (playerList == null || playerList.isEmpty()) {
            // Hiding the list also hides the header, since the header lives inside the adapter.
            contentPlaceholder.showEmpty(LiteralDecoder.noPlayerDataText());
            recyclerView.setVisibility(View.GONE);
            return;
        }

        recyclerView.setVisibility(View.VISIBLE);
        contentPlaceholder.hide();

        // Side 1 is the left (host) player, any other side the right one.
        DotaPlayer leftPlayer = null, rightPlayer = null;
        // If several players share a side, the last one wins: sides 1, 2, 1 make the third player
        // the left one.
        for (DotaPlayer player : playerList) {
            if (player.getSide() == 1) {
                leftPlayer = player;
            } else {
                rightPlayer = player;
            }
        }

        // A missing side falls back to a default player, so the getters below are never called on
        // null.
        if (leftPlayer == null) leftPlayer = new DotaPlayer();
        if (rightPlayer == null) rightPlayer = new DotaPlayer();

        ImageLoader.loadPicture(getContext(), leftPlayer.getPlayerPicUrl(), leftPlayerPic);
        leftPlayerName.setText(leftPlayer.getPlayerName());
        ImageLoader.loadPicture(getContext(), rightPlayer.getPlayerPicUrl(), rightPlayerPic);
        rightPlayerName.setText(rightPlayer.getPlayerName());
    }

    public final void updateOptions(DotaPlayerRes item) {
        if (adapter == null) {
            return;
        }
        // Clearing and refilling in place keeps the adapter's reference valid before it is told to
        // redraw.
        optionPercents.clear();
        optionPercents.addAll(buildOptionPercents(item));
        adapter.notifyDataSetChanged();
    }

    /**
     * Repeats updatePlayerInfo's side split, so the rows and the header name the same two players;
     * the two loops must change together. A null entry or no players gives an empty list, which
     * clears the rows.
     */
    public final List<OptionPercent> buildOptionPercents(DotaPlayerRes item) {
        List<OptionPercent> result = new ArrayList<>();
        if (item == null) {
            return result;
        }
        List<DotaPlayer> playerList = item.getPlayers();
        if (playerList == null || playerList.isEmpty()) {
            return result;
        }

        DotaPlayer leftPlayer = null;
        DotaPlayer rightPlayer = null;
        for (DotaPlayer player : playerList) {
            if (player.getSide() == 1) {
                leftPlayer = player;
            } else {
                rightPlayer = player;
            }
        }

        if (leftPlayer == null) leftPlayer = new DotaPlayer();
        if (rightPlayer == null) rightPlayer = new DotaPlayer();

        if (adapter != null) {
            // Set on every build, before the rows are returned to updateOptions.
            adapter.setMatchType(MatchEnum.DOTA.code, 1, 2);
        }
        // Each row holds a label, the left player's value and the right player's value as text, in
        // a fixed order of 22 rows.
        result.add(new OptionPercent(LiteralDecoder.kprLabel(), String.valueOf(leftPlayer.getKpr()), String.valueOf(rightPlayer.getKpr())));
        result.add(new OptionPercent(LiteralDecoder.dprLabel(), String.valueOf(leftPlayer.getDpr()), String.valueOf(rightPlayer.getDpr())));
        result.add(new OptionPercent(LiteralDecoder.xpmLabel(), String.valueOf(leftPlayer.getXpm()), String.valueOf(rightPlayer.getXpm())));
        result.add(new OptionPercent(LiteralDecoder.gpmLabel(), String.valueOf(leftPlayer.getGpm()), String.valueOf(rightPlayer.getGpm())));
        result.add(new OptionPercent(LiteralDecoder.soldierLabel(), String.valueOf(leftPlayer.getSoldier()), String.valueOf(rightPlayer.getSoldier())));
        result.add(new OptionPercent(LiteralDecoder.selfSoldierLabel(), String.valueOf(leftPlayer.getSelfSoldier()), String.valueOf(rightPlayer.getSelfSoldier())));
        result.add(new OptionPercent(LiteralDecoder.kdaLabel(), String.valueOf(leftPlayer.getKda()), String.valueOf(rightPlayer.getKda())));
        result.add(new OptionPercent(LiteralDecoder.goldPerLabel(), String.valueOf(leftPlayer.getGoldPer()), String.valueOf(rightPlayer.getGoldPer())));
        result.add(new OptionPercent(LiteralDecoder.goldDamageRateLabel(), String.valueOf(leftPlayer.getGoldDamageRate()), String.valueOf(rightPlayer.getGoldDamageRate())));
        result.add(new OptionPercent(LiteralDecoder.soldierGoldPerLabel(), String.valueOf(leftPlayer.getSoldierGoldPer()), String.valueOf(rightPlayer.getSoldierGoldPer())));
        result.add(new OptionPercent(LiteralDecoder.growthScoreLabel(), String.valueOf(leftPlayer.getGrowthScore()), String.valueOf(rightPlayer.getGrowthScore())));
        result.add(new OptionPercent(LiteralDecoder.warScoreLabel(), String.valueOf(leftPlayer.getWarScore()), String.valueOf(rightPlayer.getWarScore())));
        result.add(new OptionPercent(LiteralDecoder.pushOnsScoreLabel(), String.valueOf(leftPlayer.getPushOnsScore()), String.valueOf(rightPlayer.getPushOnsScore())));
        result.add(new OptionPercent(LiteralDecoder.aliveScoreLabel(), String.valueOf(leftPlayer.getAliveScore()), String.valueOf(rightPlayer.getAliveScore())));
        result.add(new OptionPercent(LiteralDecoder.damageScoreLabel(), String.valueOf(leftPlayer.getDamageScore()), String.valueOf(rightPlayer.getDamageScore())));
        result.add(new OptionPercent(LiteralDecoder.warRateLabel(), String.valueOf(leftPlayer.getWarRate()), String.valueOf(rightPlayer.getWarRate())));
        result.add(new OptionPercent(LiteralDecoder.activeNumLabel(), String.valueOf(leftPlayer.getActiveNum()), String.valueOf(rightPlayer.getActiveNum())));
        result.add(new OptionPercent(LiteralDecoder.teamBearDamageRateLabel(), String.valueOf(leftPlayer.getTeamBearDamageRate()), String.valueOf(rightPlayer.getTeamBearDamageRate())));
        result.add(new OptionPercent(LiteralDecoder.battleDamageLabel(), String.valueOf(leftPlayer.getBattleDamage()), String.valueOf(rightPlayer.getBattleDamage())));
        result.add(new OptionPercent(LiteralDecoder.jungleNumLabel(), String.valueOf(leftPlayer.getJungleNum()), String.valueOf(rightPlayer.getJungleNum())));
        result.add(new OptionPercent(LiteralDecoder.propLabel(), String.valueOf(leftPlayer.getProp()), String.valueOf(rightPlayer.getProp())));
        result.add(new OptionPercent(LiteralDecoder.clearEyesLabel(), String.valueOf(leftPlayer.getClearEyes()), String.valueOf(rightPlayer.getClearEyes())));

        // Drop the stats where both players have zero.
        for (int i = result.size() - 1; i >= 0; i--) {
            // Walking from the end means removing row i never shifts a row still to be checked;
            // values "0" and "0" are dropped, while "0.5" and "0" are kept.
            OptionPercent option = result.get(i);
            if (NumberParser.parseFloat(option.getPercentA()) == 0 && NumberParser.parseFloat(option.getPercentB()) == 0) {
                result.remove(i);
            }
        }
        return result;
    }
}
