package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.common.data.bean.MatchInfo;

/**
 * The DOTA data page's hero tab: the hero table (HeroRankingFragment) of the match's league.
 */
public class DotaDataSecondTabFragment extends HeroRankingFragment {

    public static DotaDataSecondTabFragment newInstance(MatchInfo matchInfo) {
        DotaDataSecondTabFragment fragment = new DotaDataSecondTabFragment();
        HeroRankingFragment args = HeroRankingFragment.newInstance(
                NumberUtils2.parseLong(matchInfo.getMatchId()), matchInfo.getMatchType());
        fragment.setArguments(args.getArguments());
        return fragment;
    }
}
