package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerCareerStat;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A basketball player's profile tab: the team logo, birth date, height and weight and salary from
 * the player info the screen hands over, above the career table (points in place of goals).
 */
public class BasketballPlayerProfileFragment extends PlayerTabFragment {
    public String teamId;
    public RecyclerView careerStatsList;
    public ImageView teamLogoView;
    public TextView birthdateView, heightWeightView, salaryView;
    public CareerStatAdapter careerAdapter;
    /** Info handed over before the views exist; shown once they do. */
    public BasketBallPlayerInfo playerInfo;

    public static BasketballPlayerProfileFragment newInstance(String playerId, String teamId) {
        Bundle args = new Bundle();
        args.putString("playerId", playerId);
        args.putString("teamId", teamId);
        BasketballPlayerProfileFragment fragment = new BasketballPlayerProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments() {
        super.initArguments();
        Bundle args = getArguments();
        if (args != null) {
            teamId = args.getString("teamId");
        }
    }

    @Override
    public void initView() {
        teamLogoView = findView(R.id.bb_team_logo);
        birthdateView = findView(R.id.bb_birthdate);
        heightWeightView = findView(R.id.bb_body_size);
        salaryView = findView(R.id.bb_salary);
        careerStatsList = findView(R.id.bb_career_list);
        careerStatsList.setLayoutManager(new LinearLayoutManager(getContext()));
        careerAdapter = new CareerStatAdapter(true);
        careerStatsList.setAdapter(careerAdapter);
        showPlayerInfo();
    }

    @Override
    public void initData() {
        viewModel.loadCareerStats(playerId, true, 1);
    }

    @Override
    public void observeData() {
        viewModel.careerStatsLiveData.observe(this, new ResultObserver<List<BasketBallPlayerCareerStat>>() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                careerAdapter.setNewData(null);
            }

            @Override
            public void onSuccess(List<BasketBallPlayerCareerStat> data) {
                if (data != null && data.size() > 0) {
                    // the table's head row
                    BasketBallPlayerCareerStat head = new BasketBallPlayerCareerStat();
                    head.itemType = 1;
                    data = new ArrayList<>(data);
                    data.add(0, head);
                    careerAdapter.setNewData(data);
                } else {
                    careerAdapter.setNewData(null);
                }
            }
        });
    }

    /**
     * A null info is ignored; before the views exist the info is kept and shown with them.
     */
    public void bindPlayerInfo(BasketBallPlayerInfo info) {
        if (info != null) {
            playerInfo = info;
            showPlayerInfo();
        }
    }

    private void showPlayerInfo() {
        if (playerInfo == null || birthdateView == null) {
            return;
        }
        ImageLoader.loadTeamLogo(getContext(), playerInfo.teamLogo, teamLogoView);
        birthdateView.setText(TextUtils.isEmpty(playerInfo.birthdate) ? "-" : playerInfo.birthdate);
        heightWeightView.setText(playerInfo.getBodyHeightOrBodyWeight());
        salaryView.setText(playerInfo.getSalary());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_basketball_player_profile;
    }
}
