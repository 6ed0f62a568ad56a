package com.valnetra.sports01.strings;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A club's fixtures tab: the matches that the server lists for the club.
 */
public class ClubRecordFragment extends ProfileRowsFragment {

    public static ClubRecordFragment newInstance(String userId, String secondaryId) {
        ClubRecordFragment fragment = new ClubRecordFragment();
        Bundle args = new Bundle();
        args.putString(ExtraKeys.userIdKey(), userId);
        args.putString(ExtraKeys.secondaryIdKey(), secondaryId);
        fragment.setArguments(args);
        return fragment;
    }

    public String urlOf() {
        return PlayerApi.CLUB_RECORDS;
    }

    @Override
    public void loadData() {
        Map<String, String> params = new HashMap<>();
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        params.put(ExtraKeys.userIdKey(), args.getString(ExtraKeys.userIdKey(), ""));
        params.put(ExtraKeys.secondaryIdKey(), args.getString(ExtraKeys.secondaryIdKey(), ""));
        new PlayerApi().getRequest(urlOf(), params, ProfileRow[].class, new DataCallback<ProfileRow[]>(this) {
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
