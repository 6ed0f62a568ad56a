package com.valnetra.sports01.strings;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A player's career tab: the seasons that the server lists for the player.
 */
public class PlayerRecordFragment extends ProfileRowsFragment {

    public static PlayerRecordFragment newInstance(String playerId) {
        PlayerRecordFragment fragment = new PlayerRecordFragment();
        Bundle args = new Bundle();
        args.putString(ExtraKeys.playerIdKey(), playerId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put(ExtraKeys.playerIdKey(), getArguments() == null ? "" : getArguments().getString(ExtraKeys.playerIdKey()));
        new PlayerApi().getRequest(PlayerApi.PLAYER_RECORDS, params, ProfileRow[].class, new DataCallback<ProfileRow[]>(this) {
            @Override
            public void onSuccess(ProfileRow[] rows) {
                showRows(Arrays.asList(rows));
            }

            @Override
            public void onFailed(int code, String msg) {
                showMessage(getString(com.valnetra.sports01.R.string.load_failed));
            }
        });
    }
}
