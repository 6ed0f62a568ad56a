package com.valnetra.sports01.strings;

import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.baselib.api.entity.MatchTeamInfo;

/**
 * A match's teams as a record line: the home team, the Asian handicap between them, the away team.
 */
public class TeamRecordFragment extends TeamProfileFragment {

    public static TeamRecordFragment newInstance(MatchTeamInfo teamInfo) {
        return withArguments(new TeamRecordFragment(), teamInfo);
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
