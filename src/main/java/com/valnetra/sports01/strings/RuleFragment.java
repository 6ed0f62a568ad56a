package com.valnetra.sports01.strings;

import android.os.Bundle;

/**
 * The history of the user's exchanges: what was exchanged, newest first. The rule id narrows it
 * to one kind of exchange; an empty one shows all.
 */
public class RuleFragment extends PagedTextListFragment {

    public static final String EXCHANGE_RECORDS_URL = AppConfig3.servicePrefix + "-integral/integral/exchange/page";

    public static RuleFragment newInstance(String ruleId) {
        Bundle params = new Bundle();
        params.putString("ruleId", ruleId);
        RuleFragment fragment = new RuleFragment();
        fragment.setArguments(arguments(EXCHANGE_RECORDS_URL, params, "name", "暂无兑换记录"));
        return fragment;
    }
}
