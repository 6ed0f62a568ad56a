package com.valnetra.sports01.strings;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.cs.CsOutsHalf;
import com.valnetra.sports01.j.model.cs.CsOutsMatch;
import com.valnetra.sports01.j.model.cs.CsOutsPlayer;
import com.valnetra.sports01.j.model.cs.CsOutsPlayerRes;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One battle (map) of a CS match: the rounds played in each half, then each team's players with
 * their kills and deaths.
 */
public class CsOutsTabFragment extends BattleTabFragment {

    public TextView roundsText;
    public RecyclerView playerList;
    public PlayerAdapter adapter;
    public CsDataViewModel viewModel;

    public static CsOutsTabFragment newInstance(MatchInfo matchInfo, int index) {
        return withArguments(new CsOutsTabFragment(), matchInfo, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cs_outs;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CsDataViewModel.class);
    }

    @Override
    public void initViews() {
        roundsText = findView(R.id.cs_rounds);
        playerList = findView(R.id.cs_players);
        adapter = new PlayerAdapter();
        playerList.setLayoutManager(new LinearLayoutManager(getContext()));
        playerList.setAdapter(adapter);
    }

    @Override
    public void initObserver() {
        viewModel.outsMatch.observe(this, new ResultObserver<CsOutsMatch>() {
            @Override
            public void onSuccess(CsOutsMatch match) {
                StringBuilder text = new StringBuilder();
                if (match.getHalfList() != null) {
                    for (CsOutsHalf half : match.getHalfList()) {
                        text.append(half.getHalf() == 3 ? "加时" : "第" + half.getHalf() + "半场").append(": ")
                                .append(half.getRounds() == null ? 0 : half.getRounds().size()).append("回合  ");
                    }
                }
                roundsText.setText(text.toString().trim());
            }

            @Override
            public void onError(int code, @Nullable String message) {
                roundsText.setText(message);
            }
        });
        viewModel.outsPlayers.observe(this, new ResultObserver<List<CsOutsPlayerRes>>() {
            @Override
            public void onSuccess(List<CsOutsPlayerRes> teams) {
                List<CsOutsPlayer> rows = new ArrayList<>();
                for (CsOutsPlayerRes team : teams) {
                    if (team.totalList != null) {
                        rows.addAll(team.totalList);
                    }
                }
                adapter.setNewData(rows);
            }
        });
    }

    @Override
    public void loadData() {
        String battleId = index < matchInfo.getBattleIds().size() ? matchInfo.getBattleIds().get(index) : "";
        viewModel.loadOutsData(battleId, matchInfo);
    }

    /**
     * A team's title row, or a player's line: name, kills and deaths.
     */
    public static class PlayerAdapter extends BaseQuickAdapter2<CsOutsPlayer, BaseViewHolder2> {

        public PlayerAdapter() {
            super(R.layout.item_cs_outs_player);
        }

        @Override
        public void convert(BaseViewHolder2 helper, CsOutsPlayer item, int position) {
            if (item.getItemType() == ItemTypes.TITLE) {
                helper.setText(R.id.cs_player_name, item.title);
                helper.setText(R.id.cs_player_figures, "K / D");
            } else {
                helper.setText(R.id.cs_player_name, item.playerName);
                helper.setText(R.id.cs_player_figures, item.kill + " / " + item.death);
            }
        }
    }
}
