package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.valnetra.sports01.y.launcher.entity.LiveRoomParams;

public class LiveRoomFragment extends BaseFragment3 {

    public LiveDetailViewModel viewModel;
    public LiveRoomParams params;

    /**
     * Parameters travel in the arguments bundle so that they survive fragment re-creation.
     */
    public static LiveRoomFragment newInstance(LiveRoomParams liveParams) {
        LiveRoomFragment fragment = new LiveRoomFragment();
        Bundle args = new Bundle();
        args.putSerializable("params", liveParams);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments() {
        viewModel = getViewModel(LiveDetailViewModel.class);
        params = BundleUtils.getSerializable(getArguments(), LiveRoomParams.class);
        // Missing or unreadable arguments fall back to an empty LiveRoomParams, so params is never
        // null after initArguments.
        if (params == null) {
            params = new LiveRoomParams();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.LIVE_ROOM;
    }

    @Override
    public boolean useCustomTitle() {
        return false;
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void onPrepareView() {
    }
}
