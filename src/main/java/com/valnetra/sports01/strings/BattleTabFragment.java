package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

/**
 * A page of a match's battle tabs that shows one battle (game) of a match: the teams and the battle's number and id.
 */
public class BattleTabFragment extends BaseFragment {

    public MatchInfo matchInfo;
    public int index;

    public static BattleTabFragment newInstance(MatchInfo matchInfo, int index) {
        return withArguments(new BattleTabFragment(), matchInfo, index);
    }

    /**
     * Hands the match and the battle's index to a page of the battle tabs.
     */
    public static <F extends BattleTabFragment> F withArguments(F fragment, MatchInfo matchInfo, int index) {
        Bundle args = new Bundle();
        args.putParcelable("MATCH_INFO", matchInfo);
        args.putInt("BATTLE_INDEX", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        matchInfo = requireArguments().getParcelable("MATCH_INFO");
        index = requireArguments().getInt("BATTLE_INDEX");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_battle_tab;
    }

    @Override
    public void initViews() {
        ((TextView) findView(R.id.battle_teams)).setText(matchInfo.getHostName() + " VS " + matchInfo.getAwayName());
        String battleId = index < matchInfo.getBattleIds().size() ? matchInfo.getBattleIds().get(index) : "";
        ((TextView) findView(R.id.battle_number)).setText(AppStrings.tabTitlePrefix() + NumberFormatter.format(index + 1)
                + AppStrings.tabTitleSuffix() + " #" + battleId);
    }
}
