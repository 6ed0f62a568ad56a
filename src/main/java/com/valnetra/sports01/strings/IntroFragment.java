package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * A profile's introduction tab: the text it was made with.
 */
public class IntroFragment extends ProfileRowsFragment {

    public static IntroFragment newInstance(String intro) {
        IntroFragment fragment = new IntroFragment();
        Bundle args = new Bundle();
        args.putString("intro", intro);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        String intro = getArguments() == null ? null : getArguments().getString("intro");
        showMessage(TextUtils.isEmpty(intro) ? getString(com.valnetra.sports01.R.string.no_data) : intro);
    }
}
