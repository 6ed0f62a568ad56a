package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.baselib.api.entity.MatchTeamInfo;

/**
 * A match's teams as a record line: the home team, the Asian handicap between them, the away team.
 */
public class TeamRecordFragment extends BaseFragment {

    public static final String KEY_TEAM_INFO = "teamInfo";

    public MatchTeamInfo teamInfo;

    public static TeamRecordFragment newInstance(MatchTeamInfo teamInfo) {
        TeamRecordFragment fragment = new TeamRecordFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_TEAM_INFO, teamInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        teamInfo = (MatchTeamInfo) requireArguments().getSerializable(KEY_TEAM_INFO);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_record;
    }

    @Override
    public void initViews() {
        ((TextView) findView(R.id.record_host)).setText(teamInfo.getHostTeamName());
        ((TextView) findView(R.id.record_rate)).setText(teamInfo.asiaRate == null ? "-" : teamInfo.asiaRate);
        ((TextView) findView(R.id.record_guest)).setText(teamInfo.getGuestTeamName());
    }
}
