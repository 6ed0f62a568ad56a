package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.baselib.api.entity.MatchTeamInfo;

/**
 * A match's two teams side by side: each team's logo and name.
 */
public class TeamProfileFragment extends BaseFragment {

    public static final String KEY_TEAM_INFO = "teamInfo";

    public MatchTeamInfo teamInfo;

    public static TeamProfileFragment newInstance(MatchTeamInfo teamInfo) {
        return withArguments(new TeamProfileFragment(), teamInfo);
    }

    /**
     * Hands the match's teams to a page that shows them.
     */
    public static <F extends TeamProfileFragment> F withArguments(F fragment, MatchTeamInfo teamInfo) {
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
        return R.layout.fragment_team_profile;
    }

    @Override
    public void initViews() {
        ImageLoader.loadTeamLogo(getContext(), teamInfo.getHostTeamLogo(), (ImageView) findView(R.id.host_team_logo));
        ((TextView) findView(R.id.host_team_name)).setText(teamInfo.getHostTeamName());
        ImageLoader.loadTeamLogo(getContext(), teamInfo.getGuestTeamLogo(), (ImageView) findView(R.id.guest_team_logo));
        ((TextView) findView(R.id.guest_team_name)).setText(teamInfo.getGuestTeamName());
    }
}
