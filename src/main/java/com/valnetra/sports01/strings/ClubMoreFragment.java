package com.valnetra.sports01.strings;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * A club's "more" tab: the club basics that the club screen hands out once loaded.
 */
public class ClubMoreFragment extends ProfileRowsFragment {

    @Override
    public void initObserver() {
        LiveEventBus.get("KEY_DISPATCH_CLUB_BASICS_INF0_EVENT", PairHolder.class).observeSticky(this, this::showBasics);
    }

    public void showBasics(PairHolder basics) {
        List<ProfileRow> rows = new ArrayList<>();
        if (basics != null) {
            if (basics.getFirst() != null) {
                rows.add(new ProfileRow(getString(com.valnetra.sports01.R.string.club_header_label_left), String.valueOf(basics.getFirst())));
            }
            if (basics.getSecond() != null) {
                rows.add(new ProfileRow(getString(com.valnetra.sports01.R.string.club_header_label_middle), String.valueOf(basics.getSecond())));
            }
        }
        showRows(rows);
    }
}
