package com.valnetra.sports01.strings;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's data tab: the body figures of the profile it was made with.
 */
public class PlayerDataFragment extends ProfileRowsFragment {

    public static PlayerDataFragment newInstance(PlayerBodyInfo info) {
        PlayerDataFragment fragment = new PlayerDataFragment();
        Bundle args = new Bundle();
        args.putSerializable("info", info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        PlayerBodyInfo info = getArguments() == null ? null : (PlayerBodyInfo) getArguments().getSerializable("info");
        List<ProfileRow> rows = new ArrayList<>();
        if (info != null) {
            rows.add(new ProfileRow(getString(com.valnetra.sports01.R.string.player_label_height), info.getHeight() + "cm"));
            rows.add(new ProfileRow(getString(com.valnetra.sports01.R.string.player_label_weight), info.getWeight() + "kg"));
            rows.add(new ProfileRow(getString(com.valnetra.sports01.R.string.player_label_foot), info.getFoot()));
        }
        showRows(rows);
    }
}
