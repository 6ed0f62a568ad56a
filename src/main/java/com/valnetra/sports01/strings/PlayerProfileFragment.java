/*
 * Shows a player's profile. The header holds team and country logos, basic info, an ability radar
 * with rating and summary text, and a nested list; career stats and transfer records are shown in
 * two lists. initArguments reads the player and team ids, and initView builds the header and wires
 * the adapters. initData then starts three view-model loads, and observeData binds each result
 * into its own views. Career stats start collapsed to a header row plus five rows, and the toggle
 * button switches between that slice and the full list kept in careerStats.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerCareerStat;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerInfo;
import com.valnetra.sports01.y.baselib.api.data.FootballPlayerAbility;
import com.valnetra.sports01.y.baselib.api.data.FootballPlayerTransferRecord;
import com.valnetra.sports01.core.common.widget.RadarView;

import java.util.ArrayList;
import java.util.List;

public class PlayerProfileFragment extends RefreshFragment {
    public String playerId;
    public String teamId;
    /**
     * The career-stats page to request; nothing in this class changes it from 1.
     */
    public int pageIndex = 1;
    public PlayerDataViewModel viewModel;
    public RecyclerView transferRecordList;
    public RecyclerView careerStatsList;
    public ImageView teamLogoView, countryLogoView;
    public TextView birthdateView, heightWeightView, salaryView;
    public TextView transferFeeView;
    public CareerStatAdapter careerAdapter;
    public PlayerRecordAdapter transferAdapter;
    public TextView expandButton;
    /**
     * The full career list, including the inserted header row. The adapter shows either this list
     * or its first six items.
     */
    public List<BasketBallPlayerCareerStat> careerStats;
    /**
     * Set when careerStats holds more than six items; onToggleStats does nothing while it is
     * false.
     */
    public boolean hasMoreStats = false;
    public RadarView abilityRadar;
    public TextView advantagesView, weaknessesView, positionsView;
    public TextView attackView, techniqueView, tacticsView, defenseView, creativityView;

    public static PlayerProfileFragment newInstance(String playerId, String teamId) {
        Bundle args = new Bundle();
        args.putString(EncodedTextDecoder2.playerIdKey(), playerId);
        args.putString(EncodedTextDecoder2.teamIdKey(), teamId);
        PlayerProfileFragment fragment = new PlayerProfileFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(PlayerDataViewModel.class);
    }

    @Override
    public void initArguments() {
        super.initArguments();
        Bundle args = getArguments();
        // Without arguments both ids stay null. The logo click handlers would then throw in
        // Integer.parseInt.
        if (getArguments() != null) {
            playerId = args.getString(EncodedTextDecoder2.playerIdKey());
            teamId = args.getString(EncodedTextDecoder2.teamIdKey());
        }
    }

    @Override
    public void initView() {
        // The main list must be found before buildHeader, which sets its layout manager and
        // adapter.
        careerStatsList = findView(IdRes.playerDataList);
        buildHeader();
    }

    public final void buildHeader() {
        // Inflated with no parent; the header is shown by adding it as the header view of
        // transferAdapter.
        View header = LayoutInflater.from(getContext()).inflate(LayoutRes.playerProfileHeader, null);
        teamLogoView = header.findViewById(IdRes.teamLogo);
        countryLogoView = header.findViewById(IdRes.countryLogo);
        birthdateView = header.findViewById(IdRes.birthdate);
        heightWeightView = header.findViewById(IdRes.bodySize);
        salaryView = header.findViewById(IdRes.salary);
        transferRecordList = header.findViewById(IdRes.careerStats);

        abilityRadar = header.findViewById(IdRes.abilityRadar);
        attackView = header.findViewById(IdRes.abilityAttack);
        techniqueView = header.findViewById(IdRes.abilityTechnique);
        tacticsView = header.findViewById(IdRes.abilityTactics);
        defenseView = header.findViewById(IdRes.abilityDefense);
        creativityView = header.findViewById(IdRes.abilityCreativity);
        advantagesView = header.findViewById(IdRes.advantages);
        weaknessesView = header.findViewById(IdRes.weaknesses);
        positionsView = header.findViewById(IdRes.positions);
        expandButton = header.findViewById(IdRes.statsToggle);
        transferFeeView = header.findViewById(IdRes.transferFee);

        // The main list (careerStatsList) gets transferAdapter, with the header on top. The list
        // inside the header (transferRecordList) gets careerAdapter. As a result, career stats
        // appear inside the header and transfer records below it.
        careerStatsList.setLayoutManager(new LinearLayoutManager(getContext()));
        transferRecordList.setLayoutManager(new LinearLayoutManager(getContext()));
        transferAdapter = new PlayerRecordAdapter();
        transferAdapter.addHeaderView(header);
        careerStatsList.setAdapter(transferAdapter);
        careerAdapter = new CareerStatAdapter(false);
        transferRecordList.setAdapter(careerAdapter);

        expandButton.setOnClickListener(this::onToggleStats);

        View teamLogoLayout = header.findViewById(IdRes.teamLogoLayout);
        teamLogoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the team detail route with type 1 and teamId as an int. teamId must be
                // numeric, or parseInt throws NumberFormatException.
                Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity").withSerializable(EncodedTextDecoder2.typeKey(), 1).withSerializable(EncodedTextDecoder2.teamIdKey(), Integer.parseInt(teamId)).navigation(context);
            }
        });

        View countryLogoLayout = header.findViewById(IdRes.countryLogoLayout);
        countryLogoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The country logo opens the same team detail route, with the same arguments as
                // the team logo.
                Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity").withSerializable(EncodedTextDecoder2.typeKey(), 1).withSerializable(EncodedTextDecoder2.teamIdKey(), Integer.parseInt(teamId)).navigation(context);

            }
        });
    }

    @Override
    public void initData() {
        viewModel.loadCareerStats(playerId, false, pageIndex);
        viewModel.loadFootballAbility(playerId);
        viewModel.loadTransferRecord(playerId);
    }

    @Override
    public void observeData() {
        // On error, loading is dismissed and the career list is cleared.
        viewModel.careerStatsLiveData.observe(this, new ResultObserver<List<BasketBallPlayerCareerStat>>() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                dismissLoading();
                careerAdapter.setNewData(null);
            }

            @Override
            public void onSuccess(List<BasketBallPlayerCareerStat> data) {
                dismissLoading();
                if (data != null && data.size() > 0) {
                    // header row of the stats table
                    BasketBallPlayerCareerStat stat = new BasketBallPlayerCareerStat();
                    stat.itemType = 1;
                    // The result is copied before the header row is inserted at index 0, so the
                    // list delivered by the view model is left unchanged.
                    data = new ArrayList<>(data);
                    data.add(0, stat);
                    careerStats = data;
                    // Six items means the header plus five rows. Example: eight records become
                    // nine items, so the first six are shown and hasMoreStats turns on. Five
                    // records become six items, and all of them are shown.
                    if (data.size() > 6) {
                        hasMoreStats = true;
                        // subList returns a view backed by careerStats, not a separate copy.
                        careerAdapter.setNewData(careerStats.subList(0, 6));
                    } else {
                        careerAdapter.setNewData(data);
                    }
                } else {
                    careerAdapter.setNewData(null);
                }
            }
        });
        viewModel.abilityLiveData.observe(this, new ResultObserver<FootballPlayerAbility>() {
            @Override
            public void onSuccess(FootballPlayerAbility ability) {
                if (ability != null) {
                    // Radar values are set in the order att, tec, tac, def, cre, the same order as
                    // the five rating views filled below.
                    Double[] datas = new Double[5];
                    datas[0] = ability.getDoubleData(ability.att);
                    datas[1] = ability.getDoubleData(ability.tec);
                    datas[2] = ability.getDoubleData(ability.tac);
                    datas[3] = ability.getDoubleData(ability.def);
                    datas[4] = ability.getDoubleData(ability.cre);
                    abilityRadar.setRegionData(datas);
                    Log.i(EncodedTextDecoder2.logTag(), EncodedTextDecoder2.abilityLogPrefix() + ability.toString());
                    //advantages
                    StringBuilder sb = new StringBuilder();
                    sb.append(EncodedTextDecoder2.advantagesPrefix());
                    // Empty or null text shows "-". The prefix and the value go through
                    // Html.fromHtml, so any markup in them is rendered.
                    sb.append(TextUtils.isEmpty(ability.advantages) ? "-" : ability.advantages);
                    advantagesView.setText(Html.fromHtml(sb.toString()));
                    //weaknesses
                    sb = new StringBuilder();
                    sb.append(EncodedTextDecoder2.weaknessesPrefix());
                    sb.append(TextUtils.isEmpty(ability.weaknesses) ? "-": ability.weaknesses);
                    weaknessesView.setText(Html.fromHtml(sb.toString()));
                    //position
                    String theme = "#52a2ff";
                    // The theme color string goes between the positions prefix and the value-start
                    // markup.
                    sb = new StringBuilder().append(EncodedTextDecoder2.positionsPrefix()).append(theme).append(EncodedTextDecoder2.positionsValueStart());
                    sb.append(!TextUtils.isEmpty(ability.positions) ? ability.positions : "-");
                    positionsView.setText(Html.fromHtml(sb.toString()));

                    String color = "#08B803>";
                    // Each rating line is built from its prefix, the color, "[", getDefaultData of
                    // the matching field and ratingSuffix, and is rendered as HTML.
                    sb  = new StringBuilder().append(EncodedTextDecoder2.attackPrefix()).append(color).append("[").append(ability.getDefaultData(ability.att)).append(EncodedTextDecoder2.ratingSuffix());
                    attackView.setText(Html.fromHtml(sb.toString()));
                    sb = new StringBuilder().append(EncodedTextDecoder2.techniquePrefix()).append(color).append("[").append(ability.getDefaultData(ability.tec)).append(EncodedTextDecoder2.ratingSuffix());;
                    techniqueView.setText(Html.fromHtml(sb.toString()));
                    sb = new StringBuilder().append(EncodedTextDecoder2.tacticsPrefix()).append(color).append("[").append(ability.getDefaultData(ability.tac)).append(EncodedTextDecoder2.ratingSuffix());;
                    tacticsView.setText(Html.fromHtml(sb.toString()));
                    sb = new StringBuilder().append(EncodedTextDecoder2.defensePrefix()).append(color).append("[").append(ability.getDefaultData(ability.def)).append(EncodedTextDecoder2.ratingSuffix());;
                    defenseView.setText(Html.fromHtml(sb.toString()));
                    sb = new StringBuilder().append(EncodedTextDecoder2.creativityPrefix()).append(color).append("[").append(ability.getDefaultData(ability.cre)).append(EncodedTextDecoder2.ratingSuffix());;
                    creativityView.setText(Html.fromHtml(sb.toString()));

                }
            }
        });

        viewModel.transferRecordLiveData.observe(this, new ResultObserver<FootballPlayerTransferRecord>() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                dismissLoading();
            }

            @Override
            public void onSuccess(FootballPlayerTransferRecord record) {
                dismissLoading();
                // The fee text is set only when the list is non-empty. Otherwise the list is
                // cleared and the fee view keeps its previous text.
                if (record != null && record.list != null && record.list.size() > 0) {
                    transferAdapter.setNewData(record.list);
                    //transfer fee
                    StringBuilder sb = new StringBuilder().append(EncodedTextDecoder2.transferFeePrefix()).append(record.transferFee).append(EncodedTextDecoder2.transferFeeUnitSeparator()).append(record.transferFeeUnit);
                    transferFeeView.setText(Html.fromHtml(sb.toString()));
                } else {
                    transferAdapter.setNewData(null);
                }
            }
        });
    }

    /**
     * Uses the adapter's current size to tell the two states apart. More than six items means
     * expanded, so it collapses to the first six with the collapsed style. Otherwise it shows all
     * of careerStats with the expanded style.
     */
    private void onToggleStats(View v) {
        if (hasMoreStats) {
            List<BasketBallPlayerCareerStat> currData = careerAdapter.getData();
            if (currData.size() > 6) {
                expandButton.setTextColor(getResources().getColor(ColorRes.dimText));
                expandButton.setBackgroundResource(DrawableRes2.toggleCollapsedBg);
                careerAdapter.setNewData(careerStats.subList(0, 6));
            } else {
                expandButton.setTextColor(getResources().getColor(ColorRes.activeText));
                expandButton.setBackgroundResource(DrawableRes2.toggleExpandedBg);
                careerAdapter.setNewData(careerStats);
            }
        }
    }

    /**
     * Fills the header's logo and info views; a null info leaves them unchanged. The birthdate
     * shows "-" when empty, and the height/weight and salary text are used as the info object
     * formats them.
     */
    public void bindPlayerInfo(BasketBallPlayerInfo info) {
        if (info != null) {
            //set info
            ImageLoader.loadTeamLogo(getContext(), info.teamLogo, teamLogoView);
            ImageLoader.loadCountryLogo(getContext(), info.countryLogo, countryLogoView);
            birthdateView.setText(TextUtils.isEmpty(info.birthdate) ? "-" : info.birthdate);
            heightWeightView.setText(info.getBodyHeightOrBodyWeight());
            salaryView.setText(info.getSalary());
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.playerProfileFragment;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public void onViewReady(View view) {}
}
